/*
 * Holds a request to change a company record: a required integer id plus a set of optional fields.
 * Each optional field starts as Optional.empty(), so a field that was never set can be told apart
 * from one that was. Every field is public and can be reached three ways: a bean-style getX/setX
 * pair, a same-named reader x(), and a fluent x(value) that assigns and returns this. No method
 * reads another field or checks a value, so the fields are the only shared state and setters can
 * be called in any order. toString renders the current values as JSON-like text.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

public class TCompanyModifyRequest {
    /**
     * The id is a primitive int, not an Optional, so it always has a value. A request built
     * without id(...) or setId carries 0, and toString prints it bare as "id":0.
     */
    public int id;
    public int getId(){ return id;}

    public void setId(int id){ this.id = id;}

    /**
     * Reads the same field as getId. Every field has this pair of a bean getter and a name-only
     * reader, and the two can be used interchangeably.
     */
    public int id(){ return id;}
    /**
     * The fluent setter assigns the field and returns this, which lets calls chain. For example,
     * new TCompanyModifyRequest().id(7).name(Optional.of("A")) leaves id 7 and name A on the same
     * object.
     */
    public TCompanyModifyRequest id(int id){ this.id = id; return this;}
    /**
     * Optional fields start empty rather than null. toString depends on this, because it calls
     * isPresent() on every Optional field and would throw NullPointerException on a null one.
     */
    public Optional<java.lang.String> name=Optional.empty();
    public Optional<java.lang.String> getName(){ return name;}

    /**
     * Stores the Optional exactly as given, with no check. Passing null here, or to name(null),
     * removes the empty default, and a later toString then throws NullPointerException.
     */
    public void setName(Optional<java.lang.String> name){ this.name = name;}

    public Optional<java.lang.String> name(){ return name;}
    public TCompanyModifyRequest name(Optional<java.lang.String> name){ this.name = name; return this;}
    public Optional<java.lang.String> address=Optional.empty();
    public Optional<java.lang.String> getAddress(){ return address;}

    public void setAddress(Optional<java.lang.String> address){ this.address = address;}

    public Optional<java.lang.String> address(){ return address;}
    public TCompanyModifyRequest address(Optional<java.lang.String> address){ this.address = address; return this;}
    public Optional<java.lang.String> city=Optional.empty();
    public Optional<java.lang.String> getCity(){ return city;}

    public void setCity(Optional<java.lang.String> city){ this.city = city;}

    public Optional<java.lang.String> city(){ return city;}
    public TCompanyModifyRequest city(Optional<java.lang.String> city){ this.city = city; return this;}
    /**
     * Like the other Integer fields, type holds a bare number with no range or allowed set checked
     * here. Any int, including a negative one, is stored and later printed as given.
     */
    public Optional<java.lang.Integer> type=Optional.empty();
    public Optional<java.lang.Integer> getType(){ return type;}

    public void setType(Optional<java.lang.Integer> type){ this.type = type;}

    public Optional<java.lang.Integer> type(){ return type;}
    public TCompanyModifyRequest type(Optional<java.lang.Integer> type){ this.type = type; return this;}
    public Optional<java.lang.Integer> property=Optional.empty();
    public Optional<java.lang.Integer> getProperty(){ return property;}

    public void setProperty(Optional<java.lang.Integer> property){ this.property = property;}

    public Optional<java.lang.Integer> property(){ return property;}
    public TCompanyModifyRequest property(Optional<java.lang.Integer> property){ this.property = property; return this;}
    public Optional<java.lang.Integer> purchaserType=Optional.empty();
    public Optional<java.lang.Integer> getPurchaserType(){ return purchaserType;}

    public void setPurchaserType(Optional<java.lang.Integer> purchaserType){ this.purchaserType = purchaserType;}

    public Optional<java.lang.Integer> purchaserType(){ return purchaserType;}
    public TCompanyModifyRequest purchaserType(Optional<java.lang.Integer> purchaserType){ this.purchaserType = purchaserType; return this;}
    /**
     * Capital amounts are Doubles. toString prints them through Double.toString, so 2500.5 appears
     * as 2500.5, but 15000000.0 appears as 1.5E7 because values of ten million and above switch to
     * exponent form.
     */
    public Optional<java.lang.Double> registeredCapital=Optional.empty();
    public Optional<java.lang.Double> getRegisteredCapital(){ return registeredCapital;}

    public void setRegisteredCapital(Optional<java.lang.Double> registeredCapital){ this.registeredCapital = registeredCapital;}

    public Optional<java.lang.Double> registeredCapital(){ return registeredCapital;}
    public TCompanyModifyRequest registeredCapital(Optional<java.lang.Double> registeredCapital){ this.registeredCapital = registeredCapital; return this;}
    public Optional<java.lang.Double> paidInCapital=Optional.empty();
    public Optional<java.lang.Double> getPaidInCapital(){ return paidInCapital;}

    public void setPaidInCapital(Optional<java.lang.Double> paidInCapital){ this.paidInCapital = paidInCapital;}

    public Optional<java.lang.Double> paidInCapital(){ return paidInCapital;}
    public TCompanyModifyRequest paidInCapital(Optional<java.lang.Double> paidInCapital){ this.paidInCapital = paidInCapital; return this;}
    public Optional<java.lang.String> business=Optional.empty();
    public Optional<java.lang.String> getBusiness(){ return business;}

    public void setBusiness(Optional<java.lang.String> business){ this.business = business;}

    public Optional<java.lang.String> business(){ return business;}
    public TCompanyModifyRequest business(Optional<java.lang.String> business){ this.business = business; return this;}
    public Optional<java.lang.Integer> employNum=Optional.empty();
    public Optional<java.lang.Integer> getEmployNum(){ return employNum;}

    public void setEmployNum(Optional<java.lang.Integer> employNum){ this.employNum = employNum;}

    public Optional<java.lang.Integer> employNum(){ return employNum;}
    public TCompanyModifyRequest employNum(Optional<java.lang.Integer> employNum){ this.employNum = employNum; return this;}
    public Optional<java.lang.Integer> purchaserMaturity=Optional.empty();
    public Optional<java.lang.Integer> getPurchaserMaturity(){ return purchaserMaturity;}

    public void setPurchaserMaturity(Optional<java.lang.Integer> purchaserMaturity){ this.purchaserMaturity = purchaserMaturity;}

    public Optional<java.lang.Integer> purchaserMaturity(){ return purchaserMaturity;}
    public TCompanyModifyRequest purchaserMaturity(Optional<java.lang.Integer> purchaserMaturity){ this.purchaserMaturity = purchaserMaturity; return this;}
    public Optional<java.lang.Integer> logoId=Optional.empty();
    public Optional<java.lang.Integer> getLogoId(){ return logoId;}

    public void setLogoId(Optional<java.lang.Integer> logoId){ this.logoId = logoId;}

    public Optional<java.lang.Integer> logoId(){ return logoId;}
    public TCompanyModifyRequest logoId(Optional<java.lang.Integer> logoId){ this.logoId = logoId; return this;}
    /**
     * businessTerm is an Integer like the other numeric fields. When absent, it is printed as a
     * bare null and not as 0.
     */
    public Optional<java.lang.Integer> businessTerm=Optional.empty();
    public Optional<java.lang.Integer> getBusinessTerm(){ return businessTerm;}

    public void setBusinessTerm(Optional<java.lang.Integer> businessTerm){ this.businessTerm = businessTerm;}

    public Optional<java.lang.Integer> businessTerm(){ return businessTerm;}
    public TCompanyModifyRequest businessTerm(Optional<java.lang.Integer> businessTerm){ this.businessTerm = businessTerm; return this;}
    public Optional<java.lang.String> corporation=Optional.empty();
    public Optional<java.lang.String> getCorporation(){ return corporation;}

    public void setCorporation(Optional<java.lang.String> corporation){ this.corporation = corporation;}

    public Optional<java.lang.String> corporation(){ return corporation;}
    public TCompanyModifyRequest corporation(Optional<java.lang.String> corporation){ this.corporation = corporation; return this;}
    public Optional<java.lang.String> corporationCity=Optional.empty();
    public Optional<java.lang.String> getCorporationCity(){ return corporationCity;}

    public void setCorporationCity(Optional<java.lang.String> corporationCity){ this.corporationCity = corporationCity;}

    public Optional<java.lang.String> corporationCity(){ return corporationCity;}
    public TCompanyModifyRequest corporationCity(Optional<java.lang.String> corporationCity){ this.corporationCity = corporationCity; return this;}
    public Optional<java.lang.String> remark=Optional.empty();
    public Optional<java.lang.String> getRemark(){ return remark;}

    public void setRemark(Optional<java.lang.String> remark){ this.remark = remark;}

    public Optional<java.lang.String> remark(){ return remark;}
    public TCompanyModifyRequest remark(Optional<java.lang.String> remark){ this.remark = remark; return this;}
    public Optional<java.lang.String> saleRange=Optional.empty();
    public Optional<java.lang.String> getSaleRange(){ return saleRange;}

    public void setSaleRange(Optional<java.lang.String> saleRange){ this.saleRange = saleRange;}

    public Optional<java.lang.String> saleRange(){ return saleRange;}
    public TCompanyModifyRequest saleRange(Optional<java.lang.String> saleRange){ this.saleRange = saleRange; return this;}
    public Optional<java.lang.Integer> businessProperty=Optional.empty();
    public Optional<java.lang.Integer> getBusinessProperty(){ return businessProperty;}

    public void setBusinessProperty(Optional<java.lang.Integer> businessProperty){ this.businessProperty = businessProperty;}

    public Optional<java.lang.Integer> businessProperty(){ return businessProperty;}
    public TCompanyModifyRequest businessProperty(Optional<java.lang.Integer> businessProperty){ this.businessProperty = businessProperty; return this;}
    public Optional<java.lang.Integer> suggestBy=Optional.empty();
    public Optional<java.lang.Integer> getSuggestBy(){ return suggestBy;}

    public void setSuggestBy(Optional<java.lang.Integer> suggestBy){ this.suggestBy = suggestBy;}

    public Optional<java.lang.Integer> suggestBy(){ return suggestBy;}
    public TCompanyModifyRequest suggestBy(Optional<java.lang.Integer> suggestBy){ this.suggestBy = suggestBy; return this;}
    public Optional<java.lang.String> electronicContractPhone=Optional.empty();
    public Optional<java.lang.String> getElectronicContractPhone(){ return electronicContractPhone;}

    public void setElectronicContractPhone(Optional<java.lang.String> electronicContractPhone){ this.electronicContractPhone = electronicContractPhone;}

    public Optional<java.lang.String> electronicContractPhone(){ return electronicContractPhone;}
    public TCompanyModifyRequest electronicContractPhone(Optional<java.lang.String> electronicContractPhone){ this.electronicContractPhone = electronicContractPhone; return this;}
    public Optional<java.lang.String> electronicContractMail=Optional.empty();
    public Optional<java.lang.String> getElectronicContractMail(){ return electronicContractMail;}

    public void setElectronicContractMail(Optional<java.lang.String> electronicContractMail){ this.electronicContractMail = electronicContractMail;}

    public Optional<java.lang.String> electronicContractMail(){ return electronicContractMail;}
    public TCompanyModifyRequest electronicContractMail(Optional<java.lang.String> electronicContractMail){ this.electronicContractMail = electronicContractMail; return this;}
    /**
     * signitUserId is the last field that toString writes. Its entry's trailing comma is the one
     * removed before the closing brace.
     */
    public Optional<java.lang.Integer> signitUserId=Optional.empty();
    public Optional<java.lang.Integer> getSignitUserId(){ return signitUserId;}

    public void setSignitUserId(Optional<java.lang.Integer> signitUserId){ this.signitUserId = signitUserId;}

    public Optional<java.lang.Integer> signitUserId(){ return signitUserId;}
    public TCompanyModifyRequest signitUserId(Optional<java.lang.Integer> signitUserId){ this.signitUserId = signitUserId; return this;}

    /**
     * Builds the text one field at a time in declaration order. String fields have their value
     * wrapped in quotes, numeric fields are written bare, and every entry, including the last,
     * ends with a comma that is trimmed afterwards.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");

        // The id is appended directly as an int, so this entry has no absent case.
        stringBuilder.append("\"").append("id").append("\":").append(id).append(",");
        // An absent string field still sits between the quotes, so it prints as "name":"null",
        // with the four letters inside quotes. A present value such as ACME prints as
        // "name":"ACME".
        stringBuilder.append("\"").append("name").append("\":\"").append(name.isPresent() ? name.get() : null).append("\",");
        stringBuilder.append("\"").append("address").append("\":\"").append(address.isPresent() ? address.get() : null).append("\",");
        stringBuilder.append("\"").append("city").append("\":\"").append(city.isPresent() ? city.get() : null).append("\",");
        // Numeric entries have no quotes, so an absent value prints as a bare null (for example
        // "type":null) and a present 3 prints as "type":3. The conditional expression has type
        // Integer, so the null is appended as the text null and is never unboxed.
        stringBuilder.append("\"").append("type").append("\":").append(type.isPresent() ? type.get() : null).append(",");
        stringBuilder.append("\"").append("property").append("\":").append(property.isPresent() ? property.get() : null).append(",");
        stringBuilder.append("\"").append("purchaserType").append("\":").append(purchaserType.isPresent() ? purchaserType.get() : null).append(",");
        // The Double goes through append(Object) and therefore String.valueOf. A present 1000000.0
        // prints as "registeredCapital":1000000.0, and an absent value prints as bare null.
        stringBuilder.append("\"").append("registeredCapital").append("\":").append(registeredCapital.isPresent() ? registeredCapital.get() : null).append(",");
        stringBuilder.append("\"").append("paidInCapital").append("\":").append(paidInCapital.isPresent() ? paidInCapital.get() : null).append(",");
        stringBuilder.append("\"").append("business").append("\":\"").append(business.isPresent() ? business.get() : null).append("\",");
        stringBuilder.append("\"").append("employNum").append("\":").append(employNum.isPresent() ? employNum.get() : null).append(",");
        stringBuilder.append("\"").append("purchaserMaturity").append("\":").append(purchaserMaturity.isPresent() ? purchaserMaturity.get() : null).append(",");
        stringBuilder.append("\"").append("logoId").append("\":").append(logoId.isPresent() ? logoId.get() : null).append(",");
        stringBuilder.append("\"").append("businessTerm").append("\":").append(businessTerm.isPresent() ? businessTerm.get() : null).append(",");
        stringBuilder.append("\"").append("corporation").append("\":\"").append(corporation.isPresent() ? corporation.get() : null).append("\",");
        stringBuilder.append("\"").append("corporationCity").append("\":\"").append(corporationCity.isPresent() ? corporationCity.get() : null).append("\",");
        stringBuilder.append("\"").append("remark").append("\":\"").append(remark.isPresent() ? remark.get() : null).append("\",");
        stringBuilder.append("\"").append("saleRange").append("\":\"").append(saleRange.isPresent() ? saleRange.get() : null).append("\",");
        stringBuilder.append("\"").append("businessProperty").append("\":").append(businessProperty.isPresent() ? businessProperty.get() : null).append(",");
        stringBuilder.append("\"").append("suggestBy").append("\":").append(suggestBy.isPresent() ? suggestBy.get() : null).append(",");
        stringBuilder.append("\"").append("electronicContractPhone").append("\":\"").append(electronicContractPhone.isPresent() ? electronicContractPhone.get() : null).append("\",");
        stringBuilder.append("\"").append("electronicContractMail").append("\":\"").append(electronicContractMail.isPresent() ? electronicContractMail.get() : null).append("\",");
        // The final entry ends with a comma like the others, so the trimming step below needs no
        // special case for the last field.
        stringBuilder.append("\"").append("signitUserId").append("\":").append(signitUserId.isPresent() ? signitUserId.get() : null).append(",");

        // Because every entry ends with a comma, lastIndexOf(",") always finds the separator after
        // the last entry, even when a string value contains commas itself. Deleting it leaves
        // ..."signitUserId":null right before the brace.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        // The closing brace is appended only after the trim, so the deleted comma is always the
        // final character before it.
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
