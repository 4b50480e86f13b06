/*
 * Says how a rating model option is shown for input, coded for Thrift: a dropdown (1), a numeric
 * field (2) or a city picker (3).
 */
package com.tallavex.soa.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

/**
 * 评级模型选项展示类型
 *
 **/
public enum RatingOptionShowType implements TEnum {
    LISTBOX(1), //下拉框
    NUMERICAL(2), //数值
    CITY(3);//城市

    private final int value;

    private RatingOptionShowType(int value) {
        this.value = value;
    }

    /**
     * Returns null for any code other than 1, 2 or 3.
     */
    public static RatingOptionShowType findByValue(int value) {
        switch (value) {
            case 1:
                return LISTBOX;
            case 2:
                return NUMERICAL;
            case 3:
                return CITY;
            default:
                return null;
        }
    }

    public int getValue() {
        return value;
    }
}
