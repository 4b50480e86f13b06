/*
 * Holds the company-side inputs for a completed order: company and sales ids, an optional product
 * id, the order creation time and a list of product entries. Each field is public and is also
 * reached through a get/set pair, a same-name reader and a same-name writer that returns this. All
 * four act on the one field, so they can be mixed freely. toString renders every field into one
 * JSON-like object.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
* 处理完成订单中和公司相关请求
*
*
**/
public class TOnOrderCompletedRequest {

	/*公司id*/
	public int companyId;

	/*销售id*/
	public int salesId;

	/*产品id（客户对于订单中的此单个产品购买的编辑状态）*/
	public Optional<Integer> productId = Optional.empty();

	/*订单的创建时间*/
	public long orderCreatedAt;

	/*处理的产品信息，用于更新公司属性*/
	public List<TProductSimpleInfo> products = new ArrayList<>();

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
	public TOnOrderCompletedRequest companyId(int companyId){
		this. companyId = companyId;
		// Returning this allows chained setup, e.g. new
		// TOnOrderCompletedRequest().companyId(3).salesId(9).orderCreatedAt(t).
		return this;
	}

/**销售id*/
	public int getSalesId(){
		return salesId;
	}

	/**销售id*/
	public void setSalesId(int salesId){
		this. salesId = salesId;
	}

	/**销售id*/
	public int salesId(){
		return salesId;
	}

	/**销售id*/
	public TOnOrderCompletedRequest salesId(int salesId){
		this. salesId = salesId;
		return this;
	}

/**产品id（客户对于订单中的此单个产品购买的编辑状态）*/
	public Optional<Integer> getProductId(){
		return productId;
	}

	/**产品id（客户对于订单中的此单个产品购买的编辑状态）*/
	public void setProductId(Optional<Integer> productId){
		// The Optional is stored as given; a null here instead of Optional.empty() makes toString
		// throw at productId.isPresent().
		this. productId = productId;
	}

	/**产品id（客户对于订单中的此单个产品购买的编辑状态）*/
	public Optional<Integer> productId(){
		return productId;
	}

	/**产品id（客户对于订单中的此单个产品购买的编辑状态）*/
	public TOnOrderCompletedRequest productId(Optional<Integer> productId){
		this. productId = productId;
		return this;
	}

/**订单的创建时间*/
	public long getOrderCreatedAt(){
		return orderCreatedAt;
	}

	/**订单的创建时间*/
	public void setOrderCreatedAt(long orderCreatedAt){
		this. orderCreatedAt = orderCreatedAt;
	}

	/**订单的创建时间*/
	public long orderCreatedAt(){
		return orderCreatedAt;
	}

	/**订单的创建时间*/
	public TOnOrderCompletedRequest orderCreatedAt(long orderCreatedAt){
		this. orderCreatedAt = orderCreatedAt;
		return this;
	}

/**处理的产品信息，用于更新公司属性*/
	public List<TProductSimpleInfo> getProducts(){
		return products;
	}

	/**处理的产品信息，用于更新公司属性*/
	public void setProducts(List<TProductSimpleInfo> products){
		// The list is kept by reference, not copied, so later changes to the caller's list show up
		// here.
		this. products = products;
	}

	/**处理的产品信息，用于更新公司属性*/
	public List<TProductSimpleInfo> products(){
		return products;
	}

	/**处理的产品信息，用于更新公司属性*/
	public TOnOrderCompletedRequest products(List<TProductSimpleInfo> products){
		this. products = products;
		return this;
	}

    @Override
    public String toString() {
        // Each field is written as "name":value plus a comma, and the last comma is removed before
        // the closing brace.
        StringBuilder s = new StringBuilder("{");

        s.append("\"").append("companyId").append("\":").append(companyId).append(",");

        s.append("\"").append("salesId").append("\":").append(salesId).append(",");

        // An empty productId prints as null, e.g. "productId":null, while a present 12 prints as
        // 12.
        s.append("\"").append("productId").append("\":")
            .append(productId.isPresent() ? productId.get() : null).append(",");

        s.append("\"").append("orderCreatedAt").append("\":").append(orderCreatedAt).append(",");

        // The list prints through its own toString, which calls each element's toString; an empty
        // list gives [].
        s.append("\"").append("products").append("\":").append(products).append(",");

        // lastIndexOf finds the comma after products, which was appended last, so commas inside
        // the list text stay.
        s.deleteCharAt(s.lastIndexOf(","));

        s.append("}");

        return s.toString();
}

}
