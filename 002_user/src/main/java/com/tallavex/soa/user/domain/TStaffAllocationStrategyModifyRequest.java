/*
 * Mutable holder of three primitive int values, staffId, strategyId and value. Each has a
 * bean-style getter and setter, plus fluent accessors that return this for chaining, and toString
 * gives a JSON-like rendering.
 */
package com.tallavex.soa.user.domain;

public class TStaffAllocationStrategyModifyRequest{

        
    /**
     * A primitive int defaults to 0, so an unset field cannot be told apart from an explicit 0;
     * the same holds for strategyId and value.
     */
    public int staffId;
    
    public int getStaffId(){
      return  staffId;
    }

    public void setStaffId (int staffId) {
      this.staffId = staffId;
    }

    public int staffId(){
      return  staffId;
    }

    public TStaffAllocationStrategyModifyRequest staffId (int staffId) {
      this.staffId = staffId;
      return this;
    }

        
    public int strategyId;
    
    public int getStrategyId(){
      return  strategyId;
    }

    public void setStrategyId (int strategyId) {
      this.strategyId = strategyId;
    }

    public int strategyId(){
      return  strategyId;
    }

    public TStaffAllocationStrategyModifyRequest strategyId (int strategyId) {
      this.strategyId = strategyId;
      return this;
    }

        
    public int value;
    
    public int getValue(){
      return  value;
    }

    public void setValue (int value) {
      this.value = value;
    }

    public int value(){
      return  value;
    }

    public TStaffAllocationStrategyModifyRequest value (int value) {
      this.value = value;
      return this;
    }

      @Override
      public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        
        // The ints are appended directly, with no absent case to handle. For 3, 7 and 1 the output
        // is {"staffId":3,"strategyId":7,"value":1} once the trailing comma is removed.
        stringBuilder.append("\"").append("staffId").append("\":").append(staffId).append(",");
        
        stringBuilder.append("\"").append("strategyId").append("\":").append(strategyId).append(",");
        
        stringBuilder.append("\"").append("value").append("\":").append(value).append(",");
        
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
      }
}
