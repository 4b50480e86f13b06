/*
 * Holds the input for creating or updating one material operation record of a company. It covers
 * the material itself, an optional substitute material, several usage figures, subscription
 * settings and a remark. Fields typed as Optional start empty and may stay so. companyId,
 * manufacturerId and isSubscribe are ints, and category, designation and sendSmsFrequency are
 * Strings, so when unset they hold 0 or null instead. The object is filled through the public
 * fields, through Lombok's getters and setters, or through the chained one-argument methods, which
 * all touch the same fields, and toString turns it into a JSON-like string.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * 创建或者更新 物料操作记录
 *
 **/
@Getter
@Setter
public class TCrmCompanyMaterialRecordCreateOrModifyRequest {

    /**
     *id 物料操作记录Id(创建不需要 id ,更新需要 id)
     **/
    public Optional<Integer> id = Optional.empty();

    /**
     *companyId 公司id
     **/
    public int companyId;

    /**
     *productId 产品id
     **/
    public Optional<Integer> productId = Optional.empty();

    /**
     *category 物料类别
     **/
    public String category;

    /**
     *manufacturerId 品牌
     **/
    public int manufacturerId;

    /**
     *designation 型号
     **/
    public String designation;

    /**
     *originCountry 产地
     **/
    public Optional<String> originCountry = Optional.empty();

    /**
     *substituteCategory 替代物料类别
     **/
    public Optional<String> substituteCategory = Optional.empty();

    /**
     *substituteManufacturerId 替代品牌
     **/
    public Optional<Integer> substituteManufacturerId = Optional.empty();

    /**
     *substituteDesignation 替代型号
     **/
    public Optional<String> substituteDesignation = Optional.empty();

    /**
     *substituteOriginCountry 替代产地
     **/
    public Optional<String> substituteOriginCountry = Optional.empty();

    /**
     *substituteProductId 替代产品id
     **/
    public Optional<Integer> substituteProductId = Optional.empty();

    /**
     *isMasterMaterial 是否主供物料
     **/
    public Optional<Integer> isMasterMaterial = Optional.empty();

    /**
     *purchaseTerm 账期
     **/
    public Optional<Integer> purchaseTerm = Optional.empty();

    /**
     *monthlyVolume 月用量
     **/
    public Optional<Double> monthlyVolume = Optional.empty();

    /**
     *researchMonthlyVolume 调研月用量
     **/
    public Optional<Double> researchMonthlyVolume = Optional.empty();

    /**
     *totalWeight 调研总采购量
     **/
    public Optional<Double> totalWeight = Optional.empty();

    /**
     *monthNums 调研月份数
     **/
    public Optional<Integer> monthNums = Optional.empty();

    /**
     *fareIncrease 运费涨价
     **/
    public Optional<Double> fareIncrease = Optional.empty();

    /**
     *isSubscribe 是否订阅
     **/
    public int isSubscribe;

    /**
     *sendSmsFrequency 发送短信频率
     **/
    public String sendSmsFrequency;

    /**
     *remark 备注
     **/
    public Optional<String> remark = Optional.empty();

    /**
     * Each getter returns the stored reference unchanged, so an unset Optional comes back empty
     * and an unset String field comes back null.
     */
    public Optional<Integer> id() {
        return id;
    }

    /**
     * Each one-argument setter assigns and returns this for chaining, e.g. new
     * TCrmCompanyMaterialRecordCreateOrModifyRequest().companyId(3).category(c).manufacturerId(9).
     * An Optional field must receive Optional.empty() rather than null, since toString calls
     * isPresent on each of them.
     */
    public TCrmCompanyMaterialRecordCreateOrModifyRequest id(Optional<Integer> id) {
        this.id = id;
        return this;
    }

    public int companyId() {
        return companyId;
    }

    /**
     * companyId is a primitive, so a request that never sets it carries 0, not an absent value.
     */
    public TCrmCompanyMaterialRecordCreateOrModifyRequest companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public Optional<Integer> productId() {
        return productId;
    }

    public TCrmCompanyMaterialRecordCreateOrModifyRequest productId(Optional<Integer> productId) {
        this.productId = productId;
        return this;
    }

    public String category() {
        return category;
    }

    /**
     * category has no Optional wrapper and starts as null. toString writes it without a check, so
     * an unset category shows as null inside quotes.
     */
    public TCrmCompanyMaterialRecordCreateOrModifyRequest category(String category) {
        this.category = category;
        return this;
    }

    public int manufacturerId() {
        return manufacturerId;
    }

    /**
     * manufacturerId is a primitive, while substituteManufacturerId is Optional, so only the
     * substitute brand can be left out. An unset manufacturerId reads as 0.
     */
    public TCrmCompanyMaterialRecordCreateOrModifyRequest manufacturerId(int manufacturerId) {
        this.manufacturerId = manufacturerId;
        return this;
    }

    public String designation() {
        return designation;
    }

    /**
     * designation is a plain String like category, with the same null default and the same quoted
     * rendering.
     */
    public TCrmCompanyMaterialRecordCreateOrModifyRequest designation(String designation) {
        this.designation = designation;
        return this;
    }

    public Optional<String> originCountry() {
        return originCountry;
    }

    public TCrmCompanyMaterialRecordCreateOrModifyRequest originCountry(Optional<String> originCountry) {
        this.originCountry = originCountry;
        return this;
    }

    public Optional<String> substituteCategory() {
        return substituteCategory;
    }

    /**
     * The substitute fields (category, manufacturer, designation, origin and product id) are
     * independent Optionals. Nothing in this class requires them to be set together or rejects a
     * partial substitute.
     */
    public TCrmCompanyMaterialRecordCreateOrModifyRequest substituteCategory(Optional<String> substituteCategory) {
        this.substituteCategory = substituteCategory;
        return this;
    }

    public Optional<Integer> substituteManufacturerId() {
        return substituteManufacturerId;
    }

    public TCrmCompanyMaterialRecordCreateOrModifyRequest substituteManufacturerId(Optional<Integer> substituteManufacturerId) {
        this.substituteManufacturerId = substituteManufacturerId;
        return this;
    }

    public Optional<String> substituteDesignation() {
        return substituteDesignation;
    }

    public TCrmCompanyMaterialRecordCreateOrModifyRequest substituteDesignation(Optional<String> substituteDesignation) {
        this.substituteDesignation = substituteDesignation;
        return this;
    }

    public Optional<String> substituteOriginCountry() {
        return substituteOriginCountry;
    }

    public TCrmCompanyMaterialRecordCreateOrModifyRequest substituteOriginCountry(Optional<String> substituteOriginCountry) {
        this.substituteOriginCountry = substituteOriginCountry;
        return this;
    }

    public Optional<Integer> substituteProductId() {
        return substituteProductId;
    }

    public TCrmCompanyMaterialRecordCreateOrModifyRequest substituteProductId(Optional<Integer> substituteProductId) {
        this.substituteProductId = substituteProductId;
        return this;
    }

    public Optional<Integer> isMasterMaterial() {
        return isMasterMaterial;
    }

    /**
     * isMasterMaterial is an Optional<Integer>, not a boolean, so it holds whatever integer the
     * caller supplies.
     */
    public TCrmCompanyMaterialRecordCreateOrModifyRequest isMasterMaterial(Optional<Integer> isMasterMaterial) {
        this.isMasterMaterial = isMasterMaterial;
        return this;
    }

    public Optional<Integer> purchaseTerm() {
        return purchaseTerm;
    }

    /**
     * purchaseTerm here is an Optional<Integer>, unlike the enum-typed field of the same name in
     * the material info request, and toString writes it unquoted.
     */
    public TCrmCompanyMaterialRecordCreateOrModifyRequest purchaseTerm(Optional<Integer> purchaseTerm) {
        this.purchaseTerm = purchaseTerm;
        return this;
    }

    public Optional<Double> monthlyVolume() {
        return monthlyVolume;
    }

    /**
     * The volume fields are Optional<Double>, and toString prints them with Double's own
     * formatting, e.g. 1200 becomes 1200.0 and ten million becomes 1.0E7.
     */
    public TCrmCompanyMaterialRecordCreateOrModifyRequest monthlyVolume(Optional<Double> monthlyVolume) {
        this.monthlyVolume = monthlyVolume;
        return this;
    }

    public Optional<Double> researchMonthlyVolume() {
        return researchMonthlyVolume;
    }

    public TCrmCompanyMaterialRecordCreateOrModifyRequest researchMonthlyVolume(Optional<Double> researchMonthlyVolume) {
        this.researchMonthlyVolume = researchMonthlyVolume;
        return this;
    }

    public Optional<Double> totalWeight() {
        return totalWeight;
    }

    public TCrmCompanyMaterialRecordCreateOrModifyRequest totalWeight(Optional<Double> totalWeight) {
        this.totalWeight = totalWeight;
        return this;
    }

    public Optional<Integer> monthNums() {
        return monthNums;
    }

    /**
     * monthNums is an Integer, unlike the Double volume fields, and it renders without a decimal
     * point.
     */
    public TCrmCompanyMaterialRecordCreateOrModifyRequest monthNums(Optional<Integer> monthNums) {
        this.monthNums = monthNums;
        return this;
    }

    public Optional<Double> fareIncrease() {
        return fareIncrease;
    }

    public TCrmCompanyMaterialRecordCreateOrModifyRequest fareIncrease(Optional<Double> fareIncrease) {
        this.fareIncrease = fareIncrease;
        return this;
    }

    public int isSubscribe() {
        return isSubscribe;
    }

    /**
     * isSubscribe is a primitive int, so an unset request reads 0 here.
     */
    public TCrmCompanyMaterialRecordCreateOrModifyRequest isSubscribe(int isSubscribe) {
        this.isSubscribe = isSubscribe;
        return this;
    }

    public String sendSmsFrequency() {
        return sendSmsFrequency;
    }

    /**
     * sendSmsFrequency is a plain String with a null default, rendered in quotes like category.
     */
    public TCrmCompanyMaterialRecordCreateOrModifyRequest sendSmsFrequency(String sendSmsFrequency) {
        this.sendSmsFrequency = sendSmsFrequency;
        return this;
    }

    public Optional<String> remark() {
        return remark;
    }

    public TCrmCompanyMaterialRecordCreateOrModifyRequest remark(Optional<String> remark) {
        this.remark = remark;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        // Writes the entries in declaration order, each followed by a comma. With only companyId 3
        // and manufacturerId 9 set, the text starts
        // {"id":null,"companyId":3,"productId":null,"category":"null","manufacturerId":9, and so
        // on.
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("id").append("\":")
                .append(id.isPresent() ? id.get() : null).append(",");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        stringBuilder.append("\"").append("productId").append("\":")
                .append(productId.isPresent() ? productId.get() : null).append(",");
        // String entries are wrapped in quotes and written as they are. A null category becomes
        // null between quotes, not a bare null.
        stringBuilder.append("\"").append("category").append("\":\"").append(category).append("\",");
        stringBuilder.append("\"").append("manufacturerId").append("\":").append(manufacturerId).append(",");
        stringBuilder.append("\"").append("designation").append("\":\"").append(designation).append("\",");
        // Optional String entries use the same quoting, so an empty originCountry gives
        // "originCountry":"null".
        stringBuilder.append("\"").append("originCountry").append("\":\"")
                .append(originCountry.isPresent() ? originCountry.get() : null).append("\",");
        stringBuilder.append("\"").append("substituteCategory").append("\":\"")
                .append(substituteCategory.isPresent() ? substituteCategory.get() : null).append("\",");
        // Numeric Optionals are unquoted, so an absent substituteManufacturerId gives a bare null
        // and 12 gives 12.
        stringBuilder.append("\"").append("substituteManufacturerId").append("\":")
                .append(substituteManufacturerId.isPresent() ? substituteManufacturerId.get() : null).append(",");
        stringBuilder.append("\"").append("substituteDesignation").append("\":\"")
                .append(substituteDesignation.isPresent() ? substituteDesignation.get() : null).append("\",");
        stringBuilder.append("\"").append("substituteOriginCountry").append("\":\"")
                .append(substituteOriginCountry.isPresent() ? substituteOriginCountry.get() : null).append("\",");
        stringBuilder.append("\"").append("substituteProductId").append("\":")
                .append(substituteProductId.isPresent() ? substituteProductId.get() : null).append(",");
        stringBuilder.append("\"").append("isMasterMaterial").append("\":")
                .append(isMasterMaterial.isPresent() ? isMasterMaterial.get() : null).append(",");
        stringBuilder.append("\"").append("purchaseTerm").append("\":")
                .append(purchaseTerm.isPresent() ? purchaseTerm.get() : null).append(",");
        stringBuilder.append("\"").append("monthlyVolume").append("\":")
                .append(monthlyVolume.isPresent() ? monthlyVolume.get() : null).append(",");
        stringBuilder.append("\"").append("researchMonthlyVolume").append("\":")
                .append(researchMonthlyVolume.isPresent() ? researchMonthlyVolume.get() : null).append(",");
        stringBuilder.append("\"").append("totalWeight").append("\":")
                .append(totalWeight.isPresent() ? totalWeight.get() : null).append(",");
        stringBuilder.append("\"").append("monthNums").append("\":")
                .append(monthNums.isPresent() ? monthNums.get() : null).append(",");
        stringBuilder.append("\"").append("fareIncrease").append("\":")
                .append(fareIncrease.isPresent() ? fareIncrease.get() : null).append(",");
        // isSubscribe is unquoted and always numeric, 0 when unset.
        stringBuilder.append("\"").append("isSubscribe").append("\":").append(isSubscribe).append(",");
        stringBuilder.append("\"").append("sendSmsFrequency").append("\":\"").append(sendSmsFrequency).append("\",");
        // remark is the last entry, so its trailing comma, placed after the closing quote, is the
        // one removed below.
        stringBuilder.append("\"").append("remark").append("\":\"")
                .append(remark.isPresent() ? remark.get() : null).append("\",");
        // Deletes just that final comma so that the closing brace follows the remark value
        // directly.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
