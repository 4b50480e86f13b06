/*
 * Connects each remote call on the action-log service to an implementation. For each of four
 * operations it defines an args bean, a result bean whose success field carries the return value,
 * and a pair of bean serializers, all bundled into a ProcessFunction. Each function's getResult
 * reads the args bean through its getters, calls the matching method on the implementation, and
 * wraps the returned value. The Processor registers the four functions in a map keyed by operation
 * name and passes that map, together with the implementation, to BaseProcessor. The metadata
 * operation differs from the others: it reads metadata from the service interface instead of
 * calling the implementation.
 */
package com.tallavex.soa.crm.company;

import com.tallavex.dapeng.core.BaseProcessor;
import com.tallavex.dapeng.core.BeanSerializer;
import com.tallavex.dapeng.core.ProcessFunction;
import com.tallavex.org.apache.thrift.TException;
import com.tallavex.soa.common.util.TPageRequest;
import com.tallavex.soa.crm.company.domain.TActionLogEx;
import com.tallavex.soa.crm.company.domain.TFindActionLogsRequest;
import com.tallavex.soa.crm.company.domain.TFindActionLogsResponse;
import com.tallavex.soa.crm.company.domain.TFindStaffAllocationStrategyActionLogRequest;
import com.tallavex.soa.crm.company.enums.TLogActionSelector;
import com.tallavex.soa.crm.company.service.CrmActionLogService;
import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.Map;

/**
 * Codec of {@link CrmActionLogService}: the args, result and serializers of each method, its process function,
 * and the Processor that serves an implementation.
 */
public class CrmActionLogServiceCodec {

    /**
     * Lombok generates the getters that getResult reads and the setters used to fill the bean.
     * Both fields are object types, and getResult passes them to the service as they are, null
     * included.
     */
    @Getter
    @Setter
    public static class findActionLogs_args {

        private TPageRequest pageRequest;

        private TFindActionLogsRequest queryParams;
    }

    /**
     * The success field holds whatever findActionLogs returned, null included, since the value is
     * set without any check.
     */
    @Getter
    @Setter
    public static class findActionLogs_result {

        private TFindActionLogsResponse success;
    }

    /**
     * This empty subclass only fixes BeanSerializer's type parameter to the args bean; all of its
     * behaviour is inherited.
     */
    public static class FindActionLogs_argsSerializer extends BeanSerializer<findActionLogs_args> {
    }

    public static class FindActionLogs_resultSerializer extends BeanSerializer<findActionLogs_result> {
    }

    public static class findActionLogs<I extends CrmActionLogService> extends ProcessFunction<I, findActionLogs_args, findActionLogs_result> {

        public findActionLogs() {
            // The name given here is the same string the Processor uses as its map key, so
            // renaming one without the other leaves the key and the function's own name out of
            // step.
            super("findActionLogs", new FindActionLogs_argsSerializer(), new FindActionLogs_resultSerializer());
        }

        @Override
        public findActionLogs_args getEmptyArgsInstance() {
            // A new bean is returned on each call, so no argument state is shared between calls.
            return new findActionLogs_args();
        }

        @Override
        public findActionLogs_result getResult(I iface, findActionLogs_args args) throws TException {
            findActionLogs_result result = new findActionLogs_result();
            // Arguments are passed in the interface's order, page request first. If the service
            // throws, the exception leaves getResult and no result bean is returned.
            result.setSuccess(iface.findActionLogs(args.getPageRequest(), args.getQueryParams()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class findActionLogInfo_args {

        /**
         * Because the id is a boxed Integer, an absent id arrives as null and reaches the service
         * unchanged.
         */
        private Integer actionLogId;

        private TLogActionSelector selector;

        private TFindActionLogsRequest queryParams;
    }

    @Getter
    @Setter
    public static class findActionLogInfo_result {

        private TActionLogEx success;
    }

    public static class FindActionLogInfo_argsSerializer extends BeanSerializer<findActionLogInfo_args> {
    }

    /**
     * Like the other serializers, this adds nothing to BeanSerializer beyond binding it to the
     * result bean.
     */
    public static class FindActionLogInfo_resultSerializer extends BeanSerializer<findActionLogInfo_result> {
    }

    public static class findActionLogInfo<I extends CrmActionLogService> extends ProcessFunction<I, findActionLogInfo_args, findActionLogInfo_result> {

        public findActionLogInfo() {
            super("findActionLogInfo", new FindActionLogInfo_argsSerializer(), new FindActionLogInfo_resultSerializer());
        }

        @Override
        public findActionLogInfo_args getEmptyArgsInstance() {
            return new findActionLogInfo_args();
        }

        @Override
        public findActionLogInfo_result getResult(I iface, findActionLogInfo_args args) throws TException {
            findActionLogInfo_result result = new findActionLogInfo_result();
            // The three arguments go to the service in this order: id, selector, then query
            // params.
            result.setSuccess(iface.findActionLogInfo(args.getActionLogId(), args.getSelector(), args.getQueryParams()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class findStaffAllocationStrategyActionLogs_args {

        private TPageRequest pageRequest;

        /**
         * This takes the same page request as findActionLogs but a different query type, while the
         * response type below is shared with findActionLogs.
         */
        private TFindStaffAllocationStrategyActionLogRequest queryParams;
    }

    @Getter
    @Setter
    public static class findStaffAllocationStrategyActionLogs_result {

        private TFindActionLogsResponse success;
    }

    public static class FindStaffAllocationStrategyActionLogs_argsSerializer extends BeanSerializer<findStaffAllocationStrategyActionLogs_args> {
    }

    public static class FindStaffAllocationStrategyActionLogs_resultSerializer extends BeanSerializer<findStaffAllocationStrategyActionLogs_result> {
    }

    public static class findStaffAllocationStrategyActionLogs<I extends CrmActionLogService> extends ProcessFunction<I, findStaffAllocationStrategyActionLogs_args, findStaffAllocationStrategyActionLogs_result> {

        public findStaffAllocationStrategyActionLogs() {
            super("findStaffAllocationStrategyActionLogs", new FindStaffAllocationStrategyActionLogs_argsSerializer(), new FindStaffAllocationStrategyActionLogs_resultSerializer());
        }

        @Override
        public findStaffAllocationStrategyActionLogs_args getEmptyArgsInstance() {
            return new findStaffAllocationStrategyActionLogs_args();
        }

        @Override
        public findStaffAllocationStrategyActionLogs_result getResult(I iface, findStaffAllocationStrategyActionLogs_args args) throws TException {
            findStaffAllocationStrategyActionLogs_result result = new findStaffAllocationStrategyActionLogs_result();
            result.setSuccess(iface.findStaffAllocationStrategyActionLogs(args.getPageRequest(), args.getQueryParams()));
            return result;
        }
    }

    /**
     * The class has no fields and no Lombok annotations because the metadata call takes no
     * arguments.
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

    public static class getServiceMetadata<I extends CrmActionLogService> extends ProcessFunction<I, getServiceMetadata_args, getServiceMetadata_result> {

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
            // Both iface and args are ignored here. The metadata is read from the
            // CrmActionLogService interface class, so it is the same for any implementation.
            result.setSuccess(readMetadata(CrmActionLogService.class));
            return result;
        }
    }

    public static class Processor<I extends CrmActionLogService> extends BaseProcessor<I> {

        public Processor(I iface) {
            // getProcessMap has to be static because it runs inside the super call, before the
            // instance exists. Each Processor gets a fresh HashMap, so no two processors share a
            // map.
            super(iface, getProcessMap(new HashMap<String, ProcessFunction<I, ?, ?>>()));
        }

        private static <I extends CrmActionLogService> Map<String, ProcessFunction<I, ?, ?>> getProcessMap(
                Map<String, ProcessFunction<I, ?, ?>> processMap) {
            // Each key repeats the name its function passes to super. Only these four operation
            // names are registered; a later put under the same key would replace the earlier
            // function.
            processMap.put("findActionLogs", new findActionLogs<I>());
            processMap.put("findActionLogInfo", new findActionLogInfo<I>());
            processMap.put("findStaffAllocationStrategyActionLogs", new findStaffAllocationStrategyActionLogs<I>());
            processMap.put("getServiceMetadata", new getServiceMetadata<I>());
            return processMap;
        }
    }
}
