/*
 * Sorts a share into four percentage bands, from above 70% down to within 30%, coded 1 to 4 for
 * Thrift. A higher code means a lower band.
 */
package com.tallavex.soa.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

public enum CompanyPropertieSalesform implements TEnum{
    //70%以上
    PERCENT70(1),
    //50%-70%
    PERCENT50_PERCENT70(2),
    //30%-50%
    PERCENT30_PERCENT50(3),
    //30%以内
    percent30(4);

    /**
     * Each band keeps one fixed code.
     */
    private final int value;

    private CompanyPropertieSalesform(int value){
        this.value = value;
    }

    /**
     * Code 4 maps to the lowercase percent30 constant, and codes other than 1 to 4 return null.
     */
    public static CompanyPropertieSalesform findByValue(int value){
        switch (value){
            case 1:
                return PERCENT70;
            case 2:
                return PERCENT50_PERCENT70;
            case 3:
                return PERCENT30_PERCENT50;
            case 4:
                return percent30;
            default:
                return null;
        }
    }

    public int getValue(){
        return value;
    }
}
