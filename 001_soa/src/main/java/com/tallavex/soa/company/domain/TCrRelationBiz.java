/*
 * Holds five int values as a mutable record, each readable and writable through the public field,
 * a bean getter and setter, a same-named accessor, or a chaining setter that returns the object.
 * toString prints all five values as a JSON-shaped string.
 */
package com.tallavex.soa.company.domain;

public class TCrRelationBiz {

    public int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int id() {
        return id;
    }

    public TCrRelationBiz id(int id) {
        this.id = id;
        return this;
    }

    public int staffId;

    public int getStaffId() {
        return staffId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    public int staffId() {
        return staffId;
    }

    public TCrRelationBiz staffId(int staffId) {
        this.staffId = staffId;
        return this;
    }

    public int relType;

    public int getRelType() {
        return relType;
    }

    public void setRelType(int relType) {
        this.relType = relType;
    }

    public int relType() {
        return relType;
    }

    public TCrRelationBiz relType(int relType) {
        this.relType = relType;
        return this;
    }

    public int bizStaffId;

    public int getBizStaffId() {
        return bizStaffId;
    }

    public void setBizStaffId(int bizStaffId) {
        this.bizStaffId = bizStaffId;
    }

    public int bizStaffId() {
        return bizStaffId;
    }

    public TCrRelationBiz bizStaffId(int bizStaffId) {
        this.bizStaffId = bizStaffId;
        return this;
    }

    /**
     * isInnerBiz is an int, not a boolean, and its same-named accessor isInnerBiz() returns that
     * int, so any integer is accepted and stored.
     */
    public int isInnerBiz;

    public int getIsInnerBiz() {
        return isInnerBiz;
    }

    public void setIsInnerBiz(int isInnerBiz) {
        this.isInnerBiz = isInnerBiz;
    }

    public int isInnerBiz() {
        return isInnerBiz;
    }

    public TCrRelationBiz isInnerBiz(int isInnerBiz) {
        this.isInnerBiz = isInnerBiz;
        return this;
    }

    @Override
    public String toString() {
        // All fields are primitives, so nothing here can be null; a fresh object prints
        // {"id":0,"staffId":0,"relType":0,"bizStaffId":0,"isInnerBiz":0} once the trailing comma
        // is removed.
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("id").append("\":").append(this.id).append(",");
        stringBuilder.append("\"").append("staffId").append("\":").append(this.staffId).append(",");
        stringBuilder.append("\"").append("relType").append("\":").append(this.relType).append(",");
        stringBuilder.append("\"").append("bizStaffId").append("\":").append(this.bizStaffId).append(",");
        stringBuilder.append("\"").append("isInnerBiz").append("\":").append(this.isInnerBiz).append(",");
        // lastIndexOf finds the comma appended after isInnerBiz, because every earlier pair also
        // ends in a comma but sits before it.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
