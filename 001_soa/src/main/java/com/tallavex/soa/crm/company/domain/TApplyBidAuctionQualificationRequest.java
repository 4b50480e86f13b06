/*
 * Carries two int IDs for a bid-auction qualification request, exposed through public fields,
 * Lombok getters and setters, and fluent accessors that return this for chaining, with a JSON-like
 * toString.
 */
package com.tallavex.soa.crm.company.domain;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TApplyBidAuctionQualificationRequest {

    /**
     *customerId 单位Id
     **/
    public int customerId;

    /**
     *authorizeId 供应商Id
     **/
    public int authorizeId;

    public int customerId() {
        return customerId;
    }

    public TApplyBidAuctionQualificationRequest customerId(int customerId) {
        this.customerId = customerId;
        return this;
    }

    public int authorizeId() {
        return authorizeId;
    }

    public TApplyBidAuctionQualificationRequest authorizeId(int authorizeId) {
        this.authorizeId = authorizeId;
        return this;
    }

    /**
     * JSON-like rendering of the request.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("customerId").append("\":").append(customerId).append(",");
        stringBuilder.append("\"").append("authorizeId").append("\":").append(authorizeId).append(",");
        // Strips the comma left after authorizeId, so customerId 3 and authorizeId 8 render as
        // {"customerId":3,"authorizeId":8}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
