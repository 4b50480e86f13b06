package com.tallavex.soa.crm.company.enums;

/**
 * 每周、每月、不定期
 **/
public enum CrmCompanyMaterialInfoPurchaseTerm implements com.tallavex.org.apache.thrift.TEnum {
	/**
	 * 不定期
	 **/
	SOMETIMES(3),
	
	/**
	 * 每周
	 **/
	WEEKLY(1),
	
	/**
	 * 每月
	 **/
	MONTHLY(2);

	private final int value;

	private CrmCompanyMaterialInfoPurchaseTerm(int value) {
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
	public static CrmCompanyMaterialInfoPurchaseTerm findByValue(int value) { 
		switch (value) {
			case 1:
				return WEEKLY;
			case 2:
				return MONTHLY;
			case 3:
				return SOMETIMES;
			default:
				return null;
		}
	}
}
