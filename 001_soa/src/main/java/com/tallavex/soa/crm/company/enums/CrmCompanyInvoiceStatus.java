package com.tallavex.soa.crm.company.enums;

/**
 * 发票状态
 **/
public enum CrmCompanyInvoiceStatus implements com.tallavex.org.apache.thrift.TEnum {
	/**
	 * 待上传
	 **/
	PENDING_UPLOAD(0),
	
	/**
	 * 待核实
	 **/
	PENDING_AUDIT(1),
	
	/**
	 * 已核实
	 **/
	AUDITED(2),
	
	/**
	 * 核实失败
	 **/
	REJECTED(3);

	private final int value;

	private CrmCompanyInvoiceStatus(int value) {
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
	public static CrmCompanyInvoiceStatus findByValue(int value) { 
		switch (value) {
			case 0:
				return PENDING_UPLOAD;
			case 1:
				return PENDING_AUDIT;
			case 2:
				return AUDITED;
			case 3:
				return REJECTED;
			default:
				return null;
		}
	}
}
