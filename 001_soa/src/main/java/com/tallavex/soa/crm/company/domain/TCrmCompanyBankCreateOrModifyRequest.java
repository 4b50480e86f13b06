/*
 * Input bean shared by creating and changing a company bank record; per its field note, id is left
 * empty to create and set to update. companyId is a primitive, bank and cardno are plain strings,
 * and toString gives JSON-like text.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * 新增或者修改 银行信息
 *
 **/
@Getter
@Setter
public class TCrmCompanyBankCreateOrModifyRequest {

    /**
     *id 银行信息Id(创建不需要 id ,更新需要 id)
     **/
    public Optional<Integer> id = Optional.empty();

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

    /**
     * Returns the Optional itself; isPresent tells an update request from a create request, as the
     * field note describes.
     */
    public Optional<Integer> id() {
        return id;
    }

    /**
     * Pass Optional.empty(), not null, for a create, since toString calls isPresent on id.
     */
    public TCrmCompanyBankCreateOrModifyRequest id(Optional<Integer> id) {
        this.id = id;
        return this;
    }

    public int companyId() {
        return companyId;
    }

    public TCrmCompanyBankCreateOrModifyRequest companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public String bank() {
        return bank;
    }

    public TCrmCompanyBankCreateOrModifyRequest bank(String bank) {
        this.bank = bank;
        return this;
    }

    public String cardno() {
        return cardno;
    }

    public TCrmCompanyBankCreateOrModifyRequest cardno(String cardno) {
        this.cardno = cardno;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        // For a create with companyId 4, bank "B" and cardno "C":
        // {"id":null,"companyId":4,"bank":"B","cardno":"C"}; id is unquoted, while bank and cardno
        // are quoted, so a null string shows as "null".
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("id").append("\":")
                .append(id.isPresent() ? id.get() : null).append(",");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        stringBuilder.append("\"").append("bank").append("\":\"").append(bank).append("\",");
        stringBuilder.append("\"").append("cardno").append("\":\"").append(cardno).append("\",");
        // Removes the comma after cardno, the last field appended.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
