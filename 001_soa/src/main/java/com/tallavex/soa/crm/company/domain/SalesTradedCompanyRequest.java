/*
 * Describes one sales order tied to a company and a salesperson: order, company and sales ids and
 * an order status as plain ints, plus an optional completion time. Fields are set through chaining
 * fluent setters or Lombok setX methods, and toString renders them as a JSON-shaped string.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesTradedCompanyRequest {

    /**
     *orderId 订单Id
     **/
    public int orderId;

    /**
     *companyId 单位Id
     **/
    public int companyId;

    /**
     *salesId 销售员Id
     **/
    public int salesId;

    /**
     *orderStatus 订单状态
     **/
    public int orderStatus;

    /**
     *orderCompleteTime 订单完成时间
     **/
    public Optional<Long> orderCompleteTime = Optional.empty();

    /**
     * Primitive int fields default to 0, so an unset orderId reads as 0 and cannot be told apart
     * from a real 0.
     */
    public int orderId() {
        return orderId;
    }

    public SalesTradedCompanyRequest orderId(int orderId) {
        this.orderId = orderId;
        return this;
    }

    public int companyId() {
        return companyId;
    }

    public SalesTradedCompanyRequest companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public int salesId() {
        return salesId;
    }

    public SalesTradedCompanyRequest salesId(int salesId) {
        this.salesId = salesId;
        return this;
    }

    public int orderStatus() {
        return orderStatus;
    }

    public SalesTradedCompanyRequest orderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public Optional<Long> orderCompleteTime() {
        return orderCompleteTime;
    }

    /**
     * Only the completion time is optional. Pass Optional.empty() rather than null, since toString
     * calls isPresent() on it.
     */
    public SalesTradedCompanyRequest orderCompleteTime(Optional<Long> orderCompleteTime) {
        this.orderCompleteTime = orderCompleteTime;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        // Ints are appended directly, so unset ones print as 0, e.g. a fresh instance starts
        // {"orderId":0,"companyId":0,...}.
        stringBuilder.append("\"").append("orderId").append("\":").append(orderId).append(",");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        stringBuilder.append("\"").append("salesId").append("\":").append(salesId).append(",");
        stringBuilder.append("\"").append("orderStatus").append("\":").append(orderStatus).append(",");
        // An empty completion time prints as bare null, and a present one prints as the raw Long
        // number.
        stringBuilder.append("\"").append("orderCompleteTime").append("\":")
                .append(orderCompleteTime.isPresent() ? orderCompleteTime.get() : null).append(",");
        // Strips the trailing comma after orderCompleteTime before the closing brace is added.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
