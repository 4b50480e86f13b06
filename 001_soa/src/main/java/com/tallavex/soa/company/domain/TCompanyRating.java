/*
 * Holds one company rating as a mutable record. Each value is a public field, and it can also be
 * read and written through a bean getter and setter, a no-argument accessor of the same name, or a
 * one-argument setter that returns the object for chaining. Optional-typed fields start empty and
 * primitive fields start at zero, so a freshly built object prints without error. toString walks
 * every field in declaration order and builds a JSON-shaped string, unwrapping each Optional to
 * its value or to null.
 */
package com.tallavex.soa.company.domain;

import java.util.Map;
import java.util.Optional;

/**
 * All four routes to a field use the same storage, so a value set with setScore is returned by
 * score() and by the public field alike, and callers may mix styles freely.
 */
public class TCompanyRating {

    /**
     * A primitive int, so an object that was never given an id reports 0, and nothing here tells
     * an unset id from a real 0.
     */
    public int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Java lets a method share its field's name, so id() and the field id coexist, and this
     * returns exactly what getId returns.
     */
    public int id() {
        return id;
    }

    /**
     * Returns this so setters chain: new TCompanyRating().id(7).companyId(3).ratingModelId(2)
     * leaves id 7, companyId 3 and ratingModelId 2 on one object.
     */
    public TCompanyRating id(int id) {
        this.id = id;
        return this;
    }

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

    public TCompanyRating companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public int ratingModelId;

    public int getRatingModelId() {
        return ratingModelId;
    }

    public void setRatingModelId(int ratingModelId) {
        this.ratingModelId = ratingModelId;
    }

    public int ratingModelId() {
        return ratingModelId;
    }

    public TCompanyRating ratingModelId(int ratingModelId) {
        this.ratingModelId = ratingModelId;
        return this;
    }

    public int ratingOptionId;

    public int getRatingOptionId() {
        return ratingOptionId;
    }

    public void setRatingOptionId(int ratingOptionId) {
        this.ratingOptionId = ratingOptionId;
    }

    public int ratingOptionId() {
        return ratingOptionId;
    }

    public TCompanyRating ratingOptionId(int ratingOptionId) {
        this.ratingOptionId = ratingOptionId;
        return this;
    }

    /**
     * Starts as Optional.empty() rather than null, which toString depends on because it calls
     * isPresent on every Optional field.
     */
    public Optional<String> ratingText = Optional.empty();

    public Optional<String> getRatingText() {
        return ratingText;
    }

    /**
     * Stores whatever Optional it is given; passing null instead of Optional.empty() is accepted
     * here but makes a later toString throw NullPointerException.
     */
    public void setRatingText(Optional<String> ratingText) {
        this.ratingText = ratingText;
    }

    public Optional<String> ratingText() {
        return ratingText;
    }

    public TCompanyRating ratingText(Optional<String> ratingText) {
        this.ratingText = ratingText;
        return this;
    }

    /**
     * A Double inside an Optional that is printed through Double's own text form, so 4.5 appears
     * as 4.5 and 12345678.0 as 1.2345678E7.
     */
    public Optional<Double> score = Optional.empty();

    public Optional<Double> getScore() {
        return score;
    }

    public void setScore(Optional<Double> score) {
        this.score = score;
    }

    public Optional<Double> score() {
        return score;
    }

    public TCompanyRating score(Optional<Double> score) {
        this.score = score;
        return this;
    }

    public Optional<String> fixText = Optional.empty();

    public Optional<String> getFixText() {
        return fixText;
    }

    public void setFixText(Optional<String> fixText) {
        this.fixText = fixText;
    }

    public Optional<String> fixText() {
        return fixText;
    }

    public TCompanyRating fixText(Optional<String> fixText) {
        this.fixText = fixText;
        return this;
    }

    /**
     * Unlike createdBy, the two timestamps are primitive longs, so they cannot be absent and read
     * 0 until set.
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

    public TCompanyRating createdAt(long createdAt) {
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

    public TCompanyRating updatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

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

    public TCompanyRating createdBy(Optional<Integer> createdBy) {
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

    public TCompanyRating updatedBy(Optional<Integer> updatedBy) {
        this.updatedBy = updatedBy;
        return this;
    }

    public Optional<String> optionName = Optional.empty();

    public Optional<String> getOptionName() {
        return optionName;
    }

    public void setOptionName(Optional<String> optionName) {
        this.optionName = optionName;
    }

    public Optional<String> optionName() {
        return optionName;
    }

    public TCompanyRating optionName(Optional<String> optionName) {
        this.optionName = optionName;
        return this;
    }

    public Optional<Integer> optionType = Optional.empty();

    public Optional<Integer> getOptionType() {
        return optionType;
    }

    public void setOptionType(Optional<Integer> optionType) {
        this.optionType = optionType;
    }

    public Optional<Integer> optionType() {
        return optionType;
    }

    public TCompanyRating optionType(Optional<Integer> optionType) {
        this.optionType = optionType;
        return this;
    }

    /**
     * The setter and fluent setter keep the given Optional as it is and this code makes no copy of
     * the map, so later changes to the caller's map show through this object and its toString.
     */
    public Optional<Map<String,String>> listBox = Optional.empty();

    public Optional<Map<String,String>> getListBox() {
        return listBox;
    }

    public void setListBox(Optional<Map<String,String>> listBox) {
        this.listBox = listBox;
    }

    public Optional<Map<String,String>> listBox() {
        return listBox;
    }

    public TCompanyRating listBox(Optional<Map<String,String>> listBox) {
        this.listBox = listBox;
        return this;
    }

    public Optional<Integer> optionUnit = Optional.empty();

    public Optional<Integer> getOptionUnit() {
        return optionUnit;
    }

    public void setOptionUnit(Optional<Integer> optionUnit) {
        this.optionUnit = optionUnit;
    }

    public Optional<Integer> optionUnit() {
        return optionUnit;
    }

    public TCompanyRating optionUnit(Optional<Integer> optionUnit) {
        this.optionUnit = optionUnit;
        return this;
    }

    public Optional<Double> weight = Optional.empty();

    public Optional<Double> getWeight() {
        return weight;
    }

    public void setWeight(Optional<Double> weight) {
        this.weight = weight;
    }

    public Optional<Double> weight() {
        return weight;
    }

    public TCompanyRating weight(Optional<Double> weight) {
        this.weight = weight;
        return this;
    }

    /**
     * maxScore is an Integer while score and weight are Doubles; nothing here relates them or
     * checks that score stays within maxScore.
     */
    public Optional<Integer> maxScore = Optional.empty();

    public Optional<Integer> getMaxScore() {
        return maxScore;
    }

    public void setMaxScore(Optional<Integer> maxScore) {
        this.maxScore = maxScore;
    }

    public Optional<Integer> maxScore() {
        return maxScore;
    }

    public TCompanyRating maxScore(Optional<Integer> maxScore) {
        this.maxScore = maxScore;
        return this;
    }

    public Optional<Integer> showType = Optional.empty();

    public Optional<Integer> getShowType() {
        return showType;
    }

    public void setShowType(Optional<Integer> showType) {
        this.showType = showType;
    }

    public Optional<Integer> showType() {
        return showType;
    }

    public TCompanyRating showType(Optional<Integer> showType) {
        this.showType = showType;
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by appending a quoted name, a colon, the value and a trailing comma for
        // every field, then trims the last comma; values are inserted directly from the fields.
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("id").append("\":").append(this.id).append(",");
        stringBuilder.append("\"").append("companyId").append("\":").append(this.companyId).append(",");
        stringBuilder.append("\"").append("ratingModelId").append("\":").append(this.ratingModelId).append(",");
        stringBuilder.append("\"").append("ratingOptionId").append("\":").append(this.ratingOptionId).append(",");
        // Text fields are wrapped in quote marks around the unwrapped value; when empty, the
        // ternary yields null, StringBuilder appends the letters null, and the pair reads
        // "ratingText":"null".
        stringBuilder.append("\"").append("ratingText").append("\":").append("\"").append(this.ratingText.isPresent()?this.ratingText.get():null).append("\",");
        // Numeric fields get no quote marks, so an empty score prints as a bare null and
        // Optional.of(4.5) prints as 4.5.
        stringBuilder.append("\"").append("score").append("\":").append(this.score.isPresent()?this.score.get():null).append(",");
        stringBuilder.append("\"").append("fixText").append("\":").append("\"").append(this.fixText.isPresent()?this.fixText.get():null).append("\",");
        stringBuilder.append("\"").append("createdAt").append("\":").append(this.createdAt).append(",");
        stringBuilder.append("\"").append("updatedAt").append("\":").append(this.updatedAt).append(",");
        stringBuilder.append("\"").append("createdBy").append("\":").append(this.createdBy.isPresent()?this.createdBy.get():null).append(",");
        stringBuilder.append("\"").append("updatedBy").append("\":").append(this.updatedBy.isPresent()?this.updatedBy.get():null).append(",");
        stringBuilder.append("\"").append("optionName").append("\":").append("\"").append(this.optionName.isPresent()?this.optionName.get():null).append("\",");
        stringBuilder.append("\"").append("optionType").append("\":").append(this.optionType.isPresent()?this.optionType.get():null).append(",");
        // The map is appended through its own toString and is not turned into nested JSON by this
        // code.
        stringBuilder.append("\"").append("listBox").append("\":").append(this.listBox.isPresent()?this.listBox.get():null).append(",");
        stringBuilder.append("\"").append("optionUnit").append("\":").append(this.optionUnit.isPresent()?this.optionUnit.get():null).append(",");
        stringBuilder.append("\"").append("weight").append("\":").append(this.weight.isPresent()?this.weight.get():null).append(",");
        stringBuilder.append("\"").append("maxScore").append("\":").append(this.maxScore.isPresent()?this.maxScore.get():null).append(",");
        stringBuilder.append("\"").append("showType").append("\":").append(this.showType.isPresent()?this.showType.get():null).append(",");
        // Every pair ended with a comma, so the last comma in the buffer is the one after
        // showType; removing it lets the closing brace follow directly, as in
        // ...,"showType":null}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
