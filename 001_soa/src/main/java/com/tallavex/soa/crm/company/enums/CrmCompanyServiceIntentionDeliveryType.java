package com.tallavex.soa.crm.company.enums;

/**
 * 送货方式

补充最小送货规格/吨；
 **/
public enum CrmCompanyServiceIntentionDeliveryType implements com.tallavex.org.apache.thrift.TEnum {
	/**
	 * 自由提货
	 **/
	PICK_BY_SELF(1),
	
	/**
	 * 供应商送货
	 **/
	SUPPLIER_DELIVERY(2),
	
	/**
	 * 快速供应商送货
	 **/
	KUAISU_DELIVERY(3),
	
	/**
	 * 过户
	 **/
	TRANSFER_OF_OWNERSHIP(4);

	private final int value;

	private CrmCompanyServiceIntentionDeliveryType(int value) {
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
	public static CrmCompanyServiceIntentionDeliveryType findByValue(int value) { 
		switch (value) {
			case 1:
				return PICK_BY_SELF;
			case 2:
				return SUPPLIER_DELIVERY;
			case 3:
				return KUAISU_DELIVERY;
			case 4:
				return TRANSFER_OF_OWNERSHIP;
			default:
				return null;
		}
	}
}
