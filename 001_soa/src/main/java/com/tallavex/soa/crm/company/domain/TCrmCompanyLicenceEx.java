/*
 * Holds one company's licence-attachment record, mirroring a table row for transfer between
 * layers. It covers four document kinds: business licence, tax registration, organization code and
 * the combined code. For each kind it keeps a string value, an attachment id, a reviewer id, a
 * review time, a reviewer name, a file name and an int status. It also carries creation and update
 * audit columns, a remark and a map of action flags. Every property has a bean getter and setter,
 * a bare-name reader and a fluent setter returning this, all over one public field. toString reads
 * those fields to build a JSON-like string.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * 公司资质附件扩展表 数据传输对象
 */
public class TCrmCompanyLicenceEx {


    /**
     * 公司ID
     * isNullable:false
     */
    public  int companyId;

    /**
     * companyId is a primitive int, so a fresh instance reports 0 until it is set; unlike the
     * nullable columns it has no empty state, and 0 cannot be told apart from an unset id.
     */
    public int getCompanyId() {
        return  companyId;
    }
    /**
     * Bean-style setter; it and the fluent companyId(int) below write the same public field, so
     * whichever runs last wins, and direct assignment to the field bypasses both.
     */
    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }
    /**
     * Returns the same field as getCompanyId; callers may use either name and always see the same
     * value.
     */
    public int companyId() {
        return  companyId;
    }
    /**
     * Fluent setter: it mutates this instance and returns it rather than a copy, so new
     * TCrmCompanyLicenceEx().companyId(7).orgLicenseStatus(1) yields one object with companyId 7
     * and orgLicenseStatus 1.
     */
    public TCrmCompanyLicenceEx companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * 营业执照
     * isNullable:true
     */
    public Optional<String> orgLicense = Optional.empty();

    /**
     * Returns the stored Optional itself; an untouched field yields Optional.empty() from its
     * initializer, and null comes back only if a caller stored null through a setter or the public
     * field.
     */
    public Optional<String> getOrgLicense() {
        return orgLicense;
    }
    /**
     * Stores the argument as given with no null check; passing null instead of Optional.empty()
     * leaves the field null, after which toString throws NullPointerException at its isPresent
     * call.
     */
    public void setOrgLicense( Optional<String> orgLicense) {
        this.orgLicense = orgLicense;
    }
    public Optional<String> orgLicense() {
        return orgLicense;
    }
    /**
     * Fluent form of setOrgLicense with the same lack of a null check; it returns this for
     * chaining.
     */
    public TCrmCompanyLicenceEx orgLicense( Optional<String> orgLicense) {
        this.orgLicense = orgLicense;
        return this;
    }

    /**
     * orgLicenseAid
     * isNullable:true
     */
    public Optional<Integer> orgLicenseAid = Optional.empty();

    /**
     * The attachment id is an Integer held apart from the string value orgLicense; the two are set
     * independently, so one may be present while the other is empty.
     */
    public Optional<Integer> getOrgLicenseAid() {
        return orgLicenseAid;
    }
    public void setOrgLicenseAid( Optional<Integer> orgLicenseAid) {
        this.orgLicenseAid = orgLicenseAid;
    }
    public Optional<Integer> orgLicenseAid() {
        return orgLicenseAid;
    }
    public TCrmCompanyLicenceEx orgLicenseAid( Optional<Integer> orgLicenseAid) {
        this.orgLicenseAid = orgLicenseAid;
        return this;
    }

    /**
     * orgLicenseAuditBy 处理人
     * isNullable:true
     */
    public Optional<Integer> orgLicenseAuditBy = Optional.empty();

    /**
     * The reviewer id and the review time below are separate Optionals, and no method here keeps
     * them in step; setting one leaves the other untouched.
     */
    public Optional<Integer> getOrgLicenseAuditBy() {
        return orgLicenseAuditBy;
    }
    public void setOrgLicenseAuditBy( Optional<Integer> orgLicenseAuditBy) {
        this.orgLicenseAuditBy = orgLicenseAuditBy;
    }
    public Optional<Integer> orgLicenseAuditBy() {
        return orgLicenseAuditBy;
    }
    public TCrmCompanyLicenceEx orgLicenseAuditBy( Optional<Integer> orgLicenseAuditBy) {
        this.orgLicenseAuditBy = orgLicenseAuditBy;
        return this;
    }

    /**
     * orgLicenseAuditAt 处理时间
     * isNullable:true
     */
    public Optional<Long> orgLicenseAuditAt = Optional.empty();

    /**
     * The review time is a Long with no unit or range enforced in this class; toString prints it
     * as a bare number, or as an unquoted null when empty.
     */
    public Optional<Long> getOrgLicenseAuditAt() {
        return orgLicenseAuditAt;
    }
    public void setOrgLicenseAuditAt( Optional<Long> orgLicenseAuditAt) {
        this.orgLicenseAuditAt = orgLicenseAuditAt;
    }
    public Optional<Long> orgLicenseAuditAt() {
        return orgLicenseAuditAt;
    }
    public TCrmCompanyLicenceEx orgLicenseAuditAt( Optional<Long> orgLicenseAuditAt) {
        this.orgLicenseAuditAt = orgLicenseAuditAt;
        return this;
    }

    /**
     * 组织机构税务登记证
     * isNullable:true
     */
    public Optional<String> orgTax = Optional.empty();

    /**
     * The tax-registration group from here to orgTaxAuditAt repeats the licence group's layout: a
     * string value, an attachment id, a reviewer id and a review time, each empty until set.
     */
    public Optional<String> getOrgTax() {
        return orgTax;
    }
    public void setOrgTax( Optional<String> orgTax) {
        this.orgTax = orgTax;
    }
    public Optional<String> orgTax() {
        return orgTax;
    }
    public TCrmCompanyLicenceEx orgTax( Optional<String> orgTax) {
        this.orgTax = orgTax;
        return this;
    }

    /**
     * orgTaxAid
     * isNullable:true
     */
    public Optional<Integer> orgTaxAid = Optional.empty();

    public Optional<Integer> getOrgTaxAid() {
        return orgTaxAid;
    }
    /**
     * Like the other Optional setters, this stores whatever reference it is given, including null,
     * which later breaks toString.
     */
    public void setOrgTaxAid( Optional<Integer> orgTaxAid) {
        this.orgTaxAid = orgTaxAid;
    }
    public Optional<Integer> orgTaxAid() {
        return orgTaxAid;
    }
    public TCrmCompanyLicenceEx orgTaxAid( Optional<Integer> orgTaxAid) {
        this.orgTaxAid = orgTaxAid;
        return this;
    }

    /**
     * orgTaxAuditBy 处理人
     * isNullable:true
     */
    public Optional<Integer> orgTaxAuditBy = Optional.empty();

    public Optional<Integer> getOrgTaxAuditBy() {
        return orgTaxAuditBy;
    }
    public void setOrgTaxAuditBy( Optional<Integer> orgTaxAuditBy) {
        this.orgTaxAuditBy = orgTaxAuditBy;
    }
    public Optional<Integer> orgTaxAuditBy() {
        return orgTaxAuditBy;
    }
    public TCrmCompanyLicenceEx orgTaxAuditBy( Optional<Integer> orgTaxAuditBy) {
        this.orgTaxAuditBy = orgTaxAuditBy;
        return this;
    }

    /**
     * orgTaxAuditAt 处理时间
     * isNullable:true
     */
    public Optional<Long> orgTaxAuditAt = Optional.empty();

    public Optional<Long> getOrgTaxAuditAt() {
        return orgTaxAuditAt;
    }
    /**
     * Review time for the tax document, kept independent of orgTaxAuditBy; an empty value here is
     * printed as null in toString.
     */
    public void setOrgTaxAuditAt( Optional<Long> orgTaxAuditAt) {
        this.orgTaxAuditAt = orgTaxAuditAt;
    }
    public Optional<Long> orgTaxAuditAt() {
        return orgTaxAuditAt;
    }
    public TCrmCompanyLicenceEx orgTaxAuditAt( Optional<Long> orgTaxAuditAt) {
        this.orgTaxAuditAt = orgTaxAuditAt;
        return this;
    }

    /**
     * 组织机构代码
     * isNullable:true
     */
    public Optional<String> orgCode = Optional.empty();

    /**
     * Organization-code group, again value, attachment id, reviewer and time; the string value is
     * quoted in toString while the three numeric Optionals are not.
     */
    public Optional<String> getOrgCode() {
        return orgCode;
    }
    public void setOrgCode( Optional<String> orgCode) {
        this.orgCode = orgCode;
    }
    public Optional<String> orgCode() {
        return orgCode;
    }
    public TCrmCompanyLicenceEx orgCode( Optional<String> orgCode) {
        this.orgCode = orgCode;
        return this;
    }

    /**
     * orgCodeAid
     * isNullable:true
     */
    public Optional<Integer> orgCodeAid = Optional.empty();

    public Optional<Integer> getOrgCodeAid() {
        return orgCodeAid;
    }
    public void setOrgCodeAid( Optional<Integer> orgCodeAid) {
        this.orgCodeAid = orgCodeAid;
    }
    public Optional<Integer> orgCodeAid() {
        return orgCodeAid;
    }
    public TCrmCompanyLicenceEx orgCodeAid( Optional<Integer> orgCodeAid) {
        this.orgCodeAid = orgCodeAid;
        return this;
    }

    /**
     * orgCodeAuditBy 处理人
     * isNullable:true
     */
    public Optional<Integer> orgCodeAuditBy = Optional.empty();

    public Optional<Integer> getOrgCodeAuditBy() {
        return orgCodeAuditBy;
    }
    public void setOrgCodeAuditBy( Optional<Integer> orgCodeAuditBy) {
        this.orgCodeAuditBy = orgCodeAuditBy;
    }
    public Optional<Integer> orgCodeAuditBy() {
        return orgCodeAuditBy;
    }
    public TCrmCompanyLicenceEx orgCodeAuditBy( Optional<Integer> orgCodeAuditBy) {
        this.orgCodeAuditBy = orgCodeAuditBy;
        return this;
    }

    /**
     * orgCodeAuditAt 处理时间
     * isNullable:true
     */
    public Optional<Long> orgCodeAuditAt = Optional.empty();

    public Optional<Long> getOrgCodeAuditAt() {
        return orgCodeAuditAt;
    }
    public void setOrgCodeAuditAt( Optional<Long> orgCodeAuditAt) {
        this.orgCodeAuditAt = orgCodeAuditAt;
    }
    public Optional<Long> orgCodeAuditAt() {
        return orgCodeAuditAt;
    }
    public TCrmCompanyLicenceEx orgCodeAuditAt( Optional<Long> orgCodeAuditAt) {
        this.orgCodeAuditAt = orgCodeAuditAt;
        return this;
    }

    /**
     * 三证合一代码
     * isNullable:true
     */
    public Optional<String> orgColligateCode = Optional.empty();

    /**
     * The combined-code group uses orgColligateCode for its value while its siblings use
     * orgColligateAid, AuditBy and AuditAt; the names differ, but the layout matches the other
     * three groups.
     */
    public Optional<String> getOrgColligateCode() {
        return orgColligateCode;
    }
    public void setOrgColligateCode( Optional<String> orgColligateCode) {
        this.orgColligateCode = orgColligateCode;
    }
    public Optional<String> orgColligateCode() {
        return orgColligateCode;
    }
    public TCrmCompanyLicenceEx orgColligateCode( Optional<String> orgColligateCode) {
        this.orgColligateCode = orgColligateCode;
        return this;
    }

    /**
     * orgColligateAid
     * isNullable:true
     */
    public Optional<Integer> orgColligateAid = Optional.empty();

    public Optional<Integer> getOrgColligateAid() {
        return orgColligateAid;
    }
    public void setOrgColligateAid( Optional<Integer> orgColligateAid) {
        this.orgColligateAid = orgColligateAid;
    }
    public Optional<Integer> orgColligateAid() {
        return orgColligateAid;
    }
    /**
     * Fluent setter returning this; chaining it with the other combined-code setters fills the
     * whole group on one instance.
     */
    public TCrmCompanyLicenceEx orgColligateAid( Optional<Integer> orgColligateAid) {
        this.orgColligateAid = orgColligateAid;
        return this;
    }

    /**
     * orgColligateAuditBy 处理人
     * isNullable:true
     */
    public Optional<Integer> orgColligateAuditBy = Optional.empty();

    public Optional<Integer> getOrgColligateAuditBy() {
        return orgColligateAuditBy;
    }
    public void setOrgColligateAuditBy( Optional<Integer> orgColligateAuditBy) {
        this.orgColligateAuditBy = orgColligateAuditBy;
    }
    public Optional<Integer> orgColligateAuditBy() {
        return orgColligateAuditBy;
    }
    public TCrmCompanyLicenceEx orgColligateAuditBy( Optional<Integer> orgColligateAuditBy) {
        this.orgColligateAuditBy = orgColligateAuditBy;
        return this;
    }

    /**
     * orgColligateAuditAt 处理时间
     * isNullable:true
     */
    public Optional<Long> orgColligateAuditAt = Optional.empty();

    public Optional<Long> getOrgColligateAuditAt() {
        return orgColligateAuditAt;
    }
    public void setOrgColligateAuditAt( Optional<Long> orgColligateAuditAt) {
        this.orgColligateAuditAt = orgColligateAuditAt;
    }
    public Optional<Long> orgColligateAuditAt() {
        return orgColligateAuditAt;
    }
    public TCrmCompanyLicenceEx orgColligateAuditAt( Optional<Long> orgColligateAuditAt) {
        this.orgColligateAuditAt = orgColligateAuditAt;
        return this;
    }

    /**
     * orgLicenseStatus 营业执照状态
     * isNullable:false
     */
    public  int orgLicenseStatus;
    /**
     * The status is a primitive int, not an Optional, so it defaults to 0 and toString always
     * prints a number for it; any meaning of particular codes is not defined in this class.
     */
    public int getOrgLicenseStatus() {
        return  orgLicenseStatus;
    }
    public void setOrgLicenseStatus(int orgLicenseStatus) {
        this.orgLicenseStatus = orgLicenseStatus;
    }
    public int orgLicenseStatus() {
        return  orgLicenseStatus;
    }
    public TCrmCompanyLicenceEx orgLicenseStatus(int orgLicenseStatus) {
        this.orgLicenseStatus = orgLicenseStatus;
        return this;
    }

    /**
     * orgTaxStatus 组织机构税务登记证状态
     * isNullable:false
     */
    public  int orgTaxStatus;
    /**
     * Tax-document status, also a primitive defaulting to 0; it is stored apart from orgTaxAuditAt
     * and orgTaxAuditBy, and nothing here updates them together.
     */
    public int getOrgTaxStatus() {
        return  orgTaxStatus;
    }
    public void setOrgTaxStatus(int orgTaxStatus) {
        this.orgTaxStatus = orgTaxStatus;
    }
    public int orgTaxStatus() {
        return  orgTaxStatus;
    }
    public TCrmCompanyLicenceEx orgTaxStatus(int orgTaxStatus) {
        this.orgTaxStatus = orgTaxStatus;
        return this;
    }

    /**
     * orgCodeStatus 组织机构代码状态
     * isNullable:false
     */
    public  int orgCodeStatus;
    /**
     * Organization-code status; like the other three status fields it has no empty state, so 0
     * stands for both a real value and an unset one.
     */
    public int getOrgCodeStatus() {
        return  orgCodeStatus;
    }
    public void setOrgCodeStatus(int orgCodeStatus) {
        this.orgCodeStatus = orgCodeStatus;
    }
    public int orgCodeStatus() {
        return  orgCodeStatus;
    }
    public TCrmCompanyLicenceEx orgCodeStatus(int orgCodeStatus) {
        this.orgCodeStatus = orgCodeStatus;
        return this;
    }

    /**
     * orgColligateStatus 三证合一状态
     * isNullable:false
     */
    public  int orgColligateStatus;
    /**
     * Combined-code status, the last of the four int status fields printed together in toString.
     */
    public int getOrgColligateStatus() {
        return  orgColligateStatus;
    }
    public void setOrgColligateStatus(int orgColligateStatus) {
        this.orgColligateStatus = orgColligateStatus;
    }
    public int orgColligateStatus() {
        return  orgColligateStatus;
    }
    public TCrmCompanyLicenceEx orgColligateStatus(int orgColligateStatus) {
        this.orgColligateStatus = orgColligateStatus;
        return this;
    }

    /**
     * remark 备注
     * isNullable:false
     */
    public  String remark;
    /**
     * remark is a plain String initialized to null, and nothing here rejects null; a fresh
     * instance therefore prints "remark":"null" in toString.
     */
    public String getRemark() {
        return  remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String remark() {
        return  remark;
    }
    public TCrmCompanyLicenceEx remark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * 创建时间
     * isNullable:false
     */
    public  long createdAt;
    /**
     * createdAt is a primitive long defaulting to 0; the class assigns no clock value, so whoever
     * builds the object must set it.
     */
    public long getCreatedAt() {
        return  createdAt;
    }
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
    public long createdAt() {
        return  createdAt;
    }
    public TCrmCompanyLicenceEx createdAt(long createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * 更新时间
     * isNullable:false
     */
    public  long updatedAt;
    /**
     * updatedAt is likewise a caller-supplied long defaulting to 0; this class never changes it on
     * its own when other setters run.
     */
    public long getUpdatedAt() {
        return  updatedAt;
    }
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
    public long updatedAt() {
        return  updatedAt;
    }
    public TCrmCompanyLicenceEx updatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * 创建人
     * isNullable:true
     */
    public Optional<Integer> createdBy = Optional.empty();

    /**
     * The creator id is an Optional Integer, unlike the primitive createdAt, so it can be absent
     * while the timestamp still reads 0.
     */
    public Optional<Integer> getCreatedBy() {
        return createdBy;
    }
    public void setCreatedBy( Optional<Integer> createdBy) {
        this.createdBy = createdBy;
    }
    public Optional<Integer> createdBy() {
        return createdBy;
    }
    public TCrmCompanyLicenceEx createdBy( Optional<Integer> createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * 更新人
     * isNullable:true
     */
    public Optional<Integer> updatedBy = Optional.empty();

    /**
     * Updater id, Optional and independent of updatedAt; it is printed unquoted in toString.
     */
    public Optional<Integer> getUpdatedBy() {
        return updatedBy;
    }
    public void setUpdatedBy( Optional<Integer> updatedBy) {
        this.updatedBy = updatedBy;
    }
    public Optional<Integer> updatedBy() {
        return updatedBy;
    }
    public TCrmCompanyLicenceEx updatedBy( Optional<Integer> updatedBy) {
        this.updatedBy = updatedBy;
        return this;
    }

    /**
     * orgLicenseAuditByName 营业执照审批人姓名
     * isNullable:true
     */
    public Optional<String> orgLicenseAuditByName = Optional.empty();

    /**
     * The reviewer's name is stored apart from the numeric orgLicenseAuditBy; no lookup here links
     * them, so a caller can set one without the other.
     */
    public Optional<String> getOrgLicenseAuditByName() {
        return orgLicenseAuditByName;
    }
    public void setOrgLicenseAuditByName( Optional<String> orgLicenseAuditByName) {
        this.orgLicenseAuditByName = orgLicenseAuditByName;
    }
    public Optional<String> orgLicenseAuditByName() {
        return orgLicenseAuditByName;
    }
    public TCrmCompanyLicenceEx orgLicenseAuditByName( Optional<String> orgLicenseAuditByName) {
        this.orgLicenseAuditByName = orgLicenseAuditByName;
        return this;
    }

    /**
     * orgTaxAuditByName 组织机构税务登记证审批人姓名
     * isNullable:true
     */
    public Optional<String> orgTaxAuditByName = Optional.empty();

    /**
     * Tax reviewer name, a quoted string in toString; when empty it appears as "null" inside
     * quotes rather than as a JSON null.
     */
    public Optional<String> getOrgTaxAuditByName() {
        return orgTaxAuditByName;
    }
    public void setOrgTaxAuditByName( Optional<String> orgTaxAuditByName) {
        this.orgTaxAuditByName = orgTaxAuditByName;
    }
    public Optional<String> orgTaxAuditByName() {
        return orgTaxAuditByName;
    }
    public TCrmCompanyLicenceEx orgTaxAuditByName( Optional<String> orgTaxAuditByName) {
        this.orgTaxAuditByName = orgTaxAuditByName;
        return this;
    }

    /**
     * orgCodeAuditByName 组织机构代码审批人姓名
     * isNullable:true
     */
    public Optional<String> orgCodeAuditByName = Optional.empty();

    public Optional<String> getOrgCodeAuditByName() {
        return orgCodeAuditByName;
    }
    public void setOrgCodeAuditByName( Optional<String> orgCodeAuditByName) {
        this.orgCodeAuditByName = orgCodeAuditByName;
    }
    public Optional<String> orgCodeAuditByName() {
        return orgCodeAuditByName;
    }
    public TCrmCompanyLicenceEx orgCodeAuditByName( Optional<String> orgCodeAuditByName) {
        this.orgCodeAuditByName = orgCodeAuditByName;
        return this;
    }

    /**
     * orgColligateAuditByName 三证合一码审批人姓名
     * isNullable:true
     */
    public Optional<String> orgColligateAuditByName = Optional.empty();

    public Optional<String> getOrgColligateAuditByName() {
        return orgColligateAuditByName;
    }
    public void setOrgColligateAuditByName( Optional<String> orgColligateAuditByName) {
        this.orgColligateAuditByName = orgColligateAuditByName;
    }
    public Optional<String> orgColligateAuditByName() {
        return orgColligateAuditByName;
    }
    public TCrmCompanyLicenceEx orgColligateAuditByName( Optional<String> orgColligateAuditByName) {
        this.orgColligateAuditByName = orgColligateAuditByName;
        return this;
    }

    /**
     * orgLicenseFileName 营业执照的文件的名称
     * isNullable:true
     */
    public Optional<String> orgLicenseFileName = Optional.empty();

    /**
     * The file name is kept separately from the orgLicense value and the orgLicenseAid attachment
     * id; each of the three is set on its own.
     */
    public Optional<String> getOrgLicenseFileName() {
        return orgLicenseFileName;
    }
    public void setOrgLicenseFileName( Optional<String> orgLicenseFileName) {
        this.orgLicenseFileName = orgLicenseFileName;
    }
    public Optional<String> orgLicenseFileName() {
        return orgLicenseFileName;
    }
    public TCrmCompanyLicenceEx orgLicenseFileName( Optional<String> orgLicenseFileName) {
        this.orgLicenseFileName = orgLicenseFileName;
        return this;
    }

    /**
     * orgTaxFileName 组织机构税务登记证的文件的名称
     * isNullable:true
     */
    public Optional<String> orgTaxFileName = Optional.empty();

    public Optional<String> getOrgTaxFileName() {
        return orgTaxFileName;
    }
    public void setOrgTaxFileName( Optional<String> orgTaxFileName) {
        this.orgTaxFileName = orgTaxFileName;
    }
    public Optional<String> orgTaxFileName() {
        return orgTaxFileName;
    }
    public TCrmCompanyLicenceEx orgTaxFileName( Optional<String> orgTaxFileName) {
        this.orgTaxFileName = orgTaxFileName;
        return this;
    }

    /**
     * orgCodeFileName 组织机构代码的文件的名称
     * isNullable:true
     */
    public Optional<String> orgCodeFileName = Optional.empty();

    public Optional<String> getOrgCodeFileName() {
        return orgCodeFileName;
    }
    public void setOrgCodeFileName( Optional<String> orgCodeFileName) {
        this.orgCodeFileName = orgCodeFileName;
    }
    public Optional<String> orgCodeFileName() {
        return orgCodeFileName;
    }
    public TCrmCompanyLicenceEx orgCodeFileName( Optional<String> orgCodeFileName) {
        this.orgCodeFileName = orgCodeFileName;
        return this;
    }

    /**
     * orgColligateFileName 三证合一码的文件的名称
     * isNullable:true
     */
    public Optional<String> orgColligateFileName = Optional.empty();

    /**
     * File name for the combined-code document, the last of the four file-name fields, each
     * printed as a quoted string.
     */
    public Optional<String> getOrgColligateFileName() {
        return orgColligateFileName;
    }
    public void setOrgColligateFileName( Optional<String> orgColligateFileName) {
        this.orgColligateFileName = orgColligateFileName;
    }
    public Optional<String> orgColligateFileName() {
        return orgColligateFileName;
    }
    public TCrmCompanyLicenceEx orgColligateFileName( Optional<String> orgColligateFileName) {
        this.orgColligateFileName = orgColligateFileName;
        return this;
    }

    /**
     * 操作标识
     * isNullable:false
     */
    public  Map<String, Boolean> actions = new HashMap<>();
    /**
     * Returns the live map held in the field, not a copy, so a caller's put or remove changes this
     * object's action flags directly.
     */
    public Map<String, Boolean> getActions() {
        return  actions;
    }
    /**
     * Stores the caller's map reference; later changes the caller makes to that map show through
     * this object. A null map is accepted, and toString then prints actions as null without
     * throwing.
     */
    public void setActions(Map<String, Boolean> actions) {
        this.actions = actions;
    }
    public Map<String, Boolean> actions() {
        return  actions;
    }
    /**
     * Fluent form of setActions, sharing the same map reference and returning this.
     */
    public TCrmCompanyLicenceEx actions(Map<String, Boolean> actions) {
        this.actions = actions;
        return this;
    }

    /**
     * Builds a JSON-like text by appending each field in declaration order, each followed by a
     * comma, then removing the last comma and closing the brace. String fields are wrapped in
     * quotes and numeric ones are not.
     */
    @Override
    public String toString() {
        // The builder starts with the opening brace; every append below adds "name": followed by a
        // value and a trailing comma.
        StringBuilder stringBuilder = new StringBuilder("{");
        // A primitive is appended directly, e.g. companyId 5 gives "companyId":5, with no quotes.
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        // A present Optional string is printed inside quotes; an empty one appends the Object
        // null, which StringBuilder writes as null, giving "orgLicense":"null" with the quotes
        // kept.
        stringBuilder.append("\"").append("orgLicense").append("\":\"").append((orgLicense.isPresent() ? (orgLicense.get()):null)).append("\",");
        // A numeric Optional has no surrounding quotes, so empty gives "orgLicenseAid":null and a
        // present 12 gives "orgLicenseAid":12.
        stringBuilder.append("\"").append("orgLicenseAid").append("\":").append((orgLicenseAid.isPresent() ? (orgLicenseAid.get()):null)).append(",");
        stringBuilder.append("\"").append("orgLicenseAuditBy").append("\":").append((orgLicenseAuditBy.isPresent() ? (orgLicenseAuditBy.get()):null)).append(",");
        stringBuilder.append("\"").append("orgLicenseAuditAt").append("\":").append((orgLicenseAuditAt.isPresent() ? (orgLicenseAuditAt.get()):null)).append(",");
        stringBuilder.append("\"").append("orgTax").append("\":\"").append((orgTax.isPresent() ? (orgTax.get()):null)).append("\",");
        stringBuilder.append("\"").append("orgTaxAid").append("\":").append((orgTaxAid.isPresent() ? (orgTaxAid.get()):null)).append(",");
        stringBuilder.append("\"").append("orgTaxAuditBy").append("\":").append((orgTaxAuditBy.isPresent() ? (orgTaxAuditBy.get()):null)).append(",");
        stringBuilder.append("\"").append("orgTaxAuditAt").append("\":").append((orgTaxAuditAt.isPresent() ? (orgTaxAuditAt.get()):null)).append(",");
        stringBuilder.append("\"").append("orgCode").append("\":\"").append((orgCode.isPresent() ? (orgCode.get()):null)).append("\",");
        stringBuilder.append("\"").append("orgCodeAid").append("\":").append((orgCodeAid.isPresent() ? (orgCodeAid.get()):null)).append(",");
        stringBuilder.append("\"").append("orgCodeAuditBy").append("\":").append((orgCodeAuditBy.isPresent() ? (orgCodeAuditBy.get()):null)).append(",");
        stringBuilder.append("\"").append("orgCodeAuditAt").append("\":").append((orgCodeAuditAt.isPresent() ? (orgCodeAuditAt.get()):null)).append(",");
        stringBuilder.append("\"").append("orgColligateCode").append("\":\"").append((orgColligateCode.isPresent() ? (orgColligateCode.get()):null)).append("\",");
        stringBuilder.append("\"").append("orgColligateAid").append("\":").append((orgColligateAid.isPresent() ? (orgColligateAid.get()):null)).append(",");
        stringBuilder.append("\"").append("orgColligateAuditBy").append("\":").append((orgColligateAuditBy.isPresent() ? (orgColligateAuditBy.get()):null)).append(",");
        stringBuilder.append("\"").append("orgColligateAuditAt").append("\":").append((orgColligateAuditAt.isPresent() ? (orgColligateAuditAt.get()):null)).append(",");
        // Status ints are appended as plain numbers, so an unset status prints as 0.
        stringBuilder.append("\"").append("orgLicenseStatus").append("\":").append(orgLicenseStatus).append(",");
        stringBuilder.append("\"").append("orgTaxStatus").append("\":").append(orgTaxStatus).append(",");
        stringBuilder.append("\"").append("orgCodeStatus").append("\":").append(orgCodeStatus).append(",");
        stringBuilder.append("\"").append("orgColligateStatus").append("\":").append(orgColligateStatus).append(",");
        // remark is not an Optional; a null remark prints "remark":"null", the same text as an
        // empty Optional string field.
        stringBuilder.append("\"").append("remark").append("\":\"").append(remark).append("\",");
        stringBuilder.append("\"").append("createdAt").append("\":").append(createdAt).append(",");
        stringBuilder.append("\"").append("updatedAt").append("\":").append(updatedAt).append(",");
        stringBuilder.append("\"").append("createdBy").append("\":").append((createdBy.isPresent() ? (createdBy.get()):null)).append(",");
        stringBuilder.append("\"").append("updatedBy").append("\":").append((updatedBy.isPresent() ? (updatedBy.get()):null)).append(",");
        stringBuilder.append("\"").append("orgLicenseAuditByName").append("\":\"").append((orgLicenseAuditByName.isPresent() ? (orgLicenseAuditByName.get()):null)).append("\",");
        stringBuilder.append("\"").append("orgTaxAuditByName").append("\":\"").append((orgTaxAuditByName.isPresent() ? (orgTaxAuditByName.get()):null)).append("\",");
        stringBuilder.append("\"").append("orgCodeAuditByName").append("\":\"").append((orgCodeAuditByName.isPresent() ? (orgCodeAuditByName.get()):null)).append("\",");
        stringBuilder.append("\"").append("orgColligateAuditByName").append("\":\"").append((orgColligateAuditByName.isPresent() ? (orgColligateAuditByName.get()):null)).append("\",");
        stringBuilder.append("\"").append("orgLicenseFileName").append("\":\"").append((orgLicenseFileName.isPresent() ? (orgLicenseFileName.get()):null)).append("\",");
        stringBuilder.append("\"").append("orgTaxFileName").append("\":\"").append((orgTaxFileName.isPresent() ? (orgTaxFileName.get()):null)).append("\",");
        stringBuilder.append("\"").append("orgCodeFileName").append("\":\"").append((orgCodeFileName.isPresent() ? (orgCodeFileName.get()):null)).append("\",");
        stringBuilder.append("\"").append("orgColligateFileName").append("\":\"").append((orgColligateFileName.isPresent() ? (orgColligateFileName.get()):null)).append("\",");
        // The map is appended through its own toString, so flags appear as {edit=true} with
        // unquoted keys, in whatever order the HashMap iterates.
        stringBuilder.append("\"").append("actions").append("\":").append(actions).append(",");
        // The last character appended above is always a comma, so lastIndexOf finds that one and
        // removes only it; commas inside earlier values or inside the map text sit before it and
        // are left alone.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        // Closes the object after the trailing comma is gone, e.g. ...,"actions":{}} for an empty
        // flag map.
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
