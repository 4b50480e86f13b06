/*
 * Carries a staff id, a company id, an optional customer id, several codes and audit values, plus
 * display names, as one mutable record. Each field is reachable through the field itself, a bean
 * getter and setter, a same-named accessor, and a chaining setter that returns the object.
 * Identifier fields such as staffId, customerId and giveupBy sit beside name fields such as
 * staffName, customerName and giveupByName, but no code here fills one from the other or keeps
 * them consistent. toString emits a JSON-shaped summary of all fields in declaration order.
 */
package com.tallavex.soa.company.domain;

import java.util.Optional;

/**
 * The object has no constructor arguments and no validation, so values arrive only through setters
 * or direct field writes, in any order.
 */
public class TCrAllocationHis {

    public int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int id() {
        return id;
    }

    /**
     * Returns this for chaining, so new TCrAllocationHis().id(5).staffId(12).companyId(40) yields
     * an object whose toString begins {"id":5,"staffId":12,"companyId":40,"customerId":null.
     */
    public TCrAllocationHis id(int id) {
        this.id = id;
        return this;
    }

    public int staffId;

    public int getStaffId() {
        return staffId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    public int staffId() {
        return staffId;
    }

    public TCrAllocationHis staffId(int staffId) {
        this.staffId = staffId;
        return this;
    }

    public int companyId;

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int companyId() {
        return companyId;
    }

    public TCrAllocationHis companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * customerId is optional while staffId and companyId are primitive ints, so a record can lack
     * a customer but always reports some staff and company value, which is 0 if never set.
     */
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

    public TCrAllocationHis customerId(Optional<Integer> customerId) {
        this.customerId = customerId;
        return this;
    }

    /**
     * relType and status are bare ints with no range check here, so whatever number is set is
     * stored and printed unchanged.
     */
    public int relType;

    public int getRelType() {
        return relType;
    }

    public void setRelType(int relType) {
        this.relType = relType;
    }

    public int relType() {
        return relType;
    }

    public TCrAllocationHis relType(int relType) {
        this.relType = relType;
        return this;
    }

    /**
     * When level is empty, its pair prints as "level":null with no quote marks, like every other
     * numeric Optional.
     */
    public Optional<Integer> level = Optional.empty();

    public Optional<Integer> getLevel() {
        return level;
    }

    public void setLevel(Optional<Integer> level) {
        this.level = level;
    }

    public Optional<Integer> level() {
        return level;
    }

    public TCrAllocationHis level(Optional<Integer> level) {
        this.level = level;
        return this;
    }

    /**
     * Unlike the text fields around it, categoryGroupCode is a plain String with no Optional
     * wrapper and no initial value, so it starts as null.
     */
    public String categoryGroupCode;

    public String getCategoryGroupCode() {
        return categoryGroupCode;
    }

    /**
     * Accepts null, and a null code still prints, because StringBuilder turns a null String into
     * the text null.
     */
    public void setCategoryGroupCode(String categoryGroupCode) {
        this.categoryGroupCode = categoryGroupCode;
    }

    public String categoryGroupCode() {
        return categoryGroupCode;
    }

    public TCrAllocationHis categoryGroupCode(String categoryGroupCode) {
        this.categoryGroupCode = categoryGroupCode;
        return this;
    }

    public Optional<String> districtCode = Optional.empty();

    public Optional<String> getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(Optional<String> districtCode) {
        this.districtCode = districtCode;
    }

    public Optional<String> districtCode() {
        return districtCode;
    }

    public TCrAllocationHis districtCode(Optional<String> districtCode) {
        this.districtCode = districtCode;
        return this;
    }

    public int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int status() {
        return status;
    }

    public TCrAllocationHis status(int status) {
        this.status = status;
        return this;
    }

    /**
     * createdAt and createdBy are primitives and always present, while updatedAt and updatedBy
     * further down are Optionals that stay empty unless set.
     */
    public long createdAt;

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long createdAt() {
        return createdAt;
    }

    public TCrAllocationHis createdAt(long createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public int createdBy;

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public int createdBy() {
        return createdBy;
    }

    public TCrAllocationHis createdBy(int createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * staffName and the other name fields are separate values: changing staffId does not change
     * staffName, so callers that update one must update the other themselves.
     */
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

    public TCrAllocationHis staffName(Optional<String> staffName) {
        this.staffName = staffName;
        return this;
    }

    public Optional<String> companyName = Optional.empty();

    public Optional<String> getCompanyName() {
        return companyName;
    }

    public void setCompanyName(Optional<String> companyName) {
        this.companyName = companyName;
    }

    public Optional<String> companyName() {
        return companyName;
    }

    public TCrAllocationHis companyName(Optional<String> companyName) {
        this.companyName = companyName;
        return this;
    }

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

    public TCrAllocationHis customerName(Optional<String> customerName) {
        this.customerName = customerName;
        return this;
    }

    public Optional<String> districtName = Optional.empty();

    public Optional<String> getDistrictName() {
        return districtName;
    }

    public void setDistrictName(Optional<String> districtName) {
        this.districtName = districtName;
    }

    public Optional<String> districtName() {
        return districtName;
    }

    public TCrAllocationHis districtName(Optional<String> districtName) {
        this.districtName = districtName;
        return this;
    }

    /**
     * Kept as an Optional String, so any format is stored as given, and it prints inside quote
     * marks like the other text fields.
     */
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

    public TCrAllocationHis customerPhone(Optional<String> customerPhone) {
        this.customerPhone = customerPhone;
        return this;
    }

    /**
     * An Optional<Long>, unlike the primitive createdAt, so a record can carry no update time at
     * all; when empty it prints as a bare null.
     */
    public Optional<Long> updatedAt = Optional.empty();

    public Optional<Long> getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Optional<Long> updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Optional<Long> updatedAt() {
        return updatedAt;
    }

    public TCrAllocationHis updatedAt(Optional<Long> updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public Optional<Integer> updatedBy = Optional.empty();

    public Optional<Integer> getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Optional<Integer> updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Optional<Integer> updatedBy() {
        return updatedBy;
    }

    public TCrAllocationHis updatedBy(Optional<Integer> updatedBy) {
        this.updatedBy = updatedBy;
        return this;
    }

    /**
     * giveupBy, giveupAt and giveupByName are three independent Optionals, and nothing forces them
     * to be set together, so any mix of present and empty values can be stored and printed.
     */
    public Optional<Integer> giveupBy = Optional.empty();

    public Optional<Integer> getGiveupBy() {
        return giveupBy;
    }

    public void setGiveupBy(Optional<Integer> giveupBy) {
        this.giveupBy = giveupBy;
    }

    public Optional<Integer> giveupBy() {
        return giveupBy;
    }

    public TCrAllocationHis giveupBy(Optional<Integer> giveupBy) {
        this.giveupBy = giveupBy;
        return this;
    }

    public Optional<Long> giveupAt = Optional.empty();

    public Optional<Long> getGiveupAt() {
        return giveupAt;
    }

    public void setGiveupAt(Optional<Long> giveupAt) {
        this.giveupAt = giveupAt;
    }

    public Optional<Long> giveupAt() {
        return giveupAt;
    }

    public TCrAllocationHis giveupAt(Optional<Long> giveupAt) {
        this.giveupAt = giveupAt;
        return this;
    }

    public Optional<String> giveupByName = Optional.empty();

    public Optional<String> getGiveupByName() {
        return giveupByName;
    }

    public void setGiveupByName(Optional<String> giveupByName) {
        this.giveupByName = giveupByName;
    }

    public Optional<String> giveupByName() {
        return giveupByName;
    }

    public TCrAllocationHis giveupByName(Optional<String> giveupByName) {
        this.giveupByName = giveupByName;
        return this;
    }

    /**
     * Although createdBy is a primitive int, this name field is an Optional and can stay empty
     * while createdBy holds a value.
     */
    public Optional<String> createByName = Optional.empty();

    public Optional<String> getCreateByName() {
        return createByName;
    }

    public void setCreateByName(Optional<String> createByName) {
        this.createByName = createByName;
    }

    public Optional<String> createByName() {
        return createByName;
    }

    public TCrAllocationHis createByName(Optional<String> createByName) {
        this.createByName = createByName;
        return this;
    }

    public Optional<String> updatedByName = Optional.empty();

    public Optional<String> getUpdatedByName() {
        return updatedByName;
    }

    public void setUpdatedByName(Optional<String> updatedByName) {
        this.updatedByName = updatedByName;
    }

    public Optional<String> updatedByName() {
        return updatedByName;
    }

    public TCrAllocationHis updatedByName(Optional<String> updatedByName) {
        this.updatedByName = updatedByName;
        return this;
    }

    @Override
    public String toString() {
        // Builds a quoted-key string field by field, with a comma after each pair that the final
        // step trims. Optionals are unwrapped with isPresent and get, so every Optional field must
        // be non-null here, or a NullPointerException is thrown.
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("id").append("\":").append(this.id).append(",");
        stringBuilder.append("\"").append("staffId").append("\":").append(this.staffId).append(",");
        stringBuilder.append("\"").append("companyId").append("\":").append(this.companyId).append(",");
        stringBuilder.append("\"").append("customerId").append("\":").append(this.customerId.isPresent()?this.customerId.get():null).append(",");
        stringBuilder.append("\"").append("relType").append("\":").append(this.relType).append(",");
        stringBuilder.append("\"").append("level").append("\":").append(this.level.isPresent()?this.level.get():null).append(",");
        // categoryGroupCode is appended directly, so a null value prints as
        // "categoryGroupCode":"null", the same text an empty Optional string produces on the
        // following lines.
        stringBuilder.append("\"").append("categoryGroupCode").append("\":").append("\"").append(this.categoryGroupCode).append("\",");
        stringBuilder.append("\"").append("districtCode").append("\":").append("\"").append(this.districtCode.isPresent()?this.districtCode.get():null).append("\",");
        stringBuilder.append("\"").append("status").append("\":").append(this.status).append(",");
        stringBuilder.append("\"").append("createdAt").append("\":").append(this.createdAt).append(",");
        stringBuilder.append("\"").append("createdBy").append("\":").append(this.createdBy).append(",");
        stringBuilder.append("\"").append("staffName").append("\":").append("\"").append(this.staffName.isPresent()?this.staffName.get():null).append("\",");
        stringBuilder.append("\"").append("companyName").append("\":").append("\"").append(this.companyName.isPresent()?this.companyName.get():null).append("\",");
        stringBuilder.append("\"").append("customerName").append("\":").append("\"").append(this.customerName.isPresent()?this.customerName.get():null).append("\",");
        stringBuilder.append("\"").append("districtName").append("\":").append("\"").append(this.districtName.isPresent()?this.districtName.get():null).append("\",");
        stringBuilder.append("\"").append("customerPhone").append("\":").append("\"").append(this.customerPhone.isPresent()?this.customerPhone.get():null).append("\",");
        // Numbers go in without quote marks, so Optional.of(1700L) prints 1700 and an empty
        // updatedAt prints null.
        stringBuilder.append("\"").append("updatedAt").append("\":").append(this.updatedAt.isPresent()?this.updatedAt.get():null).append(",");
        stringBuilder.append("\"").append("updatedBy").append("\":").append(this.updatedBy.isPresent()?this.updatedBy.get():null).append(",");
        stringBuilder.append("\"").append("giveupBy").append("\":").append(this.giveupBy.isPresent()?this.giveupBy.get():null).append(",");
        stringBuilder.append("\"").append("giveupAt").append("\":").append(this.giveupAt.isPresent()?this.giveupAt.get():null).append(",");
        stringBuilder.append("\"").append("giveupByName").append("\":").append("\"").append(this.giveupByName.isPresent()?this.giveupByName.get():null).append("\",");
        stringBuilder.append("\"").append("createByName").append("\":").append("\"").append(this.createByName.isPresent()?this.createByName.get():null).append("\",");
        // This last pair ends with a quote and a comma, so that comma is the last one in the
        // buffer and is the one the next step deletes.
        stringBuilder.append("\"").append("updatedByName").append("\":").append("\"").append(this.updatedByName.isPresent()?this.updatedByName.get():null).append("\",");
        // Removing it leaves ...,"updatedByName":"null"} when no name was set, so the output ends
        // with a single closing brace right after the last value.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
