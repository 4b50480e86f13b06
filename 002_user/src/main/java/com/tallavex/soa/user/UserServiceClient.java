/*
 * Typed client stubs for the user service, built the same way for every operation. Each method
 * registers its name with initContext and copies its parameters into the matching UserServiceCodec
 * args object. That object goes to the inherited sendBase along with a fresh result holder and an
 * argument and result serializer pair, and the holder's success value becomes the method's result.
 * destoryContext runs in finally after each call; a TException from the exchange is rethrown as
 * SoaException, while a SoaException itself passes through unchanged.
 */
package com.tallavex.soa.user;

import com.tallavex.dapeng.core.SoaException;
import com.tallavex.dapeng.remoting.BaseServiceClient;
import com.tallavex.org.apache.thrift.TException;

import java.util.List;

public class UserServiceClient extends BaseServiceClient{

    /**
     * Binds this client to the user service name at the fixed version 1.0.0 through the base
     * constructor.
     */
    public UserServiceClient() {
        super("com.tallavex.soa.user.service.UserService", "1.0.0");
    }

    /**
     * Returns false for every operation of this client.
     */
    @Override
    protected boolean isSoaTransactionalProcess() {
        return false;
    }

    
    
    /**
     * The customer is looked up by both id and type. Both values are copied into the args object
     * without checks, so a null Integer or enum is handed to the serializer as is.
     */
    public  com.tallavex.soa.user.domain.TCustomer findCustomerById(Integer customerId ,com.tallavex.soa.user.enums.TCustomerType customerType )throws SoaException{
    	initContext("findCustomerById");
        try {
            UserServiceCodec.findCustomerById_args args = new UserServiceCodec.findCustomerById_args();
            
            args.setCustomerId(customerId);
           	
            args.setCustomerType(customerType);
            
			UserServiceCodec.findCustomerById_result response = sendBase(args, new UserServiceCodec.findCustomerById_result(),
				new UserServiceCodec.FindCustomerById_argsSerializer(),
				new UserServiceCodec.FindCustomerById_resultSerializer());

            return response.getSuccess();
        } catch (SoaException e) {
		    throw e;
        }catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }
    /**
     * Same exchange as findCustomerById but with its own codec types, returning the extended
     * customer type from the crm company domain package.
     */
    public  com.tallavex.soa.crm.company.domain.TCustomerEx findCustomerExById(Integer customerId ,com.tallavex.soa.user.enums.TCustomerType customerType )throws SoaException{
    	initContext("findCustomerExById");
        try {
            UserServiceCodec.findCustomerExById_args args = new UserServiceCodec.findCustomerExById_args();
            
            args.setCustomerId(customerId);
           	
            args.setCustomerType(customerType);
            
			UserServiceCodec.findCustomerExById_result response = sendBase(args, new UserServiceCodec.findCustomerExById_result(),
				new UserServiceCodec.FindCustomerExById_argsSerializer(),
				new UserServiceCodec.FindCustomerExById_resultSerializer());

            return response.getSuccess();
        } catch (SoaException e) {
		    throw e;
        }catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }
    /**
     * Single-key lookup: only companyId is set on the args object before sending.
     */
    public  com.tallavex.soa.user.domain.TCompany findCompanyById(Integer companyId )throws SoaException{
    	initContext("findCompanyById");
        try {
            UserServiceCodec.findCompanyById_args args = new UserServiceCodec.findCompanyById_args();
            
            args.setCompanyId(companyId);
            
			UserServiceCodec.findCompanyById_result response = sendBase(args, new UserServiceCodec.findCompanyById_result(),
				new UserServiceCodec.FindCompanyById_argsSerializer(),
				new UserServiceCodec.FindCompanyById_resultSerializer());

            return response.getSuccess();
        } catch (SoaException e) {
		    throw e;
        }catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }
    /**
     * Batch form that takes customer ids as Strings, unlike the Integer ids of the single lookups.
     * The list is set on the args object directly, and the returned list is the result holder's
     * success value.
     */
    public  List<com.tallavex.soa.user.domain.TCompany> findCompanysByCustomerIds(List<String> ids )throws SoaException{
    	initContext("findCompanysByCustomerIds");
        try {
            UserServiceCodec.findCompanysByCustomerIds_args args = new UserServiceCodec.findCompanysByCustomerIds_args();
            
            args.setIds(ids);
            
			UserServiceCodec.findCompanysByCustomerIds_result response = sendBase(args, new UserServiceCodec.findCompanysByCustomerIds_result(),
				new UserServiceCodec.FindCompanysByCustomerIds_argsSerializer(),
				new UserServiceCodec.FindCompanysByCustomerIds_resultSerializer());

            return response.getSuccess();
        } catch (SoaException e) {
		    throw e;
        }catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }
    /**
     * Parameterless call; the empty args object still goes through the full initContext, sendBase
     * and destoryContext sequence.
     */
    public String getServiceMetadata() throws SoaException {
        initContext("getServiceMetadata");
        try {
            UserServiceCodec.getServiceMetadata_args args = new UserServiceCodec.getServiceMetadata_args();

            
            UserServiceCodec.getServiceMetadata_result response = sendBase(args, new UserServiceCodec.getServiceMetadata_result(),
                    new UserServiceCodec.GetServiceMetadata_argsSerializer(),
                    new UserServiceCodec.GetServiceMetadata_resultSerializer());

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
