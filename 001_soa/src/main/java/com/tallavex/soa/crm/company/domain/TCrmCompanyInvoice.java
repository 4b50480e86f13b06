/*
 * Bean for a company's invoice details. The ids, address and status are plain fields, while phone,
 * tax number, registration attachment, bank, card number, auditor and remark are Optionals that
 * start empty. Fluent accessors read and replace each field, with setters returning this for
 * chaining, and Lombok adds getX and setX. toString gives a JSON-like line for logs.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

import com.tallavex.soa.crm.company.enums.CrmCompanyInvoiceStatus;

import lombok.Getter;
import lombok.Setter;

/**
 * 公司发票信息
 *
 **/
@Getter
@Setter
public class TCrmCompanyInvoice {

    /**
     *id 发票信息Id
     **/
    public int id;

    /**
     *companyId 公司Id
     **/
    public int companyId;

    /**
     *address 公司地址
     **/
    public String address;

    /**
     *phone 公司电话
     **/
    public Optional<String> phone = Optional.empty();

    /**
     *orgTax 公司税号
     **/
    public Optional<String> orgTax = Optional.empty();

    /**
     *attachmentId 税务登记证
     **/
    public Optional<Integer> attachmentId = Optional.empty();

    /**
     *bank 开户银行
     **/
    public Optional<String> bank = Optional.empty();

    /**
     *cardno 开户行账号
     **/
    public Optional<String> cardno = Optional.empty();

    /**
     *status 发票状态
     **/
    public CrmCompanyInvoiceStatus status;

    /**
     *auditBy 审核人
     **/
    public Optional<Integer> auditBy = Optional.empty();

    /**
     *remark 备注
     **/
    public Optional<String> remark = Optional.empty();

    /**
     * id and companyId are primitives that read 0 until set.
     */
    public int id() {
        return id;
    }

    public TCrmCompanyInvoice id(int id) {
        this.id = id;
        return this;
    }

    public int companyId() {
        return companyId;
    }

    public TCrmCompanyInvoice companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * address has no default and may be null.
     */
    public String address() {
        return address;
    }

    public TCrmCompanyInvoice address(String address) {
        this.address = address;
        return this;
    }

    /**
     * Optional fields return the Optional itself, and callers unwrap it.
     */
    public Optional<String> phone() {
        return phone;
    }

    /**
     * Pass Optional.empty() rather than null to clear an optional field, since toString calls
     * isPresent on each.
     */
    public TCrmCompanyInvoice phone(Optional<String> phone) {
        this.phone = phone;
        return this;
    }

    public Optional<String> orgTax() {
        return orgTax;
    }

    public TCrmCompanyInvoice orgTax(Optional<String> orgTax) {
        this.orgTax = orgTax;
        return this;
    }

    public Optional<Integer> attachmentId() {
        return attachmentId;
    }

    public TCrmCompanyInvoice attachmentId(Optional<Integer> attachmentId) {
        this.attachmentId = attachmentId;
        return this;
    }

    public Optional<String> bank() {
        return bank;
    }

    public TCrmCompanyInvoice bank(Optional<String> bank) {
        this.bank = bank;
        return this;
    }

    public Optional<String> cardno() {
        return cardno;
    }

    public TCrmCompanyInvoice cardno(Optional<String> cardno) {
        this.cardno = cardno;
        return this;
    }

    /**
     * status has no default, so a new bean carries null.
     */
    public CrmCompanyInvoiceStatus status() {
        return status;
    }

    public TCrmCompanyInvoice status(CrmCompanyInvoiceStatus status) {
        this.status = status;
        return this;
    }

    public Optional<Integer> auditBy() {
        return auditBy;
    }

    /**
     * auditBy holds a numeric id, so toString writes it unquoted.
     */
    public TCrmCompanyInvoice auditBy(Optional<Integer> auditBy) {
        this.auditBy = auditBy;
        return this;
    }

    public Optional<String> remark() {
        return remark;
    }

    public TCrmCompanyInvoice remark(Optional<String> remark) {
        this.remark = remark;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        // Number fields are written bare and string or enum fields in quotes, so an absent phone
        // shows as "phone":"null" but an absent auditBy as "auditBy":null.
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("id").append("\":").append(id).append(",");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        stringBuilder.append("\"").append("address").append("\":\"").append(address).append("\",");
        stringBuilder.append("\"").append("phone").append("\":\"")
                .append(phone.isPresent() ? phone.get() : null).append("\",");
        stringBuilder.append("\"").append("orgTax").append("\":\"")
                .append(orgTax.isPresent() ? orgTax.get() : null).append("\",");
        // attachmentId is numeric, so it is unquoted like id.
        stringBuilder.append("\"").append("attachmentId").append("\":")
                .append(attachmentId.isPresent() ? attachmentId.get() : null).append(",");
        stringBuilder.append("\"").append("bank").append("\":\"")
                .append(bank.isPresent() ? bank.get() : null).append("\",");
        stringBuilder.append("\"").append("cardno").append("\":\"")
                .append(cardno.isPresent() ? cardno.get() : null).append("\",");
        // status is appended through its toString in quotes; a null status is written as the text
        // null.
        stringBuilder.append("\"").append("status").append("\":\"").append(status).append("\",");
        stringBuilder.append("\"").append("auditBy").append("\":")
                .append(auditBy.isPresent() ? auditBy.get() : null).append(",");
        stringBuilder.append("\"").append("remark").append("\":\"")
                .append(remark.isPresent() ? remark.get() : null).append("\",");
        // Removes the comma after remark, the last field; e.g. a bean with id 1, companyId 2,
        // address "A", status null and nothing else set ends with
        // "status":"null","auditBy":null,"remark":"null"}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
