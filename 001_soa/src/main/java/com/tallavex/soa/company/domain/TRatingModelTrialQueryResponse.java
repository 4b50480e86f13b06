/*
 * Carries one page of rating-model trial query results: page details in pageRespone and the
 * matching TRatingModelTrial entries. Each field has bean-style get/set methods and same-named
 * fluent ones, which build and print the same way as the plain rating-model response.
 */
package com.tallavex.soa.company.domain;

import com.tallavex.soa.common.util.TPageResponse;

import java.util.ArrayList;
import java.util.List;

public class TRatingModelTrialQueryResponse {

  public TPageResponse pageRespone;

  public TPageResponse getPageRespone() {
    return pageRespone ;
  }

  public void setPageRespone(TPageResponse pageRespone) {
    this.pageRespone = pageRespone;
  }

  public TPageResponse pageRespone() {
    return pageRespone ;
  }

  /**
   * Returning this allows chaining, e.g. new
   * TRatingModelTrialQueryResponse().pageRespone(p).ratingModelTrial(list).
   */
  public TRatingModelTrialQueryResponse pageRespone(TPageResponse pageRespone) {
    this.pageRespone = pageRespone;
    return this;
  }

  /**
   * Begins empty rather than null, so callers can append trial entries straight away.
   */
  public List<TRatingModelTrial> ratingModelTrial = new ArrayList<>();

  public List<TRatingModelTrial> getRatingModelTrial() {
    return ratingModelTrial ;
  }

  public void setRatingModelTrial(List<TRatingModelTrial> ratingModelTrial) {
    this.ratingModelTrial = ratingModelTrial;
  }

  public List<TRatingModelTrial> ratingModelTrial() {
    return ratingModelTrial ;
  }

  public TRatingModelTrialQueryResponse ratingModelTrial(List<TRatingModelTrial> ratingModelTrial) {
    this.ratingModelTrial = ratingModelTrial;
    return this;
  }

  @Override
  public String toString() {
      StringBuilder stringBuilder = new StringBuilder("{");
    // Values go in through their own toString without quotes, so an unset page prints as null.
    stringBuilder.append("\"").append("pageRespone").append("\":").append(pageRespone).append(",");
    stringBuilder.append("\"").append("ratingModelTrial").append("\":").append(ratingModelTrial).append(",");
    // Removes the trailing comma left by the last field line before the closing brace is added.
    stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
    stringBuilder.append("}");
    return stringBuilder.toString();
  }
}
