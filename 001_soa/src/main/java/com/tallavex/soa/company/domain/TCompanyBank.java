/*
 * Holds a bank-record id and the id of the company it belongs to. Both can be set through the
 * public fields, Lombok getters and setters, or chaining fluent methods, and a JSON-like toString
 * renders them.
 */
package com.tallavex.soa.company.domain;

import lombok.Getter;
import lombok.Setter;

/**
 * 公司银行信息
 *
 **/
@Getter
@Setter
public class TCompanyBank {

    /**
     *id 银行信息Id
     **/
    public int id;

    /**
     *companyId 公司Id
     **/
    public int companyId;

    public int id() {
        return id;
    }

    public TCompanyBank id(int id) {
        this.id = id;
        return this;
    }

    public int companyId() {
        return companyId;
    }

    public TCompanyBank companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * JSON-like rendering.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("id").append("\":").append(id).append(",");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        // Each field appends a trailing comma, so dropping the last one gives, for id 4 and
        // company 9, {"id":4,"companyId":9}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
