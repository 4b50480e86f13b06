/*
 * Carries a request to set a customer's blacklist flag: the company id and the flag value as an
 * enum. Fields can be filled directly, through Lombok setters or via chained methods that return
 * this. toString renders the request for logs.
 */
package com.tallavex.soa.crm.company.domain;

import com.tallavex.soa.crm.company.enums.CrmCompanyIsBlacklist;

import lombok.Getter;
import lombok.Setter;

/**
 * 设置客户为黑名单请求
 *
 **/
@Getter
@Setter
public class TSetBlackListCompanyRequest {

    /**
     *companyId 公司Id
     **/
    public int companyId;

    /**
     *isBlacklist 黑名单标识
     **/
    public CrmCompanyIsBlacklist isBlacklist;

    public int companyId() {
        return companyId;
    }

    public TSetBlackListCompanyRequest companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public CrmCompanyIsBlacklist isBlacklist() {
        return isBlacklist;
    }

    /**
     * Sets the flag and returns this, so a request can be built as companyId(8).isBlacklist(flag).
     */
    public TSetBlackListCompanyRequest isBlacklist(CrmCompanyIsBlacklist isBlacklist) {
        this.isBlacklist = isBlacklist;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        // The enum is printed unquoted through its toString; an unset flag prints as null, giving
        // {"companyId":8,"isBlacklist":null}.
        stringBuilder.append("\"").append("isBlacklist").append("\":").append(isBlacklist).append(",");
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
