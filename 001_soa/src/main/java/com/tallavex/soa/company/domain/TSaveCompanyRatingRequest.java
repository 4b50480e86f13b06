/*
 * Bundles one company-rating action: a list of rating entries, an operation code, an optional
 * field-visit time and remark, optional attachment ids for the credit report and the ID card with
 * their remarks, and an optional rejection reason. Every value except the list and the operation
 * code is an Optional that starts empty, so a caller fills only what its operation needs. Each
 * field has a getter/setter pair and a fluent chaining pair over the same public field. toString
 * builds a JSON-shaped string in which numbers are bare and text values are quoted.
 */
package com.tallavex.soa.company.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * 企业评级保存请求
 **/
public class TSaveCompanyRatingRequest {

    /**
     * 企业评级信息结构
     **/
    public List<TCompanyRating> companyRating = new ArrayList<>();

    public List<TCompanyRating> getCompanyRating() {
        return companyRating;
    }

    /**
     * Replaces the reference instead of copying entries, so later changes to the caller's list are
     * seen through this request as well.
     */
    public void setCompanyRating(List<TCompanyRating> companyRating) {
        this.companyRating = companyRating;
    }

    public List<TCompanyRating> companyRating() {
        return companyRating;
    }

    public TSaveCompanyRatingRequest companyRating(List<TCompanyRating> companyRating) {
        this.companyRating = companyRating;
        return this;
    }
    /**
     * 操作类型:1-保存;2-提交;3-取消;4-驳回;5-通过
     **/
    public int operateType;

    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    public int operateType() {
        return operateType;
    }

    public TSaveCompanyRatingRequest operateType(int operateType) {
        this.operateType = operateType;
        return this;
    }
    /**
     * 实地查访 记录日期
     **/
    public Optional<Long> visitTime = Optional.empty();

    public Optional<Long> getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(Optional<Long> visitTime) {
        this.visitTime = visitTime;
    }

    public Optional<Long> visitTime() {
        return visitTime;
    }

    public TSaveCompanyRatingRequest visitTime(Optional<Long> visitTime) {
        this.visitTime = visitTime;
        return this;
    }
    /**
     * 实地查访 记录备注
     **/
    public Optional<String> visitRemark = Optional.empty();

    public Optional<String> getVisitRemark() {
        return visitRemark;
    }

    public void setVisitRemark(Optional<String> visitRemark) {
        this.visitRemark = visitRemark;
    }

    public Optional<String> visitRemark() {
        return visitRemark;
    }

    public TSaveCompanyRatingRequest visitRemark(Optional<String> visitRemark) {
        this.visitRemark = visitRemark;
        return this;
    }
    /**
     * 征信报告附件
     **/
    public Optional<Integer> creditReportAttachmentId = Optional.empty();

    public Optional<Integer> getCreditReportAttachmentId() {
        return creditReportAttachmentId;
    }

    public void setCreditReportAttachmentId(Optional<Integer> creditReportAttachmentId) {
        this.creditReportAttachmentId = creditReportAttachmentId;
    }

    public Optional<Integer> creditReportAttachmentId() {
        return creditReportAttachmentId;
    }

    public TSaveCompanyRatingRequest creditReportAttachmentId(Optional<Integer> creditReportAttachmentId) {
        this.creditReportAttachmentId = creditReportAttachmentId;
        return this;
    }
    /**
     * 法人身份证附件
     **/
    public Optional<Integer> idCardAttachmentId = Optional.empty();

    public Optional<Integer> getIdCardAttachmentId() {
        return idCardAttachmentId;
    }

    public void setIdCardAttachmentId(Optional<Integer> idCardAttachmentId) {
        this.idCardAttachmentId = idCardAttachmentId;
    }

    public Optional<Integer> idCardAttachmentId() {
        return idCardAttachmentId;
    }

    public TSaveCompanyRatingRequest idCardAttachmentId(Optional<Integer> idCardAttachmentId) {
        this.idCardAttachmentId = idCardAttachmentId;
        return this;
    }
    /**
     * 征信报告附件备注
     **/
    public Optional<String> creditReportRemark = Optional.empty();

    public Optional<String> getCreditReportRemark() {
        return creditReportRemark;
    }

    public void setCreditReportRemark(Optional<String> creditReportRemark) {
        this.creditReportRemark = creditReportRemark;
    }

    public Optional<String> creditReportRemark() {
        return creditReportRemark;
    }

    public TSaveCompanyRatingRequest creditReportRemark(Optional<String> creditReportRemark) {
        this.creditReportRemark = creditReportRemark;
        return this;
    }
    /**
     * 法人身份证附件备注
     **/
    public Optional<String> idCardRemark = Optional.empty();

    public Optional<String> getIdCardRemark() {
        return idCardRemark;
    }

    public void setIdCardRemark(Optional<String> idCardRemark) {
        this.idCardRemark = idCardRemark;
    }

    public Optional<String> idCardRemark() {
        return idCardRemark;
    }

    public TSaveCompanyRatingRequest idCardRemark(Optional<String> idCardRemark) {
        this.idCardRemark = idCardRemark;
        return this;
    }
    /**
     * 驳回理由(单独操作)
     **/
    public Optional<String> rejectReason = Optional.empty();

    public Optional<String> getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(Optional<String> rejectReason) {
        this.rejectReason = rejectReason;
    }

    public Optional<String> rejectReason() {
        return rejectReason;
    }

    public TSaveCompanyRatingRequest rejectReason(Optional<String> rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("{");
        // The list is appended through its own toString, so each entry's format comes from
        // TCompanyRating. The list is not wrapped in quotes, and the default empty ArrayList
        // prints as [].
        stringBuilder.append("\"").append("companyRating").append("\":").append(this.companyRating).append(",");
        stringBuilder.append("\"").append("operateType").append("\":").append(this.operateType).append(",");
        // Numeric Optionals are appended without quotes, so an empty one produces a bare null,
        // e.g. "visitTime":null.
        stringBuilder.append("\"").append("visitTime").append("\":").append(this.visitTime.isPresent() ? this.visitTime.get() : null).append(",");
        // Text Optionals sit between quote characters, so an empty one prints as the string "null"
        // rather than a JSON null.
        stringBuilder.append("\"").append("visitRemark").append("\":\"").append(this.visitRemark.isPresent() ? this.visitRemark.get() : null).append("\",");
        stringBuilder.append("\"").append("creditReportAttachmentId").append("\":").append(this.creditReportAttachmentId.isPresent() ? this.creditReportAttachmentId.get() : null).append(",");
        stringBuilder.append("\"").append("idCardAttachmentId").append("\":").append(this.idCardAttachmentId.isPresent() ? this.idCardAttachmentId.get() : null).append(",");
        stringBuilder.append("\"").append("creditReportRemark").append("\":\"").append(this.creditReportRemark.isPresent() ? this.creditReportRemark.get() : null).append("\",");
        stringBuilder.append("\"").append("idCardRemark").append("\":\"").append(this.idCardRemark.isPresent() ? this.idCardRemark.get() : null).append("\",");
        stringBuilder.append("\"").append("rejectReason").append("\":\"").append(this.rejectReason.isPresent() ? this.rejectReason.get() : null).append("\",");

        // Strips the comma left after rejectReason. A freshly built request prints as
        // {"companyRating":[],"operateType":0,"visitTime":null,"visitRemark":"null",…,"rejectReason":"null"},
        // with the attachment ids bare and the remarks quoted.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");

        return stringBuilder.toString();
    }
}
