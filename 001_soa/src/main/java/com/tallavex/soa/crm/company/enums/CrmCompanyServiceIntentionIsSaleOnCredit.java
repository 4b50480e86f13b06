package com.tallavex.soa.crm.company.enums;

/**
 * 赊销模式
 **/
public enum CrmCompanyServiceIntentionIsSaleOnCredit implements com.tallavex.org.apache.thrift.TEnum {
	/**
	 * 否
	 **/
	NO(2),
	
	/**
	 * 是
	 **/
	YES(1);

	private final int value;

	private CrmCompanyServiceIntentionIsSaleOnCredit(int value) {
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
	public static CrmCompanyServiceIntentionIsSaleOnCredit findByValue(int value) { 
		switch (value) {
			case 2:
				return NO;
			case 1:
				return YES;
			default:
				return null;
		}
	}
}
