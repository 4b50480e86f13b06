/*
 * Holds three optional filters for looking up staff allocation strategy action log entries. It
 * uses the same accessor scheme as the companies request: get/set, a field-named accessor, and a
 * chaining setter that returns this. Every field starts as Optional.empty(), and toString prints
 * the fields as one JSON-like object.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

public class TFindStaffAllocationStrategyActionLogRequest {
  public TFindStaffAllocationStrategyActionLogRequest(){
  }
  /**
  id
**/
  
  public Optional<Integer> id = Optional.empty();

  public Optional<Integer> getId(){
    return id;
  }

  /**
   * Pass Optional.empty() instead of null, because toString calls isPresent on this field.
   */
  public void setId(Optional<Integer> id){
    this.id = id;
  }

    public Optional<Integer> id(){
    return id;
  }

  /**
   * Returns this so that calls chain. For example, new
   * TFindStaffAllocationStrategyActionLogRequest().staffId(Optional.of(4)) filters by staff only.
   */
  public TFindStaffAllocationStrategyActionLogRequest id(Optional<Integer> id){
    this.id = id;
    return this;
  }


  /**
  员工id
**/
  
  public Optional<Integer> staffId = Optional.empty();

  public Optional<Integer> getStaffId(){
    return staffId;
  }

  public void setStaffId(Optional<Integer> staffId){
    this.staffId = staffId;
  }

    public Optional<Integer> staffId(){
    return staffId;
  }

  public TFindStaffAllocationStrategyActionLogRequest staffId(Optional<Integer> staffId){
    this.staffId = staffId;
    return this;
  }


  /**
  定时类型
**/
  
  public Optional<Integer> relType = Optional.empty();

  public Optional<Integer> getRelType(){
    return relType;
  }

  public void setRelType(Optional<Integer> relType){
    this.relType = relType;
  }

    public Optional<Integer> relType(){
    return relType;
  }

  public TFindStaffAllocationStrategyActionLogRequest relType(Optional<Integer> relType){
    this.relType = relType;
    return this;
  }


  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("id").append("\":").append(this.id.isPresent() ? this.id.get() : null).append(",");
        stringBuilder.append("\"").append("staffId").append("\":").append(this.staffId.isPresent() ? this.staffId.get() : null).append(",");
        stringBuilder.append("\"").append("relType").append("\":").append(this.relType.isPresent() ? this.relType.get() : null).append(",");
      // Drops the separator after relType. With all three fields empty, the result is
      // {"id":null,"staffId":null,"relType":null}.
      stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
    return stringBuilder.append("}").toString();
  }
}
