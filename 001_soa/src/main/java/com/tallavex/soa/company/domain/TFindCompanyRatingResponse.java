/*
 * Carries the result of a company rating lookup: a list of ratings plus visit, score, level,
 * quota, payment-term, attachment-id and review remark, reason, submitter and date values, each
 * single value wrapped in Optional. Every field is public and starts empty, the list as a new
 * ArrayList and the rest as Optional.empty(), so a freshly built response has no null fields. Each
 * field has a bean getter and setter, a fluent getter and a fluent setter returning this, which
 * lets a caller fill several fields in one chained expression. toString reads every field in a
 * fixed order and joins them into JSON-like text, so it relies on each Optional field holding an
 * Optional object rather than null.
 */
package com.tallavex.soa.company.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * 查询客户评级response domain
 *
 */
public class TFindCompanyRatingResponse {

    //客户等级
    public List<TCompanyRating> companyRating = new ArrayList<>();


    /**
     * Returns the stored list itself, not a copy, so elements a caller adds or removes change this
     * response directly.
     */
    public List<TCompanyRating> getCompanyRating() {
        return companyRating;
    }

    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * show up here; a null list is accepted and toString then prints it as a bare null, because
     * append(Object) renders null that way.
     */
    public void setCompanyRating(List<TCompanyRating> companyRating) {
        this.companyRating = companyRating;
    }

    /**
     * Fluent read form; returns exactly the same reference as getCompanyRating, so the two are
     * interchangeable.
     */
    public List<TCompanyRating> companyRating() {
        return this.companyRating;
    }

    /**
     * Fluent write form: assigns like setCompanyRating, then returns this, e.g. new
     * TFindCompanyRatingResponse().companyRating(list).score(Optional.of(87.5)).level(Optional.of(2)).
     */
    public TFindCompanyRatingResponse companyRating(List<TCompanyRating> companyRating) {
        this.companyRating = companyRating;
        return this;
    }

    //拜访时间
    public Optional<Long> visitTime = Optional.empty();

    public Optional<Long> getVisitTime() {
        return visitTime;
    }

    /**
     * Stores the Optional as passed. It must not be null: toString calls isPresent on it, and a
     * null reference there throws NullPointerException. The same holds for every Optional setter
     * below.
     */
    public void setVisitTime(Optional<Long> visitTime) {
        this.visitTime = visitTime;
    }

    public Optional<Long> visitTime() {
        return this.visitTime;
    }

    /**
     * Chaining setter with the same precondition as setVisitTime: pass Optional.empty() to clear
     * the value, not null.
     */
    public TFindCompanyRatingResponse visitTime(Optional<Long> visitTime) {
        this.visitTime = visitTime;
        return this;
    }

    //拜访说明
    public Optional<String> visitRemark = Optional.empty();

    public Optional<String> getVisitRemark() {
        return visitRemark;
    }

    public void setVisitRemark(Optional<String> visitRemark) {
        this.visitRemark = visitRemark;
    }

    public Optional<String> visitRemark() {
        return this.visitRemark;
    }

    public TFindCompanyRatingResponse visitRemark(Optional<String> visitRemark) {
        this.visitRemark = visitRemark;
        return this;
    }

    //拜访人
    public Optional<String> visitByName = Optional.empty();

    public Optional<String> getVisitByName() {
        return visitByName;
    }

    public void setVisitByName(Optional<String> visitByName) {
        this.visitByName = visitByName;
    }

    public Optional<String> visitByName() {
        return this.visitByName;
    }

    public TFindCompanyRatingResponse visitByName(Optional<String> visitByName) {
        this.visitByName = visitByName;
        return this;
    }

    //总分
    public Optional<Double> score = Optional.empty();

    public Optional<Double> getScore() {
        return score;
    }

    public void setScore(Optional<Double> score) {
        this.score = score;
    }

    public Optional<Double> score() {
        return this.score;
    }

    public TFindCompanyRatingResponse score(Optional<Double> score) {
        this.score = score;
        return this;
    }

    //等级
    public Optional<Integer> level = Optional.empty();

    public Optional<Integer> getLevel() {
        return level;
    }

    public void setLevel(Optional<Integer> level) {
        this.level = level;
    }

    public Optional<Integer> level() {
        return this.level;
    }

    public TFindCompanyRatingResponse level(Optional<Integer> level) {
        this.level = level;
        return this;
    }

    //限额上限
    public Optional<Double> quotaMax = Optional.empty();

    public Optional<Double> getQuotaMax() {
        return quotaMax;
    }

    public void setQuotaMax(Optional<Double> quotaMax) {
        this.quotaMax = quotaMax;
    }

    public Optional<Double> quotaMax() {
        return this.quotaMax;
    }

    public TFindCompanyRatingResponse quotaMax(Optional<Double> quotaMax) {
        this.quotaMax = quotaMax;
        return this;
    }

    //账期（上限）
    public Optional<Integer> termMax = Optional.empty();

    public Optional<Integer> getTermMax() {
        return termMax;
    }

    public void setTermMax(Optional<Integer> termMax) {
        this.termMax = termMax;
    }

    public Optional<Integer> termMax() {
        return this.termMax;
    }

    public TFindCompanyRatingResponse termMax(Optional<Integer> termMax) {
        this.termMax = termMax;
        return this;
    }

    //征信报告
    public Optional<Integer> creditReportAttachmentId = Optional.empty();

    public Optional<Integer> getCreditReportAttachmentId() {
        return creditReportAttachmentId;
    }

    public void setCreditReportAttachmentId(Optional<Integer> creditReportAttachmentId) {
        this.creditReportAttachmentId = creditReportAttachmentId;
    }

    public Optional<Integer> creditReportAttachmentId() {
        return this.creditReportAttachmentId;
    }

    public TFindCompanyRatingResponse creditReportAttachmentId(Optional<Integer> creditReportAttachmentId) {
        this.creditReportAttachmentId = creditReportAttachmentId;
        return this;
    }

    //法人/终端用户身份证
    public Optional<Integer> idCardAttachmentId = Optional.empty();

    public Optional<Integer> getIdCardAttachmentId() {
        return idCardAttachmentId;
    }

    public void setIdCardAttachmentId(Optional<Integer> idCardAttachmentId) {
        this.idCardAttachmentId = idCardAttachmentId;
    }

    public Optional<Integer> idCardAttachmentId() {
        return this.idCardAttachmentId;
    }

    public TFindCompanyRatingResponse idCardAttachmentId(Optional<Integer> idCardAttachmentId) {
        this.idCardAttachmentId = idCardAttachmentId;
        return this;
    }

    //征信报告备注说明
    public Optional<String> creditReportRemark = Optional.empty();

    public Optional<String> getCreditReportRemark() {
        return creditReportRemark;
    }

    public void setCreditReportRemark(Optional<String> creditReportRemark) {
        this.creditReportRemark = creditReportRemark;
    }

    public Optional<String> creditReportRemark() {
        return this.creditReportRemark;
    }

    public TFindCompanyRatingResponse creditReportRemark(Optional<String> creditReportRemark) {
        this.creditReportRemark = creditReportRemark;
        return this;
    }

    //法人/终端用户身份证备注说明
    public Optional<String> idCardRemark = Optional.empty();

    public Optional<String> getIdCardRemark() {
        return idCardRemark;
    }

    public void setIdCardRemark(Optional<String> idCardRemark) {
        this.idCardRemark = idCardRemark;
    }

    public Optional<String> idCardRemark() {
        return this.idCardRemark;
    }

    public TFindCompanyRatingResponse idCardRemark(Optional<String> idCardRemark) {
        this.idCardRemark = idCardRemark;
        return this;
    }

    //限额下限
    public Optional<Double> quotaMin = Optional.empty();

    public Optional<Double> getQuotaMin() {
        return quotaMin;
    }

    public void setQuotaMin(Optional<Double> quotaMin) {
        this.quotaMin = quotaMin;
    }

    public Optional<Double> quotaMin() {
        return this.quotaMin;
    }

    public TFindCompanyRatingResponse quotaMin(Optional<Double> quotaMin) {
        this.quotaMin = quotaMin;
        return this;
    }

    //账期（下限）
    public Optional<Integer> termMin = Optional.empty();

    public Optional<Integer> getTermMin() {
        return termMin;
    }

    public void setTermMin(Optional<Integer> termMin) {
        this.termMin = termMin;
    }

    public Optional<Integer> termMin() {
        return this.termMin;
    }

    public TFindCompanyRatingResponse termMin(Optional<Integer> termMin) {
        this.termMin = termMin;
        return this;
    }

    //（确认）申请额度
    public Optional<Double> applyQuota = Optional.empty();

    public Optional<Double> getApplyQuota() {
        return applyQuota;
    }

    public void setApplyQuota(Optional<Double> applyQuota) {
        this.applyQuota = applyQuota;
    }

    public Optional<Double> applyQuota() {
        return this.applyQuota;
    }

    public TFindCompanyRatingResponse applyQuota(Optional<Double> applyQuota) {
        this.applyQuota = applyQuota;
        return this;
    }

    //（确认）账期
    public Optional<Integer> paymentTerms = Optional.empty();

    public Optional<Integer> getPaymentTerms() {
        return paymentTerms;
    }

    public void setPaymentTerms(Optional<Integer> paymentTerms) {
        this.paymentTerms = paymentTerms;
    }

    public Optional<Integer> paymentTerms() {
        return this.paymentTerms;
    }

    public TFindCompanyRatingResponse paymentTerms(Optional<Integer> paymentTerms) {
        this.paymentTerms = paymentTerms;
        return this;
    }

    //审核人
    public Optional<String> firstAuditByName = Optional.empty();

    public Optional<String> getFirstAuditByName() {
        return firstAuditByName;
    }

    public void setFirstAuditByName(Optional<String> firstAuditByName) {
        this.firstAuditByName = firstAuditByName;
    }

    public Optional<String> firstAuditByName() {
        return this.firstAuditByName;
    }

    public TFindCompanyRatingResponse firstAuditByName(Optional<String> firstAuditByName) {
        this.firstAuditByName = firstAuditByName;
        return this;
    }

    //业务经理提交备注
    public Optional<String> managerRemark = Optional.empty();

    public Optional<String> getManagerRemark() {
        return managerRemark;
    }

    public void setManagerRemark(Optional<String> managerRemark) {
        this.managerRemark = managerRemark;
    }

    public Optional<String> managerRemark() {
        return this.managerRemark;
    }

    public TFindCompanyRatingResponse managerRemark(Optional<String> managerRemark) {
        this.managerRemark = managerRemark;
        return this;
    }

    //业务经理提交驳回原因
    public Optional<String> managerRejectReason = Optional.empty();

    public Optional<String> getManagerRejectReason() {
        return managerRejectReason;
    }

    public void setManagerRejectReason(Optional<String> managerRejectReason) {
        this.managerRejectReason = managerRejectReason;
    }

    public Optional<String> managerRejectReason() {
        return this.managerRejectReason;
    }

    public TFindCompanyRatingResponse managerRejectReason(Optional<String> managerRejectReason) {
        this.managerRejectReason = managerRejectReason;
        return this;
    }

    //业务经理提交人
    public Optional<Integer> managerBy = Optional.empty();

    public Optional<Integer> getManagerBy() {
        return managerBy;
    }

    public void setManagerBy(Optional<Integer> managerBy) {
        this.managerBy = managerBy;
    }

    public Optional<Integer> managerBy() {
        return this.managerBy;
    }

    public TFindCompanyRatingResponse managerBy(Optional<Integer> managerBy) {
        this.managerBy = managerBy;
        return this;
    }

    /**
     * Printed right after managerBy in toString; setting managerBy does not change this field, and
     * the reverse also holds.
     */
    public Optional<String> managerByName = Optional.empty();

    public Optional<String> getManagerByName() {
        return managerByName;
    }

    public void setManagerByName(Optional<String> managerByName) {
        this.managerByName = managerByName;
    }

    public Optional<String> managerByName() {
        return this.managerByName;
    }

    public TFindCompanyRatingResponse managerByName(Optional<String> managerByName) {
        this.managerByName = managerByName;
        return this;
    }

    //业务经理提交日期
    public Optional<Long> managerAt = Optional.empty();

    public Optional<Long> getManagerAt() {
        return managerAt;
    }

    public void setManagerAt(Optional<Long> managerAt) {
        this.managerAt = managerAt;
    }

    public Optional<Long> managerAt() {
        return this.managerAt;
    }

    public TFindCompanyRatingResponse managerAt(Optional<Long> managerAt) {
        this.managerAt = managerAt;
        return this;
    }


    //销售总监提交备注
    public Optional<String> directorRemark = Optional.empty();

    public Optional<String> getDirectorRemark() {
        return directorRemark;
    }

    public void setDirectorRemark(Optional<String> directorRemark) {
        this.directorRemark = directorRemark;
    }

    public Optional<String> directorRemark() {
        return this.directorRemark;
    }

    public TFindCompanyRatingResponse directorRemark(Optional<String> directorRemark) {
        this.directorRemark = directorRemark;
        return this;
    }

    //销售总监提交驳回原因
    public Optional<String> directorRejectReason = Optional.empty();

    public Optional<String> getDirectorRejectReason() {
        return directorRejectReason;
    }

    public void setDirectorRejectReason(Optional<String> directorRejectReason) {
        this.directorRejectReason = directorRejectReason;
    }

    public Optional<String> directorRejectReason() {
        return this.directorRejectReason;
    }

    public TFindCompanyRatingResponse directorRejectReason(Optional<String> directorRejectReason) {
        this.directorRejectReason = directorRejectReason;
        return this;
    }

    //销售总监提交人
    public Optional<Integer> directorBy = Optional.empty();

    public Optional<Integer> getDirectorBy() {
        return directorBy;
    }

    public void setDirectorBy(Optional<Integer> directorBy) {
        this.directorBy = directorBy;
    }

    public Optional<Integer> directorBy() {
        return this.directorBy;
    }

    public TFindCompanyRatingResponse directorBy(Optional<Integer> directorBy) {
        this.directorBy = directorBy;
        return this;
    }

    /**
     * Follows the same pattern as managerByName: independent of directorBy, and printed quoted
     * right after it.
     */
    public Optional<String> directorByName = Optional.empty();

    public Optional<String> getDirectorByName() {
        return directorByName;
    }

    public void setDirectorByName(Optional<String> directorByName) {
        this.directorByName = directorByName;
    }

    public Optional<String> directorByName() {
        return this.directorByName;
    }

    public TFindCompanyRatingResponse directorByName(Optional<String> directorByName) {
        this.directorByName = directorByName;
        return this;
    }

    //销售总监提交日期
    public Optional<Long> directorAt = Optional.empty();

    public Optional<Long> getDirectorAt() {
        return directorAt;
    }

    public void setDirectorAt(Optional<Long> directorAt) {
        this.directorAt = directorAt;
    }

    public Optional<Long> directorAt() {
        return this.directorAt;
    }

    public TFindCompanyRatingResponse directorAt(Optional<Long> directorAt) {
        this.directorAt = directorAt;
        return this;
    }

    //信审经理提交备注
    public Optional<String> creditRemark = Optional.empty();

    public Optional<String> getCreditRemark() {
        return creditRemark;
    }

    public void setCreditRemark(Optional<String> creditRemark) {
        this.creditRemark = creditRemark;
    }

    public Optional<String> creditRemark() {
        return this.creditRemark;
    }

    public TFindCompanyRatingResponse creditRemark(Optional<String> creditRemark) {
        this.creditRemark = creditRemark;
        return this;
    }

    /*
    * 产品类别
    */
    public Optional<String> productCategory = Optional.empty();

    public Optional<String> getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(Optional<String> productCategory) {
        this.productCategory = productCategory;
    }

    public Optional<String> productCategory() {
        return this.productCategory;
    }

    public TFindCompanyRatingResponse productCategory(Optional<String> productCategory) {
        this.productCategory = productCategory;
        return this;
    }
    /*
    * 下游客户
    */
    public Optional<String> downstreamCustomer = Optional.empty();

    public Optional<String> getDownstreamCustomer() {
        return downstreamCustomer;
    }

    public void setDownstreamCustomer(Optional<String> downstreamCustomer) {
        this.downstreamCustomer = downstreamCustomer;
    }

    public Optional<String> downstreamCustomer() {
        return this.downstreamCustomer;
    }

    public TFindCompanyRatingResponse downstreamCustomer(Optional<String> downstreamCustomer) {
        this.downstreamCustomer = downstreamCustomer;
        return this;
    }
    /*
    * 客户厂家
    */
    public Optional<Integer> customerPlant = Optional.empty();

    public Optional<Integer> getCustomerPlant() {
        return customerPlant;
    }

    public void setCustomerPlant(Optional<Integer> customerPlant) {
        this.customerPlant = customerPlant;
    }

    public Optional<Integer> customerPlant() {
        return this.customerPlant;
    }

    public TFindCompanyRatingResponse customerPlant(Optional<Integer> customerPlant) {
        this.customerPlant = customerPlant;
        return this;
    }
    /*
    * 客户设备
    */
    public Optional<Integer> customerDevice = Optional.empty();

    public Optional<Integer> getCustomerDevice() {
        return customerDevice;
    }

    public void setCustomerDevice(Optional<Integer> customerDevice) {
        this.customerDevice = customerDevice;
    }

    public Optional<Integer> customerDevice() {
        return this.customerDevice;
    }

    public TFindCompanyRatingResponse customerDevice(Optional<Integer> customerDevice) {
        this.customerDevice = customerDevice;
        return this;
    }

    //初审时间
    public Optional<Long> firstAuditAt = Optional.empty();

    public Optional<Long> getFirstAuditAt() {
        return firstAuditAt;
    }

    public void setFirstAuditAt(Optional<Long> firstAuditAt) {
        this.firstAuditAt = firstAuditAt;
    }

    public Optional<Long> firstAuditAt() {
        return this.firstAuditAt;
    }

    public TFindCompanyRatingResponse firstAuditAt(Optional<Long> firstAuditAt) {
        this.firstAuditAt = firstAuditAt;
        return this;
    }



    /**
     * Builds the text by hand in a fixed order that matches the field declarations: each field
     * becomes "name":value plus a comma, with numbers bare and Strings quoted. The final comma is
     * then removed and a closing brace added.
     */
    @Override
    public String toString() {

        StringBuilder stringBuilder = new StringBuilder("{");

        // Appends the list through its own toString, which for ArrayList gives [a, b] built from
        // each element's toString, and [] for an empty list.
        stringBuilder.append("\"").append("companyRating").append("\":").append(companyRating).append(",");
        // The ternary unwraps the Optional or yields null. Its type is Long, so append(Object) is
        // chosen, and null prints as null instead of throwing on unboxing.
        stringBuilder.append("\"").append("visitTime").append("\":").append(visitTime.isPresent() ? visitTime.get() : null).append(",");
        // The opening quote is added before the value and the closing quote comes with the comma
        // in one append, so the empty case still prints as the quoted text "null".
        stringBuilder.append("\"").append("visitRemark").append("\":").append("\"").append(visitRemark.isPresent() ? visitRemark.get() : null).append("\",");
        stringBuilder.append("\"").append("visitByName").append("\":").append("\"").append(visitByName.isPresent() ? visitByName.get() : null).append("\",");
        // Example: score = Optional.of(87.5) gives "score":87.5, and Optional.empty() gives
        // "score":null.
        stringBuilder.append("\"").append("score").append("\":").append(score.isPresent() ? score.get() : null).append(",");
        stringBuilder.append("\"").append("level").append("\":").append(level.isPresent() ? level.get() : null).append(",");
        stringBuilder.append("\"").append("quotaMax").append("\":").append(quotaMax.isPresent() ? quotaMax.get() : null).append(",");
        stringBuilder.append("\"").append("termMax").append("\":").append(termMax.isPresent() ? termMax.get() : null).append(",");
        stringBuilder.append("\"").append("creditReportAttachmentId").append("\":").append(creditReportAttachmentId.isPresent() ? creditReportAttachmentId.get() : null).append(",");
        stringBuilder.append("\"").append("idCardAttachmentId").append("\":").append(idCardAttachmentId.isPresent() ? idCardAttachmentId.get() : null).append(",");
        stringBuilder.append("\"").append("creditReportRemark").append("\":").append("\"").append(creditReportRemark.isPresent() ? creditReportRemark.get() : null).append("\",");
        stringBuilder.append("\"").append("idCardRemark").append("\":").append("\"").append(idCardRemark.isPresent() ? idCardRemark.get() : null).append("\",");
        stringBuilder.append("\"").append("quotaMin").append("\":").append(quotaMin.isPresent() ? quotaMin.get() : null).append(",");
        stringBuilder.append("\"").append("termMin").append("\":").append(termMin.isPresent() ? termMin.get() : null).append(",");
        stringBuilder.append("\"").append("applyQuota").append("\":").append(applyQuota.isPresent() ? applyQuota.get() : null).append(",");
        stringBuilder.append("\"").append("paymentTerms").append("\":").append(paymentTerms.isPresent() ? paymentTerms.get() : null).append(",");
        stringBuilder.append("\"").append("firstAuditByName").append("\":").append("\"").append(firstAuditByName.isPresent() ? firstAuditByName.get() : null).append("\",");
        stringBuilder.append("\"").append("managerRemark").append("\":").append("\"").append(managerRemark.isPresent() ? managerRemark.get() : null).append("\",");
        stringBuilder.append("\"").append("managerRejectReason").append("\":").append("\"").append(managerRejectReason.isPresent() ? managerRejectReason.get() : null).append("\",");
        // Numeric id printed bare; its quoted name counterpart follows on the next line.
        stringBuilder.append("\"").append("managerBy").append("\":").append(managerBy.isPresent() ? managerBy.get() : null).append(",");
        stringBuilder.append("\"").append("managerByName").append("\":").append("\"").append(managerByName.isPresent() ? managerByName.get() : null).append("\",");
        stringBuilder.append("\"").append("managerAt").append("\":").append(managerAt.isPresent() ? managerAt.get() : null).append(",");
        stringBuilder.append("\"").append("directorRemark").append("\":").append("\"").append(directorRemark.isPresent() ? directorRemark.get() : null).append("\",");
        stringBuilder.append("\"").append("directorRejectReason").append("\":").append("\"").append(directorRejectReason.isPresent() ? directorRejectReason.get() : null).append("\",");
        stringBuilder.append("\"").append("directorBy").append("\":").append(directorBy.isPresent() ? directorBy.get() : null).append(",");
        stringBuilder.append("\"").append("directorByName").append("\":").append("\"").append(directorByName.isPresent() ? directorByName.get() : null).append("\",");
        stringBuilder.append("\"").append("directorAt").append("\":").append(directorAt.isPresent() ? directorAt.get() : null).append(",");
        stringBuilder.append("\"").append("creditRemark").append("\":").append("\"").append(creditRemark.isPresent() ? creditRemark.get() : null).append("\",");
        stringBuilder.append("\"").append("productCategory").append("\":").append("\"").append(productCategory.isPresent() ? productCategory.get() : null).append("\",");
        stringBuilder.append("\"").append("downstreamCustomer").append("\":").append("\"").append(downstreamCustomer.isPresent() ? downstreamCustomer.get() : null).append("\",");
        stringBuilder.append("\"").append("customerPlant").append("\":").append(customerPlant.isPresent() ? customerPlant.get() : null).append(",");
        stringBuilder.append("\"").append("customerDevice").append("\":").append(customerDevice.isPresent() ? customerDevice.get() : null).append(",");
        // The last entry still ends with a comma, so every line keeps the same shape; the comma is
        // stripped just below.
        stringBuilder.append("\"").append("firstAuditAt").append("\":").append(firstAuditAt.isPresent() ? firstAuditAt.get() : null).append(",");

        // lastIndexOf finds the comma from the firstAuditAt entry, because nothing is appended
        // after it; a comma inside an earlier quoted value always sits before it. Deleting it
        // turns ..."firstAuditAt":null, into ..."firstAuditAt":null before the brace.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");

        return stringBuilder.toString();
    }


}
