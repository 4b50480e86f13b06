/*
 * Holds one combined request to create or modify a company together with its related records:
 * customers, addresses, invoice, licence, mail addresses, material info and records, property,
 * intention, visit record, stock review, bank and credit data, plus lists of ids to delete. The
 * class only stores data and checks nothing. Each property is a public field with two pairs of
 * accessors: a bean getter and setter, and a fluent reader and a writer that returns this. Both
 * pairs read and write the same field, so callers can mix the two styles. Single parts sit in
 * Optionals and repeated parts in lists, and toString renders every field as JSON-like text.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * With no constructor declared, the default one gives every Optional the value empty, every list a
 * fresh empty ArrayList, and actionName null. Because the fields are public, code can also read or
 * assign them directly without going through any accessor.
 */
public class TCompanyCreateOrModifyRequest {
    /**
     * 操作 新增或修改 create、modify
     **/
    public String actionName;

    /**
     * Returns null until a value is set, because the field has no initializer. Nothing here limits
     * it to the two values named in its comment, so any string, including null, is kept as given.
     */
    public String getActionName() {
        return actionName;
    }

    /**
     * Overwrites the previous value with no check. Which of the other fields get filled in is not
     * tied to this value anywhere in this class.
     */
    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    /**
     * Fluent reader for the same field that getActionName returns. Every property below has this
     * same four-method layout, and all four methods touch one field.
     */
    public String actionName() {
        return actionName;
    }

    /**
     * Returns this so writers can be chained. For example, new
     * TCompanyCreateOrModifyRequest().actionName("create").compnanyCreateRequest(Optional.of(r))
     * yields one object with both fields set.
     */
    public TCompanyCreateOrModifyRequest actionName(String actionName) {
        this.actionName = actionName;
        return this;
    }

    /**
     * 公司信息新增
     **/
    public Optional<TCompanyCreateRequest> compnanyCreateRequest = Optional.empty();

    /**
     * Empty until a caller stores a create request. When present, toString prints the wrapped
     * object's own text; when empty, it prints a bare null.
     */
    public Optional<TCompanyCreateRequest> getCompnanyCreateRequest() {
        return compnanyCreateRequest;
    }

    /**
     * To clear this field, store Optional.empty() rather than null, because toString calls
     * isPresent on it and a null would make toString throw NullPointerException. The same holds
     * for every Optional field below.
     */
    public void setCompnanyCreateRequest(Optional<TCompanyCreateRequest> compnanyCreateRequest) {
        this.compnanyCreateRequest = compnanyCreateRequest;
    }

    public Optional<TCompanyCreateRequest> compnanyCreateRequest() {
        return compnanyCreateRequest;
    }

    /**
     * Nothing stops both this field and compnanyModifyRequest from being present at once, or
     * neither. Choosing between them is left to whatever reads the request.
     */
    public TCompanyCreateOrModifyRequest compnanyCreateRequest(Optional<TCompanyCreateRequest> compnanyCreateRequest) {
        this.compnanyCreateRequest = compnanyCreateRequest;
        return this;
    }

    /**
     * 公司信息修改
     **/
    public Optional<TCompanyModifyRequest> compnanyModifyRequest = Optional.empty();

    public Optional<TCompanyModifyRequest> getCompnanyModifyRequest() {
        return compnanyModifyRequest;
    }

    /**
     * Replaces the whole Optional. To keep a previous modify request, the caller must pass it back
     * in.
     */
    public void setCompnanyModifyRequest(Optional<TCompanyModifyRequest> compnanyModifyRequest) {
        this.compnanyModifyRequest = compnanyModifyRequest;
    }

    public Optional<TCompanyModifyRequest> compnanyModifyRequest() {
        return compnanyModifyRequest;
    }

    public TCompanyCreateOrModifyRequest compnanyModifyRequest(Optional<TCompanyModifyRequest> compnanyModifyRequest) {
        this.compnanyModifyRequest = compnanyModifyRequest;
        return this;
    }

    /**
     * 客户信息新增
     **/
    public List<TCrmCustomerCreateRequest> customerCreateList = new ArrayList<TCrmCustomerCreateRequest>();

    /**
     * Returns the live list, not a copy, so items added to the returned list become part of this
     * request and show up in toString.
     */
    public List<TCrmCustomerCreateRequest> getCustomerCreateList() {
        return customerCreateList;
    }

    /**
     * Keeps the reference passed in, so later changes the caller makes to that list are seen here.
     * A null list makes toString print null for this entry instead of brackets.
     */
    public void setCustomerCreateList(List<TCrmCustomerCreateRequest> customerCreateList) {
        this.customerCreateList = customerCreateList;
    }

    public List<TCrmCustomerCreateRequest> customerCreateList() {
        return customerCreateList;
    }

    public TCompanyCreateOrModifyRequest customerCreateList(List<TCrmCustomerCreateRequest> customerCreateList) {
        this.customerCreateList = customerCreateList;
        return this;
    }

    /**
     * 客户信息修改
     **/
    public List<TCrmCustomerModifyRequest> customerModifyList = new ArrayList<TCrmCustomerModifyRequest>();

    /**
     * Starts empty, like customerCreateList. The setter and fluent writer replace the list rather
     * than merge into it, so to add a single item, use the list returned here.
     */
    public List<TCrmCustomerModifyRequest> getCustomerModifyList() {
        return customerModifyList;
    }

    public void setCustomerModifyList(List<TCrmCustomerModifyRequest> customerModifyList) {
        this.customerModifyList = customerModifyList;
    }

    public List<TCrmCustomerModifyRequest> customerModifyList() {
        return customerModifyList;
    }

    public TCompanyCreateOrModifyRequest customerModifyList(List<TCrmCustomerModifyRequest> customerModifyList) {
        this.customerModifyList = customerModifyList;
        return this;
    }

    /**
     * 客户信息删除
     **/
    public List<Integer> deleteCustomerIds = new ArrayList<Integer>();

    /**
     * Holds Integer ids. As an ArrayList it accepts repeats and null entries, and nothing here
     * checks these ids against customerModifyList, so the same id can appear in both.
     */
    public List<Integer> getDeleteCustomerIds() {
        return deleteCustomerIds;
    }

    public void setDeleteCustomerIds(List<Integer> deleteCustomerIds) {
        this.deleteCustomerIds = deleteCustomerIds;
    }

    public List<Integer> deleteCustomerIds() {
        return deleteCustomerIds;
    }

    public TCompanyCreateOrModifyRequest deleteCustomerIds(List<Integer> deleteCustomerIds) {
        this.deleteCustomerIds = deleteCustomerIds;
        return this;
    }

    /**
     * 公司地址新增
     **/
    public List<TCrmCompanyAddressCreateRequest> addressCreateList = new ArrayList<TCrmCompanyAddressCreateRequest>();

    /**
     * The address fields follow the same split as the customer fields: a create list, a modify
     * list and a list of ids to delete, each starting empty.
     */
    public List<TCrmCompanyAddressCreateRequest> getAddressCreateList() {
        return addressCreateList;
    }

    public void setAddressCreateList(List<TCrmCompanyAddressCreateRequest> addressCreateList) {
        this.addressCreateList = addressCreateList;
    }

    public List<TCrmCompanyAddressCreateRequest> addressCreateList() {
        return addressCreateList;
    }

    public TCompanyCreateOrModifyRequest addressCreateList(List<TCrmCompanyAddressCreateRequest> addressCreateList) {
        this.addressCreateList = addressCreateList;
        return this;
    }

    /**
     * 公司地址修改
     **/
    public List<TCrmCompanyAddressModifyRequest> addressModifyList = new ArrayList<TCrmCompanyAddressModifyRequest>();

    public List<TCrmCompanyAddressModifyRequest> getAddressModifyList() {
        return addressModifyList;
    }

    /**
     * Stores the given reference as is, so two requests given the same list share it, and a change
     * through one shows in the other.
     */
    public void setAddressModifyList(List<TCrmCompanyAddressModifyRequest> addressModifyList) {
        this.addressModifyList = addressModifyList;
    }

    public List<TCrmCompanyAddressModifyRequest> addressModifyList() {
        return addressModifyList;
    }

    public TCompanyCreateOrModifyRequest addressModifyList(List<TCrmCompanyAddressModifyRequest> addressModifyList) {
        this.addressModifyList = addressModifyList;
        return this;
    }

    /**
     * 公司地址删除
     **/
    public List<Integer> deleteAddressIds = new ArrayList<Integer>();

    /**
     * The default empty list prints as [] in toString, so whether any deletions were asked for is
     * read from the size, not from whether the field is set.
     */
    public List<Integer> getDeleteAddressIds() {
        return deleteAddressIds;
    }

    public void setDeleteAddressIds(List<Integer> deleteAddressIds) {
        this.deleteAddressIds = deleteAddressIds;
    }

    public List<Integer> deleteAddressIds() {
        return deleteAddressIds;
    }

    public TCompanyCreateOrModifyRequest deleteAddressIds(List<Integer> deleteAddressIds) {
        this.deleteAddressIds = deleteAddressIds;
        return this;
    }

    /**
     * 创建或者更新 发票信息 id # 创建不需要 id ,更新需要 id
     **/
    public Optional<TCrmCompanyInvoiceCreateOrModifyRequest> invoiceCreateOrModifyRequest = Optional.empty();

    /**
     * A single optional item which, per its comment, may or may not carry an id. This class reads
     * neither, so the create-or-update choice rests on the wrapped object and on whoever handles
     * it.
     */
    public Optional<TCrmCompanyInvoiceCreateOrModifyRequest> getInvoiceCreateOrModifyRequest() {
        return invoiceCreateOrModifyRequest;
    }

    public void setInvoiceCreateOrModifyRequest(Optional<TCrmCompanyInvoiceCreateOrModifyRequest> invoiceCreateOrModifyRequest) {
        this.invoiceCreateOrModifyRequest = invoiceCreateOrModifyRequest;
    }

    public Optional<TCrmCompanyInvoiceCreateOrModifyRequest> invoiceCreateOrModifyRequest() {
        return invoiceCreateOrModifyRequest;
    }

    public TCompanyCreateOrModifyRequest invoiceCreateOrModifyRequest(Optional<TCrmCompanyInvoiceCreateOrModifyRequest> invoiceCreateOrModifyRequest) {
        this.invoiceCreateOrModifyRequest = invoiceCreateOrModifyRequest;
        return this;
    }

    /**
     * 创建或者更新 营业执照 id # 创建不需要 id ,更新需要 id
     **/
    public Optional<TCrmCompanyLicenceCreateOrModifyRequest> licenseCreateOrModifyRequest = Optional.empty();

    public Optional<TCrmCompanyLicenceCreateOrModifyRequest> getLicenseCreateOrModifyRequest() {
        return licenseCreateOrModifyRequest;
    }

    /**
     * Replaces the Optional as a whole. This class offers no way to combine two licence requests.
     */
    public void setLicenseCreateOrModifyRequest(Optional<TCrmCompanyLicenceCreateOrModifyRequest> licenseCreateOrModifyRequest) {
        this.licenseCreateOrModifyRequest = licenseCreateOrModifyRequest;
    }

    public Optional<TCrmCompanyLicenceCreateOrModifyRequest> licenseCreateOrModifyRequest() {
        return licenseCreateOrModifyRequest;
    }

    public TCompanyCreateOrModifyRequest licenseCreateOrModifyRequest(Optional<TCrmCompanyLicenceCreateOrModifyRequest> licenseCreateOrModifyRequest) {
        this.licenseCreateOrModifyRequest = licenseCreateOrModifyRequest;
        return this;
    }

    /**
     * 邮寄地址创建或者更新
     **/
    public List<TCrmCompanyMailAddresseCreateOrModifyRequest> mailAddressCreateOrModifyRequest = new ArrayList<TCrmCompanyMailAddresseCreateOrModifyRequest>();

    /**
     * Unlike invoice and licence, mail address changes are kept in a plain list, so several can be
     * sent in one request; removals go through deleteMailAddressIds.
     */
    public List<TCrmCompanyMailAddresseCreateOrModifyRequest> getMailAddressCreateOrModifyRequest() {
        return mailAddressCreateOrModifyRequest;
    }

    public void setMailAddressCreateOrModifyRequest(List<TCrmCompanyMailAddresseCreateOrModifyRequest> mailAddressCreateOrModifyRequest) {
        this.mailAddressCreateOrModifyRequest = mailAddressCreateOrModifyRequest;
    }

    public List<TCrmCompanyMailAddresseCreateOrModifyRequest> mailAddressCreateOrModifyRequest() {
        return mailAddressCreateOrModifyRequest;
    }

    public TCompanyCreateOrModifyRequest mailAddressCreateOrModifyRequest(List<TCrmCompanyMailAddresseCreateOrModifyRequest> mailAddressCreateOrModifyRequest) {
        this.mailAddressCreateOrModifyRequest = mailAddressCreateOrModifyRequest;
        return this;
    }

    /**
     * 删除邮寄地址(例如：发票快递地址)
     **/
    public List<Integer> deleteMailAddressIds = new ArrayList<Integer>();

    public List<Integer> getDeleteMailAddressIds() {
        return deleteMailAddressIds;
    }

    /**
     * Keeps the given list by reference, the same as the other delete-id setters.
     */
    public void setDeleteMailAddressIds(List<Integer> deleteMailAddressIds) {
        this.deleteMailAddressIds = deleteMailAddressIds;
    }

    public List<Integer> deleteMailAddressIds() {
        return deleteMailAddressIds;
    }

    public TCompanyCreateOrModifyRequest deleteMailAddressIds(List<Integer> deleteMailAddressIds) {
        this.deleteMailAddressIds = deleteMailAddressIds;
        return this;
    }

    /**
     * 创建或者更新 物料基本信息 id # 创建不需要 id ,更新需要 id
     **/
    public Optional<TCrmCompanyMaterialInfoCreateOrModifyRequest> materialInfoCreateOrModifyRequest = Optional.empty();

    /**
     * Like the invoice and licence fields, this holds at most one material info request and
     * defaults to empty.
     */
    public Optional<TCrmCompanyMaterialInfoCreateOrModifyRequest> getMaterialInfoCreateOrModifyRequest() {
        return materialInfoCreateOrModifyRequest;
    }

    public void setMaterialInfoCreateOrModifyRequest(Optional<TCrmCompanyMaterialInfoCreateOrModifyRequest> materialInfoCreateOrModifyRequest) {
        this.materialInfoCreateOrModifyRequest = materialInfoCreateOrModifyRequest;
    }

    public Optional<TCrmCompanyMaterialInfoCreateOrModifyRequest> materialInfoCreateOrModifyRequest() {
        return materialInfoCreateOrModifyRequest;
    }

    public TCompanyCreateOrModifyRequest materialInfoCreateOrModifyRequest(Optional<TCrmCompanyMaterialInfoCreateOrModifyRequest> materialInfoCreateOrModifyRequest) {
        this.materialInfoCreateOrModifyRequest = materialInfoCreateOrModifyRequest;
        return this;
    }

    /**
     * 创建或者更新 物料操作记录 id # 创建不需要 id ,更新需要 id
     **/
    public Optional<List<TCrmCompanyMaterialRecordCreateOrModifyRequest>> materialRecordCreateOrModifyRequest = Optional.empty();

    /**
     * Here the list itself is wrapped in an Optional, so there are three states: empty (printed as
     * null), present with an empty list (printed as []), and present with items. Callers must
     * unwrap it before iterating.
     */
    public Optional<List<TCrmCompanyMaterialRecordCreateOrModifyRequest>> getMaterialRecordCreateOrModifyRequest() {
        return materialRecordCreateOrModifyRequest;
    }

    public void setMaterialRecordCreateOrModifyRequest(Optional<List<TCrmCompanyMaterialRecordCreateOrModifyRequest>> materialRecordCreateOrModifyRequest) {
        this.materialRecordCreateOrModifyRequest = materialRecordCreateOrModifyRequest;
    }

    public Optional<List<TCrmCompanyMaterialRecordCreateOrModifyRequest>> materialRecordCreateOrModifyRequest() {
        return materialRecordCreateOrModifyRequest;
    }

    public TCompanyCreateOrModifyRequest materialRecordCreateOrModifyRequest(Optional<List<TCrmCompanyMaterialRecordCreateOrModifyRequest>> materialRecordCreateOrModifyRequest) {
        this.materialRecordCreateOrModifyRequest = materialRecordCreateOrModifyRequest;
        return this;
    }

    /**
     * 删除物料记录id
     **/
    public Optional<List<Integer>> deleteMaterialRecordIds = Optional.empty();

    /**
     * Has the same Optional-of-list shape as materialRecordCreateOrModifyRequest, unlike the plain
     * lists used for the other delete ids, so isPresent must be checked before calling get.
     */
    public Optional<List<Integer>> getDeleteMaterialRecordIds() {
        return deleteMaterialRecordIds;
    }

    public void setDeleteMaterialRecordIds(Optional<List<Integer>> deleteMaterialRecordIds) {
        this.deleteMaterialRecordIds = deleteMaterialRecordIds;
    }

    public Optional<List<Integer>> deleteMaterialRecordIds() {
        return deleteMaterialRecordIds;
    }

    /**
     * Passing Optional.of(list) stores that list by reference inside the Optional, so later edits
     * to the list still show in this request.
     */
    public TCompanyCreateOrModifyRequest deleteMaterialRecordIds(Optional<List<Integer>> deleteMaterialRecordIds) {
        this.deleteMaterialRecordIds = deleteMaterialRecordIds;
        return this;
    }

    /**
     * 创建或者更新 公司性质信息
     **/
    public Optional<TCrmCompanyPropertyCreateOrModifyRequest> propertyCreateOrModifyRequest = Optional.empty();

    /**
     * Holds at most one property request and defaults to empty; toString prints the wrapped object
     * or null.
     */
    public Optional<TCrmCompanyPropertyCreateOrModifyRequest> getPropertyCreateOrModifyRequest() {
        return propertyCreateOrModifyRequest;
    }

    public void setPropertyCreateOrModifyRequest(Optional<TCrmCompanyPropertyCreateOrModifyRequest> propertyCreateOrModifyRequest) {
        this.propertyCreateOrModifyRequest = propertyCreateOrModifyRequest;
    }

    public Optional<TCrmCompanyPropertyCreateOrModifyRequest> propertyCreateOrModifyRequest() {
        return propertyCreateOrModifyRequest;
    }

    public TCompanyCreateOrModifyRequest propertyCreateOrModifyRequest(Optional<TCrmCompanyPropertyCreateOrModifyRequest> propertyCreateOrModifyRequest) {
        this.propertyCreateOrModifyRequest = propertyCreateOrModifyRequest;
        return this;
    }

    /**
     * 创建或者更新意向
     **/
    public Optional<TCrmCompanyServiceIntentionCreateOrModifyRequest> intentionRequest = Optional.empty();

    /**
     * The getter name follows the field name intentionRequest, not the wrapped type's name, so
     * look up this accessor by the field name.
     */
    public Optional<TCrmCompanyServiceIntentionCreateOrModifyRequest> getIntentionRequest() {
        return intentionRequest;
    }

    public void setIntentionRequest(Optional<TCrmCompanyServiceIntentionCreateOrModifyRequest> intentionRequest) {
        this.intentionRequest = intentionRequest;
    }

    public Optional<TCrmCompanyServiceIntentionCreateOrModifyRequest> intentionRequest() {
        return intentionRequest;
    }

    public TCompanyCreateOrModifyRequest intentionRequest(Optional<TCrmCompanyServiceIntentionCreateOrModifyRequest> intentionRequest) {
        this.intentionRequest = intentionRequest;
        return this;
    }

    /**
     * 创建或者更新拜访记录
     **/
    public Optional<TCrmCompanyVisitRecordCreateOrModifyRequest> visitRecordCreateOrModifyRequest = Optional.empty();

    /**
     * Holds at most one visit record request per company request. Sending several visits would
     * take more than one request object.
     */
    public Optional<TCrmCompanyVisitRecordCreateOrModifyRequest> getVisitRecordCreateOrModifyRequest() {
        return visitRecordCreateOrModifyRequest;
    }

    public void setVisitRecordCreateOrModifyRequest(Optional<TCrmCompanyVisitRecordCreateOrModifyRequest> visitRecordCreateOrModifyRequest) {
        this.visitRecordCreateOrModifyRequest = visitRecordCreateOrModifyRequest;
    }

    public Optional<TCrmCompanyVisitRecordCreateOrModifyRequest> visitRecordCreateOrModifyRequest() {
        return visitRecordCreateOrModifyRequest;
    }

    public TCompanyCreateOrModifyRequest visitRecordCreateOrModifyRequest(Optional<TCrmCompanyVisitRecordCreateOrModifyRequest> visitRecordCreateOrModifyRequest) {
        this.visitRecordCreateOrModifyRequest = visitRecordCreateOrModifyRequest;
        return this;
    }

    /**
     * 公司库存预约
     **/
    public Optional<TCrmStockReviewRecordCreateOrModifyRequest> stockReviewRequest = Optional.empty();

    /**
     * Holds at most one stock review request. Like the other Optional fields, it must not be set
     * to null.
     */
    public Optional<TCrmStockReviewRecordCreateOrModifyRequest> getStockReviewRequest() {
        return stockReviewRequest;
    }

    public void setStockReviewRequest(Optional<TCrmStockReviewRecordCreateOrModifyRequest> stockReviewRequest) {
        this.stockReviewRequest = stockReviewRequest;
    }

    public Optional<TCrmStockReviewRecordCreateOrModifyRequest> stockReviewRequest() {
        return stockReviewRequest;
    }

    public TCompanyCreateOrModifyRequest stockReviewRequest(Optional<TCrmStockReviewRecordCreateOrModifyRequest> stockReviewRequest) {
        this.stockReviewRequest = stockReviewRequest;
        return this;
    }

    /**
     * 新增或者修改 银行信息
     **/
    public List<TCrmCompanyBankCreateOrModifyRequest> bankCreateOrModifyRequest = new ArrayList<TCrmCompanyBankCreateOrModifyRequest>();

    /**
     * Bank changes are a plain list that mixes creates and modifies in one collection; removals
     * are kept apart in deleteBankIds.
     */
    public List<TCrmCompanyBankCreateOrModifyRequest> getBankCreateOrModifyRequest() {
        return bankCreateOrModifyRequest;
    }

    public void setBankCreateOrModifyRequest(List<TCrmCompanyBankCreateOrModifyRequest> bankCreateOrModifyRequest) {
        this.bankCreateOrModifyRequest = bankCreateOrModifyRequest;
    }

    public List<TCrmCompanyBankCreateOrModifyRequest> bankCreateOrModifyRequest() {
        return bankCreateOrModifyRequest;
    }

    public TCompanyCreateOrModifyRequest bankCreateOrModifyRequest(List<TCrmCompanyBankCreateOrModifyRequest> bankCreateOrModifyRequest) {
        this.bankCreateOrModifyRequest = bankCreateOrModifyRequest;
        return this;
    }

    /**
     * 银行信息删除
     **/
    public List<Integer> deleteBankIds = new ArrayList<Integer>();

    /**
     * Returns the live list, so ids added to it become part of this request directly.
     */
    public List<Integer> getDeleteBankIds() {
        return deleteBankIds;
    }

    public void setDeleteBankIds(List<Integer> deleteBankIds) {
        this.deleteBankIds = deleteBankIds;
    }

    public List<Integer> deleteBankIds() {
        return deleteBankIds;
    }

    public TCompanyCreateOrModifyRequest deleteBankIds(List<Integer> deleteBankIds) {
        this.deleteBankIds = deleteBankIds;
        return this;
    }

    /**
     * 公司信用维护信息新增请求信息
     **/
    public Optional<TCrmCompanyCreditCreateRequest> creditCreateRequest = Optional.empty();

    /**
     * Empty by default. Whether a credit create and a credit modify may both be sent is not
     * enforced here.
     */
    public Optional<TCrmCompanyCreditCreateRequest> getCreditCreateRequest() {
        return creditCreateRequest;
    }

    public void setCreditCreateRequest(Optional<TCrmCompanyCreditCreateRequest> creditCreateRequest) {
        this.creditCreateRequest = creditCreateRequest;
    }

    public Optional<TCrmCompanyCreditCreateRequest> creditCreateRequest() {
        return creditCreateRequest;
    }

    public TCompanyCreateOrModifyRequest creditCreateRequest(Optional<TCrmCompanyCreditCreateRequest> creditCreateRequest) {
        this.creditCreateRequest = creditCreateRequest;
        return this;
    }

    /**
     * 公司信用维护信息修改请求信息 与创建保持一致
     **/
    public Optional<TCrmCompanyCreditCreateRequest> creditModifyRequest = Optional.empty();

    /**
     * The modify slot holds the same TCrmCompanyCreditCreateRequest type as creditCreateRequest,
     * so one object can be placed in either. The two Optionals are still separate fields and can
     * both be set.
     */
    public Optional<TCrmCompanyCreditCreateRequest> getCreditModifyRequest() {
        return creditModifyRequest;
    }

    public void setCreditModifyRequest(Optional<TCrmCompanyCreditCreateRequest> creditModifyRequest) {
        this.creditModifyRequest = creditModifyRequest;
    }

    public Optional<TCrmCompanyCreditCreateRequest> creditModifyRequest() {
        return creditModifyRequest;
    }

    public TCompanyCreateOrModifyRequest creditModifyRequest(Optional<TCrmCompanyCreditCreateRequest> creditModifyRequest) {
        this.creditModifyRequest = creditModifyRequest;
        return this;
    }

    /**
     * 新增或者修改 公司信用图片
     **/
    public List<TCrmCompanyCreditPicCreateOrModifyRequest> creditPicCreateOrModifyRequests = new ArrayList<TCrmCompanyCreditPicCreateOrModifyRequest>();

    /**
     * A list of picture requests that starts empty; each item's own toString supplies its text in
     * this object's toString.
     */
    public List<TCrmCompanyCreditPicCreateOrModifyRequest> getCreditPicCreateOrModifyRequests() {
        return creditPicCreateOrModifyRequests;
    }

    public void setCreditPicCreateOrModifyRequests(List<TCrmCompanyCreditPicCreateOrModifyRequest> creditPicCreateOrModifyRequests) {
        this.creditPicCreateOrModifyRequests = creditPicCreateOrModifyRequests;
    }

    public List<TCrmCompanyCreditPicCreateOrModifyRequest> creditPicCreateOrModifyRequests() {
        return creditPicCreateOrModifyRequests;
    }

    public TCompanyCreateOrModifyRequest creditPicCreateOrModifyRequests(List<TCrmCompanyCreditPicCreateOrModifyRequest> creditPicCreateOrModifyRequests) {
        this.creditPicCreateOrModifyRequests = creditPicCreateOrModifyRequests;
        return this;
    }

    /**
     * 信用图片删除
     **/
    public List<Integer> deleteCreditPicIds = new ArrayList<Integer>();

    /**
     * The last field, and the last entry toString writes before it removes the trailing comma.
     */
    public List<Integer> getDeleteCreditPicIds() {
        return deleteCreditPicIds;
    }

    public void setDeleteCreditPicIds(List<Integer> deleteCreditPicIds) {
        this.deleteCreditPicIds = deleteCreditPicIds;
    }

    public List<Integer> deleteCreditPicIds() {
        return deleteCreditPicIds;
    }

    public TCompanyCreateOrModifyRequest deleteCreditPicIds(List<Integer> deleteCreditPicIds) {
        this.deleteCreditPicIds = deleteCreditPicIds;
        return this;
    }

    /**
     * Writes every field in declaration order as "name":value followed by a comma. Values come
     * from each object's own toString, so the nested parts are only as JSON-like as those classes
     * make them.
     */
    @Override
    public String toString() {
        // Starting with "{" and adding a comma after each entry leaves a trailing comma at the
        // end, which is deleted just before the closing brace is appended.
        StringBuilder stringBuilder = new StringBuilder("{");
        // actionName is the only value wrapped in quotes. A null actionName therefore prints as
        // the quoted text "null", e.g. "actionName":"null" for a fresh instance.
        stringBuilder.append("\"").append("actionName").append("\":\"").append(this.actionName).append("\",");
        // For Optionals, the conditional yields either the wrapped object or null.
        // StringBuilder.append(Object) writes the four letters null for a null argument, so an
        // empty Optional shows as bare null rather than as the Optional's own text.
        stringBuilder.append("\"").append("compnanyCreateRequest").append("\":").append(this.compnanyCreateRequest.isPresent() ? this.compnanyCreateRequest.get() : null).append(",");
        stringBuilder.append("\"").append("compnanyModifyRequest").append("\":").append(this.compnanyModifyRequest.isPresent() ? this.compnanyModifyRequest.get() : null).append(",");
        // Lists go through List.toString, which gives brackets with ", " between items. For
        // example, two items print as [a, b] and an empty list as [].
        stringBuilder.append("\"").append("customerCreateList").append("\":").append(this.customerCreateList).append(",");
        stringBuilder.append("\"").append("customerModifyList").append("\":").append(this.customerModifyList).append(",");
        stringBuilder.append("\"").append("deleteCustomerIds").append("\":").append(this.deleteCustomerIds).append(",");
        stringBuilder.append("\"").append("addressCreateList").append("\":").append(this.addressCreateList).append(",");
        stringBuilder.append("\"").append("addressModifyList").append("\":").append(this.addressModifyList).append(",");
        stringBuilder.append("\"").append("deleteAddressIds").append("\":").append(this.deleteAddressIds).append(",");
        stringBuilder.append("\"").append("invoiceCreateOrModifyRequest").append("\":").append(this.invoiceCreateOrModifyRequest.isPresent() ? this.invoiceCreateOrModifyRequest.get() : null).append(",");
        stringBuilder.append("\"").append("licenseCreateOrModifyRequest").append("\":").append(this.licenseCreateOrModifyRequest.isPresent() ? this.licenseCreateOrModifyRequest.get() : null).append(",");
        stringBuilder.append("\"").append("mailAddressCreateOrModifyRequest").append("\":").append(this.mailAddressCreateOrModifyRequest).append(",");
        stringBuilder.append("\"").append("deleteMailAddressIds").append("\":").append(this.deleteMailAddressIds).append(",");
        stringBuilder.append("\"").append("materialInfoCreateOrModifyRequest").append("\":").append(this.materialInfoCreateOrModifyRequest.isPresent() ? this.materialInfoCreateOrModifyRequest.get() : null).append(",");
        // This Optional wraps a list, so when present it prints the list's brackets and when empty
        // it prints null.
        stringBuilder.append("\"").append("materialRecordCreateOrModifyRequest").append("\":").append(this.materialRecordCreateOrModifyRequest.isPresent() ? this.materialRecordCreateOrModifyRequest.get() : null).append(",");
        // Together with the line above, this shows the material record fields as null when empty,
        // while the other delete-id lists show [] when empty.
        stringBuilder.append("\"").append("deleteMaterialRecordIds").append("\":").append(this.deleteMaterialRecordIds.isPresent() ? this.deleteMaterialRecordIds.get() : null).append(",");
        stringBuilder.append("\"").append("propertyCreateOrModifyRequest").append("\":").append(this.propertyCreateOrModifyRequest.isPresent() ? this.propertyCreateOrModifyRequest.get() : null).append(",");
        stringBuilder.append("\"").append("intentionRequest").append("\":").append(this.intentionRequest.isPresent() ? this.intentionRequest.get() : null).append(",");
        stringBuilder.append("\"").append("visitRecordCreateOrModifyRequest").append("\":").append(this.visitRecordCreateOrModifyRequest.isPresent() ? this.visitRecordCreateOrModifyRequest.get() : null).append(",");
        stringBuilder.append("\"").append("stockReviewRequest").append("\":").append(this.stockReviewRequest.isPresent() ? this.stockReviewRequest.get() : null).append(",");
        stringBuilder.append("\"").append("bankCreateOrModifyRequest").append("\":").append(this.bankCreateOrModifyRequest).append(",");
        stringBuilder.append("\"").append("deleteBankIds").append("\":").append(this.deleteBankIds).append(",");
        stringBuilder.append("\"").append("creditCreateRequest").append("\":").append(this.creditCreateRequest.isPresent() ? this.creditCreateRequest.get() : null).append(",");
        // creditModifyRequest is printed apart from creditCreateRequest, so when both hold the
        // same object its text appears twice.
        stringBuilder.append("\"").append("creditModifyRequest").append("\":").append(this.creditModifyRequest.isPresent() ? this.creditModifyRequest.get() : null).append(",");
        stringBuilder.append("\"").append("creditPicCreateOrModifyRequests").append("\":").append(this.creditPicCreateOrModifyRequests).append(",");
        stringBuilder.append("\"").append("deleteCreditPicIds").append("\":").append(this.deleteCreditPicIds).append(",");
        // lastIndexOf(",") finds the comma appended after deleteCreditPicIds, because that comma
        // is the last character written. Deleting it leaves, for example, ,"deleteCreditPicIds":[]
        // just before the brace is added.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");

        // For a fresh instance the result begins
        // {"actionName":"null","compnanyCreateRequest":null, and ends "deleteCreditPicIds":[]}.
        return stringBuilder.toString();
    }
}
