package com.tallavex.soa.crm.company.enums;

/**
 * 每周、每月、不定期
 **/
public enum CrmCompanyMaterialRecordPurchaseTerm implements com.tallavex.org.apache.thrift.TEnum {
	/**
	 * 不定期
	 **/
	SOMETIMES(0),
	
	/**
	 * 每周
	 **/
	WEEKLY(1),
	
	/**
	 * 每月
	 **/
	MONTHLY(2);

	private final int value;

	private CrmCompanyMaterialRecordPurchaseTerm(int value) {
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
	public static CrmCompanyMaterialRecordPurchaseTerm findByValue(int value) { 
		switch (value) {
			case 0:
				return SOMETIMES;
			case 1:
				return WEEKLY;
			case 2:
				return MONTHLY;
			default:
				return null;
		}
	}
}
