package com.tallavex.soa.crm.company.domain;

/**
* 合并公司请求
*
*
**/
public class TMergeCompanyRequest {

	/*source company id*/
	public int sourceCompanyId;

	/*target company id*/
	public int targetCompanyId;

/**source company id*/
	public int getSourceCompanyId(){
		return sourceCompanyId;
	}

	/**source company id*/
	public void setSourceCompanyId(int sourceCompanyId){
		this. sourceCompanyId = sourceCompanyId;
	}

	/**source company id*/
	public int sourceCompanyId(){
		return sourceCompanyId;
	}

	/**source company id*/
	public TMergeCompanyRequest sourceCompanyId(int sourceCompanyId){
		this. sourceCompanyId = sourceCompanyId;
		return this;
	}

/**target company id*/
	public int getTargetCompanyId(){
		return targetCompanyId;
	}

	/**target company id*/
	public void setTargetCompanyId(int targetCompanyId){
		this. targetCompanyId = targetCompanyId;
	}

	/**target company id*/
	public int targetCompanyId(){
		return targetCompanyId;
	}

	/**target company id*/
	public TMergeCompanyRequest targetCompanyId(int targetCompanyId){
		this. targetCompanyId = targetCompanyId;
		return this;
	}

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("{");

        s.append("\"").append("sourceCompanyId").append("\":").append(sourceCompanyId).append(",");

        s.append("\"").append("targetCompanyId").append("\":").append(targetCompanyId).append(",");

        s.deleteCharAt(s.lastIndexOf(","));

        s.append("}");

        return s.toString();
}

}
