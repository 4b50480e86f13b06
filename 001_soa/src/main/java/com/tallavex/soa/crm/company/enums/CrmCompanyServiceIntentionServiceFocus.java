package com.tallavex.soa.crm.company.enums;

/**
 * 服务侧重
 **/
public enum CrmCompanyServiceIntentionServiceFocus implements com.tallavex.org.apache.thrift.TEnum {
	/**
	 * 发票要求
	 **/
	INVOICE_REQUIREMENT(1),
	
	/**
	 * 报价推送
	 **/
	QUATATION_PUSH(2),
	
	/**
	 * 其他
	 **/
	OTHER(3),
	
	/**
	 * 及时性
	 **/
	PUNCTUALITY(4);

	private final int value;

	private CrmCompanyServiceIntentionServiceFocus(int value) {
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
	public static CrmCompanyServiceIntentionServiceFocus findByValue(int value) { 
		switch (value) {
			case 1:
				return INVOICE_REQUIREMENT;
			case 2:
				return QUATATION_PUSH;
			case 3:
				return OTHER;
			case 4:
				return PUNCTUALITY;
			default:
				return null;
		}
	}
}
