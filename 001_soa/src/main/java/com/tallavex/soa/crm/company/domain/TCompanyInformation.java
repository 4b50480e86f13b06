/*
 * Describes one company qualification record: its id, the company id, an int qualification type
 * and an optional remark. Fields are public with Lombok getters and setters. The fluent setters
 * return this so a record can be built by chaining, and toString gives a JSON-like rendering.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * 公司资质信息
 *
 **/
@Getter
@Setter
public class TCompanyInformation {

    /**
     *id 公司资质Id
     **/
    public int id;

    /**
     *companyId 公司Id
     **/
    public int companyId;

    /**
     *informationType 资质类型
     **/
    public int informationType;

    /**
     *remark 备注
     **/
    public Optional<String> remark = Optional.empty();

    public int id() {
        return id;
    }

    public TCompanyInformation id(int id) {
        this.id = id;
        return this;
    }

    public int companyId() {
        return companyId;
    }

    public TCompanyInformation companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public int informationType() {
        return informationType;
    }

    /**
     * The type is a plain int and is stored without any range check.
     */
    public TCompanyInformation informationType(int informationType) {
        this.informationType = informationType;
        return this;
    }

    public Optional<String> remark() {
        return remark;
    }

    /**
     * Use Optional.empty() for no remark, because a null here makes toString throw when it calls
     * isPresent.
     */
    public TCompanyInformation remark(Optional<String> remark) {
        this.remark = remark;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("id").append("\":").append(id).append(",");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        stringBuilder.append("\"").append("informationType").append("\":").append(informationType).append(",");
        stringBuilder.append("\"").append("remark").append("\":\"")
                .append(remark.isPresent() ? remark.get() : null).append("\",");
        // For id 1, company 2, type 3 and no remark it yields
        // {"id":1,"companyId":2,"informationType":3,"remark":"null"}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
