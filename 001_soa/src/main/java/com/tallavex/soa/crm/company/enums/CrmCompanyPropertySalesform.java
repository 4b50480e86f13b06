package com.tallavex.soa.crm.company.enums;

/**
 * 产成品销售模式
 **/
public enum CrmCompanyPropertySalesform implements com.tallavex.org.apache.thrift.TEnum {
	/**
	 * 70%以上直销
	 **/
	PERCENT70(1),
	
	/**
	 * 50-70%经销商
	 **/
	PERCENT50_PERCENT70(2),
	
	/**
	 * 30-50%经销商
	 **/
	PERCENT30_PERCENT50(3);

	private final int value;

	private CrmCompanyPropertySalesform(int value) {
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
	public static CrmCompanyPropertySalesform findByValue(int value) { 
		switch (value) {
			case 1:
				return PERCENT70;
			case 2:
				return PERCENT50_PERCENT70;
			case 3:
				return PERCENT30_PERCENT50;
			default:
				return null;
		}
	}
}
