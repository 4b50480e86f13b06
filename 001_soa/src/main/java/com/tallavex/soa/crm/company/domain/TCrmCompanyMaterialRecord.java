/*
 * Holds one company's material record as a mutable bean: ids of the company, product and
 * manufacturer, an optional substitute material, purchase volumes, price and fare changes,
 * subscription settings and audit stamps. Every property is a public field with four accessors: a
 * bean getter, a bean setter, a fluent read, and a fluent write that returns the instance so calls
 * can be chained. Optional-typed properties start as Optional.empty(), primitives start at zero
 * and plain Strings start at null, and no accessor checks the values it receives. toString writes
 * every property in declaration order into one JSON-shaped string.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

/**
 * Only the implicit no-argument constructor exists, so a new instance has id, companyId,
 * manufacturerId, isSubscribe, createdAt and updatedAt at 0, has category, designation and
 * sendSmsFrequency at null, and has every Optional empty until a caller sets them.
 */
public class TCrmCompanyMaterialRecord {

  /**
   * 主键
   **/
  public int id;
  /**
   * The getX and setX pair follows bean naming, so code that finds properties by those names can
   * read and write this one; the fields are public as well, so direct writes skip these methods.
   */
  public int getId(){return id;}
  public void setId(int id) {this.id=id;}
  /**
   * The no-argument read has the same name as the field, which Java allows because fields and
   * methods have separate names; it returns the same value as getId.
   */
  public int id(){return this.id;}
  /**
   * Returns this so writes can be chained; for example, new
   * TCrmCompanyMaterialRecord().id(1).companyId(5) builds one record with id 1 and companyId 5,
   * and every other property keeps its default.
   */
  public TCrmCompanyMaterialRecord id(int id){this.id = id;return this;}

  /**
   * 公司id
   **/
  public int companyId;
  /**
   * companyId is a primitive int, so it can never be absent; a record that was never given a
   * company reads 0, the same as an explicit 0.
   */
  public int getCompanyId(){return companyId;}
  public void setCompanyId(int companyId) {this.companyId=companyId;}
  public int companyId(){return this.companyId;}
  public TCrmCompanyMaterialRecord companyId(int companyId){this.companyId = companyId;return this;}

  /**
   * 产品id
   **/
  public Optional<Integer> productId = Optional.empty();
  /**
   * Returns the stored Optional itself; Optional cannot be changed after it is built, so callers
   * can share it but cannot change the record through it.
   */
  public Optional<Integer> getProductId(){return productId;}
  /**
   * Stores the argument as given, null included; toString calls isPresent on every Optional field,
   * so a null stored here makes toString throw NullPointerException, and Optional.empty() is the
   * value for clearing the property.
   */
  public void setProductId(Optional<Integer> productId) {this.productId=productId;}
  public Optional<Integer> productId(){return this.productId;}
  /**
   * The chainable write follows the same rule as the setter: pass Optional.empty() rather than
   * null, or toString will fail later.
   */
  public TCrmCompanyMaterialRecord productId(Optional<Integer> productId){this.productId = productId;return this;}

  /**
   * 物料类别
   **/
  public String category;
  /**
   * category is a plain String that starts as null and is not checked; toString wraps it in quotes
   * whether or not it is set.
   */
  public String getCategory(){return category;}
  public void setCategory(String category) {this.category=category;}
  public String category(){return this.category;}
  public TCrmCompanyMaterialRecord category(String category){this.category = category;return this;}

  /**
   * 品牌
   **/
  public int manufacturerId;
  /**
   * The primary manufacturerId is a primitive int and is always present, 0 when never set, while
   * substituteManufacturerId is Optional and can be empty.
   */
  public int getManufacturerId(){return manufacturerId;}
  public void setManufacturerId(int manufacturerId) {this.manufacturerId=manufacturerId;}
  public int manufacturerId(){return this.manufacturerId;}
  public TCrmCompanyMaterialRecord manufacturerId(int manufacturerId){this.manufacturerId = manufacturerId;return this;}

  /**
   * 型号
   **/
  public String designation;
  /**
   * designation, like category, is a plain String that may stay null; both are printed as quoted
   * text.
   */
  public String getDesignation(){return designation;}
  public void setDesignation(String designation) {this.designation=designation;}
  public String designation(){return this.designation;}
  public TCrmCompanyMaterialRecord designation(String designation){this.designation = designation;return this;}

  /**
   * 产地
   **/
  public Optional<String> originCountry = Optional.empty();
  /**
   * originCountry is optional text; when it is empty, toString writes the quoted word null in its
   * place.
   */
  public Optional<String> getOriginCountry(){return originCountry;}
  public void setOriginCountry(Optional<String> originCountry) {this.originCountry=originCountry;}
  public Optional<String> originCountry(){return this.originCountry;}
  public TCrmCompanyMaterialRecord originCountry(Optional<String> originCountry){this.originCountry = originCountry;return this;}

  /**
   * 替代物料类别
   **/
  public Optional<String> substituteCategory = Optional.empty();
  /**
   * The substitute properties are set one at a time and nothing links them, so a record can hold a
   * substitute category with no substitute manufacturer, designation or origin.
   */
  public Optional<String> getSubstituteCategory(){return substituteCategory;}
  public void setSubstituteCategory(Optional<String> substituteCategory) {this.substituteCategory=substituteCategory;}
  public Optional<String> substituteCategory(){return this.substituteCategory;}
  public TCrmCompanyMaterialRecord substituteCategory(Optional<String> substituteCategory){this.substituteCategory = substituteCategory;return this;}

  /**
   * 替代品牌
   **/
  public Optional<Integer> substituteManufacturerId = Optional.empty();
  /**
   * The substitute manufacturer id is kept apart from substituteManufacturerName further down, and
   * no code here checks that the two agree.
   */
  public Optional<Integer> getSubstituteManufacturerId(){return substituteManufacturerId;}
  public void setSubstituteManufacturerId(Optional<Integer> substituteManufacturerId) {this.substituteManufacturerId=substituteManufacturerId;}
  public Optional<Integer> substituteManufacturerId(){return this.substituteManufacturerId;}
  public TCrmCompanyMaterialRecord substituteManufacturerId(Optional<Integer> substituteManufacturerId){this.substituteManufacturerId = substituteManufacturerId;return this;}

  /**
   * 替代型号
   **/
  public Optional<String> substituteDesignation = Optional.empty();
  public Optional<String> getSubstituteDesignation(){return substituteDesignation;}
  public void setSubstituteDesignation(Optional<String> substituteDesignation) {this.substituteDesignation=substituteDesignation;}
  public Optional<String> substituteDesignation(){return this.substituteDesignation;}
  public TCrmCompanyMaterialRecord substituteDesignation(Optional<String> substituteDesignation){this.substituteDesignation = substituteDesignation;return this;}

  /**
   * 替代产地
   **/
  public Optional<String> substituteOriginCountry = Optional.empty();
  public Optional<String> getSubstituteOriginCountry(){return substituteOriginCountry;}
  public void setSubstituteOriginCountry(Optional<String> substituteOriginCountry) {this.substituteOriginCountry=substituteOriginCountry;}
  public Optional<String> substituteOriginCountry(){return this.substituteOriginCountry;}
  public TCrmCompanyMaterialRecord substituteOriginCountry(Optional<String> substituteOriginCountry){this.substituteOriginCountry = substituteOriginCountry;return this;}

  /**
   * 是否主供物料
   **/
  public Optional<Integer> isMasterMaterial = Optional.empty();
  /**
   * isMasterMaterial holds any Integer rather than a boolean and may be empty; toString prints it
   * unquoted, for example 1 or null.
   */
  public Optional<Integer> getIsMasterMaterial(){return isMasterMaterial;}
  public void setIsMasterMaterial(Optional<Integer> isMasterMaterial) {this.isMasterMaterial=isMasterMaterial;}
  public Optional<Integer> isMasterMaterial(){return this.isMasterMaterial;}
  public TCrmCompanyMaterialRecord isMasterMaterial(Optional<Integer> isMasterMaterial){this.isMasterMaterial = isMasterMaterial;return this;}

  /**
   * 账期
   **/
  public Optional<Integer> purchaseTerm = Optional.empty();
  /**
   * purchaseTerm is an optional Integer stored as given, with no range check, so zero and negative
   * values are kept unchanged.
   */
  public Optional<Integer> getPurchaseTerm(){return purchaseTerm;}
  public void setPurchaseTerm(Optional<Integer> purchaseTerm) {this.purchaseTerm=purchaseTerm;}
  public Optional<Integer> purchaseTerm(){return this.purchaseTerm;}
  public TCrmCompanyMaterialRecord purchaseTerm(Optional<Integer> purchaseTerm){this.purchaseTerm = purchaseTerm;return this;}

  /**
   * 月用量
   **/
  public Optional<Double> monthlyVolume = Optional.empty();
  /**
   * toString prints a present Double through Double.toString, so 1500 prints as 1500.0 and ten
   * million prints as 1.0E7.
   */
  public Optional<Double> getMonthlyVolume(){return monthlyVolume;}
  public void setMonthlyVolume(Optional<Double> monthlyVolume) {this.monthlyVolume=monthlyVolume;}
  public Optional<Double> monthlyVolume(){return this.monthlyVolume;}
  public TCrmCompanyMaterialRecord monthlyVolume(Optional<Double> monthlyVolume){this.monthlyVolume = monthlyVolume;return this;}

  /**
   * 调研月用量
   **/
  public Optional<Double> researchMonthlyVolume = Optional.empty();
  /**
   * researchMonthlyVolume is stored separately from monthlyVolume; nothing in this class derives
   * one from the other or compares them.
   */
  public Optional<Double> getResearchMonthlyVolume(){return researchMonthlyVolume;}
  public void setResearchMonthlyVolume(Optional<Double> researchMonthlyVolume) {this.researchMonthlyVolume=researchMonthlyVolume;}
  public Optional<Double> researchMonthlyVolume(){return this.researchMonthlyVolume;}
  public TCrmCompanyMaterialRecord researchMonthlyVolume(Optional<Double> researchMonthlyVolume){this.researchMonthlyVolume = researchMonthlyVolume;return this;}

  /**
   * 品牌名称
   **/
  public Optional<String> manufacturerName = Optional.empty();
  /**
   * manufacturerName sits next to the numeric manufacturerId, but the two are set independently
   * and never reconciled here.
   */
  public Optional<String> getManufacturerName(){return manufacturerName;}
  public void setManufacturerName(Optional<String> manufacturerName) {this.manufacturerName=manufacturerName;}
  public Optional<String> manufacturerName(){return this.manufacturerName;}
  public TCrmCompanyMaterialRecord manufacturerName(Optional<String> manufacturerName){this.manufacturerName = manufacturerName;return this;}

  /**
   * 替代品牌名称
   **/
  public Optional<String> substituteManufacturerName = Optional.empty();
  public Optional<String> getSubstituteManufacturerName(){return substituteManufacturerName;}
  public void setSubstituteManufacturerName(Optional<String> substituteManufacturerName) {this.substituteManufacturerName=substituteManufacturerName;}
  public Optional<String> substituteManufacturerName(){return this.substituteManufacturerName;}
  public TCrmCompanyMaterialRecord substituteManufacturerName(Optional<String> substituteManufacturerName){this.substituteManufacturerName = substituteManufacturerName;return this;}

  /**
   * 最近成交时间
   **/
  public Optional<Long> latestDealTime = Optional.empty();
  /**
   * latestDealTime is an optional Long; this class sets no unit or epoch, and toString prints the
   * raw number.
   */
  public Optional<Long> getLatestDealTime(){return latestDealTime;}
  public void setLatestDealTime(Optional<Long> latestDealTime) {this.latestDealTime=latestDealTime;}
  public Optional<Long> latestDealTime(){return this.latestDealTime;}
  public TCrmCompanyMaterialRecord latestDealTime(Optional<Long> latestDealTime){this.latestDealTime = latestDealTime;return this;}

  /**
   * 运费涨价
   **/
  public Optional<Double> fareIncrease = Optional.empty();
  /**
   * fareIncrease is an optional Double, printed unquoted and as null when empty; the separate rise
   * and fare-decrease properties near the end are not derived from it.
   */
  public Optional<Double> getFareIncrease(){return fareIncrease;}
  public void setFareIncrease(Optional<Double> fareIncrease) {this.fareIncrease=fareIncrease;}
  public Optional<Double> fareIncrease(){return this.fareIncrease;}
  public TCrmCompanyMaterialRecord fareIncrease(Optional<Double> fareIncrease){this.fareIncrease = fareIncrease;return this;}

  /**
   * 是否订阅
   **/
  public int isSubscribe;
  /**
   * isSubscribe is a primitive int, unlike the Optional isMasterMaterial, so it always has a value
   * and starts at 0.
   */
  public int getIsSubscribe(){return isSubscribe;}
  public void setIsSubscribe(int isSubscribe) {this.isSubscribe=isSubscribe;}
  public int isSubscribe(){return this.isSubscribe;}
  public TCrmCompanyMaterialRecord isSubscribe(int isSubscribe){this.isSubscribe = isSubscribe;return this;}

  /**
   * 发送短信频率
   **/
  public String sendSmsFrequency;
  /**
   * sendSmsFrequency is free text with no allowed set of values enforced here; it starts as null.
   */
  public String getSendSmsFrequency(){return sendSmsFrequency;}
  public void setSendSmsFrequency(String sendSmsFrequency) {this.sendSmsFrequency=sendSmsFrequency;}
  public String sendSmsFrequency(){return this.sendSmsFrequency;}
  public TCrmCompanyMaterialRecord sendSmsFrequency(String sendSmsFrequency){this.sendSmsFrequency = sendSmsFrequency;return this;}

  /**
   * 备注
   **/
  public Optional<String> remark = Optional.empty();
  /**
   * remark is optional free text; toString copies it between quotes as it stands.
   */
  public Optional<String> getRemark(){return remark;}
  public void setRemark(Optional<String> remark) {this.remark=remark;}
  public Optional<String> remark(){return this.remark;}
  public TCrmCompanyMaterialRecord remark(Optional<String> remark){this.remark = remark;return this;}

  /**
   * 创建时间
   **/
  public long createdAt;
  /**
   * No method here sets createdAt or updatedAt on its own, so callers must fill both timestamps,
   * or they stay 0.
   */
  public long getCreatedAt(){return createdAt;}
  public void setCreatedAt(long createdAt) {this.createdAt=createdAt;}
  public long createdAt(){return this.createdAt;}
  public TCrmCompanyMaterialRecord createdAt(long createdAt){this.createdAt = createdAt;return this;}

  /**
   * 修改时间
   **/
  public long updatedAt;
  /**
   * updatedAt is a primitive long like createdAt; no code here checks that it is not earlier than
   * createdAt.
   */
  public long getUpdatedAt(){return updatedAt;}
  public void setUpdatedAt(long updatedAt) {this.updatedAt=updatedAt;}
  public long updatedAt(){return this.updatedAt;}
  public TCrmCompanyMaterialRecord updatedAt(long updatedAt){this.updatedAt = updatedAt;return this;}

  /**
   * 创建人
   **/
  public Optional<Integer> createdBy = Optional.empty();
  /**
   * createdBy and updatedBy are optional Integer ids, empty by default, and are written out as
   * bare numbers or null.
   */
  public Optional<Integer> getCreatedBy(){return createdBy;}
  public void setCreatedBy(Optional<Integer> createdBy) {this.createdBy=createdBy;}
  public Optional<Integer> createdBy(){return this.createdBy;}
  public TCrmCompanyMaterialRecord createdBy(Optional<Integer> createdBy){this.createdBy = createdBy;return this;}

  /**
   * 修改人
   **/
  public Optional<Integer> updatedBy = Optional.empty();
  public Optional<Integer> getUpdatedBy(){return updatedBy;}
  public void setUpdatedBy(Optional<Integer> updatedBy) {this.updatedBy=updatedBy;}
  public Optional<Integer> updatedBy(){return this.updatedBy;}
  public TCrmCompanyMaterialRecord updatedBy(Optional<Integer> updatedBy){this.updatedBy = updatedBy;return this;}

  /**
   * spu近1个月采购次数
   **/
  public Optional<Integer> totalPurchaseRateMonth = Optional.empty();
  /**
   * totalPurchaseRateMonth is an optional count with no bounds check; empty prints as null.
   */
  public Optional<Integer> getTotalPurchaseRateMonth(){return totalPurchaseRateMonth;}
  public void setTotalPurchaseRateMonth(Optional<Integer> totalPurchaseRateMonth) {this.totalPurchaseRateMonth=totalPurchaseRateMonth;}
  public Optional<Integer> totalPurchaseRateMonth(){return this.totalPurchaseRateMonth;}
  public TCrmCompanyMaterialRecord totalPurchaseRateMonth(Optional<Integer> totalPurchaseRateMonth){this.totalPurchaseRateMonth = totalPurchaseRateMonth;return this;}

  /**
   * totalPurchaseRateTime has no doc comment; it defaults to empty like the other Optionals, and
   * toString prints it right after totalPurchaseRateMonth.
   */
  public Optional<Integer> totalPurchaseRateTime = Optional.empty();
  public Optional<Integer> getTotalPurchaseRateTime(){return totalPurchaseRateTime;}
  public void setTotalPurchaseRateTime(Optional<Integer> totalPurchaseRateTime) {this.totalPurchaseRateTime=totalPurchaseRateTime;}
  public Optional<Integer> totalPurchaseRateTime(){return this.totalPurchaseRateTime;}
  public TCrmCompanyMaterialRecord totalPurchaseRateTime(Optional<Integer> totalPurchaseRateTime){this.totalPurchaseRateTime = totalPurchaseRateTime;return this;}

  /**
   *  本产品1个月采购次数
   **/
  public Optional<Integer> kuaisuPurchaseRateMonth = Optional.empty();
  /**
   * kuaisuPurchaseRateMonth is handled the same way as totalPurchaseRateMonth: an optional Integer
   * that is stored as given and printed unquoted.
   */
  public Optional<Integer> getKuaisuPurchaseRateMonth(){return kuaisuPurchaseRateMonth;}
  public void setKuaisuPurchaseRateMonth(Optional<Integer> kuaisuPurchaseRateMonth) {this.kuaisuPurchaseRateMonth=kuaisuPurchaseRateMonth;}
  public Optional<Integer> kuaisuPurchaseRateMonth(){return this.kuaisuPurchaseRateMonth;}
  public TCrmCompanyMaterialRecord kuaisuPurchaseRateMonth(Optional<Integer> kuaisuPurchaseRateMonth){this.kuaisuPurchaseRateMonth = kuaisuPurchaseRateMonth;return this;}

  /**
   * kuaisuPurchaseRateTime has no doc comment and follows the same Optional default and printing
   * rules as its neighbours.
   */
  public Optional<Integer> kuaisuPurchaseRateTime = Optional.empty();
  public Optional<Integer> getKuaisuPurchaseRateTime(){return kuaisuPurchaseRateTime;}
  public void setKuaisuPurchaseRateTime(Optional<Integer> kuaisuPurchaseRateTime) {this.kuaisuPurchaseRateTime=kuaisuPurchaseRateTime;}
  public Optional<Integer> kuaisuPurchaseRateTime(){return this.kuaisuPurchaseRateTime;}
  public TCrmCompanyMaterialRecord kuaisuPurchaseRateTime(Optional<Integer> kuaisuPurchaseRateTime){this.kuaisuPurchaseRateTime = kuaisuPurchaseRateTime;return this;}

  /**
   * purchaseDateNumStr is optional text rather than a number, so toString quotes it, and no format
   * is checked when it is set.
   */
  public Optional<String> purchaseDateNumStr = Optional.empty();
  public Optional<String> getPurchaseDateNumStr(){return purchaseDateNumStr;}
  public void setPurchaseDateNumStr(Optional<String> purchaseDateNumStr) {this.purchaseDateNumStr=purchaseDateNumStr;}
  public Optional<String> purchaseDateNumStr(){return this.purchaseDateNumStr;}
  public TCrmCompanyMaterialRecord purchaseDateNumStr(Optional<String> purchaseDateNumStr){this.purchaseDateNumStr = purchaseDateNumStr;return this;}

  /**
   * 上涨价格
   **/
  public Optional<Double> priceIncreaseAmount = Optional.empty();
  /**
   * priceIncreaseAmount is an optional Double, printed through Double.toString; a negative value
   * is stored unchanged.
   */
  public Optional<Double> getPriceIncreaseAmount(){return priceIncreaseAmount;}
  public void setPriceIncreaseAmount(Optional<Double> priceIncreaseAmount) {this.priceIncreaseAmount=priceIncreaseAmount;}
  public Optional<Double> priceIncreaseAmount(){return this.priceIncreaseAmount;}
  public TCrmCompanyMaterialRecord priceIncreaseAmount(Optional<Double> priceIncreaseAmount){this.priceIncreaseAmount = priceIncreaseAmount;return this;}

  /**
   * 替代产品id
   **/
  public Optional<Integer> substituteProductId = Optional.empty();
  /**
   * substituteProductId is independent of productId; both may be present, absent or equal, and
   * nothing here compares them.
   */
  public Optional<Integer> getSubstituteProductId(){return substituteProductId;}
  public void setSubstituteProductId(Optional<Integer> substituteProductId) {this.substituteProductId=substituteProductId;}
  public Optional<Integer> substituteProductId(){return this.substituteProductId;}
  public TCrmCompanyMaterialRecord substituteProductId(Optional<Integer> substituteProductId){this.substituteProductId = substituteProductId;return this;}

  /**
   * 调研总采购量
   **/
  public Optional<Double> totalWeight = Optional.empty();
  /**
   * totalWeight and monthNums are stored side by side, and no per-month figure is computed from
   * them in this class; a caller that divides one by the other must handle an empty or zero
   * monthNums itself.
   */
  public Optional<Double> getTotalWeight(){return totalWeight;}
  public void setTotalWeight(Optional<Double> totalWeight) {this.totalWeight=totalWeight;}
  public Optional<Double> totalWeight(){return this.totalWeight;}
  public TCrmCompanyMaterialRecord totalWeight(Optional<Double> totalWeight){this.totalWeight = totalWeight;return this;}

  /**
   * 调研月份数
   **/
  public Optional<Integer> monthNums = Optional.empty();
  public Optional<Integer> getMonthNums(){return monthNums;}
  public void setMonthNums(Optional<Integer> monthNums) {this.monthNums=monthNums;}
  public Optional<Integer> monthNums(){return this.monthNums;}
  public TCrmCompanyMaterialRecord monthNums(Optional<Integer> monthNums){this.monthNums = monthNums;return this;}

  /**
   * 当前月总采购量
   **/
  public Optional<Double> currentWeight = Optional.empty();
  /**
   * currentWeight, currentMonthNums and currentYearMonth are three separate Optionals, and setting
   * one leaves the other two as they were.
   */
  public Optional<Double> getCurrentWeight(){return currentWeight;}
  public void setCurrentWeight(Optional<Double> currentWeight) {this.currentWeight=currentWeight;}
  public Optional<Double> currentWeight(){return this.currentWeight;}
  public TCrmCompanyMaterialRecord currentWeight(Optional<Double> currentWeight){this.currentWeight = currentWeight;return this;}

  /**
   * 当前月数量
   **/
  public Optional<Integer> currentMonthNums = Optional.empty();
  public Optional<Integer> getCurrentMonthNums(){return currentMonthNums;}
  public void setCurrentMonthNums(Optional<Integer> currentMonthNums) {this.currentMonthNums=currentMonthNums;}
  public Optional<Integer> currentMonthNums(){return this.currentMonthNums;}
  public TCrmCompanyMaterialRecord currentMonthNums(Optional<Integer> currentMonthNums){this.currentMonthNums = currentMonthNums;return this;}

  /**
   * 当前年月
   **/
  public Optional<String> currentYearMonth = Optional.empty();
  /**
   * currentYearMonth is kept as optional text; no date parsing or format check happens here, and
   * toString writes it in quotes.
   */
  public Optional<String> getCurrentYearMonth(){return currentYearMonth;}
  public void setCurrentYearMonth(Optional<String> currentYearMonth) {this.currentYearMonth=currentYearMonth;}
  public Optional<String> currentYearMonth(){return this.currentYearMonth;}
  public TCrmCompanyMaterialRecord currentYearMonth(Optional<String> currentYearMonth){this.currentYearMonth = currentYearMonth;return this;}

  /**
   * 上个倒货周期总量
   **/
  public Optional<Double> lastTotalWeight = Optional.empty();
  /**
   * lastTotalWeight and lastMonthNums hold the previous cycle's figures apart from the current
   * ones, and nothing here copies current values into them.
   */
  public Optional<Double> getLastTotalWeight(){return lastTotalWeight;}
  public void setLastTotalWeight(Optional<Double> lastTotalWeight) {this.lastTotalWeight=lastTotalWeight;}
  public Optional<Double> lastTotalWeight(){return this.lastTotalWeight;}
  public TCrmCompanyMaterialRecord lastTotalWeight(Optional<Double> lastTotalWeight){this.lastTotalWeight = lastTotalWeight;return this;}

  /**
   * 上个倒货周期月份数
   **/
  public Optional<Integer> lastMonthNums = Optional.empty();
  public Optional<Integer> getLastMonthNums(){return lastMonthNums;}
  public void setLastMonthNums(Optional<Integer> lastMonthNums) {this.lastMonthNums=lastMonthNums;}
  public Optional<Integer> lastMonthNums(){return this.lastMonthNums;}
  public TCrmCompanyMaterialRecord lastMonthNums(Optional<Integer> lastMonthNums){this.lastMonthNums = lastMonthNums;return this;}

  /**
   * 涨幅
   **/
  public Optional<Double> fareIncreaseRise = Optional.empty();
  /**
   * fareIncreaseRise and fareIncreaseDown are separate optional Doubles; both may be present at
   * once, and neither sign nor range is checked.
   */
  public Optional<Double> getFareIncreaseRise(){return fareIncreaseRise;}
  public void setFareIncreaseRise(Optional<Double> fareIncreaseRise) {this.fareIncreaseRise=fareIncreaseRise;}
  public Optional<Double> fareIncreaseRise(){return this.fareIncreaseRise;}
  public TCrmCompanyMaterialRecord fareIncreaseRise(Optional<Double> fareIncreaseRise){this.fareIncreaseRise = fareIncreaseRise;return this;}

  /**
   * 降幅
   **/
  public Optional<Double> fareIncreaseDown = Optional.empty();
  public Optional<Double> getFareIncreaseDown(){return fareIncreaseDown;}
  public void setFareIncreaseDown(Optional<Double> fareIncreaseDown) {this.fareIncreaseDown=fareIncreaseDown;}
  public Optional<Double> fareIncreaseDown(){return this.fareIncreaseDown;}
  public TCrmCompanyMaterialRecord fareIncreaseDown(Optional<Double> fareIncreaseDown){this.fareIncreaseDown = fareIncreaseDown;return this;}

  /**
   * Builds the text by hand instead of with a JSON library, so its shape depends only on the
   * append calls below and on the order in which they run.
   */
  @Override
  public String toString() {
    // The builder opens with the brace; each following call adds a key in quotes, a colon, the
    // value and a trailing comma.
    StringBuilder stringBuilder = new StringBuilder("{");
    // Primitive numbers such as id go in without quotes, so an unset id prints as "id":0.
    stringBuilder.append("\"").append("id").append("\":").append(id).append(",");
    stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
    // When productId is empty the ternary gives null, and append(Object) writes it as the bare
    // word null, giving "productId":null; with Optional.of(42) the output is "productId":42.
    stringBuilder.append("\"").append("productId").append("\":").append(productId.isPresent() ? productId.get() : null).append(",");
    // String-typed properties are written between quotes, so a null category prints as
    // "category":"null", the same output as a category holding the text null.
    stringBuilder.append("\"").append("category").append("\":\"").append(category).append("\",");
    stringBuilder.append("\"").append("manufacturerId").append("\":").append(manufacturerId).append(",");
    stringBuilder.append("\"").append("designation").append("\":\"").append(designation).append("\",");
    // For optional text the quotes are written whether or not a value is present, so an empty
    // originCountry prints "originCountry":"null" rather than a bare null.
    stringBuilder.append("\"").append("originCountry").append("\":\"").append(originCountry.isPresent() ? originCountry.get() : null).append("\",");
    stringBuilder.append("\"").append("substituteCategory").append("\":\"").append(substituteCategory.isPresent() ? substituteCategory.get() : null).append("\",");
    stringBuilder.append("\"").append("substituteManufacturerId").append("\":").append(substituteManufacturerId.isPresent() ? substituteManufacturerId.get() : null).append(",");
    stringBuilder.append("\"").append("substituteDesignation").append("\":\"").append(substituteDesignation.isPresent() ? substituteDesignation.get() : null).append("\",");
    stringBuilder.append("\"").append("substituteOriginCountry").append("\":\"").append(substituteOriginCountry.isPresent() ? substituteOriginCountry.get() : null).append("\",");
    stringBuilder.append("\"").append("isMasterMaterial").append("\":").append(isMasterMaterial.isPresent() ? isMasterMaterial.get() : null).append(",");
    stringBuilder.append("\"").append("purchaseTerm").append("\":").append(purchaseTerm.isPresent() ? purchaseTerm.get() : null).append(",");
    // The Double is written through Double.toString, so a monthly volume of 0.5 appears as 0.5
    // with no rounding or fixed number of decimals.
    stringBuilder.append("\"").append("monthlyVolume").append("\":").append(monthlyVolume.isPresent() ? monthlyVolume.get() : null).append(",");
    stringBuilder.append("\"").append("researchMonthlyVolume").append("\":").append(researchMonthlyVolume.isPresent() ? researchMonthlyVolume.get() : null).append(",");
    stringBuilder.append("\"").append("manufacturerName").append("\":\"").append(manufacturerName.isPresent() ? manufacturerName.get() : null).append("\",");
    stringBuilder.append("\"").append("substituteManufacturerName").append("\":\"").append(substituteManufacturerName.isPresent() ? substituteManufacturerName.get() : null).append("\",");
    // latestDealTime prints as a bare long or null; no date formatting happens here.
    stringBuilder.append("\"").append("latestDealTime").append("\":").append(latestDealTime.isPresent() ? latestDealTime.get() : null).append(",");
    stringBuilder.append("\"").append("fareIncrease").append("\":").append(fareIncrease.isPresent() ? fareIncrease.get() : null).append(",");
    // isSubscribe is primitive, so it always prints a number and never null.
    stringBuilder.append("\"").append("isSubscribe").append("\":").append(isSubscribe).append(",");
    stringBuilder.append("\"").append("sendSmsFrequency").append("\":\"").append(sendSmsFrequency).append("\",");
    stringBuilder.append("\"").append("remark").append("\":\"").append(remark.isPresent() ? remark.get() : null).append("\",");
    // createdAt and updatedAt print as raw long values, 0 when never set.
    stringBuilder.append("\"").append("createdAt").append("\":").append(createdAt).append(",");
    stringBuilder.append("\"").append("updatedAt").append("\":").append(updatedAt).append(",");
    stringBuilder.append("\"").append("createdBy").append("\":").append(createdBy.isPresent() ? createdBy.get() : null).append(",");
    stringBuilder.append("\"").append("updatedBy").append("\":").append(updatedBy.isPresent() ? updatedBy.get() : null).append(",");
    stringBuilder.append("\"").append("totalPurchaseRateMonth").append("\":").append(totalPurchaseRateMonth.isPresent() ? totalPurchaseRateMonth.get() : null).append(",");
    stringBuilder.append("\"").append("totalPurchaseRateTime").append("\":").append(totalPurchaseRateTime.isPresent() ? totalPurchaseRateTime.get() : null).append(",");
    stringBuilder.append("\"").append("kuaisuPurchaseRateMonth").append("\":").append(kuaisuPurchaseRateMonth.isPresent() ? kuaisuPurchaseRateMonth.get() : null).append(",");
    stringBuilder.append("\"").append("kuaisuPurchaseRateTime").append("\":").append(kuaisuPurchaseRateTime.isPresent() ? kuaisuPurchaseRateTime.get() : null).append(",");
    // purchaseDateNumStr is quoted like the other text properties, whatever characters it
    // contains.
    stringBuilder.append("\"").append("purchaseDateNumStr").append("\":\"").append(purchaseDateNumStr.isPresent() ? purchaseDateNumStr.get() : null).append("\",");
    stringBuilder.append("\"").append("priceIncreaseAmount").append("\":").append(priceIncreaseAmount.isPresent() ? priceIncreaseAmount.get() : null).append(",");
    stringBuilder.append("\"").append("substituteProductId").append("\":").append(substituteProductId.isPresent() ? substituteProductId.get() : null).append(",");
    stringBuilder.append("\"").append("totalWeight").append("\":").append(totalWeight.isPresent() ? totalWeight.get() : null).append(",");
    stringBuilder.append("\"").append("monthNums").append("\":").append(monthNums.isPresent() ? monthNums.get() : null).append(",");
    stringBuilder.append("\"").append("currentWeight").append("\":").append(currentWeight.isPresent() ? currentWeight.get() : null).append(",");
    stringBuilder.append("\"").append("currentMonthNums").append("\":").append(currentMonthNums.isPresent() ? currentMonthNums.get() : null).append(",");
    // currentYearMonth prints between quotes, or as the quoted word null when empty.
    stringBuilder.append("\"").append("currentYearMonth").append("\":\"").append(currentYearMonth.isPresent() ? currentYearMonth.get() : null).append("\",");
    stringBuilder.append("\"").append("lastTotalWeight").append("\":").append(lastTotalWeight.isPresent() ? lastTotalWeight.get() : null).append(",");
    stringBuilder.append("\"").append("lastMonthNums").append("\":").append(lastMonthNums.isPresent() ? lastMonthNums.get() : null).append(",");
    stringBuilder.append("\"").append("fareIncreaseRise").append("\":").append(fareIncreaseRise.isPresent() ? fareIncreaseRise.get() : null).append(",");
    // The last property also ends with a comma, so each line can be added or moved without special
    // handling for the end of the list.
    stringBuilder.append("\"").append("fareIncreaseDown").append("\":").append(fareIncreaseDown.isPresent() ? fareIncreaseDown.get() : null).append(",");
    // Every append call above ends with a comma, so the last comma in the builder is the trailing
    // one; deleting it turns ,"fareIncreaseDown":null, into ,"fareIncreaseDown":null, ready for
    // the brace, and any new last property must also end with a comma or this call removes the
    // wrong character.
    stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
    stringBuilder.append("}");
    // Each call builds a new string from the current field values; nothing is cached, so later
    // changes to the record show up the next time toString runs.
    return stringBuilder.toString();
  }
}
