/*
 * Carries one page of action log entries together with paging data and a map of status counts. It
 * is a mutable holder with the same getX/setX, x() and chainable x(value) accessors, and its
 * toString renders the three fields as one brace-enclosed line.
 */
package com.tallavex.soa.crm.company.domain;

import com.tallavex.soa.common.util.TPageResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TFindActionLogsResponse {

  /**
   * Has no default, so it stays null until set, and toString then prints it as null.
   */
  public TPageResponse pageResponse;

  public TPageResponse getPageResponse() {
    return pageResponse;
  }

  public void setPageResponse(TPageResponse pageResponse) {
    this.pageResponse = pageResponse;
  }

  public TPageResponse pageResponse() {
    return pageResponse;
  }

  public TFindActionLogsResponse pageResponse(TPageResponse pageResponse) {
    this.pageResponse = pageResponse;
    return this;
  }

  /**
   * items and statusCounts start empty, and their getters return the live collections, so adding
   * through them changes this response.
   */
  public List<TActionLogEx> items = new ArrayList<TActionLogEx>();

  public List<TActionLogEx> getItems() {
    return items;
  }

  public void setItems(List<TActionLogEx> items) {
    this.items = items;
  }

  public List<TActionLogEx> items() {
    return items;
  }

  public TFindActionLogsResponse items(List<TActionLogEx> items) {
    this.items = items;
    return this;
  }

  /**
   * Counts are held as String values keyed by String; nothing here converts them to numbers.
   */
  public Map<String, String> statusCounts = new HashMap<>();

  public Map<String, String> getStatusCounts() {
    return statusCounts;
  }

  public void setStatusCounts(Map<String, String> statusCounts) {
    this.statusCounts = statusCounts;
  }

  public Map<String, String> statusCounts() {
    return statusCounts;
  }

  public TFindActionLogsResponse statusCounts(Map<String, String> statusCounts) {
    this.statusCounts = statusCounts;
    return this;
  }

  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder("{");
    stringBuilder.append("\"").append("pageResponse").append("\":").append(pageResponse).append(",");
    stringBuilder.append("\"").append("items").append("\":").append(items).append(",");
    stringBuilder.append("\"").append("statusCounts").append("\":").append(statusCounts).append(",");
    // Removes the comma appended after statusCounts, which is the last one in the builder, before
    // the closing brace.
    stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
    stringBuilder.append("}");
    return stringBuilder.toString();
  }

}
