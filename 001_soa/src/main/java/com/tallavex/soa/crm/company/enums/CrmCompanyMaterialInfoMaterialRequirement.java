package com.tallavex.soa.crm.company.enums;

/**
 * 材料要求
 **/
public enum CrmCompanyMaterialInfoMaterialRequirement implements com.tallavex.org.apache.thrift.TEnum {
	/**
	 * 开口
	 **/
	OPEN(1),
	
	/**
	 * 闭口
	 **/
	CLOSE(2),
	
	/**
	 * 透明度
	 **/
	TRANSPARENCY(3),
	
	/**
	 * 光泽
	 **/
	GLOSS(4),
	
	/**
	 * 拉升
	 **/
	PULL(5),
	
	/**
	 * 粘度
	 **/
	VISCOSITY(6),
	
	/**
	 * 其他
	 **/
	OTHER(7);

	private final int value;

	private CrmCompanyMaterialInfoMaterialRequirement(int value) {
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
	public static CrmCompanyMaterialInfoMaterialRequirement findByValue(int value) { 
		switch (value) {
			case 1:
				return OPEN;
			case 2:
				return CLOSE;
			case 3:
				return TRANSPARENCY;
			case 4:
				return GLOSS;
			case 5:
				return PULL;
			case 6:
				return VISCOSITY;
			case 7:
				return OTHER;
			default:
				return null;
		}
	}
}
