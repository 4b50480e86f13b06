/*
 * Holds one rating-model trial result for a company as a mutable record. It stores the company id
 * and name, the score, quota and term, and a set of optional test values, bounds, a saved flag and
 * an adjusted quota. Each field is public and has four accessors: JavaBean get/set methods, a
 * getter named after the field, and a same-named setter that returns this so calls can be chained.
 * toString writes every field in declaration order as JSON-like text and is the only method that
 * does more than read or write a field.
 */
package com.tallavex.soa.company.domain;

import java.util.Optional;

public class TRatingModelTrial {

  /**
   * Primitive field, so an unset id reads as 0 rather than null.
   */
  public int companyId;

  /**
   * getCompanyId/setCompanyId and the unprefixed companyId() pair below all use the same field;
   * the chaining form allows new TRatingModelTrial().companyId(3).score(80.0).term(12).
   */
  public int getCompanyId() {
    return companyId ;
  }

  public void setCompanyId(int companyId) {
    this.companyId = companyId;
  }

  public int companyId() {
    return companyId ;
  }

  public TRatingModelTrial companyId(int companyId) {
    this.companyId = companyId;
    return this;
  }

  /**
   * Has no initializer, so it stays null until set, and toString then prints it as the quoted text
   * "null".
   */
  public String companyName;

  public String getCompanyName() {
    return companyName ;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public String companyName() {
    return companyName ;
  }

  public TRatingModelTrial companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * A double that defaults to 0.0, so a score of 85 prints as 85.0 in toString.
   */
  public double score;

  public double getScore() {
    return score ;
  }

  public void setScore(double score) {
    this.score = score;
  }

  public double score() {
    return score ;
  }

  public TRatingModelTrial score(double score) {
    this.score = score;
    return this;
  }

  /**
   * Optional fields start as Optional.empty() instead of null, because toString calls isPresent on
   * each one.
   */
  public Optional<Integer> level = Optional.empty();

  public Optional<Integer> getLevel() {
    return level ;
  }

  /**
   * Any Optional is accepted; passing null instead of Optional.empty() makes toString throw
   * NullPointerException at its isPresent call.
   */
  public void setLevel(Optional<Integer> level) {
    this.level = level;
  }

  public Optional<Integer> level() {
    return level ;
  }

  public TRatingModelTrial level(Optional<Integer> level) {
    this.level = level;
    return this;
  }

  public double quota;

  public double getQuota() {
    return quota ;
  }

  public void setQuota(double quota) {
    this.quota = quota;
  }

  public double quota() {
    return quota ;
  }

  public TRatingModelTrial quota(double quota) {
    this.quota = quota;
    return this;
  }

  /**
   * An int that defaults to 0; it is kept apart from termText, which is an Optional<Integer>.
   */
  public int term;

  public int getTerm() {
    return term ;
  }

  public void setTerm(int term) {
    this.term = term;
  }

  public int term() {
    return term ;
  }

  public TRatingModelTrial term(int term) {
    this.term = term;
    return this;
  }

  public Optional<Double> testScore = Optional.empty();

  public Optional<Double> getTestScore() {
    return testScore ;
  }

  public void setTestScore(Optional<Double> testScore) {
    this.testScore = testScore;
  }

  public Optional<Double> testScore() {
    return testScore ;
  }

  public TRatingModelTrial testScore(Optional<Double> testScore) {
    this.testScore = testScore;
    return this;
  }

  public Optional<Integer> testLevel = Optional.empty();

  public Optional<Integer> getTestLevel() {
    return testLevel ;
  }

  public void setTestLevel(Optional<Integer> testLevel) {
    this.testLevel = testLevel;
  }

  public Optional<Integer> testLevel() {
    return testLevel ;
  }

  public TRatingModelTrial testLevel(Optional<Integer> testLevel) {
    this.testLevel = testLevel;
    return this;
  }

  public Optional<Double> quotaText = Optional.empty();

  public Optional<Double> getQuotaText() {
    return quotaText ;
  }

  public void setQuotaText(Optional<Double> quotaText) {
    this.quotaText = quotaText;
  }

  public Optional<Double> quotaText() {
    return quotaText ;
  }

  public TRatingModelTrial quotaText(Optional<Double> quotaText) {
    this.quotaText = quotaText;
    return this;
  }

  public Optional<Integer> termText = Optional.empty();

  public Optional<Integer> getTermText() {
    return termText ;
  }

  public void setTermText(Optional<Integer> termText) {
    this.termText = termText;
  }

  public Optional<Integer> termText() {
    return termText ;
  }

  public TRatingModelTrial termText(Optional<Integer> termText) {
    this.termText = termText;
    return this;
  }

  /**
   * testQuotaMin and testQuotaMax are set independently, and nothing in this class checks that the
   * minimum is not above the maximum.
   */
  public Optional<Double> testQuotaMin = Optional.empty();

  public Optional<Double> getTestQuotaMin() {
    return testQuotaMin ;
  }

  public void setTestQuotaMin(Optional<Double> testQuotaMin) {
    this.testQuotaMin = testQuotaMin;
  }

  public Optional<Double> testQuotaMin() {
    return testQuotaMin ;
  }

  public TRatingModelTrial testQuotaMin(Optional<Double> testQuotaMin) {
    this.testQuotaMin = testQuotaMin;
    return this;
  }

  public Optional<Double> testQuotaMax = Optional.empty();

  public Optional<Double> getTestQuotaMax() {
    return testQuotaMax ;
  }

  public void setTestQuotaMax(Optional<Double> testQuotaMax) {
    this.testQuotaMax = testQuotaMax;
  }

  public Optional<Double> testQuotaMax() {
    return testQuotaMax ;
  }

  public TRatingModelTrial testQuotaMax(Optional<Double> testQuotaMax) {
    this.testQuotaMax = testQuotaMax;
    return this;
  }

  /**
   * testTermMin and testTermMax are likewise unchecked against each other.
   */
  public Optional<Integer> testTermMin = Optional.empty();

  public Optional<Integer> getTestTermMin() {
    return testTermMin ;
  }

  public void setTestTermMin(Optional<Integer> testTermMin) {
    this.testTermMin = testTermMin;
  }

  public Optional<Integer> testTermMin() {
    return testTermMin ;
  }

  public TRatingModelTrial testTermMin(Optional<Integer> testTermMin) {
    this.testTermMin = testTermMin;
    return this;
  }

  public Optional<Integer> testTermMax = Optional.empty();

  public Optional<Integer> getTestTermMax() {
    return testTermMax ;
  }

  public void setTestTermMax(Optional<Integer> testTermMax) {
    this.testTermMax = testTermMax;
  }

  public Optional<Integer> testTermMax() {
    return testTermMax ;
  }

  public TRatingModelTrial testTermMax(Optional<Integer> testTermMax) {
    this.testTermMax = testTermMax;
    return this;
  }

  /**
   * Stored as an Optional<Integer>, and any integer value is accepted.
   */
  public Optional<Integer> savedFlag = Optional.empty();

  public Optional<Integer> getSavedFlag() {
    return savedFlag ;
  }

  public void setSavedFlag(Optional<Integer> savedFlag) {
    this.savedFlag = savedFlag;
  }

  public Optional<Integer> savedFlag() {
    return savedFlag ;
  }

  public TRatingModelTrial savedFlag(Optional<Integer> savedFlag) {
    this.savedFlag = savedFlag;
    return this;
  }

  public Optional<Double> adjustQuota = Optional.empty();

  public Optional<Double> getAdjustQuota() {
    return adjustQuota ;
  }

  public void setAdjustQuota(Optional<Double> adjustQuota) {
    this.adjustQuota = adjustQuota;
  }

  public Optional<Double> adjustQuota() {
    return adjustQuota ;
  }

  public TRatingModelTrial adjustQuota(Optional<Double> adjustQuota) {
    this.adjustQuota = adjustQuota;
    return this;
  }

  @Override
  public String toString() {
      // Each following line appends "name": value plus a trailing comma, starting after this
      // opening brace.
      StringBuilder stringBuilder = new StringBuilder("{");
    stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
    // Only companyName is wrapped in quotes here, so a name of abc becomes "companyName":"abc".
    stringBuilder.append("\"").append("companyName").append("\":\"").append(companyName).append("\",");
    stringBuilder.append("\"").append("score").append("\":").append(score).append(",");
    // An empty Optional is appended as the bare word null, for example "level":null; a present one
    // prints its number, for example "level":2.
    stringBuilder.append("\"").append("level").append("\":").append(level.isPresent() ? level.get() : null).append(",");
    stringBuilder.append("\"").append("quota").append("\":").append(quota).append(",");
    stringBuilder.append("\"").append("term").append("\":").append(term).append(",");
    stringBuilder.append("\"").append("testScore").append("\":").append(testScore.isPresent() ? testScore.get() : null).append(",");
    stringBuilder.append("\"").append("testLevel").append("\":").append(testLevel.isPresent() ? testLevel.get() : null).append(",");
    stringBuilder.append("\"").append("quotaText").append("\":").append(quotaText.isPresent() ? quotaText.get() : null).append(",");
    stringBuilder.append("\"").append("termText").append("\":").append(termText.isPresent() ? termText.get() : null).append(",");
    stringBuilder.append("\"").append("testQuotaMin").append("\":").append(testQuotaMin.isPresent() ? testQuotaMin.get() : null).append(",");
    stringBuilder.append("\"").append("testQuotaMax").append("\":").append(testQuotaMax.isPresent() ? testQuotaMax.get() : null).append(",");
    stringBuilder.append("\"").append("testTermMin").append("\":").append(testTermMin.isPresent() ? testTermMin.get() : null).append(",");
    stringBuilder.append("\"").append("testTermMax").append("\":").append(testTermMax.isPresent() ? testTermMax.get() : null).append(",");
    stringBuilder.append("\"").append("savedFlag").append("\":").append(savedFlag.isPresent() ? savedFlag.get() : null).append(",");
    stringBuilder.append("\"").append("adjustQuota").append("\":").append(adjustQuota.isPresent() ? adjustQuota.get() : null).append(",");
    // Every field line ends in a comma, so the last comma is the one after adjustQuota. Removing
    // it leaves the final field directly before the closing brace.
    stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
    stringBuilder.append("}");
    // With only companyId 3 set, the result begins
    // {"companyId":3,"companyName":"null","score":0.0,"level":null and ends "adjustQuota":null}.
    return stringBuilder.toString();
  }
}
