/*
 * Carries one company's credit values together with a set of optional test values, and renders
 * them as JSON-like text. Four primitive fields (companyId, modelId, quota, term) always have a
 * value and default to 0, while the remaining fields are Optionals that start empty. Each field
 * has a JavaBean getter and setter, a fluent reader and a chaining setter that returns this.
 * toString is the only method with logic.
 */
package com.tallavex.soa.company.domain;

import java.util.Optional;

public class TCompanyCreditTemp {

  /**
   * Primitive field: it defaults to 0 and can never be absent, so an unset companyId and an
   * explicit 0 look the same to callers and in toString.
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

  public TCompanyCreditTemp companyId(int companyId) {
    this.companyId = companyId;
    return this;
  }

  public int modelId;

  public int getModelId() {
    return modelId;
  }


  public void setModelId(int modelId) {
    this.modelId = modelId;
  }


  public int modelId() {
    return this.modelId;
  }

  public TCompanyCreditTemp modelId(int modelId) {
    this.modelId = modelId;
    return this;
  }

  /**
   * A double, so when unset it prints as 0.0, not 0, in toString.
   */
  public double quota;

  public double getQuota() {
    return quota;
  }


  public void setQuota(double quota) {
    this.quota = quota;
  }


  public double quota() {
    return this.quota;
  }

  public TCompanyCreditTemp quota(double quota) {
    this.quota = quota;
    return this;
  }

  public int term;

  public int getTerm() {
    return term;
  }


  public void setTerm(int term) {
    this.term = term;
  }


  public int term() {
    return this.term;
  }

  public TCompanyCreditTemp term(int term) {
    this.term = term;
    return this;
  }

  /**
   * The test* fields and savedFlag are Optionals; empty means not supplied and prints as a bare
   * null. Setting one to null instead of Optional.empty() makes toString throw
   * NullPointerException at its isPresent call.
   */
  public Optional<java.lang.Double> testQuotaMin = Optional.empty();

  public Optional<java.lang.Double> getTestQuotaMin() {
    return testQuotaMin;
  }


  public void setTestQuotaMin(Optional<java.lang.Double> testQuotaMin) {
    this.testQuotaMin = testQuotaMin;
  }


  public Optional<java.lang.Double> testQuotaMin() {
    return this.testQuotaMin;
  }

  public TCompanyCreditTemp testQuotaMin(Optional<java.lang.Double> testQuotaMin) {
    this.testQuotaMin = testQuotaMin;
    return this;
  }

  public Optional<java.lang.Double> testQuotaMax = Optional.empty();

  public Optional<java.lang.Double> getTestQuotaMax() {
    return testQuotaMax;
  }


  public void setTestQuotaMax(Optional<java.lang.Double> testQuotaMax) {
    this.testQuotaMax = testQuotaMax;
  }


  public Optional<java.lang.Double> testQuotaMax() {
    return this.testQuotaMax;
  }

  public TCompanyCreditTemp testQuotaMax(Optional<java.lang.Double> testQuotaMax) {
    this.testQuotaMax = testQuotaMax;
    return this;
  }

  public Optional<java.lang.Integer> testTermMin = Optional.empty();

  public Optional<java.lang.Integer> getTestTermMin() {
    return testTermMin;
  }


  public void setTestTermMin(Optional<java.lang.Integer> testTermMin) {
    this.testTermMin = testTermMin;
  }


  public Optional<java.lang.Integer> testTermMin() {
    return this.testTermMin;
  }

  public TCompanyCreditTemp testTermMin(Optional<java.lang.Integer> testTermMin) {
    this.testTermMin = testTermMin;
    return this;
  }

  public Optional<java.lang.Integer> testTermMax = Optional.empty();

  public Optional<java.lang.Integer> getTestTermMax() {
    return testTermMax;
  }


  public void setTestTermMax(Optional<java.lang.Integer> testTermMax) {
    this.testTermMax = testTermMax;
  }


  public Optional<java.lang.Integer> testTermMax() {
    return this.testTermMax;
  }

  public TCompanyCreditTemp testTermMax(Optional<java.lang.Integer> testTermMax) {
    this.testTermMax = testTermMax;
    return this;
  }

  public Optional<java.lang.Integer> testLevel = Optional.empty();

  public Optional<java.lang.Integer> getTestLevel() {
    return testLevel;
  }


  public void setTestLevel(Optional<java.lang.Integer> testLevel) {
    this.testLevel = testLevel;
  }


  public Optional<java.lang.Integer> testLevel() {
    return this.testLevel;
  }

  public TCompanyCreditTemp testLevel(Optional<java.lang.Integer> testLevel) {
    this.testLevel = testLevel;
    return this;
  }

  public Optional<java.lang.Double> testScore = Optional.empty();

  public Optional<java.lang.Double> getTestScore() {
    return testScore;
  }


  public void setTestScore(Optional<java.lang.Double> testScore) {
    this.testScore = testScore;
  }


  public Optional<java.lang.Double> testScore() {
    return this.testScore;
  }

  public TCompanyCreditTemp testScore(Optional<java.lang.Double> testScore) {
    this.testScore = testScore;
    return this;
  }

  /**
   * Last field written by toString, so its trailing comma is the one removed there.
   */
  public Optional<java.lang.Integer> savedFlag = Optional.empty();

  public Optional<java.lang.Integer> getSavedFlag() {
    return savedFlag;
  }


  public void setSavedFlag(Optional<java.lang.Integer> savedFlag) {
    this.savedFlag = savedFlag;
  }


  public Optional<java.lang.Integer> savedFlag() {
    return this.savedFlag;
  }

  public TCompanyCreditTemp savedFlag(Optional<java.lang.Integer> savedFlag) {
    this.savedFlag = savedFlag;
    return this;
  }

  @Override
  public String toString() {
    // Example: new TCompanyCreditTemp().companyId(7) gives
    // {"companyId":7,"modelId":0,"quota":0.0,"term":0,"testQuotaMin":null, and so on through
    // "savedFlag":null}. No field is a String, so no value is quoted.
    StringBuilder stringBuilder = new StringBuilder("{");

    // Primitives are appended directly through the int and double overloads, with no presence
    // check, since they cannot be absent.
    stringBuilder.append("\"").append("companyId").append("\":").append(this.companyId).append(",");

    stringBuilder.append("\"").append("modelId").append("\":").append(this.modelId).append(",");

    stringBuilder.append("\"").append("quota").append("\":").append(this.quota).append(",");

    stringBuilder.append("\"").append("term").append("\":").append(this.term).append(",");

    stringBuilder.append("\"").append("testQuotaMin").append("\":").append(this.testQuotaMin.isPresent() ? this.testQuotaMin.get() : null).append(",");

    stringBuilder.append("\"").append("testQuotaMax").append("\":").append(this.testQuotaMax.isPresent() ? this.testQuotaMax.get() : null).append(",");

    stringBuilder.append("\"").append("testTermMin").append("\":").append(this.testTermMin.isPresent() ? this.testTermMin.get() : null).append(",");

    stringBuilder.append("\"").append("testTermMax").append("\":").append(this.testTermMax.isPresent() ? this.testTermMax.get() : null).append(",");

    stringBuilder.append("\"").append("testLevel").append("\":").append(this.testLevel.isPresent() ? this.testLevel.get() : null).append(",");

    stringBuilder.append("\"").append("testScore").append("\":").append(this.testScore.isPresent() ? this.testScore.get() : null).append(",");

    stringBuilder.append("\"").append("savedFlag").append("\":").append(this.savedFlag.isPresent() ? this.savedFlag.get() : null).append(",");

    // Every field line ends with a comma, so the last comma in the buffer is the one after
    // savedFlag; deleting it before the closing brace leaves well-formed braces.
    stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
    stringBuilder.append("}");

    return stringBuilder.toString();
  }
}
