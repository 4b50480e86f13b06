/*
 * Carries optional filters for a stock-review statistics query: area, department, staff, purchaser
 * role, a start and end time, and several company classifications. Every filter is an Optional
 * that starts empty, so a new instance applies no filtering until a caller sets values. Values are
 * set either through the chainable fluent setters, which return this so several can be joined in
 * one expression, or through the Lombok-generated setX methods, and both write the same public
 * fields. toString renders the current filters as a JSON-shaped string.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok adds getX/setX pairs for each field, which exist alongside the hand-written fluent
 * accessors below; the accessors are named after the fields themselves and read and write the same
 * storage.
 */
@Getter
@Setter
public class QueryStockReviewStatisticsCondition {

    /**
     *areaId 区域Id
     **/
    public Optional<Integer> areaId = Optional.empty();

    /**
     *departmentId 部门Id
     **/
    public Optional<Integer> departmentId = Optional.empty();

    /**
     *staffId 人员Id
     **/
    public Optional<Integer> staffId = Optional.empty();

    /**
     *purchaserType 采购人身份(1, '采购接口人' 2, '助理' 3, '经理')
     **/
    public Optional<Integer> purchaserType = Optional.empty();

    /**
     *queryStartDate 查询开始时间
     **/
    public Optional<Long> queryStartDate = Optional.empty();

    /**
     *queryEndDate 查询结束时间
     **/
    public Optional<Long> queryEndDate = Optional.empty();

    /**
     *companyDealtType 要处理的单位类型（1,'动向单位'  2, '常规维护')
     **/
    public Optional<Integer> companyDealtType = Optional.empty();

    /**
     *companySupervisionLevel 单位监管级别(-1, '无' 0, '其他'  1, 'GMP重点'  2, '双跨'  3, '药品上市')
     **/
    public Optional<Integer> companySupervisionLevel = Optional.empty();

    /**
     *companySupervisionType 单位监管类型
     **/
    public Optional<Integer> companySupervisionType = Optional.empty();

    /**
     *suggestBy 提议方(1, '地推')
     **/
    public Optional<Integer> suggestBy = Optional.empty();

    /**
     * Fluent getter that returns the stored Optional itself, which is empty when no area filter
     * was set.
     */
    public Optional<Integer> areaId() {
        return areaId;
    }

    /**
     * Fluent setter that replaces the field and returns this, so calls chain, e.g. new
     * QueryStockReviewStatisticsCondition().areaId(Optional.of(3)).staffId(Optional.of(7)). Pass
     * Optional.empty() to clear a filter; passing null makes a later toString call throw
     * NullPointerException at isPresent().
     */
    public QueryStockReviewStatisticsCondition areaId(Optional<Integer> areaId) {
        this.areaId = areaId;
        return this;
    }

    public Optional<Integer> departmentId() {
        return departmentId;
    }

    public QueryStockReviewStatisticsCondition departmentId(Optional<Integer> departmentId) {
        this.departmentId = departmentId;
        return this;
    }

    public Optional<Integer> staffId() {
        return staffId;
    }

    public QueryStockReviewStatisticsCondition staffId(Optional<Integer> staffId) {
        this.staffId = staffId;
        return this;
    }

    /**
     * Stored as a raw Integer with no check against the codes listed in the field's comment, so
     * any number is kept as given.
     */
    public Optional<Integer> purchaserType() {
        return purchaserType;
    }

    public QueryStockReviewStatisticsCondition purchaserType(Optional<Integer> purchaserType) {
        this.purchaserType = purchaserType;
        return this;
    }

    public Optional<Long> queryStartDate() {
        return queryStartDate;
    }

    /**
     * The start bound is kept as a Long, and nothing here compares it with queryEndDate, so no
     * ordering between the two is enforced by this class.
     */
    public QueryStockReviewStatisticsCondition queryStartDate(Optional<Long> queryStartDate) {
        this.queryStartDate = queryStartDate;
        return this;
    }

    public Optional<Long> queryEndDate() {
        return queryEndDate;
    }

    public QueryStockReviewStatisticsCondition queryEndDate(Optional<Long> queryEndDate) {
        this.queryEndDate = queryEndDate;
        return this;
    }

    public Optional<Integer> companyDealtType() {
        return companyDealtType;
    }

    public QueryStockReviewStatisticsCondition companyDealtType(Optional<Integer> companyDealtType) {
        this.companyDealtType = companyDealtType;
        return this;
    }

    public Optional<Integer> companySupervisionLevel() {
        return companySupervisionLevel;
    }

    public QueryStockReviewStatisticsCondition companySupervisionLevel(Optional<Integer> companySupervisionLevel) {
        this.companySupervisionLevel = companySupervisionLevel;
        return this;
    }

    public Optional<Integer> companySupervisionType() {
        return companySupervisionType;
    }

    public QueryStockReviewStatisticsCondition companySupervisionType(Optional<Integer> companySupervisionType) {
        this.companySupervisionType = companySupervisionType;
        return this;
    }

    public Optional<Integer> suggestBy() {
        return suggestBy;
    }

    public QueryStockReviewStatisticsCondition suggestBy(Optional<Integer> suggestBy) {
        this.suggestBy = suggestBy;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        // Each field is written as "name":value followed by a comma, and the final comma is
        // stripped before the closing brace.
        StringBuilder stringBuilder = new StringBuilder("{");
        // An absent Optional yields a null reference, which StringBuilder.append(Object) writes as
        // bare null; a present value prints through its toString, e.g. areaId 12 gives
        // "areaId":12.
        stringBuilder.append("\"").append("areaId").append("\":")
                .append(areaId.isPresent() ? areaId.get() : null).append(",");
        stringBuilder.append("\"").append("departmentId").append("\":")
                .append(departmentId.isPresent() ? departmentId.get() : null).append(",");
        stringBuilder.append("\"").append("staffId").append("\":")
                .append(staffId.isPresent() ? staffId.get() : null).append(",");
        stringBuilder.append("\"").append("purchaserType").append("\":")
                .append(purchaserType.isPresent() ? purchaserType.get() : null).append(",");
        // Time values are appended as the raw Long number, with no date formatting applied.
        stringBuilder.append("\"").append("queryStartDate").append("\":")
                .append(queryStartDate.isPresent() ? queryStartDate.get() : null).append(",");
        stringBuilder.append("\"").append("queryEndDate").append("\":")
                .append(queryEndDate.isPresent() ? queryEndDate.get() : null).append(",");
        stringBuilder.append("\"").append("companyDealtType").append("\":")
                .append(companyDealtType.isPresent() ? companyDealtType.get() : null).append(",");
        stringBuilder.append("\"").append("companySupervisionLevel").append("\":")
                .append(companySupervisionLevel.isPresent() ? companySupervisionLevel.get() : null)
                .append(",");
        stringBuilder.append("\"").append("companySupervisionType").append("\":")
                .append(companySupervisionType.isPresent() ? companySupervisionType.get() : null)
                .append(",");
        stringBuilder.append("\"").append("suggestBy").append("\":")
                .append(suggestBy.isPresent() ? suggestBy.get() : null).append(",");
        // Every field appends a trailing comma, so the last comma is always the one after
        // suggestBy; removing it keeps the output from ending in ",}". With all filters empty the
        // result is {"areaId":null, ... ,"suggestBy":null}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
