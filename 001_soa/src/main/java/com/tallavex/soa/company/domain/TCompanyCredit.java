/*
 * Holds one company's credit record as 54 public fields, each an Optional that starts as
 * Optional.empty(), and can render them all as one JSON-like string. Each field has four accessors
 * that share it: a bean getter and setter, a fluent reader with the field's own name, and a fluent
 * writer of that name that stores the value and returns this so calls can be chained. None of the
 * accessors checks, copies or unwraps what it receives, and the public fields can also be assigned
 * directly. toString reads each field through isPresent, so a field must hold an Optional, never
 * null, before it is called. Calls need no particular order.
 */
package com.tallavex.soa.company.domain;

import java.util.Map;
import java.util.Optional;

/**
 * 企业信用额度实体
 **/
public class TCompanyCredit {

    /**
     * 公司id
     **/
    public Optional<Integer> companyId = Optional.empty();
    /**
     * Bean-style reader that returns the Optional stored in the field. It stays empty until a
     * setter, a fluent writer or a direct assignment puts a value there.
     */
    public Optional<Integer> getCompanyId() {
        return this.companyId;
    }
    /**
     * Stores the given Optional by reference with no check. Passing null instead of
     * Optional.empty() makes toString throw NullPointerException when it calls isPresent on this
     * field.
     */
    public void setCompanyId(Optional<Integer> companyId) {
        this.companyId = companyId;
    }
    /**
     * Fluent reader over the same field as getCompanyId, so bean-style and fluent callers see the
     * same value.
     */
    public Optional<Integer> companyId() {
        return this.companyId;
    }
    /**
     * Fluent writer that assigns and returns this. For example, new
     * TCompanyCredit().companyId(Optional.of(5)).status(Optional.of(1)) fills both fields and
     * yields the one object.
     */
    public TCompanyCredit companyId(Optional<Integer> companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * 审核状态
     **/
    public Optional<Integer> status = Optional.empty();
    /**
     * Kept as a raw Integer, and no code here limits its range. toString prints it unquoted, e.g.
     * "status":1, or "status":null when it is empty.
     */
    public Optional<Integer> getStatus() {
        return this.status;
    }
    public void setStatus(Optional<Integer> status) {
        this.status = status;
    }
    public Optional<Integer> status() {
        return this.status;
    }
    /**
     * Replaces any earlier status outright. Passing Optional.empty() clears it back to the state
     * toString prints as null.
     */
    public TCompanyCredit status(Optional<Integer> status) {
        this.status = status;
        return this;
    }

    /**
     * 信用额度(元)
     **/
    public Optional<Double> quota = Optional.empty();
    /**
     * Held as a Double, so toString uses Double.toString. A quota stored as Optional.of(5000.0)
     * prints as "quota":5000.0, with the decimal part shown.
     */
    public Optional<Double> getQuota() {
        return this.quota;
    }
    public void setQuota(Optional<Double> quota) {
        this.quota = quota;
    }
    public Optional<Double> quota() {
        return this.quota;
    }
    public TCompanyCredit quota(Optional<Double> quota) {
        this.quota = quota;
        return this;
    }

    /**
     * 信用期限(天)
     **/
    public Optional<Integer> term = Optional.empty();
    /**
     * An Integer count printed unquoted, e.g. a 30-day term gives "term":30.
     */
    public Optional<Integer> getTerm() {
        return this.term;
    }
    public void setTerm(Optional<Integer> term) {
        this.term = term;
    }
    public Optional<Integer> term() {
        return this.term;
    }
    public TCompanyCredit term(Optional<Integer> term) {
        this.term = term;
        return this;
    }

    /**
     * 调整额度(元)
     **/
    public Optional<Double> adjustQuota = Optional.empty();
    /**
     * Stored apart from quota, and nothing in this class adds or compares the two. Setting
     * adjustQuota leaves quota unchanged.
     */
    public Optional<Double> getAdjustQuota() {
        return this.adjustQuota;
    }
    public void setAdjustQuota(Optional<Double> adjustQuota) {
        this.adjustQuota = adjustQuota;
    }
    public Optional<Double> adjustQuota() {
        return this.adjustQuota;
    }
    public TCompanyCredit adjustQuota(Optional<Double> adjustQuota) {
        this.adjustQuota = adjustQuota;
        return this;
    }

    /**
     * 信用评分
     **/
    public Optional<Double> score = Optional.empty();
    /**
     * A Double like quota. A score of 85 stored as 85.0 prints as "score":85.0.
     */
    public Optional<Double> getScore() {
        return this.score;
    }
    public void setScore(Optional<Double> score) {
        this.score = score;
    }
    public Optional<Double> score() {
        return this.score;
    }
    public TCompanyCredit score(Optional<Double> score) {
        this.score = score;
        return this;
    }

    /**
     * 首次拜访人
     **/
    public Optional<Integer> visitBy = Optional.empty();
    /**
     * An Integer id that is set separately from visitByName. Nothing here keeps the id and the
     * name in step, so each must be filled on its own.
     */
    public Optional<Integer> getVisitBy() {
        return this.visitBy;
    }
    public void setVisitBy(Optional<Integer> visitBy) {
        this.visitBy = visitBy;
    }
    public Optional<Integer> visitBy() {
        return this.visitBy;
    }
    public TCompanyCredit visitBy(Optional<Integer> visitBy) {
        this.visitBy = visitBy;
        return this;
    }

    /**
     * 首次拜访时间
     **/
    public Optional<Long> visitAt = Optional.empty();
    /**
     * A Long printed as plain digits. This class applies no unit or conversion to it.
     */
    public Optional<Long> getVisitAt() {
        return this.visitAt;
    }
    public void setVisitAt(Optional<Long> visitAt) {
        this.visitAt = visitAt;
    }
    public Optional<Long> visitAt() {
        return this.visitAt;
    }
    public TCompanyCredit visitAt(Optional<Long> visitAt) {
        this.visitAt = visitAt;
        return this;
    }

    /**
     * 拜访反馈信息
     **/
    public Optional<String> visitRemark = Optional.empty();
    /**
     * One of the String fields that toString wraps in quotes. When it is empty, the output is
     * "visitRemark":"null", i.e. the text null inside quotes, not the bare null used for the
     * numeric fields.
     */
    public Optional<String> getVisitRemark() {
        return this.visitRemark;
    }
    public void setVisitRemark(Optional<String> visitRemark) {
        this.visitRemark = visitRemark;
    }
    public Optional<String> visitRemark() {
        return this.visitRemark;
    }
    public TCompanyCredit visitRemark(Optional<String> visitRemark) {
        this.visitRemark = visitRemark;
        return this;
    }

    /**
     * 拒绝原因
     **/
    public Optional<String> rejectReason = Optional.empty();
    /**
     * A String that toString quotes like visitRemark. Its value is written as is.
     */
    public Optional<String> getRejectReason() {
        return this.rejectReason;
    }
    public void setRejectReason(Optional<String> rejectReason) {
        this.rejectReason = rejectReason;
    }
    public Optional<String> rejectReason() {
        return this.rejectReason;
    }
    public TCompanyCredit rejectReason(Optional<String> rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    /**
     * 征信中心征信报告附件id
     **/
    public Optional<Integer> creditReportAttachmentId = Optional.empty();
    /**
     * An Integer id printed unquoted. It is unrelated in this class to creditReportRemark, which
     * is set on its own.
     */
    public Optional<Integer> getCreditReportAttachmentId() {
        return this.creditReportAttachmentId;
    }
    public void setCreditReportAttachmentId(Optional<Integer> creditReportAttachmentId) {
        this.creditReportAttachmentId = creditReportAttachmentId;
    }
    public Optional<Integer> creditReportAttachmentId() {
        return this.creditReportAttachmentId;
    }
    public TCompanyCredit creditReportAttachmentId(Optional<Integer> creditReportAttachmentId) {
        this.creditReportAttachmentId = creditReportAttachmentId;
        return this;
    }

    /**
     * 负责人或法人征信报告附件id
     **/
    public Optional<Integer> idCardAttachmentId = Optional.empty();
    /**
     * The second attachment id, with the same Integer handling as creditReportAttachmentId. The
     * two fields are independent.
     */
    public Optional<Integer> getIdCardAttachmentId() {
        return this.idCardAttachmentId;
    }
    public void setIdCardAttachmentId(Optional<Integer> idCardAttachmentId) {
        this.idCardAttachmentId = idCardAttachmentId;
    }
    public Optional<Integer> idCardAttachmentId() {
        return this.idCardAttachmentId;
    }
    public TCompanyCredit idCardAttachmentId(Optional<Integer> idCardAttachmentId) {
        this.idCardAttachmentId = idCardAttachmentId;
        return this;
    }

    /**
     * 征信中心征信报告备注
     **/
    public Optional<String> creditReportRemark = Optional.empty();
    /**
     * A quoted String in toString. When it is empty, it renders as "creditReportRemark":"null".
     */
    public Optional<String> getCreditReportRemark() {
        return this.creditReportRemark;
    }
    public void setCreditReportRemark(Optional<String> creditReportRemark) {
        this.creditReportRemark = creditReportRemark;
    }
    public Optional<String> creditReportRemark() {
        return this.creditReportRemark;
    }
    public TCompanyCredit creditReportRemark(Optional<String> creditReportRemark) {
        this.creditReportRemark = creditReportRemark;
        return this;
    }

    /**
     * 负责人或法人征信报告备注
     **/
    public Optional<String> idCardRemark = Optional.empty();
    /**
     * Pairs by name with idCardAttachmentId but is stored separately, and is a quoted String in
     * toString.
     */
    public Optional<String> getIdCardRemark() {
        return this.idCardRemark;
    }
    public void setIdCardRemark(Optional<String> idCardRemark) {
        this.idCardRemark = idCardRemark;
    }
    public Optional<String> idCardRemark() {
        return this.idCardRemark;
    }
    public TCompanyCredit idCardRemark(Optional<String> idCardRemark) {
        this.idCardRemark = idCardRemark;
        return this;
    }

    /**
     * 申请人
     **/
    public Optional<Integer> applyBy = Optional.empty();
    /**
     * An Integer id, kept apart from applyByName. Setting one does not fill the other.
     */
    public Optional<Integer> getApplyBy() {
        return this.applyBy;
    }
    public void setApplyBy(Optional<Integer> applyBy) {
        this.applyBy = applyBy;
    }
    public Optional<Integer> applyBy() {
        return this.applyBy;
    }
    public TCompanyCredit applyBy(Optional<Integer> applyBy) {
        this.applyBy = applyBy;
        return this;
    }

    /**
     * 申请时间
     **/
    public Optional<Long> applyAt = Optional.empty();
    /**
     * A Long printed as digits in toString, like the other timestamp fields.
     */
    public Optional<Long> getApplyAt() {
        return this.applyAt;
    }
    public void setApplyAt(Optional<Long> applyAt) {
        this.applyAt = applyAt;
    }
    public Optional<Long> applyAt() {
        return this.applyAt;
    }
    public TCompanyCredit applyAt(Optional<Long> applyAt) {
        this.applyAt = applyAt;
        return this;
    }

    /**
     * 创建时间
     **/
    public Optional<Long> createdAt = Optional.empty();
    /**
     * A Long. This class never fills it on its own, so it stays empty unless a caller sets it.
     */
    public Optional<Long> getCreatedAt() {
        return this.createdAt;
    }
    public void setCreatedAt(Optional<Long> createdAt) {
        this.createdAt = createdAt;
    }
    public Optional<Long> createdAt() {
        return this.createdAt;
    }
    public TCompanyCredit createdAt(Optional<Long> createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * 更新时间
     **/
    public Optional<Long> updatedAt = Optional.empty();
    /**
     * A Long that, like createdAt, is only changed through its accessors or by direct assignment.
     * Nothing updates it automatically when other fields change.
     */
    public Optional<Long> getUpdatedAt() {
        return this.updatedAt;
    }
    public void setUpdatedAt(Optional<Long> updatedAt) {
        this.updatedAt = updatedAt;
    }
    public Optional<Long> updatedAt() {
        return this.updatedAt;
    }
    public TCompanyCredit updatedAt(Optional<Long> updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * 创建人
     **/
    public Optional<Integer> createdBy = Optional.empty();
    /**
     * An Integer id printed unquoted.
     */
    public Optional<Integer> getCreatedBy() {
        return this.createdBy;
    }
    public void setCreatedBy(Optional<Integer> createdBy) {
        this.createdBy = createdBy;
    }
    public Optional<Integer> createdBy() {
        return this.createdBy;
    }
    public TCompanyCredit createdBy(Optional<Integer> createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * 更新人
     **/
    public Optional<Integer> updatedBy = Optional.empty();
    /**
     * An Integer id. Like updatedAt, it is not touched automatically when other fields change.
     */
    public Optional<Integer> getUpdatedBy() {
        return this.updatedBy;
    }
    public void setUpdatedBy(Optional<Integer> updatedBy) {
        this.updatedBy = updatedBy;
    }
    public Optional<Integer> updatedBy() {
        return this.updatedBy;
    }
    public TCompanyCredit updatedBy(Optional<Integer> updatedBy) {
        this.updatedBy = updatedBy;
        return this;
    }

    /**
     * 信用等级
     **/
    public Optional<Integer> level = Optional.empty();
    /**
     * An Integer with no range check. toString prints it bare, e.g. "level":3.
     */
    public Optional<Integer> getLevel() {
        return this.level;
    }
    public void setLevel(Optional<Integer> level) {
        this.level = level;
    }
    public Optional<Integer> level() {
        return this.level;
    }
    public TCompanyCredit level(Optional<Integer> level) {
        this.level = level;
        return this;
    }

    /**
     * 量化分析时间
     **/
    public Optional<Long> creditAt = Optional.empty();
    /**
     * A Long printed as digits. Its value is independent of score and level.
     */
    public Optional<Long> getCreditAt() {
        return this.creditAt;
    }
    public void setCreditAt(Optional<Long> creditAt) {
        this.creditAt = creditAt;
    }
    public Optional<Long> creditAt() {
        return this.creditAt;
    }
    public TCompanyCredit creditAt(Optional<Long> creditAt) {
        this.creditAt = creditAt;
        return this;
    }

    /**
     * 公司名称
     **/
    public Optional<String> companyName = Optional.empty();
    /**
     * A quoted String in toString. An empty value prints as "companyName":"null".
     */
    public Optional<String> getCompanyName() {
        return this.companyName;
    }
    public void setCompanyName(Optional<String> companyName) {
        this.companyName = companyName;
    }
    public Optional<String> companyName() {
        return this.companyName;
    }
    public TCompanyCredit companyName(Optional<String> companyName) {
        this.companyName = companyName;
        return this;
    }

    /**
     * 申请人姓名
     **/
    public Optional<String> applyByName = Optional.empty();
    /**
     * A String kept apart from the applyBy id. The two are filled independently.
     */
    public Optional<String> getApplyByName() {
        return this.applyByName;
    }
    public void setApplyByName(Optional<String> applyByName) {
        this.applyByName = applyByName;
    }
    public Optional<String> applyByName() {
        return this.applyByName;
    }
    public TCompanyCredit applyByName(Optional<String> applyByName) {
        this.applyByName = applyByName;
        return this;
    }

    /**
     * 首次拜访人姓名
     **/
    public Optional<String> visitByName = Optional.empty();
    /**
     * The name that goes with the visitBy id. It is quoted in toString while visitBy is not.
     */
    public Optional<String> getVisitByName() {
        return this.visitByName;
    }
    public void setVisitByName(Optional<String> visitByName) {
        this.visitByName = visitByName;
    }
    public Optional<String> visitByName() {
        return this.visitByName;
    }
    public TCompanyCredit visitByName(Optional<String> visitByName) {
        this.visitByName = visitByName;
        return this;
    }

    /**
     * 调整账期(天)
     **/
    public Optional<Integer> adjustTerm = Optional.empty();
    /**
     * An Integer stored separately from term. As with adjustQuota and quota, nothing here combines
     * the two.
     */
    public Optional<Integer> getAdjustTerm() {
        return this.adjustTerm;
    }
    public void setAdjustTerm(Optional<Integer> adjustTerm) {
        this.adjustTerm = adjustTerm;
    }
    public Optional<Integer> adjustTerm() {
        return this.adjustTerm;
    }
    public TCompanyCredit adjustTerm(Optional<Integer> adjustTerm) {
        this.adjustTerm = adjustTerm;
        return this;
    }

    /**
     * 客户id
     **/
    public Optional<Integer> customerId = Optional.empty();
    /**
     * An Integer id, with customerName and customerPhone as separate String fields beside it.
     */
    public Optional<Integer> getCustomerId() {
        return this.customerId;
    }
    public void setCustomerId(Optional<Integer> customerId) {
        this.customerId = customerId;
    }
    public Optional<Integer> customerId() {
        return this.customerId;
    }
    public TCompanyCredit customerId(Optional<Integer> customerId) {
        this.customerId = customerId;
        return this;
    }

    /**
     * 客户名称
     **/
    public Optional<String> customerName = Optional.empty();
    /**
     * A quoted String in toString.
     */
    public Optional<String> getCustomerName() {
        return this.customerName;
    }
    public void setCustomerName(Optional<String> customerName) {
        this.customerName = customerName;
    }
    public Optional<String> customerName() {
        return this.customerName;
    }
    public TCompanyCredit customerName(Optional<String> customerName) {
        this.customerName = customerName;
        return this;
    }

    /**
     * 客户电话
     **/
    public Optional<String> customerPhone = Optional.empty();
    /**
     * Kept as a String, so leading zeros or symbols in the stored text are preserved. toString
     * quotes it.
     */
    public Optional<String> getCustomerPhone() {
        return this.customerPhone;
    }
    public void setCustomerPhone(Optional<String> customerPhone) {
        this.customerPhone = customerPhone;
    }
    public Optional<String> customerPhone() {
        return this.customerPhone;
    }
    public TCompanyCredit customerPhone(Optional<String> customerPhone) {
        this.customerPhone = customerPhone;
        return this;
    }

    /**
     * 操作
     **/
    public Optional<Map<String,Boolean>> actions = Optional.empty();
    /**
     * Returns the Optional holding the map itself, not a copy. Changing the map through this
     * reference changes what this object holds and what toString prints.
     */
    public Optional<Map<String,Boolean>> getActions() {
        return this.actions;
    }
    public void setActions(Optional<Map<String,Boolean>> actions) {
        this.actions = actions;
    }
    public Optional<Map<String,Boolean>> actions() {
        return this.actions;
    }
    /**
     * Stores the map by reference inside the given Optional, so later changes to that map by the
     * caller are seen here too.
     */
    public TCompanyCredit actions(Optional<Map<String,Boolean>> actions) {
        this.actions = actions;
        return this;
    }

    /**
     * 可用授信额度
     **/
    public Optional<Double> ableUseCredits = Optional.empty();
    /**
     * A Double that is stored, not computed. Nothing here derives it from quota or adjustQuota.
     */
    public Optional<Double> getAbleUseCredits() {
        return this.ableUseCredits;
    }
    public void setAbleUseCredits(Optional<Double> ableUseCredits) {
        this.ableUseCredits = ableUseCredits;
    }
    public Optional<Double> ableUseCredits() {
        return this.ableUseCredits;
    }
    public TCompanyCredit ableUseCredits(Optional<Double> ableUseCredits) {
        this.ableUseCredits = ableUseCredits;
        return this;
    }

    /**
     * 信用经理初审人
     **/
    public Optional<Integer> firstAuditBy = Optional.empty();
    /**
     * An Integer id set separately from firstAuditByName at 844.
     */
    public Optional<Integer> getFirstAuditBy() {
        return this.firstAuditBy;
    }
    public void setFirstAuditBy(Optional<Integer> firstAuditBy) {
        this.firstAuditBy = firstAuditBy;
    }
    public Optional<Integer> firstAuditBy() {
        return this.firstAuditBy;
    }
    public TCompanyCredit firstAuditBy(Optional<Integer> firstAuditBy) {
        this.firstAuditBy = firstAuditBy;
        return this;
    }

    /**
     * 信用经理初审时间
     **/
    public Optional<Long> firstAuditAt = Optional.empty();
    /**
     * A Long printed as digits.
     */
    public Optional<Long> getFirstAuditAt() {
        return this.firstAuditAt;
    }
    public void setFirstAuditAt(Optional<Long> firstAuditAt) {
        this.firstAuditAt = firstAuditAt;
    }
    public Optional<Long> firstAuditAt() {
        return this.firstAuditAt;
    }
    public TCompanyCredit firstAuditAt(Optional<Long> firstAuditAt) {
        this.firstAuditAt = firstAuditAt;
        return this;
    }

    /**
     * 主管备注
     **/
    public Optional<String> managerRemark = Optional.empty();
    /**
     * A quoted String in toString.
     */
    public Optional<String> getManagerRemark() {
        return this.managerRemark;
    }
    public void setManagerRemark(Optional<String> managerRemark) {
        this.managerRemark = managerRemark;
    }
    public Optional<String> managerRemark() {
        return this.managerRemark;
    }
    public TCompanyCredit managerRemark(Optional<String> managerRemark) {
        this.managerRemark = managerRemark;
        return this;
    }

    /**
     * 主管拒绝原因
     **/
    public Optional<String> managerRejectReason = Optional.empty();
    /**
     * A quoted String. It is kept separate from rejectReason and directorRejectReason, each with
     * its own field.
     */
    public Optional<String> getManagerRejectReason() {
        return this.managerRejectReason;
    }
    public void setManagerRejectReason(Optional<String> managerRejectReason) {
        this.managerRejectReason = managerRejectReason;
    }
    public Optional<String> managerRejectReason() {
        return this.managerRejectReason;
    }
    public TCompanyCredit managerRejectReason(Optional<String> managerRejectReason) {
        this.managerRejectReason = managerRejectReason;
        return this;
    }

    /**
     * 主管复审人
     **/
    public Optional<Integer> managerBy = Optional.empty();
    /**
     * An Integer id, with managerByName and managerAt held in their own fields.
     */
    public Optional<Integer> getManagerBy() {
        return this.managerBy;
    }
    public void setManagerBy(Optional<Integer> managerBy) {
        this.managerBy = managerBy;
    }
    public Optional<Integer> managerBy() {
        return this.managerBy;
    }
    public TCompanyCredit managerBy(Optional<Integer> managerBy) {
        this.managerBy = managerBy;
        return this;
    }

    /**
     * 主管复审人姓名
     **/
    public Optional<String> managerByName = Optional.empty();
    /**
     * The name that goes with managerBy. It is set separately, so the two can disagree.
     */
    public Optional<String> getManagerByName() {
        return this.managerByName;
    }
    public void setManagerByName(Optional<String> managerByName) {
        this.managerByName = managerByName;
    }
    public Optional<String> managerByName() {
        return this.managerByName;
    }
    public TCompanyCredit managerByName(Optional<String> managerByName) {
        this.managerByName = managerByName;
        return this;
    }

    /**
     * 主管复审时间
     **/
    public Optional<Long> managerAt = Optional.empty();
    /**
     * A Long printed as digits.
     */
    public Optional<Long> getManagerAt() {
        return this.managerAt;
    }
    public void setManagerAt(Optional<Long> managerAt) {
        this.managerAt = managerAt;
    }
    public Optional<Long> managerAt() {
        return this.managerAt;
    }
    public TCompanyCredit managerAt(Optional<Long> managerAt) {
        this.managerAt = managerAt;
        return this;
    }

    /**
     * 业务经理备注
     **/
    public Optional<String> directorRemark = Optional.empty();
    /**
     * A quoted String in toString.
     */
    public Optional<String> getDirectorRemark() {
        return this.directorRemark;
    }
    public void setDirectorRemark(Optional<String> directorRemark) {
        this.directorRemark = directorRemark;
    }
    public Optional<String> directorRemark() {
        return this.directorRemark;
    }
    public TCompanyCredit directorRemark(Optional<String> directorRemark) {
        this.directorRemark = directorRemark;
        return this;
    }

    /**
     * 业务经理审核拒绝原因
     **/
    public Optional<String> directorRejectReason = Optional.empty();
    /**
     * A quoted String, separate from managerRejectReason.
     */
    public Optional<String> getDirectorRejectReason() {
        return this.directorRejectReason;
    }
    public void setDirectorRejectReason(Optional<String> directorRejectReason) {
        this.directorRejectReason = directorRejectReason;
    }
    public Optional<String> directorRejectReason() {
        return this.directorRejectReason;
    }
    public TCompanyCredit directorRejectReason(Optional<String> directorRejectReason) {
        this.directorRejectReason = directorRejectReason;
        return this;
    }

    /**
     * 业务经理审核人
     **/
    public Optional<Integer> directorBy = Optional.empty();
    /**
     * An Integer id, paired by name with directorByName but stored independently.
     */
    public Optional<Integer> getDirectorBy() {
        return this.directorBy;
    }
    public void setDirectorBy(Optional<Integer> directorBy) {
        this.directorBy = directorBy;
    }
    public Optional<Integer> directorBy() {
        return this.directorBy;
    }
    public TCompanyCredit directorBy(Optional<Integer> directorBy) {
        this.directorBy = directorBy;
        return this;
    }

    /**
     * 业务经理审核人姓名
     **/
    public Optional<String> directorByName = Optional.empty();
    /**
     * A quoted String in toString.
     */
    public Optional<String> getDirectorByName() {
        return this.directorByName;
    }
    public void setDirectorByName(Optional<String> directorByName) {
        this.directorByName = directorByName;
    }
    public Optional<String> directorByName() {
        return this.directorByName;
    }
    public TCompanyCredit directorByName(Optional<String> directorByName) {
        this.directorByName = directorByName;
        return this;
    }

    /**
     * 业务经理审核完成时间
     **/
    public Optional<Long> directorAt = Optional.empty();
    /**
     * A Long printed as digits.
     */
    public Optional<Long> getDirectorAt() {
        return this.directorAt;
    }
    public void setDirectorAt(Optional<Long> directorAt) {
        this.directorAt = directorAt;
    }
    public Optional<Long> directorAt() {
        return this.directorAt;
    }
    public TCompanyCredit directorAt(Optional<Long> directorAt) {
        this.directorAt = directorAt;
        return this;
    }

    /**
     * 线下评审备注
     **/
    public Optional<String> creditRemark = Optional.empty();
    /**
     * A quoted String in toString.
     */
    public Optional<String> getCreditRemark() {
        return this.creditRemark;
    }
    public void setCreditRemark(Optional<String> creditRemark) {
        this.creditRemark = creditRemark;
    }
    public Optional<String> creditRemark() {
        return this.creditRemark;
    }
    public TCompanyCredit creditRemark(Optional<String> creditRemark) {
        this.creditRemark = creditRemark;
        return this;
    }

    /**
     * 线下评审人
     **/
    public Optional<Integer> creditBy = Optional.empty();
    /**
     * An Integer id, paired by name with creditByName.
     */
    public Optional<Integer> getCreditBy() {
        return this.creditBy;
    }
    public void setCreditBy(Optional<Integer> creditBy) {
        this.creditBy = creditBy;
    }
    public Optional<Integer> creditBy() {
        return this.creditBy;
    }
    public TCompanyCredit creditBy(Optional<Integer> creditBy) {
        this.creditBy = creditBy;
        return this;
    }

    /**
     * 线下评审人姓名
     **/
    public Optional<String> creditByName = Optional.empty();
    /**
     * A quoted String in toString.
     */
    public Optional<String> getCreditByName() {
        return this.creditByName;
    }
    public void setCreditByName(Optional<String> creditByName) {
        this.creditByName = creditByName;
    }
    public Optional<String> creditByName() {
        return this.creditByName;
    }
    public TCompanyCredit creditByName(Optional<String> creditByName) {
        this.creditByName = creditByName;
        return this;
    }

    /**
     * 信用经理初审人姓名
     **/
    public Optional<String> firstAuditByName = Optional.empty();
    /**
     * The name for the firstAuditBy id. It comes after the credit fields in toString, following
     * the field order.
     */
    public Optional<String> getFirstAuditByName() {
        return this.firstAuditByName;
    }
    public void setFirstAuditByName(Optional<String> firstAuditByName) {
        this.firstAuditByName = firstAuditByName;
    }
    public Optional<String> firstAuditByName() {
        return this.firstAuditByName;
    }
    public TCompanyCredit firstAuditByName(Optional<String> firstAuditByName) {
        this.firstAuditByName = firstAuditByName;
        return this;
    }

    /**
     * 是否是集团客户
     **/
    public Optional<Integer> purchaseIsMaster = Optional.empty();
    /**
     * Held as an Integer rather than a Boolean, so no code here limits it to two values. toString
     * prints it bare, e.g. "purchaseIsMaster":1.
     */
    public Optional<Integer> getPurchaseIsMaster() {
        return this.purchaseIsMaster;
    }
    public void setPurchaseIsMaster(Optional<Integer> purchaseIsMaster) {
        this.purchaseIsMaster = purchaseIsMaster;
    }
    public Optional<Integer> purchaseIsMaster() {
        return this.purchaseIsMaster;
    }
    public TCompanyCredit purchaseIsMaster(Optional<Integer> purchaseIsMaster) {
        this.purchaseIsMaster = purchaseIsMaster;
        return this;
    }

    /**
     * 集团主公司id
     **/
    public Optional<Integer> purchaseMasterCompanyId = Optional.empty();
    /**
     * An Integer id, stored whatever purchaseIsMaster holds. No check here ties one field to the
     * other.
     */
    public Optional<Integer> getPurchaseMasterCompanyId() {
        return this.purchaseMasterCompanyId;
    }
    public void setPurchaseMasterCompanyId(Optional<Integer> purchaseMasterCompanyId) {
        this.purchaseMasterCompanyId = purchaseMasterCompanyId;
    }
    public Optional<Integer> purchaseMasterCompanyId() {
        return this.purchaseMasterCompanyId;
    }
    public TCompanyCredit purchaseMasterCompanyId(Optional<Integer> purchaseMasterCompanyId) {
        this.purchaseMasterCompanyId = purchaseMasterCompanyId;
        return this;
    }

    /**
     * 城市
     **/
    public Optional<String> city = Optional.empty();
    /**
     * A String that toString quotes, unlike the numeric ids.
     */
    public Optional<String> getCity() {
        return this.city;
    }
    public void setCity(Optional<String> city) {
        this.city = city;
    }
    public Optional<String> city() {
        return this.city;
    }
    public TCompanyCredit city(Optional<String> city) {
        this.city = city;
        return this;
    }

    /**
     * 城市名称
     **/
    public Optional<String> cityName = Optional.empty();
    /**
     * A String kept apart from city. Nothing here looks one up from the other.
     */
    public Optional<String> getCityName() {
        return this.cityName;
    }
    public void setCityName(Optional<String> cityName) {
        this.cityName = cityName;
    }
    public Optional<String> cityName() {
        return this.cityName;
    }
    public TCompanyCredit cityName(Optional<String> cityName) {
        this.cityName = cityName;
        return this;
    }

    /**
     * 注册资本(元)
     **/
    public Optional<Double> registeredCapital = Optional.empty();
    /**
     * A Double printed through Double.toString. A value of 10000000.0 prints as 1.0E7 because
     * Double.toString switches to scientific notation from 10^7 up, while 9999999.0 prints as
     * 9999999.0.
     */
    public Optional<Double> getRegisteredCapital() {
        return this.registeredCapital;
    }
    public void setRegisteredCapital(Optional<Double> registeredCapital) {
        this.registeredCapital = registeredCapital;
    }
    public Optional<Double> registeredCapital() {
        return this.registeredCapital;
    }
    public TCompanyCredit registeredCapital(Optional<Double> registeredCapital) {
        this.registeredCapital = registeredCapital;
        return this;
    }

    /**
     * 新工厂类型
     **/
    public Optional<String> newFactoryType = Optional.empty();
    /**
     * A free String, quoted in toString.
     */
    public Optional<String> getNewFactoryType() {
        return this.newFactoryType;
    }
    public void setNewFactoryType(Optional<String> newFactoryType) {
        this.newFactoryType = newFactoryType;
    }
    public Optional<String> newFactoryType() {
        return this.newFactoryType;
    }
    public TCompanyCredit newFactoryType(Optional<String> newFactoryType) {
        this.newFactoryType = newFactoryType;
        return this;
    }

    /**
     * 其他工厂类型备注
     **/
    public Optional<String> otherFactoryTypeRemark = Optional.empty();
    /**
     * A quoted String, stored whatever newFactoryType holds.
     */
    public Optional<String> getOtherFactoryTypeRemark() {
        return this.otherFactoryTypeRemark;
    }
    public void setOtherFactoryTypeRemark(Optional<String> otherFactoryTypeRemark) {
        this.otherFactoryTypeRemark = otherFactoryTypeRemark;
    }
    public Optional<String> otherFactoryTypeRemark() {
        return this.otherFactoryTypeRemark;
    }
    public TCompanyCredit otherFactoryTypeRemark(Optional<String> otherFactoryTypeRemark) {
        this.otherFactoryTypeRemark = otherFactoryTypeRemark;
        return this;
    }

    /**
     * Builds one flat object text by appending a "name":value pair for each of the 54 fields in
     * order, each pair followed by a comma. It then removes the final comma and closes the brace.
     * With only companyId set to 5, the output begins {"companyId":5,"status":null,"quota":null,
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        // Numeric, Long and map fields are written unquoted. A present value goes through
        // String.valueOf, and an empty one makes append(Object) receive null, which writes the
        // four characters null.
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId.isPresent() ? companyId.get() : null).append(",");
        stringBuilder.append("\"").append("status").append("\":").append(status.isPresent() ? status.get() : null).append(",");
        stringBuilder.append("\"").append("quota").append("\":").append(quota.isPresent() ? quota.get() : null).append(",");
        stringBuilder.append("\"").append("term").append("\":").append(term.isPresent() ? term.get() : null).append(",");
        stringBuilder.append("\"").append("adjustQuota").append("\":").append(adjustQuota.isPresent() ? adjustQuota.get() : null).append(",");
        stringBuilder.append("\"").append("score").append("\":").append(score.isPresent() ? score.get() : null).append(",");
        stringBuilder.append("\"").append("visitBy").append("\":").append(visitBy.isPresent() ? visitBy.get() : null).append(",");
        stringBuilder.append("\"").append("visitAt").append("\":").append(visitAt.isPresent() ? visitAt.get() : null).append(",");
        // The pattern for String fields: the separator "\":\"" opens a quote and "\"," closes it.
        // An empty field therefore prints "visitRemark":"null", and the value text is inserted as
        // is.
        stringBuilder.append("\"").append("visitRemark").append("\":\"").append(visitRemark.isPresent() ? visitRemark.get() : null).append("\",");
        stringBuilder.append("\"").append("rejectReason").append("\":\"").append(rejectReason.isPresent() ? rejectReason.get() : null).append("\",");
        stringBuilder.append("\"").append("creditReportAttachmentId").append("\":").append(creditReportAttachmentId.isPresent() ? creditReportAttachmentId.get() : null).append(",");
        stringBuilder.append("\"").append("idCardAttachmentId").append("\":").append(idCardAttachmentId.isPresent() ? idCardAttachmentId.get() : null).append(",");
        stringBuilder.append("\"").append("creditReportRemark").append("\":\"").append(creditReportRemark.isPresent() ? creditReportRemark.get() : null).append("\",");
        stringBuilder.append("\"").append("idCardRemark").append("\":\"").append(idCardRemark.isPresent() ? idCardRemark.get() : null).append("\",");
        stringBuilder.append("\"").append("applyBy").append("\":").append(applyBy.isPresent() ? applyBy.get() : null).append(",");
        stringBuilder.append("\"").append("applyAt").append("\":").append(applyAt.isPresent() ? applyAt.get() : null).append(",");
        stringBuilder.append("\"").append("createdAt").append("\":").append(createdAt.isPresent() ? createdAt.get() : null).append(",");
        stringBuilder.append("\"").append("updatedAt").append("\":").append(updatedAt.isPresent() ? updatedAt.get() : null).append(",");
        stringBuilder.append("\"").append("createdBy").append("\":").append(createdBy.isPresent() ? createdBy.get() : null).append(",");
        stringBuilder.append("\"").append("updatedBy").append("\":").append(updatedBy.isPresent() ? updatedBy.get() : null).append(",");
        stringBuilder.append("\"").append("level").append("\":").append(level.isPresent() ? level.get() : null).append(",");
        stringBuilder.append("\"").append("creditAt").append("\":").append(creditAt.isPresent() ? creditAt.get() : null).append(",");
        // A quoted String pair, handled in the same way as the remark fields above.
        stringBuilder.append("\"").append("companyName").append("\":\"").append(companyName.isPresent() ? companyName.get() : null).append("\",");
        stringBuilder.append("\"").append("applyByName").append("\":\"").append(applyByName.isPresent() ? applyByName.get() : null).append("\",");
        stringBuilder.append("\"").append("visitByName").append("\":\"").append(visitByName.isPresent() ? visitByName.get() : null).append("\",");
        stringBuilder.append("\"").append("adjustTerm").append("\":").append(adjustTerm.isPresent() ? adjustTerm.get() : null).append(",");
        stringBuilder.append("\"").append("customerId").append("\":").append(customerId.isPresent() ? customerId.get() : null).append(",");
        stringBuilder.append("\"").append("customerName").append("\":\"").append(customerName.isPresent() ? customerName.get() : null).append("\",");
        stringBuilder.append("\"").append("customerPhone").append("\":\"").append(customerPhone.isPresent() ? customerPhone.get() : null).append("\",");
        // The map is printed by its own toString, so a HashMap with one entry a=true appears as
        // {a=true}, unquoted, inside the output.
        stringBuilder.append("\"").append("actions").append("\":").append(actions.isPresent() ? actions.get() : null).append(",");
        // ableUseCredits prints like the other Doubles, e.g. 20000.0 as "ableUseCredits":20000.0.
        stringBuilder.append("\"").append("ableUseCredits").append("\":").append(ableUseCredits.isPresent() ? ableUseCredits.get() : null).append(",");
        stringBuilder.append("\"").append("firstAuditBy").append("\":").append(firstAuditBy.isPresent() ? firstAuditBy.get() : null).append(",");
        stringBuilder.append("\"").append("firstAuditAt").append("\":").append(firstAuditAt.isPresent() ? firstAuditAt.get() : null).append(",");
        stringBuilder.append("\"").append("managerRemark").append("\":\"").append(managerRemark.isPresent() ? managerRemark.get() : null).append("\",");
        stringBuilder.append("\"").append("managerRejectReason").append("\":\"").append(managerRejectReason.isPresent() ? managerRejectReason.get() : null).append("\",");
        stringBuilder.append("\"").append("managerBy").append("\":").append(managerBy.isPresent() ? managerBy.get() : null).append(",");
        stringBuilder.append("\"").append("managerByName").append("\":\"").append(managerByName.isPresent() ? managerByName.get() : null).append("\",");
        stringBuilder.append("\"").append("managerAt").append("\":").append(managerAt.isPresent() ? managerAt.get() : null).append(",");
        stringBuilder.append("\"").append("directorRemark").append("\":\"").append(directorRemark.isPresent() ? directorRemark.get() : null).append("\",");
        stringBuilder.append("\"").append("directorRejectReason").append("\":\"").append(directorRejectReason.isPresent() ? directorRejectReason.get() : null).append("\",");
        stringBuilder.append("\"").append("directorBy").append("\":").append(directorBy.isPresent() ? directorBy.get() : null).append(",");
        stringBuilder.append("\"").append("directorByName").append("\":\"").append(directorByName.isPresent() ? directorByName.get() : null).append("\",");
        stringBuilder.append("\"").append("directorAt").append("\":").append(directorAt.isPresent() ? directorAt.get() : null).append(",");
        stringBuilder.append("\"").append("creditRemark").append("\":\"").append(creditRemark.isPresent() ? creditRemark.get() : null).append("\",");
        stringBuilder.append("\"").append("creditBy").append("\":").append(creditBy.isPresent() ? creditBy.get() : null).append(",");
        stringBuilder.append("\"").append("creditByName").append("\":\"").append(creditByName.isPresent() ? creditByName.get() : null).append("\",");
        stringBuilder.append("\"").append("firstAuditByName").append("\":\"").append(firstAuditByName.isPresent() ? firstAuditByName.get() : null).append("\",");
        // purchaseIsMaster is printed as a bare Integer, not as true or false.
        stringBuilder.append("\"").append("purchaseIsMaster").append("\":").append(purchaseIsMaster.isPresent() ? purchaseIsMaster.get() : null).append(",");
        stringBuilder.append("\"").append("purchaseMasterCompanyId").append("\":").append(purchaseMasterCompanyId.isPresent() ? purchaseMasterCompanyId.get() : null).append(",");
        stringBuilder.append("\"").append("city").append("\":\"").append(city.isPresent() ? city.get() : null).append("\",");
        stringBuilder.append("\"").append("cityName").append("\":\"").append(cityName.isPresent() ? cityName.get() : null).append("\",");
        // This is where the scientific-notation case appears for large capitals, e.g. 1.5E7 for
        // 15000000.0.
        stringBuilder.append("\"").append("registeredCapital").append("\":").append(registeredCapital.isPresent() ? registeredCapital.get() : null).append(",");
        stringBuilder.append("\"").append("newFactoryType").append("\":\"").append(newFactoryType.isPresent() ? newFactoryType.get() : null).append("\",");
        // The last pair ends in a quote and a comma like the others, so the line below has a
        // trailing comma to remove.
        stringBuilder.append("\"").append("otherFactoryTypeRemark").append("\":\"").append(otherFactoryTypeRemark.isPresent() ? otherFactoryTypeRemark.get() : null).append("\",");
        // lastIndexOf searches from the end, so it finds the comma appended just above, since
        // nothing follows it. Commas inside earlier values are never reached. For example,
        // ...,"otherFactoryTypeRemark":"x", becomes ...,"otherFactoryTypeRemark":"x" before the
        // brace is added.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        // Closes the object only after the trailing comma is gone, so the text ends in "} rather
        // than ",}.
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
