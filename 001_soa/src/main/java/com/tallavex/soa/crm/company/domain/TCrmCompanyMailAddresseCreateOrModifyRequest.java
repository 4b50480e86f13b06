/*
 * Input bean for creating or updating a company mailing address; id is empty for a create and set
 * for an update, as its field note says. companyId and address are plain fields and city is
 * optional. Fluent setters return this, and toString gives JSON-like text.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * 邮寄地址创建或者更新
 *
 **/
@Getter
@Setter
public class TCrmCompanyMailAddresseCreateOrModifyRequest {

    /**
     *id 邮寄地址Id(创建不需要 id ,更新需要 id)
     **/
    public Optional<Integer> id = Optional.empty();

    /**
     *companyId 公司Id
     **/
    public int companyId;

    /**
     *city 所在城市
     **/
    public Optional<String> city = Optional.empty();

    /**
     *address 邮寄地址
     **/
    public String address;

    /**
     * isPresent on the returned id separates an update from a create.
     */
    public Optional<Integer> id() {
        return id;
    }

    /**
     * Use Optional.empty(), not null, for a create, since toString calls isPresent on id and city.
     */
    public TCrmCompanyMailAddresseCreateOrModifyRequest id(Optional<Integer> id) {
        this.id = id;
        return this;
    }

    /**
     * companyId is a primitive and reads 0 until set.
     */
    public int companyId() {
        return companyId;
    }

    public TCrmCompanyMailAddresseCreateOrModifyRequest companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public Optional<String> city() {
        return city;
    }

    public TCrmCompanyMailAddresseCreateOrModifyRequest city(Optional<String> city) {
        this.city = city;
        return this;
    }

    public String address() {
        return address;
    }

    public TCrmCompanyMailAddresseCreateOrModifyRequest address(String address) {
        this.address = address;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        // Example: id empty, companyId 3, city Optional.of("S") and address "R" give
        // {"id":null,"companyId":3,"city":"S","address":"R"}.
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("id").append("\":")
                .append(id.isPresent() ? id.get() : null).append(",");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        stringBuilder.append("\"").append("city").append("\":\"")
                .append(city.isPresent() ? city.get() : null).append("\",");
        stringBuilder.append("\"").append("address").append("\":\"").append(address).append("\",");
        // Removes the comma after address, the last field.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
