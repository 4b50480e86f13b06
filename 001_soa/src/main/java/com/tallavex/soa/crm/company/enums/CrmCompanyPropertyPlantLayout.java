package com.tallavex.soa.crm.company.enums;

/**
 * 厂房布局
 **/
public enum CrmCompanyPropertyPlantLayout implements com.tallavex.org.apache.thrift.TEnum {
	/**
	 * 集中
	 **/
	CONCENTRATE(0),
	
	/**
	 * 分散
	 **/
	DISPERSION(1);

	private final int value;

	private CrmCompanyPropertyPlantLayout(int value) {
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
	public static CrmCompanyPropertyPlantLayout findByValue(int value) { 
		switch (value) {
			case 0:
				return CONCENTRATE;
			case 1:
				return DISPERSION;
			default:
				return null;
		}
	}
}
