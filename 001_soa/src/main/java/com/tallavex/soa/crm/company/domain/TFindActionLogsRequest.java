/*
 * Holds the conditions for querying action log entries. Each of the five fields is an
 * Optional<Integer> that starts empty, so a new instance carries no condition at all. Values are
 * set through the public fields, through Lombok's accessors, or through the chained one-argument
 * methods, and toString writes every entry unquoted as a JSON-like string.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * 查询行为记录条件
 *
 **/
@Getter
@Setter
public class TFindActionLogsRequest {

    /**
     *entityType 实体类型
     **/
    public Optional<Integer> entityType = Optional.empty();

    /**
     *entityKeyValue 实体ID
     **/
    public Optional<Integer> entityKeyValue = Optional.empty();

    /**
     *entityParentKeyValue 父实体ID
     **/
    public Optional<Integer> entityParentKeyValue = Optional.empty();

    /**
     *type 操作类型(1, '提交'2, '更新'3, '删除')
     **/
    public Optional<Integer> type = Optional.empty();

    /**
     *operatorId 操作人
     **/
    public Optional<Integer> operatorId = Optional.empty();

    public Optional<Integer> entityType() {
        return entityType;
    }

    /**
     * Assigns and returns this so filters chain, e.g. new
     * TFindActionLogsRequest().entityType(Optional.of(2)).operatorId(Optional.of(8)). Pass
     * Optional.empty(), not null, to clear a filter, since toString calls isPresent.
     */
    public TFindActionLogsRequest entityType(Optional<Integer> entityType) {
        this.entityType = entityType;
        return this;
    }

    public Optional<Integer> entityKeyValue() {
        return entityKeyValue;
    }

    public TFindActionLogsRequest entityKeyValue(Optional<Integer> entityKeyValue) {
        this.entityKeyValue = entityKeyValue;
        return this;
    }

    public Optional<Integer> entityParentKeyValue() {
        return entityParentKeyValue;
    }

    public TFindActionLogsRequest entityParentKeyValue(Optional<Integer> entityParentKeyValue) {
        this.entityParentKeyValue = entityParentKeyValue;
        return this;
    }

    public Optional<Integer> type() {
        return type;
    }

    /**
     * type takes an integer code, and nothing here checks that it lies in the documented set.
     */
    public TFindActionLogsRequest type(Optional<Integer> type) {
        this.type = type;
        return this;
    }

    public Optional<Integer> operatorId() {
        return operatorId;
    }

    public TFindActionLogsRequest operatorId(Optional<Integer> operatorId) {
        this.operatorId = operatorId;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        // Every value is numeric and unquoted, so the request above renders as
        // {"entityType":2,"entityKeyValue":null,"entityParentKeyValue":null,"type":null,"operatorId":8}.
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("entityType").append("\":")
                .append(entityType.isPresent() ? entityType.get() : null).append(",");
        stringBuilder.append("\"").append("entityKeyValue").append("\":")
                .append(entityKeyValue.isPresent() ? entityKeyValue.get() : null).append(",");
        stringBuilder.append("\"").append("entityParentKeyValue").append("\":")
                .append(entityParentKeyValue.isPresent() ? entityParentKeyValue.get() : null).append(",");
        stringBuilder.append("\"").append("type").append("\":")
                .append(type.isPresent() ? type.get() : null).append(",");
        stringBuilder.append("\"").append("operatorId").append("\":")
                .append(operatorId.isPresent() ? operatorId.get() : null).append(",");
        // Deletes the comma after the last entry so that the closing brace follows operatorId's
        // value.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
