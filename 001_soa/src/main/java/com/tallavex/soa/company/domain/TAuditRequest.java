/*
 * Carries one credit-audit decision for a company: its id, whether it passed, and optional remark
 * and reject-reason text. Each field can be set through the public field, the Lombok-generated
 * getter and setter (isPassed for the boolean), or the fluent pair here. The fluent setter returns
 * this so calls chain, as in new TAuditRequest().companyId(7).passed(false). toString renders a
 * JSON-like string for logging.
 */
package com.tallavex.soa.company.domain;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * 授信审批
 *
 **/
@Getter
@Setter
public class TAuditRequest {

    /**
     *companyId 公司Id
     **/
    public int companyId;

    /**
     *passed 是否通过
     **/
    public boolean passed;

    /**
     *remark 审核备注
     **/
    public Optional<String> remark = Optional.empty();

    /**
     *rejectReason 拒绝原因
     **/
    public Optional<String> rejectReason = Optional.empty();

    public int companyId() {
        return companyId;
    }

    public TAuditRequest companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public boolean passed() {
        return passed;
    }

    public TAuditRequest passed(boolean passed) {
        this.passed = passed;
        return this;
    }

    public Optional<String> remark() {
        return remark;
    }

    /**
     * Pass Optional.empty() rather than null for an absent remark, because toString calls
     * isPresent on this field.
     */
    public TAuditRequest remark(Optional<String> remark) {
        this.remark = remark;
        return this;
    }

    public Optional<String> rejectReason() {
        return rejectReason;
    }

    public TAuditRequest rejectReason(Optional<String> rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        stringBuilder.append("\"").append("passed").append("\":").append(passed).append(",");
        stringBuilder.append("\"").append("remark").append("\":\"")
                .append(remark.isPresent() ? remark.get() : null).append("\",");
        stringBuilder.append("\"").append("rejectReason").append("\":\"")
                .append(rejectReason.isPresent() ? rejectReason.get() : null).append("\",");
        // The trailing comma is always the last character, so removing it yields, for id 7, passed
        // true and both texts empty,
        // {"companyId":7,"passed":true,"remark":"null","rejectReason":"null"}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
