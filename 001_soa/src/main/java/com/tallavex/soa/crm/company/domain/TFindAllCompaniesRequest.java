/*
 * Carries the optional filter values for a find-all-companies query, as a mutable holder that only
 * stores and formats them. Each scalar filter is an Optional that starts empty, and auctionFlags
 * is a list that starts empty, so an untouched instance sets no filter at all. Each field can be
 * reached four ways: a get/set pair, a no-argument accessor named like the field, and a
 * one-argument setter that returns the same instance so calls can be chained. toString renders all
 * fields as one brace-wrapped, JSON-like string.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The fields are public, so callers can assign them directly without the setters; the setters add
 * no checks, so both routes have the same effect.
 */
public class TFindAllCompaniesRequest {
  /**
   * Leaves every field at its declared default: empty Optionals and an empty ArrayList.
   */
  public TFindAllCompaniesRequest(){
  }
  /**
  销售Id
**/
  
  public Optional<Integer> saleId = Optional.empty();

  public Optional<Integer> getSaleId(){
    return saleId;
  }

  /**
   * Stores the given Optional as is. To clear the filter, pass Optional.empty() rather than null,
   * because toString calls isPresent on each field and would throw a NullPointerException on null.
   */
  public void setSaleId(Optional<Integer> saleId){
    this.saleId = saleId;
  }

    /**
     * Returns the same value as getSaleId. This field-named accessor and the chaining overload
     * below form a pattern that repeats for every field.
     */
    public Optional<Integer> saleId(){
    return saleId;
  }

  /**
   * Returns this so that calls chain. For example, new
   * TFindAllCompaniesRequest().saleId(Optional.of(7)).customerId(Optional.of(3)) sets two filters
   * and leaves the rest empty.
   */
  public TFindAllCompaniesRequest saleId(Optional<Integer> saleId){
    this.saleId = saleId;
    return this;
  }


  /**
  用户Id
**/
  
  public Optional<Integer> customerId = Optional.empty();

  public Optional<Integer> getCustomerId(){
    return customerId;
  }

  public void setCustomerId(Optional<Integer> customerId){
    this.customerId = customerId;
  }

    public Optional<Integer> customerId(){
    return customerId;
  }

  public TFindAllCompaniesRequest customerId(Optional<Integer> customerId){
    this.customerId = customerId;
    return this;
  }


  /**
  客户名称
**/
  
  public Optional<String> companyName = Optional.empty();

  public Optional<String> getCompanyName(){
    return companyName;
  }

  public void setCompanyName(Optional<String> companyName){
    this.companyName = companyName;
  }

    public Optional<String> companyName(){
    return companyName;
  }

  public TFindAllCompaniesRequest companyName(Optional<String> companyName){
    this.companyName = companyName;
    return this;
  }


  /**
  客户级别
**/
  
  public Optional<Integer> purchaserType = Optional.empty();

  public Optional<Integer> getPurchaserType(){
    return purchaserType;
  }

  public void setPurchaserType(Optional<Integer> purchaserType){
    this.purchaserType = purchaserType;
  }

    public Optional<Integer> purchaserType(){
    return purchaserType;
  }

  public TFindAllCompaniesRequest purchaserType(Optional<Integer> purchaserType){
    this.purchaserType = purchaserType;
    return this;
  }


  /**
  客户状况
**/
  
  public Optional<Integer> purchaserTraded = Optional.empty();

  public Optional<Integer> getPurchaserTraded(){
    return purchaserTraded;
  }

  public void setPurchaserTraded(Optional<Integer> purchaserTraded){
    this.purchaserTraded = purchaserTraded;
  }

    public Optional<Integer> purchaserTraded(){
    return purchaserTraded;
  }

  public TFindAllCompaniesRequest purchaserTraded(Optional<Integer> purchaserTraded){
    this.purchaserTraded = purchaserTraded;
    return this;
  }


  /**
  黑名单
**/
  
  public Optional<Integer> isBlacklist = Optional.empty();

  public Optional<Integer> getIsBlacklist(){
    return isBlacklist;
  }

  public void setIsBlacklist(Optional<Integer> isBlacklist){
    this.isBlacklist = isBlacklist;
  }

    public Optional<Integer> isBlacklist(){
    return isBlacklist;
  }

  public TFindAllCompaniesRequest isBlacklist(Optional<Integer> isBlacklist){
    this.isBlacklist = isBlacklist;
    return this;
  }


  /**
  公司身份
**/
  
  public Optional<Integer> type = Optional.empty();

  public Optional<Integer> getType(){
    return type;
  }

  public void setType(Optional<Integer> type){
    this.type = type;
  }

    public Optional<Integer> type(){
    return type;
  }

  public TFindAllCompaniesRequest type(Optional<Integer> type){
    this.type = type;
    return this;
  }


  /**
  公海状态
**/
  
  public List<Integer> auctionFlags = new ArrayList<>();

  /**
   * Returns the list itself, not a copy, so adding to the result changes this request's filter.
   */
  public List<Integer> getAuctionFlags(){
    return auctionFlags;
  }

  /**
   * Keeps the caller's list reference, so later changes the caller makes to that list show up
   * here. If null is passed, toString prints null for this field instead of throwing, because the
   * list is appended directly.
   */
  public void setAuctionFlags(List<Integer> auctionFlags){
    this.auctionFlags = auctionFlags;
  }

    public List<Integer> auctionFlags(){
    return auctionFlags;
  }

  public TFindAllCompaniesRequest auctionFlags(List<Integer> auctionFlags){
    this.auctionFlags = auctionFlags;
    return this;
  }


  /**
  电话
**/
  
  public Optional<String> phone = Optional.empty();

  public Optional<String> getPhone(){
    return phone;
  }

  public void setPhone(Optional<String> phone){
    this.phone = phone;
  }

    public Optional<String> phone(){
    return phone;
  }

  public TFindAllCompaniesRequest phone(Optional<String> phone){
    this.phone = phone;
    return this;
  }


  /**
   * A string filter; toString wraps it in quotes, the same way it handles companyName and phone.
   */
  public Optional<String> designation = Optional.empty();

  public Optional<String> getDesignation(){
    return designation;
  }

  public void setDesignation(Optional<String> designation){
    this.designation = designation;
  }

    public Optional<String> designation(){
    return designation;
  }

  public TFindAllCompaniesRequest designation(Optional<String> designation){
    this.designation = designation;
    return this;
  }


  /**
  换证情况
**/
  
  public Optional<Integer> licenceStatus = Optional.empty();

  public Optional<Integer> getLicenceStatus(){
    return licenceStatus;
  }

  public void setLicenceStatus(Optional<Integer> licenceStatus){
    this.licenceStatus = licenceStatus;
  }

    public Optional<Integer> licenceStatus(){
    return licenceStatus;
  }

  public TFindAllCompaniesRequest licenceStatus(Optional<Integer> licenceStatus){
    this.licenceStatus = licenceStatus;
    return this;
  }


  /**
  证照是否已上传
**/
  
  public Optional<Integer> isLicenceIsUploaded = Optional.empty();

  public Optional<Integer> getIsLicenceIsUploaded(){
    return isLicenceIsUploaded;
  }

  public void setIsLicenceIsUploaded(Optional<Integer> isLicenceIsUploaded){
    this.isLicenceIsUploaded = isLicenceIsUploaded;
  }

    public Optional<Integer> isLicenceIsUploaded(){
    return isLicenceIsUploaded;
  }

  public TFindAllCompaniesRequest isLicenceIsUploaded(Optional<Integer> isLicenceIsUploaded){
    this.isLicenceIsUploaded = isLicenceIsUploaded;
    return this;
  }


  /**
  是否注册往来
**/
  
  public Optional<Integer> isSubscribe = Optional.empty();

  public Optional<Integer> getIsSubscribe(){
    return isSubscribe;
  }

  public void setIsSubscribe(Optional<Integer> isSubscribe){
    this.isSubscribe = isSubscribe;
  }

    public Optional<Integer> isSubscribe(){
    return isSubscribe;
  }

  public TFindAllCompaniesRequest isSubscribe(Optional<Integer> isSubscribe){
    this.isSubscribe = isSubscribe;
    return this;
  }


  @Override
  public String toString() {
    // Builds the text one field at a time in declaration order, and ends each entry with a comma
    // so that every entry has the same shape.
    StringBuilder stringBuilder = new StringBuilder("{");
        // An absent Optional is written as a bare null. For example, an empty saleId gives
        // "saleId":null and Optional.of(5) gives "saleId":5.
        stringBuilder.append("\"").append("saleId").append("\":").append(this.saleId.isPresent() ? this.saleId.get() : null).append(",");
        stringBuilder.append("\"").append("customerId").append("\":").append(this.customerId.isPresent() ? this.customerId.get() : null).append(",");
        // String filters put quotes around whatever is appended. An empty companyName prints as
        // "companyName":"null", with null inside the quotes, and a value of ABC prints as
        // "companyName":"ABC".
        stringBuilder.append("\"").append("companyName").append("\":\"").append(this.companyName.isPresent() ? this.companyName.get() : null).append("\",");
        stringBuilder.append("\"").append("purchaserType").append("\":").append(this.purchaserType.isPresent() ? this.purchaserType.get() : null).append(",");
        stringBuilder.append("\"").append("purchaserTraded").append("\":").append(this.purchaserTraded.isPresent() ? this.purchaserTraded.get() : null).append(",");
        stringBuilder.append("\"").append("isBlacklist").append("\":").append(this.isBlacklist.isPresent() ? this.isBlacklist.get() : null).append(",");
        stringBuilder.append("\"").append("type").append("\":").append(this.type.isPresent() ? this.type.get() : null).append(",");
        // The list is appended through its own toString, so the elements 1 and 2 appear as
        // "auctionFlags":[1, 2] and an empty list appears as [].
        stringBuilder.append("\"").append("auctionFlags").append("\":").append(this.auctionFlags).append(",");
        stringBuilder.append("\"").append("phone").append("\":\"").append(this.phone.isPresent() ? this.phone.get() : null).append("\",");
        stringBuilder.append("\"").append("designation").append("\":\"").append(this.designation.isPresent() ? this.designation.get() : null).append("\",");
        stringBuilder.append("\"").append("licenceStatus").append("\":").append(this.licenceStatus.isPresent() ? this.licenceStatus.get() : null).append(",");
        stringBuilder.append("\"").append("isLicenceIsUploaded").append("\":").append(this.isLicenceIsUploaded.isPresent() ? this.isLicenceIsUploaded.get() : null).append(",");
        stringBuilder.append("\"").append("isSubscribe").append("\":").append(this.isSubscribe.isPresent() ? this.isSubscribe.get() : null).append(",");
      // Removes only the comma after the last entry. Every entry ends with a comma, so the last
      // comma in the buffer is always that trailing separator, even when a string value contains
      // commas.
      stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
    return stringBuilder.append("}").toString();
  }
}
