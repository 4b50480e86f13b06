/*
 * States of a rating model, coded for Thrift: in use (1), stopped (2) or voided (3).
 */
package com.tallavex.soa.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

/**
 * 评级模型状态
 *
 **/
public enum RatingModelStatus implements TEnum {
    EXECUTE(1), //开启
    STOP(2), //停用
    DISABLED(3);//作废

    private final int value;

    private RatingModelStatus(int value) {
        this.value = value;
    }

    /**
     * Codes outside 1 to 3 give null, so an unknown stored status reads back as null.
     */
    public static RatingModelStatus findByValue(int value) {
        switch (value) {
            case 1:
                return EXECUTE;
            case 2:
                return STOP;
            case 3:
                return DISABLED;
            default:
                return null;
        }
    }

    public int getValue() {
        return value;
    }
}
