/*
 * Lists the kinds of company freeze records as integer codes 1 to 5 for Thrift: system or manual
 * freeze, system or manual unfreeze, and adjustment.
 */
package com.tallavex.soa.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

/**
 * 公司冻结记录类型
 *
 **/
public enum CompanyFrozenLineType implements TEnum {
    SYSTEM_FROZEN(1), //系统冻结
    MANUAL_FROZEN(2), //人为冻结
    SYSTEM_UN_FROZEN(3), //系统解冻
    MANUAL_UN_FROZEN(4), //人为解冻
    ADJUST(5);//调整

    private final int value;

    private CompanyFrozenLineType(int value) {
        this.value = value;
    }

    /**
     * The switch mirrors the constructor codes, and any other code, such as 0 or 6, yields null.
     */
    public static CompanyFrozenLineType findByValue(int value) {
        switch (value) {
            case 1:
                return SYSTEM_FROZEN;
            case 2:
                return MANUAL_FROZEN;
            case 3:
                return SYSTEM_UN_FROZEN;
            case 4:
                return MANUAL_UN_FROZEN;
            case 5:
                return ADJUST;
            default:
                return null;
        }
    }

    public int getValue() {
        return value;
    }
}
