/*
 * Holds one company record as a mutable set of public fields, each reachable four ways: a
 * getX/setX bean pair, a no-argument reader named after the field, and a one-argument overload of
 * that name that assigns and returns this so calls can be chained. Required values use primitives
 * that start at 0, optional values use Optional wrappers that start as Optional.empty(), and the
 * two collections start empty. No accessor validates, converts or copies anything; each setter
 * stores exactly the reference or value it receives. toString walks every field in declaration
 * order and builds one brace-wrapped text of "key":value pairs.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Fields are public, so callers can skip the accessors entirely; both routes read and write the
 * same storage, and a value set through one is immediately visible through the other.
 */
public class TCrmCompanyEx {

    /**
     * Primitive int, so a fresh instance reads 0 here and toString prints "id":0; an unset id and
     * an explicit 0 cannot be told apart.
     */
    public int id;
    public int getId() {return id;}

    public void setId(int id) {this.id = id;}

    /**
     * Returns the same field as getId; the id(int) overload below is the setter half of this pair,
     * chosen by argument count.
     */
    public  int  id() {return  id;}

    /**
     * Assigns and returns this, so new TCrmCompanyEx().id(5).name("A") builds and fills an
     * instance in one expression.
     */
    public TCrmCompanyEx id(int id) {this.id = id;return this;}

    /**
    * 客户名称
    */
    public String name;
    /**
     * name is a plain String that starts as null, unlike the Optional fields; toString wraps it in
     * quotes, so an unset name prints as "name":"null".
     */
    public String getName() {return name;}

    public void setName(String name) {this.name = name;}

    public  String  name() {return  name;}

    /**
     * Chaining setter; accepts null and stores it unchanged.
     */
    public TCrmCompanyEx name(String name) {this.name = name;return this;}

    /**
    * 客户地址
    */
    public String address;
    public String getAddress() {return address;}

    public void setAddress(String address) {this.address = address;}

    public  String  address() {return  address;}

    /**
     * Same plain-String handling as name: null is stored as given and printed as "null" inside
     * quotes.
     */
    public TCrmCompanyEx address(String address) {this.address = address;return this;}

    /**
    * 所在城市
    */
    public Optional<String> city = Optional.empty();
    /**
     * city starts as Optional.empty() rather than null, so isPresent() can be called on a fresh
     * instance with no null check.
     */
    public Optional<String> getCity() {return city;}

    /**
     * Stores the given Optional as it is; passing null instead of Optional.empty() leaves the
     * field null, and toString then throws NullPointerException when it calls city.isPresent().
     */
    public void setCity(Optional<String> city) { this.city = city; }

    public Optional<String> city() {return city;}

    /**
     * Takes an Optional, so callers wrap the value, for example city(Optional.of("X")), and clear
     * it with city(Optional.empty()).
     */
    public TCrmCompanyEx city(Optional<String> city) {this.city = city;return this;}

    /**
    * 是否黑名单用户（-1为是，0为否）
    */
    public Optional<Integer> isBlacklist = Optional.empty();
    /**
     * Stored as Optional<Integer> although the existing comment lists only -1 and 0; an empty
     * Optional is a third state, and toString prints it as bare null.
     */
    public Optional<Integer> getIsBlacklist() {return isBlacklist;}

    public void setIsBlacklist(Optional<Integer> isBlacklist) { this.isBlacklist = isBlacklist; }

    /**
     * Despite its name this returns Optional<Integer>, not a boolean; callers must unwrap it and
     * compare the number against the documented codes.
     */
    public Optional<Integer> isBlacklist() {return isBlacklist;}

    public TCrmCompanyEx isBlacklist(Optional<Integer> isBlacklist) {this.isBlacklist = isBlacklist;return this;}

    /**
    * 客户类别（0：未设置，1：企业客户，2：政府部门，3：事业单位，4：社会组织，5：个人）
    */
    public int type;
    /**
     * Primitive int, so a fresh instance reads 0, the same as the documented "not set" code;
     * nothing here distinguishes never assigned from set to 0.
     */
    public int getType() {return type;}

    public void setType(int type) {this.type = type;}

    public  int  type() {return  type;}

    public TCrmCompanyEx type(int type) {this.type = type;return this;}

    /**
    * 客户性质（0：未知性质，1：国企、事业单位、政府机关（央企），2：集体企业，3：私营企业，4：政府机关 ，5：全民所有制，6：”三资“企业，7：社会组织）
    */
    public Optional<Integer> property = Optional.empty();
    /**
     * No check against the listed codes; any integer, including one outside 0 to 7, is stored and
     * printed unchanged.
     */
    public Optional<Integer> getProperty() {return property;}

    public void setProperty(Optional<Integer> property) { this.property = property; }

    public Optional<Integer> property() {return property;}

    public TCrmCompanyEx property(Optional<Integer> property) {this.property = property;return this;}

    /**
    * 采购方标记（0：未标记，1：大型采购方，2：中等采购方，3：小型采购方）
    */
    public Optional<Integer> purchaserType = Optional.empty();
    /**
     * Optional, so empty differs from the documented 0 code; toString prints empty as null and 0
     * as 0.
     */
    public Optional<Integer> getPurchaserType() {return purchaserType;}

    public void setPurchaserType(Optional<Integer> purchaserType) { this.purchaserType = purchaserType; }

    public Optional<Integer> purchaserType() {return purchaserType;}

    public TCrmCompanyEx purchaserType(Optional<Integer> purchaserType) {this.purchaserType = purchaserType;return this;}

    /**
    * 供应商标记(0：未标记，1：正式，2：后备)
    */
    public Optional<Integer> supplierType = Optional.empty();
    /**
     * Same scheme as purchaserType: empty, 0, 1 and 2 are all distinct states, and nothing
     * restricts the value to those codes.
     */
    public Optional<Integer> getSupplierType() {return supplierType;}

    public void setSupplierType(Optional<Integer> supplierType) { this.supplierType = supplierType; }

    public Optional<Integer> supplierType() {return supplierType;}

    public TCrmCompanyEx supplierType(Optional<Integer> supplierType) {this.supplierType = supplierType;return this;}

    /**
    * 注册资金
    */
    public Optional<Double> registeredCapital = Optional.empty();
    /**
     * Optional<Double>; toString appends the boxed Double through Double.toString, so a capital of
     * 10000000.0 prints as 1.0E7 while 500000.0 prints as 500000.0.
     */
    public Optional<Double> getRegisteredCapital() {return registeredCapital;}

    public void setRegisteredCapital(Optional<Double> registeredCapital) { this.registeredCapital = registeredCapital; }

    public Optional<Double> registeredCapital() {return registeredCapital;}

    public TCrmCompanyEx registeredCapital(Optional<Double> registeredCapital) {this.registeredCapital = registeredCapital;return this;}

    /**
    * 实收资本
    */
    public Optional<Double> paidInCapital = Optional.empty();
    /**
     * Printed the same way as registeredCapital; any double, negative ones included, is stored
     * without checks.
     */
    public Optional<Double> getPaidInCapital() {return paidInCapital;}

    public void setPaidInCapital(Optional<Double> paidInCapital) { this.paidInCapital = paidInCapital; }

    public Optional<Double> paidInCapital() {return paidInCapital;}

    public TCrmCompanyEx paidInCapital(Optional<Double> paidInCapital) {this.paidInCapital = paidInCapital;return this;}

    /**
    * 经营范围
    */
    public Optional<String> business = Optional.empty();
    /**
     * String content is wrapped in quotes by toString; an empty Optional prints as
     * "business":"null".
     */
    public Optional<String> getBusiness() {return business;}

    public void setBusiness(Optional<String> business) { this.business = business; }

    public Optional<String> business() {return business;}

    public TCrmCompanyEx business(Optional<String> business) {this.business = business;return this;}

    /**
    * 公司成立时间
    */
    public Optional<Long> foundedAt = Optional.empty();
    /**
     * The long is printed as raw digits with no date formatting; this class does not fix its unit
     * or epoch.
     */
    public Optional<Long> getFoundedAt() {return foundedAt;}

    public void setFoundedAt(Optional<Long> foundedAt) { this.foundedAt = foundedAt; }

    public Optional<Long> foundedAt() {return foundedAt;}

    public TCrmCompanyEx foundedAt(Optional<Long> foundedAt) {this.foundedAt = foundedAt;return this;}

    /**
    * 公司人数
    */
    public Optional<Integer> employNum = Optional.empty();
    /**
     * Optional<Integer>; an empty value prints as null, which stays distinct from a stored 0.
     */
    public Optional<Integer> getEmployNum() {return employNum;}

    public void setEmployNum(Optional<Integer> employNum) { this.employNum = employNum; }

    public Optional<Integer> employNum() {return employNum;}

    public TCrmCompanyEx employNum(Optional<Integer> employNum) {this.employNum = employNum;return this;}

    public int logoId;
    /**
     * Primitive int like id, so 0 when never set; toString prints it unquoted.
     */
    public int getLogoId() {return logoId;}

    public void setLogoId(int logoId) {this.logoId = logoId;}

    public  int  logoId() {return  logoId;}

    public TCrmCompanyEx logoId(int logoId) {this.logoId = logoId;return this;}

    /**
    * 营业期限
    */
    public Optional<Integer> businessTerm = Optional.empty();
    /**
     * Stored and printed as a plain integer; its unit is not fixed by this class.
     */
    public Optional<Integer> getBusinessTerm() {return businessTerm;}

    public void setBusinessTerm(Optional<Integer> businessTerm) { this.businessTerm = businessTerm; }

    public Optional<Integer> businessTerm() {return businessTerm;}

    public TCrmCompanyEx businessTerm(Optional<Integer> businessTerm) {this.businessTerm = businessTerm;return this;}

    /**
    * 法定代表人
    */
    public Optional<String> corporation = Optional.empty();
    /**
     * Quoted by toString like the other Optional<String> fields; an empty value prints as "null"
     * inside quotes.
     */
    public Optional<String> getCorporation() {return corporation;}

    public void setCorporation(Optional<String> corporation) { this.corporation = corporation; }

    public Optional<String> corporation() {return corporation;}

    public TCrmCompanyEx corporation(Optional<String> corporation) {this.corporation = corporation;return this;}

    /**
    * 法定代表人城市
    */
    public Optional<String> corporationCity = Optional.empty();
    /**
     * Independent of city; no code here links or compares the two city values.
     */
    public Optional<String> getCorporationCity() {return corporationCity;}

    public void setCorporationCity(Optional<String> corporationCity) { this.corporationCity = corporationCity; }

    public Optional<String> corporationCity() {return corporationCity;}

    public TCrmCompanyEx corporationCity(Optional<String> corporationCity) {this.corporationCity = corporationCity;return this;}

    /**
    * 客户行业
    */
    public Optional<String> productCategory = Optional.empty();
    /**
     * Free text; no list of allowed values is enforced here.
     */
    public Optional<String> getProductCategory() {return productCategory;}

    public void setProductCategory(Optional<String> productCategory) { this.productCategory = productCategory; }

    public Optional<String> productCategory() {return productCategory;}

    public TCrmCompanyEx productCategory(Optional<String> productCategory) {this.productCategory = productCategory;return this;}

    /**
    * 主营产品
    */
    public Optional<String> productions = Optional.empty();
    /**
     * Stored as one String, not a list; any separator inside it is kept as given.
     */
    public Optional<String> getProductions() {return productions;}

    public void setProductions(Optional<String> productions) { this.productions = productions; }

    public Optional<String> productions() {return productions;}

    public TCrmCompanyEx productions(Optional<String> productions) {this.productions = productions;return this;}

    /**
    * 创建时间
    */
    public long createdAt;
    /**
     * Primitive long, unlike the Optional timestamps, so an unset value is 0 and prints as
     * "createdAt":0.
     */
    public long getCreatedAt() {return createdAt;}

    public void setCreatedAt(long createdAt) {this.createdAt = createdAt;}

    public  long  createdAt() {return  createdAt;}

    public TCrmCompanyEx createdAt(long createdAt) {this.createdAt = createdAt;return this;}

    /**
    * 创建者id
    */
    public Optional<Integer> createdBy = Optional.empty();
    /**
     * Optional, so a record can carry a creation time in createdAt while leaving the creator
     * empty.
     */
    public Optional<Integer> getCreatedBy() {return createdBy;}

    public void setCreatedBy(Optional<Integer> createdBy) { this.createdBy = createdBy; }

    public Optional<Integer> createdBy() {return createdBy;}

    public TCrmCompanyEx createdBy(Optional<Integer> createdBy) {this.createdBy = createdBy;return this;}

    /**
    * 更新时间
    */
    public long updatedAt;
    /**
     * Primitive long with the same 0 default as createdAt; nothing here keeps it at or after
     * createdAt.
     */
    public long getUpdatedAt() {return updatedAt;}

    public void setUpdatedAt(long updatedAt) {this.updatedAt = updatedAt;}

    public  long  updatedAt() {return  updatedAt;}

    public TCrmCompanyEx updatedAt(long updatedAt) {this.updatedAt = updatedAt;return this;}

    /**
    * 最后更新人ID
    */
    public Optional<Integer> updatedBy = Optional.empty();
    /**
     * Set independently of updatedAt; nothing here updates the two together.
     */
    public Optional<Integer> getUpdatedBy() {return updatedBy;}

    public void setUpdatedBy(Optional<Integer> updatedBy) { this.updatedBy = updatedBy; }

    public Optional<Integer> updatedBy() {return updatedBy;}

    public TCrmCompanyEx updatedBy(Optional<Integer> updatedBy) {this.updatedBy = updatedBy;return this;}

    /**
    * 销售范围
    */
    public Optional<String> saleRange = Optional.empty();
    /**
     * Quoted in toString like the other text fields.
     */
    public Optional<String> getSaleRange() {return saleRange;}

    public void setSaleRange(Optional<String> saleRange) { this.saleRange = saleRange; }

    public Optional<String> saleRange() {return saleRange;}

    public TCrmCompanyEx saleRange(Optional<String> saleRange) {this.saleRange = saleRange;return this;}

    /**
    * 经营性质,0 企业 1 机关单位（默认1）
    */
    public Optional<Integer> businessProperty = Optional.empty();
    /**
     * Starts as Optional.empty(); no default is applied by this class, so any default value has to
     * come from the code that fills the object.
     */
    public Optional<Integer> getBusinessProperty() {return businessProperty;}

    public void setBusinessProperty(Optional<Integer> businessProperty) { this.businessProperty = businessProperty; }

    public Optional<Integer> businessProperty() {return businessProperty;}

    public TCrmCompanyEx businessProperty(Optional<Integer> businessProperty) {this.businessProperty = businessProperty;return this;}

    /**
    * 签约手机号
    */
    public Optional<String> electronicContractPhone = Optional.empty();
    /**
     * Stored as given; no phone format check happens here.
     */
    public Optional<String> getElectronicContractPhone() {return electronicContractPhone;}

    public void setElectronicContractPhone(Optional<String> electronicContractPhone) { this.electronicContractPhone = electronicContractPhone; }

    public Optional<String> electronicContractPhone() {return electronicContractPhone;}

    public TCrmCompanyEx electronicContractPhone(Optional<String> electronicContractPhone) {this.electronicContractPhone = electronicContractPhone;return this;}

    /**
    * 签约邮箱账号
    */
    public Optional<String> electronicContractMail = Optional.empty();
    /**
     * Stored as given; no address format check happens here.
     */
    public Optional<String> getElectronicContractMail() {return electronicContractMail;}

    public void setElectronicContractMail(Optional<String> electronicContractMail) { this.electronicContractMail = electronicContractMail; }

    public Optional<String> electronicContractMail() {return electronicContractMail;}

    public TCrmCompanyEx electronicContractMail(Optional<String> electronicContractMail) {this.electronicContractMail = electronicContractMail;return this;}

    /**
    * 创建人ID
    */
    public Optional<Integer> signitUserId = Optional.empty();
    /**
     * Optional<Integer> printed unquoted; empty prints as null.
     */
    public Optional<Integer> getSignitUserId() {return signitUserId;}

    public void setSignitUserId(Optional<Integer> signitUserId) { this.signitUserId = signitUserId; }

    public Optional<Integer> signitUserId() {return signitUserId;}

    public TCrmCompanyEx signitUserId(Optional<Integer> signitUserId) {this.signitUserId = signitUserId;return this;}

    /**
     * Separate int from id; this class neither derives one from the other nor keeps them equal.
     */
    public int companyId;
    public int getCompanyId() {return companyId;}

    public void setCompanyId(int companyId) {this.companyId = companyId;}

    public  int  companyId() {return  companyId;}

    public TCrmCompanyEx companyId(int companyId) {this.companyId = companyId;return this;}

    /**
    * 是否开放竞价(0-不开放，1开放,默认0)
    */
    public int auctionFlag;
    /**
     * Primitive int, so a fresh instance reads 0, which matches the documented closed default.
     */
    public int getAuctionFlag() {return auctionFlag;}

    public void setAuctionFlag(int auctionFlag) {this.auctionFlag = auctionFlag;}

    public  int  auctionFlag() {return  auctionFlag;}

    public TCrmCompanyEx auctionFlag(int auctionFlag) {this.auctionFlag = auctionFlag;return this;}

    /**
    * 标记快速供应商(0,不是；1,是)
    */
    public int kuaisuSupplierFlag;
    /**
     * Primitive int used as a 0/1 flag; any other integer is stored unchanged.
     */
    public int getKuaisuSupplierFlag() {return kuaisuSupplierFlag;}

    public void setKuaisuSupplierFlag(int kuaisuSupplierFlag) {this.kuaisuSupplierFlag = kuaisuSupplierFlag;}

    public  int  kuaisuSupplierFlag() {return  kuaisuSupplierFlag;}

    public TCrmCompanyEx kuaisuSupplierFlag(int kuaisuSupplierFlag) {this.kuaisuSupplierFlag = kuaisuSupplierFlag;return this;}

    /**
     * Primitive int with no range check; 0 on a fresh instance.
     */
    public int purchaserTraded;
    public int getPurchaserTraded() {return purchaserTraded;}

    public void setPurchaserTraded(int purchaserTraded) {this.purchaserTraded = purchaserTraded;}

    public  int  purchaserTraded() {return  purchaserTraded;}

    public TCrmCompanyEx purchaserTraded(int purchaserTraded) {this.purchaserTraded = purchaserTraded;return this;}

    /**
     * Primitive int handled exactly like purchaserTraded.
     */
    public int supplierTraded;
    public int getSupplierTraded() {return supplierTraded;}

    public void setSupplierTraded(int supplierTraded) {this.supplierTraded = supplierTraded;}

    public  int  supplierTraded() {return  supplierTraded;}

    public TCrmCompanyEx supplierTraded(int supplierTraded) {this.supplierTraded = supplierTraded;return this;}

    /**
    * 营业执照认证状态看pzl_use_licence_status（规划）
    */
    public int licenceStatus;
    /**
     * Plain int; the meaning of its values is defined outside this class.
     */
    public int getLicenceStatus() {return licenceStatus;}

    public void setLicenceStatus(int licenceStatus) {this.licenceStatus = licenceStatus;}

    public  int  licenceStatus() {return  licenceStatus;}

    public TCrmCompanyEx licenceStatus(int licenceStatus) {this.licenceStatus = licenceStatus;return this;}

    /**
    * 是否上传过行业照片(0,不是；1,是)
    */
    public int isLicenceUploaded;
    /**
     * An int, not a boolean; callers compare it with 1 rather than test it as a flag.
     */
    public int getIsLicenceUploaded() {return isLicenceUploaded;}

    public void setIsLicenceUploaded(int isLicenceUploaded) {this.isLicenceUploaded = isLicenceUploaded;}

    public  int  isLicenceUploaded() {return  isLicenceUploaded;}

    public TCrmCompanyEx isLicenceUploaded(int isLicenceUploaded) {this.isLicenceUploaded = isLicenceUploaded;return this;}

    /**
    * 供应商客户分类 3-int
    */
    public int supplierCategory;
    /**
     * Primitive int, 0 when unset.
     */
    public int getSupplierCategory() {return supplierCategory;}

    public void setSupplierCategory(int supplierCategory) {this.supplierCategory = supplierCategory;}

    public  int  supplierCategory() {return  supplierCategory;}

    public TCrmCompanyEx supplierCategory(int supplierCategory) {this.supplierCategory = supplierCategory;return this;}

    /**
    * 趋势供应商对应的趋势采购商id
    */
    public Optional<Integer> kuaisuSupplierMasterCompanyId = Optional.empty();
    /**
     * Optional, so an empty value differs from a stored company id of 0.
     */
    public Optional<Integer> getKuaisuSupplierMasterCompanyId() {return kuaisuSupplierMasterCompanyId;}

    public void setKuaisuSupplierMasterCompanyId(Optional<Integer> kuaisuSupplierMasterCompanyId) { this.kuaisuSupplierMasterCompanyId = kuaisuSupplierMasterCompanyId; }

    public Optional<Integer> kuaisuSupplierMasterCompanyId() {return kuaisuSupplierMasterCompanyId;}

    public TCrmCompanyEx kuaisuSupplierMasterCompanyId(Optional<Integer> kuaisuSupplierMasterCompanyId) {this.kuaisuSupplierMasterCompanyId = kuaisuSupplierMasterCompanyId;return this;}

    /**
    * 采购商客户分类 3-int
    */
    public int purchaseCategory;
    /**
     * Primitive int handled like supplierCategory.
     */
    public int getPurchaseCategory() {return purchaseCategory;}

    public void setPurchaseCategory(int purchaseCategory) {this.purchaseCategory = purchaseCategory;}

    public  int  purchaseCategory() {return  purchaseCategory;}

    public TCrmCompanyEx purchaseCategory(int purchaseCategory) {this.purchaseCategory = purchaseCategory;return this;}

    /**
    * 对应趋势采购商id
    */
    public Optional<Integer> purchaseMasterCompanyId = Optional.empty();
    /**
     * Optional<Integer>; an empty value prints as null in toString.
     */
    public Optional<Integer> getPurchaseMasterCompanyId() {return purchaseMasterCompanyId;}

    public void setPurchaseMasterCompanyId(Optional<Integer> purchaseMasterCompanyId) { this.purchaseMasterCompanyId = purchaseMasterCompanyId; }

    public Optional<Integer> purchaseMasterCompanyId() {return purchaseMasterCompanyId;}

    public TCrmCompanyEx purchaseMasterCompanyId(Optional<Integer> purchaseMasterCompanyId) {this.purchaseMasterCompanyId = purchaseMasterCompanyId;return this;}

    /**
    * 备注
    */
    public Optional<String> remark = Optional.empty();
    /**
     * Free text; quoted in toString, with empty printed as "null".
     */
    public Optional<String> getRemark() {return remark;}

    public void setRemark(Optional<String> remark) { this.remark = remark; }

    public Optional<String> remark() {return remark;}

    public TCrmCompanyEx remark(Optional<String> remark) {this.remark = remark;return this;}

    /**
    * 是否招标方，1是
    */
    public int bidFlag;
    /**
     * Primitive int, so a fresh instance reads 0; only the value 1 carries the documented meaning.
     */
    public int getBidFlag() {return bidFlag;}

    public void setBidFlag(int bidFlag) {this.bidFlag = bidFlag;}

    public  int  bidFlag() {return  bidFlag;}

    public TCrmCompanyEx bidFlag(int bidFlag) {this.bidFlag = bidFlag;return this;}

    /**
    * 开票操作对应的用户记录表的id
    */
    public int suggestBy;
    /**
     * Primitive int with 0 default; it is not cross-checked against any user record here.
     */
    public int getSuggestBy() {return suggestBy;}

    public void setSuggestBy(int suggestBy) {this.suggestBy = suggestBy;}

    public  int  suggestBy() {return  suggestBy;}

    public TCrmCompanyEx suggestBy(int suggestBy) {this.suggestBy = suggestBy;return this;}

    /**
    * 权限动作
    */
    public Map<String,Boolean> actions = new HashMap<>();
    /**
     * Starts as an empty HashMap; the getter returns the live map, so actions().put("edit", true)
     * changes this object directly.
     */
    public Map<String,Boolean> getActions() {return actions;}

    /**
     * Replaces the map reference without copying; a null map makes toString print "actions":null
     * rather than throw, because StringBuilder.append(Object) writes null as text.
     */
    public void setActions(Map<String,Boolean> actions) {this.actions = actions;}

    public  Map<String,Boolean>  actions() {return  actions;}

    public TCrmCompanyEx actions(Map<String,Boolean> actions) {this.actions = actions;return this;}

    /**
    * 人员信息
    */
    public List<TCrmCompanySalesInfo> sales = new ArrayList<>();
    /**
     * Starts as an empty ArrayList; the getter returns the live list, so adding to it changes this
     * record.
     */
    public List<TCrmCompanySalesInfo> getSales() {return sales;}

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up
     * here.
     */
    public void setSales(List<TCrmCompanySalesInfo> sales) {this.sales = sales;}

    public  List<TCrmCompanySalesInfo>  sales() {return  sales;}

    public TCrmCompanyEx sales(List<TCrmCompanySalesInfo> sales) {this.sales = sales;return this;}

    /**
     * Optional<Long> printed as raw digits or null; no formatting is applied.
     */
    public Optional<Long> lastFirstTradingAt = Optional.empty();
    public Optional<Long> getLastFirstTradingAt() {return lastFirstTradingAt;}

    public void setLastFirstTradingAt(Optional<Long> lastFirstTradingAt) { this.lastFirstTradingAt = lastFirstTradingAt; }

    public Optional<Long> lastFirstTradingAt() {return lastFirstTradingAt;}

    public TCrmCompanyEx lastFirstTradingAt(Optional<Long> lastFirstTradingAt) {this.lastFirstTradingAt = lastFirstTradingAt;return this;}

    /**
     * Same handling as lastFirstTradingAt.
     */
    public Optional<Long> nextVisitTime = Optional.empty();
    public Optional<Long> getNextVisitTime() {return nextVisitTime;}

    public void setNextVisitTime(Optional<Long> nextVisitTime) { this.nextVisitTime = nextVisitTime; }

    public Optional<Long> nextVisitTime() {return nextVisitTime;}

    public TCrmCompanyEx nextVisitTime(Optional<Long> nextVisitTime) {this.nextVisitTime = nextVisitTime;return this;}

    /**
     * Same handling as nextVisitTime; the two times are not compared or ordered by this class.
     */
    public Optional<Long> nextCheckedTime = Optional.empty();
    public Optional<Long> getNextCheckedTime() {return nextCheckedTime;}

    public void setNextCheckedTime(Optional<Long> nextCheckedTime) { this.nextCheckedTime = nextCheckedTime; }

    public Optional<Long> nextCheckedTime() {return nextCheckedTime;}

    public TCrmCompanyEx nextCheckedTime(Optional<Long> nextCheckedTime) {this.nextCheckedTime = nextCheckedTime;return this;}

    /**
     * A single String, so several names share one value; toString quotes the whole text.
     */
    public Optional<String> connectedCompanyNames = Optional.empty();
    public Optional<String> getConnectedCompanyNames() {return connectedCompanyNames;}

    public void setConnectedCompanyNames(Optional<String> connectedCompanyNames) { this.connectedCompanyNames = connectedCompanyNames; }

    public Optional<String> connectedCompanyNames() {return connectedCompanyNames;}

    public TCrmCompanyEx connectedCompanyNames(Optional<String> connectedCompanyNames) {this.connectedCompanyNames = connectedCompanyNames;return this;}

    /**
     * Optional<Integer>; it is kept separately and not derived from any other status field here.
     */
    public Optional<Integer> invoiceStatus = Optional.empty();
    public Optional<Integer> getInvoiceStatus() {return invoiceStatus;}

    public void setInvoiceStatus(Optional<Integer> invoiceStatus) { this.invoiceStatus = invoiceStatus; }

    public Optional<Integer> invoiceStatus() {return invoiceStatus;}

    public TCrmCompanyEx invoiceStatus(Optional<Integer> invoiceStatus) {this.invoiceStatus = invoiceStatus;return this;}

    /**
     * Optional<Integer> printed unquoted; empty prints as null.
     */
    public Optional<Integer> creditStatus = Optional.empty();
    public Optional<Integer> getCreditStatus() {return creditStatus;}

    public void setCreditStatus(Optional<Integer> creditStatus) { this.creditStatus = creditStatus; }

    public Optional<Integer> creditStatus() {return creditStatus;}

    public TCrmCompanyEx creditStatus(Optional<Integer> creditStatus) {this.creditStatus = creditStatus;return this;}

    /**
    * 营业执照和开票认证状态  0:未认证 1:营业执照已认证 2:开票已认证 3:营业执照和开票已认证
    */
    public Optional<Integer> licenceAndInvoiceStatus = Optional.empty();
    /**
     * The listed codes add like bits, 1 for licence plus 2 for invoice giving 3 for both, but this
     * class stores whatever integer it gets and derives nothing from licenceStatus or
     * invoiceStatus.
     */
    public Optional<Integer> getLicenceAndInvoiceStatus() {return licenceAndInvoiceStatus;}

    public void setLicenceAndInvoiceStatus(Optional<Integer> licenceAndInvoiceStatus) { this.licenceAndInvoiceStatus = licenceAndInvoiceStatus; }

    public Optional<Integer> licenceAndInvoiceStatus() {return licenceAndInvoiceStatus;}

    public TCrmCompanyEx licenceAndInvoiceStatus(Optional<Integer> licenceAndInvoiceStatus) {this.licenceAndInvoiceStatus = licenceAndInvoiceStatus;return this;}

    /**
     * Optional<Long> printed as digits or null.
     */
    public Optional<Long> latestAllocationTime = Optional.empty();
    public Optional<Long> getLatestAllocationTime() {return latestAllocationTime;}

    public void setLatestAllocationTime(Optional<Long> latestAllocationTime) { this.latestAllocationTime = latestAllocationTime; }

    public Optional<Long> latestAllocationTime() {return latestAllocationTime;}

    public TCrmCompanyEx latestAllocationTime(Optional<Long> latestAllocationTime) {this.latestAllocationTime = latestAllocationTime;return this;}

    /**
    * 趋势客户板块的意思获客户/不再接收客户  1 获 0 不再接收
    */
    public Optional<Integer> isSubscribe = Optional.empty();
    /**
     * Optional, so besides the documented 1 and 0 an empty value is a third state printed as null.
     */
    public Optional<Integer> getIsSubscribe() {return isSubscribe;}

    public void setIsSubscribe(Optional<Integer> isSubscribe) { this.isSubscribe = isSubscribe; }

    public Optional<Integer> isSubscribe() {return isSubscribe;}

    public TCrmCompanyEx isSubscribe(Optional<Integer> isSubscribe) {this.isSubscribe = isSubscribe;return this;}

    /**
     * Builds its text by appending each field in declaration order as "key":value plus a trailing
     * comma, then removes the final comma and closes the brace; a new field must get its own
     * append line here or it will be missing from the output.
     */
    @Override
    public String toString() {
        // The opening brace goes in first; the matching closing brace is added only after the
        // trailing comma has been removed.
        StringBuilder stringBuilder = new StringBuilder("{");

            // Primitive numbers are appended unquoted, so id 42 gives "id":42, followed by a
            // comma.
            stringBuilder.append("\"").append("id").append("\":").append(id).append(",");

            // Plain String fields are wrapped in quotes with their text appended as is; a null
            // name gives "name":"null".
            stringBuilder.append("\"").append("name").append("\":")
            .append("\"").append(name).append("\"").append(",");

            stringBuilder.append("\"").append("address").append("\":")
            .append("\"").append(address).append("\"").append(",");

            // Optional text is unwrapped with isPresent/get and quoted; an empty city yields
            // "city":"null", while Optional.of("X") yields "city":"X".
            stringBuilder.append("\"").append("city").append("\":")
            .append("\"").append((city.isPresent() ? city.get() : null)).append("\"").append(",");

            // Optional numbers are unwrapped and appended without quotes, so empty gives
            // "isBlacklist":null and -1 gives "isBlacklist":-1.
            stringBuilder.append("\"").append("isBlacklist").append("\":")
            .append((isBlacklist.isPresent() ? isBlacklist.get() : null)).append(",");

            stringBuilder.append("\"").append("type").append("\":").append(type).append(",");

            stringBuilder.append("\"").append("property").append("\":")
            .append((property.isPresent() ? property.get() : null)).append(",");

            stringBuilder.append("\"").append("purchaserType").append("\":")
            .append((purchaserType.isPresent() ? purchaserType.get() : null)).append(",");

            stringBuilder.append("\"").append("supplierType").append("\":")
            .append((supplierType.isPresent() ? supplierType.get() : null)).append(",");

            // The Double goes through Double.toString, so 10000000.0 appears as 1.0E7.
            stringBuilder.append("\"").append("registeredCapital").append("\":")
            .append((registeredCapital.isPresent() ? registeredCapital.get() : null)).append(",");

            stringBuilder.append("\"").append("paidInCapital").append("\":")
            .append((paidInCapital.isPresent() ? paidInCapital.get() : null)).append(",");

            stringBuilder.append("\"").append("business").append("\":")
            .append("\"").append((business.isPresent() ? business.get() : null)).append("\"").append(",");

            stringBuilder.append("\"").append("foundedAt").append("\":")
            .append((foundedAt.isPresent() ? foundedAt.get() : null)).append(",");

            stringBuilder.append("\"").append("employNum").append("\":")
            .append((employNum.isPresent() ? employNum.get() : null)).append(",");

            stringBuilder.append("\"").append("logoId").append("\":").append(logoId).append(",");

            stringBuilder.append("\"").append("businessTerm").append("\":")
            .append((businessTerm.isPresent() ? businessTerm.get() : null)).append(",");

            stringBuilder.append("\"").append("corporation").append("\":")
            .append("\"").append((corporation.isPresent() ? corporation.get() : null)).append("\"").append(",");

            stringBuilder.append("\"").append("corporationCity").append("\":")
            .append("\"").append((corporationCity.isPresent() ? corporationCity.get() : null)).append("\"").append(",");

            stringBuilder.append("\"").append("productCategory").append("\":")
            .append("\"").append((productCategory.isPresent() ? productCategory.get() : null)).append("\"").append(",");

            stringBuilder.append("\"").append("productions").append("\":")
            .append("\"").append((productions.isPresent() ? productions.get() : null)).append("\"").append(",");

            stringBuilder.append("\"").append("createdAt").append("\":").append(createdAt).append(",");

            stringBuilder.append("\"").append("createdBy").append("\":")
            .append((createdBy.isPresent() ? createdBy.get() : null)).append(",");

            stringBuilder.append("\"").append("updatedAt").append("\":").append(updatedAt).append(",");

            stringBuilder.append("\"").append("updatedBy").append("\":")
            .append((updatedBy.isPresent() ? updatedBy.get() : null)).append(",");

            stringBuilder.append("\"").append("saleRange").append("\":")
            .append("\"").append((saleRange.isPresent() ? saleRange.get() : null)).append("\"").append(",");

            stringBuilder.append("\"").append("businessProperty").append("\":")
            .append((businessProperty.isPresent() ? businessProperty.get() : null)).append(",");

            stringBuilder.append("\"").append("electronicContractPhone").append("\":")
            .append("\"").append((electronicContractPhone.isPresent() ? electronicContractPhone.get() : null)).append("\"").append(",");

            stringBuilder.append("\"").append("electronicContractMail").append("\":")
            .append("\"").append((electronicContractMail.isPresent() ? electronicContractMail.get() : null)).append("\"").append(",");

            stringBuilder.append("\"").append("signitUserId").append("\":")
            .append((signitUserId.isPresent() ? signitUserId.get() : null)).append(",");

            stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");

            stringBuilder.append("\"").append("auctionFlag").append("\":").append(auctionFlag).append(",");

            stringBuilder.append("\"").append("kuaisuSupplierFlag").append("\":").append(kuaisuSupplierFlag).append(",");

            stringBuilder.append("\"").append("purchaserTraded").append("\":").append(purchaserTraded).append(",");

            stringBuilder.append("\"").append("supplierTraded").append("\":").append(supplierTraded).append(",");

            stringBuilder.append("\"").append("licenceStatus").append("\":").append(licenceStatus).append(",");

            stringBuilder.append("\"").append("isLicenceUploaded").append("\":").append(isLicenceUploaded).append(",");

            stringBuilder.append("\"").append("supplierCategory").append("\":").append(supplierCategory).append(",");

            stringBuilder.append("\"").append("kuaisuSupplierMasterCompanyId").append("\":")
            .append((kuaisuSupplierMasterCompanyId.isPresent() ? kuaisuSupplierMasterCompanyId.get() : null)).append(",");

            stringBuilder.append("\"").append("purchaseCategory").append("\":").append(purchaseCategory).append(",");

            stringBuilder.append("\"").append("purchaseMasterCompanyId").append("\":")
            .append((purchaseMasterCompanyId.isPresent() ? purchaseMasterCompanyId.get() : null)).append(",");

            stringBuilder.append("\"").append("remark").append("\":")
            .append("\"").append((remark.isPresent() ? remark.get() : null)).append("\"").append(",");

            stringBuilder.append("\"").append("bidFlag").append("\":").append(bidFlag).append(",");

            stringBuilder.append("\"").append("suggestBy").append("\":").append(suggestBy).append(",");

            // The map is appended through its own toString, giving text such as {edit=true}, whose
            // keys are not quoted; the order of entries follows HashMap iteration order.
            stringBuilder.append("\"").append("actions").append("\":").append(actions).append(",");

            // The list is appended through List.toString, giving [a, b], where each element is
            // rendered by its own toString.
            stringBuilder.append("\"").append("sales").append("\":").append(sales).append(",");

            stringBuilder.append("\"").append("lastFirstTradingAt").append("\":")
            .append((lastFirstTradingAt.isPresent() ? lastFirstTradingAt.get() : null)).append(",");

            stringBuilder.append("\"").append("nextVisitTime").append("\":")
            .append((nextVisitTime.isPresent() ? nextVisitTime.get() : null)).append(",");

            stringBuilder.append("\"").append("nextCheckedTime").append("\":")
            .append((nextCheckedTime.isPresent() ? nextCheckedTime.get() : null)).append(",");

            stringBuilder.append("\"").append("connectedCompanyNames").append("\":")
            .append("\"").append((connectedCompanyNames.isPresent() ? connectedCompanyNames.get() : null)).append("\"").append(",");

            stringBuilder.append("\"").append("invoiceStatus").append("\":")
            .append((invoiceStatus.isPresent() ? invoiceStatus.get() : null)).append(",");

            stringBuilder.append("\"").append("creditStatus").append("\":")
            .append((creditStatus.isPresent() ? creditStatus.get() : null)).append(",");

            stringBuilder.append("\"").append("licenceAndInvoiceStatus").append("\":")
            .append((licenceAndInvoiceStatus.isPresent() ? licenceAndInvoiceStatus.get() : null)).append(",");

            stringBuilder.append("\"").append("latestAllocationTime").append("\":")
            .append((latestAllocationTime.isPresent() ? latestAllocationTime.get() : null)).append(",");

            // The last field still receives a trailing comma like all the others; it is removed
            // just below.
            stringBuilder.append("\"").append("isSubscribe").append("\":")
            .append((isSubscribe.isPresent() ? isSubscribe.get() : null)).append(",");

        // drop the trailing comma after the last field
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        // The deletion above works because the last value appended, an Integer or null, contains
        // no comma, so the last comma found is the trailing one; for example ..."isSubscribe":1,
        // becomes ..."isSubscribe":1 and this brace closes the object.
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
