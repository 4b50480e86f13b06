/*
 * Holds the single lookup condition, a customer id, for listing that customer's material records;
 * companyId(int) sets it and returns this for chaining, and toString prints it for logs.
 */
package com.tallavex.soa.crm.company.domain;

import lombok.Getter;
import lombok.Setter;

/**
 * 按照企业客户id查询企业的资料信息列表的条件
 *
 **/
@Getter
@Setter
public class TFindCompanyMaterialRecordCondition {

    /**
     *companyId 企业客户Id
     **/
    public int companyId;

    public int companyId() {
        return companyId;
    }

    public TFindCompanyMaterialRecordCondition companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        // With one field the comma removed is the one just appended, so companyId 5 renders as
        // {"companyId":5}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
