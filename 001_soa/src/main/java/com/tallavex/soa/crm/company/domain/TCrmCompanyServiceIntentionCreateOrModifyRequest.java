/*
 * Carries the input for creating or editing a company's service intention: the company id, four
 * coded choices held as primitive ints, and optional credit, rate, remark and delivery values. It
 * has no creation or update time or user fields, so this object does not supply them. Every field
 * has a bean getter and setter, plus a fluent getter and a fluent setter that returns this for
 * chaining. toString renders all fields in declaration order as a JSON-like object.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

/**
 * 新增&编辑企业意向
 *
 **/
public class TCrmCompanyServiceIntentionCreateOrModifyRequest {

    /**
     * 企业ID
     **/
    public int companyId;

    /**
     * companyId is a primitive int, so a request that never sets it carries 0.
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

    public TCrmCompanyServiceIntentionCreateOrModifyRequest companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * 服务关注
     **/
    public int serviceFocus;

    /**
     * Unlike the stored intention, serviceFocus is a primitive int here, so it is always present
     * and reads 0 when unset; it cannot be sent as absent.
     */
    public int getServiceFocus() {
        return serviceFocus;
    }

    public void setServiceFocus(int serviceFocus) {
        this.serviceFocus = serviceFocus;
    }

    public int serviceFocus() {
        return serviceFocus;
    }

    public TCrmCompanyServiceIntentionCreateOrModifyRequest serviceFocus(int serviceFocus) {
        this.serviceFocus = serviceFocus;
        return this;
    }

    /**
     * 其他服务诉求
     **/
    public Optional<String> otherServiceFocus = Optional.empty();

    /**
     * Stays optional; Optional.empty() means no free text was given.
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

    public TCrmCompanyServiceIntentionCreateOrModifyRequest otherServiceFocus(Optional<String> otherServiceFocus) {
        this.otherServiceFocus = otherServiceFocus;
        return this;
    }

    /**
     * 赊销意向
     **/
    public int isSaleOnCredit;

    /**
     * Like serviceFocus, purchaseType and isGoodsCustody, this is a primitive int that defaults to
     * 0 and has no absent state.
     */
    public int getIsSaleOnCredit() {
        return isSaleOnCredit;
    }

    public void setIsSaleOnCredit(int isSaleOnCredit) {
        this.isSaleOnCredit = isSaleOnCredit;
    }

    public int isSaleOnCredit() {
        return isSaleOnCredit;
    }

    public TCrmCompanyServiceIntentionCreateOrModifyRequest isSaleOnCredit(int isSaleOnCredit) {
        this.isSaleOnCredit = isSaleOnCredit;
        return this;
    }

    /**
     * 采购类型
     **/
    public int purchaseType;

    public int getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(int purchaseType) {
        this.purchaseType = purchaseType;
    }

    public int purchaseType() {
        return purchaseType;
    }

    public TCrmCompanyServiceIntentionCreateOrModifyRequest purchaseType(int purchaseType) {
        this.purchaseType = purchaseType;
        return this;
    }

    /**
     * 赊销额度
     **/
    public Optional<Double> creditLimit = Optional.empty();

    /**
     * Keep Optional.empty() and Optional.of(0.0) distinct: the first means no limit was supplied,
     * and the second is an explicit zero.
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

    public TCrmCompanyServiceIntentionCreateOrModifyRequest creditLimit(Optional<Double> creditLimit) {
        this.creditLimit = creditLimit;
        return this;
    }

    /**
     * 赊销期限
     **/
    public Optional<Integer> creditTerm = Optional.empty();

    public Optional<Integer> getCreditTerm() {
        return creditTerm;
    }

    /**
     * Stores the argument as given; use Optional.empty() rather than null, since toString calls
     * isPresent on every optional field.
     */
    public void setCreditTerm(Optional<Integer> creditTerm) {
        this.creditTerm = creditTerm;
    }

    public Optional<Integer> creditTerm() {
        return creditTerm;
    }

    /**
     * Returns this so setters chain, e.g. new
     * TCrmCompanyServiceIntentionCreateOrModifyRequest().companyId(12).purchaseType(1).creditTerm(Optional.of(30)).
     */
    public TCrmCompanyServiceIntentionCreateOrModifyRequest creditTerm(Optional<Integer> creditTerm) {
        this.creditTerm = creditTerm;
        return this;
    }

    /**
     * 是否寄售柜
     **/
    public int isGoodsCustody;

    public int getIsGoodsCustody() {
        return isGoodsCustody;
    }

    public void setIsGoodsCustody(int isGoodsCustody) {
        this.isGoodsCustody = isGoodsCustody;
    }

    public int isGoodsCustody() {
        return isGoodsCustody;
    }

    public TCrmCompanyServiceIntentionCreateOrModifyRequest isGoodsCustody(int isGoodsCustody) {
        this.isGoodsCustody = isGoodsCustody;
        return this;
    }

    /**
     * 期望利润增长率
     **/
    public Optional<Double> increaseRate = Optional.empty();

    public Optional<Double> getIncreaseRate() {
        return increaseRate;
    }

    public void setIncreaseRate(Optional<Double> increaseRate) {
        this.increaseRate = increaseRate;
    }

    public Optional<Double> increaseRate() {
        return increaseRate;
    }

    public TCrmCompanyServiceIntentionCreateOrModifyRequest increaseRate(Optional<Double> increaseRate) {
        this.increaseRate = increaseRate;
        return this;
    }

    /**
     * 系统给予的期望利润增长率
     **/
    public Optional<Double> sysIncreaseRate = Optional.empty();

    /**
     * Set on the request independently of increaseRate; no rate is calculated in this class.
     */
    public Optional<Double> getSysIncreaseRate() {
        return sysIncreaseRate;
    }

    public void setSysIncreaseRate(Optional<Double> sysIncreaseRate) {
        this.sysIncreaseRate = sysIncreaseRate;
    }

    public Optional<Double> sysIncreaseRate() {
        return sysIncreaseRate;
    }

    public TCrmCompanyServiceIntentionCreateOrModifyRequest sysIncreaseRate(Optional<Double> sysIncreaseRate) {
        this.sysIncreaseRate = sysIncreaseRate;
        return this;
    }

    /**
     * 备注(客户的服务诉求)
     **/
    public Optional<String> remark = Optional.empty();

    public Optional<String> getRemark() {
        return remark;
    }

    public void setRemark(Optional<String> remark) {
        this.remark = remark;
    }

    public Optional<String> remark() {
        return remark;
    }

    public TCrmCompanyServiceIntentionCreateOrModifyRequest remark(Optional<String> remark) {
        this.remark = remark;
        return this;
    }

    /**
     * 客户采购原材料动向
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

    public TCrmCompanyServiceIntentionCreateOrModifyRequest purchaseMaterialRemark(Optional<String> purchaseMaterialRemark) {
        this.purchaseMaterialRemark = purchaseMaterialRemark;
        return this;
    }

    /**
     * 配送类型
     **/
    public Optional<Integer> deliveryType = Optional.empty();

    public Optional<Integer> getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(Optional<Integer> deliveryType) {
        this.deliveryType = deliveryType;
    }

    public Optional<Integer> deliveryType() {
        return deliveryType;
    }

    /**
     * The last declared field, so its trailing comma in toString is the one deleted.
     */
    public TCrmCompanyServiceIntentionCreateOrModifyRequest deliveryType(Optional<Integer> deliveryType) {
        this.deliveryType = deliveryType;
        return this;
    }

    @Override
    public String toString() {

        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        // Primitive fields print their number with no absent case, so an unset serviceFocus gives
        // "serviceFocus":0.
        stringBuilder.append("\"").append("serviceFocus").append("\":").append(serviceFocus).append(",");
        // Optional strings are written between quotes, so an empty otherServiceFocus prints as
        // "otherServiceFocus":"null".
        stringBuilder.append("\"").append("otherServiceFocus").append("\":\"").append(otherServiceFocus.isPresent() ? otherServiceFocus.get() : null).append("\",");
        stringBuilder.append("\"").append("isSaleOnCredit").append("\":").append(isSaleOnCredit).append(",");
        stringBuilder.append("\"").append("purchaseType").append("\":").append(purchaseType).append(",");
        // An absent numeric optional prints as a bare null, e.g. "creditLimit":null, while
        // Optional.of(5000.0) prints 5000.0.
        stringBuilder.append("\"").append("creditLimit").append("\":").append(creditLimit.isPresent() ? creditLimit.get() : null).append(",");
        stringBuilder.append("\"").append("creditTerm").append("\":").append(creditTerm.isPresent() ? creditTerm.get() : null).append(",");
        stringBuilder.append("\"").append("isGoodsCustody").append("\":").append(isGoodsCustody).append(",");
        stringBuilder.append("\"").append("increaseRate").append("\":").append(increaseRate.isPresent() ? increaseRate.get() : null).append(",");
        stringBuilder.append("\"").append("sysIncreaseRate").append("\":").append(sysIncreaseRate.isPresent() ? sysIncreaseRate.get() : null).append(",");
        stringBuilder.append("\"").append("remark").append("\":\"").append(remark.isPresent() ? remark.get() : null).append("\",");
        stringBuilder.append("\"").append("purchaseMaterialRemark").append("\":\"").append(purchaseMaterialRemark.isPresent() ? purchaseMaterialRemark.get() : null).append("\",");
        stringBuilder.append("\"").append("deliveryType").append("\":").append(deliveryType.isPresent() ? deliveryType.get() : null).append(",");
        // Removes the comma appended after deliveryType, the final character written; a request
        // with nothing set starts {"companyId":0,"serviceFocus":0,"otherServiceFocus":"null" and
        // ends "deliveryType":null}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");

        return stringBuilder.toString();
    }
}
