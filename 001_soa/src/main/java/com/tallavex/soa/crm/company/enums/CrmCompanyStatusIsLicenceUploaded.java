package com.tallavex.soa.crm.company.enums;

/**
 * 营业执照上传标识
 **/
public enum CrmCompanyStatusIsLicenceUploaded implements com.tallavex.org.apache.thrift.TEnum {
	/**
	 * 未传图
	 **/
	UNORDER(0),
	
	/**
	 * 未提交
	 **/
	UNUPLOAD(1),
	
	/**
	 * 已提交
	 **/
	UPLOADED(2);

	private final int value;

	private CrmCompanyStatusIsLicenceUploaded(int value) {
		this.value = value;
	}

	/**
	 * Get the integer value of this enum value, as defined in the Thrift IDL.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Find a the enum type by its integer value, as defined in the Thrift IDL.
	 * @return null if the value is not found.
	 */
	public static CrmCompanyStatusIsLicenceUploaded findByValue(int value) { 
		switch (value) {
			case 0:
				return UNORDER;
			case 1:
				return UNUPLOAD;
			case 2:
				return UPLOADED;
			default:
				return null;
		}
	}
}
