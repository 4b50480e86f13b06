package com.tallavex.soa.crm.company.enums;

/**
 * 是否为主材
 **/
public enum CrmCompanyMaterialRecordIsMasterMaterial implements com.tallavex.org.apache.thrift.TEnum {
	/**
	 * 否
	 **/
	NO(0),
	
	/**
	 * 是
	 **/
	YES(1);

	private final int value;

	private CrmCompanyMaterialRecordIsMasterMaterial(int value) {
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
	public static CrmCompanyMaterialRecordIsMasterMaterial findByValue(int value) { 
		switch (value) {
			case 0:
				return NO;
			case 1:
				return YES;
			default:
				return null;
		}
	}
}
