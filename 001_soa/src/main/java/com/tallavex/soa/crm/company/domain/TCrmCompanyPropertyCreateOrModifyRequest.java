/*
 * Carries one company's id plus a set of optional company property values, as the request for a
 * create-or-modify operation. Every property except the id is wrapped in Optional and starts
 * empty, so a caller fills in only what it wants to send, and an unset property can be told apart
 * from one holding a value. Each field has a bean-style getter and setter plus a same-named fluent
 * reader and a fluent writer that returns the instance, so values can be set in one chained
 * expression. toString walks all fields in declaration order and renders them as JSON-shaped text.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

/**
 * Has no declared constructor, so a new instance comes from the default one with companyId 0 and
 * all 32 Optional fields empty. All fields are public, so code can also assign them directly,
 * bypassing the setters. Nothing in the class checks ranges, signs or string contents, so whatever
 * the caller stores is kept and printed unchanged.
 */
public class TCrmCompanyPropertyCreateOrModifyRequest {

  /**
  * 公司ID
  **/
  public int companyId;
  /**
   * companyId is a primitive int rather than an Optional, so it can never be absent. An instance
   * whose id is never set reports 0, and toString prints that 0 bare like any other number.
   */
  public int getCompanyId(){
    return this.companyId;
  }

  /**
   * Writes the same field as the fluent companyId(int) and as a direct field assignment. Whichever
   * of the three runs last decides the value.
   */
  public void setCompanyId(int companyId){
    this.companyId = companyId;
  }

  /**
   * Fluent-style reader. It returns the same value as getCompanyId, since both read the one field.
   */
  public int companyId(){
    return this.companyId;
  }

  /**
   * Returns this instead of void so that calls chain on one object. For example, new
   * TCrmCompanyPropertyCreateOrModifyRequest().companyId(7).factoryType(Optional.of(2)) sets both
   * fields on the same instance and yields that instance.
   */
  public TCrmCompanyPropertyCreateOrModifyRequest companyId(int companyId){
    this.companyId = companyId;
    return this;
  }

  /**
  * 厂商分类
  **/
  public Optional<Integer> factoryType = Optional.empty();
  /**
   * Like every Optional field here, factoryType starts as Optional.empty() and stays empty until a
   * setter or a direct assignment replaces it. The getter returns the stored Optional itself.
   * Because Optional is immutable, a caller holding it cannot change the request through it.
   */
  public Optional<Integer> getFactoryType(){
    return this.factoryType;
  }

  /**
   * Stores the given Optional as it is. Passing Optional.empty() clears a value that was set
   * earlier. toString calls isPresent on this field, so the field must hold an Optional, empty or
   * not, and not null, when the request is printed; otherwise that call throws
   * NullPointerException. The same holds for every Optional setter in the class.
   */
  public void setFactoryType(Optional<Integer> factoryType){
    this.factoryType = factoryType;
  }

  /**
   * Fluent reader. It returns the same Optional as getFactoryType.
   */
  public Optional<Integer> factoryType(){
    return this.factoryType;
  }

  /**
   * Follows the same chaining contract as companyId(int): it assigns the field, then returns this.
   * The parameter is an Optional, so a plain value must be wrapped first, as in
   * factoryType(Optional.of(3)).
   */
  public TCrmCompanyPropertyCreateOrModifyRequest factoryType(Optional<Integer> factoryType){
    this.factoryType = factoryType;
    return this;
  }

  /**
  * 厂商分类 备注
  **/
  public Optional<String> otherFactoryTypeRemark = Optional.empty();
  /**
   * String-typed fields such as this one are printed by toString inside double quotes. The
   * Integer, Double and Long fields are printed without quotes.
   */
  public Optional<String> getOtherFactoryTypeRemark(){
    return this.otherFactoryTypeRemark;
  }

  public void setOtherFactoryTypeRemark(Optional<String> otherFactoryTypeRemark){
    this.otherFactoryTypeRemark = otherFactoryTypeRemark;
  }

  public Optional<String> otherFactoryTypeRemark(){
    return this.otherFactoryTypeRemark;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest otherFactoryTypeRemark(Optional<String> otherFactoryTypeRemark){
    this.otherFactoryTypeRemark = otherFactoryTypeRemark;
    return this;
  }

  /**
  * 取得资格
  **/
  public Optional<Integer> experience = Optional.empty();
  public Optional<Integer> getExperience(){
    return this.experience;
  }

  public void setExperience(Optional<Integer> experience){
    this.experience = experience;
  }

  public Optional<Integer> experience(){
    return this.experience;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest experience(Optional<Integer> experience){
    this.experience = experience;
    return this;
  }

  /**
  * 销售形式
  **/
  public Optional<Integer> salesform = Optional.empty();
  public Optional<Integer> getSalesform(){
    return this.salesform;
  }

  public void setSalesform(Optional<Integer> salesform){
    this.salesform = salesform;
  }

  public Optional<Integer> salesform(){
    return this.salesform;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest salesform(Optional<Integer> salesform){
    this.salesform = salesform;
    return this;
  }

  /**
  * 是否有客户工厂
  **/
  public Optional<Integer> customerPlant = Optional.empty();
  public Optional<Integer> getCustomerPlant(){
    return this.customerPlant;
  }

  public void setCustomerPlant(Optional<Integer> customerPlant){
    this.customerPlant = customerPlant;
  }

  public Optional<Integer> customerPlant(){
    return this.customerPlant;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest customerPlant(Optional<Integer> customerPlant){
    this.customerPlant = customerPlant;
    return this;
  }

  /**
  * 是否有客户设备
  **/
  public Optional<Integer> customerDevice = Optional.empty();
  public Optional<Integer> getCustomerDevice(){
    return this.customerDevice;
  }

  public void setCustomerDevice(Optional<Integer> customerDevice){
    this.customerDevice = customerDevice;
  }

  public Optional<Integer> customerDevice(){
    return this.customerDevice;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest customerDevice(Optional<Integer> customerDevice){
    this.customerDevice = customerDevice;
    return this;
  }

  /**
  * 申购额度
  **/
  public Optional<Double> applyQuota = Optional.empty();
  /**
   * Double-typed. toString prints it in Double's own text form, so Optional.of(15000000.0) appears
   * as 1.5E7 and Optional.of(2.0) appears as 2.0, not 2.
   */
  public Optional<Double> getApplyQuota(){
    return this.applyQuota;
  }

  public void setApplyQuota(Optional<Double> applyQuota){
    this.applyQuota = applyQuota;
  }

  public Optional<Double> applyQuota(){
    return this.applyQuota;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest applyQuota(Optional<Double> applyQuota){
    this.applyQuota = applyQuota;
    return this;
  }

  /**
  * 房产抵押
  **/
  public Optional<String> realEstateMortgage = Optional.empty();
  /**
   * Held as free text rather than a number or flag, so toString quotes it, and an empty value
   * prints as the quoted word null.
   */
  public Optional<String> getRealEstateMortgage(){
    return this.realEstateMortgage;
  }

  public void setRealEstateMortgage(Optional<String> realEstateMortgage){
    this.realEstateMortgage = realEstateMortgage;
  }

  public Optional<String> realEstateMortgage(){
    return this.realEstateMortgage;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest realEstateMortgage(Optional<String> realEstateMortgage){
    this.realEstateMortgage = realEstateMortgage;
    return this;
  }

  /**
  * 回款周期
  **/
  public Optional<Integer> paymentCycle = Optional.empty();
  public Optional<Integer> getPaymentCycle(){
    return this.paymentCycle;
  }

  public void setPaymentCycle(Optional<Integer> paymentCycle){
    this.paymentCycle = paymentCycle;
  }

  public Optional<Integer> paymentCycle(){
    return this.paymentCycle;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest paymentCycle(Optional<Integer> paymentCycle){
    this.paymentCycle = paymentCycle;
    return this;
  }

  /**
  * 回款条件
  **/
  public Optional<Integer> paymentTerms = Optional.empty();
  public Optional<Integer> getPaymentTerms(){
    return this.paymentTerms;
  }

  public void setPaymentTerms(Optional<Integer> paymentTerms){
    this.paymentTerms = paymentTerms;
  }

  public Optional<Integer> paymentTerms(){
    return this.paymentTerms;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest paymentTerms(Optional<Integer> paymentTerms){
    this.paymentTerms = paymentTerms;
    return this;
  }

  /**
  * 下游承接客户
  **/
  public Optional<String> downstreamCustomer = Optional.empty();
  public Optional<String> getDownstreamCustomer(){
    return this.downstreamCustomer;
  }

  public void setDownstreamCustomer(Optional<String> downstreamCustomer){
    this.downstreamCustomer = downstreamCustomer;
  }

  public Optional<String> downstreamCustomer(){
    return this.downstreamCustomer;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest downstreamCustomer(Optional<String> downstreamCustomer){
    this.downstreamCustomer = downstreamCustomer;
    return this;
  }

  /**
  * 设备数量
  **/
  public Optional<Integer> deviceNum = Optional.empty();
  /**
   * An Integer count wrapped in Optional. No sign or range check is made here, so a negative count
   * the caller wraps is stored and printed as given.
   */
  public Optional<Integer> getDeviceNum(){
    return this.deviceNum;
  }

  public void setDeviceNum(Optional<Integer> deviceNum){
    this.deviceNum = deviceNum;
  }

  public Optional<Integer> deviceNum(){
    return this.deviceNum;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest deviceNum(Optional<Integer> deviceNum){
    this.deviceNum = deviceNum;
    return this;
  }

  /**
  * 设备总价
  **/
  public Optional<Double> deviceTotalValue = Optional.empty();
  public Optional<Double> getDeviceTotalValue(){
    return this.deviceTotalValue;
  }

  public void setDeviceTotalValue(Optional<Double> deviceTotalValue){
    this.deviceTotalValue = deviceTotalValue;
  }

  public Optional<Double> deviceTotalValue(){
    return this.deviceTotalValue;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest deviceTotalValue(Optional<Double> deviceTotalValue){
    this.deviceTotalValue = deviceTotalValue;
    return this;
  }

  /**
  * 设备开工率
  **/
  public Optional<Double> deviceWorkRate = Optional.empty();
  /**
   * Double-typed like deviceTotalValue. No bounds are applied, so any double the caller wraps,
   * including a negative or very large one, is kept and later printed by Double.toString.
   */
  public Optional<Double> getDeviceWorkRate(){
    return this.deviceWorkRate;
  }

  public void setDeviceWorkRate(Optional<Double> deviceWorkRate){
    this.deviceWorkRate = deviceWorkRate;
  }

  public Optional<Double> deviceWorkRate(){
    return this.deviceWorkRate;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest deviceWorkRate(Optional<Double> deviceWorkRate){
    this.deviceWorkRate = deviceWorkRate;
    return this;
  }

  /**
  * 涉讼记录
  **/
  public Optional<String> judicialRecords = Optional.empty();
  public Optional<String> getJudicialRecords(){
    return this.judicialRecords;
  }

  public void setJudicialRecords(Optional<String> judicialRecords){
    this.judicialRecords = judicialRecords;
  }

  public Optional<String> judicialRecords(){
    return this.judicialRecords;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest judicialRecords(Optional<String> judicialRecords){
    this.judicialRecords = judicialRecords;
    return this;
  }

  /**
  * 横向竞争对手名称
  **/
  public Optional<String> horizontalCompetitionName = Optional.empty();
  public Optional<String> getHorizontalCompetitionName(){
    return this.horizontalCompetitionName;
  }

  public void setHorizontalCompetitionName(Optional<String> horizontalCompetitionName){
    this.horizontalCompetitionName = horizontalCompetitionName;
  }

  public Optional<String> horizontalCompetitionName(){
    return this.horizontalCompetitionName;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest horizontalCompetitionName(Optional<String> horizontalCompetitionName){
    this.horizontalCompetitionName = horizontalCompetitionName;
    return this;
  }

  /**
  * 横向竞争对手-额度
  **/
  public Optional<Double> horizontalCompetitionLimit = Optional.empty();
  public Optional<Double> getHorizontalCompetitionLimit(){
    return this.horizontalCompetitionLimit;
  }

  public void setHorizontalCompetitionLimit(Optional<Double> horizontalCompetitionLimit){
    this.horizontalCompetitionLimit = horizontalCompetitionLimit;
  }

  public Optional<Double> horizontalCompetitionLimit(){
    return this.horizontalCompetitionLimit;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest horizontalCompetitionLimit(Optional<Double> horizontalCompetitionLimit){
    this.horizontalCompetitionLimit = horizontalCompetitionLimit;
    return this;
  }

  /**
  * 横向竞争对手-期限
  **/
  public Optional<Integer> horizontalCompetitionTerm = Optional.empty();
  public Optional<Integer> getHorizontalCompetitionTerm(){
    return this.horizontalCompetitionTerm;
  }

  public void setHorizontalCompetitionTerm(Optional<Integer> horizontalCompetitionTerm){
    this.horizontalCompetitionTerm = horizontalCompetitionTerm;
  }

  public Optional<Integer> horizontalCompetitionTerm(){
    return this.horizontalCompetitionTerm;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest horizontalCompetitionTerm(Optional<Integer> horizontalCompetitionTerm){
    this.horizontalCompetitionTerm = horizontalCompetitionTerm;
    return this;
  }

  /**
  * 横向竞争对手-简述
  **/
  public Optional<String> horizontalCompetitionInfo = Optional.empty();
  public Optional<String> getHorizontalCompetitionInfo(){
    return this.horizontalCompetitionInfo;
  }

  public void setHorizontalCompetitionInfo(Optional<String> horizontalCompetitionInfo){
    this.horizontalCompetitionInfo = horizontalCompetitionInfo;
  }

  public Optional<String> horizontalCompetitionInfo(){
    return this.horizontalCompetitionInfo;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest horizontalCompetitionInfo(Optional<String> horizontalCompetitionInfo){
    this.horizontalCompetitionInfo = horizontalCompetitionInfo;
    return this;
  }

  /**
  * 横向竞争对手-备注
  **/
  public Optional<String> horizontalCompetitionRemark = Optional.empty();
  public Optional<String> getHorizontalCompetitionRemark(){
    return this.horizontalCompetitionRemark;
  }

  public void setHorizontalCompetitionRemark(Optional<String> horizontalCompetitionRemark){
    this.horizontalCompetitionRemark = horizontalCompetitionRemark;
  }

  public Optional<String> horizontalCompetitionRemark(){
    return this.horizontalCompetitionRemark;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest horizontalCompetitionRemark(Optional<String> horizontalCompetitionRemark){
    this.horizontalCompetitionRemark = horizontalCompetitionRemark;
    return this;
  }

  /**
  * 生产-备注
  **/
  public Optional<String> productionRemark = Optional.empty();
  public Optional<String> getProductionRemark(){
    return this.productionRemark;
  }

  public void setProductionRemark(Optional<String> productionRemark){
    this.productionRemark = productionRemark;
  }

  public Optional<String> productionRemark(){
    return this.productionRemark;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest productionRemark(Optional<String> productionRemark){
    this.productionRemark = productionRemark;
    return this;
  }

  /**
  * 设备类型
  **/
  public Optional<String> deviceCategory = Optional.empty();
  public Optional<String> getDeviceCategory(){
    return this.deviceCategory;
  }

  public void setDeviceCategory(Optional<String> deviceCategory){
    this.deviceCategory = deviceCategory;
  }

  public Optional<String> deviceCategory(){
    return this.deviceCategory;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest deviceCategory(Optional<String> deviceCategory){
    this.deviceCategory = deviceCategory;
    return this;
  }

  /**
  * 厂房布局
  **/
  public Optional<Integer> plantLayout = Optional.empty();
  /**
   * Integer-typed even though the neighbouring plantDistrict and plantArea are Strings. In
   * toString this field prints bare while those two print quoted.
   */
  public Optional<Integer> getPlantLayout(){
    return this.plantLayout;
  }

  public void setPlantLayout(Optional<Integer> plantLayout){
    this.plantLayout = plantLayout;
  }

  public Optional<Integer> plantLayout(){
    return this.plantLayout;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest plantLayout(Optional<Integer> plantLayout){
    this.plantLayout = plantLayout;
    return this;
  }

  /**
  * 厂区分布
  **/
  public Optional<String> plantDistrict = Optional.empty();
  public Optional<String> getPlantDistrict(){
    return this.plantDistrict;
  }

  public void setPlantDistrict(Optional<String> plantDistrict){
    this.plantDistrict = plantDistrict;
  }

  public Optional<String> plantDistrict(){
    return this.plantDistrict;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest plantDistrict(Optional<String> plantDistrict){
    this.plantDistrict = plantDistrict;
    return this;
  }

  /**
  * 厂区面积
  **/
  public Optional<String> plantArea = Optional.empty();
  public Optional<String> getPlantArea(){
    return this.plantArea;
  }

  public void setPlantArea(Optional<String> plantArea){
    this.plantArea = plantArea;
  }

  public Optional<String> plantArea(){
    return this.plantArea;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest plantArea(Optional<String> plantArea){
    this.plantArea = plantArea;
    return this;
  }

  /**
  * 年交易额
  **/
  public Optional<Double> annualTradingVolume = Optional.empty();
  public Optional<Double> getAnnualTradingVolume(){
    return this.annualTradingVolume;
  }

  public void setAnnualTradingVolume(Optional<Double> annualTradingVolume){
    this.annualTradingVolume = annualTradingVolume;
  }

  public Optional<Double> annualTradingVolume(){
    return this.annualTradingVolume;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest annualTradingVolume(Optional<Double> annualTradingVolume){
    this.annualTradingVolume = annualTradingVolume;
    return this;
  }

  /**
  * 营业收入
  **/
  public Optional<Double> operatingIncome = Optional.empty();
  public Optional<Double> getOperatingIncome(){
    return this.operatingIncome;
  }

  public void setOperatingIncome(Optional<Double> operatingIncome){
    this.operatingIncome = operatingIncome;
  }

  public Optional<Double> operatingIncome(){
    return this.operatingIncome;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest operatingIncome(Optional<Double> operatingIncome){
    this.operatingIncome = operatingIncome;
    return this;
  }

  /**
  * 公司属性备注
  **/
  public Optional<String> remark = Optional.empty();
  /**
   * A field separate from otherFactoryTypeRemark, horizontalCompetitionRemark and
   * productionRemark. Each of the four is stored and printed under its own key, so setting one
   * never touches the others.
   */
  public Optional<String> getRemark(){
    return this.remark;
  }

  public void setRemark(Optional<String> remark){
    this.remark = remark;
  }

  public Optional<String> remark(){
    return this.remark;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest remark(Optional<String> remark){
    this.remark = remark;
    return this;
  }

  /**
  * 建议人
  **/
  public Optional<Integer> sugguestBy = Optional.empty();
  public Optional<Integer> getSugguestBy(){
    return this.sugguestBy;
  }

  public void setSugguestBy(Optional<Integer> sugguestBy){
    this.sugguestBy = sugguestBy;
  }

  public Optional<Integer> sugguestBy(){
    return this.sugguestBy;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest sugguestBy(Optional<Integer> sugguestBy){
    this.sugguestBy = sugguestBy;
    return this;
  }

  /**
  * 成立时间
  **/
  public Optional<Long> foundedAt = Optional.empty();
  /**
   * The only Long-typed field. toString prints it as plain digits, so Optional.of(1500000000000L)
   * appears as 1500000000000, unquoted.
   */
  public Optional<Long> getFoundedAt(){
    return this.foundedAt;
  }

  public void setFoundedAt(Optional<Long> foundedAt){
    this.foundedAt = foundedAt;
  }

  public Optional<Long> foundedAt(){
    return this.foundedAt;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest foundedAt(Optional<Long> foundedAt){
    this.foundedAt = foundedAt;
    return this;
  }

  /**
  * 产品类别
  **/
  public Optional<String> productCategory = Optional.empty();
  public Optional<String> getProductCategory(){
    return this.productCategory;
  }

  public void setProductCategory(Optional<String> productCategory){
    this.productCategory = productCategory;
  }

  public Optional<String> productCategory(){
    return this.productCategory;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest productCategory(Optional<String> productCategory){
    this.productCategory = productCategory;
    return this;
  }

  /**
  * 产品名称
  **/
  public Optional<String> product = Optional.empty();
  /**
   * The last field declared and the last one toString writes. That is why the comma-removal step
   * at the end of toString lands on this field's trailing comma.
   */
  public Optional<String> getProduct(){
    return this.product;
  }

  public void setProduct(Optional<String> product){
    this.product = product;
  }

  public Optional<String> product(){
    return this.product;
  }

  public TCrmCompanyPropertyCreateOrModifyRequest product(Optional<String> product){
    this.product = product;
    return this;
  }

  /**
   * Builds the text by hand instead of using a serializer. Each field becomes a "name":value pair,
   * in the same order the fields are declared, and the pairs are joined by commas inside one pair
   * of braces.
   */
  @Override
  public String toString() {
    // Opens the object. Every following append writes one key, a colon, the value and a trailing
    // comma. The comma after the last pair is removed before the closing brace is added.
    StringBuilder stringBuilder = new StringBuilder("{");
    // companyId is an int, so no presence check is needed and it always prints as a number: 0 when
    // it was never set, 42 after companyId(42).
    stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
    // Each empty Optional is mapped to null before appending. For Integer, Double and Long fields,
    // StringBuilder.append(Object) turns that null into the bare word null. So an empty
    // factoryType gives "factoryType":null, and Optional.of(2) gives "factoryType":2.
    stringBuilder.append("\"").append("factoryType").append("\":").append(factoryType.isPresent() ? factoryType.get() : null).append(",");
    // String fields are wrapped in quotes even when empty. append((String) null) writes the four
    // letters null, so an empty otherFactoryTypeRemark prints as "otherFactoryTypeRemark":"null",
    // a quoted word rather than a JSON null. Present values are appended as they are, with no
    // escaping of quotes or backslashes inside them.
    stringBuilder.append("\"").append("otherFactoryTypeRemark").append("\":\"").append(otherFactoryTypeRemark.isPresent() ? otherFactoryTypeRemark.get() : null).append("\",");
    stringBuilder.append("\"").append("experience").append("\":").append(experience.isPresent() ? experience.get() : null).append(",");
    stringBuilder.append("\"").append("salesform").append("\":").append(salesform.isPresent() ? salesform.get() : null).append(",");
    stringBuilder.append("\"").append("customerPlant").append("\":").append(customerPlant.isPresent() ? customerPlant.get() : null).append(",");
    stringBuilder.append("\"").append("customerDevice").append("\":").append(customerDevice.isPresent() ? customerDevice.get() : null).append(",");
    // Doubles go through the same ternary. An empty applyQuota prints null, and Optional.of(0.5)
    // prints 0.5.
    stringBuilder.append("\"").append("applyQuota").append("\":").append(applyQuota.isPresent() ? applyQuota.get() : null).append(",");
    stringBuilder.append("\"").append("realEstateMortgage").append("\":\"").append(realEstateMortgage.isPresent() ? realEstateMortgage.get() : null).append("\",");
    stringBuilder.append("\"").append("paymentCycle").append("\":").append(paymentCycle.isPresent() ? paymentCycle.get() : null).append(",");
    stringBuilder.append("\"").append("paymentTerms").append("\":").append(paymentTerms.isPresent() ? paymentTerms.get() : null).append(",");
    stringBuilder.append("\"").append("downstreamCustomer").append("\":\"").append(downstreamCustomer.isPresent() ? downstreamCustomer.get() : null).append("\",");
    stringBuilder.append("\"").append("deviceNum").append("\":").append(deviceNum.isPresent() ? deviceNum.get() : null).append(",");
    stringBuilder.append("\"").append("deviceTotalValue").append("\":").append(deviceTotalValue.isPresent() ? deviceTotalValue.get() : null).append(",");
    stringBuilder.append("\"").append("deviceWorkRate").append("\":").append(deviceWorkRate.isPresent() ? deviceWorkRate.get() : null).append(",");
    stringBuilder.append("\"").append("judicialRecords").append("\":\"").append(judicialRecords.isPresent() ? judicialRecords.get() : null).append("\",");
    stringBuilder.append("\"").append("horizontalCompetitionName").append("\":\"").append(horizontalCompetitionName.isPresent() ? horizontalCompetitionName.get() : null).append("\",");
    // A Double, so the limit prints unquoted, while the String name on the line above and the info
    // and remark on the lines below are quoted. The quoting follows each field's declared type,
    // not its position in the group.
    stringBuilder.append("\"").append("horizontalCompetitionLimit").append("\":").append(horizontalCompetitionLimit.isPresent() ? horizontalCompetitionLimit.get() : null).append(",");
    stringBuilder.append("\"").append("horizontalCompetitionTerm").append("\":").append(horizontalCompetitionTerm.isPresent() ? horizontalCompetitionTerm.get() : null).append(",");
    stringBuilder.append("\"").append("horizontalCompetitionInfo").append("\":\"").append(horizontalCompetitionInfo.isPresent() ? horizontalCompetitionInfo.get() : null).append("\",");
    stringBuilder.append("\"").append("horizontalCompetitionRemark").append("\":\"").append(horizontalCompetitionRemark.isPresent() ? horizontalCompetitionRemark.get() : null).append("\",");
    stringBuilder.append("\"").append("productionRemark").append("\":\"").append(productionRemark.isPresent() ? productionRemark.get() : null).append("\",");
    stringBuilder.append("\"").append("deviceCategory").append("\":\"").append(deviceCategory.isPresent() ? deviceCategory.get() : null).append("\",");
    // plantLayout is an Integer and prints bare, while plantDistrict and plantArea on the next two
    // lines are Strings and print quoted.
    stringBuilder.append("\"").append("plantLayout").append("\":").append(plantLayout.isPresent() ? plantLayout.get() : null).append(",");
    stringBuilder.append("\"").append("plantDistrict").append("\":\"").append(plantDistrict.isPresent() ? plantDistrict.get() : null).append("\",");
    stringBuilder.append("\"").append("plantArea").append("\":\"").append(plantArea.isPresent() ? plantArea.get() : null).append("\",");
    stringBuilder.append("\"").append("annualTradingVolume").append("\":").append(annualTradingVolume.isPresent() ? annualTradingVolume.get() : null).append(",");
    stringBuilder.append("\"").append("operatingIncome").append("\":").append(operatingIncome.isPresent() ? operatingIncome.get() : null).append(",");
    stringBuilder.append("\"").append("remark").append("\":\"").append(remark.isPresent() ? remark.get() : null).append("\",");
    stringBuilder.append("\"").append("sugguestBy").append("\":").append(sugguestBy.isPresent() ? sugguestBy.get() : null).append(",");
    // foundedAt prints as plain Long digits with no quotes. An empty value prints the bare word
    // null, like the other numeric fields.
    stringBuilder.append("\"").append("foundedAt").append("\":").append(foundedAt.isPresent() ? foundedAt.get() : null).append(",");
    stringBuilder.append("\"").append("productCategory").append("\":\"").append(productCategory.isPresent() ? productCategory.get() : null).append("\",");
    // Like every line above it, product's pair ends with a comma, which the next statement
    // removes.
    stringBuilder.append("\"").append("product").append("\":\"").append(product.isPresent() ? product.get() : null).append("\",");
    // Removes the trailing comma so the text ends with the last value. Product's line is appended
    // last and ends with a comma, so lastIndexOf finds exactly that comma, even when earlier
    // string values contain commas of their own. For example, ..."product":"x", becomes
    // ..."product":"x". Without this step the output would end with ,} instead of }.
    stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
    // Closes the object once the trailing comma is gone. The finished text always begins with {
    // and ends with }, and it holds exactly 33 pairs: companyId plus the 32 Optional fields.
    stringBuilder.append("}");
    // Returns a new String on each call, built from the field values at that moment. A later
    // setter call does not change text already returned.
    return stringBuilder.toString();
  }
}
