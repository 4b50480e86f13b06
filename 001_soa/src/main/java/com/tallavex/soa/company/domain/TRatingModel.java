/*
 * Describes a rating model by id, name and RatingModelStatus, with public fields, Lombok getters
 * and setters, and fluent setters that return this so calls chain. toString builds a JSON-like
 * string.
 */
package com.tallavex.soa.company.domain;

import com.tallavex.soa.company.enums.RatingModelStatus;

import lombok.Getter;
import lombok.Setter;

/**
 * 评级模型
 *
 **/
@Getter
@Setter
public class TRatingModel {

    /**
     *id 评级模型ID
     **/
    public int id;

    /**
     *name 模型名称
     **/
    public String name;

    /**
     *status 评级模型状态
     **/
    public RatingModelStatus status;

    public int id() {
        return id;
    }

    public TRatingModel id(int id) {
        this.id = id;
        return this;
    }

    public String name() {
        return name;
    }

    public TRatingModel name(String name) {
        this.name = name;
        return this;
    }

    public RatingModelStatus status() {
        return status;
    }

    public TRatingModel status(RatingModelStatus status) {
        this.status = status;
        return this;
    }

    /**
     * JSON-like rendering.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("id").append("\":").append(id).append(",");
        stringBuilder.append("\"").append("name").append("\":\"").append(name).append("\",");
        // The status is written unquoted through its own toString while the name is quoted, and an
        // unset status prints as null. For id 1, name A and no status the result is
        // {"id":1,"name":"A","status":null}.
        stringBuilder.append("\"").append("status").append("\":").append(status).append(",");
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
