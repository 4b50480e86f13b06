/*
 * Holds an update of supplier properties for one company: the id is a plain int, while the monthly
 * count, the operating-cities text and the maturity class are Optional and start empty. Each field
 * has a get/set pair, a same-name reader and a same-name writer returning this, all on the same
 * public field. toString writes numbers bare and the two strings in quotes, as one JSON-like
 * object.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

/**
* 专门更新供应商的公司属性
*
*
**/
public class TUpdateSupplierCompanyPropertyRequest {

	/*公司id*/
	public int companyId;

	/*月度动销品牌数*/
	public Optional<Integer> monthlySales = Optional.empty();

	/*经营城市*/
	public Optional<String> operateCities = Optional.empty();

	/*供应商成熟度等级 excellent great normal*/
	public Optional<String> supplierMaturityClass = Optional.empty();

/**公司id*/
	public int getCompanyId(){
		return companyId;
	}

	/**公司id*/
	public void setCompanyId(int companyId){
		this. companyId = companyId;
	}

	/**公司id*/
	public int companyId(){
		return companyId;
	}

	/**公司id*/
	public TUpdateSupplierCompanyPropertyRequest companyId(int companyId){
		this. companyId = companyId;
		return this;
	}

/**月度动销品牌数*/
	public Optional<Integer> getMonthlySales(){
		return monthlySales;
	}

	/**月度动销品牌数*/
	public void setMonthlySales(Optional<Integer> monthlySales){
		// Stored as given; passing null rather than Optional.empty() makes toString throw at
		// monthlySales.isPresent().
		this. monthlySales = monthlySales;
	}

	/**月度动销品牌数*/
	public Optional<Integer> monthlySales(){
		return monthlySales;
	}

	/**月度动销品牌数*/
	public TUpdateSupplierCompanyPropertyRequest monthlySales(Optional<Integer> monthlySales){
		this. monthlySales = monthlySales;
		return this;
	}

/**经营城市*/
	public Optional<String> getOperateCities(){
		return operateCities;
	}

	/**经营城市*/
	public void setOperateCities(Optional<String> operateCities){
		this. operateCities = operateCities;
	}

	/**经营城市*/
	public Optional<String> operateCities(){
		return operateCities;
	}

	/**经营城市*/
	public TUpdateSupplierCompanyPropertyRequest operateCities(Optional<String> operateCities){
		this. operateCities = operateCities;
		return this;
	}

/**供应商成熟度等级 excellent great normal*/
	public Optional<String> getSupplierMaturityClass(){
		// The listed values are excellent, great and normal, but nothing in this class checks the
		// string.
		return supplierMaturityClass;
	}

	/**供应商成熟度等级 excellent great normal*/
	public void setSupplierMaturityClass(Optional<String> supplierMaturityClass){
		this. supplierMaturityClass = supplierMaturityClass;
	}

	/**供应商成熟度等级 excellent great normal*/
	public Optional<String> supplierMaturityClass(){
		return supplierMaturityClass;
	}

	/**供应商成熟度等级 excellent great normal*/
	public TUpdateSupplierCompanyPropertyRequest supplierMaturityClass(Optional<String> supplierMaturityClass){
		this. supplierMaturityClass = supplierMaturityClass;
		return this;
	}

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("{");

        s.append("\"").append("companyId").append("\":").append(companyId).append(",");

        s.append("\"").append("monthlySales").append("\":")
            .append(monthlySales.isPresent() ? monthlySales.get() : null).append(",");

        // A present value is appended as it is inside quotes, e.g. "operateCities":"north",
        s.append("\"").append("operateCities").append("\":\"")
            .append(operateCities.isPresent() ? operateCities.get() : null).append("\",");

        s.append("\"").append("supplierMaturityClass").append("\":\"")
            .append(supplierMaturityClass.isPresent() ? supplierMaturityClass.get() : null).append("\",");

        // The last comma is the one appended after supplierMaturityClass's closing quote, so
        // commas inside either string value stay in place.
        s.deleteCharAt(s.lastIndexOf(","));

        s.append("}");

        return s.toString();
}

}
