/*
 * Links a company's credit-information picture to an attachment: the record id, the company id, a
 * CrmCompanyCreditPicImgType and the attachment id. Fields are public with Lombok getters and
 * setters. Fluent setters return this so a record can be chained together, and toString gives a
 * JSON-like string.
 */
package com.tallavex.soa.crm.company.domain;

import com.tallavex.soa.crm.company.enums.CrmCompanyCreditPicImgType;

import lombok.Getter;
import lombok.Setter;

/**
 * 公司信用信息图片
 *
 **/
@Getter
@Setter
public class TCrmCompanyCreditPic {

    /**
     *id 信用图片Id
     **/
    public int id;

    /**
     *companyId 公司Id
     **/
    public int companyId;

    /**
     *imgType 照片材质
     **/
    public CrmCompanyCreditPicImgType imgType;

    /**
     *attachmentId 图片附件Id
     **/
    public int attachmentId;

    public int id() {
        return id;
    }

    public TCrmCompanyCreditPic id(int id) {
        this.id = id;
        return this;
    }

    public int companyId() {
        return companyId;
    }

    public TCrmCompanyCreditPic companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public CrmCompanyCreditPicImgType imgType() {
        return imgType;
    }

    public TCrmCompanyCreditPic imgType(CrmCompanyCreditPicImgType imgType) {
        this.imgType = imgType;
        return this;
    }

    public int attachmentId() {
        return attachmentId;
    }

    /**
     * Only the attachment id is held here, not the image itself.
     */
    public TCrmCompanyCreditPic attachmentId(int attachmentId) {
        this.attachmentId = attachmentId;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("id").append("\":").append(id).append(",");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        // Unlike the status and type enums elsewhere in these classes, imgType is quoted. Its own
        // toString supplies the text, and an unset value becomes the quoted text null.
        stringBuilder.append("\"").append("imgType").append("\":\"").append(imgType).append("\",");
        stringBuilder.append("\"").append("attachmentId").append("\":").append(attachmentId).append(",");
        // For id 1, company 2, no type and attachment 9 the result is
        // {"id":1,"companyId":2,"imgType":"null","attachmentId":9}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
