/*
 * Stores a company's bank account: the record id, the company id, the bank name and the account
 * number, with both of the last two as plain strings. Fields are public with Lombok getters and
 * setters. Fluent setters return this so values can be chained, and toString builds a JSON-like
 * string.
 */
package com.tallavex.soa.crm.company.domain;

import lombok.Getter;
import lombok.Setter;

/**
 * 公司银行信息
 *
 **/
@Getter
@Setter
public class TCrmCompanyBank {

    /**
     *id 银行信息Id
     **/
    public int id;

    /**
     *companyId 公司Id
     **/
    public int companyId;

    /**
     *bank 开户银行
     **/
    public String bank;

    /**
     *cardno 开户行账号
     **/
    public String cardno;

    public int id() {
        return id;
    }

    public TCrmCompanyBank id(int id) {
        this.id = id;
        return this;
    }

    public int companyId() {
        return companyId;
    }

    public TCrmCompanyBank companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public String bank() {
        return bank;
    }

    public TCrmCompanyBank bank(String bank) {
        this.bank = bank;
        return this;
    }

    public String cardno() {
        return cardno;
    }

    /**
     * The account number is kept as a String, so leading zeros and long digit runs stay exactly as
     * given.
     */
    public TCrmCompanyBank cardno(String cardno) {
        this.cardno = cardno;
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
        stringBuilder.append("\"").append("bank").append("\":\"").append(bank).append("\",");
        // Both text fields are quoted, so bank B with account 0012 ends the string with
        // "bank":"B","cardno":"0012"}.
        stringBuilder.append("\"").append("cardno").append("\":\"").append(cardno).append("\",");
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
