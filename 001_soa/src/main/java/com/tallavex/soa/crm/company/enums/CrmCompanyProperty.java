package com.tallavex.soa.crm.company.enums;

/**
 * 企业性质
 **/
public enum CrmCompanyProperty implements com.tallavex.org.apache.thrift.TEnum {
	/**
	 * 非国有企业
	 **/
	NON_STATE_OWNED_ENTERPRISES(1),
	
	/**
	 * 国有企业
	 **/
	STATE_OWNED_ENTERPRISES(2),
	
	/**
	 * 民营非上市公司
	 **/
	PRIVATE_NON_LISTED_COMPANY(3),
	
	/**
	 * 民营上市公司
	 **/
	PRIVATE_LISTED_COMPANY(4),
	
	/**
	 * 非港澳台合资/独资
	 **/
	NOT_HK_MACAO_AND_TAIWAN_JOINT_VENTURE(5),
	
	/**
	 * 港澳台合资/独资
	 **/
	HK_MACAO_AND_TAIWAN_JOINT_VENTURE(6);

	private final int value;

	private CrmCompanyProperty(int value) {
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
	public static CrmCompanyProperty findByValue(int value) { 
		switch (value) {
			case 1:
				return NON_STATE_OWNED_ENTERPRISES;
			case 2:
				return STATE_OWNED_ENTERPRISES;
			case 3:
				return PRIVATE_NON_LISTED_COMPANY;
			case 4:
				return PRIVATE_LISTED_COMPANY;
			case 5:
				return NOT_HK_MACAO_AND_TAIWAN_JOINT_VENTURE;
			case 6:
				return HK_MACAO_AND_TAIWAN_JOINT_VENTURE;
			default:
				return null;
		}
	}
}
