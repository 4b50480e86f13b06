/*
 * Records one field change in an action log: the field name plus optional old and new values.
 * Fields are public with Lombok getters and setters. Fluent setters return this so an entry can be
 * built in one chain, and toString renders a JSON-like string.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * 操作日志变更的数据
 *
 **/
@Getter
@Setter
public class TActionLogChangedData {

    /**
     *name 变更的字段名称
     **/
    public String name;

    /**
     *oldValue 变更前的值
     **/
    public Optional<String> oldValue = Optional.empty();

    /**
     *newValue 变更后的值
     **/
    public Optional<String> newValue = Optional.empty();

    public String name() {
        return name;
    }

    public TActionLogChangedData name(String name) {
        this.name = name;
        return this;
    }

    public Optional<String> oldValue() {
        return oldValue;
    }

    /**
     * An absent old value should be Optional.empty(), never null, because toString calls isPresent
     * on it.
     */
    public TActionLogChangedData oldValue(Optional<String> oldValue) {
        this.oldValue = oldValue;
        return this;
    }

    public Optional<String> newValue() {
        return newValue;
    }

    public TActionLogChangedData newValue(Optional<String> newValue) {
        this.newValue = newValue;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("name").append("\":\"").append(name).append("\",");
        stringBuilder.append("\"").append("oldValue").append("\":\"")
                .append(oldValue.isPresent() ? oldValue.get() : null).append("\",");
        stringBuilder.append("\"").append("newValue").append("\":\"")
                .append(newValue.isPresent() ? newValue.get() : null).append("\",");
        // For name price, no old value and new value 10, the result is
        // {"name":"price","oldValue":"null","newValue":"10"}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
