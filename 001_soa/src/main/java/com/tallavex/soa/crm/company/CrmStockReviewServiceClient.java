/*
 * Exposes a remote stock-review service as three query methods plus a metadata call. Each method
 * returns the success value from the result that sendBase gives back. Every call opens a context
 * under its operation name and fills one codec args object. It then sends the args with a fresh
 * result holder and the matching serializers, and closes the context in finally whatever the
 * outcome. A summary can be fetched either by staff id or by a condition object, while the
 * per-staff records come back as a list. The client is declared non-transactional.
 */
package com.tallavex.soa.crm.company;

import com.tallavex.dapeng.core.SoaException;
import com.tallavex.dapeng.remoting.BaseServiceClient;
import com.tallavex.org.apache.thrift.TException;
import com.tallavex.soa.crm.company.domain.QueryStockReviewStatisticsCondition;
import com.tallavex.soa.crm.company.domain.TCrmStockReviewRecord;
import com.tallavex.soa.crm.company.domain.TStockReviewSummary;

import java.util.List;

public class CrmStockReviewServiceClient extends BaseServiceClient  {


	/**
	 * Names the stock-review service and version "1.0.0" once, for all calls on this instance.
	 */
	public CrmStockReviewServiceClient(){
		super("com.tallavex.soa.crm.company.service.CrmStockReviewService","1.0.0");
	}

	/**
	 * Returns false, so no call here is treated as part of an SOA transaction.
	 */
	@Override
	protected boolean isSoaTransactionalProcess() {
		
			return false;
		
	}

	/**
	 * Returns the List from the result as is; nothing here copies it or turns a null into an empty
	 * list.
	 */
	public List<TCrmStockReviewRecord> getStockReviewRecordsByStaffId(Integer staffId) throws SoaException
	{
		// Opened outside the try, so destoryContext only runs once initContext has returned
		// normally.
		initContext("getStockReviewRecordsByStaffId");

		try {
			
				CrmStockReviewServiceCodec.getStockReviewRecordsByStaffId_args getStockReviewRecordsByStaffId_args = new CrmStockReviewServiceCodec.getStockReviewRecordsByStaffId_args();
				getStockReviewRecordsByStaffId_args.setStaffId(staffId);
				// The args, the result holder and both serializers all belong to
				// getStockReviewRecordsByStaffId; mixing in another operation's codec types would
				// break encoding.
				CrmStockReviewServiceCodec.getStockReviewRecordsByStaffId_result response = sendBase(getStockReviewRecordsByStaffId_args, new CrmStockReviewServiceCodec.getStockReviewRecordsByStaffId_result(), new CrmStockReviewServiceCodec.GetStockReviewRecordsByStaffId_argsSerializer(), new CrmStockReviewServiceCodec.GetStockReviewRecordsByStaffId_resultSerializer());
				return response.getSuccess();
			
			
		}catch(SoaException e) {
			throw e;
		}catch(TException e){
			// SoaException is rethrown above as it is; only a TException gets wrapped here.
			throw new SoaException(e);
		}finally {
			// Always closes the context, so one call's context does not leak into the next call.
			destoryContext();
		}

	}

	/**
	 * Same staff id input as the records call, but the result is one aggregated
	 * TStockReviewSummary instead of the raw records.
	 */
	public TStockReviewSummary getStockReviewSummaryByStaffId(Integer staffId) throws SoaException
	{
		initContext("getStockReviewSummaryByStaffId");

		try {
			
				CrmStockReviewServiceCodec.getStockReviewSummaryByStaffId_args getStockReviewSummaryByStaffId_args = new CrmStockReviewServiceCodec.getStockReviewSummaryByStaffId_args();
				getStockReviewSummaryByStaffId_args.setStaffId(staffId);
				CrmStockReviewServiceCodec.getStockReviewSummaryByStaffId_result response = sendBase(getStockReviewSummaryByStaffId_args, new CrmStockReviewServiceCodec.getStockReviewSummaryByStaffId_result(), new CrmStockReviewServiceCodec.GetStockReviewSummaryByStaffId_argsSerializer(), new CrmStockReviewServiceCodec.GetStockReviewSummaryByStaffId_resultSerializer());
				return response.getSuccess();
			
			
		}catch(SoaException e) {
			throw e;
		}catch(TException e){
			throw new SoaException(e);
		}finally {
			destoryContext();
		}

	}

	/**
	 * Another route to a TStockReviewSummary, where the whole condition object is sent as one args
	 * field instead of a single staff id.
	 */
	public TStockReviewSummary getStockReviewSummaryByCondition(QueryStockReviewStatisticsCondition condition) throws SoaException
	{
		initContext("getStockReviewSummaryByCondition");

		try {
			
				CrmStockReviewServiceCodec.getStockReviewSummaryByCondition_args getStockReviewSummaryByCondition_args = new CrmStockReviewServiceCodec.getStockReviewSummaryByCondition_args();
				// The condition is forwarded unchanged; this client does not validate any of its
				// fields.
				getStockReviewSummaryByCondition_args.setCondition(condition);
				CrmStockReviewServiceCodec.getStockReviewSummaryByCondition_result response = sendBase(getStockReviewSummaryByCondition_args, new CrmStockReviewServiceCodec.getStockReviewSummaryByCondition_result(), new CrmStockReviewServiceCodec.GetStockReviewSummaryByCondition_argsSerializer(), new CrmStockReviewServiceCodec.GetStockReviewSummaryByCondition_resultSerializer());
				return response.getSuccess();
			
			
		}catch(SoaException e) {
			throw e;
		}catch(TException e){
			throw new SoaException(e);
		}finally {
			destoryContext();
		}

	}

	/**
	 * No parameters are set, so the metadata request carries an empty args object.
	 */
	public String getServiceMetadata() throws SoaException
	{
		initContext("getServiceMetadata");

		try {
			
				CrmStockReviewServiceCodec.getServiceMetadata_args getServiceMetadata_args = new CrmStockReviewServiceCodec.getServiceMetadata_args();
				
				CrmStockReviewServiceCodec.getServiceMetadata_result response = sendBase(getServiceMetadata_args, new CrmStockReviewServiceCodec.getServiceMetadata_result(), new CrmStockReviewServiceCodec.GetServiceMetadata_argsSerializer(), new CrmStockReviewServiceCodec.GetServiceMetadata_resultSerializer());
				// The metadata String comes straight from the result's success field.
				return response.getSuccess();
			
			
		}catch(SoaException e) {
			throw e;
		}catch(TException e){
			throw new SoaException(e);
		}finally {
			destoryContext();
		}

	}

}
