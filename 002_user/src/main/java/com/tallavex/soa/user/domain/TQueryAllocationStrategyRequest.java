/*
 * Mutable request holder with four optional integer filters, each starting as Optional.empty().
 * Every filter has a bean-style getter and setter, plus a fluent pair named after the field whose
 * one-argument form returns this so that calls can be chained. toString renders all four filters
 * as a JSON-like object.
 */
package com.tallavex.soa.user.domain;

import java.util.Optional;

public class TQueryAllocationStrategyRequest{

        
    /**
     * The field is public and starts empty, so a new request carries no value here until one is
     * set; callers can also assign the field directly, bypassing the setters.
     */
    public Optional<Integer> staffId = Optional.empty();
    
    public Optional<Integer> getStaffId(){
      return  staffId;
    }

    public void setStaffId (Optional<Integer> staffId) {
      this.staffId = staffId;
    }

    public Optional<Integer> staffId(){
      return  staffId;
    }

    /**
     * Returns this, which allows chains such as new
     * TQueryAllocationStrategyRequest().staffId(Optional.of(5)).id(Optional.of(2)).
     */
    public TQueryAllocationStrategyRequest staffId (Optional<Integer> staffId) {
      this.staffId = staffId;
      return this;
    }

        
    public Optional<Integer> organizationId = Optional.empty();
    
    public Optional<Integer> getOrganizationId(){
      return  organizationId;
    }

    public void setOrganizationId (Optional<Integer> organizationId) {
      this.organizationId = organizationId;
    }

    public Optional<Integer> organizationId(){
      return  organizationId;
    }

    public TQueryAllocationStrategyRequest organizationId (Optional<Integer> organizationId) {
      this.organizationId = organizationId;
      return this;
    }

        
    public Optional<Integer> strategyId = Optional.empty();
    
    public Optional<Integer> getStrategyId(){
      return  strategyId;
    }

    public void setStrategyId (Optional<Integer> strategyId) {
      this.strategyId = strategyId;
    }

    public Optional<Integer> strategyId(){
      return  strategyId;
    }

    public TQueryAllocationStrategyRequest strategyId (Optional<Integer> strategyId) {
      this.strategyId = strategyId;
      return this;
    }

        
    public Optional<Integer> id = Optional.empty();
    
    public Optional<Integer> getId(){
      return  id;
    }

    public void setId (Optional<Integer> id) {
      this.id = id;
    }

    public Optional<Integer> id(){
      return  id;
    }

    public TQueryAllocationStrategyRequest id (Optional<Integer> id) {
      this.id = id;
      return this;
    }

      @Override
      public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        
        // Absent values are written as null rather than skipped, so every key always appears. For
        // staffId 5 with nothing else set, the output is
        // {"staffId":5,"organizationId":null,"strategyId":null,"id":null}.
        stringBuilder.append("\"").append("staffId").append("\":").append(staffId.isPresent() ? staffId.get() : null).append(",");
        
        stringBuilder.append("\"").append("organizationId").append("\":").append(organizationId.isPresent() ? organizationId.get() : null).append(",");
        
        stringBuilder.append("\"").append("strategyId").append("\":").append(strategyId.isPresent() ? strategyId.get() : null).append(",");
        
        stringBuilder.append("\"").append("id").append("\":").append(id.isPresent() ? id.get() : null).append(",");
        
        // Each field appends a trailing comma, so removing the last one leaves commas only between
        // entries before the closing brace.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
      }
}
