/*
 * Holds one salesperson entry for a customer: an id, a name and a traded flag. Each field has a
 * bean getter and setter, a fluent getter of the same name, and a fluent setter that returns this
 * so calls can chain. toString renders the three fields as a JSON-like object.
 */
package com.tallavex.soa.crm.company.domain;

/**
 * 客户的销售员信息列表
 *
 **/
public class TCrmCompanySalesInfo {

    /**
     * 销售员ID
     **/
    public int saleId;

    public int getSaleId() {
        return saleId;
    }

    public void setSaleId(int saleId) {
        this.saleId = saleId;
    }

    public int saleId() {
        return saleId;
    }

    /**
     * Returns this so setters chain, e.g. new
     * TCrmCompanySalesInfo().saleId(7).saleName("North").isTraded(true).
     */
    public TCrmCompanySalesInfo saleId(int saleId) {
        this.saleId = saleId;
        return this;
    }

    /**
     * 销售员名称
     **/
    public String saleName;

    public String getSaleName() {
        return saleName;
    }

    public void setSaleName(String saleName) {
        this.saleName = saleName;
    }

    public String saleName() {
        return saleName;
    }

    public TCrmCompanySalesInfo saleName(String saleName) {
        this.saleName = saleName;
        return this;
    }

    /**
     * 是否为历史交易用户
     **/
    public boolean isTraded;

    public boolean getIsTraded() {
        return isTraded;
    }

    public void setIsTraded(boolean isTraded) {
        this.isTraded = isTraded;
    }

    public boolean isTraded() {
        return isTraded;
    }

    public TCrmCompanySalesInfo isTraded(boolean isTraded) {
        this.isTraded = isTraded;
        return this;
    }

    @Override
    public String toString() {

        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("saleId").append("\":").append(saleId).append(",");
        // The name is wrapped in quotes as given, so a null saleName is written as
        // "saleName":"null".
        stringBuilder.append("\"").append("saleName").append("\":\"").append(saleName).append("\",");
        stringBuilder.append("\"").append("isTraded").append("\":").append(isTraded).append(",");
        // Every field line ends with a comma, and the last comma is always the final character
        // appended, so deleting it leaves only separators; saleId 7, saleName North and isTraded
        // true give {"saleId":7,"saleName":"North","isTraded":true}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");

        return stringBuilder.toString();
    }
}
