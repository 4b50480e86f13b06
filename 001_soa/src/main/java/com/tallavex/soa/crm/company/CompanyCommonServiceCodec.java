/*
 * Connects the three methods of CompanyCommonService, plus a metadata query, to the dapeng RPC
 * core. Each method has an args bean for its parameters and a result bean for its return value;
 * the result bean is empty when the method returns nothing. Each method also has a pair of
 * BeanSerializer subclasses and a ProcessFunction whose getResult calls the service
 * implementation. Processor puts one function per method into a map keyed by the method name and
 * hands that map, with the implementation, to BaseProcessor.
 */
package com.tallavex.soa.crm.company;

import com.tallavex.dapeng.core.BaseProcessor;
import com.tallavex.dapeng.core.BeanSerializer;
import com.tallavex.dapeng.core.ProcessFunction;
import com.tallavex.org.apache.thrift.TException;
import com.tallavex.soa.crm.company.domain.SalesTradedCompanyRequest;
import com.tallavex.soa.crm.company.domain.TOnOrderCompletedRequest;
import com.tallavex.soa.crm.company.domain.TOverdueInfoRequest;
import com.tallavex.soa.crm.company.service.CompanyCommonService;
import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Codec of {@link CompanyCommonService}: the args, result and serializers of each method, its process function,
 * and the Processor that serves an implementation.
 */
public class CompanyCommonServiceCodec {

    /**
     * Args of onOrderCompleted. Lombok generates getRequest, and getResult reads the request
     * through it.
     */
    @Getter
    @Setter
    public static class onOrderCompleted_args {

        private TOnOrderCompletedRequest request;
    }

    /**
     * Has no fields because onOrderCompleted returns nothing. getResult still returns a new
     * instance once the call completes without throwing.
     */
    public static class onOrderCompleted_result {
    }

    /**
     * Empty subclasses: all encoding and decoding comes from BeanSerializer, and the type argument
     * alone ties each serializer to its bean.
     */
    public static class OnOrderCompleted_argsSerializer extends BeanSerializer<onOrderCompleted_args> {
    }

    public static class OnOrderCompleted_resultSerializer extends BeanSerializer<onOrderCompleted_result> {
    }

    public static class onOrderCompleted<I extends CompanyCommonService> extends ProcessFunction<I, onOrderCompleted_args, onOrderCompleted_result> {

        public onOrderCompleted() {
            // The name passed here equals the key under which Processor registers this function.
            super("onOrderCompleted", new OnOrderCompleted_argsSerializer(), new OnOrderCompleted_resultSerializer());
        }

        @Override
        public onOrderCompleted_args getEmptyArgsInstance() {
            // Builds a new bean for every call, with its field starting as null, so values from
            // one call are never seen by another.
            return new onOrderCompleted_args();
        }

        @Override
        public onOrderCompleted_result getResult(I iface, onOrderCompleted_args args) throws TException {
            onOrderCompleted_result result = new onOrderCompleted_result();
            // The request goes to the implementation without a null check. If the implementation
            // throws, the exception leaves getResult and no result object is returned.
            iface.onOrderCompleted(args.getRequest());
            return result;
        }
    }

    @Getter
    @Setter
    public static class onOverdueInfoCalculate_args {

        /**
         * The whole list is passed in one call. Nothing here checks whether it is null or empty.
         */
        private List<TOverdueInfoRequest> request;
    }

    public static class onOverdueInfoCalculate_result {
    }

    public static class OnOverdueInfoCalculate_argsSerializer extends BeanSerializer<onOverdueInfoCalculate_args> {
    }

    public static class OnOverdueInfoCalculate_resultSerializer extends BeanSerializer<onOverdueInfoCalculate_result> {
    }

    public static class onOverdueInfoCalculate<I extends CompanyCommonService> extends ProcessFunction<I, onOverdueInfoCalculate_args, onOverdueInfoCalculate_result> {

        public onOverdueInfoCalculate() {
            super("onOverdueInfoCalculate", new OnOverdueInfoCalculate_argsSerializer(), new OnOverdueInfoCalculate_resultSerializer());
        }

        @Override
        public onOverdueInfoCalculate_args getEmptyArgsInstance() {
            return new onOverdueInfoCalculate_args();
        }

        @Override
        public onOverdueInfoCalculate_result getResult(I iface, onOverdueInfoCalculate_args args) throws TException {
            onOverdueInfoCalculate_result result = new onOverdueInfoCalculate_result();
            iface.onOverdueInfoCalculate(args.getRequest());
            return result;
        }
    }

    @Getter
    @Setter
    public static class onSalesTradedCompany_args {

        private SalesTradedCompanyRequest request;
    }

    public static class onSalesTradedCompany_result {
    }

    public static class OnSalesTradedCompany_argsSerializer extends BeanSerializer<onSalesTradedCompany_args> {
    }

    public static class OnSalesTradedCompany_resultSerializer extends BeanSerializer<onSalesTradedCompany_result> {
    }

    public static class onSalesTradedCompany<I extends CompanyCommonService> extends ProcessFunction<I, onSalesTradedCompany_args, onSalesTradedCompany_result> {

        public onSalesTradedCompany() {
            super("onSalesTradedCompany", new OnSalesTradedCompany_argsSerializer(), new OnSalesTradedCompany_resultSerializer());
        }

        @Override
        public onSalesTradedCompany_args getEmptyArgsInstance() {
            return new onSalesTradedCompany_args();
        }

        @Override
        public onSalesTradedCompany_result getResult(I iface, onSalesTradedCompany_args args) throws TException {
            onSalesTradedCompany_result result = new onSalesTradedCompany_result();
            iface.onSalesTradedCompany(args.getRequest());
            return result;
        }
    }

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

    public static class getServiceMetadata<I extends CompanyCommonService> extends ProcessFunction<I, getServiceMetadata_args, getServiceMetadata_result> {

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
            // The implementation is not consulted. The reply is readMetadata, inherited from
            // ProcessFunction, applied to the CompanyCommonService interface class rather than to
            // the implementation's class.
            result.setSuccess(readMetadata(CompanyCommonService.class));
            return result;
        }
    }

    public static class Processor<I extends CompanyCommonService> extends BaseProcessor<I> {

        public Processor(I iface) {
            // getProcessMap must be static because it runs inside the super(...) call, before this
            // Processor exists. It fills the new HashMap and returns that same map.
            super(iface, getProcessMap(new HashMap<String, ProcessFunction<I, ?, ?>>()));
        }

        private static <I extends CompanyCommonService> Map<String, ProcessFunction<I, ?, ?>> getProcessMap(
                Map<String, ProcessFunction<I, ?, ?>> processMap) {
            // The keys are exact method-name strings. Putting a repeated key would replace the
            // earlier function, and a method left out here has no entry in the map.
            processMap.put("onOrderCompleted", new onOrderCompleted<I>());
            processMap.put("onOverdueInfoCalculate", new onOverdueInfoCalculate<I>());
            processMap.put("onSalesTradedCompany", new onSalesTradedCompany<I>());
            processMap.put("getServiceMetadata", new getServiceMetadata<I>());
            return processMap;
        }
    }
}
