/*
 * Holds the input for creating a company as a mutable object whose fields are public and can also
 * be reached through accessors. Three strings and two ints are plain fields with no default beyond
 * Java's null and 0. The remaining fields are Optional values that start empty, so a caller sets
 * only what it has. Each field can be read or written JavaBean-style (getX/setX) or fluently (x()
 * and x(value), the latter returning this), and both styles touch the same field. toString renders
 * the current state as JSON-like text.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

/**
 * No validation happens in the class: any combination of values, including null strings and zero
 * ints, is accepted and later printed as-is by toString.
 */
public class TCompanyCreateRequest {

    /**
     * Leaves name, address and city null, property and purchaserType at 0, and every Optional
     * field at Optional.empty().
     */
    public TCompanyCreateRequest() {
    }

    /**
     * Plain String with no default; until set it is null, and toString then writes the four
     * characters null between quotes.
     */
    public String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Fluent-style read of the same field getName returns, so the two accessors never disagree.
     */
    public String name() {
        return this.name;
    }

    /**
     * Fluent setter that assigns and returns this instance rather than a copy, so calls chain,
     * e.g. new TCompanyCreateRequest().name("A").city("B") yields one object with both fields set.
     */
    public TCompanyCreateRequest name(String name) {
        this.name = name;
        return this;
    }

    public String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String address() {
        return this.address;
    }

    public TCompanyCreateRequest address(String address) {
        this.address = address;
        return this;
    }

    public String city;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String city() {
        return this.city;
    }

    public TCompanyCreateRequest city(String city) {
        this.city = city;
        return this;
    }




    /**
     * Primitive int, so an unset value cannot be told apart from an explicit 0; both print as 0 in
     * toString.
     */
    public int property;

    public int getProperty() {
        return property;
    }

    public void setProperty(int property) {
        this.property = property;
    }

    public int property() {
        return this.property;
    }

    public TCompanyCreateRequest property(int property) {
        this.property = property;
        return this;
    }

    /**
     * Like property, defaults to 0 and has no absent state, unlike the Optional fields that
     * follow.
     */
    public int purchaserType;

    public int getPurchaserType() {
        return purchaserType;
    }

    public void setPurchaserType(int purchaserType) {
        this.purchaserType = purchaserType;
    }

    public int purchaserType() {
        return this.purchaserType;
    }

    public TCompanyCreateRequest purchaserType(int purchaserType) {
        this.purchaserType = purchaserType;
        return this;
    }

    /**
     * Starts as Optional.empty() so toString can test isPresent without a null check; an absent
     * value prints as null.
     */
    public Optional<Double> registeredCapital = Optional.empty();

    public Optional<Double> getRegisteredCapital() {
        return registeredCapital;
    }

    /**
     * Stores the given Optional as-is; to clear the value pass Optional.empty(), because toString
     * calls isPresent on this field and would throw NullPointerException if it held null.
     */
    public void setRegisteredCapital(Optional<Double> registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public Optional<Double> registeredCapital() {
        return this.registeredCapital;
    }

    /**
     * Takes the Optional wrapper, not a Double, so a chained call reads e.g.
     * registeredCapital(Optional.of(500000.0)).
     */
    public TCompanyCreateRequest registeredCapital(Optional<Double> registeredCapital) {
        this.registeredCapital = registeredCapital;
        return this;
    }

    public Optional<Double> paidInCapital = Optional.empty();

    public Optional<Double> getPaidInCapital() {
        return paidInCapital;
    }

    public void setPaidInCapital(Optional<Double> paidInCapital) {
        this.paidInCapital = paidInCapital;
    }

    public Optional<Double> paidInCapital() {
        return this.paidInCapital;
    }

    public TCompanyCreateRequest paidInCapital(Optional<Double> paidInCapital) {
        this.paidInCapital = paidInCapital;
        return this;
    }

    /**
     * String-valued Optional; toString wraps its value in quotes, so an empty one renders as
     * "business":"null", the same text a literal "null" string would give.
     */
    public Optional<String> business = Optional.empty();

    public Optional<String> getBusiness() {
        return business;
    }

    public void setBusiness(Optional<String> business) {
        this.business = business;
    }

    public Optional<String> business() {
        return this.business;
    }

    public TCompanyCreateRequest business(Optional<String> business) {
        this.business = business;
        return this;
    }

    /**
     * Integer-valued Optional printed without quotes, e.g. Optional.of(120) gives "employNum":120
     * and an empty one gives "employNum":null.
     */
    public Optional<Integer> employNum = Optional.empty();

    public Optional<Integer> getEmployNum() {
        return employNum;
    }

    public void setEmployNum(Optional<Integer> employNum) {
        this.employNum = employNum;
    }

    public Optional<Integer> employNum() {
        return this.employNum;
    }

    public TCompanyCreateRequest employNum(Optional<Integer> employNum) {
        this.employNum = employNum;
        return this;
    }

    public Optional<Integer> purchaserMaturity = Optional.empty();

    public Optional<Integer> getPurchaserMaturity() {
        return purchaserMaturity;
    }

    public void setPurchaserMaturity(Optional<Integer> purchaserMaturity) {
        this.purchaserMaturity = purchaserMaturity;
    }

    public Optional<Integer> purchaserMaturity() {
        return this.purchaserMaturity;
    }

    public TCompanyCreateRequest purchaserMaturity(Optional<Integer> purchaserMaturity) {
        this.purchaserMaturity = purchaserMaturity;
        return this;
    }

    /**
     * Behaves like employNum and purchaserMaturity: an Integer Optional, empty by default,
     * unquoted in toString.
     */
    public Optional<Integer> logoId = Optional.empty();

    public Optional<Integer> getLogoId() {
        return logoId;
    }

    public void setLogoId(Optional<Integer> logoId) {
        this.logoId = logoId;
    }

    public Optional<Integer> logoId() {
        return this.logoId;
    }

    public TCompanyCreateRequest logoId(Optional<Integer> logoId) {
        this.logoId = logoId;
        return this;
    }

    public Optional<Integer> businessTerm = Optional.empty();

    public Optional<Integer> getBusinessTerm() {
        return businessTerm;
    }

    public void setBusinessTerm(Optional<Integer> businessTerm) {
        this.businessTerm = businessTerm;
    }

    public Optional<Integer> businessTerm() {
        return this.businessTerm;
    }

    public TCompanyCreateRequest businessTerm(Optional<Integer> businessTerm) {
        this.businessTerm = businessTerm;
        return this;
    }

    public Optional<String> corporation = Optional.empty();

    public Optional<String> getCorporation() {
        return corporation;
    }

    public void setCorporation(Optional<String> corporation) {
        this.corporation = corporation;
    }

    public Optional<String> corporation() {
        return this.corporation;
    }

    public TCompanyCreateRequest corporation(Optional<String> corporation) {
        this.corporation = corporation;
        return this;
    }

    public Optional<String> corporationCity = Optional.empty();

    public Optional<String> getCorporationCity() {
        return corporationCity;
    }

    public void setCorporationCity(Optional<String> corporationCity) {
        this.corporationCity = corporationCity;
    }

    public Optional<String> corporationCity() {
        return this.corporationCity;
    }

    public TCompanyCreateRequest corporationCity(Optional<String> corporationCity) {
        this.corporationCity = corporationCity;
        return this;
    }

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

    public TCompanyCreateRequest remark(Optional<String> remark) {
        this.remark = remark;
        return this;
    }

    public Optional<String> saleRange = Optional.empty();

    public Optional<String> getSaleRange() {
        return saleRange;
    }

    public void setSaleRange(Optional<String> saleRange) {
        this.saleRange = saleRange;
    }

    public Optional<String> saleRange() {
        return this.saleRange;
    }

    public TCompanyCreateRequest saleRange(Optional<String> saleRange) {
        this.saleRange = saleRange;
        return this;
    }

    public Optional<Integer> businessProperty = Optional.empty();

    public Optional<Integer> getBusinessProperty() {
        return businessProperty;
    }

    public void setBusinessProperty(Optional<Integer> businessProperty) {
        this.businessProperty = businessProperty;
    }

    public Optional<Integer> businessProperty() {
        return this.businessProperty;
    }

    public TCompanyCreateRequest businessProperty(Optional<Integer> businessProperty) {
        this.businessProperty = businessProperty;
        return this;
    }

    public Optional<Integer> suggestBy = Optional.empty();

    public Optional<Integer> getSuggestBy() {
        return suggestBy;
    }

    public void setSuggestBy(Optional<Integer> suggestBy) {
        this.suggestBy = suggestBy;
    }

    public Optional<Integer> suggestBy() {
        return this.suggestBy;
    }

    public TCompanyCreateRequest suggestBy(Optional<Integer> suggestBy) {
        this.suggestBy = suggestBy;
        return this;
    }

    /**
     * String Optional, so toString quotes it; an empty value appears as the quoted text null.
     */
    public Optional<String> electronicContractPhone = Optional.empty();

    public Optional<String> getElectronicContractPhone() {
        return electronicContractPhone;
    }

    public void setElectronicContractPhone(Optional<String> electronicContractPhone) {
        this.electronicContractPhone = electronicContractPhone;
    }

    public Optional<String> electronicContractPhone() {
        return this.electronicContractPhone;
    }

    public TCompanyCreateRequest electronicContractPhone(Optional<String> electronicContractPhone) {
        this.electronicContractPhone = electronicContractPhone;
        return this;
    }

    public Optional<String> electronicContractMail = Optional.empty();

    public Optional<String> getElectronicContractMail() {
        return electronicContractMail;
    }

    public void setElectronicContractMail(Optional<String> electronicContractMail) {
        this.electronicContractMail = electronicContractMail;
    }

    public Optional<String> electronicContractMail() {
        return this.electronicContractMail;
    }

    public TCompanyCreateRequest electronicContractMail(Optional<String> electronicContractMail) {
        this.electronicContractMail = electronicContractMail;
        return this;
    }

    /**
     * Last field rendered by toString, so the comma after its entry is the one removed before the
     * closing brace.
     */
    public Optional<Integer> signitUserId = Optional.empty();

    public Optional<Integer> getSignitUserId() {
        return signitUserId;
    }

    public void setSignitUserId(Optional<Integer> signitUserId) {
        this.signitUserId = signitUserId;
    }

    public Optional<Integer> signitUserId() {
        return this.signitUserId;
    }

    public TCompanyCreateRequest signitUserId(Optional<Integer> signitUserId) {
        this.signitUserId = signitUserId;
        return this;
    }

    /**
     * Builds a JSON-like string field by field in declaration order, each entry ending in a comma
     * that the last step trims; strings are quoted and numbers are not.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        // A null name still produces a quoted entry, "name":"null", since StringBuilder.append
        // writes null as that text.
        stringBuilder.append("\"").append("name").append("\":\"").append(name).append("\",");
        stringBuilder.append("\"").append("address").append("\":\"").append(address).append("\",");
        stringBuilder.append("\"").append("city").append("\":\"").append(city).append("\",");
        // ints go in unquoted, e.g. property 3 renders as "property":3.
        stringBuilder.append("\"").append("property").append("\":").append(property).append(",");
        stringBuilder.append("\"").append("purchaserType").append("\":").append(purchaserType).append(",");
        // The ternary's type is Double, so an absent value appends null through append(Object)
        // with no unboxing; Optional.of(1.0E7) prints in Double.toString's form as 1.0E7, while
        // 500000.0 prints as 500000.0.
        stringBuilder.append("\"").append("registeredCapital").append("\":").append((registeredCapital.isPresent() ? registeredCapital.get() : null)).append(",");
        stringBuilder.append("\"").append("paidInCapital").append("\":").append((paidInCapital.isPresent() ? paidInCapital.get() : null)).append(",");
        // String Optionals keep the surrounding quotes even when absent, giving "business":"null"
        // rather than a JSON null.
        stringBuilder.append("\"").append("business").append("\":\"").append((business.isPresent() ? business.get() : null)).append("\",");
        stringBuilder.append("\"").append("employNum").append("\":").append((employNum.isPresent() ? employNum.get() : null)).append(",");
        stringBuilder.append("\"").append("purchaserMaturity").append("\":").append((purchaserMaturity.isPresent() ? purchaserMaturity.get() : null)).append(",");
        stringBuilder.append("\"").append("logoId").append("\":").append((logoId.isPresent() ? logoId.get() : null)).append(",");
        stringBuilder.append("\"").append("businessTerm").append("\":").append((businessTerm.isPresent() ? businessTerm.get() : null)).append(",");
        stringBuilder.append("\"").append("corporation").append("\":\"").append((corporation.isPresent() ? corporation.get() : null)).append("\",");
        stringBuilder.append("\"").append("corporationCity").append("\":\"").append((corporationCity.isPresent() ? corporationCity.get() : null)).append("\",");
        stringBuilder.append("\"").append("remark").append("\":\"").append((remark.isPresent() ? remark.get() : null)).append("\",");
        stringBuilder.append("\"").append("saleRange").append("\":\"").append((saleRange.isPresent() ? saleRange.get() : null)).append("\",");
        // businessProperty and suggestBy are Integer Optionals, so they go unquoted like
        // employNum.
        stringBuilder.append("\"").append("businessProperty").append("\":").append((businessProperty.isPresent() ? businessProperty.get() : null)).append(",");
        stringBuilder.append("\"").append("suggestBy").append("\":").append((suggestBy.isPresent() ? suggestBy.get() : null)).append(",");
        stringBuilder.append("\"").append("electronicContractPhone").append("\":\"").append((electronicContractPhone.isPresent() ? electronicContractPhone.get() : null)).append("\",");
        stringBuilder.append("\"").append("electronicContractMail").append("\":\"").append((electronicContractMail.isPresent() ? electronicContractMail.get() : null)).append("\",");
        stringBuilder.append("\"").append("signitUserId").append("\":").append((signitUserId.isPresent() ? signitUserId.get() : null)).append(",");
        // Removes the comma after the signitUserId entry; lastIndexOf finds it because that entry
        // always ends the buffer with a comma, so a fresh object ends with "signitUserId":null}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
