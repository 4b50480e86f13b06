/*
 * Units attached to rating option values, coded 1 to 8 for Thrift: days, years, ten-thousand-yuan,
 * people, orders, times, months and yuan.
 */
package com.tallavex.soa.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

/**
 * 评级模型选项值单位
 *
 **/
public enum RatingOptionUnit implements TEnum {
    DAY(1), //天
    YEAR(2), //年
    /**
     * WY counts ten thousand yuan, so a value of 5 in this unit is 50,000 yuan. YUAN (8) counts
     * single yuan.
     */
    WY(3), //万元
    PEOPLE(4), //人
    BILL(5), //单
    BOUT(6), //次
    MONTH(7), //月
    YUAN(8);//元

    private final int value;

    private RatingOptionUnit(int value) {
        this.value = value;
    }

    /**
     * Codes outside 1 to 8 return null.
     */
    public static RatingOptionUnit findByValue(int value) {
        switch (value) {
            case 1:
                return DAY;
            case 2:
                return YEAR;
            case 3:
                return WY;
            case 4:
                return PEOPLE;
            case 5:
                return BILL;
            case 6:
                return BOUT;
            case 7:
                return MONTH;
            case 8:
                return YUAN;
            default:
                return null;
        }
    }

    public int getValue() {
        return value;
    }
}
