/*
 * Links an invoice-information id to a company id. Both are exposed through public fields, Lombok
 * getters and setters, and fluent setters that return this for chaining, and a JSON-like toString
 * renders them.
 */
package com.tallavex.soa.company.domain;

import lombok.Getter;
import lombok.Setter;

/**
 * 公司发票信息
 *
 **/
@Getter
@Setter
public class TCompanyInvoice {

    /**
     *id 发票信息Id
     **/
    public int id;

    /**
     *companyId 公司Id
     **/
    public int companyId;

    public int id() {
        return id;
    }

    public TCompanyInvoice id(int id) {
        this.id = id;
        return this;
    }

    public int companyId() {
        return companyId;
    }

    public TCompanyInvoice companyId(int companyId) {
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
        // The last appended character is always a comma, so deleting it closes the object, for
        // example {"id":12,"companyId":5}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
