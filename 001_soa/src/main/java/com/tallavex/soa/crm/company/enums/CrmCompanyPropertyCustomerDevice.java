package com.tallavex.soa.crm.company.enums;

/**
 * 客户设备所有模式:购买、租用
 **/
public enum CrmCompanyPropertyCustomerDevice implements com.tallavex.org.apache.thrift.TEnum {
	/**
	 * 购买
	 **/
	BUY(1),
	
	/**
	 * 租用
	 **/
	RENT(2);

	private final int value;

	private CrmCompanyPropertyCustomerDevice(int value) {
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
	public static CrmCompanyPropertyCustomerDevice findByValue(int value) { 
		switch (value) {
			case 1:
				return BUY;
			case 2:
				return RENT;
			default:
				return null;
		}
	}
}
