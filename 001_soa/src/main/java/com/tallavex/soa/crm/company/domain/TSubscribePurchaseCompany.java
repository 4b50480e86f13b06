/*
 * Holds a purchasing company's basic record together with its qualification info list and its
 * qualification requirement change records. Each field has a get/set pair, a plain-name reader and
 * a chaining setter that returns this. toString joins all three fields into one JSON-like string.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.ArrayList;
import java.util.List;

/**
* 订阅的采购公司
*
*
**/
public class TSubscribePurchaseCompany {

	/*基本信息*/
	public TCrmCompany basicCompany;

	/*公司资质信息*/
	public List<TCrmCompanyMaterialInfo> companyMaterialInfos = new ArrayList<>();

	/*公司资质需求变动记录*/
	public List<TCrmCompanyMaterialRecord> companyMaterialRecords = new ArrayList<>();

/**基本信息*/
	public TCrmCompany getBasicCompany(){
		return basicCompany;
	}

	/**基本信息*/
	public void setBasicCompany(TCrmCompany basicCompany){
		this. basicCompany = basicCompany;
	}

	/**基本信息*/
	public TCrmCompany basicCompany(){
		return basicCompany;
	}

	/**基本信息*/
	public TSubscribePurchaseCompany basicCompany(TCrmCompany basicCompany){
		this. basicCompany = basicCompany;
		// Returning this lets fluent setters be chained, e.g. new
		// TSubscribePurchaseCompany().basicCompany(c).companyMaterialInfos(list).
		return this;
	}

/**公司资质信息*/
	public List<TCrmCompanyMaterialInfo> getCompanyMaterialInfos(){
		return companyMaterialInfos;
	}

	/**公司资质信息*/
	public void setCompanyMaterialInfos(List<TCrmCompanyMaterialInfo> companyMaterialInfos){
		// Stores the caller's list reference itself, so later changes to that list show through
		// here; passing null replaces the initial empty list.
		this. companyMaterialInfos = companyMaterialInfos;
	}

	/**公司资质信息*/
	public List<TCrmCompanyMaterialInfo> companyMaterialInfos(){
		return companyMaterialInfos;
	}

	/**公司资质信息*/
	public TSubscribePurchaseCompany companyMaterialInfos(List<TCrmCompanyMaterialInfo> companyMaterialInfos){
		this. companyMaterialInfos = companyMaterialInfos;
		return this;
	}

/**公司资质需求变动记录*/
	public List<TCrmCompanyMaterialRecord> getCompanyMaterialRecords(){
		return companyMaterialRecords;
	}

	/**公司资质需求变动记录*/
	public void setCompanyMaterialRecords(List<TCrmCompanyMaterialRecord> companyMaterialRecords){
		this. companyMaterialRecords = companyMaterialRecords;
	}

	/**公司资质需求变动记录*/
	public List<TCrmCompanyMaterialRecord> companyMaterialRecords(){
		return companyMaterialRecords;
	}

	/**公司资质需求变动记录*/
	public TSubscribePurchaseCompany companyMaterialRecords(List<TCrmCompanyMaterialRecord> companyMaterialRecords){
		this. companyMaterialRecords = companyMaterialRecords;
		return this;
	}

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("{");

        // A null basicCompany prints as the text null; otherwise its own toString is used, so the
        // output is only JSON if that output is.
        s.append("\"").append("basicCompany").append("\":").append(basicCompany).append(",");

        s.append("\"").append("companyMaterialInfos").append("\":").append(companyMaterialInfos).append(",");

        s.append("\"").append("companyMaterialRecords").append("\":").append(companyMaterialRecords).append(",");

        // Removes the comma appended after the last field, the last comma in the builder.
        s.deleteCharAt(s.lastIndexOf(","));

        s.append("}");

        return s.toString();
}

}
