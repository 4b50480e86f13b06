/*
 * Maps the two query calls of PurchaseCompanyService, plus a metadata call, onto named process
 * functions that a Processor serves. Each call has an args bean holding its request, a result bean
 * whose success field carries the return value, and a BeanSerializer subclass for each bean. A
 * process function passes its name and both serializers to its superclass, hands out empty args
 * beans, and in getResult calls the implementation and wraps what it returns. Processor builds one
 * map from call name to process function and passes it, with the implementation, to BaseProcessor.
 */
package com.tallavex.soa.crm.company;

import com.tallavex.dapeng.core.BaseProcessor;
import com.tallavex.dapeng.core.BeanSerializer;
import com.tallavex.dapeng.core.ProcessFunction;
import com.tallavex.org.apache.thrift.TException;
import com.tallavex.soa.crm.company.domain.QueryCompanySubscribeDetailRequest;
import com.tallavex.soa.crm.company.domain.QueryCompanySubscribeDetailResponse;
import com.tallavex.soa.crm.company.domain.QuerySubscribePurchaseCompanyRequest;
import com.tallavex.soa.crm.company.domain.QuerySubscribePurchaseCompanyResponse;
import com.tallavex.soa.crm.company.service.PurchaseCompanyService;
import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.Map;

/**
 * Codec of {@link PurchaseCompanyService}: the args, result and serializers of each method, its process function,
 * and the Processor that serves an implementation.
 */
public class PurchaseCompanyServiceCodec {

    /**
     * Args bean of querySubscribePurchaseCompanies; Lombok adds getRequest and setRequest for its
     * single request field.
     */
    @Getter
    @Setter
    public static class querySubscribePurchaseCompanies_args {

        private QuerySubscribePurchaseCompanyRequest request;
    }

    /**
     * Result bean of the same call; success stays null until getResult stores the implementation's
     * response in it.
     */
    @Getter
    @Setter
    public static class querySubscribePurchaseCompanies_result {

        private QuerySubscribePurchaseCompanyResponse success;
    }

    /**
     * Empty subclass that fixes BeanSerializer to the args bean type; all of its behaviour is
     * inherited.
     */
    public static class QuerySubscribePurchaseCompanies_argsSerializer extends BeanSerializer<querySubscribePurchaseCompanies_args> {
    }

    /**
     * Same binding for the result bean.
     */
    public static class QuerySubscribePurchaseCompanies_resultSerializer extends BeanSerializer<querySubscribePurchaseCompanies_result> {
    }

    /**
     * Process function for querySubscribePurchaseCompanies, generic over any
     * PurchaseCompanyService implementation.
     */
    public static class querySubscribePurchaseCompanies<I extends PurchaseCompanyService> extends ProcessFunction<I, querySubscribePurchaseCompanies_args, querySubscribePurchaseCompanies_result> {

        public querySubscribePurchaseCompanies() {
            // The name given here is the same string Processor uses as this function's key in its
            // map.
            super("querySubscribePurchaseCompanies", new QuerySubscribePurchaseCompanies_argsSerializer(), new QuerySubscribePurchaseCompanies_resultSerializer());
        }

        @Override
        public querySubscribePurchaseCompanies_args getEmptyArgsInstance() {
            // A new bean on each call, with request still null.
            return new querySubscribePurchaseCompanies_args();
        }

        @Override
        public querySubscribePurchaseCompanies_result getResult(I iface, querySubscribePurchaseCompanies_args args) throws TException {
            querySubscribePurchaseCompanies_result result = new querySubscribePurchaseCompanies_result();
            // Passes the request through unchanged, null included; if the implementation throws
            // TException, no result is returned and the exception propagates.
            result.setSuccess(iface.querySubscribePurchaseCompanies(args.getRequest()));
            return result;
        }
    }

    /**
     * The args and result beans, serializers and process function of queryCompanySubscribeDetails
     * follow the same pattern as the call above.
     */
    @Getter
    @Setter
    public static class queryCompanySubscribeDetails_args {

        private QueryCompanySubscribeDetailRequest request;
    }

    @Getter
    @Setter
    public static class queryCompanySubscribeDetails_result {

        private QueryCompanySubscribeDetailResponse success;
    }

    public static class QueryCompanySubscribeDetails_argsSerializer extends BeanSerializer<queryCompanySubscribeDetails_args> {
    }

    public static class QueryCompanySubscribeDetails_resultSerializer extends BeanSerializer<queryCompanySubscribeDetails_result> {
    }

    public static class queryCompanySubscribeDetails<I extends PurchaseCompanyService> extends ProcessFunction<I, queryCompanySubscribeDetails_args, queryCompanySubscribeDetails_result> {

        public queryCompanySubscribeDetails() {
            super("queryCompanySubscribeDetails", new QueryCompanySubscribeDetails_argsSerializer(), new QueryCompanySubscribeDetails_resultSerializer());
        }

        @Override
        public queryCompanySubscribeDetails_args getEmptyArgsInstance() {
            return new queryCompanySubscribeDetails_args();
        }

        @Override
        public queryCompanySubscribeDetails_result getResult(I iface, queryCompanySubscribeDetails_args args) throws TException {
            queryCompanySubscribeDetails_result result = new queryCompanySubscribeDetails_result();
            // Same flow: the request goes straight to the implementation and its response becomes
            // success.
            result.setSuccess(iface.queryCompanySubscribeDetails(args.getRequest()));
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

        /**
         * Holds the metadata text read for the service interface.
         */
        private String success;
    }

    public static class GetServiceMetadata_argsSerializer extends BeanSerializer<getServiceMetadata_args> {
    }

    public static class GetServiceMetadata_resultSerializer extends BeanSerializer<getServiceMetadata_result> {
    }

    public static class getServiceMetadata<I extends PurchaseCompanyService> extends ProcessFunction<I, getServiceMetadata_args, getServiceMetadata_result> {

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
            // Uses neither iface nor args; readMetadata, inherited through ProcessFunction, is
            // given the interface PurchaseCompanyService.class rather than the implementation's
            // runtime class.
            result.setSuccess(readMetadata(PurchaseCompanyService.class));
            return result;
        }
    }

    public static class Processor<I extends PurchaseCompanyService> extends BaseProcessor<I> {

        public Processor(I iface) {
            // Each Processor gets a new HashMap and new function instances.
            super(iface, getProcessMap(new HashMap<String, ProcessFunction<I, ?, ?>>()));
        }

        private static <I extends PurchaseCompanyService> Map<String, ProcessFunction<I, ?, ?>> getProcessMap(
                Map<String, ProcessFunction<I, ?, ?>> processMap) {
            // Each key is the same string the function passes to its super constructor; a repeated
            // key would replace the earlier entry, since HashMap.put overwrites.
            processMap.put("querySubscribePurchaseCompanies", new querySubscribePurchaseCompanies<I>());
            processMap.put("queryCompanySubscribeDetails", new queryCompanySubscribeDetails<I>());
            processMap.put("getServiceMetadata", new getServiceMetadata<I>());
            // Returns the same map it was given, now filled.
            return processMap;
        }
    }
}
