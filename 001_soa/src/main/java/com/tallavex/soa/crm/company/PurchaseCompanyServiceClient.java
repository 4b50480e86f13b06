/*
 * Calls the remote PurchaseCompanyService through the inherited BaseServiceClient machinery. Each
 * public method first opens a call context under the remote method's name. It then wraps its
 * argument in a codec args object and passes that object, an empty result holder and the matching
 * pair of serializers to sendBase. It returns the success value read from the result. Each call
 * closes its context in a finally block, and Thrift TException failures reach callers only as
 * SoaException.
 */
package com.tallavex.soa.crm.company;

import com.tallavex.dapeng.core.SoaException;
import com.tallavex.dapeng.remoting.BaseServiceClient;
import com.tallavex.org.apache.thrift.TException;
import com.tallavex.soa.crm.company.domain.QueryCompanySubscribeDetailRequest;
import com.tallavex.soa.crm.company.domain.QueryCompanySubscribeDetailResponse;
import com.tallavex.soa.crm.company.domain.QuerySubscribePurchaseCompanyRequest;
import com.tallavex.soa.crm.company.domain.QuerySubscribePurchaseCompanyResponse;

public class PurchaseCompanyServiceClient extends BaseServiceClient {

        /**
         * Names the remote service by its fully qualified interface name and version 1.0.0; every
         * call made by this client goes to that service and version.
         */
        public  PurchaseCompanyServiceClient(){
                super("com.tallavex.soa.crm.company.service.PurchaseCompanyService","1.0.0");
        }

/**
 * Overrides the base-class hook so calls from this client are not handled as SOA transactional
 * processes.
 */
@Override
protected boolean isSoaTransactionalProcess() {
    return false;
}

    public QuerySubscribePurchaseCompanyResponse querySubscribePurchaseCompanies(QuerySubscribePurchaseCompanyRequest request) throws SoaException {
        // The context name must match the remote method name, because it selects the operation on
        // the server side.
        this.initContext("querySubscribePurchaseCompanies");

        try {
            final PurchaseCompanyServiceCodec.querySubscribePurchaseCompanies_args querySubscribePurchaseCompanies_args = new PurchaseCompanyServiceCodec.querySubscribePurchaseCompanies_args();

            
            querySubscribePurchaseCompanies_args.setRequest(request);
            

            // Both serializers come from the same codec as the args and result classes. Replacing
            // one with another method's serializer would write or read the wrong structure.
            PurchaseCompanyServiceCodec.querySubscribePurchaseCompanies_result response = sendBase(querySubscribePurchaseCompanies_args, new PurchaseCompanyServiceCodec.querySubscribePurchaseCompanies_result(),new PurchaseCompanyServiceCodec.QuerySubscribePurchaseCompanies_argsSerializer(),new PurchaseCompanyServiceCodec.QuerySubscribePurchaseCompanies_resultSerializer());

            // The caller gets only the success field of the decoded result, not the result
            // wrapper.
            return response.getSuccess();
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            // Any other Thrift failure is wrapped, so callers only need to handle SoaException.
            throw new SoaException(e);                           
        } finally {
            // Runs on success and on failure, so the context opened by initContext never outlives
            // this call.
            destoryContext();
        }
    }

    public QueryCompanySubscribeDetailResponse queryCompanySubscribeDetails(QueryCompanySubscribeDetailRequest request) throws SoaException {
        this.initContext("queryCompanySubscribeDetails");

        try {
            final PurchaseCompanyServiceCodec.queryCompanySubscribeDetails_args queryCompanySubscribeDetails_args = new PurchaseCompanyServiceCodec.queryCompanySubscribeDetails_args();

            
            queryCompanySubscribeDetails_args.setRequest(request);
            

            PurchaseCompanyServiceCodec.queryCompanySubscribeDetails_result response = sendBase(queryCompanySubscribeDetails_args, new PurchaseCompanyServiceCodec.queryCompanySubscribeDetails_result(),new PurchaseCompanyServiceCodec.QueryCompanySubscribeDetails_argsSerializer(),new PurchaseCompanyServiceCodec.QueryCompanySubscribeDetails_resultSerializer());

            return response.getSuccess();
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);                           
        } finally {
            destoryContext();
        }
    }

    public String getServiceMetadata() throws SoaException {
        this.initContext("getServiceMetadata");

        try {
            // The metadata request has no fields, so the args object is sent without setting
            // anything on it.
            final PurchaseCompanyServiceCodec.getServiceMetadata_args getServiceMetadata_args = new PurchaseCompanyServiceCodec.getServiceMetadata_args();

            

            PurchaseCompanyServiceCodec.getServiceMetadata_result response = sendBase(getServiceMetadata_args, new PurchaseCompanyServiceCodec.getServiceMetadata_result(),new PurchaseCompanyServiceCodec.GetServiceMetadata_argsSerializer(),new PurchaseCompanyServiceCodec.GetServiceMetadata_resultSerializer());

            return response.getSuccess();
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);                           
        } finally {
            destoryContext();
        }
    }

}
