package com.tallavex.soa.crm.company.enums;

/**
 * 照片材质
 **/
public enum CrmCompanyCreditPicImgType implements com.tallavex.org.apache.thrift.TEnum {
	/**
	 * 前门
	 **/
	FRONT_GATE(0),
	
	/**
	 * 生产车间
	 **/
	PRODUCE_PLANT(1),
	
	/**
	 * 材料仓库
	 **/
	MATERIAL_PLANT(2),
	
	/**
	 * 产成品仓库
	 **/
	PRODUCT_PLANT(3),
	
	/**
	 * 生产计划
	 **/
	SCHEDULE(4),
	
	/**
	 * 打卡机
	 **/
	PUNCH_IN(5);

	private final int value;

	private CrmCompanyCreditPicImgType(int value) {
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
	public static CrmCompanyCreditPicImgType findByValue(int value) { 
		switch (value) {
			case 0:
				return FRONT_GATE;
			case 1:
				return PRODUCE_PLANT;
			case 2:
				return MATERIAL_PLANT;
			case 3:
				return PRODUCT_PLANT;
			case 4:
				return SCHEDULE;
			case 5:
				return PUNCH_IN;
			default:
				return null;
		}
	}
}
