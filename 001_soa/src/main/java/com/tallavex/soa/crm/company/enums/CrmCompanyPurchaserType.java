package com.tallavex.soa.crm.company.enums;

/**
 * 意向采购员级别
 **/
public enum CrmCompanyPurchaserType implements com.tallavex.org.apache.thrift.TEnum {
	/**
	 * 贸易商
	 **/
	TRAFFICKER(1),
	
	/**
	 * 二级终端
	 **/
	SECOND_TERMINAL(2),
	
	/**
	 * 终端
	 **/
	TERMINAL(3);

	private final int value;

	private CrmCompanyPurchaserType(int value) {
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
	public static CrmCompanyPurchaserType findByValue(int value) { 
		switch (value) {
			case 1:
				return TRAFFICKER;
			case 2:
				return SECOND_TERMINAL;
			case 3:
				return TERMINAL;
			default:
				return null;
		}
	}
}
