/*
 * Holds one mailing address where a company receives items such as invoice deliveries: the record
 * id, the company id, an optional city and the address text. Fields are public with Lombok getters
 * and setters. Fluent setters return this for chaining, and toString gives a JSON-like string.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * 公司收件邮寄地址(例如：发票快递地址)
 *
 **/
@Getter
@Setter
public class TCrmCompanyMailAddresse {

    /**
     *id 邮寄地址Id
     **/
    public int id;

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

    public int id() {
        return id;
    }

    public TCrmCompanyMailAddresse id(int id) {
        this.id = id;
        return this;
    }

    public int companyId() {
        return companyId;
    }

    public TCrmCompanyMailAddresse companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public Optional<String> city() {
        return city;
    }

    /**
     * Pass Optional.empty() for no city, because a null here makes toString throw when it calls
     * isPresent.
     */
    public TCrmCompanyMailAddresse city(Optional<String> city) {
        this.city = city;
        return this;
    }

    public String address() {
        return address;
    }

    public TCrmCompanyMailAddresse address(String address) {
        this.address = address;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("id").append("\":").append(id).append(",");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        stringBuilder.append("\"").append("city").append("\":\"")
                .append(city.isPresent() ? city.get() : null).append("\",");
        // The address is quoted as is, so a null address becomes the quoted text null. With city
        // Shanghai and address A, the string ends with "city":"Shanghai","address":"A"}.
        stringBuilder.append("\"").append("address").append("\":\"").append(address).append("\",");
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
