package com.tallavex.soa.crm.company.enums;

/**
 * 现期模式
 **/
public enum CrmCompanyMaterialInfoIsFutures implements com.tallavex.org.apache.thrift.TEnum {
	/**
	 * 现货
	 **/
	SPOT(2),
	
	/**
	 * 期货
	 **/
	FUTURES(1);

	private final int value;

	private CrmCompanyMaterialInfoIsFutures(int value) {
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
	public static CrmCompanyMaterialInfoIsFutures findByValue(int value) { 
		switch (value) {
			case 2:
				return SPOT;
			case 1:
				return FUTURES;
			default:
				return null;
		}
	}
}
