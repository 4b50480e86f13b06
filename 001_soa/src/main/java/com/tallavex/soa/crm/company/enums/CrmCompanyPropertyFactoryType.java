package com.tallavex.soa.crm.company.enums;

/**
 * 工厂类型
 **/
public enum CrmCompanyPropertyFactoryType implements com.tallavex.org.apache.thrift.TEnum {
	/**
	 * 其他
	 **/
	OTHER(0),
	
	/**
	 * 改性剂
	 **/
	PERFORMANCE_ENHANCEMENT(1),
	
	/**
	 * 注塑
	 **/
	INJECTION(2),
	
	/**
	 * 建材
	 **/
	BUILDING_MATERIAL(3),
	
	/**
	 * 五金
	 **/
	HARDWARE(4),
	
	/**
	 * 纺织
	 **/
	TEXTILE(5),
	
	/**
	 * 化纤
	 **/
	CHEMICAL_FIBER(6);

	private final int value;

	private CrmCompanyPropertyFactoryType(int value) {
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
	public static CrmCompanyPropertyFactoryType findByValue(int value) { 
		switch (value) {
			case 0:
				return OTHER;
			case 1:
				return PERFORMANCE_ENHANCEMENT;
			case 2:
				return INJECTION;
			case 3:
				return BUILDING_MATERIAL;
			case 4:
				return HARDWARE;
			case 5:
				return TEXTILE;
			case 6:
				return CHEMICAL_FIBER;
			default:
				return null;
		}
	}
}
