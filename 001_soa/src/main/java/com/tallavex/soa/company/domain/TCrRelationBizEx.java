/*
 * Holds one staff relation record: staff and business staff ids, their names, a relation type and
 * an isInnerBiz value. Each public field has a bean getter and setter, a fluent getter and a
 * setter that returns this for chaining. toString renders the record as JSON-like text.
 */
package com.tallavex.soa.company.domain;

public class TCrRelationBizEx {

    //ID
    public int id;
    //staffId
    public int staffId;
    //关联人类型
    public int relType;
    //业务经理id
    public int bizStaffId;
    //业务经理
    public String bizStaffName;
    //归属员工
    public String staffName;
    //关联是否支持业务权
    public int isInnerBiz;


    /**
     * Fields are public, so these accessors are not the only way values change; other code may
     * assign the fields directly.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Fluent read form that returns the same field as getId; every other field follows the same
     * four-method pattern.
     */
    public int id() {
        return this.id;
    }

    /**
     * Assigns the value and returns this, so several fields can be set in one chain, e.g. new
     * TCrRelationBizEx().id(7).staffId(12).relType(1).
     */
    public TCrRelationBizEx id(int id) {
        this.id = id;
        return this;
    }

    public int getStaffId() {
        return staffId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    public int staffId() {
        return this.staffId;
    }

    public TCrRelationBizEx staffId(int staffId) {
        this.staffId = staffId;
        return this;
    }

    public int getRelType() {
        return relType;
    }

    public void setRelType(int relType) {
        this.relType = relType;
    }

    public int relType() {
        return this.relType;
    }

    public TCrRelationBizEx relType(int relType) {
        this.relType = relType;
        return this;
    }

    public int getBizStaffId() {
        return bizStaffId;
    }

    public void setBizStaffId(int bizStaffId) {
        this.bizStaffId = bizStaffId;
    }

    public int bizStaffId() {
        return this.bizStaffId;
    }

    public TCrRelationBizEx bizStaffId(int bizStaffId) {
        this.bizStaffId = bizStaffId;
        return this;
    }

    public String getBizStaffName() {
        return bizStaffName;
    }

    public void setBizStaffName(String bizStaffName) {
        this.bizStaffName = bizStaffName;
    }

    public String bizStaffName() {
        return this.bizStaffName;
    }

    public TCrRelationBizEx bizStaffName(String bizStaffName) {
        this.bizStaffName = bizStaffName;
        return this;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String staffName() {
        return this.staffName;
    }

    public TCrRelationBizEx staffName(String staffName) {
        this.staffName = staffName;
        return this;
    }

    public int getIsInnerBiz() {
        return isInnerBiz;
    }

    public void setIsInnerBiz(int isInnerBiz) {
        this.isInnerBiz = isInnerBiz;
    }

    public int isInnerBiz() {
        return this.isInnerBiz;
    }

    public TCrRelationBizEx isInnerBiz(int isInnerBiz) {
        this.isInnerBiz = isInnerBiz;
        return this;
    }

    @Override
    public String toString() {

        // Writes each field as "name":value followed by a comma, in declaration order; ints go in
        // bare and names go inside quotes, so a null name prints as the quoted text "null".
        StringBuilder stringBuilder = new StringBuilder("{");

        stringBuilder.append("\"").append("id").append("\":").append(id).append(",");
        stringBuilder.append("\"").append("staffId").append("\":").append(staffId).append(",");
        stringBuilder.append("\"").append("relType").append("\":").append(relType).append(",");
        stringBuilder.append("\"").append("bizStaffId").append("\":").append(bizStaffId).append(",");
        stringBuilder.append("\"").append("bizStaffName").append("\":").append("\"").append(bizStaffName).append("\",");
        stringBuilder.append("\"").append("staffName").append("\":").append("\"").append(staffName).append("\",");
        stringBuilder.append("\"").append("isInnerBiz").append("\":").append(isInnerBiz).append(",");

        // Every append ends with a comma, so the last comma always belongs to the isInnerBiz
        // entry; deleting it gives ..."isInnerBiz":0} rather than a comma before the brace. With
        // all ints zero and names null the result starts {"id":0,"staffId":0,.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");

        return stringBuilder.toString();
    }


}
