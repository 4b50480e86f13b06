/*
 * Describes a page of records to fetch by a starting record position and a page size. No range is
 * checked here: both default to 0, and the chained setters accept any int.
 */
package com.tallavex.soa.common.util;

import lombok.Getter;
import lombok.Setter;

/**
 * 分页请求
 *
 **/
@Getter
@Setter
public class TPageRequest {

    /**
     *start 起始记录位置
     **/
    public int start;

    /**
     *limit 每页记录数
     **/
    public int limit;

    public int start() {
        return start;
    }

    public TPageRequest start(int start) {
        this.start = start;
        return this;
    }

    public int limit() {
        return limit;
    }

    /**
     * Returns this so paging can be set in one expression, e.g. start(20).limit(10).
     */
    public TPageRequest limit(int limit) {
        this.limit = limit;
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
        // Only the trailing comma after limit is removed, so start 20 and limit 10 render as
        // {"start":20,"limit":10}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
