/*
 * Holds one operation-log entry as a mutable bean whose public fields can be read and written
 * three ways: directly, through the Lombok-generated getX/setX pairs, or through the same-named
 * fluent accessors below. Each fluent setter assigns its field and returns this, so an entry can
 * be filled in one chained expression. toString then renders the whole state, including the nested
 * change-data list, as a JSON-like string. The two reference fields with defaults start non-null:
 * changedJson as an empty Optional and datas as an empty ArrayList. The other reference fields
 * start null and the numeric fields start at 0.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * 操作日志
 *
 **/
@Getter
@Setter
public class TActionLogEx {

    /**
     *id ActionLogId
     **/
    public int id;

    /**
     *entityType 实体类型
     **/
    public int entityType;

    /**
     *entityKeyValue 实体ID
     **/
    public int entityKeyValue;

    /**
     *entityParentKeyValue 父实体ID
     **/
    public int entityParentKeyValue;

    /**
     *actionName 操作名称
     **/
    public String actionName;

    /**
     *actionDisplayName 操作显示名称
     **/
    public String actionDisplayName;

    /**
     *type 操作类型(1, '提交'2, '更新'3, '删除')
     **/
    public int type;

    /**
     *requestIp 请求IP
     **/
    public String requestIp;

    /**
     *operatorId 操作人
     **/
    public int operatorId;

    /**
     *requestTime 请求时间
     **/
    public long requestTime;

    /**
     *responseTime 响应时间
     **/
    public long responseTime;

    /**
     *requestStatus 请求状态
     **/
    public int requestStatus;

    /**
     *responseStatus 响应状态
     **/
    public int responseStatus;

    /**
     *changedJson changedJson
     **/
    public Optional<String> changedJson = Optional.empty();

    /**
     *operator 操作者
     **/
    public String operator;

    /**
     *datas 数据
     **/
    public List<TActionLogChangedData> datas = new ArrayList<>();

    /**
     * The no-argument form reads the field, and the one-argument overload of the same name writes
     * it and returns this. For example, new TActionLogEx().id(7).type(2) yields an entry with id 7
     * and type 2. Every field below follows this pair pattern.
     */
    public int id() {
        return id;
    }

    public TActionLogEx id(int id) {
        this.id = id;
        return this;
    }

    public int entityType() {
        return entityType;
    }

    public TActionLogEx entityType(int entityType) {
        this.entityType = entityType;
        return this;
    }

    public int entityKeyValue() {
        return entityKeyValue;
    }

    public TActionLogEx entityKeyValue(int entityKeyValue) {
        this.entityKeyValue = entityKeyValue;
        return this;
    }

    public int entityParentKeyValue() {
        return entityParentKeyValue;
    }

    public TActionLogEx entityParentKeyValue(int entityParentKeyValue) {
        this.entityParentKeyValue = entityParentKeyValue;
        return this;
    }

    public String actionName() {
        return actionName;
    }

    public TActionLogEx actionName(String actionName) {
        this.actionName = actionName;
        return this;
    }

    public String actionDisplayName() {
        return actionDisplayName;
    }

    public TActionLogEx actionDisplayName(String actionDisplayName) {
        this.actionDisplayName = actionDisplayName;
        return this;
    }

    public int type() {
        return type;
    }

    public TActionLogEx type(int type) {
        this.type = type;
        return this;
    }

    public String requestIp() {
        return requestIp;
    }

    public TActionLogEx requestIp(String requestIp) {
        this.requestIp = requestIp;
        return this;
    }

    public int operatorId() {
        return operatorId;
    }

    public TActionLogEx operatorId(int operatorId) {
        this.operatorId = operatorId;
        return this;
    }

    public long requestTime() {
        return requestTime;
    }

    public TActionLogEx requestTime(long requestTime) {
        this.requestTime = requestTime;
        return this;
    }

    public long responseTime() {
        return responseTime;
    }

    public TActionLogEx responseTime(long responseTime) {
        this.responseTime = responseTime;
        return this;
    }

    public int requestStatus() {
        return requestStatus;
    }

    public TActionLogEx requestStatus(int requestStatus) {
        this.requestStatus = requestStatus;
        return this;
    }

    public int responseStatus() {
        return responseStatus;
    }

    public TActionLogEx responseStatus(int responseStatus) {
        this.responseStatus = responseStatus;
        return this;
    }

    public Optional<String> changedJson() {
        return changedJson;
    }

    /**
     * Stores the Optional exactly as passed. toString calls isPresent on this field, so it must
     * hold an Optional rather than null, with Optional.empty() meaning no change JSON.
     */
    public TActionLogEx changedJson(Optional<String> changedJson) {
        this.changedJson = changedJson;
        return this;
    }

    public String operator() {
        return operator;
    }

    public TActionLogEx operator(String operator) {
        this.operator = operator;
        return this;
    }

    /**
     * Returns the live list rather than a copy, so callers can add change records to it directly
     * and toString will include them.
     */
    public List<TActionLogChangedData> datas() {
        return datas;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this entry.
     * toString appends whatever this field holds, and a null here renders as the word null.
     */
    public TActionLogEx datas(List<TActionLogChangedData> datas) {
        this.datas = datas;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        // Fields are appended in declaration order, each followed by a comma. Numbers are written
        // bare and strings are wrapped in quotes with no escaping of their contents. A null String
        // such as operator therefore becomes "operator":"null", and an unset int becomes 0.
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("id").append("\":").append(id).append(",");
        stringBuilder.append("\"").append("entityType").append("\":").append(entityType).append(",");
        stringBuilder.append("\"").append("entityKeyValue").append("\":").append(entityKeyValue).append(",");
        stringBuilder.append("\"").append("entityParentKeyValue").append("\":").append(entityParentKeyValue).append(",");
        stringBuilder.append("\"").append("actionName").append("\":\"").append(actionName).append("\",");
        stringBuilder.append("\"").append("actionDisplayName").append("\":\"").append(actionDisplayName).append("\",");
        stringBuilder.append("\"").append("type").append("\":").append(type).append(",");
        stringBuilder.append("\"").append("requestIp").append("\":\"").append(requestIp).append("\",");
        stringBuilder.append("\"").append("operatorId").append("\":").append(operatorId).append(",");
        stringBuilder.append("\"").append("requestTime").append("\":").append(requestTime).append(",");
        stringBuilder.append("\"").append("responseTime").append("\":").append(responseTime).append(",");
        stringBuilder.append("\"").append("requestStatus").append("\":").append(requestStatus).append(",");
        stringBuilder.append("\"").append("responseStatus").append("\":").append(responseStatus).append(",");
        // Unwraps the Optional. In the absent case a null String is appended, which StringBuilder
        // writes as null inside the quotes, giving "changedJson":"null" rather than a bare JSON
        // null.
        stringBuilder.append("\"").append("changedJson").append("\":\"")
                .append(changedJson.isPresent() ? changedJson.get() : null).append("\",");
        stringBuilder.append("\"").append("operator").append("\":\"").append(operator).append("\",");
        // The list is written through its own toString, e.g. [] when empty, with each element
        // rendered by TActionLogChangedData's toString between the brackets.
        stringBuilder.append("\"").append("datas").append("\":").append(datas).append(",");
        // The comma after datas is the last one appended, so removing the last comma in the buffer
        // drops exactly that trailing separator. For example, ..."datas":[], becomes ..."datas":[]
        // before the closing brace is added.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
