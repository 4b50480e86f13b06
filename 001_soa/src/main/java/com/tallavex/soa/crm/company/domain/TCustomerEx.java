/*
 * Holds one customer record tied to a company as a mutable set of public fields: login details,
 * contact channels, creation and update stamps, check and bid audit data, per-action switches,
 * audit lists, a city name and sales entries. Every field has four accessors: bean-style
 * getX/setX, a no-argument x() reader, and an x(value) writer that returns this so writes can be
 * chained, e.g. new TCustomerEx().id(7).companyId(3). No accessor validates or copies anything.
 * toString is the only method that derives a value, rendering all fields as one JSON-like line
 * with the password masked.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Fields are public, so they can be read and written directly as well as through the accessors,
 * and both paths touch the same storage. No method keeps any two fields consistent with each
 * other.
 */
public class TCustomerEx {

  /**
   * Primitive with default 0, so an unset id cannot be told apart from an id of 0.
   */
  public int id;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  /**
   * Fluent pair: x() returns the same value as getX(), and x(value) below assigns like setX but
   * returns this. Every field in the class repeats this pattern.
   */
  public int id() {
    return id;
  }

  public TCustomerEx id(int id) {
    this.id = id;
    return this;
  }

  /**
   * companyId is also a plain int, defaulting to 0 until one of its setters runs.
   */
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

  public TCustomerEx companyId(int companyId) {
    this.companyId = companyId;
    return this;
  }

  /**
   * disable is stored as an int code; no method here limits which values it may hold or reads any
   * meaning into it.
   */
  public int disable;

  public int getDisable() {
    return disable;
  }

  public void setDisable(int disable) {
    this.disable = disable;
  }

  public int disable() {
    return disable;
  }

  public TCustomerEx disable(int disable) {
    this.disable = disable;
    return this;
  }

  /**
   * Optional fields start as Optional.empty() rather than null, and toString calls isPresent on
   * each of them. Passing null to any Optional setter therefore makes a later toString throw
   * NullPointerException.
   */
  public Optional<String> loginName = Optional.empty();

  public Optional<String> getLoginName() {
    return loginName;
  }

  /**
   * Stores the Optional as given; pass Optional.empty() to clear the value, not null.
   */
  public void setLoginName(Optional<String> loginName) {
    this.loginName = loginName;
  }

  public Optional<String> loginName() {
    return loginName;
  }

  public TCustomerEx loginName(Optional<String> loginName) {
    this.loginName = loginName;
    return this;
  }

  /**
   * Held as a plain String that may be null. The getters return it unchanged, and only toString
   * hides its content.
   */
  public String password;

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String password() {
    return password;
  }

  public TCustomerEx password(String password) {
    this.password = password;
    return this;
  }

  /**
   * Optional<Long> values print unquoted in toString: as a number when present and as bare null
   * when empty.
   */
  public Optional<Long> lastLoginTime = Optional.empty();

  public Optional<Long> getLastLoginTime() {
    return lastLoginTime;
  }

  public void setLastLoginTime(Optional<Long> lastLoginTime) {
    this.lastLoginTime = lastLoginTime;
  }

  public Optional<Long> lastLoginTime() {
    return lastLoginTime;
  }

  public TCustomerEx lastLoginTime(Optional<Long> lastLoginTime) {
    this.lastLoginTime = lastLoginTime;
    return this;
  }

  /**
   * name and city are plain Strings that default to null, unlike the Optional text fields around
   * them. toString prints a null one as the word null inside quotes.
   */
  public String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String name() {
    return name;
  }

  public TCustomerEx name(String name) {
    this.name = name;
    return this;
  }

  /**
   * position is an optional integer, while positionOther below holds optional text; nothing in
   * this class ties the two together.
   */
  public Optional<Integer> position = Optional.empty();

  public Optional<Integer> getPosition() {
    return position;
  }

  public void setPosition(Optional<Integer> position) {
    this.position = position;
  }

  public Optional<Integer> position() {
    return position;
  }

  public TCustomerEx position(Optional<Integer> position) {
    this.position = position;
    return this;
  }

  public Optional<String> positionOther = Optional.empty();

  public Optional<String> getPositionOther() {
    return positionOther;
  }

  public void setPositionOther(Optional<String> positionOther) {
    this.positionOther = positionOther;
  }

  public Optional<String> positionOther() {
    return positionOther;
  }

  public TCustomerEx positionOther(Optional<String> positionOther) {
    this.positionOther = positionOther;
    return this;
  }

  public String city;

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String city() {
    return city;
  }

  public TCustomerEx city(String city) {
    this.city = city;
    return this;
  }

  /**
   * The contact fields from phone through wechat all follow the Optional pattern and print inside
   * quotes in toString.
   */
  public Optional<String> phone = Optional.empty();

  public Optional<String> getPhone() {
    return phone;
  }

  public void setPhone(Optional<String> phone) {
    this.phone = phone;
  }

  public Optional<String> phone() {
    return phone;
  }

  public TCustomerEx phone(Optional<String> phone) {
    this.phone = phone;
    return this;
  }

  public Optional<String> tel = Optional.empty();

  public Optional<String> getTel() {
    return tel;
  }

  public void setTel(Optional<String> tel) {
    this.tel = tel;
  }

  public Optional<String> tel() {
    return tel;
  }

  public TCustomerEx tel(Optional<String> tel) {
    this.tel = tel;
    return this;
  }

  public Optional<String> fax = Optional.empty();

  public Optional<String> getFax() {
    return fax;
  }

  public void setFax(Optional<String> fax) {
    this.fax = fax;
  }

  public Optional<String> fax() {
    return fax;
  }

  public TCustomerEx fax(Optional<String> fax) {
    this.fax = fax;
    return this;
  }

  public Optional<String> email = Optional.empty();

  public Optional<String> getEmail() {
    return email;
  }

  public void setEmail(Optional<String> email) {
    this.email = email;
  }

  public Optional<String> email() {
    return email;
  }

  public TCustomerEx email(Optional<String> email) {
    this.email = email;
    return this;
  }

  public Optional<String> qq = Optional.empty();

  public Optional<String> getQq() {
    return qq;
  }

  public void setQq(Optional<String> qq) {
    this.qq = qq;
  }

  public Optional<String> qq() {
    return qq;
  }

  public TCustomerEx qq(Optional<String> qq) {
    this.qq = qq;
    return this;
  }

  public Optional<String> wechat = Optional.empty();

  public Optional<String> getWechat() {
    return wechat;
  }

  public void setWechat(Optional<String> wechat) {
    this.wechat = wechat;
  }

  public Optional<String> wechat() {
    return wechat;
  }

  public TCustomerEx wechat(Optional<String> wechat) {
    this.wechat = wechat;
    return this;
  }

  /**
   * source is another int code, with default 0 and no range check.
   */
  public int source;

  public int getSource() {
    return source;
  }

  public void setSource(int source) {
    this.source = source;
  }

  public int source() {
    return source;
  }

  public TCustomerEx source(int source) {
    this.source = source;
    return this;
  }

  /**
   * createdAt is optional, but updatedAt below is a primitive long, so a missing update time shows
   * as 0 rather than as empty.
   */
  public Optional<Long> createdAt = Optional.empty();

  public Optional<Long> getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(Optional<Long> createdAt) {
    this.createdAt = createdAt;
  }

  public Optional<Long> createdAt() {
    return createdAt;
  }

  public TCustomerEx createdAt(Optional<Long> createdAt) {
    this.createdAt = createdAt;
    return this;
  }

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

  public TCustomerEx updatedAt(long updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  /**
   * createdBy and updatedBy are optional integers that toString prints without quotes.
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

  public TCustomerEx createdBy(Optional<Integer> createdBy) {
    this.createdBy = createdBy;
    return this;
  }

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

  public TCustomerEx updatedBy(Optional<Integer> updatedBy) {
    this.updatedBy = updatedBy;
    return this;
  }

  /**
   * buyerStatus is an int code defaulting to 0; this class does not check its allowed values.
   */
  public int buyerStatus;

  public int getBuyerStatus() {
    return buyerStatus;
  }

  public void setBuyerStatus(int buyerStatus) {
    this.buyerStatus = buyerStatus;
  }

  public int buyerStatus() {
    return buyerStatus;
  }

  public TCustomerEx buyerStatus(int buyerStatus) {
    this.buyerStatus = buyerStatus;
    return this;
  }

  /**
   * checkedAt, checkedBy and checkedRemark are three independent Optionals; setting one does not
   * set or clear the others.
   */
  public Optional<Long> checkedAt = Optional.empty();

  public Optional<Long> getCheckedAt() {
    return checkedAt;
  }

  public void setCheckedAt(Optional<Long> checkedAt) {
    this.checkedAt = checkedAt;
  }

  public Optional<Long> checkedAt() {
    return checkedAt;
  }

  public TCustomerEx checkedAt(Optional<Long> checkedAt) {
    this.checkedAt = checkedAt;
    return this;
  }

  public Optional<Integer> checkedBy = Optional.empty();

  public Optional<Integer> getCheckedBy() {
    return checkedBy;
  }

  public void setCheckedBy(Optional<Integer> checkedBy) {
    this.checkedBy = checkedBy;
  }

  public Optional<Integer> checkedBy() {
    return checkedBy;
  }

  public TCustomerEx checkedBy(Optional<Integer> checkedBy) {
    this.checkedBy = checkedBy;
    return this;
  }

  public Optional<String> checkedRemark = Optional.empty();

  public Optional<String> getCheckedRemark() {
    return checkedRemark;
  }

  public void setCheckedRemark(Optional<String> checkedRemark) {
    this.checkedRemark = checkedRemark;
  }

  public Optional<String> checkedRemark() {
    return checkedRemark;
  }

  public TCustomerEx checkedRemark(Optional<String> checkedRemark) {
    this.checkedRemark = checkedRemark;
    return this;
  }

  /**
   * Optional integer that prints unquoted, or as bare null when empty.
   */
  public Optional<Integer> corporationAttachId = Optional.empty();

  public Optional<Integer> getCorporationAttachId() {
    return corporationAttachId;
  }

  public void setCorporationAttachId(Optional<Integer> corporationAttachId) {
    this.corporationAttachId = corporationAttachId;
  }

  public Optional<Integer> corporationAttachId() {
    return corporationAttachId;
  }

  public TCustomerEx corporationAttachId(Optional<Integer> corporationAttachId) {
    this.corporationAttachId = corporationAttachId;
    return this;
  }

  /**
   * bidFlag is an int, while bidAuditBy and bidAuditAt next to it are optional and set separately.
   */
  public int bidFlag;

  public int getBidFlag() {
    return bidFlag;
  }

  public void setBidFlag(int bidFlag) {
    this.bidFlag = bidFlag;
  }

  public int bidFlag() {
    return bidFlag;
  }

  public TCustomerEx bidFlag(int bidFlag) {
    this.bidFlag = bidFlag;
    return this;
  }

  public Optional<Integer> bidAuditBy = Optional.empty();

  public Optional<Integer> getBidAuditBy() {
    return bidAuditBy;
  }

  public void setBidAuditBy(Optional<Integer> bidAuditBy) {
    this.bidAuditBy = bidAuditBy;
  }

  public Optional<Integer> bidAuditBy() {
    return bidAuditBy;
  }

  public TCustomerEx bidAuditBy(Optional<Integer> bidAuditBy) {
    this.bidAuditBy = bidAuditBy;
    return this;
  }

  public Optional<Long> bidAuditAt = Optional.empty();

  public Optional<Long> getBidAuditAt() {
    return bidAuditAt;
  }

  public void setBidAuditAt(Optional<Long> bidAuditAt) {
    this.bidAuditAt = bidAuditAt;
  }

  public Optional<Long> bidAuditAt() {
    return bidAuditAt;
  }

  public TCustomerEx bidAuditAt(Optional<Long> bidAuditAt) {
    this.bidAuditAt = bidAuditAt;
    return this;
  }

  /**
   * Starts as an empty HashMap so callers can put entries without a null check. setActions
   * replaces the reference, so passing null there leaves the map null.
   */
  public Map<String, Boolean> actions = new HashMap<>();

  /**
   * Returns the live map, not a copy, so puts through the result change this object and its
   * toString output.
   */
  public Map<String, Boolean> getActions() {
    return actions;
  }

  public void setActions(Map<String, Boolean> actions) {
    this.actions = actions;
  }

  public Map<String, Boolean> actions() {
    return actions;
  }

  public TCustomerEx actions(Map<String, Boolean> actions) {
    this.actions = actions;
    return this;
  }

  /**
   * auditFlags and auditFields start as empty ArrayLists. Both getters and setters share
   * references with callers rather than copying them.
   */
  public List<TAuditFlags> auditFlags = new ArrayList<TAuditFlags>();

  public List<TAuditFlags> getAuditFlags() {
    return auditFlags;
  }

  public void setAuditFlags(List<TAuditFlags> auditFlags) {
    this.auditFlags = auditFlags;
  }

  public List<TAuditFlags> auditFlags() {
    return auditFlags;
  }

  public TCustomerEx auditFlags(List<TAuditFlags> auditFlags) {
    this.auditFlags = auditFlags;
    return this;
  }

  public List<String> auditFields = new ArrayList<String>();

  public List<String> getAuditFields() {
    return auditFields;
  }

  public void setAuditFields(List<String> auditFields) {
    this.auditFields = auditFields;
  }

  public List<String> auditFields() {
    return auditFields;
  }

  public TCustomerEx auditFields(List<String> auditFields) {
    this.auditFields = auditFields;
    return this;
  }

  /**
   * cityName is a separate optional field; nothing in this class derives it from city.
   */
  public Optional<String> cityName = Optional.empty();

  public Optional<String> getCityName() {
    return cityName;
  }

  public void setCityName(Optional<String> cityName) {
    this.cityName = cityName;
  }

  public Optional<String> cityName() {
    return cityName;
  }

  public TCustomerEx cityName(Optional<String> cityName) {
    this.cityName = cityName;
    return this;
  }

  /**
   * sales starts as an empty list. toString prints it through List.toString, so each entry appears
   * in its own toString form inside square brackets.
   */
  public List<TCrmCompanySalesInfo> sales = new ArrayList<TCrmCompanySalesInfo>();

  public List<TCrmCompanySalesInfo> getSales() {
    return sales;
  }

  public void setSales(List<TCrmCompanySalesInfo> sales) {
    this.sales = sales;
  }

  public List<TCrmCompanySalesInfo> sales() {
    return sales;
  }

  public TCustomerEx sales(List<TCrmCompanySalesInfo> sales) {
    this.sales = sales;
    return this;
  }

  @Override
  public String toString() {
    // Builds the text by appending each field as "name":value followed by a comma, in declaration
    // order. It then trims the last comma before closing the brace.
    StringBuilder stringBuilder = new StringBuilder("{");
    stringBuilder.append("\"").append("id").append("\":").append(id).append(",");
    stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
    stringBuilder.append("\"").append("disable").append("\":").append(disable).append(",");
    // Optional text fields are wrapped in quotes around whatever is appended. An empty one prints
    // as "loginName":"null", while a present value x prints as "loginName":"x".
    stringBuilder.append("\"").append("loginName").append("\":").append("\"").append(loginName.isPresent() ? loginName.get() : null).append("\"").append(",");
    // The password itself is never appended. A non-null value prints as six asterisks and a null
    // one as null inside quotes, so this string shows only whether a password is set.
    stringBuilder.append("\"").append("password").append("\":").append("\"").append(password == null ? null : "******").append("\"").append(",");
    // Numeric Optionals go in without quotes, giving for example "lastLoginTime":null when empty
    // or "lastLoginTime":1234 when present.
    stringBuilder.append("\"").append("lastLoginTime").append("\":").append(lastLoginTime.isPresent() ? lastLoginTime.get() : null).append(",");
    stringBuilder.append("\"").append("name").append("\":").append("\"").append(name).append("\"").append(",");
    stringBuilder.append("\"").append("position").append("\":").append(position.isPresent() ? position.get() : null).append(",");
    stringBuilder.append("\"").append("positionOther").append("\":").append("\"").append(positionOther.isPresent() ? positionOther.get() : null).append("\"").append(",");
    stringBuilder.append("\"").append("city").append("\":").append("\"").append(city).append("\"").append(",");
    stringBuilder.append("\"").append("phone").append("\":").append("\"").append(phone.isPresent() ? phone.get() : null).append("\"").append(",");
    stringBuilder.append("\"").append("tel").append("\":").append("\"").append(tel.isPresent() ? tel.get() : null).append("\"").append(",");
    stringBuilder.append("\"").append("fax").append("\":").append("\"").append(fax.isPresent() ? fax.get() : null).append("\"").append(",");
    stringBuilder.append("\"").append("email").append("\":").append("\"").append(email.isPresent() ? email.get() : null).append("\"").append(",");
    stringBuilder.append("\"").append("qq").append("\":").append("\"").append(qq.isPresent() ? qq.get() : null).append("\"").append(",");
    stringBuilder.append("\"").append("wechat").append("\":").append("\"").append(wechat.isPresent() ? wechat.get() : null).append("\"").append(",");
    stringBuilder.append("\"").append("source").append("\":").append(source).append(",");
    stringBuilder.append("\"").append("createdAt").append("\":").append(createdAt.isPresent() ? createdAt.get() : null).append(",");
    stringBuilder.append("\"").append("updatedAt").append("\":").append(updatedAt).append(",");
    stringBuilder.append("\"").append("createdBy").append("\":").append(createdBy.isPresent() ? createdBy.get() : null).append(",");
    stringBuilder.append("\"").append("updatedBy").append("\":").append(updatedBy.isPresent() ? updatedBy.get() : null).append(",");
    stringBuilder.append("\"").append("buyerStatus").append("\":").append(buyerStatus).append(",");
    stringBuilder.append("\"").append("checkedAt").append("\":").append(checkedAt.isPresent() ? checkedAt.get() : null).append(",");
    stringBuilder.append("\"").append("checkedBy").append("\":").append(checkedBy.isPresent() ? checkedBy.get() : null).append(",");
    stringBuilder.append("\"").append("checkedRemark").append("\":").append("\"").append(checkedRemark.isPresent() ? checkedRemark.get() : null).append("\"").append(",");
    stringBuilder.append("\"").append("corporationAttachId").append("\":").append(corporationAttachId.isPresent() ? corporationAttachId.get() : null).append(",");
    stringBuilder.append("\"").append("bidFlag").append("\":").append(bidFlag).append(",");
    stringBuilder.append("\"").append("bidAuditBy").append("\":").append(bidAuditBy.isPresent() ? bidAuditBy.get() : null).append(",");
    stringBuilder.append("\"").append("bidAuditAt").append("\":").append(bidAuditAt.isPresent() ? bidAuditAt.get() : null).append(",");
    // The map prints in the standard Map.toString form, e.g. {edit=true}, not as quoted key/value
    // pairs.
    stringBuilder.append("\"").append("actions").append("\":").append(actions).append(",");
    // Lists print in List.toString form, [a, b], with each TAuditFlags element rendered by its own
    // toString.
    stringBuilder.append("\"").append("auditFlags").append("\":").append(auditFlags).append(",");
    stringBuilder.append("\"").append("auditFields").append("\":").append(auditFields).append(",");
    stringBuilder.append("\"").append("cityName").append("\":").append("\"").append(cityName.isPresent() ? cityName.get() : null).append("\"").append(",");
    stringBuilder.append("\"").append("sales").append("\":").append(sales).append(",");
    // Every field line ends with a comma, so the last comma in the builder is always the one
    // appended after sales. Commas inside field values all come before it. Deleting it leaves e.g.
    // ,"sales":[] just before the closing brace.
    stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
    stringBuilder.append("}");
    return stringBuilder.toString();
  }

}
