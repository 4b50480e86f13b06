/*
 * Holds optional filters for a purchase-subscription company query: region, org, staff, a
 * designation string, manufacturer and company ids, and two boolean flags. All filters start as
 * Optional.empty(). Callers fill them through the chaining fluent setters or the Lombok setX
 * methods, which share the same public fields. toString renders the filters as a JSON-shaped
 * string and quotes only the designation value.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * 统计进货情况条件
 *
 **/
@Getter
@Setter
public class QuerySubscribePurchaseCompanyCondition {

    /**
     *regionId 地域Id
     **/
    public Optional<Integer> regionId = Optional.empty();

    /**
     *orgId 部门Id
     **/
    public Optional<Integer> orgId = Optional.empty();

    /**
     *staffId 员工Id
     **/
    public Optional<Integer> staffId = Optional.empty();

    /**
     *designation 区域
     **/
    public Optional<String> designation = Optional.empty();

    /**
     *manufacturerId 供应商Id
     **/
    public Optional<Integer> manufacturerId = Optional.empty();

    /**
     *companyId 客户Id
     **/
    public Optional<Integer> companyId = Optional.empty();

    /**
     *isSendSmsFrequency 是否按采购频率发送短信
     **/
    public Optional<Boolean> isSendSmsFrequency = Optional.empty();

    /**
     *isPermission 是否有权限
     **/
    public Optional<Boolean> isPermission = Optional.empty();

    /**
     * Fluent getter that returns the stored Optional; empty means the region filter was not set.
     */
    public Optional<Integer> regionId() {
        return regionId;
    }

    /**
     * Replaces the field and returns this so calls chain. Use Optional.empty() rather than null to
     * clear a filter, because toString calls isPresent() on every field.
     */
    public QuerySubscribePurchaseCompanyCondition regionId(Optional<Integer> regionId) {
        this.regionId = regionId;
        return this;
    }

    public Optional<Integer> orgId() {
        return orgId;
    }

    public QuerySubscribePurchaseCompanyCondition orgId(Optional<Integer> orgId) {
        this.orgId = orgId;
        return this;
    }

    public Optional<Integer> staffId() {
        return staffId;
    }

    public QuerySubscribePurchaseCompanyCondition staffId(Optional<Integer> staffId) {
        this.staffId = staffId;
        return this;
    }

    public Optional<String> designation() {
        return designation;
    }

    public QuerySubscribePurchaseCompanyCondition designation(Optional<String> designation) {
        this.designation = designation;
        return this;
    }

    public Optional<Integer> manufacturerId() {
        return manufacturerId;
    }

    public QuerySubscribePurchaseCompanyCondition manufacturerId(Optional<Integer> manufacturerId) {
        this.manufacturerId = manufacturerId;
        return this;
    }

    public Optional<Integer> companyId() {
        return companyId;
    }

    public QuerySubscribePurchaseCompanyCondition companyId(Optional<Integer> companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * Named like a boolean getter but returns the Optional<Boolean> itself, so callers must check
     * presence before reading true or false.
     */
    public Optional<Boolean> isSendSmsFrequency() {
        return isSendSmsFrequency;
    }

    public QuerySubscribePurchaseCompanyCondition isSendSmsFrequency(Optional<Boolean> isSendSmsFrequency) {
        this.isSendSmsFrequency = isSendSmsFrequency;
        return this;
    }

    public Optional<Boolean> isPermission() {
        return isPermission;
    }

    public QuerySubscribePurchaseCompanyCondition isPermission(Optional<Boolean> isPermission) {
        this.isPermission = isPermission;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        // An absent value gives a null reference, which append(Object) writes as bare null, e.g.
        // "regionId":null; a present value prints as itself.
        stringBuilder.append("\"").append("regionId").append("\":")
                .append(regionId.isPresent() ? regionId.get() : null).append(",");
        stringBuilder.append("\"").append("orgId").append("\":")
                .append(orgId.isPresent() ? orgId.get() : null).append(",");
        stringBuilder.append("\"").append("staffId").append("\":")
                .append(staffId.isPresent() ? staffId.get() : null).append(",");
        // designation is the one field wrapped in quotes, and the quotes are added whether or not
        // a value exists. An absent designation therefore renders as "designation":"null", quoted
        // text rather than JSON null, while "east" renders as "designation":"east". The text is
        // inserted as-is.
        stringBuilder.append("\"").append("designation").append("\":\"")
                .append(designation.isPresent() ? designation.get() : null).append("\",");
        stringBuilder.append("\"").append("manufacturerId").append("\":")
                .append(manufacturerId.isPresent() ? manufacturerId.get() : null).append(",");
        stringBuilder.append("\"").append("companyId").append("\":")
                .append(companyId.isPresent() ? companyId.get() : null).append(",");
        // The conditional's type is Boolean, so append(Object) is chosen without unboxing, and an
        // empty flag prints null instead of failing. The Integer fields above resolve the same
        // way.
        stringBuilder.append("\"").append("isSendSmsFrequency").append("\":")
                .append(isSendSmsFrequency.isPresent() ? isSendSmsFrequency.get() : null).append(",");
        stringBuilder.append("\"").append("isPermission").append("\":")
                .append(isPermission.isPresent() ? isPermission.get() : null).append(",");
        // Removes the comma after isPermission, the last one appended, so the object closes with
        // "}" directly after the final value.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
