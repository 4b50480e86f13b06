/*
 * Holds one company record as a mutable bag of public fields, each reachable through four
 * accessors: a JavaBean getter and setter plus a bare-name read and a bare-name write that returns
 * the same object for chaining. Optional-typed fields start as Optional.empty(), primitive fields
 * start at zero, and plain String fields start as null. The class never checks, derives or links
 * values, so every field holds exactly what the last writer stored. toString walks the fields in
 * declaration order and builds one JSON-like line, so no Optional field may hold null when it
 * runs.
 */
package com.tallavex.soa.company.domain;

import com.tallavex.soa.company.enums.KuaisuSupplierType;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * All fields are public, so code can assign them directly and skip the accessors. Both routes
 * write the same storage, and nothing in the class runs on a write.
 */
public class TCompanyEx{

  /**
   * A primitive int, so a new instance reads 0 and 0 cannot be told apart from "not set". toString
   * writes it unquoted, so id 42 becomes "id":42.
   */
  public int id;

  /**
   * getId, setId, id() and id(int) all read or write this one field. A value stored through any of
   * them is seen by the other three and by direct field access.
   */
  public int getId(){
    return id;
  }
  public void setId(int id){
    this.id = id;
  }
  public int id(){
    return id;
  }
  /**
   * Returning this lets writes chain: new TCompanyEx().id(7).name("A") leaves id 7 and name "A" on
   * the same object. setId returns void and cannot start a chain like this.
   */
  public TCompanyEx id(int id){
    this.id = id;
    return this;
  }





  /**
   * 公司名称
   **/
  public String name;

  /**
   * name is a bare String, so its default is null. toString puts quotes around whatever append
   * produces, so a null name prints as "name":"null".
   */
  public String getName(){
    return name;
  }
  public void setName(String name){
    this.name = name;
  }
  public String name(){
    return name;
  }
  /**
   * The value is stored as passed, with no trimming, null check or length limit, and it is
   * returned unchanged by getName and name().
   */
  public TCompanyEx name(String name){
    this.name = name;
    return this;
  }





  /**
   * 缩写
   **/
  public String abName;

  /**
   * abName is inserted between quotes by toString exactly as stored, so any double quote or
   * backslash inside it appears unchanged in the output.
   */
  public String getAbName(){
    return abName;
  }
  public void setAbName(String abName){
    this.abName = abName;
  }
  public String abName(){
    return abName;
  }
  public TCompanyEx abName(String abName){
    this.abName = abName;
    return this;
  }





  /**
   * 电话
   **/
  public String phone;

  /**
   * phone is a free-form String. The class enforces no format, so "123" and "+1 (2) 3" are both
   * stored and printed as given.
   */
  public String getPhone(){
    return phone;
  }
  public void setPhone(String phone){
    this.phone = phone;
  }
  public String phone(){
    return phone;
  }
  public TCompanyEx phone(String phone){
    this.phone = phone;
    return this;
  }





  /**
   * 地址
   **/
  public String address;

  /**
   * This single address String is separate from the companyAddresses list. Writing one never
   * updates the other, so a caller that needs them consistent must set both.
   */
  public String getAddress(){
    return address;
  }
  public void setAddress(String address){
    this.address = address;
  }
  public String address(){
    return address;
  }
  public TCompanyEx address(String address){
    this.address = address;
    return this;
  }





  /**
   * 城市
   **/
  public Optional<String> city = Optional.empty();

  /**
   * The getter returns the Optional itself, so callers test it with isPresent or unwrap it with
   * orElse. An empty city prints as "city":"null" in toString, because the ternary yields a null
   * String that is then wrapped in quotes.
   */
  public Optional<String> getCity(){
    return city;
  }
  /**
   * Passing null here instead of Optional.empty() makes the later toString throw
   * NullPointerException at city.isPresent(). To clear the value, pass Optional.empty().
   */
  public void setCity(Optional<String> city){
    this.city = city;
  }
  public Optional<String> city(){
    return city;
  }
  public TCompanyEx city(Optional<String> city){
    this.city = city;
    return this;
  }





  /**
   * 网站
   **/
  public String website;

  /**
   * website is a bare String like name. Its null default prints quoted, as "website":"null".
   */
  public String getWebsite(){
    return website;
  }
  public void setWebsite(String website){
    this.website = website;
  }
  public String website(){
    return website;
  }
  public TCompanyEx website(String website){
    this.website = website;
    return this;
  }





  /**
   * 营业执照url
   **/
  public Optional<String> orgLicense = Optional.empty();

  /**
   * orgLicense is one of a group of separate fields: orgLicenseAid, orgLicenseStatus,
   * orgLicenseAttachment, orgLicenseAuditByName and orgLicenseAuditAt. Setting any one of them
   * leaves the others untouched.
   */
  public Optional<String> getOrgLicense(){
    return orgLicense;
  }
  public void setOrgLicense(Optional<String> orgLicense){
    this.orgLicense = orgLicense;
  }
  public Optional<String> orgLicense(){
    return orgLicense;
  }
  public TCompanyEx orgLicense(Optional<String> orgLicense){
    this.orgLicense = orgLicense;
    return this;
  }





  /**
   * 税务登记代码url
   **/
  public Optional<String> orgTax = Optional.empty();

  /**
   * orgTax is stored and printed the same way as orgLicense, as a quoted string or as the quoted
   * text "null" when empty. Its Aid, Status, Attachment and audit fields are filled independently.
   */
  public Optional<String> getOrgTax(){
    return orgTax;
  }
  public void setOrgTax(Optional<String> orgTax){
    this.orgTax = orgTax;
  }
  public Optional<String> orgTax(){
    return orgTax;
  }
  public TCompanyEx orgTax(Optional<String> orgTax){
    this.orgTax = orgTax;
    return this;
  }





  /**
   * 组织机构代码url
   **/
  public Optional<String> orgCode = Optional.empty();

  /**
   * orgCode follows the same pattern as orgTax. An Optional.of("") stays present, so toString
   * writes "orgCode":"" rather than "null".
   */
  public Optional<String> getOrgCode(){
    return orgCode;
  }
  public void setOrgCode(Optional<String> orgCode){
    this.orgCode = orgCode;
  }
  public Optional<String> orgCode(){
    return orgCode;
  }
  public TCompanyEx orgCode(Optional<String> orgCode){
    this.orgCode = orgCode;
    return this;
  }





  /**
   * 公司类型
   **/
  public Optional<Integer> type = Optional.empty();

  /**
   * Optional<Integer> fields are written unquoted by toString. A present 3 gives "type":3, and an
   * empty one gives the bare literal "type":null, unlike string Optionals, which come out as
   * quoted "null".
   */
  public Optional<Integer> getType(){
    return type;
  }
  public void setType(Optional<Integer> type){
    this.type = type;
  }
  public Optional<Integer> type(){
    return type;
  }
  public TCompanyEx type(Optional<Integer> type){
    this.type = type;
    return this;
  }





  /**
   * 附件id
   **/
  public Optional<Integer> attachmentId = Optional.empty();

  /**
   * attachmentId is an Optional<Integer> kept apart from the three per-document Aid fields.
   * Nothing here copies one into another.
   */
  public Optional<Integer> getAttachmentId(){
    return attachmentId;
  }
  public void setAttachmentId(Optional<Integer> attachmentId){
    this.attachmentId = attachmentId;
  }
  public Optional<Integer> attachmentId(){
    return attachmentId;
  }
  public TCompanyEx attachmentId(Optional<Integer> attachmentId){
    this.attachmentId = attachmentId;
    return this;
  }





  /**
   * 营业执照附件id
   **/
  public Optional<Integer> orgLicenseAid = Optional.empty();

  /**
   * orgLicenseAid, orgTaxAid and orgCodeAid can be empty, but orgColligateAid further down is a
   * primitive int. For that one, "unset" and 0 look the same.
   */
  public Optional<Integer> getOrgLicenseAid(){
    return orgLicenseAid;
  }
  public void setOrgLicenseAid(Optional<Integer> orgLicenseAid){
    this.orgLicenseAid = orgLicenseAid;
  }
  public Optional<Integer> orgLicenseAid(){
    return orgLicenseAid;
  }
  public TCompanyEx orgLicenseAid(Optional<Integer> orgLicenseAid){
    this.orgLicenseAid = orgLicenseAid;
    return this;
  }





  /**
   * 税务登记代码附件id
   **/
  public Optional<Integer> orgTaxAid = Optional.empty();

  /**
   * Any Integer is accepted here, including negatives. For example, Optional.of(-1) is stored and
   * later printed as "orgTaxAid":-1.
   */
  public Optional<Integer> getOrgTaxAid(){
    return orgTaxAid;
  }
  public void setOrgTaxAid(Optional<Integer> orgTaxAid){
    this.orgTaxAid = orgTaxAid;
  }
  public Optional<Integer> orgTaxAid(){
    return orgTaxAid;
  }
  public TCompanyEx orgTaxAid(Optional<Integer> orgTaxAid){
    this.orgTaxAid = orgTaxAid;
    return this;
  }





  /**
   * 组织机构代码附件id
   **/
  public Optional<Integer> orgCodeAid = Optional.empty();

  /**
   * orgCodeAid prints unquoted like the other Aid fields. An empty value yields "orgCodeAid":null.
   */
  public Optional<Integer> getOrgCodeAid(){
    return orgCodeAid;
  }
  public void setOrgCodeAid(Optional<Integer> orgCodeAid){
    this.orgCodeAid = orgCodeAid;
  }
  public Optional<Integer> orgCodeAid(){
    return orgCodeAid;
  }
  public TCompanyEx orgCodeAid(Optional<Integer> orgCodeAid){
    this.orgCodeAid = orgCodeAid;
    return this;
  }





  /**
   * 公司状态，生效还是失效
   **/
  public int status;

  /**
   * A primitive int with default 0. The class does not define which integers mean the states the
   * field comment names, so callers must agree on the codes.
   */
  public int getStatus(){
    return status;
  }
  public void setStatus(int status){
    this.status = status;
  }
  public int status(){
    return status;
  }
  public TCompanyEx status(int status){
    this.status = status;
    return this;
  }





  /**
   * 营业执照状态
   **/
  public int orgLicenseStatus;

  /**
   * orgLicenseStatus is an int, while orgColligateStatus is a short. Code copying one status into
   * the other must cast.
   */
  public int getOrgLicenseStatus(){
    return orgLicenseStatus;
  }
  public void setOrgLicenseStatus(int orgLicenseStatus){
    this.orgLicenseStatus = orgLicenseStatus;
  }
  public int orgLicenseStatus(){
    return orgLicenseStatus;
  }
  public TCompanyEx orgLicenseStatus(int orgLicenseStatus){
    this.orgLicenseStatus = orgLicenseStatus;
    return this;
  }





  /**
   * 税务登记状态
   **/
  public int orgTaxStatus;

  /**
   * orgTaxStatus defaults to 0 and is written unquoted, so a status of 2 appears as
   * "orgTaxStatus":2.
   */
  public int getOrgTaxStatus(){
    return orgTaxStatus;
  }
  public void setOrgTaxStatus(int orgTaxStatus){
    this.orgTaxStatus = orgTaxStatus;
  }
  public int orgTaxStatus(){
    return orgTaxStatus;
  }
  public TCompanyEx orgTaxStatus(int orgTaxStatus){
    this.orgTaxStatus = orgTaxStatus;
    return this;
  }





  /**
   * 组织机构状态
   **/
  public int orgCodeStatus;

  /**
   * orgCodeStatus is set on its own. Changing it does not alter verified, which the class never
   * recomputes from the status fields.
   */
  public int getOrgCodeStatus(){
    return orgCodeStatus;
  }
  public void setOrgCodeStatus(int orgCodeStatus){
    this.orgCodeStatus = orgCodeStatus;
  }
  public int orgCodeStatus(){
    return orgCodeStatus;
  }
  public TCompanyEx orgCodeStatus(int orgCodeStatus){
    this.orgCodeStatus = orgCodeStatus;
    return this;
  }





  /**
   * 证件是否全部审核成功
   **/
  public int verified;

  /**
   * verified is an int that callers set directly. Setting all three document statuses to any value
   * leaves verified at whatever it held before.
   */
  public int getVerified(){
    return verified;
  }
  public void setVerified(int verified){
    this.verified = verified;
  }
  public int verified(){
    return verified;
  }
  public TCompanyEx verified(int verified){
    this.verified = verified;
    return this;
  }





  /**
   * 采购商品分组
   **/
  public String buyerCategoryGroups;

  /**
   * buyerCategoryGroups is one String whose internal layout is not parsed here. toString prints it
   * quoted and as stored.
   */
  public String getBuyerCategoryGroups(){
    return buyerCategoryGroups;
  }
  public void setBuyerCategoryGroups(String buyerCategoryGroups){
    this.buyerCategoryGroups = buyerCategoryGroups;
  }
  public String buyerCategoryGroups(){
    return buyerCategoryGroups;
  }
  public TCompanyEx buyerCategoryGroups(String buyerCategoryGroups){
    this.buyerCategoryGroups = buyerCategoryGroups;
    return this;
  }





  /**
   * 供应商品分组
   **/
  public String sellerCategoryGroups;

  /**
   * sellerCategoryGroups mirrors buyerCategoryGroups. The two are independent, and writing one
   * leaves the other unchanged.
   */
  public String getSellerCategoryGroups(){
    return sellerCategoryGroups;
  }
  public void setSellerCategoryGroups(String sellerCategoryGroups){
    this.sellerCategoryGroups = sellerCategoryGroups;
  }
  public String sellerCategoryGroups(){
    return sellerCategoryGroups;
  }
  public TCompanyEx sellerCategoryGroups(String sellerCategoryGroups){
    this.sellerCategoryGroups = sellerCategoryGroups;
    return this;
  }





  /**
   * 供应区域
   **/
  public String sellerDistricts;

  /**
   * sellerDistricts is a bare String, null until set, and prints as "sellerDistricts":"null" in
   * that state.
   */
  public String getSellerDistricts(){
    return sellerDistricts;
  }
  public void setSellerDistricts(String sellerDistricts){
    this.sellerDistricts = sellerDistricts;
  }
  public String sellerDistricts(){
    return sellerDistricts;
  }
  public TCompanyEx sellerDistricts(String sellerDistricts){
    this.sellerDistricts = sellerDistricts;
    return this;
  }





  /**
   * createdAt is a primitive long, so an unset instance carries 0. toString writes the raw number,
   * so 123456 appears as "createdAt":123456.
   */
  public long createdAt;

  public long getCreatedAt(){
    return createdAt;
  }
  public void setCreatedAt(long createdAt){
    this.createdAt = createdAt;
  }
  public long createdAt(){
    return createdAt;
  }
  /**
   * Like every fluent writer here, this stores the value and returns this without touching
   * updatedAt or any other field.
   */
  public TCompanyEx createdAt(long createdAt){
    this.createdAt = createdAt;
    return this;
  }





  /**
   * No accessor in the class refreshes updatedAt. It changes only when a caller writes it.
   */
  public long updatedAt;

  public long getUpdatedAt(){
    return updatedAt;
  }
  public void setUpdatedAt(long updatedAt){
    this.updatedAt = updatedAt;
  }
  public long updatedAt(){
    return updatedAt;
  }
  public TCompanyEx updatedAt(long updatedAt){
    this.updatedAt = updatedAt;
    return this;
  }





  /**
   * createdBy holds an id, and createdByName holds a name in a separate Optional. Filling one does
   * not fill the other.
   */
  public Optional<Integer> createdBy = Optional.empty();

  public Optional<Integer> getCreatedBy(){
    return createdBy;
  }
  public void setCreatedBy(Optional<Integer> createdBy){
    this.createdBy = createdBy;
  }
  public Optional<Integer> createdBy(){
    return createdBy;
  }
  public TCompanyEx createdBy(Optional<Integer> createdBy){
    this.createdBy = createdBy;
    return this;
  }





  /**
   * updatedBy is empty by default and then prints as "updatedBy":null. Optional.of(5) prints as
   * "updatedBy":5.
   */
  public Optional<Integer> updatedBy = Optional.empty();

  public Optional<Integer> getUpdatedBy(){
    return updatedBy;
  }
  public void setUpdatedBy(Optional<Integer> updatedBy){
    this.updatedBy = updatedBy;
  }
  public Optional<Integer> updatedBy(){
    return updatedBy;
  }
  public TCompanyEx updatedBy(Optional<Integer> updatedBy){
    this.updatedBy = updatedBy;
    return this;
  }





  /**
   * The getter hands back the same Optional and list instance the object holds. Adding to
   * companyAddresses().get() therefore changes this record's contents. toString uses the list's
   * own toString, unquoted.
   */
  public Optional<List<TCompanyAddress>> companyAddresses = Optional.empty();

  public Optional<List<TCompanyAddress>> getCompanyAddresses(){
    return companyAddresses;
  }
  public void setCompanyAddresses(Optional<List<TCompanyAddress>> companyAddresses){
    this.companyAddresses = companyAddresses;
  }
  public Optional<List<TCompanyAddress>> companyAddresses(){
    return companyAddresses;
  }
  /**
   * The list reference is stored, not copied, so later changes the caller makes to that list are
   * seen through this object.
   */
  public TCompanyEx companyAddresses(Optional<List<TCompanyAddress>> companyAddresses){
    this.companyAddresses = companyAddresses;
    return this;
  }





  /**
   * defaultBankId is a separate int. The class never checks that it matches an entry in
   * companyBanks, and it stays 0 even when the list is filled.
   */
  public Optional<List<TCompanyBank>> companyBanks = Optional.empty();

  public Optional<List<TCompanyBank>> getCompanyBanks(){
    return companyBanks;
  }
  public void setCompanyBanks(Optional<List<TCompanyBank>> companyBanks){
    this.companyBanks = companyBanks;
  }
  public Optional<List<TCompanyBank>> companyBanks(){
    return companyBanks;
  }
  public TCompanyEx companyBanks(Optional<List<TCompanyBank>> companyBanks){
    this.companyBanks = companyBanks;
    return this;
  }





  /**
   * companyInvoices is stored and exposed like companyAddresses, and defaultInvoiceId is not
   * derived from it.
   */
  public Optional<List<TCompanyInvoice>> companyInvoices = Optional.empty();

  public Optional<List<TCompanyInvoice>> getCompanyInvoices(){
    return companyInvoices;
  }
  public void setCompanyInvoices(Optional<List<TCompanyInvoice>> companyInvoices){
    this.companyInvoices = companyInvoices;
  }
  public Optional<List<TCompanyInvoice>> companyInvoices(){
    return companyInvoices;
  }
  public TCompanyEx companyInvoices(Optional<List<TCompanyInvoice>> companyInvoices){
    this.companyInvoices = companyInvoices;
    return this;
  }





  /**
   * String Optionals are quoted in toString. A present "Li" gives "createdByName":"Li", and an
   * empty value gives "createdByName":"null".
   */
  public Optional<String> createdByName = Optional.empty();

  public Optional<String> getCreatedByName(){
    return createdByName;
  }
  public void setCreatedByName(Optional<String> createdByName){
    this.createdByName = createdByName;
  }
  public Optional<String> createdByName(){
    return createdByName;
  }
  public TCompanyEx createdByName(Optional<String> createdByName){
    this.createdByName = createdByName;
    return this;
  }





  /**
   * updatedByName and updatedBy are not tied together. Either can be present while the other is
   * empty.
   */
  public Optional<String> updatedByName = Optional.empty();

  public Optional<String> getUpdatedByName(){
    return updatedByName;
  }
  public void setUpdatedByName(Optional<String> updatedByName){
    this.updatedByName = updatedByName;
  }
  public Optional<String> updatedByName(){
    return updatedByName;
  }
  public TCompanyEx updatedByName(Optional<String> updatedByName){
    this.updatedByName = updatedByName;
    return this;
  }





  /**
   * The getter returns the ByteBuffer itself. Reading it with get() advances its position, so a
   * second reader sees fewer remaining bytes unless it rewinds or works on a duplicate(). toString
   * prints ByteBuffer's own description of position, limit and capacity, not the bytes.
   */
  public Optional<ByteBuffer> orgLicenseAttachment = Optional.empty();

  public Optional<ByteBuffer> getOrgLicenseAttachment(){
    return orgLicenseAttachment;
  }
  public void setOrgLicenseAttachment(Optional<ByteBuffer> orgLicenseAttachment){
    this.orgLicenseAttachment = orgLicenseAttachment;
  }
  public Optional<ByteBuffer> orgLicenseAttachment(){
    return orgLicenseAttachment;
  }
  public TCompanyEx orgLicenseAttachment(Optional<ByteBuffer> orgLicenseAttachment){
    this.orgLicenseAttachment = orgLicenseAttachment;
    return this;
  }





  /**
   * orgTaxAttachment shares its buffer with whoever set it. Writes through either reference change
   * the same bytes.
   */
  public Optional<ByteBuffer> orgTaxAttachment = Optional.empty();

  public Optional<ByteBuffer> getOrgTaxAttachment(){
    return orgTaxAttachment;
  }
  public void setOrgTaxAttachment(Optional<ByteBuffer> orgTaxAttachment){
    this.orgTaxAttachment = orgTaxAttachment;
  }
  public Optional<ByteBuffer> orgTaxAttachment(){
    return orgTaxAttachment;
  }
  public TCompanyEx orgTaxAttachment(Optional<ByteBuffer> orgTaxAttachment){
    this.orgTaxAttachment = orgTaxAttachment;
    return this;
  }





  /**
   * orgCodeAttachment prints unquoted through ByteBuffer.toString, or as "orgCodeAttachment":null
   * when empty.
   */
  public Optional<ByteBuffer> orgCodeAttachment = Optional.empty();

  public Optional<ByteBuffer> getOrgCodeAttachment(){
    return orgCodeAttachment;
  }
  public void setOrgCodeAttachment(Optional<ByteBuffer> orgCodeAttachment){
    this.orgCodeAttachment = orgCodeAttachment;
  }
  public Optional<ByteBuffer> orgCodeAttachment(){
    return orgCodeAttachment;
  }
  public TCompanyEx orgCodeAttachment(Optional<ByteBuffer> orgCodeAttachment){
    this.orgCodeAttachment = orgCodeAttachment;
    return this;
  }





  /**
   * logo附件
   **/
  public Optional<ByteBuffer> logoAttachment = Optional.empty();

  /**
   * logoAttachment behaves like the other ByteBuffer fields. The class neither reads nor limits
   * the buffer's size.
   */
  public Optional<ByteBuffer> getLogoAttachment(){
    return logoAttachment;
  }
  public void setLogoAttachment(Optional<ByteBuffer> logoAttachment){
    this.logoAttachment = logoAttachment;
  }
  public Optional<ByteBuffer> logoAttachment(){
    return logoAttachment;
  }
  public TCompanyEx logoAttachment(Optional<ByteBuffer> logoAttachment){
    this.logoAttachment = logoAttachment;
    return this;
  }





  /**
   * defaultAddressId is a primitive int, so a record with no default address shows 0, exactly as
   * if address id 0 had been chosen.
   */
  public int defaultAddressId;

  public int getDefaultAddressId(){
    return defaultAddressId;
  }
  public void setDefaultAddressId(int defaultAddressId){
    this.defaultAddressId = defaultAddressId;
  }
  public int defaultAddressId(){
    return defaultAddressId;
  }
  public TCompanyEx defaultAddressId(int defaultAddressId){
    this.defaultAddressId = defaultAddressId;
    return this;
  }





  /**
   * defaultBankId is an unchecked int. Any value, including negatives, is stored and printed as
   * given.
   */
  public int defaultBankId;

  public int getDefaultBankId(){
    return defaultBankId;
  }
  public void setDefaultBankId(int defaultBankId){
    this.defaultBankId = defaultBankId;
  }
  public int defaultBankId(){
    return defaultBankId;
  }
  public TCompanyEx defaultBankId(int defaultBankId){
    this.defaultBankId = defaultBankId;
    return this;
  }





  /**
   * defaultInvoiceId defaults to 0 and is printed unquoted, for example "defaultInvoiceId":0.
   */
  public int defaultInvoiceId;

  public int getDefaultInvoiceId(){
    return defaultInvoiceId;
  }
  public void setDefaultInvoiceId(int defaultInvoiceId){
    this.defaultInvoiceId = defaultInvoiceId;
  }
  public int defaultInvoiceId(){
    return defaultInvoiceId;
  }
  public TCompanyEx defaultInvoiceId(int defaultInvoiceId){
    this.defaultInvoiceId = defaultInvoiceId;
    return this;
  }





  /**
   * 被供货等级
   **/
  public int buyerLevel;

  /**
   * buyerLevel is a plain int with default 0. The class assigns no range, so any int is kept.
   */
  public int getBuyerLevel(){
    return buyerLevel;
  }
  public void setBuyerLevel(int buyerLevel){
    this.buyerLevel = buyerLevel;
  }
  public int buyerLevel(){
    return buyerLevel;
  }
  public TCompanyEx buyerLevel(int buyerLevel){
    this.buyerLevel = buyerLevel;
    return this;
  }





  /**
   * sellerLevel is independent of buyerLevel. Setting one never affects the other.
   */
  public int sellerLevel;

  public int getSellerLevel(){
    return sellerLevel;
  }
  public void setSellerLevel(int sellerLevel){
    this.sellerLevel = sellerLevel;
  }
  public int sellerLevel(){
    return sellerLevel;
  }
  public TCompanyEx sellerLevel(int sellerLevel){
    this.sellerLevel = sellerLevel;
    return this;
  }





  /**
   * A Set collapses duplicates, so adding id 3 twice keeps one entry. staffIds and staffNames are
   * separate sets with no positional pairing, because the Set interface promises no order.
   */
  public Optional<Set<Integer>> staffIds = Optional.empty();

  public Optional<Set<Integer>> getStaffIds(){
    return staffIds;
  }
  public void setStaffIds(Optional<Set<Integer>> staffIds){
    this.staffIds = staffIds;
  }
  public Optional<Set<Integer>> staffIds(){
    return staffIds;
  }
  public TCompanyEx staffIds(Optional<Set<Integer>> staffIds){
    this.staffIds = staffIds;
    return this;
  }





  /**
   * staffNames prints through the Set's own toString, unquoted, and empty prints as
   * "staffNames":null.
   */
  public Optional<Set<String>> staffNames = Optional.empty();

  public Optional<Set<String>> getStaffNames(){
    return staffNames;
  }
  public void setStaffNames(Optional<Set<String>> staffNames){
    this.staffNames = staffNames;
  }
  public Optional<Set<String>> staffNames(){
    return staffNames;
  }
  public TCompanyEx staffNames(Optional<Set<String>> staffNames){
    this.staffNames = staffNames;
    return this;
  }





  /**
   * 是否属于快速供应商
   **/
  public int kuaisuSupplierFlag;

  /**
   * kuaisuSupplierFlag is an int rather than a boolean. Any value, for example 2, is stored and
   * printed as given.
   */
  public int getKuaisuSupplierFlag(){
    return kuaisuSupplierFlag;
  }
  public void setKuaisuSupplierFlag(int kuaisuSupplierFlag){
    this.kuaisuSupplierFlag = kuaisuSupplierFlag;
  }
  public int kuaisuSupplierFlag(){
    return kuaisuSupplierFlag;
  }
  public TCompanyEx kuaisuSupplierFlag(int kuaisuSupplierFlag){
    this.kuaisuSupplierFlag = kuaisuSupplierFlag;
    return this;
  }





  /**
   * 快速供应商等级
   **/
  public Optional<String> kuaisuSupplierLevel = Optional.empty();

  /**
   * kuaisuSupplierLevel is a string Optional, so toString quotes it. For example, "A" yields
   * "kuaisuSupplierLevel":"A".
   */
  public Optional<String> getKuaisuSupplierLevel(){
    return kuaisuSupplierLevel;
  }
  public void setKuaisuSupplierLevel(Optional<String> kuaisuSupplierLevel){
    this.kuaisuSupplierLevel = kuaisuSupplierLevel;
  }
  public Optional<String> kuaisuSupplierLevel(){
    return kuaisuSupplierLevel;
  }
  public TCompanyEx kuaisuSupplierLevel(Optional<String> kuaisuSupplierLevel){
    this.kuaisuSupplierLevel = kuaisuSupplierLevel;
    return this;
  }





  /**
   * 快速供应商限额
   **/
  public Optional<Double> kuaisuSupplierLimit = Optional.empty();

  /**
   * Double values print through Double's own text form, so a limit of 2000 appears as
   * "kuaisuSupplierLimit":2000.0.
   */
  public Optional<Double> getKuaisuSupplierLimit(){
    return kuaisuSupplierLimit;
  }
  public void setKuaisuSupplierLimit(Optional<Double> kuaisuSupplierLimit){
    this.kuaisuSupplierLimit = kuaisuSupplierLimit;
  }
  public Optional<Double> kuaisuSupplierLimit(){
    return kuaisuSupplierLimit;
  }
  public TCompanyEx kuaisuSupplierLimit(Optional<Double> kuaisuSupplierLimit){
    this.kuaisuSupplierLimit = kuaisuSupplierLimit;
    return this;
  }





  /**
   * 是否塔速合约供应商
   **/
  public int taosuContractSupplierFlag;

  /**
   * taosuContractSupplierFlag is an int set independently of kuaisuSupplierFlag. Both can be
   * nonzero at once.
   */
  public int getTaosuContractSupplierFlag(){
    return taosuContractSupplierFlag;
  }
  public void setTaosuContractSupplierFlag(int taosuContractSupplierFlag){
    this.taosuContractSupplierFlag = taosuContractSupplierFlag;
  }
  public int taosuContractSupplierFlag(){
    return taosuContractSupplierFlag;
  }
  public TCompanyEx taosuContractSupplierFlag(int taosuContractSupplierFlag){
    this.taosuContractSupplierFlag = taosuContractSupplierFlag;
    return this;
  }





  /**
   * 塔速合约供应等级
   **/
  public Optional<String> taosuContractSupplierLevel = Optional.empty();

  /**
   * taosuContractSupplierLevel is quoted in toString and prints "null" in quotes when empty.
   */
  public Optional<String> getTaosuContractSupplierLevel(){
    return taosuContractSupplierLevel;
  }
  public void setTaosuContractSupplierLevel(Optional<String> taosuContractSupplierLevel){
    this.taosuContractSupplierLevel = taosuContractSupplierLevel;
  }
  public Optional<String> taosuContractSupplierLevel(){
    return taosuContractSupplierLevel;
  }
  public TCompanyEx taosuContractSupplierLevel(Optional<String> taosuContractSupplierLevel){
    this.taosuContractSupplierLevel = taosuContractSupplierLevel;
    return this;
  }





  /**
   * 主营业务
   **/
  public Optional<String> business = Optional.empty();

  /**
   * business is a free-text Optional<String>. An empty value is distinct from Optional.of("").
   */
  public Optional<String> getBusiness(){
    return business;
  }
  public void setBusiness(Optional<String> business){
    this.business = business;
  }
  public Optional<String> business(){
    return business;
  }
  public TCompanyEx business(Optional<String> business){
    this.business = business;
    return this;
  }





  /**
   * 客户类型.
   0: 
   1: 工程市政
   2: 代理
   3: 零售
   4: 贸易
   **/
  public Optional<Integer> customerType = Optional.empty();

  /**
   * The setter accepts any Integer, so a code outside the listed ones, such as 7, is stored and
   * printed unchanged.
   */
  public Optional<Integer> getCustomerType(){
    return customerType;
  }
  public void setCustomerType(Optional<Integer> customerType){
    this.customerType = customerType;
  }
  public Optional<Integer> customerType(){
    return customerType;
  }
  public TCompanyEx customerType(Optional<Integer> customerType){
    this.customerType = customerType;
    return this;
  }





  /**
   * 同步个人信息的状态.
   *  0：未同步
 * 1：同步中
 * 2：同步成功
 * 3：同步失败
   **/
  public Optional<Integer> companyMultiStatus = Optional.empty();

  /**
   * No transition between the listed states is enforced. Writing 2 and then 0 simply replaces the
   * value.
   */
  public Optional<Integer> getCompanyMultiStatus(){
    return companyMultiStatus;
  }
  public void setCompanyMultiStatus(Optional<Integer> companyMultiStatus){
    this.companyMultiStatus = companyMultiStatus;
  }
  public Optional<Integer> companyMultiStatus(){
    return companyMultiStatus;
  }
  public TCompanyEx companyMultiStatus(Optional<Integer> companyMultiStatus){
    this.companyMultiStatus = companyMultiStatus;
    return this;
  }





  /**
   * 推送的信息Json, 包括同步状态等
   **/
  public Optional<String> crmInfo = Optional.empty();

  /**
   * crmInfo is wrapped in quotes without escaping. Stored JSON such as {"a":1} therefore prints as
   * "crmInfo":"{"a":1}", with its inner quotes left as they are.
   */
  public Optional<String> getCrmInfo(){
    return crmInfo;
  }
  public void setCrmInfo(Optional<String> crmInfo){
    this.crmInfo = crmInfo;
  }
  public Optional<String> crmInfo(){
    return crmInfo;
  }
  public TCompanyEx crmInfo(Optional<String> crmInfo){
    this.crmInfo = crmInfo;
    return this;
  }





  public Optional<Set<String>> billNames = Optional.empty();

  /**
   * billNames is a Set, while transNames and purchaseNames hold comma-joined Strings. These name
   * lists use two different shapes.
   */
  public Optional<Set<String>> getBillNames(){
    return billNames;
  }
  public void setBillNames(Optional<Set<String>> billNames){
    this.billNames = billNames;
  }
  public Optional<Set<String>> billNames(){
    return billNames;
  }
  public TCompanyEx billNames(Optional<Set<String>> billNames){
    this.billNames = billNames;
    return this;
  }





  /**
   * 同步LBS
信息.
   **/
  public Optional<String> crmBizInfo = Optional.empty();

  /**
   * crmBizInfo is stored and printed like crmInfo, quoted and not escaped.
   */
  public Optional<String> getCrmBizInfo(){
    return crmBizInfo;
  }
  public void setCrmBizInfo(Optional<String> crmBizInfo){
    this.crmBizInfo = crmBizInfo;
  }
  public Optional<String> crmBizInfo(){
    return crmBizInfo;
  }
  public TCompanyEx crmBizInfo(Optional<String> crmBizInfo){
    this.crmBizInfo = crmBizInfo;
    return this;
  }





  /**
   * purchaserType is an int with default 0. It is independent of customerType, which is an
   * Optional.
   */
  public int purchaserType;

  public int getPurchaserType(){
    return purchaserType;
  }
  public void setPurchaserType(int purchaserType){
    this.purchaserType = purchaserType;
  }
  public int purchaserType(){
    return purchaserType;
  }
  public TCompanyEx purchaserType(int purchaserType){
    this.purchaserType = purchaserType;
    return this;
  }





  /**
   * supplierType is a plain int and is separate from kuaisuSupplierType, which holds an enum.
   */
  public int supplierType;

  public int getSupplierType(){
    return supplierType;
  }
  public void setSupplierType(int supplierType){
    this.supplierType = supplierType;
  }
  public int supplierType(){
    return supplierType;
  }
  public TCompanyEx supplierType(int supplierType){
    this.supplierType = supplierType;
    return this;
  }





  /**
   * 是否具有拍卖需求.
   **/
  public int auctionFlag;

  /**
   * auctionFlag is an int, so values other than 0 and 1 are kept as written.
   */
  public int getAuctionFlag(){
    return auctionFlag;
  }
  public void setAuctionFlag(int auctionFlag){
    this.auctionFlag = auctionFlag;
  }
  public int auctionFlag(){
    return auctionFlag;
  }
  public TCompanyEx auctionFlag(int auctionFlag){
    this.auctionFlag = auctionFlag;
    return this;
  }





  /**
   * bidFlag is independent of auctionFlag. Both default to 0 and print unquoted.
   */
  public int bidFlag;

  public int getBidFlag(){
    return bidFlag;
  }
  public void setBidFlag(int bidFlag){
    this.bidFlag = bidFlag;
  }
  public int bidFlag(){
    return bidFlag;
  }
  public TCompanyEx bidFlag(int bidFlag){
    this.bidFlag = bidFlag;
    return this;
  }





  /**
   * 公司备注
   **/
  public Optional<String> remark = Optional.empty();

  /**
   * remark is an Optional<String>, while blackRemark further down is a bare String. The first
   * defaults to empty and the second to null.
   */
  public Optional<String> getRemark(){
    return remark;
  }
  public void setRemark(Optional<String> remark){
    this.remark = remark;
  }
  public Optional<String> remark(){
    return remark;
  }
  public TCompanyEx remark(Optional<String> remark){
    this.remark = remark;
    return this;
  }





  /**
   * 交易人:多个以,分割 
   **/
  public Optional<String> transNames = Optional.empty();

  /**
   * The comma-joined text is kept as one String and never split here. Because it is an Optional,
   * toString must be able to call isPresent, so it cannot hold null.
   */
  public Optional<String> getTransNames(){
    return transNames;
  }
  public void setTransNames(Optional<String> transNames){
    this.transNames = transNames;
  }
  public Optional<String> transNames(){
    return transNames;
  }
  public TCompanyEx transNames(Optional<String> transNames){
    this.transNames = transNames;
    return this;
  }





  /**
   * 对接人：多个以,分割 
   **/
  public Optional<String> purchaseNames = Optional.empty();

  /**
   * purchaseNames is stored like transNames. A value such as "a,b" prints as
   * "purchaseNames":"a,b".
   */
  public Optional<String> getPurchaseNames(){
    return purchaseNames;
  }
  public void setPurchaseNames(Optional<String> purchaseNames){
    this.purchaseNames = purchaseNames;
  }
  public Optional<String> purchaseNames(){
    return purchaseNames;
  }
  public TCompanyEx purchaseNames(Optional<String> purchaseNames){
    this.purchaseNames = purchaseNames;
    return this;
  }





  /**
   * 注册资本
   **/
  public Optional<Double> registeredCapital = Optional.empty();

  /**
   * registeredCapital can be empty, but paidInCapital is a primitive double that always prints a
   * number, 0.0 when unset.
   */
  public Optional<Double> getRegisteredCapital(){
    return registeredCapital;
  }
  public void setRegisteredCapital(Optional<Double> registeredCapital){
    this.registeredCapital = registeredCapital;
  }
  public Optional<Double> registeredCapital(){
    return registeredCapital;
  }
  public TCompanyEx registeredCapital(Optional<Double> registeredCapital){
    this.registeredCapital = registeredCapital;
    return this;
  }





  /**
   * 采购商成熟度
   **/
  public Optional<String> purchaserMaturityClass = Optional.empty();

  /**
   * purchaserMaturityClass is a string Optional and is quoted in toString.
   */
  public Optional<String> getPurchaserMaturityClass(){
    return purchaserMaturityClass;
  }
  public void setPurchaserMaturityClass(Optional<String> purchaserMaturityClass){
    this.purchaserMaturityClass = purchaserMaturityClass;
  }
  public Optional<String> purchaserMaturityClass(){
    return purchaserMaturityClass;
  }
  public TCompanyEx purchaserMaturityClass(Optional<String> purchaserMaturityClass){
    this.purchaserMaturityClass = purchaserMaturityClass;
    return this;
  }





  /**
   * 供应商成熟度
   **/
  public Optional<String> supplierMaturityClass = Optional.empty();

  /**
   * supplierMaturityClass is independent of purchaserMaturityClass.
   */
  public Optional<String> getSupplierMaturityClass(){
    return supplierMaturityClass;
  }
  public void setSupplierMaturityClass(Optional<String> supplierMaturityClass){
    this.supplierMaturityClass = supplierMaturityClass;
  }
  public Optional<String> supplierMaturityClass(){
    return supplierMaturityClass;
  }
  public TCompanyEx supplierMaturityClass(Optional<String> supplierMaturityClass){
    this.supplierMaturityClass = supplierMaturityClass;
    return this;
  }





  /**
   * 下一次回访时间
   **/
  public Optional<Long> nextVisitTime = Optional.empty();

  /**
   * nextVisitTime is an Optional<Long> printed unquoted. Empty gives "nextVisitTime":null.
   */
  public Optional<Long> getNextVisitTime(){
    return nextVisitTime;
  }
  public void setNextVisitTime(Optional<Long> nextVisitTime){
    this.nextVisitTime = nextVisitTime;
  }
  public Optional<Long> nextVisitTime(){
    return nextVisitTime;
  }
  public TCompanyEx nextVisitTime(Optional<Long> nextVisitTime){
    this.nextVisitTime = nextVisitTime;
    return this;
  }





  /**
   * 完善状态 1 已完善 0未完善
   **/
  public Optional<Short> completeStatus = Optional.empty();

  /**
   * The type parameter is Short, so setCompleteStatus(Optional.of(1)) does not compile, because
   * the int literal boxes to Integer. Use Optional.of((short) 1).
   */
  public Optional<Short> getCompleteStatus(){
    return completeStatus;
  }
  public void setCompleteStatus(Optional<Short> completeStatus){
    this.completeStatus = completeStatus;
  }
  public Optional<Short> completeStatus(){
    return completeStatus;
  }
  public TCompanyEx completeStatus(Optional<Short> completeStatus){
    this.completeStatus = completeStatus;
    return this;
  }





  /**
   * orgColligateCode is an Optional<String>, while its Aid and Status companions are primitives
   * that always carry a number.
   */
  public Optional<String> orgColligateCode = Optional.empty();

  public Optional<String> getOrgColligateCode(){
    return orgColligateCode;
  }
  public void setOrgColligateCode(Optional<String> orgColligateCode){
    this.orgColligateCode = orgColligateCode;
  }
  public Optional<String> orgColligateCode(){
    return orgColligateCode;
  }
  public TCompanyEx orgColligateCode(Optional<String> orgColligateCode){
    this.orgColligateCode = orgColligateCode;
    return this;
  }





  /**
   * orgColligateAid is a primitive int, unlike the other Aid fields. A missing attachment id reads
   * as 0.
   */
  public int orgColligateAid;

  public int getOrgColligateAid(){
    return orgColligateAid;
  }
  public void setOrgColligateAid(int orgColligateAid){
    this.orgColligateAid = orgColligateAid;
  }
  public int orgColligateAid(){
    return orgColligateAid;
  }
  public TCompanyEx orgColligateAid(int orgColligateAid){
    this.orgColligateAid = orgColligateAid;
    return this;
  }





  /**
   * The writers take a short, so setOrgColligateStatus(1) needs a cast: (short) 1. toString
   * appends it through StringBuilder's int overload, so 1 prints as "orgColligateStatus":1.
   */
  public short orgColligateStatus;

  public short getOrgColligateStatus(){
    return orgColligateStatus;
  }
  public void setOrgColligateStatus(short orgColligateStatus){
    this.orgColligateStatus = orgColligateStatus;
  }
  public short orgColligateStatus(){
    return orgColligateStatus;
  }
  public TCompanyEx orgColligateStatus(short orgColligateStatus){
    this.orgColligateStatus = orgColligateStatus;
    return this;
  }





  /**
   * orgColligateAttachment shares the caller's ByteBuffer like the other attachments, and its
   * position moves with any read.
   */
  public Optional<ByteBuffer> orgColligateAttachment = Optional.empty();

  public Optional<ByteBuffer> getOrgColligateAttachment(){
    return orgColligateAttachment;
  }
  public void setOrgColligateAttachment(Optional<ByteBuffer> orgColligateAttachment){
    this.orgColligateAttachment = orgColligateAttachment;
  }
  public Optional<ByteBuffer> orgColligateAttachment(){
    return orgColligateAttachment;
  }
  public TCompanyEx orgColligateAttachment(Optional<ByteBuffer> orgColligateAttachment){
    this.orgColligateAttachment = orgColligateAttachment;
    return this;
  }





  /**
   * deleted is an Optional<Integer>, so three states exist: empty, Optional.of(0) and any other
   * integer. The class gives none of them a meaning.
   */
  public Optional<Integer> deleted = Optional.empty();

  public Optional<Integer> getDeleted(){
    return deleted;
  }
  public void setDeleted(Optional<Integer> deleted){
    this.deleted = deleted;
  }
  public Optional<Integer> deleted(){
    return deleted;
  }
  public TCompanyEx deleted(Optional<Integer> deleted){
    this.deleted = deleted;
    return this;
  }





  /**
   * 所属客户id
   **/
  public Optional<Integer> ownerCustomerId = Optional.empty();

  /**
   * ownerCustomerId is empty by default and prints as "ownerCustomerId":null until set.
   */
  public Optional<Integer> getOwnerCustomerId(){
    return ownerCustomerId;
  }
  public void setOwnerCustomerId(Optional<Integer> ownerCustomerId){
    this.ownerCustomerId = ownerCustomerId;
  }
  public Optional<Integer> ownerCustomerId(){
    return ownerCustomerId;
  }
  public TCompanyEx ownerCustomerId(Optional<Integer> ownerCustomerId){
    this.ownerCustomerId = ownerCustomerId;
    return this;
  }





  /**
   * 授信额度
   **/
  public Optional<Double> creditLimit = Optional.empty();

  /**
   * creditLimit is stored on its own. Setting it recomputes neither ableUseCredits nor
   * excessLimitAmount.
   */
  public Optional<Double> getCreditLimit(){
    return creditLimit;
  }
  public void setCreditLimit(Optional<Double> creditLimit){
    this.creditLimit = creditLimit;
  }
  public Optional<Double> creditLimit(){
    return creditLimit;
  }
  public TCompanyEx creditLimit(Optional<Double> creditLimit){
    this.creditLimit = creditLimit;
    return this;
  }





  /**
   * 账期*N天
   **/
  public Optional<Integer> creditTerm = Optional.empty();

  /**
   * creditTerm is an Optional<Integer> and is not bounded here, so negatives are kept.
   */
  public Optional<Integer> getCreditTerm(){
    return creditTerm;
  }
  public void setCreditTerm(Optional<Integer> creditTerm){
    this.creditTerm = creditTerm;
  }
  public Optional<Integer> creditTerm(){
    return creditTerm;
  }
  public TCompanyEx creditTerm(Optional<Integer> creditTerm){
    this.creditTerm = creditTerm;
    return this;
  }





  /**
   * 可用授信额度
   **/
  public Optional<Double> ableUseCredits = Optional.empty();

  /**
   * ableUseCredits is never derived. With creditLimit 100.0 and creditUsedAmount 30.0 it stays
   * whatever was last written, not 70.0.
   */
  public Optional<Double> getAbleUseCredits(){
    return ableUseCredits;
  }
  public void setAbleUseCredits(Optional<Double> ableUseCredits){
    this.ableUseCredits = ableUseCredits;
  }
  public Optional<Double> ableUseCredits(){
    return ableUseCredits;
  }
  public TCompanyEx ableUseCredits(Optional<Double> ableUseCredits){
    this.ableUseCredits = ableUseCredits;
    return this;
  }





  /**
   * 组织机构代码审核人名字
   **/
  public Optional<String> orgCodeAuditByName = Optional.empty();

  /**
   * The audit name fields are quoted in toString. An empty one prints as
   * "orgCodeAuditByName":"null".
   */
  public Optional<String> getOrgCodeAuditByName(){
    return orgCodeAuditByName;
  }
  public void setOrgCodeAuditByName(Optional<String> orgCodeAuditByName){
    this.orgCodeAuditByName = orgCodeAuditByName;
  }
  public Optional<String> orgCodeAuditByName(){
    return orgCodeAuditByName;
  }
  public TCompanyEx orgCodeAuditByName(Optional<String> orgCodeAuditByName){
    this.orgCodeAuditByName = orgCodeAuditByName;
    return this;
  }





  /**
   * 营业执照审核人名字
   **/
  public Optional<String> orgLicenseAuditByName = Optional.empty();

  /**
   * orgLicenseAuditByName and orgLicenseAuditAt are set separately, so a name can be present while
   * its time is empty.
   */
  public Optional<String> getOrgLicenseAuditByName(){
    return orgLicenseAuditByName;
  }
  public void setOrgLicenseAuditByName(Optional<String> orgLicenseAuditByName){
    this.orgLicenseAuditByName = orgLicenseAuditByName;
  }
  public Optional<String> orgLicenseAuditByName(){
    return orgLicenseAuditByName;
  }
  public TCompanyEx orgLicenseAuditByName(Optional<String> orgLicenseAuditByName){
    this.orgLicenseAuditByName = orgLicenseAuditByName;
    return this;
  }





  /**
   * 税务登记代码审核人名字
   **/
  public Optional<String> orgTaxAuditByName = Optional.empty();

  /**
   * orgTaxAuditByName is stored as given and is not derived from updatedByName or any other field.
   */
  public Optional<String> getOrgTaxAuditByName(){
    return orgTaxAuditByName;
  }
  public void setOrgTaxAuditByName(Optional<String> orgTaxAuditByName){
    this.orgTaxAuditByName = orgTaxAuditByName;
  }
  public Optional<String> orgTaxAuditByName(){
    return orgTaxAuditByName;
  }
  public TCompanyEx orgTaxAuditByName(Optional<String> orgTaxAuditByName){
    this.orgTaxAuditByName = orgTaxAuditByName;
    return this;
  }





  /**
   * 三证合一审核人名字
   **/
  public Optional<String> orgColligateAuditByName = Optional.empty();

  /**
   * orgColligateAuditByName follows the same quoted-Optional rendering as the other audit names.
   */
  public Optional<String> getOrgColligateAuditByName(){
    return orgColligateAuditByName;
  }
  public void setOrgColligateAuditByName(Optional<String> orgColligateAuditByName){
    this.orgColligateAuditByName = orgColligateAuditByName;
  }
  public Optional<String> orgColligateAuditByName(){
    return orgColligateAuditByName;
  }
  public TCompanyEx orgColligateAuditByName(Optional<String> orgColligateAuditByName){
    this.orgColligateAuditByName = orgColligateAuditByName;
    return this;
  }





  /**
   * 组织机构代码审核时间
   **/
  public Optional<Long> orgCodeAuditAt = Optional.empty();

  /**
   * Audit times are Optional<Long> and print unquoted, so 987654 appears as
   * "orgCodeAuditAt":987654.
   */
  public Optional<Long> getOrgCodeAuditAt(){
    return orgCodeAuditAt;
  }
  public void setOrgCodeAuditAt(Optional<Long> orgCodeAuditAt){
    this.orgCodeAuditAt = orgCodeAuditAt;
  }
  public Optional<Long> orgCodeAuditAt(){
    return orgCodeAuditAt;
  }
  public TCompanyEx orgCodeAuditAt(Optional<Long> orgCodeAuditAt){
    this.orgCodeAuditAt = orgCodeAuditAt;
    return this;
  }





  /**
   * 营业执照审核时间
   **/
  public Optional<Long> orgLicenseAuditAt = Optional.empty();

  /**
   * orgLicenseAuditAt is not filled when orgLicenseStatus changes. Each field moves only when
   * written.
   */
  public Optional<Long> getOrgLicenseAuditAt(){
    return orgLicenseAuditAt;
  }
  public void setOrgLicenseAuditAt(Optional<Long> orgLicenseAuditAt){
    this.orgLicenseAuditAt = orgLicenseAuditAt;
  }
  public Optional<Long> orgLicenseAuditAt(){
    return orgLicenseAuditAt;
  }
  public TCompanyEx orgLicenseAuditAt(Optional<Long> orgLicenseAuditAt){
    this.orgLicenseAuditAt = orgLicenseAuditAt;
    return this;
  }





  /**
   * 税务登记代码审核时间
   **/
  public Optional<Long> orgTaxAuditAt = Optional.empty();

  /**
   * orgTaxAuditAt defaults to empty and prints "orgTaxAuditAt":null in that state.
   */
  public Optional<Long> getOrgTaxAuditAt(){
    return orgTaxAuditAt;
  }
  public void setOrgTaxAuditAt(Optional<Long> orgTaxAuditAt){
    this.orgTaxAuditAt = orgTaxAuditAt;
  }
  public Optional<Long> orgTaxAuditAt(){
    return orgTaxAuditAt;
  }
  public TCompanyEx orgTaxAuditAt(Optional<Long> orgTaxAuditAt){
    this.orgTaxAuditAt = orgTaxAuditAt;
    return this;
  }





  /**
   * 三证合一审核时间
   **/
  public Optional<Long> orgColligateAuditAt = Optional.empty();

  /**
   * orgColligateAuditAt is the time counterpart of orgColligateAuditByName, and nothing links the
   * two.
   */
  public Optional<Long> getOrgColligateAuditAt(){
    return orgColligateAuditAt;
  }
  public void setOrgColligateAuditAt(Optional<Long> orgColligateAuditAt){
    this.orgColligateAuditAt = orgColligateAuditAt;
  }
  public Optional<Long> orgColligateAuditAt(){
    return orgColligateAuditAt;
  }
  public TCompanyEx orgColligateAuditAt(Optional<Long> orgColligateAuditAt){
    this.orgColligateAuditAt = orgColligateAuditAt;
    return this;
  }





  /**
   * 采购城订单数量
   **/
  public int purchaserTraded;

  /**
   * purchaserTraded is a plain int counter that callers overwrite. The class never increments it.
   */
  public int getPurchaserTraded(){
    return purchaserTraded;
  }
  public void setPurchaserTraded(int purchaserTraded){
    this.purchaserTraded = purchaserTraded;
  }
  public int purchaserTraded(){
    return purchaserTraded;
  }
  public TCompanyEx purchaserTraded(int purchaserTraded){
    this.purchaserTraded = purchaserTraded;
    return this;
  }





  /**
   * 供应城订单数量
   **/
  public int supplierTraded;

  /**
   * supplierTraded defaults to 0 and is independent of purchaserTraded.
   */
  public int getSupplierTraded(){
    return supplierTraded;
  }
  public void setSupplierTraded(int supplierTraded){
    this.supplierTraded = supplierTraded;
  }
  public int supplierTraded(){
    return supplierTraded;
  }
  public TCompanyEx supplierTraded(int supplierTraded){
    this.supplierTraded = supplierTraded;
    return this;
  }





  /**
   * 快速供应商类型(0 普通 1 VIP 2 质检保证金）
   **/
  public Optional<KuaisuSupplierType> kuaisuSupplierType = Optional.empty();

  /**
   * The field holds a KuaisuSupplierType value rather than the integer codes listed above.
   * toString appends that value's own toString, unquoted.
   */
  public Optional<KuaisuSupplierType> getKuaisuSupplierType(){
    return kuaisuSupplierType;
  }
  public void setKuaisuSupplierType(Optional<KuaisuSupplierType> kuaisuSupplierType){
    this.kuaisuSupplierType = kuaisuSupplierType;
  }
  public Optional<KuaisuSupplierType> kuaisuSupplierType(){
    return kuaisuSupplierType;
  }
  public TCompanyEx kuaisuSupplierType(Optional<KuaisuSupplierType> kuaisuSupplierType){
    this.kuaisuSupplierType = kuaisuSupplierType;
    return this;
  }





  /**
   * 是否为快速供应商主公司
   **/
  public int kuaisuSupplierIsMaster;

  /**
   * kuaisuSupplierIsMaster is an int, and it is not checked against kuaisuSupplierMasterCompanyId.
   */
  public int getKuaisuSupplierIsMaster(){
    return kuaisuSupplierIsMaster;
  }
  public void setKuaisuSupplierIsMaster(int kuaisuSupplierIsMaster){
    this.kuaisuSupplierIsMaster = kuaisuSupplierIsMaster;
  }
  public int kuaisuSupplierIsMaster(){
    return kuaisuSupplierIsMaster;
  }
  public TCompanyEx kuaisuSupplierIsMaster(int kuaisuSupplierIsMaster){
    this.kuaisuSupplierIsMaster = kuaisuSupplierIsMaster;
    return this;
  }





  /**
   * 快速供应商主公司id
   **/
  public int kuaisuSupplierMasterCompanyId;

  /**
   * kuaisuSupplierMasterCompanyId is a primitive, so "no master" and id 0 read the same.
   */
  public int getKuaisuSupplierMasterCompanyId(){
    return kuaisuSupplierMasterCompanyId;
  }
  public void setKuaisuSupplierMasterCompanyId(int kuaisuSupplierMasterCompanyId){
    this.kuaisuSupplierMasterCompanyId = kuaisuSupplierMasterCompanyId;
  }
  public int kuaisuSupplierMasterCompanyId(){
    return kuaisuSupplierMasterCompanyId;
  }
  public TCompanyEx kuaisuSupplierMasterCompanyId(int kuaisuSupplierMasterCompanyId){
    this.kuaisuSupplierMasterCompanyId = kuaisuSupplierMasterCompanyId;
    return this;
  }





  /**
   * 快速供应商主公司名称
   **/
  public Optional<String> kuaisuSupplierMasterCompanyName = Optional.empty();

  /**
   * kuaisuSupplierMasterCompanyName is set apart from the master id. Filling one leaves the other
   * as it was.
   */
  public Optional<String> getKuaisuSupplierMasterCompanyName(){
    return kuaisuSupplierMasterCompanyName;
  }
  public void setKuaisuSupplierMasterCompanyName(Optional<String> kuaisuSupplierMasterCompanyName){
    this.kuaisuSupplierMasterCompanyName = kuaisuSupplierMasterCompanyName;
  }
  public Optional<String> kuaisuSupplierMasterCompanyName(){
    return kuaisuSupplierMasterCompanyName;
  }
  public TCompanyEx kuaisuSupplierMasterCompanyName(Optional<String> kuaisuSupplierMasterCompanyName){
    this.kuaisuSupplierMasterCompanyName = kuaisuSupplierMasterCompanyName;
    return this;
  }





  /**
   * 快速供应商的结算方式
   **/
  public int kuaisuSupplierPaymentType;

  /**
   * kuaisuSupplierPaymentType is an unchecked int with default 0.
   */
  public int getKuaisuSupplierPaymentType(){
    return kuaisuSupplierPaymentType;
  }
  public void setKuaisuSupplierPaymentType(int kuaisuSupplierPaymentType){
    this.kuaisuSupplierPaymentType = kuaisuSupplierPaymentType;
  }
  public int kuaisuSupplierPaymentType(){
    return kuaisuSupplierPaymentType;
  }
  public TCompanyEx kuaisuSupplierPaymentType(int kuaisuSupplierPaymentType){
    this.kuaisuSupplierPaymentType = kuaisuSupplierPaymentType;
    return this;
  }





  /**
   * 相关公司
   **/
  public Optional<List<TSimpleCompany>> relatedCompany = Optional.empty();

  /**
   * relatedCompany is a list shared by reference, like companyAddresses, and prints through the
   * list's own toString.
   */
  public Optional<List<TSimpleCompany>> getRelatedCompany(){
    return relatedCompany;
  }
  public void setRelatedCompany(Optional<List<TSimpleCompany>> relatedCompany){
    this.relatedCompany = relatedCompany;
  }
  public Optional<List<TSimpleCompany>> relatedCompany(){
    return relatedCompany;
  }
  public TCompanyEx relatedCompany(Optional<List<TSimpleCompany>> relatedCompany){
    this.relatedCompany = relatedCompany;
    return this;
  }





  /**
   * 剩余保证金金额；只有VIP用户有效
   **/
  public Optional<Double> kuaisuSupplierCreditLimit = Optional.empty();

  /**
   * kuaisuSupplierCreditLimit is stored regardless of kuaisuSupplierType. The VIP-only rule in the
   * field comment is not enforced here.
   */
  public Optional<Double> getKuaisuSupplierCreditLimit(){
    return kuaisuSupplierCreditLimit;
  }
  public void setKuaisuSupplierCreditLimit(Optional<Double> kuaisuSupplierCreditLimit){
    this.kuaisuSupplierCreditLimit = kuaisuSupplierCreditLimit;
  }
  public Optional<Double> kuaisuSupplierCreditLimit(){
    return kuaisuSupplierCreditLimit;
  }
  public TCompanyEx kuaisuSupplierCreditLimit(Optional<Double> kuaisuSupplierCreditLimit){
    this.kuaisuSupplierCreditLimit = kuaisuSupplierCreditLimit;
    return this;
  }





  /**
   * 是否快速供应商主管
   **/
  public Optional<Boolean> isKuaisuSupplierManager = Optional.empty();

  /**
   * This is a three-state value: empty, true or false. toString writes true, false or null
   * unquoted.
   */
  public Optional<Boolean> getIsKuaisuSupplierManager(){
    return isKuaisuSupplierManager;
  }
  public void setIsKuaisuSupplierManager(Optional<Boolean> isKuaisuSupplierManager){
    this.isKuaisuSupplierManager = isKuaisuSupplierManager;
  }
  /**
   * This bare-name reader returns the Optional, not a boolean. if (c.isKuaisuSupplierManager())
   * does not compile, so use orElse(false).
   */
  public Optional<Boolean> isKuaisuSupplierManager(){
    return isKuaisuSupplierManager;
  }
  public TCompanyEx isKuaisuSupplierManager(Optional<Boolean> isKuaisuSupplierManager){
    this.isKuaisuSupplierManager = isKuaisuSupplierManager;
    return this;
  }





  /**
   * 公司性质
 0：不限
 1：国有企业
 2：私营企业
 3：合作企业
 4：个体/独资企业
 5：外资企业
 6：事业单位
 7：民办非企业单位
 8：社会组织/非营利组织
 9：合资
   **/
  public Optional<Integer> property = Optional.empty();

  /**
   * Any Integer is accepted, so values outside the listed 0 to 9 are stored and printed unchanged.
   */
  public Optional<Integer> getProperty(){
    return property;
  }
  public void setProperty(Optional<Integer> property){
    this.property = property;
  }
  public Optional<Integer> property(){
    return property;
  }
  public TCompanyEx property(Optional<Integer> property){
    this.property = property;
    return this;
  }





  /**
   * 员工数
 0：不限
 1：20人以下
 2：20-99人
 3：100-499人
 4：500-999人
 5：1001-4999人
 6：5000人以上
   **/
  public Optional<Integer> employNum = Optional.empty();

  /**
   * employNum holds a bucket code, not a head count. For example, 3 is kept as 3 and printed as
   * "employNum":3.
   */
  public Optional<Integer> getEmployNum(){
    return employNum;
  }
  public void setEmployNum(Optional<Integer> employNum){
    this.employNum = employNum;
  }
  public Optional<Integer> employNum(){
    return employNum;
  }
  public TCompanyEx employNum(Optional<Integer> employNum){
    this.employNum = employNum;
    return this;
  }





  /**
   * 成立日期(时间戳)
   **/
  public Optional<Long> foundedAt = Optional.empty();

  /**
   * foundedAt is an Optional<Long> printed unquoted, the same as the audit times.
   */
  public Optional<Long> getFoundedAt(){
    return foundedAt;
  }
  public void setFoundedAt(Optional<Long> foundedAt){
    this.foundedAt = foundedAt;
  }
  public Optional<Long> foundedAt(){
    return foundedAt;
  }
  public TCompanyEx foundedAt(Optional<Long> foundedAt){
    this.foundedAt = foundedAt;
    return this;
  }





  /**
   * 推荐人id
   **/
  public Optional<Integer> suggestBy = Optional.empty();

  /**
   * suggestBy and suggestByName are filled independently, so either may be empty alone.
   */
  public Optional<Integer> getSuggestBy(){
    return suggestBy;
  }
  public void setSuggestBy(Optional<Integer> suggestBy){
    this.suggestBy = suggestBy;
  }
  public Optional<Integer> suggestBy(){
    return suggestBy;
  }
  public TCompanyEx suggestBy(Optional<Integer> suggestBy){
    this.suggestBy = suggestBy;
    return this;
  }





  /**
   * 信用等级
   **/
  public Optional<Integer> creditLevel = Optional.empty();

  /**
   * creditLevel is an Optional<Integer> with no range check.
   */
  public Optional<Integer> getCreditLevel(){
    return creditLevel;
  }
  public void setCreditLevel(Optional<Integer> creditLevel){
    this.creditLevel = creditLevel;
  }
  public Optional<Integer> creditLevel(){
    return creditLevel;
  }
  public TCompanyEx creditLevel(Optional<Integer> creditLevel){
    this.creditLevel = creditLevel;
    return this;
  }





  /**
   * 推荐人
   **/
  public Optional<String> suggestByName = Optional.empty();

  /**
   * suggestByName is quoted in toString and prints "null" in quotes when empty.
   */
  public Optional<String> getSuggestByName(){
    return suggestByName;
  }
  public void setSuggestByName(Optional<String> suggestByName){
    this.suggestByName = suggestByName;
  }
  public Optional<String> suggestByName(){
    return suggestByName;
  }
  public TCompanyEx suggestByName(Optional<String> suggestByName){
    this.suggestByName = suggestByName;
    return this;
  }





  /**
   * 年交易额
   **/
  public Optional<Double> yearTrade = Optional.empty();

  /**
   * yearTrade is an Optional<Double> and prints as, for example, "yearTrade":1.5E7 for large
   * values, because that is Double's own text form.
   */
  public Optional<Double> getYearTrade(){
    return yearTrade;
  }
  public void setYearTrade(Optional<Double> yearTrade){
    this.yearTrade = yearTrade;
  }
  public Optional<Double> yearTrade(){
    return yearTrade;
  }
  public TCompanyEx yearTrade(Optional<Double> yearTrade){
    this.yearTrade = yearTrade;
    return this;
  }





  /**
   * 超过额度的金额
   **/
  public Optional<Double> excessLimitAmount = Optional.empty();

  /**
   * excessLimitAmount is stored as given and is not derived from creditLimit or creditUsedAmount.
   */
  public Optional<Double> getExcessLimitAmount(){
    return excessLimitAmount;
  }
  public void setExcessLimitAmount(Optional<Double> excessLimitAmount){
    this.excessLimitAmount = excessLimitAmount;
  }
  public Optional<Double> excessLimitAmount(){
    return excessLimitAmount;
  }
  public TCompanyEx excessLimitAmount(Optional<Double> excessLimitAmount){
    this.excessLimitAmount = excessLimitAmount;
    return this;
  }





  /**
   * 在途额度 总共用量
   **/
  public Optional<Double> creditUsedAmount = Optional.empty();

  /**
   * creditUsedAmount is separate from the two partial usage fields that follow. It is not their
   * sum unless a caller writes it so.
   */
  public Optional<Double> getCreditUsedAmount(){
    return creditUsedAmount;
  }
  public void setCreditUsedAmount(Optional<Double> creditUsedAmount){
    this.creditUsedAmount = creditUsedAmount;
  }
  public Optional<Double> creditUsedAmount(){
    return creditUsedAmount;
  }
  public TCompanyEx creditUsedAmount(Optional<Double> creditUsedAmount){
    this.creditUsedAmount = creditUsedAmount;
    return this;
  }





  /**
   * 卸货前账期额度使用量
   **/
  public Optional<Double> beforeUnloadingPaymentUsedAmount = Optional.empty();

  /**
   * beforeUnloadingPaymentUsedAmount is empty by default and prints as null unquoted.
   */
  public Optional<Double> getBeforeUnloadingPaymentUsedAmount(){
    return beforeUnloadingPaymentUsedAmount;
  }
  public void setBeforeUnloadingPaymentUsedAmount(Optional<Double> beforeUnloadingPaymentUsedAmount){
    this.beforeUnloadingPaymentUsedAmount = beforeUnloadingPaymentUsedAmount;
  }
  public Optional<Double> beforeUnloadingPaymentUsedAmount(){
    return beforeUnloadingPaymentUsedAmount;
  }
  public TCompanyEx beforeUnloadingPaymentUsedAmount(Optional<Double> beforeUnloadingPaymentUsedAmount){
    this.beforeUnloadingPaymentUsedAmount = beforeUnloadingPaymentUsedAmount;
    return this;
  }





  /**
   * 当日回款额度使用量
   **/
  public Optional<Double> todayPaymentUsedAmount = Optional.empty();

  /**
   * todayPaymentUsedAmount is stored only when written, and nothing here resets it.
   */
  public Optional<Double> getTodayPaymentUsedAmount(){
    return todayPaymentUsedAmount;
  }
  public void setTodayPaymentUsedAmount(Optional<Double> todayPaymentUsedAmount){
    this.todayPaymentUsedAmount = todayPaymentUsedAmount;
  }
  public Optional<Double> todayPaymentUsedAmount(){
    return todayPaymentUsedAmount;
  }
  public TCompanyEx todayPaymentUsedAmount(Optional<Double> todayPaymentUsedAmount){
    this.todayPaymentUsedAmount = todayPaymentUsedAmount;
    return this;
  }





  /**
   * 用户是否被拉黑(针对塔速寻货)
   **/
  public int purchaseBlacked;

  /**
   * purchaseBlacked is an int default 0 and is independent of blackRemark.
   */
  public int getPurchaseBlacked(){
    return purchaseBlacked;
  }
  public void setPurchaseBlacked(int purchaseBlacked){
    this.purchaseBlacked = purchaseBlacked;
  }
  public int purchaseBlacked(){
    return purchaseBlacked;
  }
  public TCompanyEx purchaseBlacked(int purchaseBlacked){
    this.purchaseBlacked = purchaseBlacked;
    return this;
  }





  /**
   * 拉黑的理由
   **/
  public String blackRemark;

  /**
   * blackRemark is a bare String, so a fresh instance prints "blackRemark":"null", and it can stay
   * non-null after purchaseBlacked returns to 0.
   */
  public String getBlackRemark(){
    return blackRemark;
  }
  public void setBlackRemark(String blackRemark){
    this.blackRemark = blackRemark;
  }
  public String blackRemark(){
    return blackRemark;
  }
  public TCompanyEx blackRemark(String blackRemark){
    this.blackRemark = blackRemark;
    return this;
  }





  /**
   * 实缴资本
   **/
  public double paidInCapital;

  /**
   * paidInCapital is a primitive double, so an unset value prints as "paidInCapital":0.0.
   */
  public double getPaidInCapital(){
    return paidInCapital;
  }
  public void setPaidInCapital(double paidInCapital){
    this.paidInCapital = paidInCapital;
  }
  public double paidInCapital(){
    return paidInCapital;
  }
  public TCompanyEx paidInCapital(double paidInCapital){
    this.paidInCapital = paidInCapital;
    return this;
  }





  /**
   * 供应商经营方式（0:代理商,1:生产商,2:厂商,3:批发商）
   **/
  public Optional<Integer> supplierBusinessType = Optional.empty();

  /**
   * Any Integer is stored, including codes outside the four listed, for example 9.
   */
  public Optional<Integer> getSupplierBusinessType(){
    return supplierBusinessType;
  }
  public void setSupplierBusinessType(Optional<Integer> supplierBusinessType){
    this.supplierBusinessType = supplierBusinessType;
  }
  public Optional<Integer> supplierBusinessType(){
    return supplierBusinessType;
  }
  public TCompanyEx supplierBusinessType(Optional<Integer> supplierBusinessType){
    this.supplierBusinessType = supplierBusinessType;
    return this;
  }





  /**
   * 供应商代理年限
   **/
  public Optional<Integer> supplierBusinessAgent = Optional.empty();

  /**
   * supplierBusinessAgent is an Optional<Integer> that prints unquoted, for example
   * "supplierBusinessAgent":5.
   */
  public Optional<Integer> getSupplierBusinessAgent(){
    return supplierBusinessAgent;
  }
  public void setSupplierBusinessAgent(Optional<Integer> supplierBusinessAgent){
    this.supplierBusinessAgent = supplierBusinessAgent;
  }
  public Optional<Integer> supplierBusinessAgent(){
    return supplierBusinessAgent;
  }
  public TCompanyEx supplierBusinessAgent(Optional<Integer> supplierBusinessAgent){
    this.supplierBusinessAgent = supplierBusinessAgent;
    return this;
  }





  /**
   * 供应商主营业务
   **/
  public Optional<String> supplierBizTypes = Optional.empty();

  /**
   * supplierBizTypes is the last field toString writes, and its trailing comma is the one removed
   * before the closing brace.
   */
  public Optional<String> getSupplierBizTypes(){
    return supplierBizTypes;
  }
  public void setSupplierBizTypes(Optional<String> supplierBizTypes){
    this.supplierBizTypes = supplierBizTypes;
  }
  public Optional<String> supplierBizTypes(){
    return supplierBizTypes;
  }
  public TCompanyEx supplierBizTypes(Optional<String> supplierBizTypes){
    this.supplierBizTypes = supplierBizTypes;
    return this;
  }



  /**
   * Writes one line shaped like a JSON object in field declaration order. Primitives, number
   * Optionals, collections and buffers go in unquoted, while Strings and string Optionals are
   * wrapped in quotes with no escaping.
   */
  @Override
  public String toString() {
    // The builder starts with the opening brace, and each field appends key, colon, value and a
    // trailing comma.
    StringBuilder stringBuilder = new StringBuilder("{");
    stringBuilder.append("\"").append("id").append("\":").append(id).append(",");
    stringBuilder.append("\"").append("name").append("\":").append("\"").append(name).append("\"").append(",");
    stringBuilder.append("\"").append("abName").append("\":").append("\"").append(abName).append("\"").append(",");
    stringBuilder.append("\"").append("phone").append("\":").append("\"").append(phone).append("\"").append(",");
    stringBuilder.append("\"").append("address").append("\":").append("\"").append(address).append("\"").append(",");
    // For an Optional<String>, the ternary yields a String, and an empty one becomes null.
    // Appending a null String writes "null", so with the added quotes an empty city gives
    // "city":"null".
    stringBuilder.append("\"").append("city").append("\":").append("\"").append(city.isPresent() ? city.get() :null).append("\"").append(",");
    stringBuilder.append("\"").append("website").append("\":").append("\"").append(website).append("\"").append(",");
    stringBuilder.append("\"").append("orgLicense").append("\":").append("\"").append(orgLicense.isPresent() ? orgLicense.get() :null).append("\"").append(",");
    stringBuilder.append("\"").append("orgTax").append("\":").append("\"").append(orgTax.isPresent() ? orgTax.get() :null).append("\"").append(",");
    stringBuilder.append("\"").append("orgCode").append("\":").append("\"").append(orgCode.isPresent() ? orgCode.get() :null).append("\"").append(",");
    // Number Optionals are not quoted, so an empty type gives "type":null and a present 3 gives
    // "type":3.
    stringBuilder.append("\"").append("type").append("\":").append(type.isPresent() ? type.get() :null).append(",");
    stringBuilder.append("\"").append("attachmentId").append("\":").append(attachmentId.isPresent() ? attachmentId.get() :null).append(",");
    stringBuilder.append("\"").append("orgLicenseAid").append("\":").append(orgLicenseAid.isPresent() ? orgLicenseAid.get() :null).append(",");
    stringBuilder.append("\"").append("orgTaxAid").append("\":").append(orgTaxAid.isPresent() ? orgTaxAid.get() :null).append(",");
    stringBuilder.append("\"").append("orgCodeAid").append("\":").append(orgCodeAid.isPresent() ? orgCodeAid.get() :null).append(",");
    stringBuilder.append("\"").append("status").append("\":").append(status).append(",");
    stringBuilder.append("\"").append("orgLicenseStatus").append("\":").append(orgLicenseStatus).append(",");
    stringBuilder.append("\"").append("orgTaxStatus").append("\":").append(orgTaxStatus).append(",");
    stringBuilder.append("\"").append("orgCodeStatus").append("\":").append(orgCodeStatus).append(",");
    stringBuilder.append("\"").append("verified").append("\":").append(verified).append(",");
    stringBuilder.append("\"").append("buyerCategoryGroups").append("\":").append("\"").append(buyerCategoryGroups).append("\"").append(",");
    stringBuilder.append("\"").append("sellerCategoryGroups").append("\":").append("\"").append(sellerCategoryGroups).append("\"").append(",");
    stringBuilder.append("\"").append("sellerDistricts").append("\":").append("\"").append(sellerDistricts).append("\"").append(",");
    stringBuilder.append("\"").append("createdAt").append("\":").append(createdAt).append(",");
    stringBuilder.append("\"").append("updatedAt").append("\":").append(updatedAt).append(",");
    stringBuilder.append("\"").append("createdBy").append("\":").append(createdBy.isPresent() ? createdBy.get() :null).append(",");
    stringBuilder.append("\"").append("updatedBy").append("\":").append(updatedBy.isPresent() ? updatedBy.get() :null).append(",");
    // Collections are appended through their own toString with no quoting or element formatting
    // added here.
    stringBuilder.append("\"").append("companyAddresses").append("\":").append(companyAddresses.isPresent() ? companyAddresses.get() :null).append(",");
    stringBuilder.append("\"").append("companyBanks").append("\":").append(companyBanks.isPresent() ? companyBanks.get() :null).append(",");
    stringBuilder.append("\"").append("companyInvoices").append("\":").append(companyInvoices.isPresent() ? companyInvoices.get() :null).append(",");
    stringBuilder.append("\"").append("createdByName").append("\":").append("\"").append(createdByName.isPresent() ? createdByName.get() :null).append("\"").append(",");
    stringBuilder.append("\"").append("updatedByName").append("\":").append("\"").append(updatedByName.isPresent() ? updatedByName.get() :null).append("\"").append(",");
    // Appending a ByteBuffer writes its description of position, limit and capacity, not its
    // contents.
    stringBuilder.append("\"").append("orgLicenseAttachment").append("\":").append(orgLicenseAttachment.isPresent() ? orgLicenseAttachment.get() :null).append(",");
    stringBuilder.append("\"").append("orgTaxAttachment").append("\":").append(orgTaxAttachment.isPresent() ? orgTaxAttachment.get() :null).append(",");
    stringBuilder.append("\"").append("orgCodeAttachment").append("\":").append(orgCodeAttachment.isPresent() ? orgCodeAttachment.get() :null).append(",");
    stringBuilder.append("\"").append("logoAttachment").append("\":").append(logoAttachment.isPresent() ? logoAttachment.get() :null).append(",");
    stringBuilder.append("\"").append("defaultAddressId").append("\":").append(defaultAddressId).append(",");
    stringBuilder.append("\"").append("defaultBankId").append("\":").append(defaultBankId).append(",");
    stringBuilder.append("\"").append("defaultInvoiceId").append("\":").append(defaultInvoiceId).append(",");
    stringBuilder.append("\"").append("buyerLevel").append("\":").append(buyerLevel).append(",");
    stringBuilder.append("\"").append("sellerLevel").append("\":").append(sellerLevel).append(",");
    stringBuilder.append("\"").append("staffIds").append("\":").append(staffIds.isPresent() ? staffIds.get() :null).append(",");
    stringBuilder.append("\"").append("staffNames").append("\":").append(staffNames.isPresent() ? staffNames.get() :null).append(",");
    stringBuilder.append("\"").append("kuaisuSupplierFlag").append("\":").append(kuaisuSupplierFlag).append(",");
    stringBuilder.append("\"").append("kuaisuSupplierLevel").append("\":").append("\"").append(kuaisuSupplierLevel.isPresent() ? kuaisuSupplierLevel.get() :null).append("\"").append(",");
    stringBuilder.append("\"").append("kuaisuSupplierLimit").append("\":").append(kuaisuSupplierLimit.isPresent() ? kuaisuSupplierLimit.get() :null).append(",");
    stringBuilder.append("\"").append("taosuContractSupplierFlag").append("\":").append(taosuContractSupplierFlag).append(",");
    stringBuilder.append("\"").append("taosuContractSupplierLevel").append("\":").append("\"").append(taosuContractSupplierLevel.isPresent() ? taosuContractSupplierLevel.get() :null).append("\"").append(",");
    stringBuilder.append("\"").append("business").append("\":").append("\"").append(business.isPresent() ? business.get() :null).append("\"").append(",");
    stringBuilder.append("\"").append("customerType").append("\":").append(customerType.isPresent() ? customerType.get() :null).append(",");
    stringBuilder.append("\"").append("companyMultiStatus").append("\":").append(companyMultiStatus.isPresent() ? companyMultiStatus.get() :null).append(",");
    stringBuilder.append("\"").append("crmInfo").append("\":").append("\"").append(crmInfo.isPresent() ? crmInfo.get() :null).append("\"").append(",");
    stringBuilder.append("\"").append("billNames").append("\":").append(billNames.isPresent() ? billNames.get() :null).append(",");
    stringBuilder.append("\"").append("crmBizInfo").append("\":").append("\"").append(crmBizInfo.isPresent() ? crmBizInfo.get() :null).append("\"").append(",");
    stringBuilder.append("\"").append("purchaserType").append("\":").append(purchaserType).append(",");
    stringBuilder.append("\"").append("supplierType").append("\":").append(supplierType).append(",");
    stringBuilder.append("\"").append("auctionFlag").append("\":").append(auctionFlag).append(",");
    stringBuilder.append("\"").append("bidFlag").append("\":").append(bidFlag).append(",");
    stringBuilder.append("\"").append("remark").append("\":").append("\"").append(remark.isPresent() ? remark.get() :null).append("\"").append(",");
    stringBuilder.append("\"").append("transNames").append("\":").append("\"").append(transNames.isPresent() ? transNames.get() :null).append("\"").append(",");
    stringBuilder.append("\"").append("purchaseNames").append("\":").append("\"").append(purchaseNames.isPresent() ? purchaseNames.get() :null).append("\"").append(",");
    stringBuilder.append("\"").append("registeredCapital").append("\":").append(registeredCapital.isPresent() ? registeredCapital.get() :null).append(",");
    stringBuilder.append("\"").append("purchaserMaturityClass").append("\":").append("\"").append(purchaserMaturityClass.isPresent() ? purchaserMaturityClass.get() :null).append("\"").append(",");
    stringBuilder.append("\"").append("supplierMaturityClass").append("\":").append("\"").append(supplierMaturityClass.isPresent() ? supplierMaturityClass.get() :null).append("\"").append(",");
    stringBuilder.append("\"").append("nextVisitTime").append("\":").append(nextVisitTime.isPresent() ? nextVisitTime.get() :null).append(",");
    // completeStatus is unwrapped to Short and appended as an Object, so Optional.of((short) 1)
    // prints as 1.
    stringBuilder.append("\"").append("completeStatus").append("\":").append(completeStatus.isPresent() ? completeStatus.get() :null).append(",");
    stringBuilder.append("\"").append("orgColligateCode").append("\":").append("\"").append(orgColligateCode.isPresent() ? orgColligateCode.get() :null).append("\"").append(",");
    stringBuilder.append("\"").append("orgColligateAid").append("\":").append(orgColligateAid).append(",");
    stringBuilder.append("\"").append("orgColligateStatus").append("\":").append(orgColligateStatus).append(",");
    stringBuilder.append("\"").append("orgColligateAttachment").append("\":").append(orgColligateAttachment.isPresent() ? orgColligateAttachment.get() :null).append(",");
    stringBuilder.append("\"").append("deleted").append("\":").append(deleted.isPresent() ? deleted.get() :null).append(",");
    stringBuilder.append("\"").append("ownerCustomerId").append("\":").append(ownerCustomerId.isPresent() ? ownerCustomerId.get() :null).append(",");
    stringBuilder.append("\"").append("creditLimit").append("\":").append(creditLimit.isPresent() ? creditLimit.get() :null).append(",");
    stringBuilder.append("\"").append("creditTerm").append("\":").append(creditTerm.isPresent() ? creditTerm.get() :null).append(",");
    stringBuilder.append("\"").append("ableUseCredits").append("\":").append(ableUseCredits.isPresent() ? ableUseCredits.get() :null).append(",");
    stringBuilder.append("\"").append("orgCodeAuditByName").append("\":").append("\"").append(orgCodeAuditByName.isPresent() ? orgCodeAuditByName.get() :null).append("\"").append(",");
    stringBuilder.append("\"").append("orgLicenseAuditByName").append("\":").append("\"").append(orgLicenseAuditByName.isPresent() ? orgLicenseAuditByName.get() :null).append("\"").append(",");
    stringBuilder.append("\"").append("orgTaxAuditByName").append("\":").append("\"").append(orgTaxAuditByName.isPresent() ? orgTaxAuditByName.get() :null).append("\"").append(",");
    stringBuilder.append("\"").append("orgColligateAuditByName").append("\":").append("\"").append(orgColligateAuditByName.isPresent() ? orgColligateAuditByName.get() :null).append("\"").append(",");
    stringBuilder.append("\"").append("orgCodeAuditAt").append("\":").append(orgCodeAuditAt.isPresent() ? orgCodeAuditAt.get() :null).append(",");
    stringBuilder.append("\"").append("orgLicenseAuditAt").append("\":").append(orgLicenseAuditAt.isPresent() ? orgLicenseAuditAt.get() :null).append(",");
    stringBuilder.append("\"").append("orgTaxAuditAt").append("\":").append(orgTaxAuditAt.isPresent() ? orgTaxAuditAt.get() :null).append(",");
    stringBuilder.append("\"").append("orgColligateAuditAt").append("\":").append(orgColligateAuditAt.isPresent() ? orgColligateAuditAt.get() :null).append(",");
    stringBuilder.append("\"").append("purchaserTraded").append("\":").append(purchaserTraded).append(",");
    stringBuilder.append("\"").append("supplierTraded").append("\":").append(supplierTraded).append(",");
    stringBuilder.append("\"").append("kuaisuSupplierType").append("\":").append(kuaisuSupplierType.isPresent() ? kuaisuSupplierType.get() :null).append(",");
    stringBuilder.append("\"").append("kuaisuSupplierIsMaster").append("\":").append(kuaisuSupplierIsMaster).append(",");
    stringBuilder.append("\"").append("kuaisuSupplierMasterCompanyId").append("\":").append(kuaisuSupplierMasterCompanyId).append(",");
    stringBuilder.append("\"").append("kuaisuSupplierMasterCompanyName").append("\":").append("\"").append(kuaisuSupplierMasterCompanyName.isPresent() ? kuaisuSupplierMasterCompanyName.get() :null).append("\"").append(",");
    stringBuilder.append("\"").append("kuaisuSupplierPaymentType").append("\":").append(kuaisuSupplierPaymentType).append(",");
    stringBuilder.append("\"").append("relatedCompany").append("\":").append(relatedCompany.isPresent() ? relatedCompany.get() :null).append(",");
    stringBuilder.append("\"").append("kuaisuSupplierCreditLimit").append("\":").append(kuaisuSupplierCreditLimit.isPresent() ? kuaisuSupplierCreditLimit.get() :null).append(",");
    stringBuilder.append("\"").append("isKuaisuSupplierManager").append("\":").append(isKuaisuSupplierManager.isPresent() ? isKuaisuSupplierManager.get() :null).append(",");
    stringBuilder.append("\"").append("property").append("\":").append(property.isPresent() ? property.get() :null).append(",");
    stringBuilder.append("\"").append("employNum").append("\":").append(employNum.isPresent() ? employNum.get() :null).append(",");
    stringBuilder.append("\"").append("foundedAt").append("\":").append(foundedAt.isPresent() ? foundedAt.get() :null).append(",");
    stringBuilder.append("\"").append("suggestBy").append("\":").append(suggestBy.isPresent() ? suggestBy.get() :null).append(",");
    stringBuilder.append("\"").append("creditLevel").append("\":").append(creditLevel.isPresent() ? creditLevel.get() :null).append(",");
    stringBuilder.append("\"").append("suggestByName").append("\":").append("\"").append(suggestByName.isPresent() ? suggestByName.get() :null).append("\"").append(",");
    stringBuilder.append("\"").append("yearTrade").append("\":").append(yearTrade.isPresent() ? yearTrade.get() :null).append(",");
    stringBuilder.append("\"").append("excessLimitAmount").append("\":").append(excessLimitAmount.isPresent() ? excessLimitAmount.get() :null).append(",");
    stringBuilder.append("\"").append("creditUsedAmount").append("\":").append(creditUsedAmount.isPresent() ? creditUsedAmount.get() :null).append(",");
    stringBuilder.append("\"").append("beforeUnloadingPaymentUsedAmount").append("\":").append(beforeUnloadingPaymentUsedAmount.isPresent() ? beforeUnloadingPaymentUsedAmount.get() :null).append(",");
    stringBuilder.append("\"").append("todayPaymentUsedAmount").append("\":").append(todayPaymentUsedAmount.isPresent() ? todayPaymentUsedAmount.get() :null).append(",");
    stringBuilder.append("\"").append("purchaseBlacked").append("\":").append(purchaseBlacked).append(",");
    stringBuilder.append("\"").append("blackRemark").append("\":").append("\"").append(blackRemark).append("\"").append(",");
    stringBuilder.append("\"").append("paidInCapital").append("\":").append(paidInCapital).append(",");
    stringBuilder.append("\"").append("supplierBusinessType").append("\":").append(supplierBusinessType.isPresent() ? supplierBusinessType.get() :null).append(",");
    stringBuilder.append("\"").append("supplierBusinessAgent").append("\":").append(supplierBusinessAgent.isPresent() ? supplierBusinessAgent.get() :null).append(",");
    stringBuilder.append("\"").append("supplierBizTypes").append("\":").append("\"").append(supplierBizTypes.isPresent() ? supplierBizTypes.get() :null).append("\"").append(",");
    // Every field append ends with a comma, so the last comma in the builder is always the one
    // after supplierBizTypes, even when a value contains commas. Removing it keeps the closing
    // brace directly after the last value.
    stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
    stringBuilder.append("}");
    return stringBuilder.toString();
  }
}
