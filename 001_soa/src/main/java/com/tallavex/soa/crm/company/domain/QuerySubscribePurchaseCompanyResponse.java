/*
 * Response holding the list of TSubscribePurchaseCompany entries, which starts as an empty
 * ArrayList. The list is exposed through a public field, a Lombok getter and setter, and a
 * chaining fluent setter, and a JSON-like toString renders it.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 获取关联的采购方列表响应
 *
 **/
@Getter
@Setter
public class QuerySubscribePurchaseCompanyResponse {

    /**
     *subscribePurchaseCompanies 订阅的采购公司列表
     **/
    public List<TSubscribePurchaseCompany> subscribePurchaseCompanies = new ArrayList<>();

    public List<TSubscribePurchaseCompany> subscribePurchaseCompanies() {
        return subscribePurchaseCompanies;
    }

    /**
     * Stores the caller's list reference rather than a copy, so the caller and this response share
     * one list.
     */
    public QuerySubscribePurchaseCompanyResponse subscribePurchaseCompanies(List<TSubscribePurchaseCompany> subscribePurchaseCompanies) {
        this.subscribePurchaseCompanies = subscribePurchaseCompanies;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        // Each element appears through the list's own toString, so an empty list gives
        // {"subscribePurchaseCompanies":[]}.
        stringBuilder.append("\"").append("subscribePurchaseCompanies").append("\":").append(subscribePurchaseCompanies).append(",");
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
