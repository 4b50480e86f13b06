/*
 * Maps the two update calls of SupplierCompanyService, plus a metadata call, onto named process
 * functions that a Processor serves. Each call has an args bean for its input, a result bean and a
 * BeanSerializer subclass for each bean, and getResult calls the implementation with the decoded
 * input. The two update calls return nothing, so their result beans have no fields and come back
 * empty once the call completes. Processor registers all three functions under their call names
 * and hands that map, with the implementation, to BaseProcessor.
 */
package com.tallavex.soa.crm.company;

import com.tallavex.dapeng.core.BaseProcessor;
import com.tallavex.dapeng.core.BeanSerializer;
import com.tallavex.dapeng.core.ProcessFunction;
import com.tallavex.org.apache.thrift.TException;
import com.tallavex.soa.crm.company.domain.EditCrmCompanyMaterialRecords;
import com.tallavex.soa.crm.company.domain.TUpdateSupplierCompanyPropertyRequest;
import com.tallavex.soa.crm.company.service.SupplierCompanyService;
import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Codec of {@link SupplierCompanyService}: the args, result and serializers of each method, its process function,
 * and the Processor that serves an implementation.
 */
public class SupplierCompanyServiceCodec {

    /**
     * Args bean of updateSupplierCompanyProperty; Lombok generates the accessors of request.
     */
    @Getter
    @Setter
    public static class updateSupplierCompanyProperty_args {

        private TUpdateSupplierCompanyPropertyRequest request;
    }

    /**
     * No fields, since the service method returns no value; the bean only marks that the call
     * completed.
     */
    public static class updateSupplierCompanyProperty_result {
    }

    /**
     * Empty subclasses binding BeanSerializer to each bean type; their behaviour is inherited.
     */
    public static class UpdateSupplierCompanyProperty_argsSerializer extends BeanSerializer<updateSupplierCompanyProperty_args> {
    }

    public static class UpdateSupplierCompanyProperty_resultSerializer extends BeanSerializer<updateSupplierCompanyProperty_result> {
    }

    public static class updateSupplierCompanyProperty<I extends SupplierCompanyService> extends ProcessFunction<I, updateSupplierCompanyProperty_args, updateSupplierCompanyProperty_result> {

        public updateSupplierCompanyProperty() {
            // This name matches the key under which Processor registers the function.
            super("updateSupplierCompanyProperty", new UpdateSupplierCompanyProperty_argsSerializer(), new UpdateSupplierCompanyProperty_resultSerializer());
        }

        @Override
        public updateSupplierCompanyProperty_args getEmptyArgsInstance() {
            // A new bean on each call, with request still null.
            return new updateSupplierCompanyProperty_args();
        }

        @Override
        public updateSupplierCompanyProperty_result getResult(I iface, updateSupplierCompanyProperty_args args) throws TException {
            // Built before the call but returned only if the call does not throw; a TException
            // from the implementation propagates instead.
            updateSupplierCompanyProperty_result result = new updateSupplierCompanyProperty_result();
            iface.updateSupplierCompanyProperty(args.getRequest());
            return result;
        }
    }

    /**
     * Args bean of editCrmCompanyMaterialRecords; its input is a list of records rather than a
     * single request.
     */
    @Getter
    @Setter
    public static class editCrmCompanyMaterialRecords_args {

        private List<EditCrmCompanyMaterialRecords> editMaterialRecords;
    }

    /**
     * Empty for the same reason as the other call that returns no value.
     */
    public static class editCrmCompanyMaterialRecords_result {
    }

    public static class EditCrmCompanyMaterialRecords_argsSerializer extends BeanSerializer<editCrmCompanyMaterialRecords_args> {
    }

    public static class EditCrmCompanyMaterialRecords_resultSerializer extends BeanSerializer<editCrmCompanyMaterialRecords_result> {
    }

    public static class editCrmCompanyMaterialRecords<I extends SupplierCompanyService> extends ProcessFunction<I, editCrmCompanyMaterialRecords_args, editCrmCompanyMaterialRecords_result> {

        public editCrmCompanyMaterialRecords() {
            super("editCrmCompanyMaterialRecords", new EditCrmCompanyMaterialRecords_argsSerializer(), new EditCrmCompanyMaterialRecords_resultSerializer());
        }

        @Override
        public editCrmCompanyMaterialRecords_args getEmptyArgsInstance() {
            return new editCrmCompanyMaterialRecords_args();
        }

        @Override
        public editCrmCompanyMaterialRecords_result getResult(I iface, editCrmCompanyMaterialRecords_args args) throws TException {
            editCrmCompanyMaterialRecords_result result = new editCrmCompanyMaterialRecords_result();
            // The list is passed on as decoded, so an empty or null list reaches the
            // implementation unchanged.
            iface.editCrmCompanyMaterialRecords(args.getEditMaterialRecords());
            return result;
        }
    }

    /**
     * No fields, because the metadata call takes no input.
     */
    public static class getServiceMetadata_args {
    }

    @Getter
    @Setter
    public static class getServiceMetadata_result {

        private String success;
    }

    public static class GetServiceMetadata_argsSerializer extends BeanSerializer<getServiceMetadata_args> {
    }

    public static class GetServiceMetadata_resultSerializer extends BeanSerializer<getServiceMetadata_result> {
    }

    public static class getServiceMetadata<I extends SupplierCompanyService> extends ProcessFunction<I, getServiceMetadata_args, getServiceMetadata_result> {

        public getServiceMetadata() {
            super("getServiceMetadata", new GetServiceMetadata_argsSerializer(), new GetServiceMetadata_resultSerializer());
        }

        @Override
        public getServiceMetadata_args getEmptyArgsInstance() {
            return new getServiceMetadata_args();
        }

        @Override
        public getServiceMetadata_result getResult(I iface, getServiceMetadata_args args) throws TException {
            getServiceMetadata_result result = new getServiceMetadata_result();
            // Reads metadata for the SupplierCompanyService interface itself; iface and args are
            // not used.
            result.setSuccess(readMetadata(SupplierCompanyService.class));
            return result;
        }
    }

    /**
     * Serves an implementation through BaseProcessor with a map of its three call names.
     */
    public static class Processor<I extends SupplierCompanyService> extends BaseProcessor<I> {

        public Processor(I iface) {
            // Each Processor gets a new map and new function instances.
            super(iface, getProcessMap(new HashMap<String, ProcessFunction<I, ?, ?>>()));
        }

        private static <I extends SupplierCompanyService> Map<String, ProcessFunction<I, ?, ?>> getProcessMap(
                Map<String, ProcessFunction<I, ?, ?>> processMap) {
            // A repeated key would replace the earlier entry, since HashMap.put overwrites.
            processMap.put("updateSupplierCompanyProperty", new updateSupplierCompanyProperty<I>());
            processMap.put("editCrmCompanyMaterialRecords", new editCrmCompanyMaterialRecords<I>());
            processMap.put("getServiceMetadata", new getServiceMetadata<I>());
            return processMap;
        }
    }
}
