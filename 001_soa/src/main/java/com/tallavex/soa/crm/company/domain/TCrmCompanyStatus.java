/*
 * Holds one company's status record as plain mutable data: integer flags and categories, two long
 * timestamps and several Optional values. Each is exposed both as a public field and through four
 * accessors. Any property can be read with getX() or x() and written with setX(v) or x(v); the
 * last returns this so writes can be chained, e.g. new
 * TCrmCompanyStatus().companyId(7).bidFlag(1). No method checks or converts values, so toString
 * prints exactly what was written. It relies on the Optional fields never being null.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

/**
 * There is no constructor with arguments, so a new instance has every int and long at 0 and every
 * Optional empty until something sets it.
 */
public class TCrmCompanyStatus {

  /**
   * These eight are the int properties whose accessors follow in the same order. The remaining int
   * and long fields are declared near the end of the class, and Java lets the methods read them
   * before their declaration.
   */
  public int companyId;
  public int auctionFlag;
  public int kuaisuSupplierFlag;
  public int purchaserTraded;
  public int supplierTraded;
  public int licenceStatus;
  public int isLicenceUploaded;
  public int supplierCategory;

  public int getCompanyId() {
    return companyId;
  }

  public void setCompanyId(int companyId) {
    this.companyId =  companyId;
  }

  /**
   * Fluent-style reader returning the same value as getCompanyId(); every property below repeats
   * this mix of bean and fluent accessors.
   */
  public int companyId() {
    return companyId;
  }

  /**
   * Writes the field and returns this instance, not a copy, so a chain such as
   * companyId(7).auctionFlag(1) changes one object.
   */
  public TCrmCompanyStatus companyId(int companyId) {
    this.companyId = companyId;
    return this;
  }

  public int getAuctionFlag() {
    return auctionFlag;
  }

  public void setAuctionFlag(int auctionFlag) {
    this.auctionFlag =  auctionFlag;
  }

  public int auctionFlag() {
    return auctionFlag;
  }

  public TCrmCompanyStatus auctionFlag(int auctionFlag) {
    this.auctionFlag = auctionFlag;
    return this;
  }

  public int getKuaisuSupplierFlag() {
    return kuaisuSupplierFlag;
  }

  public void setKuaisuSupplierFlag(int kuaisuSupplierFlag) {
    this.kuaisuSupplierFlag =  kuaisuSupplierFlag;
  }

  public int kuaisuSupplierFlag() {
    return kuaisuSupplierFlag;
  }

  public TCrmCompanyStatus kuaisuSupplierFlag(int kuaisuSupplierFlag) {
    this.kuaisuSupplierFlag = kuaisuSupplierFlag;
    return this;
  }

  public int getPurchaserTraded() {
    return purchaserTraded;
  }

  public void setPurchaserTraded(int purchaserTraded) {
    this.purchaserTraded =  purchaserTraded;
  }

  public int purchaserTraded() {
    return purchaserTraded;
  }

  public TCrmCompanyStatus purchaserTraded(int purchaserTraded) {
    this.purchaserTraded = purchaserTraded;
    return this;
  }

  public int getSupplierTraded() {
    return supplierTraded;
  }

  public void setSupplierTraded(int supplierTraded) {
    this.supplierTraded =  supplierTraded;
  }

  public int supplierTraded() {
    return supplierTraded;
  }

  public TCrmCompanyStatus supplierTraded(int supplierTraded) {
    this.supplierTraded = supplierTraded;
    return this;
  }

  public int getLicenceStatus() {
    return licenceStatus;
  }

  public void setLicenceStatus(int licenceStatus) {
    this.licenceStatus =  licenceStatus;
  }

  public int licenceStatus() {
    return licenceStatus;
  }

  public TCrmCompanyStatus licenceStatus(int licenceStatus) {
    this.licenceStatus = licenceStatus;
    return this;
  }

  public int getIsLicenceUploaded() {
    return isLicenceUploaded;
  }

  public void setIsLicenceUploaded(int isLicenceUploaded) {
    this.isLicenceUploaded =  isLicenceUploaded;
  }

  public int isLicenceUploaded() {
    return isLicenceUploaded;
  }

  public TCrmCompanyStatus isLicenceUploaded(int isLicenceUploaded) {
    this.isLicenceUploaded = isLicenceUploaded;
    return this;
  }

  public int getSupplierCategory() {
    return supplierCategory;
  }

  public void setSupplierCategory(int supplierCategory) {
    this.supplierCategory =  supplierCategory;
  }

  public int supplierCategory() {
    return supplierCategory;
  }

  public TCrmCompanyStatus supplierCategory(int supplierCategory) {
    this.supplierCategory = supplierCategory;
    return this;
  }

  /**
   * Starts empty rather than null so toString can call isPresent() on it; every other Optional
   * field follows the same rule.
   */
  public Optional<Integer> kuaisuSupplierMasterCompanyId = Optional.empty();

  public Optional<Integer> getKuaisuSupplierMasterCompanyId() {
    return kuaisuSupplierMasterCompanyId;
  }

  /**
   * Stores the argument as given. Passing null instead of Optional.empty() is accepted here but
   * makes a later toString throw NullPointerException at its isPresent() call.
   */
  public void setKuaisuSupplierMasterCompanyId(Optional<Integer> kuaisuSupplierMasterCompanyId) {
    this.kuaisuSupplierMasterCompanyId =  kuaisuSupplierMasterCompanyId;
  }

  public Optional<Integer> kuaisuSupplierMasterCompanyId() {
    return kuaisuSupplierMasterCompanyId;
  }

  public TCrmCompanyStatus kuaisuSupplierMasterCompanyId(Optional<Integer> kuaisuSupplierMasterCompanyId) {
    this.kuaisuSupplierMasterCompanyId = kuaisuSupplierMasterCompanyId;
    return this;
  }

  /**
   * Reads purchaseCategory, which is declared further down with the other late fields; as an int
   * it reads 0 until set.
   */
  public int getPurchaseCategory() {
    return purchaseCategory;
  }

  public void setPurchaseCategory(int purchaseCategory) {
    this.purchaseCategory =  purchaseCategory;
  }

  public int purchaseCategory() {
    return purchaseCategory;
  }

  public TCrmCompanyStatus purchaseCategory(int purchaseCategory) {
    this.purchaseCategory = purchaseCategory;
    return this;
  }

  public Optional<Integer> purchaseMasterCompanyId = Optional.empty();

  public Optional<Integer> getPurchaseMasterCompanyId() {
    return purchaseMasterCompanyId;
  }

  public void setPurchaseMasterCompanyId(Optional<Integer> purchaseMasterCompanyId) {
    this.purchaseMasterCompanyId =  purchaseMasterCompanyId;
  }

  public Optional<Integer> purchaseMasterCompanyId() {
    return purchaseMasterCompanyId;
  }

  public TCrmCompanyStatus purchaseMasterCompanyId(Optional<Integer> purchaseMasterCompanyId) {
    this.purchaseMasterCompanyId = purchaseMasterCompanyId;
    return this;
  }

  /**
   * Free text that toString prints between double quotes, copied as-is, so any quote or backslash
   * inside it reaches the output unchanged.
   */
  public Optional<String> remark = Optional.empty();

  public Optional<String> getRemark() {
    return remark;
  }

  public void setRemark(Optional<String> remark) {
    this.remark =  remark;
  }

  public Optional<String> remark() {
    return remark;
  }

  public TCrmCompanyStatus remark(Optional<String> remark) {
    this.remark = remark;
    return this;
  }

  /**
   * createdAt and updatedAt are plain longs with no empty state, so an unset timestamp reads 0
   * rather than absent, unlike createdBy and updatedBy.
   */
  public long getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(long createdAt) {
    this.createdAt =  createdAt;
  }

  public long createdAt() {
    return createdAt;
  }

  public TCrmCompanyStatus createdAt(long createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  public Optional<Integer> createdBy = Optional.empty();

  public Optional<Integer> getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(Optional<Integer> createdBy) {
    this.createdBy =  createdBy;
  }

  public Optional<Integer> createdBy() {
    return createdBy;
  }

  public TCrmCompanyStatus createdBy(Optional<Integer> createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public long getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(long updatedAt) {
    this.updatedAt =  updatedAt;
  }

  public long updatedAt() {
    return updatedAt;
  }

  public TCrmCompanyStatus updatedAt(long updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  public Optional<Integer> updatedBy = Optional.empty();

  public Optional<Integer> getUpdatedBy() {
    return updatedBy;
  }

  public void setUpdatedBy(Optional<Integer> updatedBy) {
    this.updatedBy =  updatedBy;
  }

  public Optional<Integer> updatedBy() {
    return updatedBy;
  }

  public TCrmCompanyStatus updatedBy(Optional<Integer> updatedBy) {
    this.updatedBy = updatedBy;
    return this;
  }

  public int getBidFlag() {
    return bidFlag;
  }

  public void setBidFlag(int bidFlag) {
    this.bidFlag =  bidFlag;
  }

  public int bidFlag() {
    return bidFlag;
  }

  public TCrmCompanyStatus bidFlag(int bidFlag) {
    this.bidFlag = bidFlag;
    return this;
  }

  public int getSuggestBy() {
    return suggestBy;
  }

  public void setSuggestBy(int suggestBy) {
    this.suggestBy =  suggestBy;
  }

  public int suggestBy() {
    return suggestBy;
  }

  public TCrmCompanyStatus suggestBy(int suggestBy) {
    this.suggestBy = suggestBy;
    return this;
  }

  /**
   * Declared after the methods that use them; field order has no effect on behaviour, and toString
   * prints these in its own fixed order, not this one.
   */
  public int purchaseCategory;
  public long createdAt;
  public long updatedAt;
  public int bidFlag;
  public int suggestBy;
  
  @Override
  public String toString() {
    // Builds a JSON-like object by appending each field as "name":value followed by a comma, then
    // trimming the last comma. Int and long fields print bare, Optional integers print their value
    // or a bare null, and the remark prints between quotes either way.
    StringBuilder stringBuilder = new StringBuilder("{");
    stringBuilder.append("\"").append("companyId").append("\":").append(this.companyId).append(",");
    stringBuilder.append("\"").append("auctionFlag").append("\":").append(this.auctionFlag).append(",");
    stringBuilder.append("\"").append("kuaisuSupplierFlag").append("\":").append(this.kuaisuSupplierFlag).append(",");
    stringBuilder.append("\"").append("purchaserTraded").append("\":").append(this.purchaserTraded).append(",");
    stringBuilder.append("\"").append("supplierTraded").append("\":").append(this.supplierTraded).append(",");
    stringBuilder.append("\"").append("licenceStatus").append("\":").append(this.licenceStatus).append(",");
    stringBuilder.append("\"").append("isLicenceUploaded").append("\":").append(this.isLicenceUploaded).append(",");
    stringBuilder.append("\"").append("supplierCategory").append("\":").append(this.supplierCategory).append(",");
    // For an empty Optional the ternary yields a null Integer, which StringBuilder.append(Object)
    // writes as the four letters null, giving "kuaisuSupplierMasterCompanyId":null.
    stringBuilder.append("\"").append("kuaisuSupplierMasterCompanyId").append("\":").append(this.kuaisuSupplierMasterCompanyId.isPresent()?this.kuaisuSupplierMasterCompanyId.get():null).append(",");
    stringBuilder.append("\"").append("purchaseCategory").append("\":").append(this.purchaseCategory).append(",");
    stringBuilder.append("\"").append("purchaseMasterCompanyId").append("\":").append(this.purchaseMasterCompanyId.isPresent()?this.purchaseMasterCompanyId.get():null).append(",");
    // The quotes wrap both branches, so an empty remark prints "remark":"null", a quoted string
    // rather than a JSON null, while a remark of ok prints "remark":"ok".
    stringBuilder.append("\"").append("remark").append("\":\"").append(this.remark.isPresent()?this.remark.get():null).append("\",");
    stringBuilder.append("\"").append("createdAt").append("\":").append(this.createdAt).append(",");
    stringBuilder.append("\"").append("createdBy").append("\":").append(this.createdBy.isPresent()?this.createdBy.get():null).append(",");
    stringBuilder.append("\"").append("updatedAt").append("\":").append(this.updatedAt).append(",");
    stringBuilder.append("\"").append("updatedBy").append("\":").append(this.updatedBy.isPresent()?this.updatedBy.get():null).append(",");
    stringBuilder.append("\"").append("bidFlag").append("\":").append(this.bidFlag).append(",");
    stringBuilder.append("\"").append("suggestBy").append("\":").append(this.suggestBy).append(",");
    // Every field line ends with a comma, so the last comma in the builder is always the one after
    // suggestBy. Removing it turns ,"suggestBy":0, into ,"suggestBy":0 before the closing brace;
    // commas inside the remark come earlier and stay.
    stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
    stringBuilder.append("}");
    return stringBuilder.toString();
  }
}
