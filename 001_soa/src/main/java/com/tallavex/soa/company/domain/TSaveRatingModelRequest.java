/*
 * Carries the id and name of a rating model to be saved. Lombok getters and setters sit beside
 * chainable fluent accessors that return this, and toString renders both fields as JSON-like text.
 * The id starts as an empty Optional, so a request built without calling id(...) reports no id.
 */
package com.tallavex.soa.company.domain;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * 保存评级模型
 *
 **/
@Getter
@Setter
public class TSaveRatingModelRequest {

    /**
     *id 评级模型ID(新建不需要, 修改需要)
     **/
    public Optional<Integer> id = Optional.empty();

    /**
     *name 模型名称
     **/
    public String name;

    public Optional<Integer> id() {
        return id;
    }

    public TSaveRatingModelRequest id(Optional<Integer> id) {
        this.id = id;
        return this;
    }

    public String name() {
        return name;
    }

    public TSaveRatingModelRequest name(String name) {
        this.name = name;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("id").append("\":")
                .append(id.isPresent() ? id.get() : null).append(",");
        stringBuilder.append("\"").append("name").append("\":\"").append(name).append("\",");
        // Removes the trailing comma left after the last field, so with id 5 and name A the text
        // {"id":5,"name":"A",} becomes {"id":5,"name":"A"}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
