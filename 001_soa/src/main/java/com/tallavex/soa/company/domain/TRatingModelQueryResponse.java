/*
 * Carries one page of rating-model query results: page details in pageRespone and the matching
 * TRatingModel entries. Each field has bean-style get/set methods plus same-named fluent methods
 * whose setters return this, so calls can be chained.
 */
package com.tallavex.soa.company.domain;

import com.tallavex.soa.common.util.TPageResponse;

import java.util.ArrayList;
import java.util.List;

public class TRatingModelQueryResponse {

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

  public TRatingModelQueryResponse pageRespone(TPageResponse pageRespone) {
    this.pageRespone = pageRespone;
    return this;
  }

  /**
   * Starts as an empty list, so a new response reports no entries rather than null; the setters
   * replace the reference rather than adding to it.
   */
  public List<TRatingModel> ratingModel = new ArrayList<>();

  public List<TRatingModel> getRatingModel() {
    return ratingModel ;
  }

  public void setRatingModel(List<TRatingModel> ratingModel) {
    this.ratingModel = ratingModel;
  }

  public List<TRatingModel> ratingModel() {
    return ratingModel ;
  }

  public TRatingModelQueryResponse ratingModel(List<TRatingModel> ratingModel) {
    this.ratingModel = ratingModel;
    return this;
  }

  @Override
  public String toString() {
      StringBuilder stringBuilder = new StringBuilder("{");
    stringBuilder.append("\"").append("pageRespone").append("\":").append(pageRespone).append(",");
    stringBuilder.append("\"").append("ratingModel").append("\":").append(ratingModel).append(",");
    // Every field line ends in a comma, so dropping the last one closes the object; with no page
    // and no entries this yields {"pageRespone":null,"ratingModel":[]}.
    stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
    stringBuilder.append("}");
    return stringBuilder.toString();
  }
}
