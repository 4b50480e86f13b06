/*
 * Gathers per-company enquiry figures: the company's id and name, two double totals, a list of
 * TCrmCompanyMaterialRecord entries and three optional fare amounts. Each field is exposed through
 * getX/setX and fluent x()/x(value) accessors that read or write that same field, the fluent
 * setter returning this for chaining. toString emits the whole state as JSON-like text, including
 * the records list through its own toString.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TCompanyEnquiryCustomerInfo {

    public TCompanyEnquiryCustomerInfo() {
    }

    /* 公司id */
    public int companyId;

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int companyId() {
        return this.companyId;
    }

    public TCompanyEnquiryCustomerInfo companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    /* 公司name */
    public String companyName;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String companyName() {
        return this.companyName;
    }

    public TCompanyEnquiryCustomerInfo companyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    /* 公司月均询价量 */
    public double monthlyVolumeSum;

    /**
     * Primitive double that defaults to 0.0 and has no absent state, so an unset sum and a real
     * zero look the same.
     */
    public double getMonthlyVolumeSum() {
        return monthlyVolumeSum;
    }

    public void setMonthlyVolumeSum(double monthlyVolumeSum) {
        this.monthlyVolumeSum = monthlyVolumeSum;
    }

    public double monthlyVolumeSum() {
        return this.monthlyVolumeSum;
    }

    public TCompanyEnquiryCustomerInfo monthlyVolumeSum(double monthlyVolumeSum) {
        this.monthlyVolumeSum = monthlyVolumeSum;
        return this;
    }

    /* 调研月平均询价量之合 */
    public double researchMonthlyVolumeSum;

    /**
     * Set independently of monthlyVolumeSum; nothing here computes either total or keeps them
     * consistent with records.
     */
    public double getResearchMonthlyVolumeSum() {
        return researchMonthlyVolumeSum;
    }

    public void setResearchMonthlyVolumeSum(double researchMonthlyVolumeSum) {
        this.researchMonthlyVolumeSum = researchMonthlyVolumeSum;
    }

    public double researchMonthlyVolumeSum() {
        return this.researchMonthlyVolumeSum;
    }

    public TCompanyEnquiryCustomerInfo researchMonthlyVolumeSum(double researchMonthlyVolumeSum) {
        this.researchMonthlyVolumeSum = researchMonthlyVolumeSum;
        return this;
    }

    /* 调研用户的集合 */
    public List<TCrmCompanyMaterialRecord> records = new ArrayList<>();

    /**
     * Returns the list object itself, so a caller that adds to it changes this instance's records
     * directly; it starts as an empty ArrayList rather than null.
     */
    public List<TCrmCompanyMaterialRecord> getRecords() {
        return records;
    }

    /**
     * Stores the reference as given, sharing the caller's list so later changes on either side
     * show in both; a null list is kept and toString then writes null for it.
     */
    public void setRecords(List<TCrmCompanyMaterialRecord> records) {
        this.records = records;
    }

    public List<TCrmCompanyMaterialRecord> records() {
        return this.records;
    }

    public TCompanyEnquiryCustomerInfo records(List<TCrmCompanyMaterialRecord> records) {
        this.records = records;
        return this;
    }

    /* 公司调研总运费增加值 */
    public Optional<Double> fareIncrease = Optional.empty();

    /**
     * The three fare amounts start as Optional.empty(); toString calls isPresent on each, so they
     * must hold an Optional, never null.
     */
    public Optional<Double> getFareIncrease() {
        return fareIncrease;
    }

    public void setFareIncrease(Optional<Double> fareIncrease) {
        this.fareIncrease = fareIncrease;
    }

    public Optional<Double> fareIncrease() {
        return this.fareIncrease;
    }

    public TCompanyEnquiryCustomerInfo fareIncrease(Optional<Double> fareIncrease) {
        this.fareIncrease = fareIncrease;
        return this;
    }

    /* 公司调研总运费涨价总和 */
    public Optional<Double> fareIncreaseRise = Optional.empty();

    public Optional<Double> getFareIncreaseRise() {
        return fareIncreaseRise;
    }

    public void setFareIncreaseRise(Optional<Double> fareIncreaseRise) {
        this.fareIncreaseRise = fareIncreaseRise;
    }

    public Optional<Double> fareIncreaseRise() {
        return this.fareIncreaseRise;
    }

    public TCompanyEnquiryCustomerInfo fareIncreaseRise(Optional<Double> fareIncreaseRise) {
        this.fareIncreaseRise = fareIncreaseRise;
        return this;
    }

    /* 公司调研总运费降价总和 */
    public Optional<Double> fareIncreaseDown = Optional.empty();

    public Optional<Double> getFareIncreaseDown() {
        return fareIncreaseDown;
    }

    public void setFareIncreaseDown(Optional<Double> fareIncreaseDown) {
        this.fareIncreaseDown = fareIncreaseDown;
    }

    public Optional<Double> fareIncreaseDown() {
        return this.fareIncreaseDown;
    }

    public TCompanyEnquiryCustomerInfo fareIncreaseDown(Optional<Double> fareIncreaseDown) {
        this.fareIncreaseDown = fareIncreaseDown;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        stringBuilder.append("\"").append("companyName").append("\":\"").append(companyName).append("\",");
        // Doubles use Double.toString, so the default prints as 0.0 and 15000000.0 prints as
        // 1.5E7.
        stringBuilder.append("\"").append("monthlyVolumeSum").append("\":").append(monthlyVolumeSum).append(",");
        stringBuilder.append("\"").append("researchMonthlyVolumeSum").append("\":").append(researchMonthlyVolumeSum).append(",");
        // Appends via the list's toString, which for an ArrayList brackets the elements' toString
        // results joined by ", "; the default empty list gives "records":[].
        stringBuilder.append("\"").append("records").append("\":").append(records).append(",");
        // An absent amount appends an unquoted null, e.g. an empty fareIncrease gives
        // "fareIncrease":null while Optional.of(-3.0) gives "fareIncrease":-3.0.
        stringBuilder.append("\"").append("fareIncrease").append("\":").append((fareIncrease.isPresent() ? fareIncrease.get() : null)).append(",");
        stringBuilder.append("\"").append("fareIncreaseRise").append("\":").append((fareIncreaseRise.isPresent() ? fareIncreaseRise.get() : null)).append(",");
        stringBuilder.append("\"").append("fareIncreaseDown").append("\":").append((fareIncreaseDown.isPresent() ? fareIncreaseDown.get() : null)).append(",");
        // Removes the comma after fareIncreaseDown, the last one appended; commas inside the
        // records text come earlier and are untouched.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
