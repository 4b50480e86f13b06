/*
 * Holds one scoring item of a rating model as a mutable record. It stores the model id, the rating
 * option id, weight and default value, an optional max score and remark, a list of TRatingRule
 * entries, optional rating-option name, type, unit and display type, and an optional string map.
 * Each field has JavaBean get/set methods and fluent same-named accessors whose setters return
 * this. toString renders everything as JSON-like text and embeds each rule through
 * TRatingRule.toString.
 */
package com.tallavex.soa.company.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class TRatingTemplate {

  /**
   * The primitive int and double fields below read as 0 or 0.0 until set.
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

  public TRatingTemplate id(int id) {
    this.id = id;
    return this;
  }

  public int modelId;

  public int getModelId() {
    return modelId ;
  }

  public void setModelId(int modelId) {
    this.modelId = modelId;
  }

  public int modelId() {
    return modelId ;
  }

  public TRatingTemplate modelId(int modelId) {
    this.modelId = modelId;
    return this;
  }

  public int ratingOptionId;

  public int getRatingOptionId() {
    return ratingOptionId ;
  }

  public void setRatingOptionId(int ratingOptionId) {
    this.ratingOptionId = ratingOptionId;
  }

  public int ratingOptionId() {
    return ratingOptionId ;
  }

  public TRatingTemplate ratingOptionId(int ratingOptionId) {
    this.ratingOptionId = ratingOptionId;
    return this;
  }

  /**
   * A double, so a weight of 1 prints as 1.0 in toString.
   */
  public double weight;

  public double getWeight() {
    return weight ;
  }

  public void setWeight(double weight) {
    this.weight = weight;
  }

  public double weight() {
    return weight ;
  }

  public TRatingTemplate weight(double weight) {
    this.weight = weight;
    return this;
  }

  /**
   * A primitive int, so an unset default is 0 rather than absent, unlike maxScore, which can be
   * empty.
   */
  public int defaultValue;

  public int getDefaultValue() {
    return defaultValue ;
  }

  public void setDefaultValue(int defaultValue) {
    this.defaultValue = defaultValue;
  }

  public int defaultValue() {
    return defaultValue ;
  }

  public TRatingTemplate defaultValue(int defaultValue) {
    this.defaultValue = defaultValue;
    return this;
  }

  /**
   * Optional fields start as Optional.empty(); a null assigned through a setter makes toString
   * throw NullPointerException.
   */
  public Optional<Integer> maxScore = Optional.empty();

  public Optional<Integer> getMaxScore() {
    return maxScore ;
  }

  public void setMaxScore(Optional<Integer> maxScore) {
    this.maxScore = maxScore;
  }

  public Optional<Integer> maxScore() {
    return maxScore ;
  }

  public TRatingTemplate maxScore(Optional<Integer> maxScore) {
    this.maxScore = maxScore;
    return this;
  }

  public Optional<String> remark = Optional.empty();

  public Optional<String> getRemark() {
    return remark ;
  }

  public void setRemark(Optional<String> remark) {
    this.remark = remark;
  }

  public Optional<String> remark() {
    return remark ;
  }

  public TRatingTemplate remark(Optional<String> remark) {
    this.remark = remark;
    return this;
  }

  /**
   * Starts as an empty ArrayList, so rules can be added straight after construction without
   * calling a setter first.
   */
  public List<TRatingRule> rules = new ArrayList<>();

  public List<TRatingRule> getRules() {
    return rules ;
  }

  /**
   * Stores the list passed in as it is, so later changes by the caller to that list show up in
   * this template. getRules likewise hands back the same list.
   */
  public void setRules(List<TRatingRule> rules) {
    this.rules = rules;
  }

  public List<TRatingRule> rules() {
    return rules ;
  }

  public TRatingTemplate rules(List<TRatingRule> rules) {
    this.rules = rules;
    return this;
  }

  public Optional<String> ratingOptionName = Optional.empty();

  public Optional<String> getRatingOptionName() {
    return ratingOptionName ;
  }

  public void setRatingOptionName(Optional<String> ratingOptionName) {
    this.ratingOptionName = ratingOptionName;
  }

  public Optional<String> ratingOptionName() {
    return ratingOptionName ;
  }

  public TRatingTemplate ratingOptionName(Optional<String> ratingOptionName) {
    this.ratingOptionName = ratingOptionName;
    return this;
  }

  public Optional<Integer> ratingOptionType = Optional.empty();

  public Optional<Integer> getRatingOptionType() {
    return ratingOptionType ;
  }

  public void setRatingOptionType(Optional<Integer> ratingOptionType) {
    this.ratingOptionType = ratingOptionType;
  }

  public Optional<Integer> ratingOptionType() {
    return ratingOptionType ;
  }

  public TRatingTemplate ratingOptionType(Optional<Integer> ratingOptionType) {
    this.ratingOptionType = ratingOptionType;
    return this;
  }

  public Optional<Integer> ratingOptionUnit = Optional.empty();

  public Optional<Integer> getRatingOptionUnit() {
    return ratingOptionUnit ;
  }

  public void setRatingOptionUnit(Optional<Integer> ratingOptionUnit) {
    this.ratingOptionUnit = ratingOptionUnit;
  }

  public Optional<Integer> ratingOptionUnit() {
    return ratingOptionUnit ;
  }

  public TRatingTemplate ratingOptionUnit(Optional<Integer> ratingOptionUnit) {
    this.ratingOptionUnit = ratingOptionUnit;
    return this;
  }

  public Optional<Integer> ratingOptionShowType = Optional.empty();

  public Optional<Integer> getRatingOptionShowType() {
    return ratingOptionShowType ;
  }

  public void setRatingOptionShowType(Optional<Integer> ratingOptionShowType) {
    this.ratingOptionShowType = ratingOptionShowType;
  }

  public Optional<Integer> ratingOptionShowType() {
    return ratingOptionShowType ;
  }

  public TRatingTemplate ratingOptionShowType(Optional<Integer> ratingOptionShowType) {
    this.ratingOptionShowType = ratingOptionShowType;
    return this;
  }

  /**
   * The map is wrapped in an Optional, so an absent config differs from an empty map; toString
   * prints null for the former and {} for the latter.
   */
  public Optional<Map<String,String>> config = Optional.empty();

  public Optional<Map<String,String>> getConfig() {
    return config ;
  }

  public void setConfig(Optional<Map<String,String>> config) {
    this.config = config;
  }

  public Optional<Map<String,String>> config() {
    return config ;
  }

  public TRatingTemplate config(Optional<Map<String,String>> config) {
    this.config = config;
    return this;
  }

  @Override
  public String toString() {
      StringBuilder stringBuilder = new StringBuilder("{");
    stringBuilder.append("\"").append("id").append("\":").append(id).append(",");
    stringBuilder.append("\"").append("modelId").append("\":").append(modelId).append(",");
    stringBuilder.append("\"").append("ratingOptionId").append("\":").append(ratingOptionId).append(",");
    stringBuilder.append("\"").append("weight").append("\":").append(weight).append(",");
    stringBuilder.append("\"").append("defaultValue").append("\":").append(defaultValue).append(",");
    stringBuilder.append("\"").append("maxScore").append("\":").append(maxScore.isPresent() ? maxScore.get() : null).append(",");
    // remark and ratingOptionName are quoted, so an empty value shows as the text "null" inside
    // quotes.
    stringBuilder.append("\"").append("remark").append("\":\"").append(remark.isPresent() ? remark.get() : null).append("\",");
    // The list prints with its own toString: each TRatingRule's text is joined by ", " between
    // brackets, for example "rules":[{"id":1,...}, {"id":2,...}]. An empty list gives "rules":[],
    // and a null list gives "rules":null.
    stringBuilder.append("\"").append("rules").append("\":").append(rules).append(",");
    stringBuilder.append("\"").append("ratingOptionName").append("\":\"").append(ratingOptionName.isPresent() ? ratingOptionName.get() : null).append("\",");
    stringBuilder.append("\"").append("ratingOptionType").append("\":").append(ratingOptionType.isPresent() ? ratingOptionType.get() : null).append(",");
    stringBuilder.append("\"").append("ratingOptionUnit").append("\":").append(ratingOptionUnit.isPresent() ? ratingOptionUnit.get() : null).append(",");
    stringBuilder.append("\"").append("ratingOptionShowType").append("\":").append(ratingOptionShowType.isPresent() ? ratingOptionShowType.get() : null).append(",");
    // The map is printed with its own toString rather than as JSON, so its entries keep that map's
    // own format.
    stringBuilder.append("\"").append("config").append("\":").append(config.isPresent() ? config.get() : null).append(",");
    // Strips the comma after config, which is the last character appended. Commas inside the rules
    // text come earlier, so they are untouched.
    stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
    stringBuilder.append("}");
    return stringBuilder.toString();
  }
}
