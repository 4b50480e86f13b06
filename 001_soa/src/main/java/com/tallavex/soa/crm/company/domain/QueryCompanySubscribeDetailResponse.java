/*
 * Response carrying a customer's list of TCompanySubscribeDetail entries, initialised to an empty
 * ArrayList. It has a public field, Lombok accessors, a chaining fluent setter and a JSON-like
 * toString.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 查询待合并的主体客户的可购商品列表响应
 *
 **/
@Getter
@Setter
public class QueryCompanySubscribeDetailResponse {

    /**
     *companySubscribeDetails 客户的可购商品列表
     **/
    public List<TCompanySubscribeDetail> companySubscribeDetails = new ArrayList<>();

    public List<TCompanySubscribeDetail> companySubscribeDetails() {
        return companySubscribeDetails;
    }

    /**
     * Keeps the passed list reference as is, so passing null makes toString print the list as
     * null.
     */
    public QueryCompanySubscribeDetailResponse companySubscribeDetails(List<TCompanySubscribeDetail> companySubscribeDetails) {
        this.companySubscribeDetails = companySubscribeDetails;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        // Because the default ArrayList prints as [], an untouched response renders as
        // {"companySubscribeDetails":[]}.
        stringBuilder.append("\"").append("companySubscribeDetails").append("\":").append(companySubscribeDetails).append(",");
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
