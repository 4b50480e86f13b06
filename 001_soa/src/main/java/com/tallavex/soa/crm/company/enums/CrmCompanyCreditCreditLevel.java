package com.tallavex.soa.crm.company.enums;

/**
 * 授信等级
 **/
public enum CrmCompanyCreditCreditLevel implements com.tallavex.org.apache.thrift.TEnum {
	/**
	 * D级
	 **/
	LEVEL_D(0),
	
	/**
	 * C级
	 **/
	LEVEL_C(1),
	
	/**
	 * B级
	 **/
	LEVEL_B(2),
	
	/**
	 * A级
	 **/
	LEVEL_A(3);

	private final int value;

	private CrmCompanyCreditCreditLevel(int value) {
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
	public static CrmCompanyCreditCreditLevel findByValue(int value) { 
		switch (value) {
			case 0:
				return LEVEL_D;
			case 1:
				return LEVEL_C;
			case 2:
				return LEVEL_B;
			case 3:
				return LEVEL_A;
			default:
				return null;
		}
	}
}
