/*
 * Classes a company's Kuaisu supplier role as a Thrift code: 0 means not one, 1 master, 2 common
 * and 3 connected.
 */
package com.tallavex.soa.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

public enum KuaisuSupplierType implements TEnum{
    //0-非快速供应商，1-主快供商，2-普快供应商，3-关联快供在线
    notKuaisuSupplier(0),
    master(1),
    common(2),
    connected(3);

    private final int value;

    private KuaisuSupplierType(int value){
        this.value = value;
    }

    /**
     * Unlike the other enums in this package, 0 is a valid code here and maps to
     * notKuaisuSupplier. Negative codes and codes above 3 return null.
     */
    public static KuaisuSupplierType findByValue(int value){
        switch (value){
            case 0:
                return notKuaisuSupplier;
            case 1:
                return master;
            case 2:
                return common;
            case 3:
                return connected;
            default:
                return null;
        }
    }

    public int getValue(){
        return value;
    }
}
