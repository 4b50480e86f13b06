/*
 * Holds the input for creating a company credit record as a mutable set of public fields. Most
 * fields are wrapped in Optional and start empty, while companyId and contactPerson are primitive
 * ints and remark is a plain String. Each field has four accessors that all act on the same public
 * field: a bean-style get/set pair, a no-argument reader named after the field, and a one-argument
 * writer that returns this, so calls chain, as in new
 * TCrmCompanyCreditCreateRequest().companyId(7).creditLimit(Optional.of(5000.0)). No accessor
 * checks or converts its argument. toString renders every field, set or not, as JSON-like text in
 * declaration order.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

/**
 * Because every field is public, code may assign fields directly instead of through the accessors;
 * both routes read and write the same storage.
 */
public class TCrmCompanyCreditCreateRequest {
  /**
   * Primitive int, so a company id that was never set reads as 0 and cannot be told apart from an
   * explicit 0.
   */
  public int companyId;

  public int getCompanyId() {
    return companyId;
  }

  public void setCompanyId(int companyId) {
    this.companyId = companyId;
  }

  /**
   * Returns exactly what getCompanyId returns; the pair exists so both bean-style and fluent-style
   * callers can read the field, and the same pattern repeats for each field below.
   */
  public int companyId() {
    return this.companyId;
  }

  /**
   * Changes this instance in place and returns it rather than a copy, so any other holder of the
   * same object sees the new value.
   */
  public TCrmCompanyCreditCreateRequest companyId(int companyId) {
    this.companyId = companyId;
    return this;
  }
  /**
   * Starts as Optional.empty() so toString can call isPresent on it directly; if a caller stores
   * null here instead of an empty Optional, toString throws NullPointerException.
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
   * Takes the Optional itself rather than a raw Double, so callers wrap a value with Optional.of,
   * or pass Optional.empty() to clear the field.
   */
  public TCrmCompanyCreditCreateRequest requestCreditLimit(Optional<Double> requestCreditLimit) {
    this.requestCreditLimit = requestCreditLimit;
    return this;
  }
  /**
   * Integer-valued, unlike the Double limits around it; toString writes it as a whole number, for
   * example 30 rather than 30.0.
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

  public TCrmCompanyCreditCreateRequest requestCreditTerm(Optional<Integer> requestCreditTerm) {
    this.requestCreditTerm = requestCreditTerm;
    return this;
  }
  /**
   * Like companyId, a primitive that reads as 0 until one of its writers is called.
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

  public TCrmCompanyCreditCreateRequest contactPerson(int contactPerson) {
    this.contactPerson = contactPerson;
    return this;
  }
  /**
   * Held as a Long, the only long-valued field here; toString writes the raw number without
   * formatting.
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

  public TCrmCompanyCreditCreateRequest creditTime(Optional<Long> creditTime) {
    this.creditTime = creditTime;
    return this;
  }
  /**
   * One of several Double amounts; toString prints whatever Double.toString gives, so 5000 appears
   * as 5000.0.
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

  public TCrmCompanyCreditCreateRequest creditLimit(Optional<Double> creditLimit) {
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

  public TCrmCompanyCreditCreateRequest creditLevel(Optional<Integer> creditLevel) {
    this.creditLevel = creditLevel;
    return this;
  }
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

  public TCrmCompanyCreditCreateRequest usableCreditLimit(Optional<Double> usableCreditLimit) {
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

  public TCrmCompanyCreditCreateRequest creditTerm(Optional<Integer> creditTerm) {
    this.creditTerm = creditTerm;
    return this;
  }
  /**
   * A count held as Integer, printed as a whole number or null when empty.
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

  public TCrmCompanyCreditCreateRequest overdueOrders(Optional<Integer> overdueOrders) {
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

  public TCrmCompanyCreditCreateRequest overdueAmount(Optional<Double> overdueAmount) {
    this.overdueAmount = overdueAmount;
    return this;
  }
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

  public TCrmCompanyCreditCreateRequest horizontalCompetitionLimit(Optional<Double> horizontalCompetitionLimit) {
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

  public TCrmCompanyCreditCreateRequest horizontalCompetitionTerm(Optional<Integer> horizontalCompetitionTerm) {
    this.horizontalCompetitionTerm = horizontalCompetitionTerm;
    return this;
  }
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

  public TCrmCompanyCreditCreateRequest horizontalCompetitionInfo(Optional<String> horizontalCompetitionInfo) {
    this.horizontalCompetitionInfo = horizontalCompetitionInfo;
    return this;
  }
  public Optional<String> horizontalCompetitionRemark = Optional.empty();
  /**
   * Plain String, not Optional, so it starts as null. It is declared here, ahead of the accessors
   * of horizontalCompetitionRemark, but its own accessors come after them.
   */
  public String remark;

  public Optional<String> getHorizontalCompetitionRemark() {
    return horizontalCompetitionRemark;
  }

  public void setHorizontalCompetitionRemark(Optional<String> horizontalCompetitionRemark) {
    this.horizontalCompetitionRemark = horizontalCompetitionRemark;
  }

  public Optional<String> horizontalCompetitionRemark() {
    return this.horizontalCompetitionRemark;
  }

  public TCrmCompanyCreditCreateRequest horizontalCompetitionRemark(Optional<String> horizontalCompetitionRemark) {
    this.horizontalCompetitionRemark = horizontalCompetitionRemark;
    return this;
  }
  /**
   * Can return null, unlike the Optional getters, which return an empty Optional when nothing was
   * set.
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

  public TCrmCompanyCreditCreateRequest remark(String remark) {
    this.remark = remark;
    return this;
  }

  @Override
  public String toString() {
    // Builds the text by hand, one entry per field, with every entry including the last ending in
    // a comma that is removed at the end.
    final StringBuilder stringBuilder = new StringBuilder("{");
    // An int is appended through append(int), so an unset companyId prints as 0, never null.
    stringBuilder.append("\"").append("companyId").append("\":").append(this.companyId).append(",");
    // The conditional yields a Double or null and goes to append(Object), so an empty Optional
    // prints the bare word null. For example, an empty field gives "requestCreditLimit":null, and
    // Optional.of(2.5) gives "requestCreditLimit":2.5.
    stringBuilder.append("\"").append("requestCreditLimit").append("\":").append(requestCreditLimit.isPresent() ? requestCreditLimit.get() : null).append(",");
    stringBuilder.append("\"").append("requestCreditTerm").append("\":").append(requestCreditTerm.isPresent() ? requestCreditTerm.get() : null).append(",");
    stringBuilder.append("\"").append("contactPerson").append("\":").append(this.contactPerson).append(",");
    stringBuilder.append("\"").append("creditTime").append("\":").append(creditTime.isPresent() ? creditTime.get() : null).append(",");
    stringBuilder.append("\"").append("creditLimit").append("\":").append(creditLimit.isPresent() ? creditLimit.get() : null).append(",");
    stringBuilder.append("\"").append("creditLevel").append("\":").append(creditLevel.isPresent() ? creditLevel.get() : null).append(",");
    stringBuilder.append("\"").append("usableCreditLimit").append("\":").append(usableCreditLimit.isPresent() ? usableCreditLimit.get() : null).append(",");
    stringBuilder.append("\"").append("creditTerm").append("\":").append(creditTerm.isPresent() ? creditTerm.get() : null).append(",");
    stringBuilder.append("\"").append("overdueOrders").append("\":").append(overdueOrders.isPresent() ? overdueOrders.get() : null).append(",");
    stringBuilder.append("\"").append("overdueAmount").append("\":").append(overdueAmount.isPresent() ? overdueAmount.get() : null).append(",");
    stringBuilder.append("\"").append("horizontalCompetitionLimit").append("\":").append(horizontalCompetitionLimit.isPresent() ? horizontalCompetitionLimit.get() : null).append(",");
    stringBuilder.append("\"").append("horizontalCompetitionTerm").append("\":").append(horizontalCompetitionTerm.isPresent() ? horizontalCompetitionTerm.get() : null).append(",");
    // The quote marks are added around whatever the conditional yields, including the null case,
    // so an empty value prints as "horizontalCompetitionInfo":"null" rather than a bare null like
    // the numeric fields.
    stringBuilder.append("\"").append("horizontalCompetitionInfo").append("\":").append("\"").append(horizontalCompetitionInfo.isPresent() ? horizontalCompetitionInfo.get() : null).append("\"").append(",");
    stringBuilder.append("\"").append("horizontalCompetitionRemark").append("\":").append("\"").append(horizontalCompetitionRemark.isPresent() ? horizontalCompetitionRemark.get() : null).append("\"").append(",");
    // remark is appended without the Optional check, and a null remark prints the same quoted
    // "null" text as the empty string fields above.
    stringBuilder.append("\"").append("remark").append("\":").append("\"").append(this.remark).append("\"").append(",");

    // The last character appended is always the comma after remark, so lastIndexOf finds that one
    // and not a comma inside a value. For example, with only companyId 3 set, the result begins
    // {"companyId":3,"requestCreditLimit":null, and ends "remark":"null"}.
    stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
    stringBuilder.append("}");
    return stringBuilder.toString();
  }
}
