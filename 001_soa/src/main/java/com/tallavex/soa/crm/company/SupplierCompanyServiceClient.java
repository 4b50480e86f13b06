/*
 * Calls the remote SupplierCompanyService with the same pattern for every method: open a call
 * context named after the remote method, fill a codec args object, pass it with an empty result
 * and the codec's serializers to the inherited sendBase, then close the context in finally. The
 * two update methods return nothing, so a call either completes or throws SoaException. Only
 * getServiceMetadata reads a value from the result.
 */
package com.tallavex.soa.crm.company;

import com.tallavex.dapeng.core.SoaException;
import com.tallavex.dapeng.remoting.BaseServiceClient;
import com.tallavex.org.apache.thrift.TException;
import com.tallavex.soa.crm.company.domain.EditCrmCompanyMaterialRecords;
import com.tallavex.soa.crm.company.domain.TUpdateSupplierCompanyPropertyRequest;

import java.util.List;

public class SupplierCompanyServiceClient extends BaseServiceClient {

        /**
         * Binds this client to the remote service name and version 1.0.0, which the base client
         * uses for every call.
         */
        public  SupplierCompanyServiceClient(){
                super("com.tallavex.soa.crm.company.service.SupplierCompanyService","1.0.0");
        }

/**
 * Returning false keeps these update calls out of SOA transactional handling, even though they
 * change remote data.
 */
@Override
protected boolean isSoaTransactionalProcess() {
    return false;
}

    public void updateSupplierCompanyProperty(TUpdateSupplierCompanyPropertyRequest request) throws SoaException {
        this.initContext("updateSupplierCompanyProperty");

        try {
            final SupplierCompanyServiceCodec.updateSupplierCompanyProperty_args updateSupplierCompanyProperty_args = new SupplierCompanyServiceCodec.updateSupplierCompanyProperty_args();

            
            // The request is passed through as given; this client does not check it before
            // sending.
            updateSupplierCompanyProperty_args.setRequest(request);
            

            // The result is decoded but none of its fields are read; a successful return from
            // sendBase is itself the outcome.
            SupplierCompanyServiceCodec.updateSupplierCompanyProperty_result response = sendBase(updateSupplierCompanyProperty_args, new SupplierCompanyServiceCodec.updateSupplierCompanyProperty_result(),new SupplierCompanyServiceCodec.UpdateSupplierCompanyProperty_argsSerializer(),new SupplierCompanyServiceCodec.UpdateSupplierCompanyProperty_resultSerializer());

            return;
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);                           
        } finally {
            destoryContext();
        }
    }

    /**
    修改供应商服务支持类型记录
    */
    public void editCrmCompanyMaterialRecords(List<EditCrmCompanyMaterialRecords> editMaterialRecords) throws SoaException {
        this.initContext("editCrmCompanyMaterialRecords");

        try {
            final SupplierCompanyServiceCodec.editCrmCompanyMaterialRecords_args editCrmCompanyMaterialRecords_args = new SupplierCompanyServiceCodec.editCrmCompanyMaterialRecords_args();

            
            // The whole list goes in one remote call, so the server receives every record in a
            // single request.
            editCrmCompanyMaterialRecords_args.setEditMaterialRecords(editMaterialRecords);
            

            SupplierCompanyServiceCodec.editCrmCompanyMaterialRecords_result response = sendBase(editCrmCompanyMaterialRecords_args, new SupplierCompanyServiceCodec.editCrmCompanyMaterialRecords_result(),new SupplierCompanyServiceCodec.EditCrmCompanyMaterialRecords_argsSerializer(),new SupplierCompanyServiceCodec.EditCrmCompanyMaterialRecords_resultSerializer());

            return;
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);                           
        } finally {
            // Always ends the context opened at the top of the method, including when sendBase
            // throws.
            destoryContext();
        }
    }

    public String getServiceMetadata() throws SoaException {
        this.initContext("getServiceMetadata");

        try {
            // The metadata call takes no parameters, so nothing is set on the args object.
            final SupplierCompanyServiceCodec.getServiceMetadata_args getServiceMetadata_args = new SupplierCompanyServiceCodec.getServiceMetadata_args();

            

            SupplierCompanyServiceCodec.getServiceMetadata_result response = sendBase(getServiceMetadata_args, new SupplierCompanyServiceCodec.getServiceMetadata_result(),new SupplierCompanyServiceCodec.GetServiceMetadata_argsSerializer(),new SupplierCompanyServiceCodec.GetServiceMetadata_resultSerializer());

            // Returns the metadata string taken from the success field of the result.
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
