/*
 * Carries a request to audit a company's invoice material: the company id, the invoice status to
 * apply and an optional remark. Fields can be set directly, through Lombok setters or through the
 * one-argument methods that return this for chaining. toString renders the request for logs.
 */
package com.tallavex.soa.crm.company.domain;

import com.tallavex.soa.crm.company.enums.CrmCompanyInvoiceStatus;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * 发票资料审核请求
 *
 **/
@Getter
@Setter
public class TInvoiceAuditRequest {

    /**
     *companyId 公司Id
     **/
    public int companyId;

    /**
     *status 发票状态
     **/
    public CrmCompanyInvoiceStatus status;

    /**
     *remark 备注
     **/
    public Optional<String> remark = Optional.empty();

    public int companyId() {
        return companyId;
    }

    public TInvoiceAuditRequest companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public CrmCompanyInvoiceStatus status() {
        return status;
    }

    public TInvoiceAuditRequest status(CrmCompanyInvoiceStatus status) {
        this.status = status;
        return this;
    }

    public Optional<String> remark() {
        return remark;
    }

    /**
     * remark starts as Optional.empty() and toString calls isPresent on it, so pass
     * Optional.empty() rather than null when there is no remark.
     */
    public TInvoiceAuditRequest remark(Optional<String> remark) {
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
        // status is appended through the enum's own toString without quotes, and a null status
        // prints as bare null.
        stringBuilder.append("\"").append("status").append("\":").append(status).append(",");
        stringBuilder.append("\"").append("remark").append("\":\"")
                .append(remark.isPresent() ? remark.get() : null).append("\",");
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
