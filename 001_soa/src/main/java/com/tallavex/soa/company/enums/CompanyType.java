/*
 * Marks a company as a buyer (1) or a seller (2). This is the code carried over Thrift and passed
 * to CompanyService.findCompanyAllocationed.
 */
package com.tallavex.soa.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

public enum CompanyType implements TEnum{
    BUYER(1),
    SELLER(2);

    private final int value;

    private CompanyType(int value){
        this.value = value;
    }

    /**
     * Any code other than 1 or 2 returns null.
     */
    public static CompanyType findByValue(int value){
        switch (value){
            case 1:
                return BUYER;
            case 2:
                return SELLER;
            default:
                return null;
        }
    }

    public int getValue(){
        return value;
    }
}
