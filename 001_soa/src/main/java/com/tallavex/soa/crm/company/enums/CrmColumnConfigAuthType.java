package com.tallavex.soa.crm.company.enums;

/**
 * 栏位属性
 **/
public enum CrmColumnConfigAuthType implements com.tallavex.org.apache.thrift.TEnum {
	/**
	 * 不排序
	 **/
	NONE(1),
	
	/**
	 * 系统固定属性
	 **/
	SYSTEM(2),
	
	/**
	 * 审核中
	 **/
	AUDIT(3);

	private final int value;

	private CrmColumnConfigAuthType(int value) {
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
	public static CrmColumnConfigAuthType findByValue(int value) { 
		switch (value) {
			case 1:
				return NONE;
			case 2:
				return SYSTEM;
			case 3:
				return AUDIT;
			default:
				return null;
		}
	}
}
