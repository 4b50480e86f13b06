/*
 * Holds one company's basic CRM record as a mutable bean and prints it as JSON-shaped text. Every
 * field is public and can be reached four ways: a getX/setX pair, a no-argument x() reader, and a
 * one-argument x(value) writer that returns the same instance so writes can be chained. Fields
 * that may be absent are Optional wrappers that start empty. The id, type, logoId, createdAt and
 * updatedAt fields are primitives starting at zero, and name and address start null. No method
 * checks or converts input, and toString is the only method that looks inside the wrappers,
 * reading every field in declaration order.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

/**
 * Has no invariants of its own: any combination of values is accepted, including zero ids and
 * empty wrappers. The accessors and the public fields change the same state, so code may mix them
 * freely.
 */
public class TCrmBasicCompanyInfo {
    /**
     * Primitive, so a freshly constructed record reports id 0 rather than an absent value, and
     * callers cannot tell an unset id from a real 0.
     */
    public int id;
    /**
     * Plain String, unlike the wrapped text fields below, so it starts null and toString prints it
     * as "name":"null".
     */
    public String name;
    public String address;
    /**
     * Starts as Optional.empty() so toString can call isPresent without a null check; an absent
     * city prints as the quoted text "null".
     */
    public Optional<String> city = Optional.empty();
    /**
     * Wrapped Integer that toString prints unquoted, so an empty value becomes a bare null.
     */
    public Optional<Integer> isBlacklist = Optional.empty();
    public int type;
    public Optional<Integer> property = Optional.empty();
    public Optional<Integer> purchaserType = Optional.empty();
    public Optional<Integer> supplierType = Optional.empty();
    /**
     * Printed through Double's own text form, so 15000000.0 appears as 1.5E7 while 2500.5 stays
     * 2500.5.
     */
    public Optional<Double> registeredCapital = Optional.empty();
    public Optional<Double> paidInCapital = Optional.empty();
    public Optional<String> business = Optional.empty();
    /**
     * Wrapped Long that toString prints unquoted; no unit or conversion is applied to it here.
     */
    public Optional<Long> foundedAt = Optional.empty();
    public Optional<Integer> employNum = Optional.empty();
    /**
     * Primitive like id and type, so it reads 0 until set and always prints as a number.
     */
    public int logoId;
    public Optional<Integer> businessTerm = Optional.empty();
    public Optional<String> corporation = Optional.empty();
    public Optional<String> corporationCity = Optional.empty();
    public Optional<String> productCategory = Optional.empty();
    public Optional<String> productions = Optional.empty();
    /**
     * createdAt and updatedAt are primitive longs that are never filled in automatically; they
     * stay 0 unless a caller sets them.
     */
    public long createdAt;
    public Optional<Integer> createdBy = Optional.empty();
    public long updatedAt;
    public Optional<Integer> updatedBy = Optional.empty();
    public Optional<Integer> companyLevel = Optional.empty();

    /**
     * Returns the field itself. For Optional fields the same wrapper object is handed out, and
     * because an Optional cannot be changed, sharing it leaves this record's state untouched.
     */
    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the same value as getId; the get/set pair and the name-only pair read and write the
     * identical field.
     */
    public int id() {
        return this.id;
    }

    /**
     * Fluent writer: sets the field and returns this, so a record can be built in one expression
     * such as new TCrmBasicCompanyInfo().id(7).name("North Mill").type(2).
     */
    public TCrmBasicCompanyInfo id(int id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String name() {
        return this.name;
    }

    public TCrmBasicCompanyInfo name(String name) {
        this.name = name;
        return this;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String address() {
        return this.address;
    }

    public TCrmBasicCompanyInfo address(String address) {
        this.address = address;
        return this;
    }

    public Optional<String> getCity() {
        return this.city;
    }

    /**
     * Stores the argument as given. Passing null instead of Optional.empty() leaves the field
     * null, and toString then throws NullPointerException when it calls isPresent on it. The same
     * holds for every Optional setter and fluent writer.
     */
    public void setCity(Optional<String> city) {
        this.city = city;
    }

    public Optional<String> city() {
        return this.city;
    }

    public TCrmBasicCompanyInfo city(Optional<String> city) {
        this.city = city;
        return this;
    }

    public Optional<Integer> getIsBlacklist() {
        return this.isBlacklist;
    }

    public void setIsBlacklist(Optional<Integer> isBlacklist) {
        this.isBlacklist = isBlacklist;
    }

    public Optional<Integer> isBlacklist() {
        return this.isBlacklist;
    }

    public TCrmBasicCompanyInfo isBlacklist(Optional<Integer> isBlacklist) {
        this.isBlacklist = isBlacklist;
        return this;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int type() {
        return this.type;
    }

    public TCrmBasicCompanyInfo type(int type) {
        this.type = type;
        return this;
    }

    public Optional<Integer> getProperty() {
        return this.property;
    }

    public void setProperty(Optional<Integer> property) {
        this.property = property;
    }

    public Optional<Integer> property() {
        return this.property;
    }

    public TCrmBasicCompanyInfo property(Optional<Integer> property) {
        this.property = property;
        return this;
    }

    public Optional<Integer> getPurchaserType() {
        return this.purchaserType;
    }

    public void setPurchaserType(Optional<Integer> purchaserType) {
        this.purchaserType = purchaserType;
    }

    public Optional<Integer> purchaserType() {
        return this.purchaserType;
    }

    public TCrmBasicCompanyInfo purchaserType(Optional<Integer> purchaserType) {
        this.purchaserType = purchaserType;
        return this;
    }

    public Optional<Integer> getSupplierType() {
        return this.supplierType;
    }

    public void setSupplierType(Optional<Integer> supplierType) {
        this.supplierType = supplierType;
    }

    public Optional<Integer> supplierType() {
        return this.supplierType;
    }

    public TCrmBasicCompanyInfo supplierType(Optional<Integer> supplierType) {
        this.supplierType = supplierType;
        return this;
    }

    public Optional<Double> getRegisteredCapital() {
        return this.registeredCapital;
    }

    public void setRegisteredCapital(Optional<Double> registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public Optional<Double> registeredCapital() {
        return this.registeredCapital;
    }

    public TCrmBasicCompanyInfo registeredCapital(Optional<Double> registeredCapital) {
        this.registeredCapital = registeredCapital;
        return this;
    }

    public Optional<Double> getPaidInCapital() {
        return this.paidInCapital;
    }

    public void setPaidInCapital(Optional<Double> paidInCapital) {
        this.paidInCapital = paidInCapital;
    }

    public Optional<Double> paidInCapital() {
        return this.paidInCapital;
    }

    public TCrmBasicCompanyInfo paidInCapital(Optional<Double> paidInCapital) {
        this.paidInCapital = paidInCapital;
        return this;
    }

    public Optional<String> getBusiness() {
        return this.business;
    }

    public void setBusiness(Optional<String> business) {
        this.business = business;
    }

    public Optional<String> business() {
        return this.business;
    }

    public TCrmBasicCompanyInfo business(Optional<String> business) {
        this.business = business;
        return this;
    }

    public Optional<Long> getFoundedAt() {
        return this.foundedAt;
    }

    public void setFoundedAt(Optional<Long> foundedAt) {
        this.foundedAt = foundedAt;
    }

    public Optional<Long> foundedAt() {
        return this.foundedAt;
    }

    public TCrmBasicCompanyInfo foundedAt(Optional<Long> foundedAt) {
        this.foundedAt = foundedAt;
        return this;
    }

    public Optional<Integer> getEmployNum() {
        return this.employNum;
    }

    public void setEmployNum(Optional<Integer> employNum) {
        this.employNum = employNum;
    }

    public Optional<Integer> employNum() {
        return this.employNum;
    }

    public TCrmBasicCompanyInfo employNum(Optional<Integer> employNum) {
        this.employNum = employNum;
        return this;
    }

    public int getLogoId() {
        return this.logoId;
    }

    public void setLogoId(int logoId) {
        this.logoId = logoId;
    }

    public int logoId() {
        return this.logoId;
    }

    public TCrmBasicCompanyInfo logoId(int logoId) {
        this.logoId = logoId;
        return this;
    }

    public Optional<Integer> getBusinessTerm() {
        return this.businessTerm;
    }

    public void setBusinessTerm(Optional<Integer> businessTerm) {
        this.businessTerm = businessTerm;
    }

    public Optional<Integer> businessTerm() {
        return this.businessTerm;
    }

    public TCrmBasicCompanyInfo businessTerm(Optional<Integer> businessTerm) {
        this.businessTerm = businessTerm;
        return this;
    }

    public Optional<String> getCorporation() {
        return this.corporation;
    }

    public void setCorporation(Optional<String> corporation) {
        this.corporation = corporation;
    }

    public Optional<String> corporation() {
        return this.corporation;
    }

    public TCrmBasicCompanyInfo corporation(Optional<String> corporation) {
        this.corporation = corporation;
        return this;
    }

    public Optional<String> getCorporationCity() {
        return this.corporationCity;
    }

    public void setCorporationCity(Optional<String> corporationCity) {
        this.corporationCity = corporationCity;
    }

    public Optional<String> corporationCity() {
        return this.corporationCity;
    }

    public TCrmBasicCompanyInfo corporationCity(Optional<String> corporationCity) {
        this.corporationCity = corporationCity;
        return this;
    }

    public Optional<String> getProductCategory() {
        return this.productCategory;
    }

    public void setProductCategory(Optional<String> productCategory) {
        this.productCategory = productCategory;
    }

    public Optional<String> productCategory() {
        return this.productCategory;
    }

    public TCrmBasicCompanyInfo productCategory(Optional<String> productCategory) {
        this.productCategory = productCategory;
        return this;
    }

    public Optional<String> getProductions() {
        return this.productions;
    }

    public void setProductions(Optional<String> productions) {
        this.productions = productions;
    }

    public Optional<String> productions() {
        return this.productions;
    }

    public TCrmBasicCompanyInfo productions(Optional<String> productions) {
        this.productions = productions;
        return this;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long createdAt() {
        return this.createdAt;
    }

    public TCrmBasicCompanyInfo createdAt(long createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public Optional<Integer> getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(Optional<Integer> createdBy) {
        this.createdBy = createdBy;
    }

    public Optional<Integer> createdBy() {
        return this.createdBy;
    }

    public TCrmBasicCompanyInfo createdBy(Optional<Integer> createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long updatedAt() {
        return this.updatedAt;
    }

    public TCrmBasicCompanyInfo updatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public Optional<Integer> getUpdatedBy() {
        return this.updatedBy;
    }

    public void setUpdatedBy(Optional<Integer> updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Optional<Integer> updatedBy() {
        return this.updatedBy;
    }

    public TCrmBasicCompanyInfo updatedBy(Optional<Integer> updatedBy) {
        this.updatedBy = updatedBy;
        return this;
    }

    public Optional<Integer> getCompanyLevel() {
        return this.companyLevel;
    }

    public void setCompanyLevel(Optional<Integer> companyLevel) {
        this.companyLevel = companyLevel;
    }

    public Optional<Integer> companyLevel() {
        return this.companyLevel;
    }

    public TCrmBasicCompanyInfo companyLevel(Optional<Integer> companyLevel) {
        this.companyLevel = companyLevel;
        return this;
    }

    /**
     * Leaves all fields at their declared defaults. No constructor takes values, so records are
     * filled through setters, fluent writers or direct field access.
     */
    public TCrmBasicCompanyInfo() {
    }

    /**
     * Builds a JSON-like object with one key per field, in declaration order.
     */
    @Override
    public String toString() {
        // The buffer starts with the opening brace. Each following line adds a key, a colon, the
        // value and a trailing comma.
        StringBuilder stringBuilder = new StringBuilder("{");

        stringBuilder.append("\"").append("id").append("\":").append(this.id).append(",");
        // String-typed values are wrapped in quotes and appended as is, without escaping, so a
        // name holding a quote or a backslash goes into the output unchanged.
        stringBuilder.append("\"").append("name").append("\":\"").append(this.name).append("\",");
        stringBuilder.append("\"").append("address").append("\":\"").append(this.address).append("\",");
        // Unwraps the Optional or falls back to null. StringBuilder.append writes null as the four
        // letters null, and because this key's value is quoted the result is "city":"null", not a
        // JSON null.
        stringBuilder.append("\"").append("city").append("\":\"").append(this.city.isPresent() ? this.city.get() : null).append("\",");
        // Numeric values get no quotes, so an empty wrapper yields "isBlacklist":null while a
        // value of 1 yields "isBlacklist":1.
        stringBuilder.append("\"").append("isBlacklist").append("\":").append(this.isBlacklist.isPresent() ? this.isBlacklist.get() : null).append(",");
        stringBuilder.append("\"").append("type").append("\":").append(this.type).append(",");
        stringBuilder.append("\"").append("property").append("\":").append(this.property.isPresent() ? this.property.get() : null).append(",");
        stringBuilder.append("\"").append("purchaserType").append("\":").append(this.purchaserType.isPresent() ? this.purchaserType.get() : null).append(",");
        stringBuilder.append("\"").append("supplierType").append("\":").append(this.supplierType.isPresent() ? this.supplierType.get() : null).append(",");
        stringBuilder.append("\"").append("registeredCapital").append("\":").append(this.registeredCapital.isPresent() ? this.registeredCapital.get() : null).append(",");
        stringBuilder.append("\"").append("paidInCapital").append("\":").append(this.paidInCapital.isPresent() ? this.paidInCapital.get() : null).append(",");
        stringBuilder.append("\"").append("business").append("\":\"").append(this.business.isPresent() ? this.business.get() : null).append("\",");
        stringBuilder.append("\"").append("foundedAt").append("\":").append(this.foundedAt.isPresent() ? this.foundedAt.get() : null).append(",");
        stringBuilder.append("\"").append("employNum").append("\":").append(this.employNum.isPresent() ? this.employNum.get() : null).append(",");
        stringBuilder.append("\"").append("logoId").append("\":").append(this.logoId).append(",");
        stringBuilder.append("\"").append("businessTerm").append("\":").append(this.businessTerm.isPresent() ? this.businessTerm.get() : null).append(",");
        stringBuilder.append("\"").append("corporation").append("\":\"").append(this.corporation.isPresent() ? this.corporation.get() : null).append("\",");
        stringBuilder.append("\"").append("corporationCity").append("\":\"").append(this.corporationCity.isPresent() ? this.corporationCity.get() : null).append("\",");
        stringBuilder.append("\"").append("productCategory").append("\":\"").append(this.productCategory.isPresent() ? this.productCategory.get() : null).append("\",");
        stringBuilder.append("\"").append("productions").append("\":\"").append(this.productions.isPresent() ? this.productions.get() : null).append("\",");
        // The primitive longs are appended directly and cannot be absent, so a record never given
        // a creation time prints "createdAt":0.
        stringBuilder.append("\"").append("createdAt").append("\":").append(this.createdAt).append(",");
        stringBuilder.append("\"").append("createdBy").append("\":").append(this.createdBy.isPresent() ? this.createdBy.get() : null).append(",");
        stringBuilder.append("\"").append("updatedAt").append("\":").append(this.updatedAt).append(",");
        stringBuilder.append("\"").append("updatedBy").append("\":").append(this.updatedBy.isPresent() ? this.updatedBy.get() : null).append(",");
        // Last key, and it ends with a comma like every other line; the cleanup below relies on
        // that trailing comma being the final one in the buffer.
        stringBuilder.append("\"").append("companyLevel").append("\":").append(this.companyLevel.isPresent() ? this.companyLevel.get() : null).append(",");

        // Removes the trailing comma left by the last line. The search finds the final comma in
        // the buffer, which is the one after companyLevel, because that value is an integer or
        // null and holds no comma. For example, ,"companyLevel":3, becomes ,"companyLevel":3
        // before the brace is added.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        // Closes the object. When address was never set, a full result starts like
        // {"id":7,"name":"North Mill","address":"null",...
        stringBuilder.append("}");

        return stringBuilder.toString();
    }
}
