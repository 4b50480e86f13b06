/*
 * Holds a company's quota figures. There are three primitive numbers that default to zero, two
 * Optional values that default to Optional.empty(), and a list of TCompanyCredit that starts as an
 * empty ArrayList. Each value has a bean-style get/set pair and a fluent pair named after the
 * field, whose setter returns this so calls chain, as in new
 * TCompanyCreditInfo().quota(200.0).term(30). The fields are also public, so code can read or
 * write them without any accessor. toString renders all six values as one JSON-like string.
 */
package com.tallavex.soa.company.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TCompanyCreditInfo {
    /**
     * 可用授信额度
     **/
    public double ableUseQuota;

    public double getAbleUseQuota() {
        return ableUseQuota;
    }

    public void setAbleUseQuota(double ableUseQuota) {
        this.ableUseQuota = ableUseQuota;
    }

    /**
     * Fluent getter that returns the same value as getAbleUseQuota.
     */
    public double ableUseQuota() {
        return ableUseQuota;
    }

    /**
     * Returns this so that further fluent setters can be chained onto the same object.
     */
    public TCompanyCreditInfo ableUseQuota(double ableUseQuota) {
        this.ableUseQuota = ableUseQuota;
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

    public TCompanyCreditInfo quota(double quota) {
        this.quota = quota;
        return this;
    }

    /**
     * 账期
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

    public TCompanyCreditInfo term(int term) {
        this.term = term;
        return this;
    }

    /**
     * 超期订单数
     **/
    public Optional<Integer> overdueOrderCount = Optional.empty();

    public Optional<Integer> getOverdueOrderCount() {
        return overdueOrderCount;
    }

    /**
     * Expects a non-null Optional, because toString calls isPresent on this field.
     * Optional.empty() marks the count as absent.
     */
    public void setOverdueOrderCount(Optional<Integer> overdueOrderCount) {
        this.overdueOrderCount = overdueOrderCount;
    }

    public Optional<Integer> overdueOrderCount() {
        return overdueOrderCount;
    }

    public TCompanyCreditInfo overdueOrderCount(Optional<Integer> overdueOrderCount) {
        this.overdueOrderCount = overdueOrderCount;
        return this;
    }

    /**
     * 超期订单总金额
     **/
    public Optional<Double> overdueOrderTotalAmount = Optional.empty();

    public Optional<Double> getOverdueOrderTotalAmount() {
        return overdueOrderTotalAmount;
    }

    /**
     * Same rule as the count: pass Optional.empty() rather than null, since toString calls
     * isPresent here too.
     */
    public void setOverdueOrderTotalAmount(Optional<Double> overdueOrderTotalAmount) {
        this.overdueOrderTotalAmount = overdueOrderTotalAmount;
    }

    public Optional<Double> overdueOrderTotalAmount() {
        return overdueOrderTotalAmount;
    }

    public TCompanyCreditInfo overdueOrderTotalAmount(Optional<Double> overdueOrderTotalAmount) {
        this.overdueOrderTotalAmount = overdueOrderTotalAmount;
        return this;
    }

    /**
     * 关联公司信用
     **/
    public List<com.tallavex.soa.company.domain.TCompanyCredit> relateCompanyCredit = new ArrayList<>();

    public List<com.tallavex.soa.company.domain.TCompanyCredit> getRelateCompanyCredit() {
        return relateCompanyCredit;
    }

    /**
     * Stores the given list itself, so later changes to the caller's list also show through this
     * object.
     */
    public void setRelateCompanyCredit(List<com.tallavex.soa.company.domain.TCompanyCredit> relateCompanyCredit) {
        this.relateCompanyCredit = relateCompanyCredit;
    }

    public List<com.tallavex.soa.company.domain.TCompanyCredit> relateCompanyCredit() {
        return relateCompanyCredit;
    }

    public TCompanyCreditInfo relateCompanyCredit(List<com.tallavex.soa.company.domain.TCompanyCredit> relateCompanyCredit) {
        this.relateCompanyCredit = relateCompanyCredit;
        return this;
    }

    @Override
    public String toString() {
        // Builds the string by hand, appending a comma after every value and removing the last
        // comma before the closing brace.
        StringBuilder stringBuilder = new StringBuilder("{");

        stringBuilder.append("\"").append("ableUseQuota").append("\":").append(ableUseQuota).append(",");
        stringBuilder.append("\"").append("quota").append("\":").append(quota).append(",");
        stringBuilder.append("\"").append("term").append("\":").append(term).append(",");
        // An empty Optional prints as null and a present one prints its value. For example,
        // Optional.of(3) gives "overdueOrderCount":3.
        stringBuilder.append("\"").append("overdueOrderCount").append("\":").append(overdueOrderCount.isPresent() ? overdueOrderCount.get() : null).append(",");
        stringBuilder.append("\"").append("overdueOrderTotalAmount").append("\":").append(overdueOrderTotalAmount.isPresent() ? overdueOrderTotalAmount.get() : null).append(",");
        // Relies on the list's own toString. The default empty ArrayList prints [], and its
        // elements print through their own toString.
        stringBuilder.append("\"").append("relateCompanyCredit").append("\":").append(relateCompanyCredit).append(",");
        // Every append above ends with a comma, so the last comma is always the one after
        // relateCompanyCredit, even if the list text contains commas. With quota 200.0, term 30
        // and the other defaults, the result is
        // {"ableUseQuota":0.0,"quota":200.0,"term":30,"overdueOrderCount":null,"overdueOrderTotalAmount":null,"relateCompanyCredit":[]}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");

        return stringBuilder.toString();
    }
}
