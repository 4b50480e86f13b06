/*
 * Carries the optional filters and paging settings for a customer-information lookup made while
 * creating an enquiry, and renders them as JSON-like text for logging. Each field has four
 * accessors: a bean getter, a bean setter, a bare-name getter, and a bare-name setter that returns
 * this so calls can chain. The Optional fields start empty, productIds starts as an empty list and
 * pageRequest starts null, so a new request carries no filters. toString reads every field
 * directly and assumes none of the Optional fields has been set to null.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * 询价单创建客户信息查询请求
 */
public class TCompanyEnquiryCustomerInfoRequest {

	//客户相关-start
	/**品类(非必须)**/
	public Optional<java.lang.String> category = Optional.empty();
	/**
	 * Returns the stored Optional itself. It is empty unless a setter has filled it, so callers
	 * should test isPresent rather than compare with null.
	 */
	public java.util.Optional<java.lang.String> getCategory() {
		return category;
	}

	public void setCategory(java.util.Optional<java.lang.String> category) {
		this.category = category;
	}

	public java.util.Optional<java.lang.String> category() {
		return category;
	}

	/**
	 * Fluent setter that returns this, so one expression can fill several filters, e.g. new
	 * TCompanyEnquiryCustomerInfoRequest().category(Optional.of("A")).companyId(Optional.of(7)).
	 */
	public TCompanyEnquiryCustomerInfoRequest category(java.util.Optional<java.lang.String> category) {
		this.category = category;
		return this;
	}
	//客户相关-end

	//业务员相关-start
	/**业务员职位(非必须)**/
	public Optional<java.lang.String> designation = Optional.empty();
	public java.util.Optional<java.lang.String> getDesignation() {
		return designation;
	}

	public void setDesignation(java.util.Optional<java.lang.String> designation) {
		this.designation = designation;
	}

	public java.util.Optional<java.lang.String> designation() {
		return designation;
	}

	public TCompanyEnquiryCustomerInfoRequest designation(java.util.Optional<java.lang.String> designation) {
		this.designation = designation;
		return this;
	}
	//业务员相关-end

	/**商品信息(厂商)(非必须)**/
	public Optional<java.lang.Integer> manufacturerId = Optional.empty();
	public java.util.Optional<java.lang.Integer> getManufacturerId() {
		return manufacturerId;
	}

	public void setManufacturerId(java.util.Optional<java.lang.Integer> manufacturerId) {
		this.manufacturerId = manufacturerId;
	}

	public java.util.Optional<java.lang.Integer> manufacturerId() {
		return manufacturerId;
	}

	public TCompanyEnquiryCustomerInfoRequest manufacturerId(java.util.Optional<java.lang.Integer> manufacturerId) {
		this.manufacturerId = manufacturerId;
		return this;
	}
	/**商品Id列表**/
	public List<java.lang.Integer> productIds = new ArrayList<>();
	/**
	 * Returns the live list rather than a copy, so adding ids through this reference changes the
	 * request itself.
	 */
	public java.util.List<java.lang.Integer> getProductIds() {
		return productIds;
	}

	/**
	 * Replaces the list reference. A null list is accepted here, and toString then prints null for
	 * productIds.
	 */
	public void setProductIds(java.util.List<java.lang.Integer> productIds) {
		this.productIds = productIds;
	}

	public java.util.List<java.lang.Integer> productIds() {
		return productIds;
	}

	public TCompanyEnquiryCustomerInfoRequest productIds(java.util.List<java.lang.Integer> productIds) {
		this.productIds = productIds;
		return this;
	}
	//省市区相关-start
	/**省市区区编码**/
	public Optional<java.lang.String> areaCode = Optional.empty();
	public java.util.Optional<java.lang.String> getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(java.util.Optional<java.lang.String> areaCode) {
		this.areaCode = areaCode;
	}

	public java.util.Optional<java.lang.String> areaCode() {
		return areaCode;
	}

	public TCompanyEnquiryCustomerInfoRequest areaCode(java.util.Optional<java.lang.String> areaCode) {
		this.areaCode = areaCode;
		return this;
	}
	//省市区相关-end
	/**分页参数**/
	public com.tallavex.soa.common.util.TPageRequest pageRequest;
	/**
	 * Unlike the other fields, pageRequest has no default and stays null until set. toString then
	 * writes the bare word null.
	 */
	public com.tallavex.soa.common.util.TPageRequest getPageRequest() {
		return pageRequest;
	}

	public void setPageRequest(com.tallavex.soa.common.util.TPageRequest pageRequest) {
		this.pageRequest = pageRequest;
	}

	public com.tallavex.soa.common.util.TPageRequest pageRequest() {
		return pageRequest;
	}

	public TCompanyEnquiryCustomerInfoRequest pageRequest(com.tallavex.soa.common.util.TPageRequest pageRequest) {
		this.pageRequest = pageRequest;
		return this;
	}
	//询价单相关-start
	/**公司Id(非必须)**/
	public Optional<java.lang.Integer> companyId = Optional.empty();
	public java.util.Optional<java.lang.Integer> getCompanyId() {
		return companyId;
	}

	public void setCompanyId(java.util.Optional<java.lang.Integer> companyId) {
		this.companyId = companyId;
	}

	public java.util.Optional<java.lang.Integer> companyId() {
		return companyId;
	}

	public TCompanyEnquiryCustomerInfoRequest companyId(java.util.Optional<java.lang.Integer> companyId) {
		this.companyId = companyId;
		return this;
	}
	/**采购方式(非必须)**/
	public Optional<java.lang.Integer> purchaseType = Optional.empty();
	public java.util.Optional<java.lang.Integer> getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(java.util.Optional<java.lang.Integer> purchaseType) {
		this.purchaseType = purchaseType;
	}

	public java.util.Optional<java.lang.Integer> purchaseType() {
		return purchaseType;
	}

	public TCompanyEnquiryCustomerInfoRequest purchaseType(java.util.Optional<java.lang.Integer> purchaseType) {
		this.purchaseType = purchaseType;
		return this;
	}
	//询价单相关-end

	@Override
	public String toString() {

		// Builds the text by appending one "name":value pair per field, each followed by a comma,
		// then strips the last comma and closes the brace.
		StringBuilder stringBuilder = new StringBuilder("{");

		// String fields are wrapped in quotes even when absent. An empty category therefore prints
		// as "category":"null", not as a JSON null, and a present "A" prints as "category":"A".
		stringBuilder.append("\"").append("category").append("\":").append("\"").append(category.isPresent() ? category.get() : null).append("\"").append(",");
		stringBuilder.append("\"").append("designation").append("\":").append("\"").append(designation.isPresent() ? designation.get() : null).append("\"").append(",");
		// Integer fields are not quoted. An empty manufacturerId gives "manufacturerId":null, and
		// 12 gives "manufacturerId":12.
		stringBuilder.append("\"").append("manufacturerId").append("\":").append(manufacturerId.isPresent() ? manufacturerId.get() : null).append(",");
		// Uses List.toString, so ids [3, 5] appear as "productIds":[3, 5].
		stringBuilder.append("\"").append("productIds").append("\":").append(productIds).append(",");
		stringBuilder.append("\"").append("areaCode").append("\":").append("\"").append(areaCode.isPresent() ? areaCode.get() : null).append("\"").append(",");
		stringBuilder.append("\"").append("pageRequest").append("\":").append(pageRequest).append(",");
		stringBuilder.append("\"").append("companyId").append("\":").append(companyId.isPresent() ? companyId.get() : null).append(",");
		stringBuilder.append("\"").append("purchaseType").append("\":").append(purchaseType.isPresent() ? purchaseType.get() : null).append(",");

		// Every pair above ends with a comma, so lastIndexOf finds the trailing one and deletes it
		// before the closing brace is added.
		stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
		stringBuilder.append("}");

		return stringBuilder.toString();

	}
}
