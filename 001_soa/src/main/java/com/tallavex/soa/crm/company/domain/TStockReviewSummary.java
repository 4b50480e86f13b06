/*
 * Holds three stock form review counts for a purchasing company: unchecked, unchecked and new
 * within three days, and overdue unchecked. Each public field has a get/set pair, a same-name
 * reader and a chaining writer that returns this. toString writes the three counts as one
 * JSON-like object.
 */
package com.tallavex.soa.crm.company.domain;

/**
* 采购公司的库存表单审核统计信息
*
*
**/
public class TStockReviewSummary {

	/*未审核数量*/
	public int uncheckCount;

	/*三天内新的未审核申请数量*/
	public int lastThreeDayUncheckCount;

	/*逾期未审核*/
	public int expiredCount;

/**未审核数量*/
	public int getUncheckCount(){
		return uncheckCount;
	}

	/**未审核数量*/
	public void setUncheckCount(int uncheckCount){
		this. uncheckCount = uncheckCount;
	}

	/**未审核数量*/
	public int uncheckCount(){
		return uncheckCount;
	}

	/**未审核数量*/
	public TStockReviewSummary uncheckCount(int uncheckCount){
		this. uncheckCount = uncheckCount;
		// Returning this allows chains such as new
		// TStockReviewSummary().uncheckCount(5).expiredCount(1).
		return this;
	}

/**三天内新的未审核申请数量*/
	public int getLastThreeDayUncheckCount(){
		return lastThreeDayUncheckCount;
	}

	/**三天内新的未审核申请数量*/
	public void setLastThreeDayUncheckCount(int lastThreeDayUncheckCount){
		this. lastThreeDayUncheckCount = lastThreeDayUncheckCount;
	}

	/**三天内新的未审核申请数量*/
	public int lastThreeDayUncheckCount(){
		return lastThreeDayUncheckCount;
	}

	/**三天内新的未审核申请数量*/
	public TStockReviewSummary lastThreeDayUncheckCount(int lastThreeDayUncheckCount){
		this. lastThreeDayUncheckCount = lastThreeDayUncheckCount;
		return this;
	}

/**逾期未审核*/
	public int getExpiredCount(){
		return expiredCount;
	}

	/**逾期未审核*/
	public void setExpiredCount(int expiredCount){
		this. expiredCount = expiredCount;
	}

	/**逾期未审核*/
	public int expiredCount(){
		return expiredCount;
	}

	/**逾期未审核*/
	public TStockReviewSummary expiredCount(int expiredCount){
		this. expiredCount = expiredCount;
		return this;
	}

    /**
     * Example: counts 5, 2 and 1 give
     * {"uncheckCount":5,"lastThreeDayUncheckCount":2,"expiredCount":1}.
     */
    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("{");

        s.append("\"").append("uncheckCount").append("\":").append(uncheckCount).append(",");

        s.append("\"").append("lastThreeDayUncheckCount").append("\":").append(lastThreeDayUncheckCount).append(",");

        s.append("\"").append("expiredCount").append("\":").append(expiredCount).append(",");

        // Only the comma after expiredCount is removed, since it is the last one appended.
        s.deleteCharAt(s.lastIndexOf(","));

        s.append("}");

        return s.toString();
}

}
