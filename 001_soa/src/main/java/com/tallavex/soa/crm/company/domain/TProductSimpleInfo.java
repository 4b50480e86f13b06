/*
 * Carries a product id used when updating company attributes; productId(int) sets it and returns
 * this for chaining, and toString renders it for logs.
 */
package com.tallavex.soa.crm.company.domain;

import lombok.Getter;
import lombok.Setter;

/**
 * 处理的产品信息，用于更新公司属性
 *
 **/
@Getter
@Setter
public class TProductSimpleInfo {

    /**
     *productId 产品Id
     **/
    public int productId;

    public int productId() {
        return productId;
    }

    public TProductSimpleInfo productId(int productId) {
        this.productId = productId;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("productId").append("\":").append(productId).append(",");
        // The only comma present is the trailing one, so removing it turns productId 12 into
        // {"productId":12}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
