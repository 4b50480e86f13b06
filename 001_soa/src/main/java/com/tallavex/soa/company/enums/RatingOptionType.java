/*
 * Groups rating model options into four categories coded 1 to 4 for Thrift: basic and sales
 * information, goods delivery, credit investigation, and score additions or deductions.
 */
package com.tallavex.soa.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

/**
 * 评级模型 选项类型
 *
 **/
public enum RatingOptionType implements TEnum {
    BASE_SALE_INFO(1), //基本及销售信息
    TRANS_INFO(2), //货物交割信息
    CREDIT_INVESTIGATION(3), //征信信息
    ADD_MINUS_SCORE(4);//加减分值

    private final int value;

    private RatingOptionType(int value) {
        this.value = value;
    }

    /**
     * Each case must match the constructor code of its constant, and other codes return null.
     */
    public static RatingOptionType findByValue(int value) {
        switch (value) {
            case 1:
                return BASE_SALE_INFO;
            case 2:
                return TRANS_INFO;
            case 3:
                return CREDIT_INVESTIGATION;
            case 4:
                return ADD_MINUS_SCORE;
            default:
                return null;
        }
    }

    public int getValue() {
        return value;
    }
}
