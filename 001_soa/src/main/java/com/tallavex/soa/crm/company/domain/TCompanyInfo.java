/*
 * Gathers everything known about one company into a single result object: the company record, its
 * customers, invoice, licence, material data and history, properties, service intention, follow-up
 * status, visit and review records, banks, addresses, credit data and pictures, and audit markers.
 * It also carries three flags that the caller fills in. Each field has a bean getter and setter,
 * plus a bare-name getter and a bare-name setter that returns this for chaining. Single optional
 * parts default to Optional.empty(), collections default to empty ArrayLists, company defaults to
 * null and the flags default to false. toString builds a JSON-like summary by delegating to each
 * nested type's own toString.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * 公司信息
 */
public class TCompanyInfo {
    /**公司**/
    public TCrmCompanyEx company;
    /**
     * company has no default and is null until set, so callers reading it must check for null
     * before use.
     */
    public TCrmCompanyEx getCompany() {
        return company;
    }

    public void setCompany(TCrmCompanyEx company) {
        this.company = company;
    }
    public TCrmCompanyEx company() {
        return company;
    }

    /**
     * Returns this so a result can be built in one chain, e.g. new
     * TCompanyInfo().company(c).status(Optional.of(s)).needMaskOff(true).
     */
    public TCompanyInfo company(TCrmCompanyEx company) {
        this.company = company;
        return this;
    }
    /**客户列表**/
    public List<TCustomerEx> customers = new ArrayList<>();
    /**
     * Returns the stored list itself, not a copy, so a caller appending customers here changes
     * this object directly.
     */
    public List<TCustomerEx> getCustomers() {
        return customers;
    }

    /**
     * Swaps in the caller's list as-is. Later changes the caller makes to that list show through
     * this object too.
     */
    public void setCustomers(List<TCustomerEx> customers) {
        this.customers = customers;
    }
    public List<TCustomerEx> customers() {
        return customers;
    }

    public TCompanyInfo customers(List<TCustomerEx> customers) {
        this.customers = customers;
        return this;
    }
    /**invoice发票**/
    public Optional<TCrmCompanyInvoice> invoices = Optional.empty();
    /**
     * The Optional holds at most one invoice object. It is empty when none was attached.
     */
    public java.util.Optional<TCrmCompanyInvoice> getInvoices() {
        return invoices;
    }

    /**
     * toString calls isPresent on this field, so storing null instead of Optional.empty() would
     * make toString throw a NullPointerException. The same holds for every Optional setter in this
     * class.
     */
    public void setInvoices(java.util.Optional<TCrmCompanyInvoice> invoices) {
        this.invoices = invoices;
    }

    public java.util.Optional<TCrmCompanyInvoice> invoices() {
        return invoices;
    }

    public TCompanyInfo invoices(java.util.Optional<TCrmCompanyInvoice> invoices) {
        this.invoices = invoices;
        return this;
    }
    /**licence公司证照**/
    public Optional<TCrmCompanyLicenceEx> licence = Optional.empty();
    /**
     * Empty Optional means no licence was attached, not a failed lookup, as far as this class can
     * tell.
     */
    public java.util.Optional<TCrmCompanyLicenceEx> getLicence() {
        return licence;
    }

    public void setLicence(java.util.Optional<TCrmCompanyLicenceEx> licence) {
        this.licence = licence;
    }

    public java.util.Optional<TCrmCompanyLicenceEx> licence() {
        return licence;
    }

    public TCompanyInfo licence(java.util.Optional<TCrmCompanyLicenceEx> licence) {
        this.licence = licence;
        return this;
    }
    /**资料信息**/
    public Optional<TCrmCompanyMaterialInfo> materialInfo = Optional.empty();
    /**
     * materialInfo holds at most one current entry, while materialRecords below holds any number
     * of earlier entries.
     */
    public java.util.Optional<TCrmCompanyMaterialInfo> getMaterialInfo() {
        return materialInfo;
    }

    public void setMaterialInfo(java.util.Optional<TCrmCompanyMaterialInfo> materialInfo) {
        this.materialInfo = materialInfo;
    }

    public java.util.Optional<TCrmCompanyMaterialInfo> materialInfo() {
        return materialInfo;
    }

    public TCompanyInfo materialInfo(java.util.Optional<TCrmCompanyMaterialInfo> materialInfo) {
        this.materialInfo = materialInfo;
        return this;
    }
    /**资料信息历史记录**/
    public List<TCrmCompanyMaterialRecord> materialRecords = new ArrayList<>();
    /**
     * Live list of material history records. It is empty by default, never null unless set so.
     */
    public java.util.List<TCrmCompanyMaterialRecord> getMaterialRecords() {
        return materialRecords;
    }

    public void setMaterialRecords(java.util.List<TCrmCompanyMaterialRecord> materialRecords) {
        this.materialRecords = materialRecords;
    }

    public java.util.List<TCrmCompanyMaterialRecord> materialRecords() {
        return materialRecords;
    }

    public TCompanyInfo materialRecords(java.util.List<TCrmCompanyMaterialRecord> materialRecords) {
        this.materialRecords = materialRecords;
        return this;
    }
    /**property公司属性**/
    public Optional<TCrmCompanyProperty> property = Optional.empty();
    /**
     * Empty unless filled, like the other Optional parts. toString prints null for it when absent.
     */
    public java.util.Optional<TCrmCompanyProperty> getProperty() {
        return property;
    }

    public void setProperty(java.util.Optional<TCrmCompanyProperty> property) {
        this.property = property;
    }

    public java.util.Optional<TCrmCompanyProperty> property() {
        return property;
    }

    public TCompanyInfo property(java.util.Optional<TCrmCompanyProperty> property) {
        this.property = property;
        return this;
    }
    /**服务意向**/
    public Optional<TCrmCompanyServiceIntention> serviceIntention = Optional.empty();
    public java.util.Optional<TCrmCompanyServiceIntention> getServiceIntention() {
        return serviceIntention;
    }

    public void setServiceIntention(java.util.Optional<TCrmCompanyServiceIntention> serviceIntention) {
        this.serviceIntention = serviceIntention;
    }

    public java.util.Optional<TCrmCompanyServiceIntention> serviceIntention() {
        return serviceIntention;
    }

    public TCompanyInfo serviceIntention(java.util.Optional<TCrmCompanyServiceIntention> serviceIntention) {
        this.serviceIntention = serviceIntention;
        return this;
    }
    /**公司跟进状态**/
    public Optional<TCrmCompanyStatus> status = Optional.empty();
    /**
     * Follow-up status is optional. An empty value prints as "status":null.
     */
    public java.util.Optional<TCrmCompanyStatus> getStatus() {
        return status;
    }

    public void setStatus(java.util.Optional<TCrmCompanyStatus> status) {
        this.status = status;
    }

    public java.util.Optional<TCrmCompanyStatus> status() {
        return status;
    }

    public TCompanyInfo status(java.util.Optional<TCrmCompanyStatus> status) {
        this.status = status;
        return this;
    }
    /**拜访记录列表**/
    public List<TCrmCompanyVisitRecord> visitRecords = new ArrayList<>();
    /**
     * Live list of visit records. Appending through the getter adds to this object.
     */
    public java.util.List<TCrmCompanyVisitRecord> getVisitRecords() {
        return visitRecords;
    }

    public void setVisitRecords(java.util.List<TCrmCompanyVisitRecord> visitRecords) {
        this.visitRecords = visitRecords;
    }

    public java.util.List<TCrmCompanyVisitRecord> visitRecords() {
        return visitRecords;
    }

    public TCompanyInfo visitRecords(java.util.List<TCrmCompanyVisitRecord> visitRecords) {
        this.visitRecords = visitRecords;
        return this;
    }
    /**审核记录**/
    public List<TCrmStockReviewRecord> reviewRecords = new ArrayList<>();
    /**
     * Review records start as an empty list. Replacing them through setReviewRecords keeps the
     * caller's list reference.
     */
    public List<TCrmStockReviewRecord> getReviewRecords() {
        return reviewRecords;
    }

    public void setReviewRecords(List<TCrmStockReviewRecord> reviewRecords) {
        this.reviewRecords = reviewRecords;
    }
    public List<TCrmStockReviewRecord> reviewRecords() {
        return reviewRecords;
    }

    public TCompanyInfo reviewRecords(List<TCrmStockReviewRecord> reviewRecords) {
        this.reviewRecords = reviewRecords;
        return this;
    }
    /**银行信息**/
    public List<TCrmCompanyBank> banks = new ArrayList<>();
    /**
     * Banks start empty. The getter exposes the same list instance that toString prints.
     */
    public java.util.List<TCrmCompanyBank> getBanks() {
        return banks;
    }

    public void setBanks(java.util.List<TCrmCompanyBank> banks) {
        this.banks = banks;
    }

    public java.util.List<TCrmCompanyBank> banks() {
        return banks;
    }

    public TCompanyInfo banks(java.util.List<TCrmCompanyBank> banks) {
        this.banks = banks;
        return this;
    }
    /**收件邮寄地址**/
    public List<TCrmCompanyMailAddresse> companyMailAddresses = new ArrayList<>();
    /**
     * Mail addresses are kept in a separate list from companyAddresses below. Each list is set and
     * printed on its own.
     */
    public java.util.List<TCrmCompanyMailAddresse> getCompanyMailAddresses() {
        return companyMailAddresses;
    }

    public void setCompanyMailAddresses(java.util.List<TCrmCompanyMailAddresse> companyMailAddresses) {
        this.companyMailAddresses = companyMailAddresses;
    }

    public java.util.List<TCrmCompanyMailAddresse> companyMailAddresses() {
        return companyMailAddresses;
    }

    public TCompanyInfo companyMailAddresses(java.util.List<TCrmCompanyMailAddresse> companyMailAddresses) {
        this.companyMailAddresses = companyMailAddresses;
        return this;
    }
    /**公司地址**/
    public List<TCrmCompanyAddress> companyAddresses = new ArrayList<>();
    public java.util.List<TCrmCompanyAddress> getCompanyAddresses() {
        return companyAddresses;
    }

    public void setCompanyAddresses(java.util.List<TCrmCompanyAddress> companyAddresses) {
        this.companyAddresses = companyAddresses;
    }

    public java.util.List<TCrmCompanyAddress> companyAddresses() {
        return companyAddresses;
    }

    public TCompanyInfo companyAddresses(java.util.List<TCrmCompanyAddress> companyAddresses) {
        this.companyAddresses = companyAddresses;
        return this;
    }
    /**信用信息**/
    public Optional<TCrmCompanyCreditEx> creditInfo = Optional.empty();
    /**
     * Credit data is optional, while its pictures are a separate list in creditPics.
     */
    public java.util.Optional<TCrmCompanyCreditEx> getCreditInfo() {
        return creditInfo;
    }

    public void setCreditInfo(java.util.Optional<TCrmCompanyCreditEx> creditInfo) {
        this.creditInfo = creditInfo;
    }

    public java.util.Optional<TCrmCompanyCreditEx> creditInfo() {
        return creditInfo;
    }

    public TCompanyInfo creditInfo(java.util.Optional<TCrmCompanyCreditEx> creditInfo) {
        this.creditInfo = creditInfo;
        return this;
    }
    /**信用信息图片**/
    public List<TCrmCompanyCreditPic> creditPics = new ArrayList<>();
    /**
     * Live list of credit pictures. It starts empty.
     */
    public java.util.List<TCrmCompanyCreditPic> getCreditPics() {
        return creditPics;
    }

    public void setCreditPics(java.util.List<TCrmCompanyCreditPic> creditPics) {
        this.creditPics = creditPics;
    }

    public java.util.List<TCrmCompanyCreditPic> creditPics() {
        return creditPics;
    }

    public TCompanyInfo creditPics(java.util.List<TCrmCompanyCreditPic> creditPics) {
        this.creditPics = creditPics;
        return this;
    }
    /**审核字段列表**/
    public List<java.lang.String> auditFields = new ArrayList<>();
    /**
     * Plain strings, printed through List.toString, so ["a","b"] shows as [a, b] without quotes.
     */
    public java.util.List<java.lang.String> getAuditFields() {
        return auditFields;
    }

    public void setAuditFields(java.util.List<java.lang.String> auditFields) {
        this.auditFields = auditFields;
    }

    public java.util.List<java.lang.String> auditFields() {
        return auditFields;
    }

    public TCompanyInfo auditFields(java.util.List<java.lang.String> auditFields) {
        this.auditFields = auditFields;
        return this;
    }
    /**审核标记列表**/
    public List<TAuditFlags> auditFlags = new ArrayList<>();
    /**
     * Audit flags list. It starts empty and is printed through each element's toString.
     */
    public java.util.List<TAuditFlags> getAuditFlags() {
        return auditFlags;
    }

    public void setAuditFlags(java.util.List<TAuditFlags> auditFlags) {
        this.auditFlags = auditFlags;
    }

    public java.util.List<TAuditFlags> auditFlags() {
        return auditFlags;
    }

    public TCompanyInfo auditFlags(java.util.List<TAuditFlags> auditFlags) {
        this.auditFlags = auditFlags;
        return this;
    }
    /**是否需要脱敏**/
    public boolean needMaskOff;
    /**
     * Primitive flag that defaults to false. getNeedMaskOff and needMaskOff() read the same field.
     */
    public boolean getNeedMaskOff() {
        return needMaskOff;
    }

    public void setNeedMaskOff(boolean needMaskOff) {
        this.needMaskOff = needMaskOff;
    }
    public boolean needMaskOff() {
        return needMaskOff;
    }

    public TCompanyInfo needMaskOff(boolean needMaskOff) {
        this.needMaskOff = needMaskOff;
        return this;
    }
    /**是否有编辑权限**/
    public boolean hasEditPermission;
    /**
     * Edit-permission flag. It is false on a new object until a setter marks it true.
     */
    public boolean getHasEditPermission() {
        return hasEditPermission;
    }

    public void setHasEditPermission(boolean hasEditPermission) {
        this.hasEditPermission = hasEditPermission;
    }
    public boolean hasEditPermission() {
        return hasEditPermission;
    }

    public TCompanyInfo hasEditPermission(boolean hasEditPermission) {
        this.hasEditPermission = hasEditPermission;
        return this;
    }
    /**是否有风控编辑权限**/
    public boolean hasRiskControlEditPermission;
    /**
     * Separate from hasEditPermission, so one of the two can be true while the other is false.
     */
    public boolean getHasRiskControlEditPermission() {
        return hasRiskControlEditPermission;
    }

    public void setHasRiskControlEditPermission(boolean hasRiskControlEditPermission) {
        this.hasRiskControlEditPermission = hasRiskControlEditPermission;
    }
    public boolean hasRiskControlEditPermission() {
        return hasRiskControlEditPermission;
    }

    public TCompanyInfo hasRiskControlEditPermission(boolean hasRiskControlEditPermission) {
        this.hasRiskControlEditPermission = hasRiskControlEditPermission;
        return this;
    }

    @Override
    public String toString() {

        // Writes every field as a "name":value pair followed by a comma, strips the final comma
        // and closes the brace. Nested objects and lists use their own toString, so the result is
        // only valid JSON if theirs are.
        StringBuilder stringBuilder = new StringBuilder("{");

        // A null company prints as "company":null because StringBuilder.append(Object) writes null
        // for a null reference.
        stringBuilder.append("\"").append("company").append("\":").append(company).append(",");
        stringBuilder.append("\"").append("customers").append("\":").append(customers).append(",");
        // Optional parts are unwrapped first, so a present invoice prints its own toString and an
        // absent one prints null rather than Optional.empty.
        stringBuilder.append("\"").append("invoices").append("\":").append(invoices.isPresent() ? invoices.get() : null).append(",");
        stringBuilder.append("\"").append("licence").append("\":").append(licence.isPresent() ? licence.get() : null).append(",");
        stringBuilder.append("\"").append("materialInfo").append("\":").append(materialInfo.isPresent() ? materialInfo.get() : null).append(",");
        stringBuilder.append("\"").append("materialRecords").append("\":").append(materialRecords).append(",");
        stringBuilder.append("\"").append("property").append("\":").append(property.isPresent() ? property.get() : null).append(",");
        stringBuilder.append("\"").append("serviceIntention").append("\":").append(serviceIntention.isPresent() ? serviceIntention.get() : null).append(",");
        stringBuilder.append("\"").append("status").append("\":").append(status.isPresent() ? status.get() : null).append(",");
        stringBuilder.append("\"").append("visitRecords").append("\":").append(visitRecords).append(",");
        stringBuilder.append("\"").append("reviewRecords").append("\":").append(reviewRecords).append(",");
        stringBuilder.append("\"").append("banks").append("\":").append(banks).append(",");
        stringBuilder.append("\"").append("companyMailAddresses").append("\":").append(companyMailAddresses).append(",");
        stringBuilder.append("\"").append("companyAddresses").append("\":").append(companyAddresses).append(",");
        stringBuilder.append("\"").append("creditInfo").append("\":").append(creditInfo.isPresent() ? creditInfo.get() : null).append(",");
        stringBuilder.append("\"").append("creditPics").append("\":").append(creditPics).append(",");
        stringBuilder.append("\"").append("auditFields").append("\":").append(auditFields).append(",");
        stringBuilder.append("\"").append("auditFlags").append("\":").append(auditFlags).append(",");
        // Booleans print as bare true or false, e.g. "needMaskOff":false on a new object.
        stringBuilder.append("\"").append("needMaskOff").append("\":").append(needMaskOff).append(",");
        stringBuilder.append("\"").append("hasEditPermission").append("\":").append(hasEditPermission).append(",");
        stringBuilder.append("\"").append("hasRiskControlEditPermission").append("\":").append(hasRiskControlEditPermission).append(",");

        // The last pair always ends with a comma, so lastIndexOf lands on that trailing comma and
        // removal leaves ...,"hasRiskControlEditPermission":false}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");

        return stringBuilder.toString();

    }
}
