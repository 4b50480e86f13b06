package com.tallavex.soa.crm.company.enums;

/**
 * 帖价标识
 **/
public enum CrmCompanyStatusBidFlag implements com.tallavex.org.apache.thrift.TEnum {
	/**
	 * 未申请标识
	 **/
	NOT_REQUEST(1),
	
	/**
	 * 待审核
	 **/
	PENDING_AUDIT(2),
	
	/**
	 * 已过审
	 **/
	AUDITED(3),
	
	/**
	 * 未过审
	 **/
	REJECTED(4),
	
	/**
	 * 禁用
	 **/
	DISABLE(99);

	private final int value;

	private CrmCompanyStatusBidFlag(int value) {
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
	public static CrmCompanyStatusBidFlag findByValue(int value) { 
		switch (value) {
			case 1:
				return NOT_REQUEST;
			case 2:
				return PENDING_AUDIT;
			case 3:
				return AUDITED;
			case 4:
				return REJECTED;
			case 99:
				return DISABLE;
			default:
				return null;
		}
	}
}
