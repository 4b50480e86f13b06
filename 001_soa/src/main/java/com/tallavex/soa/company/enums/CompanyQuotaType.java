/*
 * Tells apart two quota kinds as Thrift-coded constants: the supply-chain contract quota (1) and
 * the quota occupied by a Kuaisu supplier (2).
 */
package com.tallavex.soa.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

public enum CompanyQuotaType implements TEnum{
    //供应链合同额度
    SUPPLIER_CONTRACT_QUOTA(1),
    //快速供应商占用额度
    KUAISU_SUPPLIER_PREPARE_QUOTA(2);

    private final int value;

    private CompanyQuotaType(int value){
        this.value = value;
    }

    /**
     * Only 1 and 2 resolve, and anything else returns null.
     */
    public static CompanyQuotaType findByValue(int value){
        switch (value){
            case 1:
                return SUPPLIER_CONTRACT_QUOTA;
            case 2:
                return KUAISU_SUPPLIER_PREPARE_QUOTA;
            default:
                return null;
        }
    }

    public int getValue(){
        return value;
    }
}
