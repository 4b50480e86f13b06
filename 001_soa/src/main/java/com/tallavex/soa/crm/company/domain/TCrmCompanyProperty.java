/*
 * Holds one company's property profile in a CRM. It has an integer company key, two long
 * timestamps, and optional values for factory, customer, loan, payment, equipment, competition and
 * production details. Each field is public and can be reached four ways: a bean getter and setter,
 * a no-argument accessor named after the field, and a one-argument method that assigns the field
 * and returns this so calls can be chained. No method validates, derives or links fields, so the
 * fields themselves are the only state. toString is the only method that reads every field,
 * writing them into a JSON-like string in the order they are declared.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

/**
 * There is no explicit constructor, so the default one leaves companyId, createdAt and updatedAt
 * at 0 and every Optional field at Optional.empty().
 */
public class TCrmCompanyProperty {
    /**
     * A primitive int, so it can never be absent: an instance that was never given a company key
     * reads 0, and toString prints "companyId":0.
     */
    public int companyId;

    /* 企业ID */
    public int getCompanyId() {
        // Returns the same field as companyId() below, so the bean-style and fluent-style readers
        // always agree.
        return companyId;
    }

    /**
     * Bean-style setter with no return value; the fluent companyId(int) below does the same
     * assignment but returns this.
     */
    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    /**
     * Fluent reader with the field's own name; it is identical to getCompanyId, so either style
     * can be used.
     */
    public int companyId() {
        return this.companyId;
    }

    /**
     * Returns this so writes can be chained, e.g. new
     * TCrmCompanyProperty().companyId(5).createdAt(t) sets both fields on one instance.
     */
    public TCrmCompanyProperty companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * An integer code held in an Optional; it stays empty until set, and the class puts no range
     * on the code.
     */
    public Optional<Integer> factoryType = Optional.empty();

    /* 厂房和设备是自有的还是租赁的 */
    public Optional<Integer> getFactoryType() {
        return factoryType;
    }

    /**
     * Stores the given Optional unchanged; passing null instead of Optional.empty() would make
     * toString throw NullPointerException when it calls isPresent on this field, and the same
     * holds for every Optional setter.
     */
    public void setFactoryType(Optional<Integer> factoryType) {
        this.factoryType = factoryType;
    }

    public Optional<Integer> factoryType() {
        return this.factoryType;
    }

    public TCrmCompanyProperty factoryType(Optional<Integer> factoryType) {
        this.factoryType = factoryType;
        return this;
    }

    /**
     * Free-text remark kept apart from factoryType; nothing here checks one against the other, so
     * either can be set without the other.
     */
    public Optional<String> otherFactoryTypeRemark = Optional.empty();

    /* 厂房和设备的其他类型备注 */
    public Optional<String> getOtherFactoryTypeRemark() {
        return otherFactoryTypeRemark;
    }

    public void setOtherFactoryTypeRemark(Optional<String> otherFactoryTypeRemark) {
        this.otherFactoryTypeRemark = otherFactoryTypeRemark;
    }

    public Optional<String> otherFactoryTypeRemark() {
        return this.otherFactoryTypeRemark;
    }

    public TCrmCompanyProperty otherFactoryTypeRemark(Optional<String> otherFactoryTypeRemark) {
        this.otherFactoryTypeRemark = otherFactoryTypeRemark;
        return this;
    }

    /**
     * Integer code with no range check; absent and present-but-zero are different states, and
     * toString prints them as null and 0.
     */
    public Optional<Integer> experience = Optional.empty();

    /* 您的企业有无和客户合作产生业务经验 */
    public Optional<Integer> getExperience() {
        return experience;
    }

    public void setExperience(Optional<Integer> experience) {
        this.experience = experience;
    }

    public Optional<Integer> experience() {
        return this.experience;
    }

    public TCrmCompanyProperty experience(Optional<Integer> experience) {
        this.experience = experience;
        return this;
    }

    /**
     * Integer code; like the other coded fields, only the number is kept here, not any label for
     * it.
     */
    public Optional<Integer> salesform = Optional.empty();

    /* 您行业内比较普遍的销售形式 */
    public Optional<Integer> getSalesform() {
        return salesform;
    }

    public void setSalesform(Optional<Integer> salesform) {
        this.salesform = salesform;
    }

    public Optional<Integer> salesform() {
        return this.salesform;
    }

    public TCrmCompanyProperty salesform(Optional<Integer> salesform) {
        this.salesform = salesform;
        return this;
    }

    /**
     * Stored as an integer code rather than a region name, so toString prints it unquoted.
     */
    public Optional<Integer> customerPlant = Optional.empty();

    /* 你的客户工厂大多数是在哪个行政区 */
    public Optional<Integer> getCustomerPlant() {
        return customerPlant;
    }

    public void setCustomerPlant(Optional<Integer> customerPlant) {
        this.customerPlant = customerPlant;
    }

    public Optional<Integer> customerPlant() {
        return this.customerPlant;
    }

    public TCrmCompanyProperty customerPlant(Optional<Integer> customerPlant) {
        this.customerPlant = customerPlant;
        return this;
    }

    /**
     * Integer code with no validation; the fluent customerDevice(Optional) form returns this for
     * chaining.
     */
    public Optional<Integer> customerDevice = Optional.empty();

    /* 你的客户是大多数是什么设备 */
    public Optional<Integer> getCustomerDevice() {
        return customerDevice;
    }

    public void setCustomerDevice(Optional<Integer> customerDevice) {
        this.customerDevice = customerDevice;
    }

    public Optional<Integer> customerDevice() {
        return this.customerDevice;
    }

    public TCrmCompanyProperty customerDevice(Optional<Integer> customerDevice) {
        this.customerDevice = customerDevice;
        return this;
    }

    /**
     * A Double, so toString shows Java's Double text form; 15000000.0 prints as 1.5E7, and
     * anything parsing the output must accept exponent notation.
     */
    public Optional<Double> applyQuota = Optional.empty();

    /* 贷款申请额度 */
    public Optional<Double> getApplyQuota() {
        return applyQuota;
    }

    public void setApplyQuota(Optional<Double> applyQuota) {
        this.applyQuota = applyQuota;
    }

    public Optional<Double> applyQuota() {
        return this.applyQuota;
    }

    public TCrmCompanyProperty applyQuota(Optional<Double> applyQuota) {
        this.applyQuota = applyQuota;
        return this;
    }

    /**
     * Free text, so toString wraps its value in double quotes.
     */
    public Optional<String> realEstateMortgage = Optional.empty();

    /* 房地产抵押情况 */
    public Optional<String> getRealEstateMortgage() {
        return realEstateMortgage;
    }

    public void setRealEstateMortgage(Optional<String> realEstateMortgage) {
        this.realEstateMortgage = realEstateMortgage;
    }

    public Optional<String> realEstateMortgage() {
        return this.realEstateMortgage;
    }

    public TCrmCompanyProperty realEstateMortgage(Optional<String> realEstateMortgage) {
        this.realEstateMortgage = realEstateMortgage;
        return this;
    }

    /**
     * Integer with no unit recorded in this class; it is held separately from paymentTerms, and
     * neither is checked against the other.
     */
    public Optional<Integer> paymentCycle = Optional.empty();

    /* 收款周期 */
    public Optional<Integer> getPaymentCycle() {
        return paymentCycle;
    }

    public void setPaymentCycle(Optional<Integer> paymentCycle) {
        this.paymentCycle = paymentCycle;
    }

    public Optional<Integer> paymentCycle() {
        return this.paymentCycle;
    }

    public TCrmCompanyProperty paymentCycle(Optional<Integer> paymentCycle) {
        this.paymentCycle = paymentCycle;
        return this;
    }

    /**
     * Integer, independent of paymentCycle; setting one leaves the other unchanged.
     */
    public Optional<Integer> paymentTerms = Optional.empty();

    /* 收款账期 */
    public Optional<Integer> getPaymentTerms() {
        return paymentTerms;
    }

    public void setPaymentTerms(Optional<Integer> paymentTerms) {
        this.paymentTerms = paymentTerms;
    }

    public Optional<Integer> paymentTerms() {
        return this.paymentTerms;
    }

    public TCrmCompanyProperty paymentTerms(Optional<Integer> paymentTerms) {
        this.paymentTerms = paymentTerms;
        return this;
    }

    /**
     * Plain text; a value with several customers is stored as one string, since no list type is
     * used.
     */
    public Optional<String> downstreamCustomer = Optional.empty();

    /* 下游客户名称 */
    public Optional<String> getDownstreamCustomer() {
        return downstreamCustomer;
    }

    public void setDownstreamCustomer(Optional<String> downstreamCustomer) {
        this.downstreamCustomer = downstreamCustomer;
    }

    public Optional<String> downstreamCustomer() {
        return this.downstreamCustomer;
    }

    public TCrmCompanyProperty downstreamCustomer(Optional<String> downstreamCustomer) {
        this.downstreamCustomer = downstreamCustomer;
        return this;
    }

    /**
     * A count held as Integer; nothing checks it against deviceTotalValue or deviceCategory.
     */
    public Optional<Integer> deviceNum = Optional.empty();

    /* 设备数量 */
    public Optional<Integer> getDeviceNum() {
        return deviceNum;
    }

    public void setDeviceNum(Optional<Integer> deviceNum) {
        this.deviceNum = deviceNum;
    }

    public Optional<Integer> deviceNum() {
        return this.deviceNum;
    }

    public TCrmCompanyProperty deviceNum(Optional<Integer> deviceNum) {
        this.deviceNum = deviceNum;
        return this;
    }

    /**
     * A Double; very large totals appear in exponent form in toString, for example 2.5E7.
     */
    public Optional<Double> deviceTotalValue = Optional.empty();

    /* 设备总价 */
    public Optional<Double> getDeviceTotalValue() {
        return deviceTotalValue;
    }

    public void setDeviceTotalValue(Optional<Double> deviceTotalValue) {
        this.deviceTotalValue = deviceTotalValue;
    }

    public Optional<Double> deviceTotalValue() {
        return this.deviceTotalValue;
    }

    public TCrmCompanyProperty deviceTotalValue(Optional<Double> deviceTotalValue) {
        this.deviceTotalValue = deviceTotalValue;
        return this;
    }

    /**
     * A Double with no range enforced, so 0.8 and 80.0 are both accepted as they are.
     */
    public Optional<Double> deviceWorkRate = Optional.empty();

    /* 设备总工作率 */
    public Optional<Double> getDeviceWorkRate() {
        return deviceWorkRate;
    }

    public void setDeviceWorkRate(Optional<Double> deviceWorkRate) {
        this.deviceWorkRate = deviceWorkRate;
    }

    public Optional<Double> deviceWorkRate() {
        return this.deviceWorkRate;
    }

    public TCrmCompanyProperty deviceWorkRate(Optional<Double> deviceWorkRate) {
        this.deviceWorkRate = deviceWorkRate;
        return this;
    }

    /**
     * Free text, quoted in toString like the other String fields.
     */
    public Optional<String> judicialRecords = Optional.empty();

    /* 司法记录（内容） */
    public Optional<String> getJudicialRecords() {
        return judicialRecords;
    }

    public void setJudicialRecords(Optional<String> judicialRecords) {
        this.judicialRecords = judicialRecords;
    }

    public Optional<String> judicialRecords() {
        return this.judicialRecords;
    }

    public TCrmCompanyProperty judicialRecords(Optional<String> judicialRecords) {
        this.judicialRecords = judicialRecords;
        return this;
    }

    /**
     * First of five independent fields starting with horizontalCompetition; setting any one of
     * them leaves the other four unchanged.
     */
    public Optional<String> horizontalCompetitionName = Optional.empty();

    /* 提示同行竞争者(公司名) */
    public Optional<String> getHorizontalCompetitionName() {
        return horizontalCompetitionName;
    }

    public void setHorizontalCompetitionName(Optional<String> horizontalCompetitionName) {
        this.horizontalCompetitionName = horizontalCompetitionName;
    }

    public Optional<String> horizontalCompetitionName() {
        return this.horizontalCompetitionName;
    }

    public TCrmCompanyProperty horizontalCompetitionName(Optional<String> horizontalCompetitionName) {
        this.horizontalCompetitionName = horizontalCompetitionName;
        return this;
    }

    /**
     * A Double amount, printed unquoted by toString.
     */
    public Optional<Double> horizontalCompetitionLimit = Optional.empty();

    /* 横向竞争合同限额 */
    public Optional<Double> getHorizontalCompetitionLimit() {
        return horizontalCompetitionLimit;
    }

    public void setHorizontalCompetitionLimit(Optional<Double> horizontalCompetitionLimit) {
        this.horizontalCompetitionLimit = horizontalCompetitionLimit;
    }

    public Optional<Double> horizontalCompetitionLimit() {
        return this.horizontalCompetitionLimit;
    }

    public TCrmCompanyProperty horizontalCompetitionLimit(Optional<Double> horizontalCompetitionLimit) {
        this.horizontalCompetitionLimit = horizontalCompetitionLimit;
        return this;
    }

    /**
     * Integer term with no unit recorded in this class.
     */
    public Optional<Integer> horizontalCompetitionTerm = Optional.empty();

    /* 横向竞争合同期限 */
    public Optional<Integer> getHorizontalCompetitionTerm() {
        return horizontalCompetitionTerm;
    }

    public void setHorizontalCompetitionTerm(Optional<Integer> horizontalCompetitionTerm) {
        this.horizontalCompetitionTerm = horizontalCompetitionTerm;
    }

    public Optional<Integer> horizontalCompetitionTerm() {
        return this.horizontalCompetitionTerm;
    }

    public TCrmCompanyProperty horizontalCompetitionTerm(Optional<Integer> horizontalCompetitionTerm) {
        this.horizontalCompetitionTerm = horizontalCompetitionTerm;
        return this;
    }

    /**
     * Free text, quoted in toString.
     */
    public Optional<String> horizontalCompetitionInfo = Optional.empty();

    /* 横向竞争企业情况 */
    public Optional<String> getHorizontalCompetitionInfo() {
        return horizontalCompetitionInfo;
    }

    public void setHorizontalCompetitionInfo(Optional<String> horizontalCompetitionInfo) {
        this.horizontalCompetitionInfo = horizontalCompetitionInfo;
    }

    public Optional<String> horizontalCompetitionInfo() {
        return this.horizontalCompetitionInfo;
    }

    public TCrmCompanyProperty horizontalCompetitionInfo(Optional<String> horizontalCompetitionInfo) {
        this.horizontalCompetitionInfo = horizontalCompetitionInfo;
        return this;
    }

    /**
     * Free-text note, quoted in toString; it is separate from the general remark field.
     */
    public Optional<String> horizontalCompetitionRemark = Optional.empty();

    /* 横向竞争备注 */
    public Optional<String> getHorizontalCompetitionRemark() {
        return horizontalCompetitionRemark;
    }

    public void setHorizontalCompetitionRemark(Optional<String> horizontalCompetitionRemark) {
        this.horizontalCompetitionRemark = horizontalCompetitionRemark;
    }

    public Optional<String> horizontalCompetitionRemark() {
        return this.horizontalCompetitionRemark;
    }

    public TCrmCompanyProperty horizontalCompetitionRemark(Optional<String> horizontalCompetitionRemark) {
        this.horizontalCompetitionRemark = horizontalCompetitionRemark;
        return this;
    }

    /**
     * Free text, quoted in toString.
     */
    public Optional<String> productionRemark = Optional.empty();

    /* 生产能力情况 */
    public Optional<String> getProductionRemark() {
        return productionRemark;
    }

    public void setProductionRemark(Optional<String> productionRemark) {
        this.productionRemark = productionRemark;
    }

    public Optional<String> productionRemark() {
        return this.productionRemark;
    }

    public TCrmCompanyProperty productionRemark(Optional<String> productionRemark) {
        this.productionRemark = productionRemark;
        return this;
    }

    /**
     * Text rather than a code, unlike customerDevice, so toString quotes it.
     */
    public Optional<String> deviceCategory = Optional.empty();

    /* 设备种类 */
    public Optional<String> getDeviceCategory() {
        return deviceCategory;
    }

    public void setDeviceCategory(Optional<String> deviceCategory) {
        this.deviceCategory = deviceCategory;
    }

    public Optional<String> deviceCategory() {
        return this.deviceCategory;
    }

    public TCrmCompanyProperty deviceCategory(Optional<String> deviceCategory) {
        this.deviceCategory = deviceCategory;
        return this;
    }

    /**
     * An integer code, while the neighbouring plantDistrict and plantArea are strings; toString
     * prints only this one of the three unquoted.
     */
    public Optional<Integer> plantLayout = Optional.empty();

    /* 厂房布局情况 */
    public Optional<Integer> getPlantLayout() {
        return plantLayout;
    }

    public void setPlantLayout(Optional<Integer> plantLayout) {
        this.plantLayout = plantLayout;
    }

    public Optional<Integer> plantLayout() {
        return this.plantLayout;
    }

    public TCrmCompanyProperty plantLayout(Optional<Integer> plantLayout) {
        this.plantLayout = plantLayout;
        return this;
    }

    /**
     * Text, so a district is stored as given with no lookup or code.
     */
    public Optional<String> plantDistrict = Optional.empty();

    /* 工厂所在区域 */
    public Optional<String> getPlantDistrict() {
        return plantDistrict;
    }

    public void setPlantDistrict(Optional<String> plantDistrict) {
        this.plantDistrict = plantDistrict;
    }

    public Optional<String> plantDistrict() {
        return this.plantDistrict;
    }

    public TCrmCompanyProperty plantDistrict(Optional<String> plantDistrict) {
        this.plantDistrict = plantDistrict;
        return this;
    }

    /**
     * Kept as a String, not a number, so toString quotes it, and any arithmetic on it needs
     * parsing first.
     */
    public Optional<String> plantArea = Optional.empty();

    /* 厂房面积 */
    public Optional<String> getPlantArea() {
        return plantArea;
    }

    public void setPlantArea(Optional<String> plantArea) {
        this.plantArea = plantArea;
    }

    public Optional<String> plantArea() {
        return this.plantArea;
    }

    public TCrmCompanyProperty plantArea(Optional<String> plantArea) {
        this.plantArea = plantArea;
        return this;
    }

    /**
     * A Double, printed unquoted; absent prints as null.
     */
    public Optional<Double> annualTradingVolume = Optional.empty();

    /* 年交易量 */
    public Optional<Double> getAnnualTradingVolume() {
        return annualTradingVolume;
    }

    public void setAnnualTradingVolume(Optional<Double> annualTradingVolume) {
        this.annualTradingVolume = annualTradingVolume;
    }

    public Optional<Double> annualTradingVolume() {
        return this.annualTradingVolume;
    }

    public TCrmCompanyProperty annualTradingVolume(Optional<Double> annualTradingVolume) {
        this.annualTradingVolume = annualTradingVolume;
        return this;
    }

    /**
     * A Double, independent of annualTradingVolume; nothing relates the two.
     */
    public Optional<Double> operatingIncome = Optional.empty();

    /* 年营业收入 */
    public Optional<Double> getOperatingIncome() {
        return operatingIncome;
    }

    public void setOperatingIncome(Optional<Double> operatingIncome) {
        this.operatingIncome = operatingIncome;
    }

    public Optional<Double> operatingIncome() {
        return this.operatingIncome;
    }

    public TCrmCompanyProperty operatingIncome(Optional<Double> operatingIncome) {
        this.operatingIncome = operatingIncome;
        return this;
    }

    /**
     * General free-text remark, quoted in toString.
     */
    public Optional<String> remark = Optional.empty();

    /* 备注 */
    public Optional<String> getRemark() {
        return remark;
    }

    public void setRemark(Optional<String> remark) {
        this.remark = remark;
    }

    public Optional<String> remark() {
        return this.remark;
    }

    public TCrmCompanyProperty remark(Optional<String> remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Primitive long, so it is 0 when never set; this class fixes no time unit.
     */
    public long createdAt;

    /* 创建时间 */
    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long createdAt() {
        return this.createdAt;
    }

    public TCrmCompanyProperty createdAt(long createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Nothing in this class refreshes this when other setters run; callers must set it themselves
     * or it keeps its old value, or 0.
     */
    public long updatedAt;

    /* 更新时间 */
    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long updatedAt() {
        return this.updatedAt;
    }

    public TCrmCompanyProperty updatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Unlike the timestamps, this user id is an Optional, so it can be absent, and toString then
     * prints null.
     */
    public Optional<Integer> createdBy = Optional.empty();

    /* 创建人Id */
    public Optional<Integer> getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Optional<Integer> createdBy) {
        this.createdBy = createdBy;
    }

    public Optional<Integer> createdBy() {
        return this.createdBy;
    }

    public TCrmCompanyProperty createdBy(Optional<Integer> createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Optional user id, printed unquoted.
     */
    public Optional<Integer> updatedBy = Optional.empty();

    /* 更新人Id */
    public Optional<Integer> getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Optional<Integer> updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Optional<Integer> updatedBy() {
        return this.updatedBy;
    }

    public TCrmCompanyProperty updatedBy(Optional<Integer> updatedBy) {
        this.updatedBy = updatedBy;
        return this;
    }

    /**
     * Optional id, printed unquoted; the name is used as spelled in every accessor and in the
     * toString key.
     */
    public Optional<Integer> sugguestBy = Optional.empty();

    /* 销售id */
    public Optional<Integer> getSugguestBy() {
        return sugguestBy;
    }

    public void setSugguestBy(Optional<Integer> sugguestBy) {
        this.sugguestBy = sugguestBy;
    }

    public Optional<Integer> sugguestBy() {
        return this.sugguestBy;
    }

    public TCrmCompanyProperty sugguestBy(Optional<Integer> sugguestBy) {
        this.sugguestBy = sugguestBy;
        return this;
    }

    /**
     * Optional Long; foundedYears below is stored separately, and nothing here derives one from
     * the other, so the two can disagree.
     */
    public Optional<Long> foundedAt = Optional.empty();

    /* 成立时间 */
    public Optional<Long> getFoundedAt() {
        return foundedAt;
    }

    public void setFoundedAt(Optional<Long> foundedAt) {
        this.foundedAt = foundedAt;
    }

    public Optional<Long> foundedAt() {
        return this.foundedAt;
    }

    public TCrmCompanyProperty foundedAt(Optional<Long> foundedAt) {
        this.foundedAt = foundedAt;
        return this;
    }

    /**
     * Free text, quoted in toString.
     */
    public Optional<String> productCategory = Optional.empty();

    /* 产品种类（原物料） */
    public Optional<String> getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(Optional<String> productCategory) {
        this.productCategory = productCategory;
    }

    public Optional<String> productCategory() {
        return this.productCategory;
    }

    public TCrmCompanyProperty productCategory(Optional<String> productCategory) {
        this.productCategory = productCategory;
        return this;
    }

    /**
     * Free text, quoted in toString.
     */
    public Optional<String> product = Optional.empty();

    /* 生产产品 */
    public Optional<String> getProduct() {
        return product;
    }

    public void setProduct(Optional<String> product) {
        this.product = product;
    }

    public Optional<String> product() {
        return this.product;
    }

    public TCrmCompanyProperty product(Optional<String> product) {
        this.product = product;
        return this;
    }

    /**
     * Integer held apart from foundedAt; it is not recomputed when foundedAt changes.
     */
    public Optional<Integer> foundedYears = Optional.empty();

    /* 成立年数 */
    public Optional<Integer> getFoundedYears() {
        return foundedYears;
    }

    public void setFoundedYears(Optional<Integer> foundedYears) {
        this.foundedYears = foundedYears;
    }

    public Optional<Integer> foundedYears() {
        return this.foundedYears;
    }

    public TCrmCompanyProperty foundedYears(Optional<Integer> foundedYears) {
        this.foundedYears = foundedYears;
        return this;
    }

    /**
     * Builds the text by hand with a StringBuilder, appending each field's key and value in
     * declaration order with a comma after each.
     */
    @Override
    public String toString() {
        // Opens the object; every later append adds "key":value and then a comma, and the comma
        // after the last value is removed at the end.
        StringBuilder stringBuilder = new StringBuilder("{");
        // Primitive fields are appended directly and always produce a number, never null.
        stringBuilder.append("\"").append("companyId").append("\":").append(this.companyId).append(",");
        // For numeric Optionals the ternary gives the boxed value or null; StringBuilder appends a
        // null reference as the text null, so an empty field gives "factoryType":null.
        stringBuilder.append("\"").append("factoryType").append("\":").append(this.factoryType.isPresent() ? this.factoryType.get() : null).append(",");
        // For String Optionals the value sits between quotes, so an empty field gives
        // "otherFactoryTypeRemark":"null", a quoted string rather than JSON null.
        stringBuilder.append("\"").append("otherFactoryTypeRemark").append("\":\"").append(this.otherFactoryTypeRemark.isPresent() ? this.otherFactoryTypeRemark.get() : null).append("\",");
        stringBuilder.append("\"").append("experience").append("\":").append(this.experience.isPresent() ? this.experience.get() : null).append(",");
        stringBuilder.append("\"").append("salesform").append("\":").append(this.salesform.isPresent() ? this.salesform.get() : null).append(",");
        stringBuilder.append("\"").append("customerPlant").append("\":").append(this.customerPlant.isPresent() ? this.customerPlant.get() : null).append(",");
        stringBuilder.append("\"").append("customerDevice").append("\":").append(this.customerDevice.isPresent() ? this.customerDevice.get() : null).append(",");
        // A present Double is appended through its own toString, so 3000.0 appears as 3000.0 and
        // 15000000.0 as 1.5E7.
        stringBuilder.append("\"").append("applyQuota").append("\":").append(this.applyQuota.isPresent() ? this.applyQuota.get() : null).append(",");
        // Same quoted pattern as the other String fields; the value is inserted as it is between
        // the quotes.
        stringBuilder.append("\"").append("realEstateMortgage").append("\":\"").append(this.realEstateMortgage.isPresent() ? this.realEstateMortgage.get() : null).append("\",");
        stringBuilder.append("\"").append("paymentCycle").append("\":").append(this.paymentCycle.isPresent() ? this.paymentCycle.get() : null).append(",");
        stringBuilder.append("\"").append("paymentTerms").append("\":").append(this.paymentTerms.isPresent() ? this.paymentTerms.get() : null).append(",");
        stringBuilder.append("\"").append("downstreamCustomer").append("\":\"").append(this.downstreamCustomer.isPresent() ? this.downstreamCustomer.get() : null).append("\",");
        // Integer fields follow the unquoted pattern: 3 prints as "deviceNum":3.
        stringBuilder.append("\"").append("deviceNum").append("\":").append(this.deviceNum.isPresent() ? this.deviceNum.get() : null).append(",");
        stringBuilder.append("\"").append("deviceTotalValue").append("\":").append(this.deviceTotalValue.isPresent() ? this.deviceTotalValue.get() : null).append(",");
        stringBuilder.append("\"").append("deviceWorkRate").append("\":").append(this.deviceWorkRate.isPresent() ? this.deviceWorkRate.get() : null).append(",");
        stringBuilder.append("\"").append("judicialRecords").append("\":\"").append(this.judicialRecords.isPresent() ? this.judicialRecords.get() : null).append("\",");
        stringBuilder.append("\"").append("horizontalCompetitionName").append("\":\"").append(this.horizontalCompetitionName.isPresent() ? this.horizontalCompetitionName.get() : null).append("\",");
        stringBuilder.append("\"").append("horizontalCompetitionLimit").append("\":").append(this.horizontalCompetitionLimit.isPresent() ? this.horizontalCompetitionLimit.get() : null).append(",");
        stringBuilder.append("\"").append("horizontalCompetitionTerm").append("\":").append(this.horizontalCompetitionTerm.isPresent() ? this.horizontalCompetitionTerm.get() : null).append(",");
        stringBuilder.append("\"").append("horizontalCompetitionInfo").append("\":\"").append(this.horizontalCompetitionInfo.isPresent() ? this.horizontalCompetitionInfo.get() : null).append("\",");
        stringBuilder.append("\"").append("horizontalCompetitionRemark").append("\":\"").append(this.horizontalCompetitionRemark.isPresent() ? this.horizontalCompetitionRemark.get() : null).append("\",");
        stringBuilder.append("\"").append("productionRemark").append("\":\"").append(this.productionRemark.isPresent() ? this.productionRemark.get() : null).append("\",");
        stringBuilder.append("\"").append("deviceCategory").append("\":\"").append(this.deviceCategory.isPresent() ? this.deviceCategory.get() : null).append("\",");
        // Although this sits among string plant fields, plantLayout is an Integer, so its line
        // uses the unquoted form.
        stringBuilder.append("\"").append("plantLayout").append("\":").append(this.plantLayout.isPresent() ? this.plantLayout.get() : null).append(",");
        stringBuilder.append("\"").append("plantDistrict").append("\":\"").append(this.plantDistrict.isPresent() ? this.plantDistrict.get() : null).append("\",");
        stringBuilder.append("\"").append("plantArea").append("\":\"").append(this.plantArea.isPresent() ? this.plantArea.get() : null).append("\",");
        stringBuilder.append("\"").append("annualTradingVolume").append("\":").append(this.annualTradingVolume.isPresent() ? this.annualTradingVolume.get() : null).append(",");
        stringBuilder.append("\"").append("operatingIncome").append("\":").append(this.operatingIncome.isPresent() ? this.operatingIncome.get() : null).append(",");
        stringBuilder.append("\"").append("remark").append("\":\"").append(this.remark.isPresent() ? this.remark.get() : null).append("\",");
        // createdAt and updatedAt are primitives, so they print as numbers even when never set,
        // for example "createdAt":0.
        stringBuilder.append("\"").append("createdAt").append("\":").append(this.createdAt).append(",");
        stringBuilder.append("\"").append("updatedAt").append("\":").append(this.updatedAt).append(",");
        stringBuilder.append("\"").append("createdBy").append("\":").append(this.createdBy.isPresent() ? this.createdBy.get() : null).append(",");
        stringBuilder.append("\"").append("updatedBy").append("\":").append(this.updatedBy.isPresent() ? this.updatedBy.get() : null).append(",");
        stringBuilder.append("\"").append("sugguestBy").append("\":").append(this.sugguestBy.isPresent() ? this.sugguestBy.get() : null).append(",");
        // A present Long prints as plain digits; an empty one prints as null.
        stringBuilder.append("\"").append("foundedAt").append("\":").append(this.foundedAt.isPresent() ? this.foundedAt.get() : null).append(",");
        stringBuilder.append("\"").append("productCategory").append("\":\"").append(this.productCategory.isPresent() ? this.productCategory.get() : null).append("\",");
        stringBuilder.append("\"").append("product").append("\":\"").append(this.product.isPresent() ? this.product.get() : null).append("\",");
        // The last field still appends a trailing comma, like every other line, and the next step
        // removes it.
        stringBuilder.append("\"").append("foundedYears").append("\":").append(this.foundedYears.isPresent() ? this.foundedYears.get() : null).append(",");
        // lastIndexOf(",") finds the comma just added after foundedYears, which is the last
        // character, so deleting it leaves the value ready for the closing brace. Commas inside
        // string values come earlier in the builder and are untouched.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        // Closes the object; with only companyId 7 set, the result begins
        // {"companyId":7,"factoryType":null,"otherFactoryTypeRemark":"null", and ends
        // "foundedYears":null}.
        stringBuilder.append("}");

        // Builds a new string on every call; nothing is cached, so later setter calls show up the
        // next time this is called.
        return stringBuilder.toString();
    }
}
