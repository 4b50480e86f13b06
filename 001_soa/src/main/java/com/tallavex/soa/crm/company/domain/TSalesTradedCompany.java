/*
 * Describes one company that completed a deal with a salesperson, keyed by order, company and
 * salesperson ids with the company's role and the order status. Every field is a primitive int
 * except orderCompleteTime, an Optional<Long> that starts empty. Fields are read and written
 * through the public fields, through Lombok's accessors, or through the chained one-argument
 * methods, and toString renders all values unquoted.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * 与销售员成交的公司
 *
 **/
@Getter
@Setter
public class TSalesTradedCompany {

    /**
     *orderId 订单Id
     **/
    public int orderId;

    /**
     *companyId 单位Id
     **/
    public int companyId;

    /**
     *companyType 公司类型(1, '采购方' 2, '供应方')
     **/
    public int companyType;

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

    public int orderId() {
        return orderId;
    }

    /**
     * Each one-argument method assigns and returns this, e.g. new
     * TSalesTradedCompany().orderId(100).companyId(5).salesId(9). Unset int fields read as 0.
     */
    public TSalesTradedCompany orderId(int orderId) {
        this.orderId = orderId;
        return this;
    }

    public int companyId() {
        return companyId;
    }

    public TSalesTradedCompany companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public int companyType() {
        return companyType;
    }

    /**
     * companyType is stored as any int. The two listed codes are not checked here.
     */
    public TSalesTradedCompany companyType(int companyType) {
        this.companyType = companyType;
        return this;
    }

    public int salesId() {
        return salesId;
    }

    public TSalesTradedCompany salesId(int salesId) {
        this.salesId = salesId;
        return this;
    }

    public int orderStatus() {
        return orderStatus;
    }

    public TSalesTradedCompany orderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public Optional<Long> orderCompleteTime() {
        return orderCompleteTime;
    }

    /**
     * The only Optional field. Give it Optional.empty() rather than null, because toString calls
     * isPresent on it.
     */
    public TSalesTradedCompany orderCompleteTime(Optional<Long> orderCompleteTime) {
        this.orderCompleteTime = orderCompleteTime;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        // With orderId 100, companyId 5, companyType 1, salesId 9, orderStatus 3 and no completion
        // time, the result is
        // {"orderId":100,"companyId":5,"companyType":1,"salesId":9,"orderStatus":3,"orderCompleteTime":null}.
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("orderId").append("\":").append(orderId).append(",");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        stringBuilder.append("\"").append("companyType").append("\":").append(companyType).append(",");
        stringBuilder.append("\"").append("salesId").append("\":").append(salesId).append(",");
        stringBuilder.append("\"").append("orderStatus").append("\":").append(orderStatus).append(",");
        stringBuilder.append("\"").append("orderCompleteTime").append("\":")
                .append(orderCompleteTime.isPresent() ? orderCompleteTime.get() : null).append(",");
        // Removes the comma left after orderCompleteTime before the closing brace.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
