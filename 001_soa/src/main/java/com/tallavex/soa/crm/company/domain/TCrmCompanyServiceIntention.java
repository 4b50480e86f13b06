/*
 * Holds a company's stored service intention: coded focus, credit, purchase, custody and delivery
 * values, a credit limit and term, two expected growth rates, free-text remarks, and creation and
 * update stamps. Each field has a bean getter and setter, plus a fluent getter and a fluent setter
 * that returns this, so a record can be built in one chained expression. Every optional field
 * starts as Optional.empty(). Only companyId, createdAt and updatedAt are primitives, and they
 * read 0 until set. toString walks every field in declaration order and emits a JSON-like object,
 * printing absent optionals as null.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

/**
 * 企业意向
 *
 **/
public class TCrmCompanyServiceIntention {

    /**
     * 企业ID
     **/
    public int companyId;

    /**
     * companyId is a primitive int, so an instance that never had it set reports 0 rather than an
     * absent value.
     */
    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int companyId() {
        return companyId;
    }

    public TCrmCompanyServiceIntention companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * 服务关注
     **/
    public Optional<Integer> serviceFocus = Optional.empty();

    /**
     * Returns the stored Optional itself, which is Optional.empty() until a setter replaces it;
     * callers test isPresent rather than comparing with null.
     */
    public Optional<Integer> getServiceFocus() {
        return serviceFocus;
    }

    /**
     * Stores the argument as given; pass Optional.empty() rather than null to mark a missing
     * value, since toString calls isPresent on every optional field.
     */
    public void setServiceFocus(Optional<Integer> serviceFocus) {
        this.serviceFocus = serviceFocus;
    }

    public Optional<Integer> serviceFocus() {
        return serviceFocus;
    }

    /**
     * Returns this so setters chain, e.g. new
     * TCrmCompanyServiceIntention().companyId(12).serviceFocus(Optional.of(2)).createdAt(0L).
     */
    public TCrmCompanyServiceIntention serviceFocus(Optional<Integer> serviceFocus) {
        this.serviceFocus = serviceFocus;
        return this;
    }

    /**
     * 其他服务关注
     **/
    public Optional<String> otherServiceFocus = Optional.empty();

    /**
     * Free text kept apart from the integer serviceFocus; the two are stored independently and
     * neither is checked against the other here.
     */
    public Optional<String> getOtherServiceFocus() {
        return otherServiceFocus;
    }

    public void setOtherServiceFocus(Optional<String> otherServiceFocus) {
        this.otherServiceFocus = otherServiceFocus;
    }

    public Optional<String> otherServiceFocus() {
        return otherServiceFocus;
    }

    public TCrmCompanyServiceIntention otherServiceFocus(Optional<String> otherServiceFocus) {
        this.otherServiceFocus = otherServiceFocus;
        return this;
    }

    /**
     * 赊销意向
     **/
    public Optional<Integer> isSaleOnCredit = Optional.empty();

    /**
     * Held as an Optional<Integer>, not a boolean, so it can carry an integer code or be absent;
     * this class applies no meaning to the values.
     */
    public Optional<Integer> getIsSaleOnCredit() {
        return isSaleOnCredit;
    }

    public void setIsSaleOnCredit(Optional<Integer> isSaleOnCredit) {
        this.isSaleOnCredit = isSaleOnCredit;
    }

    public Optional<Integer> isSaleOnCredit() {
        return isSaleOnCredit;
    }

    public TCrmCompanyServiceIntention isSaleOnCredit(Optional<Integer> isSaleOnCredit) {
        this.isSaleOnCredit = isSaleOnCredit;
        return this;
    }

    /**
     * 采购类型
     **/
    public Optional<Integer> purchaseType = Optional.empty();

    public Optional<Integer> getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(Optional<Integer> purchaseType) {
        this.purchaseType = purchaseType;
    }

    public Optional<Integer> purchaseType() {
        return purchaseType;
    }

    public TCrmCompanyServiceIntention purchaseType(Optional<Integer> purchaseType) {
        this.purchaseType = purchaseType;
        return this;
    }

    /**
     * 赊销额度
     **/
    public Optional<Double> creditLimit = Optional.empty();

    /**
     * Absent and zero are distinct states: Optional.empty() means no limit was given, while
     * Optional.of(0.0) is a recorded zero.
     */
    public Optional<Double> getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(Optional<Double> creditLimit) {
        this.creditLimit = creditLimit;
    }

    public Optional<Double> creditLimit() {
        return creditLimit;
    }

    public TCrmCompanyServiceIntention creditLimit(Optional<Double> creditLimit) {
        this.creditLimit = creditLimit;
        return this;
    }

    /**
     * 赊销期限
     **/
    public Optional<Integer> creditTerm = Optional.empty();

    /**
     * An integer term with no unit applied in this class; empty until set.
     */
    public Optional<Integer> getCreditTerm() {
        return creditTerm;
    }

    public void setCreditTerm(Optional<Integer> creditTerm) {
        this.creditTerm = creditTerm;
    }

    public Optional<Integer> creditTerm() {
        return creditTerm;
    }

    public TCrmCompanyServiceIntention creditTerm(Optional<Integer> creditTerm) {
        this.creditTerm = creditTerm;
        return this;
    }

    /**
     * 是否寄售柜
     **/
    public Optional<Integer> isGoodsCustody = Optional.empty();

    public Optional<Integer> getIsGoodsCustody() {
        return isGoodsCustody;
    }

    public void setIsGoodsCustody(Optional<Integer> isGoodsCustody) {
        this.isGoodsCustody = isGoodsCustody;
    }

    public Optional<Integer> isGoodsCustody() {
        return isGoodsCustody;
    }

    public TCrmCompanyServiceIntention isGoodsCustody(Optional<Integer> isGoodsCustody) {
        this.isGoodsCustody = isGoodsCustody;
        return this;
    }

    /**
     * 期望利润增长率
     **/
    public Optional<Double> increaseRate = Optional.empty();

    /**
     * increaseRate and sysIncreaseRate are separate fields of the same type, and this class never
     * derives one from the other.
     */
    public Optional<Double> getIncreaseRate() {
        return increaseRate;
    }

    public void setIncreaseRate(Optional<Double> increaseRate) {
        this.increaseRate = increaseRate;
    }

    public Optional<Double> increaseRate() {
        return increaseRate;
    }

    public TCrmCompanyServiceIntention increaseRate(Optional<Double> increaseRate) {
        this.increaseRate = increaseRate;
        return this;
    }

    /**
     * 系统期望利润增长率
     **/
    public Optional<Double> sysIncreaseRate = Optional.empty();

    public Optional<Double> getSysIncreaseRate() {
        return sysIncreaseRate;
    }

    public void setSysIncreaseRate(Optional<Double> sysIncreaseRate) {
        this.sysIncreaseRate = sysIncreaseRate;
    }

    public Optional<Double> sysIncreaseRate() {
        return sysIncreaseRate;
    }

    public TCrmCompanyServiceIntention sysIncreaseRate(Optional<Double> sysIncreaseRate) {
        this.sysIncreaseRate = sysIncreaseRate;
        return this;
    }

    /**
     * 备注(客户服务诉求)
     **/
    public Optional<String> remark = Optional.empty();

    /**
     * Free text that toString wraps in quotes, the same as otherServiceFocus and
     * purchaseMaterialRemark.
     */
    public Optional<String> getRemark() {
        return remark;
    }

    public void setRemark(Optional<String> remark) {
        this.remark = remark;
    }

    public Optional<String> remark() {
        return remark;
    }

    public TCrmCompanyServiceIntention remark(Optional<String> remark) {
        this.remark = remark;
        return this;
    }

    /**
     * 客户采购动向
     **/
    public Optional<String> purchaseMaterialRemark = Optional.empty();

    public Optional<String> getPurchaseMaterialRemark() {
        return purchaseMaterialRemark;
    }

    public void setPurchaseMaterialRemark(Optional<String> purchaseMaterialRemark) {
        this.purchaseMaterialRemark = purchaseMaterialRemark;
    }

    public Optional<String> purchaseMaterialRemark() {
        return purchaseMaterialRemark;
    }

    public TCrmCompanyServiceIntention purchaseMaterialRemark(Optional<String> purchaseMaterialRemark) {
        this.purchaseMaterialRemark = purchaseMaterialRemark;
        return this;
    }

    /**
     * 创建时间
     **/
    public long createdAt;

    /**
     * A primitive long, so it reads 0 when never set; this class applies no time unit or
     * conversion.
     */
    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long createdAt() {
        return createdAt;
    }

    public TCrmCompanyServiceIntention createdAt(long createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * 创建人ID
     **/
    public Optional<Integer> createdBy = Optional.empty();

    /**
     * Unlike createdAt this is optional, so a record can carry a creation time with no creator id.
     */
    public Optional<Integer> getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Optional<Integer> createdBy) {
        this.createdBy = createdBy;
    }

    public Optional<Integer> createdBy() {
        return createdBy;
    }

    public TCrmCompanyServiceIntention createdBy(Optional<Integer> createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * 更新时间
     **/
    public long updatedAt;

    /**
     * Like createdAt, a primitive long that reads 0 until set, while updatedBy beside it may stay
     * absent.
     */
    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long updatedAt() {
        return updatedAt;
    }

    public TCrmCompanyServiceIntention updatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * 更新人ID
     **/
    public Optional<Integer> updatedBy = Optional.empty();

    public Optional<Integer> getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Optional<Integer> updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Optional<Integer> updatedBy() {
        return updatedBy;
    }

    public TCrmCompanyServiceIntention updatedBy(Optional<Integer> updatedBy) {
        this.updatedBy = updatedBy;
        return this;
    }

    /**
     * 配送类型
     **/
    public Optional<Integer> deliveryType = Optional.empty();

    /**
     * The last declared field, so toString writes it last and its trailing comma is the one
     * removed.
     */
    public Optional<Integer> getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(Optional<Integer> deliveryType) {
        this.deliveryType = deliveryType;
    }

    public Optional<Integer> deliveryType() {
        return deliveryType;
    }

    public TCrmCompanyServiceIntention deliveryType(Optional<Integer> deliveryType) {
        this.deliveryType = deliveryType;
        return this;
    }

    @Override
    public String toString() {

        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        // The conditional yields the boxed value or null, and StringBuilder writes null as the
        // four letters null; an empty serviceFocus gives "serviceFocus":null, while Optional.of(2)
        // gives "serviceFocus":2.
        stringBuilder.append("\"").append("serviceFocus").append("\":").append(serviceFocus.isPresent() ? serviceFocus.get() : null).append(",");
        // String fields keep the quotes around the value, so an absent otherServiceFocus prints as
        // "otherServiceFocus":"null".
        stringBuilder.append("\"").append("otherServiceFocus").append("\":\"").append(otherServiceFocus.isPresent() ? otherServiceFocus.get() : null).append("\",");
        stringBuilder.append("\"").append("isSaleOnCredit").append("\":").append(isSaleOnCredit.isPresent() ? isSaleOnCredit.get() : null).append(",");
        stringBuilder.append("\"").append("purchaseType").append("\":").append(purchaseType.isPresent() ? purchaseType.get() : null).append(",");
        // A Double prints with its decimal part, so Optional.of(5000.0) gives
        // "creditLimit":5000.0.
        stringBuilder.append("\"").append("creditLimit").append("\":").append(creditLimit.isPresent() ? creditLimit.get() : null).append(",");
        stringBuilder.append("\"").append("creditTerm").append("\":").append(creditTerm.isPresent() ? creditTerm.get() : null).append(",");
        stringBuilder.append("\"").append("isGoodsCustody").append("\":").append(isGoodsCustody.isPresent() ? isGoodsCustody.get() : null).append(",");
        stringBuilder.append("\"").append("increaseRate").append("\":").append(increaseRate.isPresent() ? increaseRate.get() : null).append(",");
        stringBuilder.append("\"").append("sysIncreaseRate").append("\":").append(sysIncreaseRate.isPresent() ? sysIncreaseRate.get() : null).append(",");
        stringBuilder.append("\"").append("remark").append("\":\"").append(remark.isPresent() ? remark.get() : null).append("\",");
        stringBuilder.append("\"").append("purchaseMaterialRemark").append("\":\"").append(purchaseMaterialRemark.isPresent() ? purchaseMaterialRemark.get() : null).append("\",");
        stringBuilder.append("\"").append("createdAt").append("\":").append(createdAt).append(",");
        stringBuilder.append("\"").append("createdBy").append("\":").append(createdBy.isPresent() ? createdBy.get() : null).append(",");
        stringBuilder.append("\"").append("updatedAt").append("\":").append(updatedAt).append(",");
        stringBuilder.append("\"").append("updatedBy").append("\":").append(updatedBy.isPresent() ? updatedBy.get() : null).append(",");
        stringBuilder.append("\"").append("deliveryType").append("\":").append(deliveryType.isPresent() ? deliveryType.get() : null).append(",");
        // Each field line ends with a comma, and the one after deliveryType is always the final
        // character appended; deleting it leaves the list closed cleanly before the brace.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");

        return stringBuilder.toString();
    }
}
