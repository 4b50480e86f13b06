/*
 * Holds the result of a company credit query: a page descriptor of the common paging type, a list
 * of TCompanyCredit records, and optional string-to-string status counts. Each field has a bean
 * getter and setter, a same-named accessor, and a fluent setter that returns this so calls can
 * chain. toString renders the fields as a JSON-like object.
 */
package com.tallavex.soa.company.domain;

import java.util.ArrayList;
import java.util.Optional;

public class TCompanyCreditQueryResponse {

  public com.tallavex.soa.common.util.TPageResponse pageRespone;

  public com.tallavex.soa.common.util.TPageResponse getPageRespone() {
    return pageRespone;
  }


  public void setPageRespone(com.tallavex.soa.common.util.TPageResponse pageRespone) {
    this.pageRespone = pageRespone;
  }


  public com.tallavex.soa.common.util.TPageResponse pageRespone() {
    return this.pageRespone;
  }

  public TCompanyCreditQueryResponse pageRespone(com.tallavex.soa.common.util.TPageResponse pageRespone) {
    this.pageRespone = pageRespone;
    return this;
  }

  /**
   * Starts as an empty ArrayList, so a new response has no records rather than null; the setters
   * replace the list reference itself.
   */
  public java.util.List<TCompanyCredit> companyCredit = new ArrayList<>();

  public java.util.List<TCompanyCredit> getCompanyCredit() {
    return companyCredit;
  }


  public void setCompanyCredit(java.util.List<TCompanyCredit> companyCredit) {
    this.companyCredit = companyCredit;
  }


  public java.util.List<TCompanyCredit> companyCredit() {
    return this.companyCredit;
  }

  public TCompanyCreditQueryResponse companyCredit(java.util.List<TCompanyCredit> companyCredit) {
    this.companyCredit = companyCredit;
    return this;
  }

  /**
   * Starts as Optional.empty() rather than null, so a response built without counts still prints
   * in toString.
   */
  public Optional<java.util.Map<java.lang.String, java.lang.String>> statusCounts = Optional.empty();

  public Optional<java.util.Map<java.lang.String, java.lang.String>> getStatusCounts() {
    return statusCounts;
  }


  public void setStatusCounts(Optional<java.util.Map<java.lang.String, java.lang.String>> statusCounts) {
    this.statusCounts = statusCounts;
  }


  public Optional<java.util.Map<java.lang.String, java.lang.String>> statusCounts() {
    return this.statusCounts;
  }

  public TCompanyCreditQueryResponse statusCounts(Optional<java.util.Map<java.lang.String, java.lang.String>> statusCounts) {
    this.statusCounts = statusCounts;
    return this;
  }


  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder("{");

    stringBuilder.append("\"").append("pageRespone").append("\":").append(this.pageRespone).append(",");

    stringBuilder.append("\"").append("companyCredit").append("\":").append(this.companyCredit).append(",");

    // Unwraps the Optional, so an absent map prints as null and a present one prints through the
    // map's own toString.
    stringBuilder.append("\"").append("statusCounts").append("\":").append(this.statusCounts.isPresent() ? this.statusCounts.get() : null).append(",");

    // Drops the trailing comma left after the last field; a fresh object prints as
    // {"pageRespone":null,"companyCredit":[],"statusCounts":null}.
    stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
    stringBuilder.append("}");

    return stringBuilder.toString();
  }
}
