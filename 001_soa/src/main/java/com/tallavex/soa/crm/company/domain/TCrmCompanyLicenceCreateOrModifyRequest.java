/*
 * Carries the data for creating or modifying a company's licence records. It holds a required
 * integer company id and an optional remark. For each of four documents it holds an optional
 * attachment id, file name and certificate string: a business licence, a tax registration
 * certificate, an organisation code certificate and a combined three-in-one certificate. Each
 * value sits in a public field reached through a JavaBean getter and setter, a bare-name read and
 * a same-name write that returns the request for chaining. Optional fields start as
 * Optional.empty(), so a request given only a company id reports every other value as absent, and
 * toString renders all values as JSON-like text.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

/**
 * Holds no logic beyond storing values: each setter replaces its field outright, and nothing ties
 * together the attachment id, file name and certificate of one document.
 */
public class TCrmCompanyLicenceCreateOrModifyRequest {

    /**
     * 企业id
     **/
    public int companyId;

    /**
     * companyId is a primitive int, so unlike the other values it is never absent; a request whose
     * id was never set reads 0 here.
     */
    public int getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    /**
     * Returns the same value as getCompanyId; this bare-name form pairs with the chaining writer
     * below for fluent use.
     */
    public int companyId() {
        return this.companyId;
    }

    /**
     * Returns this, so a request can be built in one expression, for example new
     * TCrmCompanyLicenceCreateOrModifyRequest().companyId(7).orgTaxAid(Optional.of(3)).
     */
    public TCrmCompanyLicenceCreateOrModifyRequest companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * 营业执照的附件id
     **/
    public Optional<Integer> orgLicenseAid = Optional.empty();

    public Optional<Integer> getOrgLicenseAid() {
        return this.orgLicenseAid;
    }

    /**
     * Stores the given Optional as it is; passing Optional.empty() puts the field back into its
     * initial absent state.
     */
    public void setOrgLicenseAid(Optional<Integer> orgLicenseAid) {
        this.orgLicenseAid = orgLicenseAid;
    }

    public Optional<Integer> orgLicenseAid() {
        return this.orgLicenseAid;
    }

    /**
     * Chaining writer: assigns exactly as setOrgLicenseAid does and then returns this request so
     * further writers can follow.
     */
    public TCrmCompanyLicenceCreateOrModifyRequest orgLicenseAid(Optional<Integer> orgLicenseAid) {
        this.orgLicenseAid = orgLicenseAid;
        return this;
    }

    /**
     * 营业执照名称
     **/
    public Optional<String> orgLicenseFileName = Optional.empty();

    public Optional<String> getOrgLicenseFileName() {
        return this.orgLicenseFileName;
    }

    public void setOrgLicenseFileName(Optional<String> orgLicenseFileName) {
        this.orgLicenseFileName = orgLicenseFileName;
    }

    public Optional<String> orgLicenseFileName() {
        return this.orgLicenseFileName;
    }

    public TCrmCompanyLicenceCreateOrModifyRequest orgLicenseFileName(Optional<String> orgLicenseFileName) {
        this.orgLicenseFileName = orgLicenseFileName;
        return this;
    }

    /**
     * 营业执照扫描件数字证书
     **/
    public Optional<String> orgLicense = Optional.empty();

    public Optional<String> getOrgLicense() {
        return this.orgLicense;
    }

    public void setOrgLicense(Optional<String> orgLicense) {
        this.orgLicense = orgLicense;
    }

    public Optional<String> orgLicense() {
        return this.orgLicense;
    }

    public TCrmCompanyLicenceCreateOrModifyRequest orgLicense(Optional<String> orgLicense) {
        this.orgLicense = orgLicense;
        return this;
    }

    /**
     * 国税登记证扫描件附件id
     **/
    public Optional<Integer> orgTaxAid = Optional.empty();

    /**
     * The tax registration group repeats the business licence pattern: an Integer attachment id, a
     * String file name and a String certificate, each with the same four accessors.
     */
    public Optional<Integer> getOrgTaxAid() {
        return this.orgTaxAid;
    }

    public void setOrgTaxAid(Optional<Integer> orgTaxAid) {
        this.orgTaxAid = orgTaxAid;
    }

    public Optional<Integer> orgTaxAid() {
        return this.orgTaxAid;
    }

    public TCrmCompanyLicenceCreateOrModifyRequest orgTaxAid(Optional<Integer> orgTaxAid) {
        this.orgTaxAid = orgTaxAid;
        return this;
    }

    /**
     * 国税登记证扫描件名称
     **/
    public Optional<String> orgTaxFileName = Optional.empty();

    public Optional<String> getOrgTaxFileName() {
        return this.orgTaxFileName;
    }

    public void setOrgTaxFileName(Optional<String> orgTaxFileName) {
        this.orgTaxFileName = orgTaxFileName;
    }

    public Optional<String> orgTaxFileName() {
        return this.orgTaxFileName;
    }

    public TCrmCompanyLicenceCreateOrModifyRequest orgTaxFileName(Optional<String> orgTaxFileName) {
        this.orgTaxFileName = orgTaxFileName;
        return this;
    }

    /**
     * 国税登记证扫描件数字证书
     **/
    public Optional<String> orgTax = Optional.empty();

    public Optional<String> getOrgTax() {
        return this.orgTax;
    }

    public void setOrgTax(Optional<String> orgTax) {
        this.orgTax = orgTax;
    }

    public Optional<String> orgTax() {
        return this.orgTax;
    }

    public TCrmCompanyLicenceCreateOrModifyRequest orgTax(Optional<String> orgTax) {
        this.orgTax = orgTax;
        return this;
    }

    /**
     * 组织机构证件扫描件附件id
     **/
    public Optional<Integer> orgCodeAid = Optional.empty();

    /**
     * The organisation code group follows the same three-value pattern and accessor set as the two
     * groups before it.
     */
    public Optional<Integer> getOrgCodeAid() {
        return this.orgCodeAid;
    }

    public void setOrgCodeAid(Optional<Integer> orgCodeAid) {
        this.orgCodeAid = orgCodeAid;
    }

    public Optional<Integer> orgCodeAid() {
        return this.orgCodeAid;
    }

    public TCrmCompanyLicenceCreateOrModifyRequest orgCodeAid(Optional<Integer> orgCodeAid) {
        this.orgCodeAid = orgCodeAid;
        return this;
    }

    /**
     * 组织机构证件扫描件名称
     **/
    public Optional<String> orgCodeFileName = Optional.empty();

    public Optional<String> getOrgCodeFileName() {
        return this.orgCodeFileName;
    }

    public void setOrgCodeFileName(Optional<String> orgCodeFileName) {
        this.orgCodeFileName = orgCodeFileName;
    }

    public Optional<String> orgCodeFileName() {
        return this.orgCodeFileName;
    }

    public TCrmCompanyLicenceCreateOrModifyRequest orgCodeFileName(Optional<String> orgCodeFileName) {
        this.orgCodeFileName = orgCodeFileName;
        return this;
    }

    /**
     * 组织机构证件扫描件数字证书
     **/
    public Optional<String> orgCode = Optional.empty();

    public Optional<String> getOrgCode() {
        return this.orgCode;
    }

    public void setOrgCode(Optional<String> orgCode) {
        this.orgCode = orgCode;
    }

    public Optional<String> orgCode() {
        return this.orgCode;
    }

    public TCrmCompanyLicenceCreateOrModifyRequest orgCode(Optional<String> orgCode) {
        this.orgCode = orgCode;
        return this;
    }

    /**
     * 三证合一证件扫描件数字证书
     **/
    public Optional<String> orgColligateCode = Optional.empty();

    /**
     * The three-in-one group declares its certificate before its attachment id and file name, and
     * toString writes its keys in that same order.
     */
    public Optional<String> getOrgColligateCode() {
        return this.orgColligateCode;
    }

    public void setOrgColligateCode(Optional<String> orgColligateCode) {
        this.orgColligateCode = orgColligateCode;
    }

    public Optional<String> orgColligateCode() {
        return this.orgColligateCode;
    }

    public TCrmCompanyLicenceCreateOrModifyRequest orgColligateCode(Optional<String> orgColligateCode) {
        this.orgColligateCode = orgColligateCode;
        return this;
    }

    /**
     * 三证合一证件扫描件附件id
     **/
    public Optional<Integer> orgColligateAid = Optional.empty();

    public Optional<Integer> getOrgColligateAid() {
        return this.orgColligateAid;
    }

    public void setOrgColligateAid(Optional<Integer> orgColligateAid) {
        this.orgColligateAid = orgColligateAid;
    }

    public Optional<Integer> orgColligateAid() {
        return this.orgColligateAid;
    }

    public TCrmCompanyLicenceCreateOrModifyRequest orgColligateAid(Optional<Integer> orgColligateAid) {
        this.orgColligateAid = orgColligateAid;
        return this;
    }

    /**
     * 三证合一证件扫描件名称
     **/
    public Optional<String> orgColligateFileName = Optional.empty();

    public Optional<String> getOrgColligateFileName() {
        return this.orgColligateFileName;
    }

    public void setOrgColligateFileName(Optional<String> orgColligateFileName) {
        this.orgColligateFileName = orgColligateFileName;
    }

    public Optional<String> orgColligateFileName() {
        return this.orgColligateFileName;
    }

    public TCrmCompanyLicenceCreateOrModifyRequest orgColligateFileName(Optional<String> orgColligateFileName) {
        this.orgColligateFileName = orgColligateFileName;
        return this;
    }

    /**
     * 备注信息
     **/
    public Optional<String> remark = Optional.empty();

    /**
     * The remark is the last value toString writes, so the trailing comma after it is the one that
     * gets removed there.
     */
    public Optional<String> getRemark() {
        return this.remark;
    }

    public void setRemark(Optional<String> remark) {
        this.remark = remark;
    }

    public Optional<String> remark() {
        return this.remark;
    }

    public TCrmCompanyLicenceCreateOrModifyRequest remark(Optional<String> remark) {
        this.remark = remark;
        return this;
    }

    @Override
    public String toString() {
        // Builds the text field by field in declaration order, writing each key in double quotes,
        // a colon, the value and then a comma.
        StringBuilder stringBuilder = new StringBuilder("{");
        // companyId is written bare as an int, so company 7 starts the text as {"companyId":7, and
        // an unset id gives {"companyId":0,.
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        // Integer values are written without quotes: a present one as its number, so
        // Optional.of(3) in orgTaxAid gives "orgTaxAid":3, and an absent one as the bare word
        // null.
        stringBuilder.append("\"").append("orgLicenseAid").append("\":").append(orgLicenseAid.isPresent() ? orgLicenseAid.get() : null).append(",");
        // String values are placed between double quote characters, with the present value or the
        // ternary's result appended between them.
        stringBuilder.append("\"").append("orgLicenseFileName").append("\":").append("\"").append(orgLicenseFileName.isPresent() ? orgLicenseFileName.get() : null).append("\"").append(",");
        stringBuilder.append("\"").append("orgLicense").append("\":").append("\"").append(orgLicense.isPresent() ? orgLicense.get() : null).append("\"").append(",");
        stringBuilder.append("\"").append("orgTaxAid").append("\":").append(orgTaxAid.isPresent() ? orgTaxAid.get() : null).append(",");
        stringBuilder.append("\"").append("orgTaxFileName").append("\":").append("\"").append(orgTaxFileName.isPresent() ? orgTaxFileName.get() : null).append("\"").append(",");
        stringBuilder.append("\"").append("orgTax").append("\":").append("\"").append(orgTax.isPresent() ? orgTax.get() : null).append("\"").append(",");
        stringBuilder.append("\"").append("orgCodeAid").append("\":").append(orgCodeAid.isPresent() ? orgCodeAid.get() : null).append(",");
        stringBuilder.append("\"").append("orgCodeFileName").append("\":").append("\"").append(orgCodeFileName.isPresent() ? orgCodeFileName.get() : null).append("\"").append(",");
        stringBuilder.append("\"").append("orgCode").append("\":").append("\"").append(orgCode.isPresent() ? orgCode.get() : null).append("\"").append(",");
        stringBuilder.append("\"").append("orgColligateCode").append("\":").append("\"").append(orgColligateCode.isPresent() ? orgColligateCode.get() : null).append("\"").append(",");
        stringBuilder.append("\"").append("orgColligateAid").append("\":").append(orgColligateAid.isPresent() ? orgColligateAid.get() : null).append(",");
        stringBuilder.append("\"").append("orgColligateFileName").append("\":").append("\"").append(orgColligateFileName.isPresent() ? orgColligateFileName.get() : null).append("\"").append(",");
        stringBuilder.append("\"").append("remark").append("\":").append("\"").append(remark.isPresent() ? remark.get() : null).append("\"").append(",");
        // Every value line ends with a comma, so the last comma, the one after remark, is removed
        // before the closing brace; for example ,"remark":"x", becomes ,"remark":"x".
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        // Closes the object once the trailing comma is gone, giving a single line with all
        // fourteen keys in order.
        stringBuilder.append("}");
        return stringBuilder.toString();

    }
}
