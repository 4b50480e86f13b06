/*
 * Requests a change to a company's purchase-blacklist state: the company id, an int
 * purchaseBlacked value and an optional reason text. Fields are public with Lombok getters and
 * setters. The fluent setters return this so a request can be chained together, and toString gives
 * a JSON-like rendering.
 */
package com.tallavex.soa.company.domain;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * 更新公司拉黑状态(针对塔速寻货)
 *
 **/
@Getter
@Setter
public class TUpdatePurchaseBlackRequest {

    /**
     *companyId 公司Id
     **/
    public int companyId;

    /**
     *purchaseBlacked 是否被拉黑(针对塔速寻货)
     **/
    public int purchaseBlacked;

    /**
     *blackRemark 拉黑的理由
     **/
    public Optional<String> blackRemark = Optional.empty();

    public int companyId() {
        return companyId;
    }

    public TUpdatePurchaseBlackRequest companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public int purchaseBlacked() {
        return purchaseBlacked;
    }

    /**
     * The flag is an int rather than a boolean, and any int is stored here without a range check.
     */
    public TUpdatePurchaseBlackRequest purchaseBlacked(int purchaseBlacked) {
        this.purchaseBlacked = purchaseBlacked;
        return this;
    }

    public Optional<String> blackRemark() {
        return blackRemark;
    }

    /**
     * Supply Optional.empty() when there is no reason, because a null here makes toString throw a
     * NullPointerException on isPresent.
     */
    public TUpdatePurchaseBlackRequest blackRemark(Optional<String> blackRemark) {
        this.blackRemark = blackRemark;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        stringBuilder.append("\"").append("purchaseBlacked").append("\":").append(purchaseBlacked).append(",");
        stringBuilder.append("\"").append("blackRemark").append("\":\"")
                .append(blackRemark.isPresent() ? blackRemark.get() : null).append("\",");
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
