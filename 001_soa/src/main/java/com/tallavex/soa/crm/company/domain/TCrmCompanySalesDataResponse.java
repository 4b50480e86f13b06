/*
 * Carries one enterprise customer's sales statistics: the customer id, the assigned salesperson's
 * id and name, and whether the customer has traded before. Values can be set through the public
 * fields, the Lombok setters or the chained one-argument methods. They are read back through the
 * same-named methods or the getters, and toString renders them for logs.
 */
package com.tallavex.soa.crm.company.domain;

import lombok.Getter;
import lombok.Setter;

/**
 * 企业客户的销售统计数据
 *
 **/
@Getter
@Setter
public class TCrmCompanySalesDataResponse {

    /**
     *companyId 企业客户Id
     **/
    public int companyId;

    /**
     *saleId 销售员Id
     **/
    public int saleId;

    /**
     *saleName 销售员名称
     **/
    public String saleName;

    /**
     *isTraded 是否为历史交易用户
     **/
    public boolean isTraded;

    public int companyId() {
        return companyId;
    }

    /**
     * Each one-argument method sets its field and returns this, so a response can be filled in one
     * chain such as companyId(7).saleId(3).saleName("Li").
     */
    public TCrmCompanySalesDataResponse companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public int saleId() {
        return saleId;
    }

    public TCrmCompanySalesDataResponse saleId(int saleId) {
        this.saleId = saleId;
        return this;
    }

    public String saleName() {
        return saleName;
    }

    public TCrmCompanySalesDataResponse saleName(String saleName) {
        this.saleName = saleName;
        return this;
    }

    public boolean isTraded() {
        return isTraded;
    }

    public TCrmCompanySalesDataResponse isTraded(boolean isTraded) {
        this.isTraded = isTraded;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        stringBuilder.append("\"").append("saleId").append("\":").append(saleId).append(",");
        // saleName is wrapped in quotes as it stands, so a null name prints as the quoted text
        // null.
        stringBuilder.append("\"").append("saleName").append("\":\"").append(saleName).append("\",");
        stringBuilder.append("\"").append("isTraded").append("\":").append(isTraded).append(",");
        // Every field appends a trailing comma and only the last one is deleted, so 7, 3, "Li",
        // true render as {"companyId":7,"saleId":3,"saleName":"Li","isTraded":true}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
