package com.tallavex.soa.crm.company.enums;

/**
 * 购销模式

周期采购/预测补充周期
 **/
public enum CrmCompanyServiceIntentionPurchaseType implements com.tallavex.org.apache.thrift.TEnum {
	/**
	 * 先款
	 **/
	PAYMENT_FIRST(3),
	
	/**
	 * 出库前
	 **/
	BEFORE_DISCHARGE(1),
	
	/**
	 * 出库后
	 **/
	AFTER_DISCHARGE(2);

	private final int value;

	private CrmCompanyServiceIntentionPurchaseType(int value) {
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
	public static CrmCompanyServiceIntentionPurchaseType findByValue(int value) { 
		switch (value) {
			case 1:
				return BEFORE_DISCHARGE;
			case 2:
				return AFTER_DISCHARGE;
			case 3:
				return PAYMENT_FIRST;
			default:
				return null;
		}
	}
}
