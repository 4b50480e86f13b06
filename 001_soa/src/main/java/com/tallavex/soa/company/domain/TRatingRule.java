/*
 * Holds one rule that belongs to a template, identified by templateId. It stores an optional
 * operator, a features string, a min/max value range and a score. Every field has JavaBean get/set
 * methods and fluent same-named accessors, and the fluent setters return this. toString renders
 * the fields as JSON-like text in declaration order.
 */
package com.tallavex.soa.company.domain;

import java.util.Optional;

public class TRatingRule {

  /**
   * Both ids are primitive ints and read as 0 until set.
   */
  public int id;

  public int getId() {
    return id ;
  }

  public void setId(int id) {
    this.id = id;
  }

  public int id() {
    return id ;
  }

  public TRatingRule id(int id) {
    this.id = id;
    return this;
  }

  public int templateId;

  public int getTemplateId() {
    return templateId ;
  }

  public void setTemplateId(int templateId) {
    this.templateId = templateId;
  }

  public int templateId() {
    return templateId ;
  }

  public TRatingRule templateId(int templateId) {
    this.templateId = templateId;
    return this;
  }

  /**
   * Optional fields default to Optional.empty(); setting one to null makes toString throw
   * NullPointerException at isPresent.
   */
  public Optional<Integer> operator = Optional.empty();

  public Optional<Integer> getOperator() {
    return operator ;
  }

  public void setOperator(Optional<Integer> operator) {
    this.operator = operator;
  }

  public Optional<Integer> operator() {
    return operator ;
  }

  public TRatingRule operator(Optional<Integer> operator) {
    this.operator = operator;
    return this;
  }

  public Optional<String> features = Optional.empty();

  public Optional<String> getFeatures() {
    return features ;
  }

  public void setFeatures(Optional<String> features) {
    this.features = features;
  }

  public Optional<String> features() {
    return features ;
  }

  public TRatingRule features(Optional<String> features) {
    this.features = features;
    return this;
  }

  /**
   * minValue and maxValue are independent Optionals, so either bound may be absent, and nothing
   * here checks min against max.
   */
  public Optional<Integer> minValue = Optional.empty();

  public Optional<Integer> getMinValue() {
    return minValue ;
  }

  public void setMinValue(Optional<Integer> minValue) {
    this.minValue = minValue;
  }

  public Optional<Integer> minValue() {
    return minValue ;
  }

  public TRatingRule minValue(Optional<Integer> minValue) {
    this.minValue = minValue;
    return this;
  }

  public Optional<Integer> maxValue = Optional.empty();

  public Optional<Integer> getMaxValue() {
    return maxValue ;
  }

  public void setMaxValue(Optional<Integer> maxValue) {
    this.maxValue = maxValue;
  }

  public Optional<Integer> maxValue() {
    return maxValue ;
  }

  public TRatingRule maxValue(Optional<Integer> maxValue) {
    this.maxValue = maxValue;
    return this;
  }

  /**
   * This score is an Optional<Integer>, unlike the double score in TRatingModelTrial.
   */
  public Optional<Integer> score = Optional.empty();

  public Optional<Integer> getScore() {
    return score ;
  }

  public void setScore(Optional<Integer> score) {
    this.score = score;
  }

  public Optional<Integer> score() {
    return score ;
  }

  public TRatingRule score(Optional<Integer> score) {
    this.score = score;
    return this;
  }

  @Override
  public String toString() {
      StringBuilder stringBuilder = new StringBuilder("{");
    stringBuilder.append("\"").append("id").append("\":").append(id).append(",");
    stringBuilder.append("\"").append("templateId").append("\":").append(templateId).append(",");
    stringBuilder.append("\"").append("operator").append("\":").append(operator.isPresent() ? operator.get() : null).append(",");
    // features is the only quoted field, so an empty value prints as "features":"null", while
    // empty numeric fields print bare null.
    stringBuilder.append("\"").append("features").append("\":\"").append(features.isPresent() ? features.get() : null).append("\",");
    stringBuilder.append("\"").append("minValue").append("\":").append(minValue.isPresent() ? minValue.get() : null).append(",");
    stringBuilder.append("\"").append("maxValue").append("\":").append(maxValue.isPresent() ? maxValue.get() : null).append(",");
    stringBuilder.append("\"").append("score").append("\":").append(score.isPresent() ? score.get() : null).append(",");
    // Removes the comma left after score, which is the last character appended, before the closing
    // brace is added.
    stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
    stringBuilder.append("}");
    return stringBuilder.toString();
  }
}
