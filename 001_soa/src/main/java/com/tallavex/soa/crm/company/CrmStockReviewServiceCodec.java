/*
 * Exposes four calls of CrmStockReviewService over RPC: three that query an implementation and one
 * that returns the interface's metadata. Each call has an args bean, a result bean, two
 * BeanSerializer subclasses and a ProcessFunction. The ProcessFunction makes an empty args bean,
 * reads it in getResult, calls the implementation and wraps the return value in the result bean's
 * success field. Processor builds a map from method name to ProcessFunction and hands it, with the
 * implementation, to BaseProcessor. The name given to each ProcessFunction constructor and its key
 * in that map are the same literal, so a rename must change both.
 */
package com.tallavex.soa.crm.company;

import com.tallavex.dapeng.core.BaseProcessor;
import com.tallavex.dapeng.core.BeanSerializer;
import com.tallavex.dapeng.core.ProcessFunction;
import com.tallavex.org.apache.thrift.TException;
import com.tallavex.soa.crm.company.domain.QueryStockReviewStatisticsCondition;
import com.tallavex.soa.crm.company.domain.TCrmStockReviewRecord;
import com.tallavex.soa.crm.company.domain.TStockReviewSummary;
import com.tallavex.soa.crm.company.service.CrmStockReviewService;
import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Codec of {@link CrmStockReviewService}: the args, result and serializers of each method, its process function,
 * and the Processor that serves an implementation.
 */
public class CrmStockReviewServiceCodec {

    /**
     * Lombok generates the getter and setter that getResult and the serializer rely on; staffId is
     * a boxed Integer, so it may hold null.
     */
    @Getter
    @Setter
    public static class getStockReviewRecordsByStaffId_args {

        private Integer staffId;
    }

    @Getter
    @Setter
    public static class getStockReviewRecordsByStaffId_result {

        /**
         * Holds the list exactly as the implementation returned it, including null or an empty
         * list; nothing here copies or filters it.
         */
        private List<TCrmStockReviewRecord> success;
    }

    /**
     * Empty subclass whose only job is to fix BeanSerializer's type parameter to the args bean, so
     * the ProcessFunction constructor gets a concrete serializer per type.
     */
    public static class GetStockReviewRecordsByStaffId_argsSerializer extends BeanSerializer<getStockReviewRecordsByStaffId_args> {
    }

    public static class GetStockReviewRecordsByStaffId_resultSerializer extends BeanSerializer<getStockReviewRecordsByStaffId_result> {
    }

    public static class getStockReviewRecordsByStaffId<I extends CrmStockReviewService> extends ProcessFunction<I, getStockReviewRecordsByStaffId_args, getStockReviewRecordsByStaffId_result> {

        public getStockReviewRecordsByStaffId() {
            // The name passed here matches the key used for this function in Processor's map.
            super("getStockReviewRecordsByStaffId", new GetStockReviewRecordsByStaffId_argsSerializer(), new GetStockReviewRecordsByStaffId_resultSerializer());
        }

        @Override
        public getStockReviewRecordsByStaffId_args getEmptyArgsInstance() {
            // A new bean is made on every call, so no argument values carry over from one request
            // to the next; its fields start null.
            return new getStockReviewRecordsByStaffId_args();
        }

        @Override
        public getStockReviewRecordsByStaffId_result getResult(I iface, getStockReviewRecordsByStaffId_args args) throws TException {
            getStockReviewRecordsByStaffId_result result = new getStockReviewRecordsByStaffId_result();
            // staffId goes to the implementation unchanged, with no null check; if the call
            // throws, the exception leaves getResult and no result bean is returned.
            result.setSuccess(iface.getStockReviewRecordsByStaffId(args.getStaffId()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class getStockReviewSummaryByStaffId_args {

        private Integer staffId;
    }

    @Getter
    @Setter
    public static class getStockReviewSummaryByStaffId_result {

        private TStockReviewSummary success;
    }

    public static class GetStockReviewSummaryByStaffId_argsSerializer extends BeanSerializer<getStockReviewSummaryByStaffId_args> {
    }

    public static class GetStockReviewSummaryByStaffId_resultSerializer extends BeanSerializer<getStockReviewSummaryByStaffId_result> {
    }

    public static class getStockReviewSummaryByStaffId<I extends CrmStockReviewService> extends ProcessFunction<I, getStockReviewSummaryByStaffId_args, getStockReviewSummaryByStaffId_result> {

        public getStockReviewSummaryByStaffId() {
            super("getStockReviewSummaryByStaffId", new GetStockReviewSummaryByStaffId_argsSerializer(), new GetStockReviewSummaryByStaffId_resultSerializer());
        }

        @Override
        public getStockReviewSummaryByStaffId_args getEmptyArgsInstance() {
            return new getStockReviewSummaryByStaffId_args();
        }

        @Override
        public getStockReviewSummaryByStaffId_result getResult(I iface, getStockReviewSummaryByStaffId_args args) throws TException {
            getStockReviewSummaryByStaffId_result result = new getStockReviewSummaryByStaffId_result();
            // Same flow as the records call; only the return type differs, a single
            // TStockReviewSummary instead of a list.
            result.setSuccess(iface.getStockReviewSummaryByStaffId(args.getStaffId()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class getStockReviewSummaryByCondition_args {

        /**
         * The condition object is handed to the implementation as is, so any check on its fields
         * happens there.
         */
        private QueryStockReviewStatisticsCondition condition;
    }

    @Getter
    @Setter
    public static class getStockReviewSummaryByCondition_result {

        private TStockReviewSummary success;
    }

    public static class GetStockReviewSummaryByCondition_argsSerializer extends BeanSerializer<getStockReviewSummaryByCondition_args> {
    }

    public static class GetStockReviewSummaryByCondition_resultSerializer extends BeanSerializer<getStockReviewSummaryByCondition_result> {
    }

    public static class getStockReviewSummaryByCondition<I extends CrmStockReviewService> extends ProcessFunction<I, getStockReviewSummaryByCondition_args, getStockReviewSummaryByCondition_result> {

        public getStockReviewSummaryByCondition() {
            super("getStockReviewSummaryByCondition", new GetStockReviewSummaryByCondition_argsSerializer(), new GetStockReviewSummaryByCondition_resultSerializer());
        }

        @Override
        public getStockReviewSummaryByCondition_args getEmptyArgsInstance() {
            return new getStockReviewSummaryByCondition_args();
        }

        @Override
        public getStockReviewSummaryByCondition_result getResult(I iface, getStockReviewSummaryByCondition_args args) throws TException {
            getStockReviewSummaryByCondition_result result = new getStockReviewSummaryByCondition_result();
            result.setSuccess(iface.getStockReviewSummaryByCondition(args.getCondition()));
            return result;
        }
    }

    /**
     * Has no fields and no Lombok annotations, because the metadata call takes no arguments.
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

    public static class getServiceMetadata<I extends CrmStockReviewService> extends ProcessFunction<I, getServiceMetadata_args, getServiceMetadata_result> {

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
            // Neither iface nor args is used; readMetadata is given the service interface class,
            // not the implementation's class, so every implementation gets the same answer.
            result.setSuccess(readMetadata(CrmStockReviewService.class));
            return result;
        }
    }

    public static class Processor<I extends CrmStockReviewService> extends BaseProcessor<I> {

        public Processor(I iface) {
            // Each Processor gets its own new HashMap, so two Processors never share a map.
            super(iface, getProcessMap(new HashMap<String, ProcessFunction<I, ?, ?>>()));
        }

        private static <I extends CrmStockReviewService> Map<String, ProcessFunction<I, ?, ?>> getProcessMap(
                Map<String, ProcessFunction<I, ?, ?>> processMap) {
            // Map keys match the names in the ProcessFunction constructors; a second put with the
            // same key would silently replace the first entry.
            processMap.put("getStockReviewRecordsByStaffId", new getStockReviewRecordsByStaffId<I>());
            processMap.put("getStockReviewSummaryByStaffId", new getStockReviewSummaryByStaffId<I>());
            processMap.put("getStockReviewSummaryByCondition", new getStockReviewSummaryByCondition<I>());
            processMap.put("getServiceMetadata", new getServiceMetadata<I>());
            return processMap;
        }
    }
}
