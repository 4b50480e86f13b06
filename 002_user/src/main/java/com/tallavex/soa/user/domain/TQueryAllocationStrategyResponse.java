/*
 * Holds the result of an allocation-strategy query: a page descriptor, a list of staff allocation
 * strategies and a map of status counts kept as strings. Each field has a bean getter and setter
 * plus a same-named pair whose setter returns this for chaining, and toString renders all three
 * fields as JSON-like text.
 */
package com.tallavex.soa.user.domain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TQueryAllocationStrategyResponse{

        
    public com.tallavex.soa.common.util.TPageResponse pageResponse;
    
    public com.tallavex.soa.common.util.TPageResponse getPageResponse(){
      return  pageResponse;
    }

    public void setPageResponse (com.tallavex.soa.common.util.TPageResponse pageResponse) {
      this.pageResponse = pageResponse;
    }

    public com.tallavex.soa.common.util.TPageResponse pageResponse(){
      return  pageResponse;
    }

    /**
     * Fluent setter that returns this, so calls such as new
     * TQueryAllocationStrategyResponse().pageResponse(p).statusCounts(m) can be chained.
     */
    public TQueryAllocationStrategyResponse pageResponse (com.tallavex.soa.common.util.TPageResponse pageResponse) {
      this.pageResponse = pageResponse;
      return this;
    }

        
    /**
     * Starts as an empty list rather than null, so callers can add to it directly; the setters
     * replace the reference with whatever is passed, null included.
     */
    public List<TStaffAllocationStrategy> allocationStrategies =new ArrayList<>();
    
    public List<TStaffAllocationStrategy> getAllocationStrategies(){
      return  allocationStrategies;
    }

    public void setAllocationStrategies (List<TStaffAllocationStrategy> allocationStrategies) {
      this.allocationStrategies = allocationStrategies;
    }

    public List<TStaffAllocationStrategy> allocationStrategies(){
      return  allocationStrategies;
    }

    public TQueryAllocationStrategyResponse allocationStrategies (List<TStaffAllocationStrategy> allocationStrategies) {
      this.allocationStrategies = allocationStrategies;
      return this;
    }

        
    /**
     * Both keys and counts are held as text, so numeric counts are stored and read as strings.
     */
    public Map<String,String> statusCounts =new HashMap<>();
    
    public Map<String,String> getStatusCounts(){
      return  statusCounts;
    }

    public void setStatusCounts (Map<String,String> statusCounts) {
      this.statusCounts = statusCounts;
    }

    public Map<String,String> statusCounts(){
      return  statusCounts;
    }

    public TQueryAllocationStrategyResponse statusCounts (Map<String,String> statusCounts) {
      this.statusCounts = statusCounts;
      return this;
    }

      @Override
      public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        
        // Values are appended unquoted through their own toString, so a null field prints as null.
        stringBuilder.append("\"").append("pageResponse").append("\":").append(pageResponse).append(",");
        
        stringBuilder.append("\"").append("allocationStrategies").append("\":").append(allocationStrategies).append(",");
        
        stringBuilder.append("\"").append("statusCounts").append("\":").append(statusCounts).append(",");
        
        // Drops the comma left after the last field; one is always there because each of the three
        // appends ends with a comma.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
      }
}
