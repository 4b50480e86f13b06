/*
 * Holds one allocation record. Required values are primitive int and long fields, and optional
 * values are Optional fields that start empty. Each field can be read or set through Lombok
 * getters and setters, a fluent getter, or a fluent setter that returns this for chaining.
 * CrmServiceCodec returns lists of these from findCrAllocationCompanyByStaffIds. toString builds a
 * JSON-like text field by field, unwraps each Optional to its value or null, and then removes the
 * trailing comma.
 */
package com.tallavex.soa.company.domain;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * crm分配记录
 *
 **/
@Getter
@Setter
public class TCrAllocation {

    /**
     *id 分配记录Id
     **/
    public int id;

    /**
     *staffId 业务员Id
     **/
    public int staffId;

    /**
     *companyId 公司Id
     **/
    public int companyId;

    /**
     *customerId 客户Id
     **/
    public Optional<Integer> customerId = Optional.empty();

    /**
     *relType 关系类型
     **/
    public int relType;

    /**
     *level 等级
     **/
    public Optional<Integer> level = Optional.empty();

    /**
     *categoryGroupCode 商品分组编码
     **/
    public String categoryGroupCode;

    /**
     *districtCode 区域编码
     **/
    public Optional<String> districtCode = Optional.empty();

    /**
     *status 状态
     **/
    public int status;

    /**
     *createdAt 创建时间
     **/
    public long createdAt;

    /**
     *createdBy 创建人
     **/
    public int createdBy;

    /**
     *staffName 业务员姓名
     **/
    public Optional<String> staffName = Optional.empty();

    /**
     *companyName 公司名称
     **/
    public Optional<String> companyName = Optional.empty();

    /**
     *customerName 客户名称
     **/
    public Optional<String> customerName = Optional.empty();

    /**
     *districtName 区域名称
     **/
    public Optional<String> districtName = Optional.empty();

    /**
     *customerPhone 客户电话
     **/
    public Optional<String> customerPhone = Optional.empty();

    /**
     *updatedAt 更新时间
     **/
    public Optional<Long> updatedAt = Optional.empty();

    /**
     *updatedBy 更新人
     **/
    public Optional<Integer> updatedBy = Optional.empty();

    /**
     *createByName 创建人姓名
     **/
    public Optional<String> createByName = Optional.empty();

    /**
     *updatedByName 更新人姓名
     **/
    public Optional<String> updatedByName = Optional.empty();

    /**
     * Fluent getter; it returns the same value as the Lombok getId generated for the public field.
     */
    public int id() {
        return id;
    }

    /**
     * Fluent setter that returns this, so a record can be built in one chain, e.g. new
     * TCrAllocation().id(5).staffId(9).companyId(2).
     */
    public TCrAllocation id(int id) {
        this.id = id;
        return this;
    }

    public int staffId() {
        return staffId;
    }

    public TCrAllocation staffId(int staffId) {
        this.staffId = staffId;
        return this;
    }

    public int companyId() {
        return companyId;
    }

    public TCrAllocation companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * Returns the stored Optional itself, so callers test isPresent rather than compare with null.
     */
    public Optional<Integer> customerId() {
        return customerId;
    }

    /**
     * toString calls isPresent on every Optional field, so passing null here instead of
     * Optional.empty() makes toString throw NullPointerException.
     */
    public TCrAllocation customerId(Optional<Integer> customerId) {
        this.customerId = customerId;
        return this;
    }

    public int relType() {
        return relType;
    }

    public TCrAllocation relType(int relType) {
        this.relType = relType;
        return this;
    }

    public Optional<Integer> level() {
        return level;
    }

    public TCrAllocation level(Optional<Integer> level) {
        this.level = level;
        return this;
    }

    /**
     * categoryGroupCode is the only String field not wrapped in Optional, and it has no default,
     * so it is null until set.
     */
    public String categoryGroupCode() {
        return categoryGroupCode;
    }

    /**
     * Stores the reference as given, with no check for null or empty text.
     */
    public TCrAllocation categoryGroupCode(String categoryGroupCode) {
        this.categoryGroupCode = categoryGroupCode;
        return this;
    }

    public Optional<String> districtCode() {
        return districtCode;
    }

    public TCrAllocation districtCode(Optional<String> districtCode) {
        this.districtCode = districtCode;
        return this;
    }

    public int status() {
        return status;
    }

    public TCrAllocation status(int status) {
        this.status = status;
        return this;
    }

    /**
     * createdAt is a primitive long, so it reads 0 until set.
     */
    public long createdAt() {
        return createdAt;
    }

    public TCrAllocation createdAt(long createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public int createdBy() {
        return createdBy;
    }

    public TCrAllocation createdBy(int createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public Optional<String> staffName() {
        return staffName;
    }

    public TCrAllocation staffName(Optional<String> staffName) {
        this.staffName = staffName;
        return this;
    }

    public Optional<String> companyName() {
        return companyName;
    }

    public TCrAllocation companyName(Optional<String> companyName) {
        this.companyName = companyName;
        return this;
    }

    public Optional<String> customerName() {
        return customerName;
    }

    public TCrAllocation customerName(Optional<String> customerName) {
        this.customerName = customerName;
        return this;
    }

    public Optional<String> districtName() {
        return districtName;
    }

    public TCrAllocation districtName(Optional<String> districtName) {
        this.districtName = districtName;
        return this;
    }

    public Optional<String> customerPhone() {
        return customerPhone;
    }

    public TCrAllocation customerPhone(Optional<String> customerPhone) {
        this.customerPhone = customerPhone;
        return this;
    }

    /**
     * updatedAt is an optional Long, while createdAt is a required long.
     */
    public Optional<Long> updatedAt() {
        return updatedAt;
    }

    /**
     * Like the other Optional setters, it must get Optional.empty() rather than null for toString
     * to work.
     */
    public TCrAllocation updatedAt(Optional<Long> updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public Optional<Integer> updatedBy() {
        return updatedBy;
    }

    public TCrAllocation updatedBy(Optional<Integer> updatedBy) {
        this.updatedBy = updatedBy;
        return this;
    }

    public Optional<String> createByName() {
        return createByName;
    }

    public TCrAllocation createByName(Optional<String> createByName) {
        this.createByName = createByName;
        return this;
    }

    public Optional<String> updatedByName() {
        return updatedByName;
    }

    public TCrAllocation updatedByName(Optional<String> updatedByName) {
        this.updatedByName = updatedByName;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        // Every field is appended followed by a comma, and the final comma is removed once all
        // fields are written.
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("id").append("\":").append(id).append(",");
        stringBuilder.append("\"").append("staffId").append("\":").append(staffId).append(",");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        // The conditional yields either an Integer or null, and StringBuilder.append(Object)
        // writes null as the text null, so an empty customerId gives "customerId":null.
        stringBuilder.append("\"").append("customerId").append("\":")
                .append(customerId.isPresent() ? customerId.get() : null).append(",");
        stringBuilder.append("\"").append("relType").append("\":").append(relType).append(",");
        stringBuilder.append("\"").append("level").append("\":")
                .append(level.isPresent() ? level.get() : null).append(",");
        // The quotes are written around the value whatever it holds, so an unset categoryGroupCode
        // reads "categoryGroupCode":"null".
        stringBuilder.append("\"").append("categoryGroupCode").append("\":\"").append(categoryGroupCode).append("\",");
        // Absent string Optionals keep their surrounding quotes, so an empty districtCode reads
        // "districtCode":"null", while an empty numeric level reads as a bare null.
        stringBuilder.append("\"").append("districtCode").append("\":\"")
                .append(districtCode.isPresent() ? districtCode.get() : null).append("\",");
        stringBuilder.append("\"").append("status").append("\":").append(status).append(",");
        stringBuilder.append("\"").append("createdAt").append("\":").append(createdAt).append(",");
        stringBuilder.append("\"").append("createdBy").append("\":").append(createdBy).append(",");
        stringBuilder.append("\"").append("staffName").append("\":\"")
                .append(staffName.isPresent() ? staffName.get() : null).append("\",");
        stringBuilder.append("\"").append("companyName").append("\":\"")
                .append(companyName.isPresent() ? companyName.get() : null).append("\",");
        stringBuilder.append("\"").append("customerName").append("\":\"")
                .append(customerName.isPresent() ? customerName.get() : null).append("\",");
        stringBuilder.append("\"").append("districtName").append("\":\"")
                .append(districtName.isPresent() ? districtName.get() : null).append("\",");
        stringBuilder.append("\"").append("customerPhone").append("\":\"")
                .append(customerPhone.isPresent() ? customerPhone.get() : null).append("\",");
        // Numeric fields get no quotes: an empty updatedAt gives "updatedAt":null, and
        // Optional.of(42L) gives "updatedAt":42.
        stringBuilder.append("\"").append("updatedAt").append("\":")
                .append(updatedAt.isPresent() ? updatedAt.get() : null).append(",");
        stringBuilder.append("\"").append("updatedBy").append("\":")
                .append(updatedBy.isPresent() ? updatedBy.get() : null).append(",");
        // The JSON key is createByName, the field's own name.
        stringBuilder.append("\"").append("createByName").append("\":\"")
                .append(createByName.isPresent() ? createByName.get() : null).append("\",");
        // This is the last field, so the "\"," written here ends with the comma the next step
        // removes.
        stringBuilder.append("\"").append("updatedByName").append("\":\"")
                .append(updatedByName.isPresent() ? updatedByName.get() : null).append("\",");
        // Nothing is appended after the final field, so lastIndexOf finds its trailing comma even
        // when earlier values contain commas, and the text ends with "updatedByName":"…"}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
