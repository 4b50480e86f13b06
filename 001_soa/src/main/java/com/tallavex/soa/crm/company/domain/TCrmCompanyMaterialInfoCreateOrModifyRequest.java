/*
 * Carries the input for creating or updating a company's material info. Every field except
 * companyId is an Optional that starts empty, so a value left unset can be told apart from one
 * that was set. Callers fill it through the public fields, through Lombok's getters and setters,
 * or through the chained one-argument methods, and all three write the same fields. toString
 * renders the filled object as a JSON-like string.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

import com.tallavex.soa.crm.company.enums.CrmCompanyMaterialInfoIsFutures;
import com.tallavex.soa.crm.company.enums.CrmCompanyMaterialInfoIsStoreGoods;
import com.tallavex.soa.crm.company.enums.CrmCompanyMaterialInfoMaterialRequirement;
import com.tallavex.soa.crm.company.enums.CrmCompanyMaterialInfoPurchaseTerm;

import lombok.Getter;
import lombok.Setter;

/**
 * 创建或者更新 物料基本信息
 *
 **/
@Getter
@Setter
public class TCrmCompanyMaterialInfoCreateOrModifyRequest {

    /**
     *id 物料基本信息Id(创建不需要 id ,更新需要 id)
     **/
    public Optional<Integer> id = Optional.empty();

    /**
     *companyId 公司Id
     **/
    public int companyId;

    /**
     *isFutures 现期模式
     **/
    public Optional<CrmCompanyMaterialInfoIsFutures> isFutures = Optional.empty();

    /**
     *isStoreGoods 备货模式
     **/
    public Optional<CrmCompanyMaterialInfoIsStoreGoods> isStoreGoods = Optional.empty();

    /**
     *materialRequirement 材料要求
     **/
    public Optional<CrmCompanyMaterialInfoMaterialRequirement> materialRequirement = Optional.empty();

    /**
     *purchaseTerm 采购周期(每周、每月、不定期)
     **/
    public Optional<CrmCompanyMaterialInfoPurchaseTerm> purchaseTerm = Optional.empty();

    /**
     * Each no-argument method returns the stored reference as it is, so an unset Optional comes
     * back empty, not null.
     */
    public Optional<Integer> id() {
        return id;
    }

    /**
     * Each one-argument method assigns its field and returns this, so calls chain, e.g. new
     * TCrmCompanyMaterialInfoCreateOrModifyRequest().companyId(7).purchaseTerm(Optional.of(term)).
     * Pass Optional.empty() rather than null, because toString calls isPresent on every Optional
     * field.
     */
    public TCrmCompanyMaterialInfoCreateOrModifyRequest id(Optional<Integer> id) {
        this.id = id;
        return this;
    }

    public int companyId() {
        return companyId;
    }

    /**
     * companyId is a primitive int, so a request that never sets it carries 0, not an absent
     * value.
     */
    public TCrmCompanyMaterialInfoCreateOrModifyRequest companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public Optional<CrmCompanyMaterialInfoIsFutures> isFutures() {
        return isFutures;
    }

    public TCrmCompanyMaterialInfoCreateOrModifyRequest isFutures(Optional<CrmCompanyMaterialInfoIsFutures> isFutures) {
        this.isFutures = isFutures;
        return this;
    }

    public Optional<CrmCompanyMaterialInfoIsStoreGoods> isStoreGoods() {
        return isStoreGoods;
    }

    public TCrmCompanyMaterialInfoCreateOrModifyRequest isStoreGoods(Optional<CrmCompanyMaterialInfoIsStoreGoods> isStoreGoods) {
        this.isStoreGoods = isStoreGoods;
        return this;
    }

    public Optional<CrmCompanyMaterialInfoMaterialRequirement> materialRequirement() {
        return materialRequirement;
    }

    public TCrmCompanyMaterialInfoCreateOrModifyRequest materialRequirement(Optional<CrmCompanyMaterialInfoMaterialRequirement> materialRequirement) {
        this.materialRequirement = materialRequirement;
        return this;
    }

    public Optional<CrmCompanyMaterialInfoPurchaseTerm> purchaseTerm() {
        return purchaseTerm;
    }

    public TCrmCompanyMaterialInfoCreateOrModifyRequest purchaseTerm(Optional<CrmCompanyMaterialInfoPurchaseTerm> purchaseTerm) {
        this.purchaseTerm = purchaseTerm;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        // Builds the text field by field in declaration order, each entry ending in a comma. With
        // nothing set but companyId 7, the result is
        // {"id":null,"companyId":7,"isFutures":"null","isStoreGoods":"null","materialRequirement":"null","purchaseTerm":"null"}.
        StringBuilder stringBuilder = new StringBuilder("{");
        // Numeric entries are written without quotes, so id 5 gives "id":5 and an empty id gives
        // "id":null.
        stringBuilder.append("\"").append("id").append("\":")
                .append(id.isPresent() ? id.get() : null).append(",");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        // Enum entries sit between quotes and show the constant's toString. An empty value
        // therefore appears as the four letters null inside quotes.
        stringBuilder.append("\"").append("isFutures").append("\":\"")
                .append(isFutures.isPresent() ? isFutures.get() : null).append("\",");
        stringBuilder.append("\"").append("isStoreGoods").append("\":\"")
                .append(isStoreGoods.isPresent() ? isStoreGoods.get() : null).append("\",");
        stringBuilder.append("\"").append("materialRequirement").append("\":\"")
                .append(materialRequirement.isPresent() ? materialRequirement.get() : null).append("\",");
        stringBuilder.append("\"").append("purchaseTerm").append("\":\"")
                .append(purchaseTerm.isPresent() ? purchaseTerm.get() : null).append("\",");
        // Removes only the last comma, which the final entry placed after its closing quote, so
        // that the closing brace follows a value and not a separator.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
