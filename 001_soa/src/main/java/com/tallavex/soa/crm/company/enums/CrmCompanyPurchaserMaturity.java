package com.tallavex.soa.crm.company.enums;

/**
 * 意向采购员成熟度
 **/
public enum CrmCompanyPurchaserMaturity implements com.tallavex.org.apache.thrift.TEnum {
	/**
	 * 留线索
	 **/
	CLUE(0),
	
	/**
	 * 高意向
	 **/
	HIGH_INTENTION(1),
	
	/**
	 * 已成交
	 **/
	DEALT(2);

	private final int value;

	private CrmCompanyPurchaserMaturity(int value) {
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
	public static CrmCompanyPurchaserMaturity findByValue(int value) { 
		switch (value) {
			case 0:
				return CLUE;
			case 1:
				return HIGH_INTENTION;
			case 2:
				return DEALT;
			default:
				return null;
		}
	}
}
