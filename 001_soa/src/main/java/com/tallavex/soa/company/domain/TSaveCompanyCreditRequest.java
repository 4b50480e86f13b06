/*
 * Holds the inputs for saving a company's credit terms: the company and customer ids, the
 * customer's phone, a credit quota and a payment term. Every field is public and reachable through
 * a getter/setter pair and through a fluent pair that returns this for chaining. Both pairs write
 * the same storage. toString gives a JSON-shaped dump of all five values.
 */
package com.tallavex.soa.company.domain;

/**
 * 保存企业信用请求
 **/
public class TSaveCompanyCreditRequest {

    /**
     * 企业ID
     **/
    public int companyId;

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int companyId() {
        return companyId;
    }

    public TSaveCompanyCreditRequest companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }
    /**
     * 客户ID
     **/
    public int customerId;

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public int customerId() {
        return customerId;
    }

    public TSaveCompanyCreditRequest customerId(int customerId) {
        this.customerId = customerId;
        return this;
    }
    /**
     * 客户电话
     **/
    public String customerPhone;

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String customerPhone() {
        return customerPhone;
    }

    public TSaveCompanyCreditRequest customerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
        return this;
    }
    /**
     * 授信额度
     **/
    public double quota;

    public double getQuota() {
        return quota;
    }

    public void setQuota(double quota) {
        this.quota = quota;
    }

    public double quota() {
        return quota;
    }

    public TSaveCompanyCreditRequest quota(double quota) {
        this.quota = quota;
        return this;
    }
    /**
     * 付款期限,0为到付款
     **/
    public int term;

    public int getTerm() {
        return term;
    }

    public void setTerm(int term) {
        this.term = term;
    }

    public int term() {
        return term;
    }

    public TSaveCompanyCreditRequest term(int term) {
        this.term = term;
        return this;
    }


    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("{");
        stringBuilder.append("\"").append("companyId").append("\":").append(this.companyId).append(",");
        stringBuilder.append("\"").append("customerId").append("\":").append(this.customerId).append(",");
        stringBuilder.append("\"").append("customerPhone").append("\":\"").append(this.customerPhone).append("\",");
        stringBuilder.append("\"").append("quota").append("\":").append(this.quota).append(",");
        stringBuilder.append("\"").append("term").append("\":").append(this.term).append(",");

        // Drops the trailing comma left by the last field line. For companyId 2, customerId 4,
        // phone "x", quota 5000 and term 30 the output is
        // {"companyId":2,"customerId":4,"customerPhone":"x","quota":5000.0,"term":30}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");

        return stringBuilder.toString();
    }
}
