/*
 * Carries one company's rating-option selection: the company, the rating model, the chosen option,
 * an optional free text and the selection record id. Each field can be read or written through a
 * getter/setter pair or through a fluent pair whose setter returns this. Both styles touch the
 * same public field, so they can be mixed on one object. toString renders the current values as a
 * JSON-shaped string.
 */
package com.tallavex.soa.company.domain;

import java.util.Optional;

/**
 * 企业评级文本请求
 **/
public class TRatingTextRequest {

    /**
     * 企业ID
     **/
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

    public TRatingTextRequest companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }
    /**
     * 评级模板ID
     **/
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

    public TRatingTextRequest ratingModelId(int ratingModelId) {
        this.ratingModelId = ratingModelId;
        return this;
    }
    /**
     * 评级选项ID
     **/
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

    public TRatingTextRequest ratingOptionId(int ratingOptionId) {
        this.ratingOptionId = ratingOptionId;
        return this;
    }
    /**
     * 其他评级选项文本
     **/
    public Optional<String> ratingText = Optional.empty();

    public Optional<String> getRatingText() {
        return ratingText;
    }

    public void setRatingText(Optional<String> ratingText) {
        this.ratingText = ratingText;
    }

    public Optional<String> ratingText() {
        return ratingText;
    }

    public TRatingTextRequest ratingText(Optional<String> ratingText) {
        this.ratingText = ratingText;
        return this;
    }
    /**
     * 企业评级选择项ID
     **/
    public int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int id() {
        return id;
    }

    /**
     * Fluent setters return this so calls chain, e.g. new
     * TRatingTextRequest().companyId(3).ratingModelId(5).ratingOptionId(9) fills three fields in
     * one expression.
     */
    public TRatingTextRequest id(int id) {
        this.id = id;
        return this;
    }


    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("{");
        stringBuilder.append("\"").append("companyId").append("\":").append(this.companyId).append(",");
        stringBuilder.append("\"").append("ratingModelId").append("\":").append(this.ratingModelId).append(",");
        stringBuilder.append("\"").append("ratingOptionId").append("\":").append(this.ratingOptionId).append(",");
        // The value is placed between literal quote characters, so an absent text prints as the
        // quoted word "null" rather than a bare JSON null.
        stringBuilder.append("\"").append("ratingText").append("\":\"").append(this.ratingText.isPresent() ? this.ratingText.get() : null).append("\",");
        stringBuilder.append("\"").append("id").append("\":").append(this.id).append(",");

        // Every field line ends with a comma, so removing the last one closes the list. With
        // companyId 3, ratingModelId 5, ratingOptionId 9, empty text and id 0 the result is
        // {"companyId":3,"ratingModelId":5,"ratingOptionId":9,"ratingText":"null","id":0}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");

        return stringBuilder.toString();
    }
}
