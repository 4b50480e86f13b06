/*
 * Carries one company's subscription details using three kinds of field: primitive ints and
 * doubles that default to 0 and 0.0, plain String fields that default to null, and Optional fields
 * that start as Optional.empty(). Each field has a bean getX/setX pair, a same-named reader and a
 * fluent x(value) setter that returns this for chaining. No method validates or links the fields,
 * so setters can run in any order. toString writes every field, in declaration order, as JSON-like
 * text.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

public class TCompanySubscribeDetail {
    /**
     * companyId is primitive, so an object that was never filled in reports 0 here instead of an
     * absent value. The same holds for manufacturerId, priceAccountPeriod, isSubscribe and
     * sendSmsFrequency.
     */
    public int companyId;
    public int getCompanyId(){ return companyId;}

    public void setCompanyId(int companyId){ this.companyId = companyId;}

    public int companyId(){ return companyId;}
    public TCompanySubscribeDetail companyId(int companyId){ this.companyId = companyId; return this;}
    /**
     * Unlike the Optional fields, companyName starts as null. toString accepts this and prints
     * "companyName":"null". The same is true of designation and category.
     */
    public java.lang.String companyName;
    public java.lang.String getCompanyName(){ return companyName;}

    public void setCompanyName(java.lang.String companyName){ this.companyName = companyName;}

    public java.lang.String companyName(){ return companyName;}
    public TCompanySubscribeDetail companyName(java.lang.String companyName){ this.companyName = companyName; return this;}
    public int manufacturerId;
    public int getManufacturerId(){ return manufacturerId;}

    public void setManufacturerId(int manufacturerId){ this.manufacturerId = manufacturerId;}

    public int manufacturerId(){ return manufacturerId;}
    public TCompanySubscribeDetail manufacturerId(int manufacturerId){ this.manufacturerId = manufacturerId; return this;}
    /**
     * Optional fields such as manufacturerName start empty, and toString calls isPresent() on each
     * of them. Setting one to null through its setter therefore makes toString throw
     * NullPointerException.
     */
    public Optional<java.lang.String> manufacturerName=Optional.empty();
    public Optional<java.lang.String> getManufacturerName(){ return manufacturerName;}

    public void setManufacturerName(Optional<java.lang.String> manufacturerName){ this.manufacturerName = manufacturerName;}

    public Optional<java.lang.String> manufacturerName(){ return manufacturerName;}
    public TCompanySubscribeDetail manufacturerName(Optional<java.lang.String> manufacturerName){ this.manufacturerName = manufacturerName; return this;}
    public java.lang.String designation;
    public java.lang.String getDesignation(){ return designation;}

    public void setDesignation(java.lang.String designation){ this.designation = designation;}

    public java.lang.String designation(){ return designation;}
    public TCompanySubscribeDetail designation(java.lang.String designation){ this.designation = designation; return this;}
    public Optional<java.lang.String> smsPhone=Optional.empty();
    public Optional<java.lang.String> getSmsPhone(){ return smsPhone;}

    public void setSmsPhone(Optional<java.lang.String> smsPhone){ this.smsPhone = smsPhone;}

    public Optional<java.lang.String> smsPhone(){ return smsPhone;}
    public TCompanySubscribeDetail smsPhone(Optional<java.lang.String> smsPhone){ this.smsPhone = smsPhone; return this;}
    public int priceAccountPeriod;
    public int getPriceAccountPeriod(){ return priceAccountPeriod;}

    public void setPriceAccountPeriod(int priceAccountPeriod){ this.priceAccountPeriod = priceAccountPeriod;}

    public int priceAccountPeriod(){ return priceAccountPeriod;}
    public TCompanySubscribeDetail priceAccountPeriod(int priceAccountPeriod){ this.priceAccountPeriod = priceAccountPeriod; return this;}
    /**
     * A double defaults to 0.0 and is printed through Double.toString. For example, 12.5 prints as
     * 12.5, while 20000000.0 prints as 2.0E7.
     */
    public double estimatedTonnage;
    public double getEstimatedTonnage(){ return estimatedTonnage;}

    public void setEstimatedTonnage(double estimatedTonnage){ this.estimatedTonnage = estimatedTonnage;}

    public double estimatedTonnage(){ return estimatedTonnage;}
    public TCompanySubscribeDetail estimatedTonnage(double estimatedTonnage){ this.estimatedTonnage = estimatedTonnage; return this;}
    /**
     * isSubscribe is an int, so it stores any value and not just two states. toString prints the
     * number exactly as held.
     */
    public int isSubscribe;
    public int getIsSubscribe(){ return isSubscribe;}

    public void setIsSubscribe(int isSubscribe){ this.isSubscribe = isSubscribe;}

    /**
     * The name-only reader returns the int as stored and is not a boolean test. The overload that
     * takes an int is the fluent setter.
     */
    public int isSubscribe(){ return isSubscribe;}
    public TCompanySubscribeDetail isSubscribe(int isSubscribe){ this.isSubscribe = isSubscribe; return this;}
    public int sendSmsFrequency;
    public int getSendSmsFrequency(){ return sendSmsFrequency;}

    public void setSendSmsFrequency(int sendSmsFrequency){ this.sendSmsFrequency = sendSmsFrequency;}

    public int sendSmsFrequency(){ return sendSmsFrequency;}
    public TCompanySubscribeDetail sendSmsFrequency(int sendSmsFrequency){ this.sendSmsFrequency = sendSmsFrequency; return this;}
    public double fareIncrease;
    public double getFareIncrease(){ return fareIncrease;}

    public void setFareIncrease(double fareIncrease){ this.fareIncrease = fareIncrease;}

    public double fareIncrease(){ return fareIncrease;}
    public TCompanySubscribeDetail fareIncrease(double fareIncrease){ this.fareIncrease = fareIncrease; return this;}
    /**
     * staffId is an Optional Integer, so toString prints an absent value as a bare null and a
     * present 42 as "staffId":42.
     */
    public Optional<Integer> staffId=Optional.empty();
    public Optional<Integer> getStaffId(){ return staffId;}

    public void setStaffId(Optional<Integer> staffId){ this.staffId = staffId;}

    public Optional<Integer> staffId(){ return staffId;}
    public TCompanySubscribeDetail staffId(Optional<Integer> staffId){ this.staffId = staffId; return this;}
    public Optional<java.lang.String> staffName=Optional.empty();
    public Optional<java.lang.String> getStaffName(){ return staffName;}

    public void setStaffName(Optional<java.lang.String> staffName){ this.staffName = staffName;}

    public Optional<java.lang.String> staffName(){ return staffName;}
    public TCompanySubscribeDetail staffName(Optional<java.lang.String> staffName){ this.staffName = staffName; return this;}
    public Optional<java.lang.String> address=Optional.empty();
    public Optional<java.lang.String> getAddress(){ return address;}

    public void setAddress(Optional<java.lang.String> address){ this.address = address;}

    public Optional<java.lang.String> address(){ return address;}
    public TCompanySubscribeDetail address(Optional<java.lang.String> address){ this.address = address; return this;}
    public Optional<java.lang.String> cityCode=Optional.empty();
    public Optional<java.lang.String> getCityCode(){ return cityCode;}

    public void setCityCode(Optional<java.lang.String> cityCode){ this.cityCode = cityCode;}

    public Optional<java.lang.String> cityCode(){ return cityCode;}
    public TCompanySubscribeDetail cityCode(Optional<java.lang.String> cityCode){ this.cityCode = cityCode; return this;}
    public java.lang.String category;
    public java.lang.String getCategory(){ return category;}

    public void setCategory(java.lang.String category){ this.category = category;}

    public java.lang.String category(){ return category;}
    public TCompanySubscribeDetail category(java.lang.String category){ this.category = category; return this;}
    /**
     * allStaffName is the last field written by toString. Its entry's trailing comma is the one
     * removed before the closing brace.
     */
    public Optional<java.lang.String> allStaffName=Optional.empty();
    public Optional<java.lang.String> getAllStaffName(){ return allStaffName;}

    public void setAllStaffName(Optional<java.lang.String> allStaffName){ this.allStaffName = allStaffName;}

    public Optional<java.lang.String> allStaffName(){ return allStaffName;}
    public TCompanySubscribeDetail allStaffName(Optional<java.lang.String> allStaffName){ this.allStaffName = allStaffName; return this;}

    /**
     * Every entry is written followed by a comma. String and Optional String values go inside
     * quotes, and numbers are written bare.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");

        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        // Plain String fields are appended directly with no isPresent test. A null value is
        // appended as the text null inside the quotes.
        stringBuilder.append("\"").append("companyName").append("\":\"").append(companyName).append("\",");
        stringBuilder.append("\"").append("manufacturerId").append("\":").append(manufacturerId).append(",");
        // An empty Optional goes through the conditional as null, so an absent manufacturerName
        // prints as "manufacturerName":"null".
        stringBuilder.append("\"").append("manufacturerName").append("\":\"").append(manufacturerName.isPresent() ? manufacturerName.get() : null).append("\",");
        stringBuilder.append("\"").append("designation").append("\":\"").append(designation).append("\",");
        stringBuilder.append("\"").append("smsPhone").append("\":\"").append(smsPhone.isPresent() ? smsPhone.get() : null).append("\",");
        stringBuilder.append("\"").append("priceAccountPeriod").append("\":").append(priceAccountPeriod).append(",");
        stringBuilder.append("\"").append("estimatedTonnage").append("\":").append(estimatedTonnage).append(",");
        // The primitive int is written as its number, so 0 and 1 appear as "isSubscribe":0 and
        // "isSubscribe":1.
        stringBuilder.append("\"").append("isSubscribe").append("\":").append(isSubscribe).append(",");
        stringBuilder.append("\"").append("sendSmsFrequency").append("\":").append(sendSmsFrequency).append(",");
        stringBuilder.append("\"").append("fareIncrease").append("\":").append(fareIncrease).append(",");
        stringBuilder.append("\"").append("staffId").append("\":").append(staffId.isPresent() ? staffId.get() : null).append(",");
        stringBuilder.append("\"").append("staffName").append("\":\"").append(staffName.isPresent() ? staffName.get() : null).append("\",");
        stringBuilder.append("\"").append("address").append("\":\"").append(address.isPresent() ? address.get() : null).append("\",");
        stringBuilder.append("\"").append("cityCode").append("\":\"").append(cityCode.isPresent() ? cityCode.get() : null).append("\",");
        stringBuilder.append("\"").append("category").append("\":\"").append(category).append("\",");
        stringBuilder.append("\"").append("allStaffName").append("\":\"").append(allStaffName.isPresent() ? allStaffName.get() : null).append("\",");

        // The last entry also ends with a comma, so lastIndexOf(",") finds that trailing separator
        // even when a string value contains commas. Removing it leaves ..."allStaffName":"null" or
        // the real value right before the brace.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
