/*
 * Holds a set of optional filter values for querying company credit records and renders them as
 * JSON-like text. Every field starts as Optional.empty(), so an untouched request carries no
 * criteria. Each field can be reached four ways: a JavaBean getter and setter, a fluent reader
 * named after the field, and a fluent setter that returns this so calls can be chained. No method
 * validates or relates the values to each other. The only logic is toString, which walks the
 * fields in a fixed order and writes absent values as null.
 */
package com.tallavex.soa.company.domain;

import java.util.Optional;

/**
 * Fields are public and mutable, so callers can assign them directly as well as through the
 * accessors; all four accessors of a field read or write the same reference.
 */
public class TCompanyCreditQueryRequest {

  /**
   * An empty Optional stands for "not supplied"; the toString output writes it as a bare null.
   */
  public Optional<java.lang.Integer> companyId = Optional.empty();

  public Optional<java.lang.Integer> getCompanyId() {
    return companyId;
  }


  /**
   * The argument is stored as given, so passing null instead of Optional.empty() leaves a null
   * field, and toString then throws NullPointerException when it calls isPresent on it.
   */
  public void setCompanyId(Optional<java.lang.Integer> companyId) {
    this.companyId = companyId;
  }


  public Optional<java.lang.Integer> companyId() {
    return this.companyId;
  }

  /**
   * Returns this so filters can be chained, e.g. new
   * TCompanyCreditQueryRequest().companyId(Optional.of(5)).status(Optional.of(1)) sets two
   * criteria and leaves the rest empty.
   */
  public TCompanyCreditQueryRequest companyId(Optional<java.lang.Integer> companyId) {
    this.companyId = companyId;
    return this;
  }

  public Optional<java.lang.Integer> customerId = Optional.empty();

  public Optional<java.lang.Integer> getCustomerId() {
    return customerId;
  }


  public void setCustomerId(Optional<java.lang.Integer> customerId) {
    this.customerId = customerId;
  }


  public Optional<java.lang.Integer> customerId() {
    return this.customerId;
  }

  public TCompanyCreditQueryRequest customerId(Optional<java.lang.Integer> customerId) {
    this.customerId = customerId;
    return this;
  }

  /**
   * One of three String fields (with city and newFactoryType) that toString wraps in double
   * quotes.
   */
  public Optional<java.lang.String> phone = Optional.empty();

  public Optional<java.lang.String> getPhone() {
    return phone;
  }


  public void setPhone(Optional<java.lang.String> phone) {
    this.phone = phone;
  }


  public Optional<java.lang.String> phone() {
    return this.phone;
  }

  public TCompanyCreditQueryRequest phone(Optional<java.lang.String> phone) {
    this.phone = phone;
    return this;
  }

  public Optional<java.lang.Integer> status = Optional.empty();

  public Optional<java.lang.Integer> getStatus() {
    return status;
  }


  public void setStatus(Optional<java.lang.Integer> status) {
    this.status = status;
  }


  public Optional<java.lang.Integer> status() {
    return this.status;
  }

  public TCompanyCreditQueryRequest status(Optional<java.lang.Integer> status) {
    this.status = status;
    return this;
  }

  public Optional<java.lang.Integer> creditLevel = Optional.empty();

  public Optional<java.lang.Integer> getCreditLevel() {
    return creditLevel;
  }


  public void setCreditLevel(Optional<java.lang.Integer> creditLevel) {
    this.creditLevel = creditLevel;
  }


  public Optional<java.lang.Integer> creditLevel() {
    return this.creditLevel;
  }

  public TCompanyCreditQueryRequest creditLevel(Optional<java.lang.Integer> creditLevel) {
    this.creditLevel = creditLevel;
    return this;
  }

  /**
   * Paired with creditApplyDateEnd as a lower and upper value; the two are stored independently
   * and nothing here checks that begin is not after end.
   */
  public Optional<java.lang.Long> creditApplyDateBegin = Optional.empty();

  public Optional<java.lang.Long> getCreditApplyDateBegin() {
    return creditApplyDateBegin;
  }


  public void setCreditApplyDateBegin(Optional<java.lang.Long> creditApplyDateBegin) {
    this.creditApplyDateBegin = creditApplyDateBegin;
  }


  public Optional<java.lang.Long> creditApplyDateBegin() {
    return this.creditApplyDateBegin;
  }

  public TCompanyCreditQueryRequest creditApplyDateBegin(Optional<java.lang.Long> creditApplyDateBegin) {
    this.creditApplyDateBegin = creditApplyDateBegin;
    return this;
  }

  public Optional<java.lang.Long> creditApplyDateEnd = Optional.empty();

  public Optional<java.lang.Long> getCreditApplyDateEnd() {
    return creditApplyDateEnd;
  }


  public void setCreditApplyDateEnd(Optional<java.lang.Long> creditApplyDateEnd) {
    this.creditApplyDateEnd = creditApplyDateEnd;
  }


  public Optional<java.lang.Long> creditApplyDateEnd() {
    return this.creditApplyDateEnd;
  }

  public TCompanyCreditQueryRequest creditApplyDateEnd(Optional<java.lang.Long> creditApplyDateEnd) {
    this.creditApplyDateEnd = creditApplyDateEnd;
    return this;
  }

  /**
   * Paired with creditMoneyEnd; as with the date pairs, either side may be set alone and their
   * order is not checked.
   */
  public Optional<java.lang.Double> creditMoneyBegin = Optional.empty();

  public Optional<java.lang.Double> getCreditMoneyBegin() {
    return creditMoneyBegin;
  }


  public void setCreditMoneyBegin(Optional<java.lang.Double> creditMoneyBegin) {
    this.creditMoneyBegin = creditMoneyBegin;
  }


  public Optional<java.lang.Double> creditMoneyBegin() {
    return this.creditMoneyBegin;
  }

  public TCompanyCreditQueryRequest creditMoneyBegin(Optional<java.lang.Double> creditMoneyBegin) {
    this.creditMoneyBegin = creditMoneyBegin;
    return this;
  }

  public Optional<java.lang.Double> creditMoneyEnd = Optional.empty();

  public Optional<java.lang.Double> getCreditMoneyEnd() {
    return creditMoneyEnd;
  }


  public void setCreditMoneyEnd(Optional<java.lang.Double> creditMoneyEnd) {
    this.creditMoneyEnd = creditMoneyEnd;
  }


  public Optional<java.lang.Double> creditMoneyEnd() {
    return this.creditMoneyEnd;
  }

  public TCompanyCreditQueryRequest creditMoneyEnd(Optional<java.lang.Double> creditMoneyEnd) {
    this.creditMoneyEnd = creditMoneyEnd;
    return this;
  }

  public Optional<java.lang.Integer> creditApplyBy = Optional.empty();

  public Optional<java.lang.Integer> getCreditApplyBy() {
    return creditApplyBy;
  }


  public void setCreditApplyBy(Optional<java.lang.Integer> creditApplyBy) {
    this.creditApplyBy = creditApplyBy;
  }


  public Optional<java.lang.Integer> creditApplyBy() {
    return this.creditApplyBy;
  }

  public TCompanyCreditQueryRequest creditApplyBy(Optional<java.lang.Integer> creditApplyBy) {
    this.creditApplyBy = creditApplyBy;
    return this;
  }

  public Optional<java.lang.Long> creditDateBegin = Optional.empty();

  public Optional<java.lang.Long> getCreditDateBegin() {
    return creditDateBegin;
  }


  public void setCreditDateBegin(Optional<java.lang.Long> creditDateBegin) {
    this.creditDateBegin = creditDateBegin;
  }


  public Optional<java.lang.Long> creditDateBegin() {
    return this.creditDateBegin;
  }

  public TCompanyCreditQueryRequest creditDateBegin(Optional<java.lang.Long> creditDateBegin) {
    this.creditDateBegin = creditDateBegin;
    return this;
  }

  public Optional<java.lang.Long> creditDateEnd = Optional.empty();

  public Optional<java.lang.Long> getCreditDateEnd() {
    return creditDateEnd;
  }


  public void setCreditDateEnd(Optional<java.lang.Long> creditDateEnd) {
    this.creditDateEnd = creditDateEnd;
  }


  public Optional<java.lang.Long> creditDateEnd() {
    return this.creditDateEnd;
  }

  public TCompanyCreditQueryRequest creditDateEnd(Optional<java.lang.Long> creditDateEnd) {
    this.creditDateEnd = creditDateEnd;
    return this;
  }

  public Optional<java.lang.String> city = Optional.empty();

  public Optional<java.lang.String> getCity() {
    return city;
  }


  public void setCity(Optional<java.lang.String> city) {
    this.city = city;
  }


  public Optional<java.lang.String> city() {
    return this.city;
  }

  public TCompanyCreditQueryRequest city(Optional<java.lang.String> city) {
    this.city = city;
    return this;
  }

  /**
   * Paired with maxRegisteredCapital; both are independent Optionals, so a query can carry only a
   * minimum, only a maximum, both or neither.
   */
  public Optional<java.lang.Double> minRegisteredCapital = Optional.empty();

  public Optional<java.lang.Double> getMinRegisteredCapital() {
    return minRegisteredCapital;
  }


  public void setMinRegisteredCapital(Optional<java.lang.Double> minRegisteredCapital) {
    this.minRegisteredCapital = minRegisteredCapital;
  }


  public Optional<java.lang.Double> minRegisteredCapital() {
    return this.minRegisteredCapital;
  }

  public TCompanyCreditQueryRequest minRegisteredCapital(Optional<java.lang.Double> minRegisteredCapital) {
    this.minRegisteredCapital = minRegisteredCapital;
    return this;
  }

  public Optional<java.lang.Double> maxRegisteredCapital = Optional.empty();

  public Optional<java.lang.Double> getMaxRegisteredCapital() {
    return maxRegisteredCapital;
  }


  public void setMaxRegisteredCapital(Optional<java.lang.Double> maxRegisteredCapital) {
    this.maxRegisteredCapital = maxRegisteredCapital;
  }


  public Optional<java.lang.Double> maxRegisteredCapital() {
    return this.maxRegisteredCapital;
  }

  public TCompanyCreditQueryRequest maxRegisteredCapital(Optional<java.lang.Double> maxRegisteredCapital) {
    this.maxRegisteredCapital = maxRegisteredCapital;
    return this;
  }

  public Optional<java.lang.String> newFactoryType = Optional.empty();

  public Optional<java.lang.String> getNewFactoryType() {
    return newFactoryType;
  }


  public void setNewFactoryType(Optional<java.lang.String> newFactoryType) {
    this.newFactoryType = newFactoryType;
  }


  public Optional<java.lang.String> newFactoryType() {
    return this.newFactoryType;
  }

  public TCompanyCreditQueryRequest newFactoryType(Optional<java.lang.String> newFactoryType) {
    this.newFactoryType = newFactoryType;
    return this;
  }

  @Override
  public String toString() {
    // Builds the text field by field in declaration order, appending a comma after each and
    // trimming the final one at the end. Example: with only companyId set to 5 the result starts
    // {"companyId":5,"customerId":null,"phone":"null", and ends "newFactoryType":"null"}.
    StringBuilder stringBuilder = new StringBuilder("{");

    // The ternary yields null for an empty Optional, and StringBuilder.append writes a null
    // reference as the four characters null, giving "companyId":null.
    stringBuilder.append("\"").append("companyId").append("\":").append(this.companyId.isPresent() ? this.companyId.get() : null).append(",");

    stringBuilder.append("\"").append("customerId").append("\":").append(this.customerId.isPresent() ? this.customerId.get() : null).append(",");

    // The quotes are written outside the ternary, so an absent phone prints as "null" in quotes,
    // not a bare null; the value itself is appended without escaping.
    stringBuilder.append("\"").append("phone").append("\":\"").append(this.phone.isPresent() ? this.phone.get() : null).append("\",");

    stringBuilder.append("\"").append("status").append("\":").append(this.status.isPresent() ? this.status.get() : null).append(",");

    stringBuilder.append("\"").append("creditLevel").append("\":").append(this.creditLevel.isPresent() ? this.creditLevel.get() : null).append(",");

    stringBuilder.append("\"").append("creditApplyDateBegin").append("\":").append(this.creditApplyDateBegin.isPresent() ? this.creditApplyDateBegin.get() : null).append(",");

    stringBuilder.append("\"").append("creditApplyDateEnd").append("\":").append(this.creditApplyDateEnd.isPresent() ? this.creditApplyDateEnd.get() : null).append(",");

    stringBuilder.append("\"").append("creditMoneyBegin").append("\":").append(this.creditMoneyBegin.isPresent() ? this.creditMoneyBegin.get() : null).append(",");

    stringBuilder.append("\"").append("creditMoneyEnd").append("\":").append(this.creditMoneyEnd.isPresent() ? this.creditMoneyEnd.get() : null).append(",");

    stringBuilder.append("\"").append("creditApplyBy").append("\":").append(this.creditApplyBy.isPresent() ? this.creditApplyBy.get() : null).append(",");

    stringBuilder.append("\"").append("creditDateBegin").append("\":").append(this.creditDateBegin.isPresent() ? this.creditDateBegin.get() : null).append(",");

    stringBuilder.append("\"").append("creditDateEnd").append("\":").append(this.creditDateEnd.isPresent() ? this.creditDateEnd.get() : null).append(",");

    stringBuilder.append("\"").append("city").append("\":\"").append(this.city.isPresent() ? this.city.get() : null).append("\",");

    stringBuilder.append("\"").append("minRegisteredCapital").append("\":").append(this.minRegisteredCapital.isPresent() ? this.minRegisteredCapital.get() : null).append(",");

    stringBuilder.append("\"").append("maxRegisteredCapital").append("\":").append(this.maxRegisteredCapital.isPresent() ? this.maxRegisteredCapital.get() : null).append(",");

    // newFactoryType is the last field, so the "\"," appended here holds the final comma in the
    // buffer.
    stringBuilder.append("\"").append("newFactoryType").append("\":\"").append(this.newFactoryType.isPresent() ? this.newFactoryType.get() : null).append("\",");

    // lastIndexOf finds the comma just appended after the last field, because nothing follows it;
    // deleting it leaves ..."newFactoryType":"x" ready for the closing brace. This relies on every
    // field line ending with a comma.
    stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
    stringBuilder.append("}");

    return stringBuilder.toString();
  }
}
