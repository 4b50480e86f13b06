/*
 * Holds a minimal company reference made of an id and a name. Both can be set through public
 * fields, Lombok accessors or chaining fluent setters, and a JSON-like toString renders them.
 */
package com.tallavex.soa.company.domain;

import lombok.Getter;
import lombok.Setter;

/**
 * 最简公司信息
 *
 **/
@Getter
@Setter
public class TMostSimpleCompany {

    /**
     *id 公司ID
     **/
    public int id;

    /**
     *name 公司名称
     **/
    public String name;

    public int id() {
        return id;
    }

    public TMostSimpleCompany id(int id) {
        this.id = id;
        return this;
    }

    public String name() {
        return name;
    }

    public TMostSimpleCompany name(String name) {
        this.name = name;
        return this;
    }

    /**
     * JSON-like rendering.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("id").append("\":").append(id).append(",");
        // The name is quoted as is, so id 2 with name ABC renders as {"id":2,"name":"ABC"} once
        // the trailing comma is removed.
        stringBuilder.append("\"").append("name").append("\":\"").append(name).append("\",");
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
