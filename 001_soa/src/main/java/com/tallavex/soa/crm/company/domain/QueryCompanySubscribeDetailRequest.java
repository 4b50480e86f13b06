/*
 * Request holding one company id for a query of that customer's purchasable goods. It has a public
 * field, Lombok accessors, a chaining fluent setter and a JSON-like toString.
 */
package com.tallavex.soa.crm.company.domain;

import lombok.Getter;
import lombok.Setter;

/**
 * 查询待合并的主体客户的可购商品列表请求
 *
 **/
@Getter
@Setter
public class QueryCompanySubscribeDetailRequest {

    /**
     *companyId 客户Id
     **/
    public int companyId;

    public int companyId() {
        return companyId;
    }

    public QueryCompanySubscribeDetailRequest companyId(int companyId) {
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
        // With one field, the only comma is the trailing one, so id 8 yields {"companyId":8}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
