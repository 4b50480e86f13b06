/*
 * Pairs a company id with its name for asset-pool use. Both are exposed through public fields,
 * Lombok accessors and chaining fluent setters, plus a JSON-like toString.
 */
package com.tallavex.soa.company.domain;

import lombok.Getter;
import lombok.Setter;

/**
 * 资产池公司
 *
 **/
@Getter
@Setter
public class TCompanyForAssetPool {

    /**
     *companyId 公司Id
     **/
    public int companyId;

    /**
     *companyName 公司名称
     **/
    public String companyName;

    public int companyId() {
        return companyId;
    }

    public TCompanyForAssetPool companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public String companyName() {
        return companyName;
    }

    public TCompanyForAssetPool companyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    /**
     * JSON-like rendering.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        // The name is wrapped in quotes as is, so a null name prints as the quoted text null,
        // giving for example {"companyId":3,"companyName":"null"}.
        stringBuilder.append("\"").append("companyName").append("\":\"").append(companyName).append("\",");
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
