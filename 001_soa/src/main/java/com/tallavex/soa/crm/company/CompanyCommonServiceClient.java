/*
 * Client-side proxy for a remote company service. Each public method opens a call context named
 * after its operation, fills that operation's codec args object, and hands it to the inherited
 * sendBase together with a fresh result object and the matching serializers. It then closes the
 * context in a finally block. The three event-style methods return nothing. getServiceMetadata
 * returns the String from the result's success field.
 */
package com.tallavex.soa.crm.company;

import com.tallavex.dapeng.core.SoaException;
import com.tallavex.dapeng.remoting.BaseServiceClient;
import com.tallavex.org.apache.thrift.TException;
import com.tallavex.soa.crm.company.domain.SalesTradedCompanyRequest;
import com.tallavex.soa.crm.company.domain.TOnOrderCompletedRequest;
import com.tallavex.soa.crm.company.domain.TOverdueInfoRequest;

import java.util.List;

public class CompanyCommonServiceClient extends BaseServiceClient  {


	/**
	 * Fixes the service name and version "1.0.0" once, for every call made through this instance.
	 */
	public CompanyCommonServiceClient(){
		super("com.tallavex.soa.crm.company.service.CompanyCommonService","1.0.0");
	}

	/**
	 * Returning false tells the base client that none of these operations takes part in an SOA
	 * transaction.
	 */
	@Override
	protected boolean isSoaTransactionalProcess() {
		
			return false;
		
	}

	public void onOrderCompleted(TOnOrderCompletedRequest request) throws SoaException
	{
		// initContext runs before the try, so if it throws, destoryContext in the finally is never
		// reached.
		initContext("onOrderCompleted");

		try {
			
				CompanyCommonServiceCodec.onOrderCompleted_args onOrderCompleted_args = new CompanyCommonServiceCodec.onOrderCompleted_args();
				onOrderCompleted_args.setRequest(request);
				// The args, the result holder and both serializers must all come from the same
				// operation's codec entries.
				CompanyCommonServiceCodec.onOrderCompleted_result response = sendBase(onOrderCompleted_args, new CompanyCommonServiceCodec.onOrderCompleted_result(), new CompanyCommonServiceCodec.OnOrderCompleted_argsSerializer(), new CompanyCommonServiceCodec.OnOrderCompleted_resultSerializer());
				
				// Nothing is read from the response; success is signalled only by sendBase
				// returning without an exception.
				return ;
			
			
		}catch(SoaException e) {
			// Caught first, so a SoaException from sendBase is rethrown unchanged instead of being
			// wrapped again.
			throw e;
		}catch(TException e){
			// A TException is wrapped, so callers handle only the SoaException this method
			// declares.
			throw new SoaException(e);
		}finally {
			// Runs on success and on every exception path, so the context never outlives the call.
			destoryContext();
		}

	}

	/**
	 * The whole list travels as a single args field, and an empty list still causes one remote
	 * call.
	 */
	public void onOverdueInfoCalculate(List<TOverdueInfoRequest> request) throws SoaException
	{
		initContext("onOverdueInfoCalculate");

		try {
			
				CompanyCommonServiceCodec.onOverdueInfoCalculate_args onOverdueInfoCalculate_args = new CompanyCommonServiceCodec.onOverdueInfoCalculate_args();
				onOverdueInfoCalculate_args.setRequest(request);
				CompanyCommonServiceCodec.onOverdueInfoCalculate_result response = sendBase(onOverdueInfoCalculate_args, new CompanyCommonServiceCodec.onOverdueInfoCalculate_result(), new CompanyCommonServiceCodec.OnOverdueInfoCalculate_argsSerializer(), new CompanyCommonServiceCodec.OnOverdueInfoCalculate_resultSerializer());
				
				return ;
			
			
		}catch(SoaException e) {
			throw e;
		}catch(TException e){
			throw new SoaException(e);
		}finally {
			destoryContext();
		}

	}

	public void onSalesTradedCompany(SalesTradedCompanyRequest request) throws SoaException
	{
		initContext("onSalesTradedCompany");

		try {
			
				CompanyCommonServiceCodec.onSalesTradedCompany_args onSalesTradedCompany_args = new CompanyCommonServiceCodec.onSalesTradedCompany_args();
				onSalesTradedCompany_args.setRequest(request);
				CompanyCommonServiceCodec.onSalesTradedCompany_result response = sendBase(onSalesTradedCompany_args, new CompanyCommonServiceCodec.onSalesTradedCompany_result(), new CompanyCommonServiceCodec.OnSalesTradedCompany_argsSerializer(), new CompanyCommonServiceCodec.OnSalesTradedCompany_resultSerializer());
				
				return ;
			
			
		}catch(SoaException e) {
			throw e;
		}catch(TException e){
			throw new SoaException(e);
		}finally {
			destoryContext();
		}

	}

	/**
	 * Takes no arguments, so only an empty args object is sent; the String returned is whatever
	 * the result's success field holds.
	 */
	public String getServiceMetadata() throws SoaException
	{
		initContext("getServiceMetadata");

		try {
			
				CompanyCommonServiceCodec.getServiceMetadata_args getServiceMetadata_args = new CompanyCommonServiceCodec.getServiceMetadata_args();
				
				CompanyCommonServiceCodec.getServiceMetadata_result response = sendBase(getServiceMetadata_args, new CompanyCommonServiceCodec.getServiceMetadata_result(), new CompanyCommonServiceCodec.GetServiceMetadata_argsSerializer(), new CompanyCommonServiceCodec.GetServiceMetadata_resultSerializer());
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
