/*
 * Carries a request to audit a company's business licence: the company id, the licence status to
 * set and an optional remark. Values enter through public fields, Lombok setters or chained
 * one-argument methods that return this. toString produces a log-friendly rendering.
 */
package com.tallavex.soa.crm.company.domain;

import com.tallavex.soa.crm.company.enums.CrmCompanyLicenceStatus;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * 营业执照审核请求（营业执照和税务登记证同时审核）
 *
 **/
@Getter
@Setter
public class TLicenseAuditRequest {

    /**
     *companyId 公司Id
     **/
    public int companyId;

    /**
     *status 营业执照状态
     **/
    public CrmCompanyLicenceStatus status;

    /**
     *remark 备注
     **/
    public Optional<String> remark = Optional.empty();

    public int companyId() {
        return companyId;
    }

    public TLicenseAuditRequest companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public CrmCompanyLicenceStatus status() {
        return status;
    }

    public TLicenseAuditRequest status(CrmCompanyLicenceStatus status) {
        this.status = status;
        return this;
    }

    public Optional<String> remark() {
        return remark;
    }

    /**
     * The field defaults to Optional.empty(); passing null here would make toString fail when it
     * calls isPresent, so use Optional.empty() for no remark.
     */
    public TLicenseAuditRequest remark(Optional<String> remark) {
        this.remark = remark;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        // The enum status is written unquoted through its toString, or as bare null when unset.
        stringBuilder.append("\"").append("status").append("\":").append(status).append(",");
        stringBuilder.append("\"").append("remark").append("\":\"")
                .append(remark.isPresent() ? remark.get() : null).append("\",");
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
