/*
 * A mutable data holder whose public fields keep the values of one company record: required values
 * are primitives or plain strings, and optional values are `Optional` wrappers that start as
 * `Optional.empty()`. Each field has two pairs of accessors that read and write it directly. One
 * is a bean-style get/set pair. The other is a same-named fluent pair whose setter returns `this`.
 * The fields and both accessor styles are therefore interchangeable views of one state. `toString`
 * renders every field, in declaration order, as a JSON-shaped object string.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

public class TCrmCompany {
    /**
     * As a primitive, `id` reads 0 until set, and `toString` prints it unquoted.
     */
    public int id;//公司ID
    /**
     * `name`, `address` and `corporation` are plain references that stay null until set, unlike
     * the `Optional` fields below.
     */
    public String name;//公司名称
    public String address;//公司地址
    /**
     * `Optional` fields default to empty rather than null. `toString` calls `isPresent` on each
     * one, so storing null through any setter makes `toString` throw `NullPointerException`.
     */
    public Optional<String> city = Optional.empty();//所在城市
    public Optional<Integer> isBlacklist = Optional.empty();
    /**
     * `type`, `purchaserType` and `logoId` are required ints that default to 0, so an unset value
     * cannot be told apart from an explicit 0.
     */
    public int type;
    public Optional<Integer> property = Optional.empty();
    public int purchaserType;//购买意向
    /**
     * The two capital fields hold `Double` values. `toString` prints them with `Double.toString`,
     * so 1000000.0 prints as 1000000.0, but 10000000.0 prints as 1.0E7.
     */
    public Optional<Double> registeredCapital = Optional.empty();
    public Optional<Double> paidInCapital = Optional.empty();
    public Optional<String> business = Optional.empty();//经营范围
    public Optional<Integer> employNum = Optional.empty();//员工人数
    public Optional<Integer> purchaserMaturity = Optional.empty();// 购买意向的明确性
    public int logoId;
    public Optional<Integer> businessTerm = Optional.empty();//营业执照期限
    public String corporation;//法人代表
    public Optional<String> corporationCity = Optional.empty();//法人代表居住城市
    /**
     * `createdAt` and `updatedAt` are primitive longs. They read 0 until set, and nothing here
     * fills them in automatically.
     */
    public long createdAt;//创建时间，时间戳
    public Optional<Integer> createdBy = Optional.empty();//创建人
    public long updatedAt;//更新时间，时间戳
    public Optional<Integer> updatedBy = Optional.empty();//修改人
    public Optional<String> saleRange = Optional.empty();
    public Optional<Integer> businessProperty = Optional.empty();

    /**
     * Bean-style getter. It returns the same field that `id()` returns, so a value written by
     * either setter is visible through both getters.
     */
    public int getId() {
        return id;
    }

    /**
     * Plain setter with no range check, so any int, including 0 or a negative value, is stored as
     * given.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int id() {
        return id;
    }

    /**
     * Fluent setter that returns `this` so calls chain. For example, `new
     * TCrmCompany().id(3).name("A")` leaves id 3 and name A on one object.
     */
    public TCrmCompany id(int id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    public TCrmCompany name(String name) {
        this.name = name;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String address() {
        return address;
    }

    public TCrmCompany address(String address) {
        this.address = address;
        return this;
    }

    public Optional<String> getCity() {
        return city;
    }

    /**
     * The `Optional` is stored as given, not copied or checked. Passing `Optional.empty()` clears
     * the city, while passing null replaces the empty default with null.
     */
    public void setCity(Optional<String> city) {
        this.city = city;
    }

    public Optional<String> city() {
        return city;
    }

    /**
     * Fluent form of `setCity`, with the same no-check storage. It takes an `Optional`, not a bare
     * `String`, so callers must wrap values, e.g. `city(Optional.of("x"))`.
     */
    public TCrmCompany city(Optional<String> city) {
        this.city = city;
        return this;
    }

    public Optional<Integer> getIsBlacklist() {
        return isBlacklist;
    }

    public void setIsBlacklist(Optional<Integer> isBlacklist) {
        this.isBlacklist = isBlacklist;
    }

    public Optional<Integer> isBlacklist() {
        return isBlacklist;
    }

    /**
     * Same-named fluent setter. The no-argument `isBlacklist()` above is its getter and returns
     * the `Optional`, not a boolean.
     */
    public TCrmCompany isBlacklist(Optional<Integer> isBlacklist) {
        this.isBlacklist = isBlacklist;
        return this;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int type() {
        return type;
    }

    public TCrmCompany type(int type) {
        this.type = type;
        return this;
    }

    public Optional<Integer> getProperty() {
        return property;
    }

    public void setProperty(Optional<Integer> property) {
        this.property = property;
    }

    public Optional<Integer> property() {
        return property;
    }

    /**
     * Like every `Optional` setter here, this one stores the argument reference directly, so the
     * caller and this object then hold the same `Optional` instance.
     */
    public TCrmCompany property(Optional<Integer> property) {
        this.property = property;
        return this;
    }

    public int getPurchaserType() {
        return purchaserType;
    }

    public void setPurchaserType(int purchaserType) {
        this.purchaserType = purchaserType;
    }

    public int purchaserType() {
        return purchaserType;
    }

    public TCrmCompany purchaserType(int purchaserType) {
        this.purchaserType = purchaserType;
        return this;
    }

    public Optional<Double> getRegisteredCapital() {
        return registeredCapital;
    }

    public void setRegisteredCapital(Optional<Double> registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public Optional<Double> registeredCapital() {
        return registeredCapital;
    }

    public TCrmCompany registeredCapital(Optional<Double> registeredCapital) {
        this.registeredCapital = registeredCapital;
        return this;
    }

    public Optional<Double> getPaidInCapital() {
        return paidInCapital;
    }

    public void setPaidInCapital(Optional<Double> paidInCapital) {
        this.paidInCapital = paidInCapital;
    }

    public Optional<Double> paidInCapital() {
        return paidInCapital;
    }

    public TCrmCompany paidInCapital(Optional<Double> paidInCapital) {
        this.paidInCapital = paidInCapital;
        return this;
    }

    public Optional<String> getBusiness() {
        return business;
    }

    public void setBusiness(Optional<String> business) {
        this.business = business;
    }

    public Optional<String> business() {
        return business;
    }

    public TCrmCompany business(Optional<String> business) {
        this.business = business;
        return this;
    }

    public Optional<Integer> getEmployNum() {
        return employNum;
    }

    public void setEmployNum(Optional<Integer> employNum) {
        this.employNum = employNum;
    }

    public Optional<Integer> employNum() {
        return employNum;
    }

    public TCrmCompany employNum(Optional<Integer> employNum) {
        this.employNum = employNum;
        return this;
    }

    public Optional<Integer> getPurchaserMaturity() {
        return purchaserMaturity;
    }

    public void setPurchaserMaturity(Optional<Integer> purchaserMaturity) {
        this.purchaserMaturity = purchaserMaturity;
    }

    public Optional<Integer> purchaserMaturity() {
        return purchaserMaturity;
    }

    public TCrmCompany purchaserMaturity(Optional<Integer> purchaserMaturity) {
        this.purchaserMaturity = purchaserMaturity;
        return this;
    }

    public int getLogoId() {
        return logoId;
    }

    public void setLogoId(int logoId) {
        this.logoId = logoId;
    }

    public int logoId() {
        return logoId;
    }

    public TCrmCompany logoId(int logoId) {
        this.logoId = logoId;
        return this;
    }

    public Optional<Integer> getBusinessTerm() {
        return businessTerm;
    }

    public void setBusinessTerm(Optional<Integer> businessTerm) {
        this.businessTerm = businessTerm;
    }

    public Optional<Integer> businessTerm() {
        return businessTerm;
    }

    public TCrmCompany businessTerm(Optional<Integer> businessTerm) {
        this.businessTerm = businessTerm;
        return this;
    }

    public String getCorporation() {
        return corporation;
    }

    public void setCorporation(String corporation) {
        this.corporation = corporation;
    }

    public String corporation() {
        return corporation;
    }

    public TCrmCompany corporation(String corporation) {
        this.corporation = corporation;
        return this;
    }

    public Optional<String> getCorporationCity() {
        return corporationCity;
    }

    public void setCorporationCity(Optional<String> corporationCity) {
        this.corporationCity = corporationCity;
    }

    public Optional<String> corporationCity() {
        return corporationCity;
    }

    public TCrmCompany corporationCity(Optional<String> corporationCity) {
        this.corporationCity = corporationCity;
        return this;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long createdAt() {
        return createdAt;
    }

    /**
     * Timestamps are stored exactly as passed; no clock is read and no unit is converted.
     */
    public TCrmCompany createdAt(long createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public Optional<Integer> getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Optional<Integer> createdBy) {
        this.createdBy = createdBy;
    }

    public Optional<Integer> createdBy() {
        return createdBy;
    }

    public TCrmCompany createdBy(Optional<Integer> createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long updatedAt() {
        return updatedAt;
    }

    public TCrmCompany updatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public Optional<Integer> getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Optional<Integer> updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Optional<Integer> updatedBy() {
        return updatedBy;
    }

    public TCrmCompany updatedBy(Optional<Integer> updatedBy) {
        this.updatedBy = updatedBy;
        return this;
    }

    public Optional<String> getSaleRange() {
        return saleRange;
    }

    public void setSaleRange(Optional<String> saleRange) {
        this.saleRange = saleRange;
    }

    public Optional<String> saleRange() {
        return saleRange;
    }

    public TCrmCompany saleRange(Optional<String> saleRange) {
        this.saleRange = saleRange;
        return this;
    }

    public Optional<Integer> getBusinessProperty() {
        return businessProperty;
    }

    public void setBusinessProperty(Optional<Integer> businessProperty) {
        this.businessProperty = businessProperty;
    }

    public Optional<Integer> businessProperty() {
        return businessProperty;
    }

    public TCrmCompany businessProperty(Optional<Integer> businessProperty) {
        this.businessProperty = businessProperty;
        return this;
    }

    /**
     * Builds the text by hand, one append per field in declaration order, and then strips the
     * final comma before closing the brace.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        // Numeric fields are appended after `":` with no quotes.
        stringBuilder.append("\"").append("id").append("\":").append(this.id).append(",");
        // Text fields are wrapped in quotes and appended as-is, without escaping. A null `name` is
        // appended by `StringBuilder` as the four letters null, giving `"name":"null"`.
        stringBuilder.append("\"").append("name").append("\":\"").append(this.name).append("\",");
        stringBuilder.append("\"").append("address").append("\":\"").append(this.address).append("\",");
        // When `city` is empty, the ternary yields null and `append` writes the text null inside
        // the quotes. Output therefore shows `"city":"null"` both for an empty `Optional` and for
        // a city whose text is literally null.
        stringBuilder.append("\"").append("city").append("\":\"").append(this.city.isPresent() ? this.city.get() : null).append("\",");
        // For empty numeric `Optional`s the ternary's type stays `Integer`, so no unboxing occurs.
        // `append(Object)` then writes a bare null, e.g. `"isBlacklist":null`.
        stringBuilder.append("\"").append("isBlacklist").append("\":").append(this.isBlacklist.isPresent() ? this.isBlacklist.get() : null).append(",");
        stringBuilder.append("\"").append("type").append("\":").append(this.type).append(",");
        stringBuilder.append("\"").append("property").append("\":").append(this.property.isPresent() ? this.property.get() : null).append(",");
        stringBuilder.append("\"").append("purchaserType").append("\":").append(this.purchaserType).append(",");
        // An empty capital prints `"registeredCapital":null`, and a present one prints the
        // `Double` text, e.g. `"registeredCapital":2.5`.
        stringBuilder.append("\"").append("registeredCapital").append("\":").append(this.registeredCapital.isPresent() ? this.registeredCapital.get() : null).append(",");
        stringBuilder.append("\"").append("paidInCapital").append("\":").append(this.paidInCapital.isPresent() ? this.paidInCapital.get() : null).append(",");
        // The remaining `Optional` text fields (`business`, `corporationCity`, `saleRange`) follow
        // the same quoted pattern as `city`, so empty values print as `"null"`.
        stringBuilder.append("\"").append("business").append("\":\"").append(this.business.isPresent() ? this.business.get() : null).append("\",");
        stringBuilder.append("\"").append("employNum").append("\":").append(this.employNum.isPresent() ? this.employNum.get() : null).append(",");
        stringBuilder.append("\"").append("purchaserMaturity").append("\":").append(this.purchaserMaturity.isPresent() ? this.purchaserMaturity.get() : null).append(",");
        stringBuilder.append("\"").append("logoId").append("\":").append(this.logoId).append(",");
        stringBuilder.append("\"").append("businessTerm").append("\":").append(this.businessTerm.isPresent() ? this.businessTerm.get() : null).append(",");
        stringBuilder.append("\"").append("corporation").append("\":\"").append(this.corporation).append("\",");
        stringBuilder.append("\"").append("corporationCity").append("\":\"").append(this.corporationCity.isPresent() ? this.corporationCity.get() : null).append("\",");
        stringBuilder.append("\"").append("createdAt").append("\":").append(this.createdAt).append(",");
        stringBuilder.append("\"").append("createdBy").append("\":").append(this.createdBy.isPresent() ? this.createdBy.get() : null).append(",");
        stringBuilder.append("\"").append("updatedAt").append("\":").append(this.updatedAt).append(",");
        stringBuilder.append("\"").append("updatedBy").append("\":").append(this.updatedBy.isPresent() ? this.updatedBy.get() : null).append(",");
        stringBuilder.append("\"").append("saleRange").append("\":\"").append(this.saleRange.isPresent() ? this.saleRange.get() : null).append("\",");
        // The last field also ends with a comma, keeping every line identical in shape. The comma
        // is removed on the next line.
        stringBuilder.append("\"").append("businessProperty").append("\":").append(this.businessProperty.isPresent() ? this.businessProperty.get() : null).append(",");
        // `lastIndexOf` finds the comma after `businessProperty`, because that value is a number
        // or null and contains no comma. For example, `...,"businessProperty":5,` becomes
        // `...,"businessProperty":5` before the brace is added.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
