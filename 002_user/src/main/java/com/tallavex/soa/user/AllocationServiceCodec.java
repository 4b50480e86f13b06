/*
 * Adapts an AllocationService implementation to named remote calls. Each operation has an args
 * bean holding the call's parameters and a result bean holding its return value in success. Each
 * also has a serializer for each of those two beans, plus a ProcessFunction. That ProcessFunction
 * names the operation, supplies empty args to be filled, and calls the implementation in
 * getResult. Processor puts one ProcessFunction per operation into a map keyed by operation name
 * and hands it, with the implementation, to BaseProcessor. getServiceMetadata is answered by the
 * codec itself from the interface class, not by the implementation.
 */
package com.tallavex.soa.user;

import com.tallavex.dapeng.core.BaseProcessor;
import com.tallavex.dapeng.core.BeanSerializer;
import com.tallavex.dapeng.core.ProcessFunction;
import com.tallavex.org.apache.thrift.TException;
import com.tallavex.soa.common.util.TPageRequest;
import com.tallavex.soa.user.domain.TQueryAllocationStrategyRequest;
import com.tallavex.soa.user.domain.TQueryAllocationStrategyResponse;
import com.tallavex.soa.user.domain.TStaffAllocationStrategyModifyRequest;
import com.tallavex.soa.user.service.AllocationService;
import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.Map;

/**
 * Codec of {@link AllocationService}: the args, result and serializers of each method, its process function,
 * and the Processor that serves an implementation.
 */
public class AllocationServiceCodec {

    @Getter
    @Setter
    public static class queryAllocationStrategy_args {

        /**
         * getResult passes pageRequest then request, the order of the interface method's
         * parameters.
         */
        private TPageRequest pageRequest;

        private TQueryAllocationStrategyRequest request;
    }

    @Getter
    @Setter
    public static class queryAllocationStrategy_result {

        private TQueryAllocationStrategyResponse success;
    }

    public static class QueryAllocationStrategy_argsSerializer extends BeanSerializer<queryAllocationStrategy_args> {
    }

    public static class QueryAllocationStrategy_resultSerializer extends BeanSerializer<queryAllocationStrategy_result> {
    }

    /**
     * There is one instance per Processor. getEmptyArgsInstance gives a new args bean and
     * getResult a new result on each call, so the function keeps no call's data.
     */
    public static class queryAllocationStrategy<I extends AllocationService> extends ProcessFunction<I, queryAllocationStrategy_args, queryAllocationStrategy_result> {

        public queryAllocationStrategy() {
            super("queryAllocationStrategy", new QueryAllocationStrategy_argsSerializer(), new QueryAllocationStrategy_resultSerializer());
        }

        @Override
        public queryAllocationStrategy_args getEmptyArgsInstance() {
            return new queryAllocationStrategy_args();
        }

        @Override
        public queryAllocationStrategy_result getResult(I iface, queryAllocationStrategy_args args) throws TException {
            queryAllocationStrategy_result result = new queryAllocationStrategy_result();
            // The implementation's response goes into success unchanged; a null response stays
            // null.
            result.setSuccess(iface.queryAllocationStrategy(args.getPageRequest(), args.getRequest()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class modifyAllocationStrategy_args {

        private TStaffAllocationStrategyModifyRequest request;
    }

    /**
     * Has no fields because modifyAllocationStrategy returns nothing.
     */
    public static class modifyAllocationStrategy_result {
    }

    public static class ModifyAllocationStrategy_argsSerializer extends BeanSerializer<modifyAllocationStrategy_args> {
    }

    public static class ModifyAllocationStrategy_resultSerializer extends BeanSerializer<modifyAllocationStrategy_result> {
    }

    public static class modifyAllocationStrategy<I extends AllocationService> extends ProcessFunction<I, modifyAllocationStrategy_args, modifyAllocationStrategy_result> {

        public modifyAllocationStrategy() {
            super("modifyAllocationStrategy", new ModifyAllocationStrategy_argsSerializer(), new ModifyAllocationStrategy_resultSerializer());
        }

        @Override
        public modifyAllocationStrategy_args getEmptyArgsInstance() {
            return new modifyAllocationStrategy_args();
        }

        @Override
        public modifyAllocationStrategy_result getResult(I iface, modifyAllocationStrategy_args args) throws TException {
            modifyAllocationStrategy_result result = new modifyAllocationStrategy_result();
            // The result is created before the call but carries nothing. An exception from the
            // implementation leaves getResult without a result.
            iface.modifyAllocationStrategy(args.getRequest());
            return result;
        }
    }

    /**
     * Has no fields, since the metadata call takes no parameters.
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

    public static class getServiceMetadata<I extends AllocationService> extends ProcessFunction<I, getServiceMetadata_args, getServiceMetadata_result> {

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
            // iface is not used; the metadata is read for the AllocationService interface, so it
            // is the same whichever implementation is served.
            result.setSuccess(readMetadata(AllocationService.class));
            return result;
        }
    }

    public static class Processor<I extends AllocationService> extends BaseProcessor<I> {

        public Processor(I iface) {
            // The map is filled before BaseProcessor receives it, through a static helper, since
            // no statement can run ahead of super.
            super(iface, getProcessMap(new HashMap<String, ProcessFunction<I, ?, ?>>()));
        }

        private static <I extends AllocationService> Map<String, ProcessFunction<I, ?, ?>> getProcessMap(
                Map<String, ProcessFunction<I, ?, ?>> processMap) {
            // Each key must equal the name given to that function's constructor; a call whose name
            // is not in the map has no function here to handle it.
            processMap.put("queryAllocationStrategy", new queryAllocationStrategy<I>());
            processMap.put("modifyAllocationStrategy", new modifyAllocationStrategy<I>());
            processMap.put("getServiceMetadata", new getServiceMetadata<I>());
            return processMap;
        }
    }
}
