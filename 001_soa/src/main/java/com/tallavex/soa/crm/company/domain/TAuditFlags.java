/*
 * Pairs an audited field name with a boolean audit flag. Both can be set through public fields,
 * Lombok accessors (isFlag for the boolean) or chaining fluent setters, and a JSON-like toString
 * renders them.
 */
package com.tallavex.soa.crm.company.domain;

import lombok.Getter;
import lombok.Setter;

/**
 * 审核标记
 *
 **/
@Getter
@Setter
public class TAuditFlags {

    /**
     *field 审核字段
     **/
    public String field;

    /**
     *flag 审核标记
     **/
    public boolean flag;

    public String field() {
        return field;
    }

    public TAuditFlags field(String field) {
        this.field = field;
        return this;
    }

    public boolean flag() {
        return flag;
    }

    public TAuditFlags flag(boolean flag) {
        this.flag = flag;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("field").append("\":\"").append(field).append("\",");
        // The flag is unquoted and the field is quoted, so field name with flag true gives
        // {"field":"name","flag":true}.
        stringBuilder.append("\"").append("flag").append("\":").append(flag).append(",");
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
