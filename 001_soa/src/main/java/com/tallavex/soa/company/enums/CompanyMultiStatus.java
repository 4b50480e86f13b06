/*
 * Codes the state of an item that goes through upload and approval (not uploaded, pending, passed
 * or failed) as values 1 to 4 for Thrift.
 */
package com.tallavex.soa.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

public enum CompanyMultiStatus implements TEnum{
    //未上传
    UNUPLOAD(1),
    //待审批
    PENDING_APPROVAL(2),
    //通过审核
    APPROVALED_PASS(3),
    //审核失败
    APPROVALED_FAILURE(4);

    private final int value;

    private CompanyMultiStatus(int value){
        this.value = value;
    }

    /**
     * An unknown code gives null rather than an error.
     */
    public static CompanyMultiStatus findByValue(int value){
        switch (value){
            case 1:
                return UNUPLOAD;
            case 2:
                return PENDING_APPROVAL;
            case 3:
                return APPROVALED_PASS;
            case 4:
                return APPROVALED_FAILURE;
            default:
                return null;
        }
    }

    public int getValue(){
        return value;
    }
}
