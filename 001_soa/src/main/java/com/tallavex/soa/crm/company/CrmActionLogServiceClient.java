/*
 * Turns remote action-log operations into ordinary blocking Java methods. Every method runs the
 * same sequence: initContext with the operation name, then filling that operation's codec args.
 * Next it calls sendBase with the matching result holder and serializers, and returns the result's
 * success value. destoryContext always runs last. The paged log search and the staff allocation
 * strategy search both take a TPageRequest and return a TFindActionLogsResponse, so callers can
 * treat their pages alike. Checked failures reach callers only as SoaException.
 */
package com.tallavex.soa.crm.company;

import com.tallavex.dapeng.core.SoaException;
import com.tallavex.dapeng.remoting.BaseServiceClient;
import com.tallavex.org.apache.thrift.TException;
import com.tallavex.soa.common.util.TPageRequest;
import com.tallavex.soa.crm.company.domain.TActionLogEx;
import com.tallavex.soa.crm.company.domain.TFindActionLogsRequest;
import com.tallavex.soa.crm.company.domain.TFindActionLogsResponse;
import com.tallavex.soa.crm.company.domain.TFindStaffAllocationStrategyActionLogRequest;
import com.tallavex.soa.crm.company.enums.TLogActionSelector;

public class CrmActionLogServiceClient extends BaseServiceClient  {


	/**
	 * Binds the instance to the action-log service name and version "1.0.0" used by all four
	 * calls.
	 */
	public CrmActionLogServiceClient(){
		super("com.tallavex.soa.crm.company.service.CrmActionLogService","1.0.0");
	}

	/**
	 * These calls are declared non-transactional to the base client.
	 */
	@Override
	protected boolean isSoaTransactionalProcess() {
		
			return false;
		
	}

	/**
	 * Page request and filter are forwarded unchanged as two separate args fields; no paging or
	 * filtering happens in this client.
	 */
	public TFindActionLogsResponse findActionLogs(TPageRequest pageRequest,TFindActionLogsRequest queryParams) throws SoaException
	{
		// The operation name given here must match the codec types used below.
		initContext("findActionLogs");

		try {
			
				CrmActionLogServiceCodec.findActionLogs_args findActionLogs_args = new CrmActionLogServiceCodec.findActionLogs_args();
				// Both setters must run before sendBase, because the args object is encoded as it
				// stands when it is sent.
				findActionLogs_args.setPageRequest(pageRequest);
				findActionLogs_args.setQueryParams(queryParams);
				// sendBase receives the filled args, an empty findActionLogs result and that
				// operation's serializer pair, and returns the decoded result.
				CrmActionLogServiceCodec.findActionLogs_result response = sendBase(findActionLogs_args, new CrmActionLogServiceCodec.findActionLogs_result(), new CrmActionLogServiceCodec.FindActionLogs_argsSerializer(), new CrmActionLogServiceCodec.FindActionLogs_resultSerializer());
				return response.getSuccess();
			
			
		}catch(SoaException e) {
			throw e;
		}catch(TException e){
			// A TException becomes a SoaException, while the catch above lets an existing
			// SoaException pass without double wrapping.
			throw new SoaException(e);
		}finally {
			// Clears the context on every exit path, including after the return in the try.
			destoryContext();
		}

	}

	/**
	 * Uses the same filter type as findActionLogs, but returns one TActionLogEx instead of a page.
	 */
	public TActionLogEx findActionLogInfo(Integer actionLogId,TLogActionSelector selector,TFindActionLogsRequest queryParams) throws SoaException
	{
		initContext("findActionLogInfo");

		try {
			
				CrmActionLogServiceCodec.findActionLogInfo_args findActionLogInfo_args = new CrmActionLogServiceCodec.findActionLogInfo_args();
				// The id is passed as given; no local check rejects a null id or a null selector.
				findActionLogInfo_args.setActionLogId(actionLogId);
				findActionLogInfo_args.setSelector(selector);
				findActionLogInfo_args.setQueryParams(queryParams);
				CrmActionLogServiceCodec.findActionLogInfo_result response = sendBase(findActionLogInfo_args, new CrmActionLogServiceCodec.findActionLogInfo_result(), new CrmActionLogServiceCodec.FindActionLogInfo_argsSerializer(), new CrmActionLogServiceCodec.FindActionLogInfo_resultSerializer());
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
	 * Mirrors findActionLogs, but with a staff allocation strategy filter in place of the general
	 * log filter.
	 */
	public TFindActionLogsResponse findStaffAllocationStrategyActionLogs(TPageRequest pageRequest,TFindStaffAllocationStrategyActionLogRequest queryParams) throws SoaException
	{
		initContext("findStaffAllocationStrategyActionLogs");

		try {
			
				// Uses this operation's own codec args, even though its response type is shared
				// with findActionLogs.
				CrmActionLogServiceCodec.findStaffAllocationStrategyActionLogs_args findStaffAllocationStrategyActionLogs_args = new CrmActionLogServiceCodec.findStaffAllocationStrategyActionLogs_args();
				findStaffAllocationStrategyActionLogs_args.setPageRequest(pageRequest);
				findStaffAllocationStrategyActionLogs_args.setQueryParams(queryParams);
				CrmActionLogServiceCodec.findStaffAllocationStrategyActionLogs_result response = sendBase(findStaffAllocationStrategyActionLogs_args, new CrmActionLogServiceCodec.findStaffAllocationStrategyActionLogs_result(), new CrmActionLogServiceCodec.FindStaffAllocationStrategyActionLogs_argsSerializer(), new CrmActionLogServiceCodec.FindStaffAllocationStrategyActionLogs_resultSerializer());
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
	 * Sends an empty args object, because the metadata operation takes no parameters.
	 */
	public String getServiceMetadata() throws SoaException
	{
		initContext("getServiceMetadata");

		try {
			
				CrmActionLogServiceCodec.getServiceMetadata_args getServiceMetadata_args = new CrmActionLogServiceCodec.getServiceMetadata_args();
				
				CrmActionLogServiceCodec.getServiceMetadata_result response = sendBase(getServiceMetadata_args, new CrmActionLogServiceCodec.getServiceMetadata_result(), new CrmActionLogServiceCodec.GetServiceMetadata_argsSerializer(), new CrmActionLogServiceCodec.GetServiceMetadata_resultSerializer());
				// Returns the success field unchanged; any null it holds reaches the caller as
				// null.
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
