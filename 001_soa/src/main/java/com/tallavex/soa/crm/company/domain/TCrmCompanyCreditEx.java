/*
 * Holds one company's credit record as a mutable object. Every property is a public field with
 * four accessors: a bean-style getter and setter, a no-argument reader named after the field, and
 * a one-argument fluent setter that returns this so calls can be chained. Optional fields start as
 * Optional.empty(), primitive fields start at 0, and actions starts as an empty HashMap. No setter
 * validates or copies its argument. toString writes every field, in declaration order, into a
 * JSON-like string, reading each Optional with isPresent and get.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Fields are public, so callers can read or assign them directly. Direct access and the accessors
 * reach the same storage, and the class has no synchronization around either route.
 */
public class TCrmCompanyCreditEx {
    /**
     * A primitive int, so it can never be absent: an instance that was never given a value reads
     * and prints 0, not null.
     */
    public int companyId;

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    /**
     * Returns exactly what getCompanyId returns. Each property has both reader styles, and they
     * always agree because both read the one field.
     */
    public int companyId() {
        return companyId;
    }

    /**
     * The fluent form assigns and then returns this. For example, new
     * TCrmCompanyCreditEx().companyId(5).contactPerson(7) leaves companyId at 5 and contactPerson
     * at 7 on that single object.
     */
    public TCrmCompanyCreditEx companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * Starts as Optional.empty() instead of null. toString calls isPresent on this field
     * unconditionally, so it must always hold an Optional.
     */
    public Optional<Double> requestCreditLimit = Optional.empty();

    public Optional<Double> getRequestCreditLimit() {
        return requestCreditLimit;
    }

    /**
     * Stores the argument exactly as given. If null is passed instead of Optional.empty(), the
     * field becomes null, and the next toString call throws NullPointerException at
     * requestCreditLimit.isPresent().
     */
    public void setRequestCreditLimit(Optional<Double> requestCreditLimit) {
        this.requestCreditLimit = requestCreditLimit;
    }

    public Optional<Double> requestCreditLimit() {
        return requestCreditLimit;
    }

    public TCrmCompanyCreditEx requestCreditLimit(Optional<Double> requestCreditLimit) {
        this.requestCreditLimit = requestCreditLimit;
        return this;
    }

    /**
     * Term-like values in this class are Optional<Integer>, while limit-like values are
     * Optional<Double>. Keep that pairing in mind when copying values between the request, granted
     * and horizontalCompetition groups.
     */
    public Optional<Integer> requestCreditTerm = Optional.empty();

    public Optional<Integer> getRequestCreditTerm() {
        return requestCreditTerm;
    }

    public void setRequestCreditTerm(Optional<Integer> requestCreditTerm) {
        this.requestCreditTerm = requestCreditTerm;
    }

    public Optional<Integer> requestCreditTerm() {
        return requestCreditTerm;
    }

    public TCrmCompanyCreditEx requestCreditTerm(Optional<Integer> requestCreditTerm) {
        this.requestCreditTerm = requestCreditTerm;
        return this;
    }
    /**
     * A primitive like companyId, so the absence of a contact cannot be expressed here; unset, it
     * stays 0.
     */
    public int contactPerson;

    public int getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(int contactPerson) {
        this.contactPerson = contactPerson;
    }

    public int contactPerson() {
        return contactPerson;
    }

    public TCrmCompanyCreditEx contactPerson(int contactPerson) {
        this.contactPerson = contactPerson;
        return this;
    }
    /**
     * A primitive long that defaults to 0. toString prints it as a bare number, and nothing in
     * this class converts or checks its unit.
     */
    public long creditTime;

    public long getCreditTime() {
        return creditTime;
    }

    public void setCreditTime(long creditTime) {
        this.creditTime = creditTime;
    }

    public long creditTime() {
        return creditTime;
    }

    public TCrmCompanyCreditEx creditTime(long creditTime) {
        this.creditTime = creditTime;
        return this;
    }
    /**
     * Defaults to empty; once set, toString prints the Double with Java's default formatting. For
     * example, Optional.of(1500.0) appears as 1500.0 and Optional.of(1e8) as 1.0E8.
     */
    public Optional<Double> creditLimit = Optional.empty();

    public Optional<Double> getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(Optional<Double> creditLimit) {
        this.creditLimit = creditLimit;
    }

    public Optional<Double> creditLimit() {
        return creditLimit;
    }

    public TCrmCompanyCreditEx creditLimit(Optional<Double> creditLimit) {
        this.creditLimit = creditLimit;
        return this;
    }

    /**
     * An Optional<Integer>, so "never set" (empty, printed as null) is kept distinct from a level
     * of 0 (printed as 0).
     */
    public Optional<Integer> creditLevel = Optional.empty();

    public Optional<Integer> getCreditLevel() {
        return creditLevel;
    }

    public void setCreditLevel(Optional<Integer> creditLevel) {
        this.creditLevel = creditLevel;
    }

    public Optional<Integer> creditLevel() {
        return creditLevel;
    }

    public TCrmCompanyCreditEx creditLevel(Optional<Integer> creditLevel) {
        this.creditLevel = creditLevel;
        return this;
    }

    /**
     * A separate stored value: nothing in this class derives it from creditLimit or keeps the two
     * in step. Callers that change one must set the other themselves if both should agree.
     */
    public Optional<Double> usableCreditLimit = Optional.empty();

    public Optional<Double> getUsableCreditLimit() {
        return usableCreditLimit;
    }

    public void setUsableCreditLimit(Optional<Double> usableCreditLimit) {
        this.usableCreditLimit = usableCreditLimit;
    }

    public Optional<Double> usableCreditLimit() {
        return usableCreditLimit;
    }

    public TCrmCompanyCreditEx usableCreditLimit(Optional<Double> usableCreditLimit) {
        this.usableCreditLimit = usableCreditLimit;
        return this;
    }

    /**
     * The granted term; it is independent of requestCreditTerm, and neither setter touches the
     * other.
     */
    public Optional<Integer> creditTerm = Optional.empty();

    public Optional<Integer> getCreditTerm() {
        return creditTerm;
    }

    public void setCreditTerm(Optional<Integer> creditTerm) {
        this.creditTerm = creditTerm;
    }

    public Optional<Integer> creditTerm() {
        return creditTerm;
    }

    public TCrmCompanyCreditEx creditTerm(Optional<Integer> creditTerm) {
        this.creditTerm = creditTerm;
        return this;
    }
    /**
     * A count stored as Optional<Integer>; an empty value and Optional.of(0) print differently
     * (null versus 0).
     */
    public Optional<Integer> overdueOrders = Optional.empty();

    public Optional<Integer> getOverdueOrders() {
        return overdueOrders;
    }

    public void setOverdueOrders(Optional<Integer> overdueOrders) {
        this.overdueOrders = overdueOrders;
    }

    public Optional<Integer> overdueOrders() {
        return overdueOrders;
    }

    public TCrmCompanyCreditEx overdueOrders(Optional<Integer> overdueOrders) {
        this.overdueOrders = overdueOrders;
        return this;
    }
    /**
     * Stored independently of overdueOrders. The class does not check that an amount exists only
     * when orders do.
     */
    public Optional<Double> overdueAmount = Optional.empty();

    public Optional<Double> getOverdueAmount() {
        return overdueAmount;
    }

    public void setOverdueAmount(Optional<Double> overdueAmount) {
        this.overdueAmount = overdueAmount;
    }

    public Optional<Double> overdueAmount() {
        return overdueAmount;
    }

    public TCrmCompanyCreditEx overdueAmount(Optional<Double> overdueAmount) {
        this.overdueAmount = overdueAmount;
        return this;
    }
    /**
     * The horizontalCompetition fields follow the same limit/term pattern as the request and
     * granted fields: a Double limit and an Integer term, both optional.
     */
    public Optional<Double> horizontalCompetitionLimit = Optional.empty();

    public Optional<Double> getHorizontalCompetitionLimit() {
        return horizontalCompetitionLimit;
    }

    public void setHorizontalCompetitionLimit(Optional<Double> horizontalCompetitionLimit) {
        this.horizontalCompetitionLimit = horizontalCompetitionLimit;
    }

    public Optional<Double> horizontalCompetitionLimit() {
        return horizontalCompetitionLimit;
    }

    public TCrmCompanyCreditEx horizontalCompetitionLimit(Optional<Double> horizontalCompetitionLimit) {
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
        return horizontalCompetitionTerm;
    }

    public TCrmCompanyCreditEx horizontalCompetitionTerm(Optional<Integer> horizontalCompetitionTerm) {
        this.horizontalCompetitionTerm = horizontalCompetitionTerm;
        return this;
    }
    /**
     * A String field. toString wraps its value in quotes, so it is handled differently from the
     * numeric Optionals.
     */
    public Optional<String> horizontalCompetitionInfo = Optional.empty();

    public Optional<String> getHorizontalCompetitionInfo() {
        return horizontalCompetitionInfo;
    }

    public void setHorizontalCompetitionInfo(Optional<String> horizontalCompetitionInfo) {
        this.horizontalCompetitionInfo = horizontalCompetitionInfo;
    }

    public Optional<String> horizontalCompetitionInfo() {
        return horizontalCompetitionInfo;
    }

    public TCrmCompanyCreditEx horizontalCompetitionInfo(Optional<String> horizontalCompetitionInfo) {
        this.horizontalCompetitionInfo = horizontalCompetitionInfo;
        return this;
    }
    /**
     * Like horizontalCompetitionInfo, it is printed inside quotes without escaping. A value
     * containing a double quote or backslash therefore yields text that a JSON parser may reject.
     */
    public Optional<String> horizontalCompetitionRemark = Optional.empty();

    public Optional<String> getHorizontalCompetitionRemark() {
        return horizontalCompetitionRemark;
    }

    public void setHorizontalCompetitionRemark(Optional<String> horizontalCompetitionRemark) {
        this.horizontalCompetitionRemark = horizontalCompetitionRemark;
    }

    public Optional<String> horizontalCompetitionRemark() {
        return horizontalCompetitionRemark;
    }

    public TCrmCompanyCreditEx horizontalCompetitionRemark(Optional<String> horizontalCompetitionRemark) {
        this.horizontalCompetitionRemark = horizontalCompetitionRemark;
        return this;
    }
    /**
     * Free-text field rendered quoted. When empty, toString emits the four letters null inside
     * quotes rather than a bare null.
     */
    public Optional<String> remark = Optional.empty();

    public Optional<String> getRemark() {
        return remark;
    }

    public void setRemark(Optional<String> remark) {
        this.remark = remark;
    }

    public Optional<String> remark() {
        return remark;
    }

    public TCrmCompanyCreditEx remark(Optional<String> remark) {
        this.remark = remark;
        return this;
    }
    /**
     * The createdAt and updatedAt timestamps are primitive longs, so an unset one prints 0. In
     * contrast, createdBy and updatedBy are Optionals and print null when unset.
     */
    public long createdAt;

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long createdAt() {
        return createdAt;
    }

    public TCrmCompanyCreditEx createdAt(long createdAt) {
        this.createdAt = createdAt;
        return this;
    }
    /**
     * Optional<Integer>, so an empty value means no creator id is recorded, which is distinct from
     * an id of 0.
     */
    public Optional<Integer> createdBy = Optional.empty();

    public Optional<Integer> getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Optional<Integer> createdBy) {
        this.createdBy = createdBy;
    }

    public Optional<Integer> createdBy() {
        return createdBy;
    }

    public TCrmCompanyCreditEx createdBy(Optional<Integer> createdBy) {
        this.createdBy = createdBy;
        return this;
    }
    /**
     * Nothing here updates this automatically when other setters run; it changes only when a
     * caller sets it.
     */
    public long updatedAt;

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long updatedAt() {
        return updatedAt;
    }

    public TCrmCompanyCreditEx updatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }
    /**
     * The id stored here is not linked to updateByName. Setting one leaves the other unchanged.
     */
    public Optional<Integer> updatedBy = Optional.empty();

    public Optional<Integer> getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Optional<Integer> updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Optional<Integer> updatedBy() {
        return updatedBy;
    }

    public TCrmCompanyCreditEx updatedBy(Optional<Integer> updatedBy) {
        this.updatedBy = updatedBy;
        return this;
    }
    /**
     * Paired by name with requestCreditStaffName, but the two are set separately and can disagree.
     */
    public Optional<Integer> requestCreditStaffId = Optional.empty();

    public Optional<Integer> getRequestCreditStaffId() {
        return requestCreditStaffId;
    }

    public void setRequestCreditStaffId(Optional<Integer> requestCreditStaffId) {
        this.requestCreditStaffId = requestCreditStaffId;
    }

    public Optional<Integer> requestCreditStaffId() {
        return requestCreditStaffId;
    }

    public TCrmCompanyCreditEx requestCreditStaffId(Optional<Integer> requestCreditStaffId) {
        this.requestCreditStaffId = requestCreditStaffId;
        return this;
    }
    /**
     * Unlike creditTime, this is an Optional<Long>, so a request time can be absent and print as
     * null.
     */
    public Optional<Long> requestCreditTime = Optional.empty();

    public Optional<Long> getRequestCreditTime() {
        return requestCreditTime;
    }

    public void setRequestCreditTime(Optional<Long> requestCreditTime) {
        this.requestCreditTime = requestCreditTime;
    }

    public Optional<Long> requestCreditTime() {
        return requestCreditTime;
    }

    public TCrmCompanyCreditEx requestCreditTime(Optional<Long> requestCreditTime) {
        this.requestCreditTime = requestCreditTime;
        return this;
    }
    /**
     * Starts as an empty HashMap, never null. toString appends it directly, so setting it to null
     * prints null rather than throwing.
     */
    public Map<String, Boolean> actions = new HashMap<>();

    /**
     * Returns the live map, not a copy. Entries put through this reference change this object's
     * state and its toString output.
     */
    public Map<String, Boolean> getActions() {
        return actions;
    }

    /**
     * Keeps the caller's map reference. Later changes the caller makes to that map are visible
     * through this object, and the reverse is also true.
     */
    public void setActions(Map<String, Boolean> actions) {
        this.actions = actions;
    }

    public Map<String, Boolean> actions() {
        return actions;
    }

    public TCrmCompanyCreditEx actions(Map<String, Boolean> actions) {
        this.actions = actions;
        return this;
    }
    public Optional<String> requestCreditStaffName = Optional.empty();

    public Optional<String> getRequestCreditStaffName() {
        return requestCreditStaffName;
    }

    public void setRequestCreditStaffName(Optional<String> requestCreditStaffName) {
        this.requestCreditStaffName = requestCreditStaffName;
    }

    public Optional<String> requestCreditStaffName() {
        return requestCreditStaffName;
    }

    public TCrmCompanyCreditEx requestCreditStaffName(Optional<String> requestCreditStaffName) {
        this.requestCreditStaffName = requestCreditStaffName;
        return this;
    }
    /**
     * Quoted in toString like the other String fields; an empty value prints as "null".
     */
    public Optional<String> updateByName = Optional.empty();

    public Optional<String> getUpdateByName() {
        return updateByName;
    }

    public void setUpdateByName(Optional<String> updateByName) {
        this.updateByName = updateByName;
    }

    public Optional<String> updateByName() {
        return updateByName;
    }

    public TCrmCompanyCreditEx updateByName(Optional<String> updateByName) {
        this.updateByName = updateByName;
        return this;
    }
    /**
     * A Double like the limits, so toString prints it unquoted, or as null when empty.
     */
    public Optional<Double> testScore = Optional.empty();

    public Optional<Double> getTestScore() {
        return testScore;
    }

    public void setTestScore(Optional<Double> testScore) {
        this.testScore = testScore;
    }

    public Optional<Double> testScore() {
        return testScore;
    }

    public TCrmCompanyCreditEx testScore(Optional<Double> testScore) {
        this.testScore = testScore;
        return this;
    }
    /**
     * The last field written by toString. Its numeric or null value is followed by the trailing
     * comma that toString later removes.
     */
    public Optional<Integer> status = Optional.empty();

    public Optional<Integer> getStatus() {
        return status;
    }

    public void setStatus(Optional<Integer> status) {
        this.status = status;
    }

    public Optional<Integer> status() {
        return status;
    }

    public TCrmCompanyCreditEx status(Optional<Integer> status) {
        this.status = status;
        return this;
    }

    /**
     * Builds the text one property at a time. Each property is written as a quoted key, then a
     * colon, the value and a comma. The comma after the final property is removed before the
     * closing brace is added.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        // Primitive values are appended unquoted, so companyId 12 renders as "companyId":12.
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        // An empty Optional takes the null branch, and StringBuilder.append of a null reference
        // writes the four characters null. Thus an empty requestCreditLimit renders as
        // "requestCreditLimit":null, while Optional.of(2.5) renders as "requestCreditLimit":2.5.
        stringBuilder.append("\"").append("requestCreditLimit").append("\":").append(requestCreditLimit.isPresent() ? requestCreditLimit.get() : null).append(",");
        stringBuilder.append("\"").append("requestCreditTerm").append("\":").append(requestCreditTerm.isPresent() ? requestCreditTerm.get() : null).append(",");
        stringBuilder.append("\"").append("contactPerson").append("\":").append(contactPerson).append(",");
        stringBuilder.append("\"").append("creditTime").append("\":").append(creditTime).append(",");
        stringBuilder.append("\"").append("creditLimit").append("\":").append(creditLimit.isPresent() ? creditLimit.get() : null).append(",");
        stringBuilder.append("\"").append("creditLevel").append("\":").append(creditLevel.isPresent() ? creditLevel.get() : null).append(",");
        stringBuilder.append("\"").append("usableCreditLimit").append("\":").append(usableCreditLimit.isPresent() ? usableCreditLimit.get() : null).append(",");
        stringBuilder.append("\"").append("creditTerm").append("\":").append(creditTerm.isPresent() ? creditTerm.get() : null).append(",");
        stringBuilder.append("\"").append("overdueOrders").append("\":").append(overdueOrders.isPresent() ? overdueOrders.get() : null).append(",");
        stringBuilder.append("\"").append("overdueAmount").append("\":").append(overdueAmount.isPresent() ? overdueAmount.get() : null).append(",");
        stringBuilder.append("\"").append("horizontalCompetitionLimit").append("\":").append(horizontalCompetitionLimit.isPresent() ? horizontalCompetitionLimit.get() : null).append(",");
        stringBuilder.append("\"").append("horizontalCompetitionTerm").append("\":").append(horizontalCompetitionTerm.isPresent() ? horizontalCompetitionTerm.get() : null).append(",");
        // For String fields the opening quote is appended before the value and the closing quote
        // after it. An empty Optional therefore becomes "horizontalCompetitionInfo":"null", a
        // quoted word rather than a JSON null.
        stringBuilder.append("\"").append("horizontalCompetitionInfo").append("\":\"").append(horizontalCompetitionInfo.isPresent() ? horizontalCompetitionInfo.get() : null).append("\",");
        stringBuilder.append("\"").append("horizontalCompetitionRemark").append("\":\"").append(horizontalCompetitionRemark.isPresent() ? horizontalCompetitionRemark.get() : null).append("\",");
        stringBuilder.append("\"").append("remark").append("\":\"").append(remark.isPresent() ? remark.get() : null).append("\",");
        stringBuilder.append("\"").append("createdAt").append("\":").append(createdAt).append(",");
        stringBuilder.append("\"").append("createdBy").append("\":").append(createdBy.isPresent() ? createdBy.get() : null).append(",");
        stringBuilder.append("\"").append("updatedAt").append("\":").append(updatedAt).append(",");
        stringBuilder.append("\"").append("updatedBy").append("\":").append(updatedBy.isPresent() ? updatedBy.get() : null).append(",");
        stringBuilder.append("\"").append("requestCreditStaffId").append("\":").append(requestCreditStaffId.isPresent() ? requestCreditStaffId.get() : null).append(",");
        stringBuilder.append("\"").append("requestCreditTime").append("\":").append(requestCreditTime.isPresent() ? requestCreditTime.get() : null).append(",");
        // The map is written with Map.toString. A map holding key a mapped to true prints as
        // {a=true}, and an empty map prints as {}.
        stringBuilder.append("\"").append("actions").append("\":").append(actions).append(",");
        // Same quoting as the other String fields. Any comma inside the name stays in the output,
        // but it cannot affect the trailing-comma removal below.
        stringBuilder.append("\"").append("requestCreditStaffName").append("\":\"").append(requestCreditStaffName.isPresent() ? requestCreditStaffName.get() : null).append("\",");
        stringBuilder.append("\"").append("updateByName").append("\":\"").append(updateByName.isPresent() ? updateByName.get() : null).append("\",");
        stringBuilder.append("\"").append("testScore").append("\":").append(testScore.isPresent() ? testScore.get() : null).append(",");
        stringBuilder.append("\"").append("status").append("\":").append(status.isPresent() ? status.get() : null).append(",");
        // Every entry ends with a comma, so the last comma in the builder is always the final
        // character, the one after status. Removing it leaves the status value as the last entry.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        // Closing brace appended after the trim. In an object where every Optional is empty, the
        // output ends with "status":null}.
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
