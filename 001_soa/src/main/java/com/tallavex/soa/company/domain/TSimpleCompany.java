/*
 * Describes a company in compact form. It covers the company's id, name and phone, customer and
 * staff names, a company type code, a keyword for fuzzy lookup, the customer id and phone, and the
 * supplier type, credit limit and payment-term code. All twelve fields are Optionals that start
 * empty, so any subset may be filled. Getter/setter pairs and fluent chaining pairs write the same
 * public fields. toString renders every value as a JSON-shaped string.
 */
package com.tallavex.soa.company.domain;

import java.util.Optional;

/**
 * 简单公司信息
 **/
public class TSimpleCompany {

    /**
     * 公司ID
     **/
    public Optional<Integer> id = Optional.empty();

    public Optional<Integer> getId() {
        return id;
    }

    public void setId(Optional<Integer> id) {
        this.id = id;
    }

    public Optional<Integer> id() {
        return id;
    }

    /**
     * Fluent setters take the Optional itself, so callers wrap plain values, e.g. new
     * TSimpleCompany().id(Optional.of(12)).name(Optional.of("A")) sets two fields and returns the
     * same object.
     */
    public TSimpleCompany id(Optional<Integer> id) {
        this.id = id;
        return this;
    }
    /**
     * 公司名称
     **/
    public Optional<String> name = Optional.empty();

    public Optional<String> getName() {
        return name;
    }

    public void setName(Optional<String> name) {
        this.name = name;
    }

    public Optional<String> name() {
        return name;
    }

    public TSimpleCompany name(Optional<String> name) {
        this.name = name;
        return this;
    }
    /**
     * 公司电话
     **/
    public Optional<String> phone = Optional.empty();

    public Optional<String> getPhone() {
        return phone;
    }

    public void setPhone(Optional<String> phone) {
        this.phone = phone;
    }

    public Optional<String> phone() {
        return phone;
    }

    public TSimpleCompany phone(Optional<String> phone) {
        this.phone = phone;
        return this;
    }
    /**
     * 客户名称
     **/
    public Optional<String> customerName = Optional.empty();

    public Optional<String> getCustomerName() {
        return customerName;
    }

    public void setCustomerName(Optional<String> customerName) {
        this.customerName = customerName;
    }

    public Optional<String> customerName() {
        return customerName;
    }

    public TSimpleCompany customerName(Optional<String> customerName) {
        this.customerName = customerName;
        return this;
    }
    /**
     * 业务员名称
     **/
    public Optional<String> staffName = Optional.empty();

    public Optional<String> getStaffName() {
        return staffName;
    }

    public void setStaffName(Optional<String> staffName) {
        this.staffName = staffName;
    }

    public Optional<String> staffName() {
        return staffName;
    }

    public TSimpleCompany staffName(Optional<String> staffName) {
        this.staffName = staffName;
        return this;
    }
    /**
     * 公司类型:1-商家；2-供货商；3-配送商
     **/
    public Optional<Integer> type = Optional.empty();

    public Optional<Integer> getType() {
        return type;
    }

    public void setType(Optional<Integer> type) {
        this.type = type;
    }

    public Optional<Integer> type() {
        return type;
    }

    public TSimpleCompany type(Optional<Integer> type) {
        this.type = type;
        return this;
    }
    /**
     * 关键字：模糊查询时使用
     **/
    public Optional<String> keyword = Optional.empty();

    public Optional<String> getKeyword() {
        return keyword;
    }

    public void setKeyword(Optional<String> keyword) {
        this.keyword = keyword;
    }

    public Optional<String> keyword() {
        return keyword;
    }

    public TSimpleCompany keyword(Optional<String> keyword) {
        this.keyword = keyword;
        return this;
    }
    /**
     * 客户id
     **/
    public Optional<Integer> customerId = Optional.empty();

    public Optional<Integer> getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Optional<Integer> customerId) {
        this.customerId = customerId;
    }

    public Optional<Integer> customerId() {
        return customerId;
    }

    public TSimpleCompany customerId(Optional<Integer> customerId) {
        this.customerId = customerId;
        return this;
    }
    /**
     * 客户电话
     **/
    public Optional<String> customerPhone = Optional.empty();

    public Optional<String> getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(Optional<String> customerPhone) {
        this.customerPhone = customerPhone;
    }

    public Optional<String> customerPhone() {
        return customerPhone;
    }

    public TSimpleCompany customerPhone(Optional<String> customerPhone) {
        this.customerPhone = customerPhone;
        return this;
    }
    /**
     * 供应商类型：1-合作供应商（配送商）;2-代采供应商（供货商）
     **/
    public Optional<Integer> kuaisuSupplierType = Optional.empty();

    public Optional<Integer> getKuaisuSupplierType() {
        return kuaisuSupplierType;
    }

    public void setKuaisuSupplierType(Optional<Integer> kuaisuSupplierType) {
        this.kuaisuSupplierType = kuaisuSupplierType;
    }

    public Optional<Integer> kuaisuSupplierType() {
        return kuaisuSupplierType;
    }

    public TSimpleCompany kuaisuSupplierType(Optional<Integer> kuaisuSupplierType) {
        this.kuaisuSupplierType = kuaisuSupplierType;
        return this;
    }
    /**
     * 供应商信用额度
     **/
    public Optional<Double> kuaisuSupplierCreditLimit = Optional.empty();

    public Optional<Double> getKuaisuSupplierCreditLimit() {
        return kuaisuSupplierCreditLimit;
    }

    public void setKuaisuSupplierCreditLimit(Optional<Double> kuaisuSupplierCreditLimit) {
        this.kuaisuSupplierCreditLimit = kuaisuSupplierCreditLimit;
    }

    public Optional<Double> kuaisuSupplierCreditLimit() {
        return kuaisuSupplierCreditLimit;
    }

    public TSimpleCompany kuaisuSupplierCreditLimit(Optional<Double> kuaisuSupplierCreditLimit) {
        this.kuaisuSupplierCreditLimit = kuaisuSupplierCreditLimit;
        return this;
    }
    /**
     * 供应商账期
     **/
    public Optional<Integer> supplierPaymentType = Optional.empty();

    public Optional<Integer> getSupplierPaymentType() {
        return supplierPaymentType;
    }

    public void setSupplierPaymentType(Optional<Integer> supplierPaymentType) {
        this.supplierPaymentType = supplierPaymentType;
    }

    public Optional<Integer> supplierPaymentType() {
        return supplierPaymentType;
    }

    public TSimpleCompany supplierPaymentType(Optional<Integer> supplierPaymentType) {
        this.supplierPaymentType = supplierPaymentType;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("{");
        // id, type, customerId and the three supplier fields are numeric and printed without
        // quotes, so an empty one becomes a bare null.
        stringBuilder.append("\"").append("id").append("\":").append(this.id.isPresent() ? this.id.get() : null).append(",");
        // Text fields are wrapped in quote characters, so an empty name prints as the string
        // "null".
        stringBuilder.append("\"").append("name").append("\":\"").append(this.name.isPresent() ? this.name.get() : null).append("\",");
        stringBuilder.append("\"").append("phone").append("\":\"").append(this.phone.isPresent() ? this.phone.get() : null).append("\",");
        stringBuilder.append("\"").append("customerName").append("\":\"").append(this.customerName.isPresent() ? this.customerName.get() : null).append("\",");
        stringBuilder.append("\"").append("staffName").append("\":\"").append(this.staffName.isPresent() ? this.staffName.get() : null).append("\",");
        stringBuilder.append("\"").append("type").append("\":").append(this.type.isPresent() ? this.type.get() : null).append(",");
        stringBuilder.append("\"").append("keyword").append("\":\"").append(this.keyword.isPresent() ? this.keyword.get() : null).append("\",");
        stringBuilder.append("\"").append("customerId").append("\":").append(this.customerId.isPresent() ? this.customerId.get() : null).append(",");
        stringBuilder.append("\"").append("customerPhone").append("\":\"").append(this.customerPhone.isPresent() ? this.customerPhone.get() : null).append("\",");
        stringBuilder.append("\"").append("kuaisuSupplierType").append("\":").append(this.kuaisuSupplierType.isPresent() ? this.kuaisuSupplierType.get() : null).append(",");
        stringBuilder.append("\"").append("kuaisuSupplierCreditLimit").append("\":").append(this.kuaisuSupplierCreditLimit.isPresent() ? this.kuaisuSupplierCreditLimit.get() : null).append(",");
        stringBuilder.append("\"").append("supplierPaymentType").append("\":").append(this.supplierPaymentType.isPresent() ? this.supplierPaymentType.get() : null).append(",");

        // Removes the comma after supplierPaymentType, the last field written. With id 12, name
        // "A" and all else empty the output is
        // {"id":12,"name":"A","phone":"null",…,"kuaisuSupplierCreditLimit":null,"supplierPaymentType":null}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");

        return stringBuilder.toString();
    }
}
