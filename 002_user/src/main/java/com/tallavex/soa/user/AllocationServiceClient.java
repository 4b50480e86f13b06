/*
 * Typed client stubs for the allocation service. Each public method registers its operation name
 * with initContext and copies its parameters into an AllocationServiceCodec args object. It then
 * hands that object to the inherited sendBase, together with an empty result holder and a matching
 * pair of argument and result serializers. The context is torn down in a finally block after every
 * call, and a TException from the exchange reaches callers as SoaException.
 */
package com.tallavex.soa.user;

import com.tallavex.dapeng.core.SoaException;
import com.tallavex.dapeng.remoting.BaseServiceClient;
import com.tallavex.org.apache.thrift.TException;

public class AllocationServiceClient extends BaseServiceClient{

    /**
     * Passes the service name and the fixed version 1.0.0 to the base client; both are literals,
     * so targeting another version means changing this line.
     */
    public AllocationServiceClient() {
        super("com.tallavex.soa.user.service.AllocationService", "1.0.0");
    }

    /**
     * Answers the base-class hook with false for every operation of this client.
     */
    @Override
    protected boolean isSoaTransactionalProcess() {
        return false;
    }

    
    
    public  com.tallavex.soa.user.domain.TQueryAllocationStrategyResponse queryAllocationStrategy(com.tallavex.soa.common.util.TPageRequest pageRequest ,com.tallavex.soa.user.domain.TQueryAllocationStrategyRequest request )throws SoaException{
    	// Must run before sendBase, and the destoryContext in finally runs whether the call
    	// returns or throws, so each initContext is paired with exactly one teardown.
    	initContext("queryAllocationStrategy");
        try {
            AllocationServiceCodec.queryAllocationStrategy_args args = new AllocationServiceCodec.queryAllocationStrategy_args();
            
            args.setPageRequest(pageRequest);
           	
            args.setRequest(request);
            
			AllocationServiceCodec.queryAllocationStrategy_result response = sendBase(args, new AllocationServiceCodec.queryAllocationStrategy_result(),
				new AllocationServiceCodec.QueryAllocationStrategy_argsSerializer(),
				new AllocationServiceCodec.QueryAllocationStrategy_resultSerializer());

            // The method's result is the success value of the result holder that sendBase
            // returned.
            return response.getSuccess();
        } catch (SoaException e) {
		    // A SoaException is rethrown unchanged, and only a TException is wrapped, in a new
		    // SoaException built from it.
		    throw e;
        }catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }
    public  void modifyAllocationStrategy(com.tallavex.soa.user.domain.TStaffAllocationStrategyModifyRequest request )throws SoaException{
    	initContext("modifyAllocationStrategy");
        try {
            AllocationServiceCodec.modifyAllocationStrategy_args args = new AllocationServiceCodec.modifyAllocationStrategy_args();
            
            args.setRequest(request);
            
			// Follows the same sequence as the query call, but the result holder is not read, so
			// the method simply returns once sendBase completes without throwing.
			AllocationServiceCodec.modifyAllocationStrategy_result response = sendBase(args, new AllocationServiceCodec.modifyAllocationStrategy_result(),
				new AllocationServiceCodec.ModifyAllocationStrategy_argsSerializer(),
				new AllocationServiceCodec.ModifyAllocationStrategy_resultSerializer());

        } catch (SoaException e) {
		    throw e;
        }catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }
    /**
     * Takes no parameters, so the args object is sent with no fields set, and the returned String
     * is the holder's success value.
     */
    public String getServiceMetadata() throws SoaException {
        initContext("getServiceMetadata");
        try {
            AllocationServiceCodec.getServiceMetadata_args args = new AllocationServiceCodec.getServiceMetadata_args();

            
            AllocationServiceCodec.getServiceMetadata_result response = sendBase(args, new AllocationServiceCodec.getServiceMetadata_result(),
                    new AllocationServiceCodec.GetServiceMetadata_argsSerializer(),
                    new AllocationServiceCodec.GetServiceMetadata_resultSerializer());

            return response.getSuccess();
        } catch (SoaException e) {
            throw e;
        }catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }
}
