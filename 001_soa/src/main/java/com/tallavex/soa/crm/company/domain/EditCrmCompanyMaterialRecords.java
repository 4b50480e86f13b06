/*
 * Bundles a company id with a list of TCrmCompanyMaterialRecord entries for a batch edit; the list
 * starts as an empty ArrayList. Fields are public with Lombok accessors and chaining fluent
 * setters, and toString renders a JSON-like string.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 批量编辑公司资料填写信息
 *
 **/
@Getter
@Setter
public class EditCrmCompanyMaterialRecords {

    /**
     *companyId 公司Id
     **/
    public int companyId;

    /**
     *materialRecords 公司资料填写记录
     **/
    public List<TCrmCompanyMaterialRecord> materialRecords = new ArrayList<>();

    public int companyId() {
        return companyId;
    }

    public EditCrmCompanyMaterialRecords companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public List<TCrmCompanyMaterialRecord> materialRecords() {
        return materialRecords;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show up in this
     * object.
     */
    public EditCrmCompanyMaterialRecords materialRecords(List<TCrmCompanyMaterialRecord> materialRecords) {
        this.materialRecords = materialRecords;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        // The list is appended through its own toString, so the default empty list gives
        // {"companyId":3,"materialRecords":[]}.
        stringBuilder.append("\"").append("materialRecords").append("\":").append(materialRecords).append(",");
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
