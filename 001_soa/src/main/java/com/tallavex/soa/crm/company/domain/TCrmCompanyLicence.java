/*
 * Holds one company's record of four certificate groups, keyed by an int companyId. The groups use
 * the field prefixes orgLicense, orgTax, orgCode and orgColligate, and each group has a text
 * value, an Aid id, a file name, an audit-by id, an audit-at Long and an int status. The class
 * ends with remark and creation and update stamps. Every field has a getter, a setter, a bare-name
 * reader and a bare-name fluent setter that returns this, so calls can be chained. toString
 * renders all fields, in declaration order, as a JSON-style object.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

/**
 * 公司证件
 */
public class TCrmCompanyLicence {
  /**
   * Primitive key that defaults to 0, so it can never be absent, unlike the Optional fields;
   * toString prints it unquoted.
   */
  public int companyId;

  /**
   * The JavaBean getter and the bare-name reader companyId() return the same field, so either
   * style of caller sees the same value.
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

  /**
   * Fluent setter that returns this so setters can be chained; for example, new
   * TCrmCompanyLicence().companyId(7).orgLicenseStatus(1) leaves companyId 7 and orgLicenseStatus
   * 1.
   */
  public TCrmCompanyLicence companyId(int companyId) {
    this.companyId = companyId;
    return this;
  }

  /**
   * 营业执照
   */
  public Optional<java.lang.String> orgLicense = Optional.empty();

  /**
   * Returns the stored Optional itself, which starts as Optional.empty() until a setter replaces
   * it, so callers unwrap with isPresent or orElse rather than testing for null.
   */
  public Optional<java.lang.String> getOrgLicense() {
    return orgLicense;
  }

  /**
   * Stores the argument as given. Callers should pass Optional.empty() instead of null, because
   * toString calls isPresent on this field and a null here would throw NullPointerException there.
   */
  public void setOrgLicense(Optional<java.lang.String> orgLicense) {
    this.orgLicense = orgLicense;
  }

  public Optional<java.lang.String> orgLicense() {
    return orgLicense;
  }

  /**
   * Chaining form of setOrgLicense; it shares the same field and the same rule about passing
   * Optional.empty() instead of null.
   */
  public TCrmCompanyLicence orgLicense(Optional<java.lang.String> orgLicense) {
    this.orgLicense = orgLicense;
    return this;
  }

  /**
   * 营业执照地址库id
   */
  public Optional<java.lang.Integer> orgLicenseAid = Optional.empty();

  /**
   * Integer id paired with the orgLicense text; toString prints it without quotes, so an empty
   * value appears as bare null.
   */
  public Optional<java.lang.Integer> getOrgLicenseAid() {
    return orgLicenseAid;
  }

  public void setOrgLicenseAid(Optional<java.lang.Integer> orgLicenseAid) {
    this.orgLicenseAid = orgLicenseAid;
  }

  public Optional<java.lang.Integer> orgLicenseAid() {
    return orgLicenseAid;
  }

  /**
   * Chaining setter for the orgLicense Aid; it returns this like the other bare-name setters.
   */
  public TCrmCompanyLicence orgLicenseAid(Optional<java.lang.Integer> orgLicenseAid) {
    this.orgLicenseAid = orgLicenseAid;
    return this;
  }

  /**
   * 营业执照文件名
   */
  public Optional<java.lang.String> orgLicenseFileName = Optional.empty();

  /**
   * File name for the orgLicense group; toString wraps it in quotes like the other String
   * Optionals.
   */
  public Optional<java.lang.String> getOrgLicenseFileName() {
    return orgLicenseFileName;
  }

  public void setOrgLicenseFileName(Optional<java.lang.String> orgLicenseFileName) {
    this.orgLicenseFileName = orgLicenseFileName;
  }

  public Optional<java.lang.String> orgLicenseFileName() {
    return orgLicenseFileName;
  }

  public TCrmCompanyLicence orgLicenseFileName(Optional<java.lang.String> orgLicenseFileName) {
    this.orgLicenseFileName = orgLicenseFileName;
    return this;
  }

  /**
   * 营业执照审核人Id
   */
  public Optional<java.lang.Integer> orgLicenseAuditBy = Optional.empty();

  /**
   * Integer id of whoever audited the orgLicense entry; it stays Optional.empty() until set, and
   * toString then prints bare null.
   */
  public Optional<java.lang.Integer> getOrgLicenseAuditBy() {
    return orgLicenseAuditBy;
  }

  public void setOrgLicenseAuditBy(Optional<java.lang.Integer> orgLicenseAuditBy) {
    this.orgLicenseAuditBy = orgLicenseAuditBy;
  }

  public Optional<java.lang.Integer> orgLicenseAuditBy() {
    return orgLicenseAuditBy;
  }

  public TCrmCompanyLicence orgLicenseAuditBy(Optional<java.lang.Integer> orgLicenseAuditBy) {
    this.orgLicenseAuditBy = orgLicenseAuditBy;
    return this;
  }

  /**
   * 营业执照审核时间
   */
  public Optional<java.lang.Long> orgLicenseAuditAt = Optional.empty();

  /**
   * Audit time held as a Long; nothing in this class sets its unit or fills it automatically, so
   * it carries whatever the caller stores.
   */
  public Optional<java.lang.Long> getOrgLicenseAuditAt() {
    return orgLicenseAuditAt;
  }

  public void setOrgLicenseAuditAt(Optional<java.lang.Long> orgLicenseAuditAt) {
    this.orgLicenseAuditAt = orgLicenseAuditAt;
  }

  public Optional<java.lang.Long> orgLicenseAuditAt() {
    return orgLicenseAuditAt;
  }

  public TCrmCompanyLicence orgLicenseAuditAt(Optional<java.lang.Long> orgLicenseAuditAt) {
    this.orgLicenseAuditAt = orgLicenseAuditAt;
    return this;
  }

  /**
   * 国税证
   */
  public Optional<java.lang.String> orgTax = Optional.empty();

  /**
   * Start of the orgTax group, which repeats the orgLicense layout field for field: text, Aid,
   * file name, audit-by, audit-at, plus the int orgTaxStatus declared later.
   */
  public Optional<java.lang.String> getOrgTax() {
    return orgTax;
  }

  public void setOrgTax(Optional<java.lang.String> orgTax) {
    this.orgTax = orgTax;
  }

  public Optional<java.lang.String> orgTax() {
    return orgTax;
  }

  public TCrmCompanyLicence orgTax(Optional<java.lang.String> orgTax) {
    this.orgTax = orgTax;
    return this;
  }

  /**
   * 国税证地址库id
   */
  public Optional<java.lang.Integer> orgTaxAid = Optional.empty();

  /**
   * Integer id for the orgTax group; like orgLicenseAid, it is printed unquoted.
   */
  public Optional<java.lang.Integer> getOrgTaxAid() {
    return orgTaxAid;
  }

  public void setOrgTaxAid(Optional<java.lang.Integer> orgTaxAid) {
    this.orgTaxAid = orgTaxAid;
  }

  public Optional<java.lang.Integer> orgTaxAid() {
    return orgTaxAid;
  }

  public TCrmCompanyLicence orgTaxAid(Optional<java.lang.Integer> orgTaxAid) {
    this.orgTaxAid = orgTaxAid;
    return this;
  }

  /**
   * 国税证文件名
   */
  public Optional<java.lang.String> orgTaxFileName = Optional.empty();

  /**
   * File name for the orgTax group; it defaults to Optional.empty().
   */
  public Optional<java.lang.String> getOrgTaxFileName() {
    return orgTaxFileName;
  }

  public void setOrgTaxFileName(Optional<java.lang.String> orgTaxFileName) {
    this.orgTaxFileName = orgTaxFileName;
  }

  public Optional<java.lang.String> orgTaxFileName() {
    return orgTaxFileName;
  }

  public TCrmCompanyLicence orgTaxFileName(Optional<java.lang.String> orgTaxFileName) {
    this.orgTaxFileName = orgTaxFileName;
    return this;
  }

  /**
   * 国税证审核人Id
   */
  public Optional<java.lang.Integer> orgTaxAuditBy = Optional.empty();

  /**
   * Audit-by id for the orgTax group; it is empty until a setter stores a value.
   */
  public Optional<java.lang.Integer> getOrgTaxAuditBy() {
    return orgTaxAuditBy;
  }

  public void setOrgTaxAuditBy(Optional<java.lang.Integer> orgTaxAuditBy) {
    this.orgTaxAuditBy = orgTaxAuditBy;
  }

  public Optional<java.lang.Integer> orgTaxAuditBy() {
    return orgTaxAuditBy;
  }

  public TCrmCompanyLicence orgTaxAuditBy(Optional<java.lang.Integer> orgTaxAuditBy) {
    this.orgTaxAuditBy = orgTaxAuditBy;
    return this;
  }

  /**
   * 国税证审核时间
   */
  public Optional<java.lang.Long> orgTaxAuditAt = Optional.empty();

  /**
   * Audit time for the orgTax group; it is a Long, stored as given.
   */
  public Optional<java.lang.Long> getOrgTaxAuditAt() {
    return orgTaxAuditAt;
  }

  public void setOrgTaxAuditAt(Optional<java.lang.Long> orgTaxAuditAt) {
    this.orgTaxAuditAt = orgTaxAuditAt;
  }

  public Optional<java.lang.Long> orgTaxAuditAt() {
    return orgTaxAuditAt;
  }

  public TCrmCompanyLicence orgTaxAuditAt(Optional<java.lang.Long> orgTaxAuditAt) {
    this.orgTaxAuditAt = orgTaxAuditAt;
    return this;
  }

  /**
   * 代码证
   */
  public Optional<java.lang.String> orgCode = Optional.empty();

  /**
   * Start of the orgCode group, with the same five Optional fields and a later int status.
   */
  public Optional<java.lang.String> getOrgCode() {
    return orgCode;
  }

  public void setOrgCode(Optional<java.lang.String> orgCode) {
    this.orgCode = orgCode;
  }

  public Optional<java.lang.String> orgCode() {
    return orgCode;
  }

  public TCrmCompanyLicence orgCode(Optional<java.lang.String> orgCode) {
    this.orgCode = orgCode;
    return this;
  }

  /**
   * 代码证地址库id
   */
  public Optional<java.lang.Integer> orgCodeAid = Optional.empty();

  /**
   * Integer id for the orgCode group.
   */
  public Optional<java.lang.Integer> getOrgCodeAid() {
    return orgCodeAid;
  }

  public void setOrgCodeAid(Optional<java.lang.Integer> orgCodeAid) {
    this.orgCodeAid = orgCodeAid;
  }

  public Optional<java.lang.Integer> orgCodeAid() {
    return orgCodeAid;
  }

  public TCrmCompanyLicence orgCodeAid(Optional<java.lang.Integer> orgCodeAid) {
    this.orgCodeAid = orgCodeAid;
    return this;
  }

  /**
   * 代码证文件名
   */
  public Optional<java.lang.String> orgCodeFileName = Optional.empty();

  /**
   * File name for the orgCode group; it is quoted in toString.
   */
  public Optional<java.lang.String> getOrgCodeFileName() {
    return orgCodeFileName;
  }

  public void setOrgCodeFileName(Optional<java.lang.String> orgCodeFileName) {
    this.orgCodeFileName = orgCodeFileName;
  }

  public Optional<java.lang.String> orgCodeFileName() {
    return orgCodeFileName;
  }

  public TCrmCompanyLicence orgCodeFileName(Optional<java.lang.String> orgCodeFileName) {
    this.orgCodeFileName = orgCodeFileName;
    return this;
  }

  /**
   * 代码证审核人Id
   */
  public Optional<java.lang.Integer> orgCodeAuditBy = Optional.empty();

  /**
   * Audit-by id for the orgCode group.
   */
  public Optional<java.lang.Integer> getOrgCodeAuditBy() {
    return orgCodeAuditBy;
  }

  public void setOrgCodeAuditBy(Optional<java.lang.Integer> orgCodeAuditBy) {
    this.orgCodeAuditBy = orgCodeAuditBy;
  }

  public Optional<java.lang.Integer> orgCodeAuditBy() {
    return orgCodeAuditBy;
  }

  public TCrmCompanyLicence orgCodeAuditBy(Optional<java.lang.Integer> orgCodeAuditBy) {
    this.orgCodeAuditBy = orgCodeAuditBy;
    return this;
  }

  /**
   * 代码证审核时间
   */
  public Optional<java.lang.Long> orgCodeAuditAt = Optional.empty();

  /**
   * Audit time for the orgCode group; it is Long-valued.
   */
  public Optional<java.lang.Long> getOrgCodeAuditAt() {
    return orgCodeAuditAt;
  }

  public void setOrgCodeAuditAt(Optional<java.lang.Long> orgCodeAuditAt) {
    this.orgCodeAuditAt = orgCodeAuditAt;
  }

  public Optional<java.lang.Long> orgCodeAuditAt() {
    return orgCodeAuditAt;
  }

  public TCrmCompanyLicence orgCodeAuditAt(Optional<java.lang.Long> orgCodeAuditAt) {
    this.orgCodeAuditAt = orgCodeAuditAt;
    return this;
  }

  /**
   * 组织机构代码
   */
  public Optional<java.lang.String> orgColligateCode = Optional.empty();

  /**
   * Text field of the orgColligate group. Unlike the other three groups, its text field carries a
   * Code suffix, and toString uses the key orgColligateCode to match.
   */
  public Optional<java.lang.String> getOrgColligateCode() {
    return orgColligateCode;
  }

  public void setOrgColligateCode(Optional<java.lang.String> orgColligateCode) {
    this.orgColligateCode = orgColligateCode;
  }

  public Optional<java.lang.String> orgColligateCode() {
    return orgColligateCode;
  }

  public TCrmCompanyLicence orgColligateCode(Optional<java.lang.String> orgColligateCode) {
    this.orgColligateCode = orgColligateCode;
    return this;
  }

  /**
   * 组织机构代码地址库id
   */
  public Optional<java.lang.Integer> orgColligateAid = Optional.empty();

  /**
   * Integer id for the orgColligate group.
   */
  public Optional<java.lang.Integer> getOrgColligateAid() {
    return orgColligateAid;
  }

  public void setOrgColligateAid(Optional<java.lang.Integer> orgColligateAid) {
    this.orgColligateAid = orgColligateAid;
  }

  public Optional<java.lang.Integer> orgColligateAid() {
    return orgColligateAid;
  }

  public TCrmCompanyLicence orgColligateAid(Optional<java.lang.Integer> orgColligateAid) {
    this.orgColligateAid = orgColligateAid;
    return this;
  }

  /**
   * 组织机构代码文件名
   */
  public Optional<java.lang.String> orgColligateFileName = Optional.empty();

  /**
   * File name for the orgColligate group.
   */
  public Optional<java.lang.String> getOrgColligateFileName() {
    return orgColligateFileName;
  }

  public void setOrgColligateFileName(Optional<java.lang.String> orgColligateFileName) {
    this.orgColligateFileName = orgColligateFileName;
  }

  public Optional<java.lang.String> orgColligateFileName() {
    return orgColligateFileName;
  }

  public TCrmCompanyLicence orgColligateFileName(Optional<java.lang.String> orgColligateFileName) {
    this.orgColligateFileName = orgColligateFileName;
    return this;
  }

  /**
   * 组织机构代码审核人Id
   */
  public Optional<java.lang.Integer> orgColligateAuditBy = Optional.empty();

  /**
   * Audit-by id for the orgColligate group.
   */
  public Optional<java.lang.Integer> getOrgColligateAuditBy() {
    return orgColligateAuditBy;
  }

  public void setOrgColligateAuditBy(Optional<java.lang.Integer> orgColligateAuditBy) {
    this.orgColligateAuditBy = orgColligateAuditBy;
  }

  public Optional<java.lang.Integer> orgColligateAuditBy() {
    return orgColligateAuditBy;
  }

  public TCrmCompanyLicence orgColligateAuditBy(Optional<java.lang.Integer> orgColligateAuditBy) {
    this.orgColligateAuditBy = orgColligateAuditBy;
    return this;
  }

  /**
   * 组织机构代码审核时间
   */
  public Optional<java.lang.Long> orgColligateAuditAt = Optional.empty();

  /**
   * Audit time for the orgColligate group.
   */
  public Optional<java.lang.Long> getOrgColligateAuditAt() {
    return orgColligateAuditAt;
  }

  public void setOrgColligateAuditAt(Optional<java.lang.Long> orgColligateAuditAt) {
    this.orgColligateAuditAt = orgColligateAuditAt;
  }

  public Optional<java.lang.Long> orgColligateAuditAt() {
    return orgColligateAuditAt;
  }

  public TCrmCompanyLicence orgColligateAuditAt(Optional<java.lang.Long> orgColligateAuditAt) {
    this.orgColligateAuditAt = orgColligateAuditAt;
    return this;
  }

  /**
   * 营业执照状态
   */
  public int orgLicenseStatus;

  /**
   * Status of the orgLicense group as a primitive int that defaults to 0. It is never absent, and
   * this class gives no meaning to its values or checks their range.
   */
  public int getOrgLicenseStatus() {
    return orgLicenseStatus;
  }

  public void setOrgLicenseStatus(int orgLicenseStatus) {
    this.orgLicenseStatus = orgLicenseStatus;
  }

  public int orgLicenseStatus() {
    return orgLicenseStatus;
  }

  public TCrmCompanyLicence orgLicenseStatus(int orgLicenseStatus) {
    this.orgLicenseStatus = orgLicenseStatus;
    return this;
  }

  /**
   * 国税证状态
   */
  public int orgTaxStatus;

  /**
   * Status of the orgTax group; it is an int that defaults to 0.
   */
  public int getOrgTaxStatus() {
    return orgTaxStatus;
  }

  public void setOrgTaxStatus(int orgTaxStatus) {
    this.orgTaxStatus = orgTaxStatus;
  }

  public int orgTaxStatus() {
    return orgTaxStatus;
  }

  public TCrmCompanyLicence orgTaxStatus(int orgTaxStatus) {
    this.orgTaxStatus = orgTaxStatus;
    return this;
  }

  /**
   * 代码证状态
   */
  public int orgCodeStatus;

  /**
   * Status of the orgCode group; it is an int that defaults to 0.
   */
  public int getOrgCodeStatus() {
    return orgCodeStatus;
  }

  public void setOrgCodeStatus(int orgCodeStatus) {
    this.orgCodeStatus = orgCodeStatus;
  }

  public int orgCodeStatus() {
    return orgCodeStatus;
  }

  public TCrmCompanyLicence orgCodeStatus(int orgCodeStatus) {
    this.orgCodeStatus = orgCodeStatus;
    return this;
  }

  /**
   * 组织机构代码状态
   */
  public int orgColligateStatus;

  /**
   * Status of the orgColligate group; it is an int that defaults to 0.
   */
  public int getOrgColligateStatus() {
    return orgColligateStatus;
  }

  public void setOrgColligateStatus(int orgColligateStatus) {
    this.orgColligateStatus = orgColligateStatus;
  }

  public int orgColligateStatus() {
    return orgColligateStatus;
  }

  public TCrmCompanyLicence orgColligateStatus(int orgColligateStatus) {
    this.orgColligateStatus = orgColligateStatus;
    return this;
  }

  /**
   * 备注
   */
  public java.lang.String remark;

  /**
   * remark is a plain String, not an Optional, so it starts as null and the getter can return
   * null. toString wraps it in quotes either way.
   */
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String remark() {
    return remark;
  }

  public TCrmCompanyLicence remark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * Creation stamp as a primitive long that defaults to 0 until a setter stores a value; nothing
   * here fills it in.
   */
  public long createdAt;

  public long getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(long createdAt) {
    this.createdAt = createdAt;
  }

  public long createdAt() {
    return createdAt;
  }

  public TCrmCompanyLicence createdAt(long createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Update stamp as a long that defaults to 0; it is set only through its setters.
   */
  public long updatedAt;

  public long getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(long updatedAt) {
    this.updatedAt = updatedAt;
  }

  public long updatedAt() {
    return updatedAt;
  }

  public TCrmCompanyLicence updatedAt(long updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  /**
   * 创建人Id
   */
  public Optional<java.lang.Integer> createdBy = Optional.empty();

  /**
   * Integer id of the creator; it is an Optional that defaults to empty, unlike the primitive
   * createdAt beside it.
   */
  public Optional<java.lang.Integer> getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(Optional<java.lang.Integer> createdBy) {
    this.createdBy = createdBy;
  }

  public Optional<java.lang.Integer> createdBy() {
    return createdBy;
  }

  public TCrmCompanyLicence createdBy(Optional<java.lang.Integer> createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * 更新人Id
   */
  public Optional<java.lang.Integer> updatedBy = Optional.empty();

  /**
   * Integer id of the last updater; it is empty until set.
   */
  public Optional<java.lang.Integer> getUpdatedBy() {
    return updatedBy;
  }

  public void setUpdatedBy(Optional<java.lang.Integer> updatedBy) {
    this.updatedBy = updatedBy;
  }

  public Optional<java.lang.Integer> updatedBy() {
    return updatedBy;
  }

  public TCrmCompanyLicence updatedBy(Optional<java.lang.Integer> updatedBy) {
    this.updatedBy = updatedBy;
    return this;
  }

  /**
   * Builds the text by hand, one key per field in declaration order, each followed by a comma; the
   * final comma is then removed.
   */
  @Override
  public java.lang.String toString() {
      // The opening brace goes in first, so the closing brace appended after the comma removal
      // completes the object.
      StringBuilder stringBuilder = new StringBuilder("{");
      // Primitive int fields are appended unquoted; companyId 7 yields "companyId":7, followed by
      // a comma.
      stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
      // String Optionals are placed between quotes whether or not they are present, so an empty
      // orgLicense yields "orgLicense":"null", and the value abc yields "orgLicense":"abc".
      stringBuilder.append("\"").append("orgLicense").append("\":\"").append((orgLicense.isPresent()? orgLicense.get() : null)).append("\",");
      // Numeric Optionals get no quotes, so an empty value yields the bare token null, and 12
      // yields "orgLicenseAid":12.
      stringBuilder.append("\"").append("orgLicenseAid").append("\":").append((orgLicenseAid.isPresent()? orgLicenseAid.get() : null)).append(",");
      stringBuilder.append("\"").append("orgLicenseFileName").append("\":\"").append((orgLicenseFileName.isPresent()? orgLicenseFileName.get() : null)).append("\",");
      stringBuilder.append("\"").append("orgLicenseAuditBy").append("\":").append((orgLicenseAuditBy.isPresent()? orgLicenseAuditBy.get() : null)).append(",");
      stringBuilder.append("\"").append("orgLicenseAuditAt").append("\":").append((orgLicenseAuditAt.isPresent()? orgLicenseAuditAt.get() : null)).append(",");
      stringBuilder.append("\"").append("orgTax").append("\":\"").append((orgTax.isPresent()? orgTax.get() : null)).append("\",");
      stringBuilder.append("\"").append("orgTaxAid").append("\":").append((orgTaxAid.isPresent()? orgTaxAid.get() : null)).append(",");
      stringBuilder.append("\"").append("orgTaxFileName").append("\":\"").append((orgTaxFileName.isPresent()? orgTaxFileName.get() : null)).append("\",");
      stringBuilder.append("\"").append("orgTaxAuditBy").append("\":").append((orgTaxAuditBy.isPresent()? orgTaxAuditBy.get() : null)).append(",");
      stringBuilder.append("\"").append("orgTaxAuditAt").append("\":").append((orgTaxAuditAt.isPresent()? orgTaxAuditAt.get() : null)).append(",");
      stringBuilder.append("\"").append("orgCode").append("\":\"").append((orgCode.isPresent()? orgCode.get() : null)).append("\",");
      stringBuilder.append("\"").append("orgCodeAid").append("\":").append((orgCodeAid.isPresent()? orgCodeAid.get() : null)).append(",");
      stringBuilder.append("\"").append("orgCodeFileName").append("\":\"").append((orgCodeFileName.isPresent()? orgCodeFileName.get() : null)).append("\",");
      stringBuilder.append("\"").append("orgCodeAuditBy").append("\":").append((orgCodeAuditBy.isPresent()? orgCodeAuditBy.get() : null)).append(",");
      stringBuilder.append("\"").append("orgCodeAuditAt").append("\":").append((orgCodeAuditAt.isPresent()? orgCodeAuditAt.get() : null)).append(",");
      stringBuilder.append("\"").append("orgColligateCode").append("\":\"").append((orgColligateCode.isPresent()? orgColligateCode.get() : null)).append("\",");
      stringBuilder.append("\"").append("orgColligateAid").append("\":").append((orgColligateAid.isPresent()? orgColligateAid.get() : null)).append(",");
      stringBuilder.append("\"").append("orgColligateFileName").append("\":\"").append((orgColligateFileName.isPresent()? orgColligateFileName.get() : null)).append("\",");
      stringBuilder.append("\"").append("orgColligateAuditBy").append("\":").append((orgColligateAuditBy.isPresent()? orgColligateAuditBy.get() : null)).append(",");
      stringBuilder.append("\"").append("orgColligateAuditAt").append("\":").append((orgColligateAuditAt.isPresent()? orgColligateAuditAt.get() : null)).append(",");
      // The four int status fields always print a number, 0 if never set.
      stringBuilder.append("\"").append("orgLicenseStatus").append("\":").append(orgLicenseStatus).append(",");
      stringBuilder.append("\"").append("orgTaxStatus").append("\":").append(orgTaxStatus).append(",");
      stringBuilder.append("\"").append("orgCodeStatus").append("\":").append(orgCodeStatus).append(",");
      stringBuilder.append("\"").append("orgColligateStatus").append("\":").append(orgColligateStatus).append(",");
      // remark is appended directly inside quotes; a null remark prints as the four letters null
      // between quotes, the same as an empty String Optional.
      stringBuilder.append("\"").append("remark").append("\":\"").append(remark).append("\",");
      stringBuilder.append("\"").append("createdAt").append("\":").append(createdAt).append(",");
      stringBuilder.append("\"").append("updatedAt").append("\":").append(updatedAt).append(",");
      // createdBy and updatedBy are the last two keys; each ends with a comma like every earlier
      // key.
      stringBuilder.append("\"").append("createdBy").append("\":").append((createdBy.isPresent()? createdBy.get() : null)).append(",");
      stringBuilder.append("\"").append("updatedBy").append("\":").append((updatedBy.isPresent()? updatedBy.get() : null)).append(",");
      // lastIndexOf finds the comma appended after updatedBy, because every key ends with one.
      // Deleting it leaves updatedBy's value directly before the closing brace. Any comma inside a
      // value comes before that final comma, so it is never the one removed.
      stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
      // Closes the object after the trailing comma has been removed.
      stringBuilder.append("}");
      return stringBuilder.toString();
  }
}
