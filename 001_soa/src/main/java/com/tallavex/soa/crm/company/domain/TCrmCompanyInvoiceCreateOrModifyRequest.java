/*
 * Holds a company's invoice details for a create or modify call as a mutable object with public
 * fields. companyId is a plain int and address a plain String, while phone, orgTax, attachmentId,
 * bank, cardno, status, auditBy and remark are Optionals that start empty. Every field offers a
 * bean getter and setter plus a bare-name reader and a chaining writer that returns this, and
 * toString prints all fields in declaration order as JSON-like text.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

public class TCrmCompanyInvoiceCreateOrModifyRequest {

    /**
     * Primitive int, so an id that was never set reads as 0.
     */
    public int companyId;

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int companyId() {
        return this.companyId;
    }

    public TCrmCompanyInvoiceCreateOrModifyRequest companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    /* 公司地址 */
    public String address;

    /**
     * address is a plain String, not an Optional, so it is null until set, and toString then
     * prints the text null in quotes.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String address() {
        return this.address;
    }

    /**
     * Returns the same instance, so a chain such as
     * companyId(3).address("x").phone(Optional.of("y")) fills one object.
     */
    public TCrmCompanyInvoiceCreateOrModifyRequest address(String address) {
        this.address = address;
        return this;
    }

    /* 公司电话 */
    public Optional<String> phone = Optional.empty();

    public Optional<String> getPhone() {
        return phone;
    }

    public void setPhone(Optional<String> phone) {
        this.phone = phone;
    }

    public Optional<String> phone() {
        return this.phone;
    }

    public TCrmCompanyInvoiceCreateOrModifyRequest phone(Optional<String> phone) {
        this.phone = phone;
        return this;
    }

    /* 公司税号 */
    public Optional<String> orgTax = Optional.empty();

    public Optional<String> getOrgTax() {
        return orgTax;
    }

    public void setOrgTax(Optional<String> orgTax) {
        this.orgTax = orgTax;
    }

    public Optional<String> orgTax() {
        return this.orgTax;
    }

    public TCrmCompanyInvoiceCreateOrModifyRequest orgTax(Optional<String> orgTax) {
        this.orgTax = orgTax;
        return this;
    }

    /* 税务登记证 */
    public Optional<Integer> attachmentId = Optional.empty();

    /**
     * Integer id wrapped in an Optional; toString prints it without quotes.
     */
    public Optional<Integer> getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(Optional<Integer> attachmentId) {
        this.attachmentId = attachmentId;
    }

    public Optional<Integer> attachmentId() {
        return this.attachmentId;
    }

    public TCrmCompanyInvoiceCreateOrModifyRequest attachmentId(Optional<Integer> attachmentId) {
        this.attachmentId = attachmentId;
        return this;
    }

    /* 开户银行 */
    public Optional<String> bank = Optional.empty();

    public Optional<String> getBank() {
        return bank;
    }

    public void setBank(Optional<String> bank) {
        this.bank = bank;
    }

    public Optional<String> bank() {
        return this.bank;
    }

    public TCrmCompanyInvoiceCreateOrModifyRequest bank(Optional<String> bank) {
        this.bank = bank;
        return this;
    }

    /* 开户行账号 */
    public Optional<String> cardno = Optional.empty();

    public Optional<String> getCardno() {
        return cardno;
    }

    public void setCardno(Optional<String> cardno) {
        this.cardno = cardno;
    }

    public Optional<String> cardno() {
        return this.cardno;
    }

    public TCrmCompanyInvoiceCreateOrModifyRequest cardno(Optional<String> cardno) {
        this.cardno = cardno;
        return this;
    }

    /* 状态 */
    public Optional<Integer> status = Optional.empty();

    /**
     * Stored as an Optional<Integer>; this class gives no meaning to its values and checks none.
     */
    public Optional<Integer> getStatus() {
        return status;
    }

    public void setStatus(Optional<Integer> status) {
        this.status = status;
    }

    public Optional<Integer> status() {
        return this.status;
    }

    public TCrmCompanyInvoiceCreateOrModifyRequest status(Optional<Integer> status) {
        this.status = status;
        return this;
    }

    /* 审核人 */
    public Optional<Integer> auditBy = Optional.empty();

    public Optional<Integer> getAuditBy() {
        return auditBy;
    }

    public void setAuditBy(Optional<Integer> auditBy) {
        this.auditBy = auditBy;
    }

    public Optional<Integer> auditBy() {
        return this.auditBy;
    }

    public TCrmCompanyInvoiceCreateOrModifyRequest auditBy(Optional<Integer> auditBy) {
        this.auditBy = auditBy;
        return this;
    }

    /**
     * Unlike the credit modify request, remark here is an Optional and starts empty.
     */
    public Optional<String> remark = Optional.empty();

    public Optional<String> getRemark() {
        return remark;
    }

    public void setRemark(Optional<String> remark) {
        this.remark = remark;
    }

    public Optional<String> remark() {
        return this.remark;
    }

    public TCrmCompanyInvoiceCreateOrModifyRequest remark(Optional<String> remark) {
        this.remark = remark;
        return this;
    }

    @Override
    public String toString() {

        // Each line appends a quoted key, a colon, the value and a trailing comma; String fields
        // add quotes around the value, while Integer fields do not.
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("companyId").append("\":").append(this.companyId).append(",");
        stringBuilder.append("\"").append("address").append("\":\"").append(this.address).append("\",");
        // An empty phone yields null, appended as the text null inside quotes; Optional.of("12")
        // yields "phone":"12" followed by a comma.
        stringBuilder.append("\"").append("phone").append("\":\"").append(this.phone.isPresent() ? this.phone.get() : null).append("\",");
        stringBuilder.append("\"").append("orgTax").append("\":\"").append(this.orgTax.isPresent() ? this.orgTax.get() : null).append("\",");
        stringBuilder.append("\"").append("attachmentId").append("\":").append(this.attachmentId.isPresent() ? this.attachmentId.get() : null).append(",");
        stringBuilder.append("\"").append("bank").append("\":\"").append(this.bank.isPresent() ? this.bank.get() : null).append("\",");
        stringBuilder.append("\"").append("cardno").append("\":\"").append(this.cardno.isPresent() ? this.cardno.get() : null).append("\",");
        stringBuilder.append("\"").append("status").append("\":").append(this.status.isPresent() ? this.status.get() : null).append(",");
        stringBuilder.append("\"").append("auditBy").append("\":").append(this.auditBy.isPresent() ? this.auditBy.get() : null).append(",");
        stringBuilder.append("\"").append("remark").append("\":\"").append(this.remark.isPresent() ? this.remark.get() : null).append("\",");
        // Drops the comma after remark, the last one appended, so the brace closes right after the
        // final value.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");

        return stringBuilder.toString();
    }

}
