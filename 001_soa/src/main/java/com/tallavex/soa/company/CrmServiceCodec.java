/*
 * Adapts a CRM service implementation to the dapeng request pipeline, one method at a time. Each
 * method has an args bean, a result bean, a serializer for each, and a ProcessFunction. The
 * ProcessFunction reads the args bean through its Lombok getters, calls the matching interface
 * method and, when that method yields a value, stores it as success. Processor builds a map from
 * method name to ProcessFunction and passes it with the implementation to BaseProcessor. The only
 * state is the implementation given to each call.
 */
package com.tallavex.soa.company;

import com.tallavex.dapeng.core.BaseProcessor;
import com.tallavex.dapeng.core.BeanSerializer;
import com.tallavex.dapeng.core.ProcessFunction;
import com.tallavex.org.apache.thrift.TException;
import com.tallavex.soa.company.domain.TCrAllocation;
import com.tallavex.soa.company.domain.TCrAllocationHis;
import com.tallavex.soa.company.domain.TCrRelationBizEx;
import com.tallavex.soa.company.enums.CompanyType;
import com.tallavex.soa.company.service.CrmService;
import com.tallavex.soa.user.enums.TCustomerType;
import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Codec of {@link CrmService}: the args, result and serializers of each method, its process function,
 * and the Processor that serves an implementation.
 */
public class CrmServiceCodec {

    /**
     * Arguments of findProductlinesHisByCompanyId; both fields start null and getResult passes
     * them on as they stand.
     */
    @Getter
    @Setter
    public static class findProductlinesHisByCompanyId_args {

        private Integer companyId;

        private TCustomerType customerType;
    }

    /**
     * Carries the list of TCrAllocationHis records returned for the company and customer type.
     */
    @Getter
    @Setter
    public static class findProductlinesHisByCompanyId_result {

        private List<TCrAllocationHis> success;
    }

    /**
     * Only binds BeanSerializer to this args bean; the result serializer below does the same for
     * the result bean.
     */
    public static class FindProductlinesHisByCompanyId_argsSerializer extends BeanSerializer<findProductlinesHisByCompanyId_args> {
    }

    public static class FindProductlinesHisByCompanyId_resultSerializer extends BeanSerializer<findProductlinesHisByCompanyId_result> {
    }

    /**
     * Unpacks two arguments, so getResult forwards companyId first and customerType second,
     * matching the interface call.
     */
    public static class findProductlinesHisByCompanyId<I extends CrmService> extends ProcessFunction<I, findProductlinesHisByCompanyId_args, findProductlinesHisByCompanyId_result> {

        public findProductlinesHisByCompanyId() {
            // The name given here is the same string Processor uses as the map key for this
            // function.
            super("findProductlinesHisByCompanyId", new FindProductlinesHisByCompanyId_argsSerializer(), new FindProductlinesHisByCompanyId_resultSerializer());
        }

        @Override
        public findProductlinesHisByCompanyId_args getEmptyArgsInstance() {
            // Returns a bean with both fields null.
            return new findProductlinesHisByCompanyId_args();
        }

        @Override
        public findProductlinesHisByCompanyId_result getResult(I iface, findProductlinesHisByCompanyId_args args) throws TException {
            findProductlinesHisByCompanyId_result result = new findProductlinesHisByCompanyId_result();
            // The list returned by the implementation is stored as success as it stands; getResult
            // does not copy or filter it.
            result.setSuccess(iface.findProductlinesHisByCompanyId(args.getCompanyId(), args.getCustomerType()));
            return result;
        }
    }

    /**
     * Arguments of findCrAllocationCompanyByStaffIds, which take a whole list of staff ids in one
     * call.
     */
    @Getter
    @Setter
    public static class findCrAllocationCompanyByStaffIds_args {

        /**
         * Passed to the implementation as the same List reference, so an empty or null list
         * reaches it unchanged.
         */
        private List<Integer> staffIds;
    }

    @Getter
    @Setter
    public static class findCrAllocationCompanyByStaffIds_result {

        /**
         * Holds the TCrAllocation records the implementation returns for the given staff ids.
         */
        private List<TCrAllocation> success;
    }

    public static class FindCrAllocationCompanyByStaffIds_argsSerializer extends BeanSerializer<findCrAllocationCompanyByStaffIds_args> {
    }

    public static class FindCrAllocationCompanyByStaffIds_resultSerializer extends BeanSerializer<findCrAllocationCompanyByStaffIds_result> {
    }

    public static class findCrAllocationCompanyByStaffIds<I extends CrmService> extends ProcessFunction<I, findCrAllocationCompanyByStaffIds_args, findCrAllocationCompanyByStaffIds_result> {

        public findCrAllocationCompanyByStaffIds() {
            super("findCrAllocationCompanyByStaffIds", new FindCrAllocationCompanyByStaffIds_argsSerializer(), new FindCrAllocationCompanyByStaffIds_resultSerializer());
        }

        @Override
        public findCrAllocationCompanyByStaffIds_args getEmptyArgsInstance() {
            return new findCrAllocationCompanyByStaffIds_args();
        }

        @Override
        public findCrAllocationCompanyByStaffIds_result getResult(I iface, findCrAllocationCompanyByStaffIds_args args) throws TException {
            findCrAllocationCompanyByStaffIds_result result = new findCrAllocationCompanyByStaffIds_result();
            // Forwards the staff id list in one call and wraps the returned list as success.
            result.setSuccess(iface.findCrAllocationCompanyByStaffIds(args.getStaffIds()));
            return result;
        }
    }

    /**
     * Arguments of giveUpAllCrAllocation: one staff id and the CompanyType passed along with it.
     */
    @Getter
    @Setter
    public static class giveUpAllCrAllocation_args {

        private Integer staffId;

        private CompanyType companyType;
    }

    /**
     * Has no fields, so a completed giveUpAllCrAllocation sends no value back.
     */
    public static class giveUpAllCrAllocation_result {
    }

    public static class GiveUpAllCrAllocation_argsSerializer extends BeanSerializer<giveUpAllCrAllocation_args> {
    }

    public static class GiveUpAllCrAllocation_resultSerializer extends BeanSerializer<giveUpAllCrAllocation_result> {
    }

    /**
     * Its result type is the empty bean above, so getResult only calls the implementation and
     * returns that bean.
     */
    public static class giveUpAllCrAllocation<I extends CrmService> extends ProcessFunction<I, giveUpAllCrAllocation_args, giveUpAllCrAllocation_result> {

        public giveUpAllCrAllocation() {
            super("giveUpAllCrAllocation", new GiveUpAllCrAllocation_argsSerializer(), new GiveUpAllCrAllocation_resultSerializer());
        }

        @Override
        public giveUpAllCrAllocation_args getEmptyArgsInstance() {
            return new giveUpAllCrAllocation_args();
        }

        @Override
        public giveUpAllCrAllocation_result getResult(I iface, giveUpAllCrAllocation_args args) throws TException {
            giveUpAllCrAllocation_result result = new giveUpAllCrAllocation_result();
            // Passes staffId and companyType in that order; only an exception from this call
            // reaches the caller.
            iface.giveUpAllCrAllocation(args.getStaffId(), args.getCompanyType());
            return result;
        }
    }

    /**
     * Arguments of findCrRelationBizByCompanyId: a single company id.
     */
    @Getter
    @Setter
    public static class findCrRelationBizByCompanyId_args {

        private Integer companyId;
    }

    @Getter
    @Setter
    public static class findCrRelationBizByCompanyId_result {

        /**
         * Holds the TCrRelationBizEx list returned for the company.
         */
        private List<TCrRelationBizEx> success;
    }

    public static class FindCrRelationBizByCompanyId_argsSerializer extends BeanSerializer<findCrRelationBizByCompanyId_args> {
    }

    public static class FindCrRelationBizByCompanyId_resultSerializer extends BeanSerializer<findCrRelationBizByCompanyId_result> {
    }

    public static class findCrRelationBizByCompanyId<I extends CrmService> extends ProcessFunction<I, findCrRelationBizByCompanyId_args, findCrRelationBizByCompanyId_result> {

        public findCrRelationBizByCompanyId() {
            super("findCrRelationBizByCompanyId", new FindCrRelationBizByCompanyId_argsSerializer(), new FindCrRelationBizByCompanyId_resultSerializer());
        }

        @Override
        public findCrRelationBizByCompanyId_args getEmptyArgsInstance() {
            return new findCrRelationBizByCompanyId_args();
        }

        @Override
        public findCrRelationBizByCompanyId_result getResult(I iface, findCrRelationBizByCompanyId_args args) throws TException {
            findCrRelationBizByCompanyId_result result = new findCrRelationBizByCompanyId_result();
            // Forwards companyId and stores the returned list as success.
            result.setSuccess(iface.findCrRelationBizByCompanyId(args.getCompanyId()));
            return result;
        }
    }

    /**
     * Arguments of findCrRelationBizFindReceiveByCompanyId, which also takes only a company id.
     */
    @Getter
    @Setter
    public static class findCrRelationBizFindReceiveByCompanyId_args {

        private Integer companyId;
    }

    @Getter
    @Setter
    public static class findCrRelationBizFindReceiveByCompanyId_result {

        /**
         * Holds the bare list of Integer values the implementation returns, not domain records.
         */
        private List<Integer> success;
    }

    public static class FindCrRelationBizFindReceiveByCompanyId_argsSerializer extends BeanSerializer<findCrRelationBizFindReceiveByCompanyId_args> {
    }

    public static class FindCrRelationBizFindReceiveByCompanyId_resultSerializer extends BeanSerializer<findCrRelationBizFindReceiveByCompanyId_result> {
    }

    public static class findCrRelationBizFindReceiveByCompanyId<I extends CrmService> extends ProcessFunction<I, findCrRelationBizFindReceiveByCompanyId_args, findCrRelationBizFindReceiveByCompanyId_result> {

        public findCrRelationBizFindReceiveByCompanyId() {
            super("findCrRelationBizFindReceiveByCompanyId", new FindCrRelationBizFindReceiveByCompanyId_argsSerializer(), new FindCrRelationBizFindReceiveByCompanyId_resultSerializer());
        }

        @Override
        public findCrRelationBizFindReceiveByCompanyId_args getEmptyArgsInstance() {
            return new findCrRelationBizFindReceiveByCompanyId_args();
        }

        @Override
        public findCrRelationBizFindReceiveByCompanyId_result getResult(I iface, findCrRelationBizFindReceiveByCompanyId_args args) throws TException {
            findCrRelationBizFindReceiveByCompanyId_result result = new findCrRelationBizFindReceiveByCompanyId_result();
            // Forwards companyId and stores the Integer list as success.
            result.setSuccess(iface.findCrRelationBizFindReceiveByCompanyId(args.getCompanyId()));
            return result;
        }
    }

    /**
     * The metadata call takes no arguments, so this bean is empty.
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

    /**
     * These nested type names repeat the ones in CompanysQuotaServiceCodec, but they are separate
     * classes bound to CrmService.
     */
    public static class getServiceMetadata<I extends CrmService> extends ProcessFunction<I, getServiceMetadata_args, getServiceMetadata_result> {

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
            // Ignores iface and args; the reply is the string that the inherited readMetadata
            // builds from the CrmService interface class.
            result.setSuccess(readMetadata(CrmService.class));
            return result;
        }
    }

    /**
     * Serves one CrmService implementation through six entries built once in the constructor: five
     * business methods and getServiceMetadata.
     */
    public static class Processor<I extends CrmService> extends BaseProcessor<I> {

        public Processor(I iface) {
            // getProcessMap is static because no instance method may be called inside the
            // super(...) arguments.
            super(iface, getProcessMap(new HashMap<String, ProcessFunction<I, ?, ?>>()));
        }

        /**
         * Fills the caller's map and returns that same map object, so the constructor can build
         * and pass it in one expression.
         */
        private static <I extends CrmService> Map<String, ProcessFunction<I, ?, ?>> getProcessMap(
                Map<String, ProcessFunction<I, ?, ?>> processMap) {
            // Each key repeats the name given to that ProcessFunction's constructor; a repeated
            // key would replace the earlier HashMap entry.
            processMap.put("findProductlinesHisByCompanyId", new findProductlinesHisByCompanyId<I>());
            processMap.put("findCrAllocationCompanyByStaffIds", new findCrAllocationCompanyByStaffIds<I>());
            processMap.put("giveUpAllCrAllocation", new giveUpAllCrAllocation<I>());
            processMap.put("findCrRelationBizByCompanyId", new findCrRelationBizByCompanyId<I>());
            processMap.put("findCrRelationBizFindReceiveByCompanyId", new findCrRelationBizFindReceiveByCompanyId<I>());
            // The metadata entry is registered the same way as the business methods.
            processMap.put("getServiceMetadata", new getServiceMetadata<I>());
            return processMap;
        }
    }
}
