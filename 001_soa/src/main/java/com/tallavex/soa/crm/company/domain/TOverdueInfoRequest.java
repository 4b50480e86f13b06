/*
 * Holds overdue figures for one company: an overdue order count, a day count and an amount. Each
 * public field also has a get/set pair, a same-name reader and a same-name writer returning this
 * for chaining, all over that one field. toString joins the four values into a JSON-like object.
 */
package com.tallavex.soa.crm.company.domain;

/**
* 逾期信息
*
*
**/
public class TOverdueInfoRequest {

	/*公司id*/
	public int companyId;

	/*逾期订单数量*/
	public int overdueOrderCount;

	/*最少逾期天数*/
	public int overdueDay;

	/*逾期金额*/
	public double overdueAmount;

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
	public TOverdueInfoRequest companyId(int companyId){
		this. companyId = companyId;
		return this;
	}

/**逾期订单数量*/
	public int getOverdueOrderCount(){
		return overdueOrderCount;
	}

	/**逾期订单数量*/
	public void setOverdueOrderCount(int overdueOrderCount){
		this. overdueOrderCount = overdueOrderCount;
	}

	/**逾期订单数量*/
	public int overdueOrderCount(){
		return overdueOrderCount;
	}

	/**逾期订单数量*/
	public TOverdueInfoRequest overdueOrderCount(int overdueOrderCount){
		this. overdueOrderCount = overdueOrderCount;
		return this;
	}

/**最少逾期天数*/
	public int getOverdueDay(){
		return overdueDay;
	}

	/**最少逾期天数*/
	public void setOverdueDay(int overdueDay){
		this. overdueDay = overdueDay;
	}

	/**最少逾期天数*/
	public int overdueDay(){
		return overdueDay;
	}

	/**最少逾期天数*/
	public TOverdueInfoRequest overdueDay(int overdueDay){
		this. overdueDay = overdueDay;
		return this;
	}

/**逾期金额*/
	public double getOverdueAmount(){
		return overdueAmount;
	}

	/**逾期金额*/
	public void setOverdueAmount(double overdueAmount){
		this. overdueAmount = overdueAmount;
	}

	/**逾期金额*/
	public double overdueAmount(){
		return overdueAmount;
	}

	/**逾期金额*/
	public TOverdueInfoRequest overdueAmount(double overdueAmount){
		this. overdueAmount = overdueAmount;
		return this;
	}

    /**
     * Example: companyId 7, two orders, 30 days and 1500.0 give
     * {"companyId":7,"overdueOrderCount":2,"overdueDay":30,"overdueAmount":1500.0}.
     */
    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("{");

        s.append("\"").append("companyId").append("\":").append(companyId).append(",");

        s.append("\"").append("overdueOrderCount").append("\":").append(overdueOrderCount).append(",");

        s.append("\"").append("overdueDay").append("\":").append(overdueDay).append(",");

        // The amount is a double, so Java prints it as 1500.0, or in exponent form such as 1.0E7
        // once it reaches ten million.
        s.append("\"").append("overdueAmount").append("\":").append(overdueAmount).append(",");

        // Removes the comma after overdueAmount, the last field, so the object closes right after
        // its value.
        s.deleteCharAt(s.lastIndexOf(","));

        s.append("}");

        return s.toString();
}

}
