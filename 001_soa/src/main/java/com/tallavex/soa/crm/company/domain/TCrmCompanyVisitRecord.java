/*
 * Holds one visit record for a company as mutable data: record and company ids, who visited and
 * when, the next planned visit, optional maturity, manner, status, feedback, plan and remark,
 * audit fields, and optional visitor display names. Every property has getX() and x() readers plus
 * setX(v) and a chaining x(v) writer that returns this. Nothing validates or links the values, so
 * visitBy and visitByName stay in step only if callers set both. toString renders all fields as
 * JSON-like text and requires every Optional field to be non-null.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

public class TCrmCompanyVisitRecord {

  /**
   * id and companyId are plain ints, so an unset record reads 0 for both. The other primitive
   * fields are declared near the end of the class.
   */
  public int id;
  public int companyId;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id =  id;
  }

  public int id() {
    return id;
  }

  /**
   * Writes the field and returns this same instance, so calls chain on one object rather than
   * producing copies; every property below has the same pair of fluent methods.
   */
  public TCrmCompanyVisitRecord id(int id) {
    this.id = id;
    return this;
  }

  public int getCompanyId() {
    return companyId;
  }

  public void setCompanyId(int companyId) {
    this.companyId =  companyId;
  }

  public int companyId() {
    return companyId;
  }

  public TCrmCompanyVisitRecord companyId(int companyId) {
    this.companyId = companyId;
    return this;
  }

  /**
   * Starts as Optional.empty() so toString can call isPresent() without a null check; every other
   * Optional field follows this rule.
   */
  public Optional<Integer> maturity = Optional.empty();

  public Optional<Integer> getMaturity() {
    return maturity;
  }

  /**
   * Stores the argument unchanged; a null here is accepted but later makes toString fail with
   * NullPointerException.
   */
  public void setMaturity(Optional<Integer> maturity) {
    this.maturity =  maturity;
  }

  public Optional<Integer> maturity() {
    return maturity;
  }

  public TCrmCompanyVisitRecord maturity(Optional<Integer> maturity) {
    this.maturity = maturity;
    return this;
  }

  public Optional<Integer> visitManners = Optional.empty();

  public Optional<Integer> getVisitManners() {
    return visitManners;
  }

  public void setVisitManners(Optional<Integer> visitManners) {
    this.visitManners =  visitManners;
  }

  public Optional<Integer> visitManners() {
    return visitManners;
  }

  public TCrmCompanyVisitRecord visitManners(Optional<Integer> visitManners) {
    this.visitManners = visitManners;
    return this;
  }

  public Optional<String> feedBack = Optional.empty();

  public Optional<String> getFeedBack() {
    return feedBack;
  }

  public void setFeedBack(Optional<String> feedBack) {
    this.feedBack =  feedBack;
  }

  public Optional<String> feedBack() {
    return feedBack;
  }

  public TCrmCompanyVisitRecord feedBack(Optional<String> feedBack) {
    this.feedBack = feedBack;
    return this;
  }

  /**
   * Reads visitBy, declared further down. It is an int with no empty state, so an unset visitor
   * reads 0, while the optional visitByName can be empty independently.
   */
  public int getVisitBy() {
    return visitBy;
  }

  public void setVisitBy(int visitBy) {
    this.visitBy =  visitBy;
  }

  public int visitBy() {
    return visitBy;
  }

  public TCrmCompanyVisitRecord visitBy(int visitBy) {
    this.visitBy = visitBy;
    return this;
  }

  public long getVisitTime() {
    return visitTime;
  }

  public void setVisitTime(long visitTime) {
    this.visitTime =  visitTime;
  }

  public long visitTime() {
    return visitTime;
  }

  public TCrmCompanyVisitRecord visitTime(long visitTime) {
    this.visitTime = visitTime;
    return this;
  }

  public Optional<Integer> visitStatus = Optional.empty();

  public Optional<Integer> getVisitStatus() {
    return visitStatus;
  }

  public void setVisitStatus(Optional<Integer> visitStatus) {
    this.visitStatus =  visitStatus;
  }

  public Optional<Integer> visitStatus() {
    return visitStatus;
  }

  public TCrmCompanyVisitRecord visitStatus(Optional<Integer> visitStatus) {
    this.visitStatus = visitStatus;
    return this;
  }

  /**
   * nextVisitTime is a long and nextVisitBy an int, so a record with no next visit set shows 0 for
   * both rather than an empty value.
   */
  public long getNextVisitTime() {
    return nextVisitTime;
  }

  public void setNextVisitTime(long nextVisitTime) {
    this.nextVisitTime =  nextVisitTime;
  }

  public long nextVisitTime() {
    return nextVisitTime;
  }

  public TCrmCompanyVisitRecord nextVisitTime(long nextVisitTime) {
    this.nextVisitTime = nextVisitTime;
    return this;
  }

  public int getNextVisitBy() {
    return nextVisitBy;
  }

  public void setNextVisitBy(int nextVisitBy) {
    this.nextVisitBy =  nextVisitBy;
  }

  public int nextVisitBy() {
    return nextVisitBy;
  }

  public TCrmCompanyVisitRecord nextVisitBy(int nextVisitBy) {
    this.nextVisitBy = nextVisitBy;
    return this;
  }

  public Optional<String> visitPlan = Optional.empty();

  public Optional<String> getVisitPlan() {
    return visitPlan;
  }

  public void setVisitPlan(Optional<String> visitPlan) {
    this.visitPlan =  visitPlan;
  }

  public Optional<String> visitPlan() {
    return visitPlan;
  }

  public TCrmCompanyVisitRecord visitPlan(Optional<String> visitPlan) {
    this.visitPlan = visitPlan;
    return this;
  }

  public Optional<String> remark = Optional.empty();

  public Optional<String> getRemark() {
    return remark;
  }

  public void setRemark(Optional<String> remark) {
    this.remark =  remark;
  }

  public Optional<String> remark() {
    return remark;
  }

  public TCrmCompanyVisitRecord remark(Optional<String> remark) {
    this.remark = remark;
    return this;
  }

  public long getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(long createdAt) {
    this.createdAt =  createdAt;
  }

  public long createdAt() {
    return createdAt;
  }

  public TCrmCompanyVisitRecord createdAt(long createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  public long getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(long updatedAt) {
    this.updatedAt =  updatedAt;
  }

  public long updatedAt() {
    return updatedAt;
  }

  public TCrmCompanyVisitRecord updatedAt(long updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  public Optional<Integer> createdBy = Optional.empty();

  public Optional<Integer> getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(Optional<Integer> createdBy) {
    this.createdBy =  createdBy;
  }

  public Optional<Integer> createdBy() {
    return createdBy;
  }

  public TCrmCompanyVisitRecord createdBy(Optional<Integer> createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public Optional<Integer> updatedBy = Optional.empty();

  public Optional<Integer> getUpdatedBy() {
    return updatedBy;
  }

  public void setUpdatedBy(Optional<Integer> updatedBy) {
    this.updatedBy =  updatedBy;
  }

  public Optional<Integer> updatedBy() {
    return updatedBy;
  }

  public TCrmCompanyVisitRecord updatedBy(Optional<Integer> updatedBy) {
    this.updatedBy = updatedBy;
    return this;
  }

  /**
   * Name text kept separately from the visitBy id; nothing in this class fills it from the id or
   * checks that the two match.
   */
  public Optional<String> visitByName = Optional.empty();

  public Optional<String> getVisitByName() {
    return visitByName;
  }

  public void setVisitByName(Optional<String> visitByName) {
    this.visitByName =  visitByName;
  }

  public Optional<String> visitByName() {
    return visitByName;
  }

  public TCrmCompanyVisitRecord visitByName(Optional<String> visitByName) {
    this.visitByName = visitByName;
    return this;
  }

  /**
   * Same arrangement for the next visitor: independent of nextVisitBy and printed quoted by
   * toString.
   */
  public Optional<String> nextVisitByName = Optional.empty();

  public Optional<String> getNextVisitByName() {
    return nextVisitByName;
  }

  public void setNextVisitByName(Optional<String> nextVisitByName) {
    this.nextVisitByName =  nextVisitByName;
  }

  public Optional<String> nextVisitByName() {
    return nextVisitByName;
  }

  public TCrmCompanyVisitRecord nextVisitByName(Optional<String> nextVisitByName) {
    this.nextVisitByName = nextVisitByName;
    return this;
  }

  /**
   * Declared after the methods that read them, which Java allows. toString prints them in its own
   * order, not this one.
   */
  public int visitBy;
  public long visitTime;
  public long nextVisitTime;
  public int nextVisitBy;
  public long createdAt;
  public long updatedAt;
  
  @Override
  public String toString() {
    // Builds JSON-like text field by field, each entry followed by a comma, then removes the final
    // comma and closes the brace. Numeric fields print bare and Optional integers print their
    // value or a bare null. The five Optional string fields print between quotes even when empty.
    StringBuilder stringBuilder = new StringBuilder("{");
    stringBuilder.append("\"").append("id").append("\":").append(this.id).append(",");
    stringBuilder.append("\"").append("companyId").append("\":").append(this.companyId).append(",");
    // An empty maturity makes the ternary give a null Integer, which append(Object) writes as
    // null, so the entry reads "maturity":null.
    stringBuilder.append("\"").append("maturity").append("\":").append(this.maturity.isPresent()?this.maturity.get():null).append(",");
    stringBuilder.append("\"").append("visitManners").append("\":").append(this.visitManners.isPresent()?this.visitManners.get():null).append(",");
    // Quotes wrap both branches, so an empty feedBack prints "feedBack":"null" and a feedBack of
    // done prints "feedBack":"done"; the text is copied without escaping.
    stringBuilder.append("\"").append("feedBack").append("\":\"").append(this.feedBack.isPresent()?this.feedBack.get():null).append("\",");
    stringBuilder.append("\"").append("visitBy").append("\":").append(this.visitBy).append(",");
    stringBuilder.append("\"").append("visitTime").append("\":").append(this.visitTime).append(",");
    stringBuilder.append("\"").append("visitStatus").append("\":").append(this.visitStatus.isPresent()?this.visitStatus.get():null).append(",");
    stringBuilder.append("\"").append("nextVisitTime").append("\":").append(this.nextVisitTime).append(",");
    stringBuilder.append("\"").append("nextVisitBy").append("\":").append(this.nextVisitBy).append(",");
    stringBuilder.append("\"").append("visitPlan").append("\":\"").append(this.visitPlan.isPresent()?this.visitPlan.get():null).append("\",");
    stringBuilder.append("\"").append("remark").append("\":\"").append(this.remark.isPresent()?this.remark.get():null).append("\",");
    stringBuilder.append("\"").append("createdAt").append("\":").append(this.createdAt).append(",");
    stringBuilder.append("\"").append("updatedAt").append("\":").append(this.updatedAt).append(",");
    stringBuilder.append("\"").append("createdBy").append("\":").append(this.createdBy.isPresent()?this.createdBy.get():null).append(",");
    stringBuilder.append("\"").append("updatedBy").append("\":").append(this.updatedBy.isPresent()?this.updatedBy.get():null).append(",");
    stringBuilder.append("\"").append("visitByName").append("\":\"").append(this.visitByName.isPresent()?this.visitByName.get():null).append("\",");
    stringBuilder.append("\"").append("nextVisitByName").append("\":\"").append(this.nextVisitByName.isPresent()?this.nextVisitByName.get():null).append("\",");
    // The last entry appended ends with a quote and a comma, so lastIndexOf finds the comma after
    // nextVisitByName and removes it, leaving "nextVisitByName":"null"} once the brace is added.
    // Commas inside earlier text come before it and stay.
    stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
    stringBuilder.append("}");
    return stringBuilder.toString();
  }
}
