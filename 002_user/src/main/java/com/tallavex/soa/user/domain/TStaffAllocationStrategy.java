/*
 * Holds one staff allocation strategy record: four int values that are always present, and an
 * organizationId that may be absent and starts as Optional.empty(). The fluent name()/name(value)
 * methods read and set the public fields, returning this for chaining, alongside the getters and
 * setters Lombok generates. toString renders all five fields as a JSON-like object.
 */
package com.tallavex.soa.user.domain;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * 员工分配策略
 *
 **/
@Getter
@Setter
public class TStaffAllocationStrategy {

    /**
     *id 分配策略记录Id
     **/
    public int id;

    /**
     *staffId 员工Id
     **/
    public int staffId;

    /**
     *strategyId 策略Id
     **/
    public int strategyId;

    /**
     *value 策略值
     **/
    public int value;

    /**
     *organizationId 组织Id
     **/
    public Optional<Integer> organizationId = Optional.empty();

    public int id() {
        return id;
    }

    public TStaffAllocationStrategy id(int id) {
        this.id = id;
        return this;
    }

    public int staffId() {
        return staffId;
    }

    public TStaffAllocationStrategy staffId(int staffId) {
        this.staffId = staffId;
        return this;
    }

    public int strategyId() {
        return strategyId;
    }

    public TStaffAllocationStrategy strategyId(int strategyId) {
        this.strategyId = strategyId;
        return this;
    }

    public int value() {
        return value;
    }

    public TStaffAllocationStrategy value(int value) {
        this.value = value;
        return this;
    }

    public Optional<Integer> organizationId() {
        return organizationId;
    }

    /**
     * Pass Optional.empty() rather than null for no organization, since toString calls isPresent()
     * on this field.
     */
    public TStaffAllocationStrategy organizationId(Optional<Integer> organizationId) {
        this.organizationId = organizationId;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("id").append("\":").append(id).append(",");
        stringBuilder.append("\"").append("staffId").append("\":").append(staffId).append(",");
        stringBuilder.append("\"").append("strategyId").append("\":").append(strategyId).append(",");
        stringBuilder.append("\"").append("value").append("\":").append(value).append(",");
        stringBuilder.append("\"").append("organizationId").append("\":")
                .append(organizationId.isPresent() ? organizationId.get() : null).append(",");
        // organizationId is appended last with a trailing comma, so the last comma is always that
        // one. Removing it yields, for example,
        // {"id":1,"staffId":2,"strategyId":3,"value":4,"organizationId":null} with no trailing
        // comma.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
