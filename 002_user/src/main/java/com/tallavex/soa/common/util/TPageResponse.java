/*
 * Describes the page that was returned: the starting record position, the page size and the total
 * number of records. All three default to 0, and values are filled through public fields, Lombok
 * setters or chained methods returning this. toString renders them for logs.
 */
package com.tallavex.soa.common.util;

import lombok.Getter;
import lombok.Setter;

/**
 * 分页结果
 *
 **/
@Getter
@Setter
public class TPageResponse {

    /**
     *start 起始记录位置
     **/
    public int start;

    /**
     *limit 每页记录数
     **/
    public int limit;

    /**
     *results 总记录数
     **/
    public int results;

    public int start() {
        return start;
    }

    public TPageResponse start(int start) {
        this.start = start;
        return this;
    }

    public int limit() {
        return limit;
    }

    public TPageResponse limit(int limit) {
        this.limit = limit;
        return this;
    }

    public int results() {
        return results;
    }

    /**
     * results holds the total record count rather than the number of rows in this page, so it can
     * exceed limit.
     */
    public TPageResponse results(int results) {
        this.results = results;
        return this;
    }

    /**
     * JSON-like rendering.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("start").append("\":").append(start).append(",");
        stringBuilder.append("\"").append("limit").append("\":").append(limit).append(",");
        stringBuilder.append("\"").append("results").append("\":").append(results).append(",");
        // Deleting the comma after results leaves, for start 20, limit 10 and 57 records,
        // {"start":20,"limit":10,"results":57}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
