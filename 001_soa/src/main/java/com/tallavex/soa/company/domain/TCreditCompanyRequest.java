/*
 * Requests a credit grant for a company: a quota held as a double in yuan, a term in days and an
 * optional remark from the credit manager. Fields are public and have Lombok getters and setters.
 * There are also fluent setters that return this, so a request can be built by chaining, and
 * toString produces a JSON-like line.
 */
package com.tallavex.soa.company.domain;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * 授额
 *
 **/
@Getter
@Setter
public class TCreditCompanyRequest {

    /**
     *companyId 公司Id
     **/
    public int companyId;

    /**
     *quota 信用额度(元)
     **/
    public double quota;

    /**
     *term 信用期限(天)
     **/
    public int term;

    /**
     *creditRemark 信审经理提交备注
     **/
    public Optional<String> creditRemark = Optional.empty();

    public int companyId() {
        return companyId;
    }

    public TCreditCompanyRequest companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public double quota() {
        return quota;
    }

    public TCreditCompanyRequest quota(double quota) {
        this.quota = quota;
        return this;
    }

    public int term() {
        return term;
    }

    public TCreditCompanyRequest term(int term) {
        this.term = term;
        return this;
    }

    public Optional<String> creditRemark() {
        return creditRemark;
    }

    /**
     * Use Optional.empty() for no remark, not null, because toString calls isPresent on this
     * field.
     */
    public TCreditCompanyRequest creditRemark(Optional<String> creditRemark) {
        this.creditRemark = creditRemark;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        // The quota goes through Double.toString, so 50000 prints as 50000.0 and 15000000 prints
        // as 1.5E7, since values of ten million or more switch to exponent form.
        stringBuilder.append("\"").append("quota").append("\":").append(quota).append(",");
        stringBuilder.append("\"").append("term").append("\":").append(term).append(",");
        stringBuilder.append("\"").append("creditRemark").append("\":\"")
                .append(creditRemark.isPresent() ? creditRemark.get() : null).append("\",");
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
