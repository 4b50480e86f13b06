/*
 * Describes one freeze record on a company: the record id, the company id, a CompanyFrozenLineType
 * and an optional remark. Values are set through public fields, Lombok getters and setters, or the
 * fluent methods. The fluent methods return this, so a record can be built in one chained
 * expression, and toString gives a JSON-like string.
 */
package com.tallavex.soa.company.domain;

import com.tallavex.soa.company.enums.CompanyFrozenLineType;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * 公司冻结记录
 *
 **/
@Getter
@Setter
public class TCompanyFrozenLine {

    /**
     *id 冻结记录Id
     **/
    public int id;

    /**
     *companyId 公司Id
     **/
    public int companyId;

    /**
     *type 公司冻结记录类型
     **/
    public CompanyFrozenLineType type;

    /**
     *remark 备注
     **/
    public Optional<String> remark = Optional.empty();

    public int id() {
        return id;
    }

    public TCompanyFrozenLine id(int id) {
        this.id = id;
        return this;
    }

    public int companyId() {
        return companyId;
    }

    public TCompanyFrozenLine companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public CompanyFrozenLineType type() {
        return type;
    }

    public TCompanyFrozenLine type(CompanyFrozenLineType type) {
        this.type = type;
        return this;
    }

    public Optional<String> remark() {
        return remark;
    }

    /**
     * Keep this non-null and use Optional.empty() for no remark, because toString calls isPresent
     * on it.
     */
    public TCompanyFrozenLine remark(Optional<String> remark) {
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
        // Unlike the remark, the type is written unquoted through its own toString, and a type
        // left unset prints as null.
        stringBuilder.append("\"").append("type").append("\":").append(type).append(",");
        stringBuilder.append("\"").append("remark").append("\":\"")
                .append(remark.isPresent() ? remark.get() : null).append("\",");
        // Removes the comma that each field line appends last, so the object closes without a
        // dangling separator.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
