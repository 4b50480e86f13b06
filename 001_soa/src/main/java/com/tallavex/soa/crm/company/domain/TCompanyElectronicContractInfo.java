/*
 * Carries a company's id together with two electronic-contract contact strings, each readable and
 * writable through getX/setX or fluent x()/x(value) accessors that share the one field. toString
 * formats the three values as JSON-like text.
 */
package com.tallavex.soa.crm.company.domain;

public class TCompanyElectronicContractInfo {

    public TCompanyElectronicContractInfo() {
    }

    /* 公司id */
    public int companyId;

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    /**
     * Fluent read of companyId; returns the primitive, so a never-set id reads as 0.
     */
    public int companyId() {
        return this.companyId;
    }

    public TCompanyElectronicContractInfo companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    /* 电子合同手机号 */
    public String electronicContractPhone;

    public String getElectronicContractPhone() {
        return electronicContractPhone;
    }

    public void setElectronicContractPhone(String electronicContractPhone) {
        this.electronicContractPhone = electronicContractPhone;
    }

    public String electronicContractPhone() {
        return this.electronicContractPhone;
    }

    /**
     * Returns this after assigning, so chained calls such as
     * companyId(7).electronicContractPhone(p) fill one instance.
     */
    public TCompanyElectronicContractInfo electronicContractPhone(String electronicContractPhone) {
        this.electronicContractPhone = electronicContractPhone;
        return this;
    }

    /* 电子合同mail */
    public String electronicContractMail;

    public String getElectronicContractMail() {
        return electronicContractMail;
    }

    public void setElectronicContractMail(String electronicContractMail) {
        this.electronicContractMail = electronicContractMail;
    }

    public String electronicContractMail() {
        return this.electronicContractMail;
    }

    public TCompanyElectronicContractInfo electronicContractMail(String electronicContractMail) {
        this.electronicContractMail = electronicContractMail;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        // companyId is written unquoted and both strings quoted, so a new instance prints
        // {"companyId":0,"electronicContractPhone":"null","electronicContractMail":"null"}.
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        stringBuilder.append("\"").append("electronicContractPhone").append("\":\"").append(electronicContractPhone).append("\",");
        stringBuilder.append("\"").append("electronicContractMail").append("\":\"").append(electronicContractMail).append("\",");
        // Drops the comma after the mail entry, the last one in the buffer, before the brace
        // closes the object.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
