/*
 * Codes a company's ownership type as values 1 to 6 for Thrift. The types run from non-state-owned
 * and state-owned, through private listed or unlisted, to joint ventures and Hong Kong, Macao and
 * Taiwan ventures.
 */
package com.tallavex.soa.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

/**
 * 公司性质
 *
 **/
public enum TCompanyPropertyEnum implements TEnum {
    NON_STATE_OWNED_ENTERPRISES(1), //非国有企业
    STATE_OWNED_ENTERPRISES(2), //国有企业
    PRIVATE_NON_LISTED_COMPANY(3), //民营非上市企业
    PRIVATE_LISTED_COMPANY(4), //民营上市企业
    JOINT_VENTURES(5), //合资企业
    HK_MACAO_AND_TAIWAN_JOINT_VENTURE(6); //孤资（港澳台）

    private final int value;

    private TCompanyPropertyEnum(int value) {
        this.value = value;
    }

    /**
     * Code 6 yields HK_MACAO_AND_TAIWAN_JOINT_VENTURE, and codes outside 1 to 6 return null.
     */
    public static TCompanyPropertyEnum findByValue(int value) {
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
                return JOINT_VENTURES;
            case 6:
                return HK_MACAO_AND_TAIWAN_JOINT_VENTURE;
            default:
                return null;
        }
    }

    public int getValue() {
        return value;
    }
}
