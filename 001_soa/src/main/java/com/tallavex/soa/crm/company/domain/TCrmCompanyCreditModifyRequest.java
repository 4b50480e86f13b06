/*
 * Holds the inputs of a credit change for one company as a mutable object with public fields. The
 * two ids are plain ints and the remark is a plain String, while every credit, term, overdue and
 * competition figure is an Optional that starts empty, so a caller sets only the values it wants
 * to pass. Each field has four accessors: a bean getter and setter, a bare-name reader, and a
 * bare-name writer that returns this for chaining, as in new
 * TCrmCompanyCreditModifyRequest().companyId(7).creditLimit(Optional.of(5000.0)). toString renders
 * every field, in declaration order, as JSON-like text.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

public class TCrmCompanyCreditModifyRequest {

    /**
     * Primitive int, so it reads 0 until set, and a zero id looks the same as one that was never
     * given.
     */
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

    /**
     * Writes the field and hands back the same instance, not a copy, so every call in a chain
     * changes one object.
     */
    public TCrmCompanyCreditModifyRequest companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * Starts as Optional.empty(), which toString prints as null; passing Optional.empty() to a
     * writer clears a value set earlier.
     */
    public Optional<Double> requestCreditLimit = Optional.empty();

    public Optional<Double> getRequestCreditLimit() {
        return requestCreditLimit;
    }

    public void setRequestCreditLimit(Optional<Double> requestCreditLimit) {
        this.requestCreditLimit = requestCreditLimit;
    }

    public Optional<Double> requestCreditLimit() {
        return this.requestCreditLimit;
    }

    /**
     * Replaces the whole Optional reference rather than its content, so the caller's Optional is
     * the one stored.
     */
    public TCrmCompanyCreditModifyRequest requestCreditLimit(Optional<Double> requestCreditLimit) {
        this.requestCreditLimit = requestCreditLimit;
        return this;
    }

    /**
     * Integer inside the Optional, so toString prints it with no decimal part, such as 30, while
     * the Double fields print as 5000.0.
     */
    public Optional<Integer> requestCreditTerm = Optional.empty();

    public Optional<Integer> getRequestCreditTerm() {
        return requestCreditTerm;
    }

    public void setRequestCreditTerm(Optional<Integer> requestCreditTerm) {
        this.requestCreditTerm = requestCreditTerm;
    }

    public Optional<Integer> requestCreditTerm() {
        return this.requestCreditTerm;
    }

    public TCrmCompanyCreditModifyRequest requestCreditTerm(Optional<Integer> requestCreditTerm) {
        this.requestCreditTerm = requestCreditTerm;
        return this;
    }

    /**
     * Like companyId, a primitive that falls back to 0 and is always written by toString as a bare
     * number.
     */
    public int contactPerson;

    public int getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(int contactPerson) {
        this.contactPerson = contactPerson;
    }

    public int contactPerson() {
        return this.contactPerson;
    }

    public TCrmCompanyCreditModifyRequest contactPerson(int contactPerson) {
        this.contactPerson = contactPerson;
        return this;
    }

    /**
     * Only carried and printed here as a Long; this class applies no conversion or check to it.
     */
    public Optional<Long> creditTime = Optional.empty();

    public Optional<Long> getCreditTime() {
        return creditTime;
    }

    public void setCreditTime(Optional<Long> creditTime) {
        this.creditTime = creditTime;
    }

    public Optional<Long> creditTime() {
        return this.creditTime;
    }

    public TCrmCompanyCreditModifyRequest creditTime(Optional<Long> creditTime) {
        this.creditTime = creditTime;
        return this;
    }

    /**
     * Kept apart from requestCreditLimit, and the class keeps no link between the two, so setting
     * one leaves the other as it was.
     */
    public Optional<Double> creditLimit = Optional.empty();

    public Optional<Double> getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(Optional<Double> creditLimit) {
        this.creditLimit = creditLimit;
    }

    public Optional<Double> creditLimit() {
        return this.creditLimit;
    }

    public TCrmCompanyCreditModifyRequest creditLimit(Optional<Double> creditLimit) {
        this.creditLimit = creditLimit;
        return this;
    }

    public Optional<Integer> creditLevel = Optional.empty();

    public Optional<Integer> getCreditLevel() {
        return creditLevel;
    }

    public void setCreditLevel(Optional<Integer> creditLevel) {
        this.creditLevel = creditLevel;
    }

    public Optional<Integer> creditLevel() {
        return this.creditLevel;
    }

    public TCrmCompanyCreditModifyRequest creditLevel(Optional<Integer> creditLevel) {
        this.creditLevel = creditLevel;
        return this;
    }

    /**
     * Set on its own; nothing in this class derives it from creditLimit or any other field.
     */
    public Optional<Double> usableCreditLimit = Optional.empty();

    public Optional<Double> getUsableCreditLimit() {
        return usableCreditLimit;
    }

    public void setUsableCreditLimit(Optional<Double> usableCreditLimit) {
        this.usableCreditLimit = usableCreditLimit;
    }

    public Optional<Double> usableCreditLimit() {
        return this.usableCreditLimit;
    }

    public TCrmCompanyCreditModifyRequest usableCreditLimit(Optional<Double> usableCreditLimit) {
        this.usableCreditLimit = usableCreditLimit;
        return this;
    }

    public Optional<Integer> creditTerm = Optional.empty();

    public Optional<Integer> getCreditTerm() {
        return creditTerm;
    }

    public void setCreditTerm(Optional<Integer> creditTerm) {
        this.creditTerm = creditTerm;
    }

    public Optional<Integer> creditTerm() {
        return this.creditTerm;
    }

    public TCrmCompanyCreditModifyRequest creditTerm(Optional<Integer> creditTerm) {
        this.creditTerm = creditTerm;
        return this;
    }

    /**
     * Integer count held beside the Double overdueAmount; each is set and printed independently.
     */
    public Optional<Integer> overdueOrders = Optional.empty();

    public Optional<Integer> getOverdueOrders() {
        return overdueOrders;
    }

    public void setOverdueOrders(Optional<Integer> overdueOrders) {
        this.overdueOrders = overdueOrders;
    }

    public Optional<Integer> overdueOrders() {
        return this.overdueOrders;
    }

    public TCrmCompanyCreditModifyRequest overdueOrders(Optional<Integer> overdueOrders) {
        this.overdueOrders = overdueOrders;
        return this;
    }

    public Optional<Double> overdueAmount = Optional.empty();

    public Optional<Double> getOverdueAmount() {
        return overdueAmount;
    }

    public void setOverdueAmount(Optional<Double> overdueAmount) {
        this.overdueAmount = overdueAmount;
    }

    public Optional<Double> overdueAmount() {
        return this.overdueAmount;
    }

    public TCrmCompanyCreditModifyRequest overdueAmount(Optional<Double> overdueAmount) {
        this.overdueAmount = overdueAmount;
        return this;
    }

    /**
     * Double like the credit limits above it, printed by toString as a bare number such as 2000.0.
     */
    public Optional<Double> horizontalCompetitionLimit = Optional.empty();

    public Optional<Double> getHorizontalCompetitionLimit() {
        return horizontalCompetitionLimit;
    }

    public void setHorizontalCompetitionLimit(Optional<Double> horizontalCompetitionLimit) {
        this.horizontalCompetitionLimit = horizontalCompetitionLimit;
    }

    public Optional<Double> horizontalCompetitionLimit() {
        return this.horizontalCompetitionLimit;
    }

    public TCrmCompanyCreditModifyRequest horizontalCompetitionLimit(Optional<Double> horizontalCompetitionLimit) {
        this.horizontalCompetitionLimit = horizontalCompetitionLimit;
        return this;
    }

    public Optional<Integer> horizontalCompetitionTerm = Optional.empty();

    public Optional<Integer> getHorizontalCompetitionTerm() {
        return horizontalCompetitionTerm;
    }

    public void setHorizontalCompetitionTerm(Optional<Integer> horizontalCompetitionTerm) {
        this.horizontalCompetitionTerm = horizontalCompetitionTerm;
    }

    public Optional<Integer> horizontalCompetitionTerm() {
        return this.horizontalCompetitionTerm;
    }

    public TCrmCompanyCreditModifyRequest horizontalCompetitionTerm(Optional<Integer> horizontalCompetitionTerm) {
        this.horizontalCompetitionTerm = horizontalCompetitionTerm;
        return this;
    }

    /**
     * First of the two Optional<String> fields; toString puts quotes around its value, unlike the
     * numeric fields.
     */
    public Optional<String> horizontalCompetitionInfo = Optional.empty();

    public Optional<String> getHorizontalCompetitionInfo() {
        return horizontalCompetitionInfo;
    }

    public void setHorizontalCompetitionInfo(Optional<String> horizontalCompetitionInfo) {
        this.horizontalCompetitionInfo = horizontalCompetitionInfo;
    }

    public Optional<String> horizontalCompetitionInfo() {
        return this.horizontalCompetitionInfo;
    }

    public TCrmCompanyCreditModifyRequest horizontalCompetitionInfo(Optional<String> horizontalCompetitionInfo) {
        this.horizontalCompetitionInfo = horizontalCompetitionInfo;
        return this;
    }

    public Optional<String> horizontalCompetitionRemark = Optional.empty();

    public Optional<String> getHorizontalCompetitionRemark() {
        return horizontalCompetitionRemark;
    }

    public void setHorizontalCompetitionRemark(Optional<String> horizontalCompetitionRemark) {
        this.horizontalCompetitionRemark = horizontalCompetitionRemark;
    }

    public Optional<String> horizontalCompetitionRemark() {
        return this.horizontalCompetitionRemark;
    }

    public TCrmCompanyCreditModifyRequest horizontalCompetitionRemark(Optional<String> horizontalCompetitionRemark) {
        this.horizontalCompetitionRemark = horizontalCompetitionRemark;
        return this;
    }

    /* 修改原因 */
    public String remark;

    /**
     * Plain String with no default, so it is null until set, and toString then prints the text
     * null inside quotes.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String remark() {
        return this.remark;
    }

    /**
     * Same chaining writer as the other fields; it returns this after storing the String.
     */
    public TCrmCompanyCreditModifyRequest remark(String remark) {
        this.remark = remark;
        return this;
    }

    @Override
    public String toString() {

        // Builds the text by appending, for each field, a quoted key, a colon, the value and a
        // trailing comma; the final comma is removed at the end.
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("companyId").append("\":").append(this.companyId).append(",");
        // An empty Optional yields null, which StringBuilder appends as the text null; with
        // Optional.of(1500.0) this line adds "requestCreditLimit":1500.0 followed by a comma.
        stringBuilder.append("\"").append("requestCreditLimit").append("\":").append(this.requestCreditLimit.isPresent() ? this.requestCreditLimit.get() : null).append(",");
        stringBuilder.append("\"").append("requestCreditTerm").append("\":").append(this.requestCreditTerm.isPresent() ? this.requestCreditTerm.get() : null).append(",");
        stringBuilder.append("\"").append("contactPerson").append("\":").append(this.contactPerson).append(",");
        stringBuilder.append("\"").append("creditTime").append("\":").append(this.creditTime.isPresent() ? this.creditTime.get() : null).append(",");
        stringBuilder.append("\"").append("creditLimit").append("\":").append(this.creditLimit.isPresent() ? this.creditLimit.get() : null).append(",");
        stringBuilder.append("\"").append("creditLevel").append("\":").append(this.creditLevel.isPresent() ? this.creditLevel.get() : null).append(",");
        stringBuilder.append("\"").append("usableCreditLimit").append("\":").append(this.usableCreditLimit.isPresent() ? this.usableCreditLimit.get() : null).append(",");
        stringBuilder.append("\"").append("creditTerm").append("\":").append(this.creditTerm.isPresent() ? this.creditTerm.get() : null).append(",");
        stringBuilder.append("\"").append("overdueOrders").append("\":").append(this.overdueOrders.isPresent() ? this.overdueOrders.get() : null).append(",");
        stringBuilder.append("\"").append("overdueAmount").append("\":").append(this.overdueAmount.isPresent() ? this.overdueAmount.get() : null).append(",");
        stringBuilder.append("\"").append("horizontalCompetitionLimit").append("\":").append(this.horizontalCompetitionLimit.isPresent() ? this.horizontalCompetitionLimit.get() : null).append(",");
        stringBuilder.append("\"").append("horizontalCompetitionTerm").append("\":").append(this.horizontalCompetitionTerm.isPresent() ? this.horizontalCompetitionTerm.get() : null).append(",");
        // String values are wrapped in quotes, so Optional.of("abc") gives
        // "horizontalCompetitionInfo":"abc" and an empty Optional gives the word null inside
        // quotes.
        stringBuilder.append("\"").append("horizontalCompetitionInfo").append("\":\"").append(this.horizontalCompetitionInfo.isPresent() ? this.horizontalCompetitionInfo.get() : null).append("\",");
        stringBuilder.append("\"").append("horizontalCompetitionRemark").append("\":\"").append(this.horizontalCompetitionRemark.isPresent() ? this.horizontalCompetitionRemark.get() : null).append("\",");
        stringBuilder.append("\"").append("remark").append("\":\"").append(this.remark).append("\",");
        // Every field line ends with a comma, so the last comma in the buffer is the one after
        // remark; removing it lets the closing brace follow the final value, even when remark
        // itself contains commas.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");

        return stringBuilder.toString();
    }

}
