/*
 * Carries the result of a company search: a page descriptor, the list of TCrmCompanyEx rows, and a
 * map of named counts stored as strings. The fields are public and have both bean-style and fluent
 * accessors, the fluent setters returning this for chaining. The list and the map start empty, and
 * pageResponse starts null until it is set. toString prints all three in a JSON-like form for
 * logging.
 */
package com.tallavex.soa.crm.company.domain;

import com.tallavex.soa.common.util.TPageResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TFindCompaniesResponse {
  public TFindCompaniesResponse(){
  }
  /**
  分页结果
**/
  
  public TPageResponse pageResponse;

  /**
   * Can be null, because the field has no initial value; toString then prints "pageResponse":null
   * rather than throwing.
   */
  public TPageResponse getPageResponse(){
    return pageResponse;
  }

  public void setPageResponse(TPageResponse pageResponse){
    this.pageResponse = pageResponse;
  }

    public TPageResponse pageResponse(){
    return pageResponse;
  }

  public TFindCompaniesResponse pageResponse(TPageResponse pageResponse){
    this.pageResponse = pageResponse;
    return this;
  }


  /**
  客户列表
**/
  
  public List<com.tallavex.soa.crm.company.domain.TCrmCompanyEx> companies = new ArrayList<>();

  public List<com.tallavex.soa.crm.company.domain.TCrmCompanyEx> getCompanies(){
    return companies;
  }

  public void setCompanies(List<com.tallavex.soa.crm.company.domain.TCrmCompanyEx> companies){
    this.companies = companies;
  }

    public List<com.tallavex.soa.crm.company.domain.TCrmCompanyEx> companies(){
    return companies;
  }

  public TFindCompaniesResponse companies(List<com.tallavex.soa.crm.company.domain.TCrmCompanyEx> companies){
    this.companies = companies;
    return this;
  }


  /**
  状态统计数
**/
  
  public Map<String,String> statusCounts = new HashMap<>();

  public Map<String,String> getStatusCounts(){
    return statusCounts;
  }

  public void setStatusCounts(Map<String,String> statusCounts){
    this.statusCounts = statusCounts;
  }

    public Map<String,String> statusCounts(){
    return statusCounts;
  }

  public TFindCompaniesResponse statusCounts(Map<String,String> statusCounts){
    this.statusCounts = statusCounts;
    return this;
  }


  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("pageResponse").append("\":").append(this.pageResponse).append(",");
        stringBuilder.append("\"").append("companies").append("\":").append(this.companies).append(",");
        // The map is printed by its own toString, e.g. {open=3, closed=5}, which is not JSON; the
        // comma added after it is the last one in the buffer, and the next line removes it.
        stringBuilder.append("\"").append("statusCounts").append("\":").append(this.statusCounts).append(",");
      stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
    return stringBuilder.append("}").toString();
  }
}
