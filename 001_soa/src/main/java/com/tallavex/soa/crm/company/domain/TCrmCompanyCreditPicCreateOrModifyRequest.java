/*
 * Input bean for creating or changing a company credit picture; id is empty for a create and set
 * for an update, as its field note says. It links a company, an image type from
 * CrmCompanyCreditPicImgType and an attachment by numeric id, and toString renders all four as
 * JSON-like text.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

import com.tallavex.soa.crm.company.enums.CrmCompanyCreditPicImgType;

import lombok.Getter;
import lombok.Setter;

/**
 * 新增或者修改 公司信用图片
 *
 **/
@Getter
@Setter
public class TCrmCompanyCreditPicCreateOrModifyRequest {

    /**
     *id 信用图片Id(创建不需要 id ,更新需要 id)
     **/
    public Optional<Integer> id = Optional.empty();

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

    public Optional<Integer> id() {
        return id;
    }

    public TCrmCompanyCreditPicCreateOrModifyRequest id(Optional<Integer> id) {
        this.id = id;
        return this;
    }

    /**
     * companyId and attachmentId are primitives, so unset values read as 0.
     */
    public int companyId() {
        return companyId;
    }

    public TCrmCompanyCreditPicCreateOrModifyRequest companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public CrmCompanyCreditPicImgType imgType() {
        return imgType;
    }

    /**
     * imgType has no default and stays null until set.
     */
    public TCrmCompanyCreditPicCreateOrModifyRequest imgType(CrmCompanyCreditPicImgType imgType) {
        this.imgType = imgType;
        return this;
    }

    public int attachmentId() {
        return attachmentId;
    }

    public TCrmCompanyCreditPicCreateOrModifyRequest attachmentId(int attachmentId) {
        this.attachmentId = attachmentId;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        // With id empty, companyId 2, imgType null and attachmentId 9, the text is
        // {"id":null,"companyId":2,"imgType":"null","attachmentId":9}.
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("id").append("\":")
                .append(id.isPresent() ? id.get() : null).append(",");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        // The enum is appended through its toString and wrapped in quotes; a null imgType is
        // written as the text null.
        stringBuilder.append("\"").append("imgType").append("\":\"").append(imgType).append("\",");
        stringBuilder.append("\"").append("attachmentId").append("\":").append(attachmentId).append(",");
        // Removes the comma after attachmentId, the last field.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
