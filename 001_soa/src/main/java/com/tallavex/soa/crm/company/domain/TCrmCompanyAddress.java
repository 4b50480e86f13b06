/*
 * Holds one company address: the record id, the company id, an optional city and the address text.
 * Fields are public with Lombok getters and setters. Fluent setters return this for chained
 * construction, and toString renders a JSON-like string.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * 公司地址
 *
 **/
@Getter
@Setter
public class TCrmCompanyAddress {

    /**
     *id 公司地址Id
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
     *address 公司地址
     **/
    public String address;

    public int id() {
        return id;
    }

    public TCrmCompanyAddress id(int id) {
        this.id = id;
        return this;
    }

    public int companyId() {
        return companyId;
    }

    public TCrmCompanyAddress companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public Optional<String> city() {
        return city;
    }

    /**
     * The city is wrapped in Optional while the address is a plain String. Pass Optional.empty()
     * here for no city, not null, because toString calls isPresent on it.
     */
    public TCrmCompanyAddress city(Optional<String> city) {
        this.city = city;
        return this;
    }

    public String address() {
        return address;
    }

    public TCrmCompanyAddress address(String address) {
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
        // A null address prints as the text null inside quotes, so an object with only ids set
        // gives {"id":1,"companyId":2,"city":"null","address":"null"}.
        stringBuilder.append("\"").append("address").append("\":\"").append(address).append("\",");
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
