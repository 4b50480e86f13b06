/*
 * Adapts a CompanyCreditConfigService implementation to dapeng's ProcessFunction and BaseProcessor
 * classes. Each service method gets four pieces: an args bean, a result bean, an empty
 * BeanSerializer subclass for each bean, and a ProcessFunction whose getResult reads the args
 * fields, calls the implementation, and puts any return value into the result's success field.
 * Processor puts one instance of every such function into a map keyed by method name and passes
 * the map, with the implementation, to BaseProcessor. No state is shared between the functions,
 * and each getResult call builds its own result object.
 */
package com.tallavex.soa.company;

import com.tallavex.dapeng.core.BaseProcessor;
import com.tallavex.dapeng.core.BeanSerializer;
import com.tallavex.dapeng.core.ProcessFunction;
import com.tallavex.org.apache.thrift.TException;
import com.tallavex.soa.common.util.TPageRequest;
import com.tallavex.soa.company.domain.TCompanyCreditTemp;
import com.tallavex.soa.company.domain.TRatingModelQueryResponse;
import com.tallavex.soa.company.domain.TRatingModelTrialQueryResponse;
import com.tallavex.soa.company.domain.TRatingTemplate;
import com.tallavex.soa.company.domain.TSaveRatingModelRequest;
import com.tallavex.soa.company.service.CompanyCreditConfigService;
import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Codec of {@link CompanyCreditConfigService}: the args, result and serializers of each method, its process function,
 * and the Processor that serves an implementation.
 */
public class CompanyCreditConfigServiceCodec {

    /**
     * Holds the single argument of saveRatingModel. getResult depends on the getRequest accessor
     * that Lombok generates for this field. If the field is never set it stays null, and getResult
     * passes that null to the service as it is.
     */
    @Getter
    @Setter
    public static class saveRatingModel_args {

        private TSaveRatingModelRequest request;
    }

    /**
     * Has no fields because no value from saveRatingModel is carried back. getResult still returns
     * an instance, so every function yields a result object.
     */
    public static class saveRatingModel_result {
    }

    /**
     * Empty subclass that only binds BeanSerializer's type parameter to saveRatingModel_args. Any
     * encoding it performs comes from BeanSerializer itself.
     */
    public static class SaveRatingModel_argsSerializer extends BeanSerializer<saveRatingModel_args> {
    }

    public static class SaveRatingModel_resultSerializer extends BeanSerializer<saveRatingModel_result> {
    }

    /**
     * Links the method name and its two serializers to one call on the implementation. getResult
     * creates the result before the call, so a TException thrown by the service propagates and the
     * half-built result is dropped.
     */
    public static class saveRatingModel<I extends CompanyCreditConfigService> extends ProcessFunction<I, saveRatingModel_args, saveRatingModel_result> {

        public saveRatingModel() {
            // This string must match the key that Processor.getProcessMap registers the function
            // under. If you rename one, rename the other.
            super("saveRatingModel", new SaveRatingModel_argsSerializer(), new SaveRatingModel_resultSerializer());
        }

        @Override
        public saveRatingModel_args getEmptyArgsInstance() {
            // Returns a new bean whose fields are all null on every call, so no argument values
            // carry over from one request to the next.
            return new saveRatingModel_args();
        }

        @Override
        public saveRatingModel_result getResult(I iface, saveRatingModel_args args) throws TException {
            saveRatingModel_result result = new saveRatingModel_result();
            // Any value that saveRatingModel returns is ignored. The caller only gets the empty
            // result, or the TException if one is thrown.
            iface.saveRatingModel(args.getRequest());
            return result;
        }
    }

    @Getter
    @Setter
    public static class delRatingModel_args {

        /**
         * The id is a boxed Integer, so an unset id reaches delRatingModel as null, not 0.
         */
        private Integer ratingModelId;
    }

    public static class delRatingModel_result {
    }

    public static class DelRatingModel_argsSerializer extends BeanSerializer<delRatingModel_args> {
    }

    public static class DelRatingModel_resultSerializer extends BeanSerializer<delRatingModel_result> {
    }

    public static class delRatingModel<I extends CompanyCreditConfigService> extends ProcessFunction<I, delRatingModel_args, delRatingModel_result> {

        public delRatingModel() {
            super("delRatingModel", new DelRatingModel_argsSerializer(), new DelRatingModel_resultSerializer());
        }

        @Override
        public delRatingModel_args getEmptyArgsInstance() {
            return new delRatingModel_args();
        }

        @Override
        public delRatingModel_result getResult(I iface, delRatingModel_args args) throws TException {
            delRatingModel_result result = new delRatingModel_result();
            iface.delRatingModel(args.getRatingModelId());
            return result;
        }
    }

    @Getter
    @Setter
    public static class findRatingModels_args {

        /**
         * Paging input for findRatingModels. Like name below, it stays null if the caller never
         * sets it, and no default is substituted.
         */
        private TPageRequest pageRequest;

        private String name;
    }

    @Getter
    @Setter
    public static class findRatingModels_result {

        /**
         * Every result bean that carries a value names it success. Here it holds the
         * TRatingModelQueryResponse from the service, or null if the service returned null.
         */
        private TRatingModelQueryResponse success;
    }

    public static class FindRatingModels_argsSerializer extends BeanSerializer<findRatingModels_args> {
    }

    public static class FindRatingModels_resultSerializer extends BeanSerializer<findRatingModels_result> {
    }

    public static class findRatingModels<I extends CompanyCreditConfigService> extends ProcessFunction<I, findRatingModels_args, findRatingModels_result> {

        public findRatingModels() {
            super("findRatingModels", new FindRatingModels_argsSerializer(), new FindRatingModels_resultSerializer());
        }

        @Override
        public findRatingModels_args getEmptyArgsInstance() {
            return new findRatingModels_args();
        }

        @Override
        public findRatingModels_result getResult(I iface, findRatingModels_args args) throws TException {
            findRatingModels_result result = new findRatingModels_result();
            // The service's return value is stored as it is, with no copy or null check.
            result.setSuccess(iface.findRatingModels(args.getPageRequest(), args.getName()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class findTrialModels_args {

        private TPageRequest pageRequest;

        /**
         * May be null when omitted. getResult forwards it without validation.
         */
        private Integer companyId;

        private Integer modelId;
    }

    @Getter
    @Setter
    public static class findTrialModels_result {

        private TRatingModelTrialQueryResponse success;
    }

    public static class FindTrialModels_argsSerializer extends BeanSerializer<findTrialModels_args> {
    }

    public static class FindTrialModels_resultSerializer extends BeanSerializer<findTrialModels_result> {
    }

    public static class findTrialModels<I extends CompanyCreditConfigService> extends ProcessFunction<I, findTrialModels_args, findTrialModels_result> {

        public findTrialModels() {
            super("findTrialModels", new FindTrialModels_argsSerializer(), new FindTrialModels_resultSerializer());
        }

        @Override
        public findTrialModels_args getEmptyArgsInstance() {
            return new findTrialModels_args();
        }

        @Override
        public findTrialModels_result getResult(I iface, findTrialModels_args args) throws TException {
            findTrialModels_result result = new findTrialModels_result();
            // companyId and modelId are both Integer, so swapping them in this positional call
            // would still compile but route the wrong values. Keep the order pageRequest,
            // companyId, modelId.
            result.setSuccess(iface.findTrialModels(args.getPageRequest(), args.getCompanyId(), args.getModelId()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class trialModel_args {

        /**
         * The only input to trialModel. An unset value arrives at the service as null.
         */
        private Integer modelId;
    }

    public static class trialModel_result {
    }

    public static class TrialModel_argsSerializer extends BeanSerializer<trialModel_args> {
    }

    public static class TrialModel_resultSerializer extends BeanSerializer<trialModel_result> {
    }

    public static class trialModel<I extends CompanyCreditConfigService> extends ProcessFunction<I, trialModel_args, trialModel_result> {

        public trialModel() {
            super("trialModel", new TrialModel_argsSerializer(), new TrialModel_resultSerializer());
        }

        @Override
        public trialModel_args getEmptyArgsInstance() {
            return new trialModel_args();
        }

        @Override
        public trialModel_result getResult(I iface, trialModel_args args) throws TException {
            trialModel_result result = new trialModel_result();
            // Only modelId is passed on, and whatever trialModel returns is dropped. Completing
            // normally, or throwing TException, is the only outcome getResult exposes.
            iface.trialModel(args.getModelId());
            return result;
        }
    }

    @Getter
    @Setter
    public static class executeModel_args {

        /**
         * Same shape as trialModel_args: a single Integer id, null when unset.
         */
        private Integer modelId;
    }

    public static class executeModel_result {
    }

    public static class ExecuteModel_argsSerializer extends BeanSerializer<executeModel_args> {
    }

    public static class ExecuteModel_resultSerializer extends BeanSerializer<executeModel_result> {
    }

    public static class executeModel<I extends CompanyCreditConfigService> extends ProcessFunction<I, executeModel_args, executeModel_result> {

        public executeModel() {
            super("executeModel", new ExecuteModel_argsSerializer(), new ExecuteModel_resultSerializer());
        }

        @Override
        public executeModel_args getEmptyArgsInstance() {
            return new executeModel_args();
        }

        @Override
        public executeModel_result getResult(I iface, executeModel_args args) throws TException {
            executeModel_result result = new executeModel_result();
            // As with trialModel, the result bean carries no data, so the caller sees only that
            // the call finished or threw.
            iface.executeModel(args.getModelId());
            return result;
        }
    }

    @Getter
    @Setter
    public static class findRatingTemplatesByRatingModelId_args {

        private Integer ratingModelId;
    }

    @Getter
    @Setter
    public static class findRatingTemplatesByRatingModelId_result {

        /**
         * Stores the list exactly as the service returned it, so an empty list and null stay
         * distinct.
         */
        private List<TRatingTemplate> success;
    }

    public static class FindRatingTemplatesByRatingModelId_argsSerializer extends BeanSerializer<findRatingTemplatesByRatingModelId_args> {
    }

    public static class FindRatingTemplatesByRatingModelId_resultSerializer extends BeanSerializer<findRatingTemplatesByRatingModelId_result> {
    }

    public static class findRatingTemplatesByRatingModelId<I extends CompanyCreditConfigService> extends ProcessFunction<I, findRatingTemplatesByRatingModelId_args, findRatingTemplatesByRatingModelId_result> {

        public findRatingTemplatesByRatingModelId() {
            super("findRatingTemplatesByRatingModelId", new FindRatingTemplatesByRatingModelId_argsSerializer(), new FindRatingTemplatesByRatingModelId_resultSerializer());
        }

        @Override
        public findRatingTemplatesByRatingModelId_args getEmptyArgsInstance() {
            return new findRatingTemplatesByRatingModelId_args();
        }

        @Override
        public findRatingTemplatesByRatingModelId_result getResult(I iface, findRatingTemplatesByRatingModelId_args args) throws TException {
            findRatingTemplatesByRatingModelId_result result = new findRatingTemplatesByRatingModelId_result();
            // The id goes straight to the service. Any filtering of templates happens there, not
            // here.
            result.setSuccess(iface.findRatingTemplatesByRatingModelId(args.getRatingModelId()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class updateRatingTemplate_args {

        /**
         * One TRatingTemplate forwarded whole. Compare saveRatingTemplates, which takes a list.
         */
        private TRatingTemplate ratingTemplate;
    }

    public static class updateRatingTemplate_result {
    }

    public static class UpdateRatingTemplate_argsSerializer extends BeanSerializer<updateRatingTemplate_args> {
    }

    public static class UpdateRatingTemplate_resultSerializer extends BeanSerializer<updateRatingTemplate_result> {
    }

    public static class updateRatingTemplate<I extends CompanyCreditConfigService> extends ProcessFunction<I, updateRatingTemplate_args, updateRatingTemplate_result> {

        public updateRatingTemplate() {
            super("updateRatingTemplate", new UpdateRatingTemplate_argsSerializer(), new UpdateRatingTemplate_resultSerializer());
        }

        @Override
        public updateRatingTemplate_args getEmptyArgsInstance() {
            return new updateRatingTemplate_args();
        }

        @Override
        public updateRatingTemplate_result getResult(I iface, updateRatingTemplate_args args) throws TException {
            updateRatingTemplate_result result = new updateRatingTemplate_result();
            iface.updateRatingTemplate(args.getRatingTemplate());
            return result;
        }
    }

    @Getter
    @Setter
    public static class saveRatingTemplates_args {

        /**
         * The whole list is passed in one call. getResult does not iterate it or check it for null
         * or emptiness.
         */
        private List<TRatingTemplate> ratingTemplates;
    }

    public static class saveRatingTemplates_result {
    }

    public static class SaveRatingTemplates_argsSerializer extends BeanSerializer<saveRatingTemplates_args> {
    }

    public static class SaveRatingTemplates_resultSerializer extends BeanSerializer<saveRatingTemplates_result> {
    }

    public static class saveRatingTemplates<I extends CompanyCreditConfigService> extends ProcessFunction<I, saveRatingTemplates_args, saveRatingTemplates_result> {

        public saveRatingTemplates() {
            super("saveRatingTemplates", new SaveRatingTemplates_argsSerializer(), new SaveRatingTemplates_resultSerializer());
        }

        @Override
        public saveRatingTemplates_args getEmptyArgsInstance() {
            return new saveRatingTemplates_args();
        }

        @Override
        public saveRatingTemplates_result getResult(I iface, saveRatingTemplates_args args) throws TException {
            saveRatingTemplates_result result = new saveRatingTemplates_result();
            // The list object from the args bean is handed to the service as it is.
            iface.saveRatingTemplates(args.getRatingTemplates());
            return result;
        }
    }

    @Getter
    @Setter
    public static class findRatingRulesByRatingTemplateId_args {

        private Integer templateId;
    }

    @Getter
    @Setter
    public static class findRatingRulesByRatingTemplateId_result {

        /**
         * Holds a single TRatingTemplate, not a list, even though the method name speaks of rules.
         */
        private TRatingTemplate success;
    }

    public static class FindRatingRulesByRatingTemplateId_argsSerializer extends BeanSerializer<findRatingRulesByRatingTemplateId_args> {
    }

    public static class FindRatingRulesByRatingTemplateId_resultSerializer extends BeanSerializer<findRatingRulesByRatingTemplateId_result> {
    }

    public static class findRatingRulesByRatingTemplateId<I extends CompanyCreditConfigService> extends ProcessFunction<I, findRatingRulesByRatingTemplateId_args, findRatingRulesByRatingTemplateId_result> {

        public findRatingRulesByRatingTemplateId() {
            super("findRatingRulesByRatingTemplateId", new FindRatingRulesByRatingTemplateId_argsSerializer(), new FindRatingRulesByRatingTemplateId_resultSerializer());
        }

        @Override
        public findRatingRulesByRatingTemplateId_args getEmptyArgsInstance() {
            return new findRatingRulesByRatingTemplateId_args();
        }

        @Override
        public findRatingRulesByRatingTemplateId_result getResult(I iface, findRatingRulesByRatingTemplateId_args args) throws TException {
            findRatingRulesByRatingTemplateId_result result = new findRatingRulesByRatingTemplateId_result();
            result.setSuccess(iface.findRatingRulesByRatingTemplateId(args.getTemplateId()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class saveCompanyCreditTemp_args {

        /**
         * The field is named request, but its type is TCompanyCreditTemp. It is forwarded to
         * saveCompanyCreditTemp unchanged.
         */
        private TCompanyCreditTemp request;
    }

    public static class saveCompanyCreditTemp_result {
    }

    public static class SaveCompanyCreditTemp_argsSerializer extends BeanSerializer<saveCompanyCreditTemp_args> {
    }

    public static class SaveCompanyCreditTemp_resultSerializer extends BeanSerializer<saveCompanyCreditTemp_result> {
    }

    public static class saveCompanyCreditTemp<I extends CompanyCreditConfigService> extends ProcessFunction<I, saveCompanyCreditTemp_args, saveCompanyCreditTemp_result> {

        public saveCompanyCreditTemp() {
            super("saveCompanyCreditTemp", new SaveCompanyCreditTemp_argsSerializer(), new SaveCompanyCreditTemp_resultSerializer());
        }

        @Override
        public saveCompanyCreditTemp_args getEmptyArgsInstance() {
            return new saveCompanyCreditTemp_args();
        }

        @Override
        public saveCompanyCreditTemp_result getResult(I iface, saveCompanyCreditTemp_args args) throws TException {
            saveCompanyCreditTemp_result result = new saveCompanyCreditTemp_result();
            iface.saveCompanyCreditTemp(args.getRequest());
            return result;
        }
    }

    /**
     * No parameters: the metadata comes from the interface class, not from request data.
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
     * Unlike every other function in this codec, its getResult never calls the implementation it
     * is given.
     */
    public static class getServiceMetadata<I extends CompanyCreditConfigService> extends ProcessFunction<I, getServiceMetadata_args, getServiceMetadata_result> {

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
            // readMetadata is inherited through ProcessFunction, since neither this class nor the
            // codec declares it. It receives the CompanyCreditConfigService interface class, so
            // the string depends on the interface type, not on the instance serving requests.
            result.setSuccess(readMetadata(CompanyCreditConfigService.class));
            return result;
        }
    }

    /**
     * Connects one implementation to BaseProcessor. Each construction builds its own map and its
     * own function instances.
     */
    public static class Processor<I extends CompanyCreditConfigService> extends BaseProcessor<I> {

        public Processor(I iface) {
            // getProcessMap must be static because it runs inside the super(...) argument, before
            // this object is initialized. Java does not allow an instance method call there.
            super(iface, getProcessMap(new HashMap<String, ProcessFunction<I, ?, ?>>()));
        }

        /**
         * Fills the given map with one new function per method name and returns the same map.
         * HashMap.put would silently replace a repeated key, and each of these 12 names appears
         * once.
         */
        private static <I extends CompanyCreditConfigService> Map<String, ProcessFunction<I, ?, ?>> getProcessMap(
                Map<String, ProcessFunction<I, ?, ?>> processMap) {
            processMap.put("saveRatingModel", new saveRatingModel<I>());
            processMap.put("delRatingModel", new delRatingModel<I>());
            processMap.put("findRatingModels", new findRatingModels<I>());
            processMap.put("findTrialModels", new findTrialModels<I>());
            processMap.put("trialModel", new trialModel<I>());
            processMap.put("executeModel", new executeModel<I>());
            processMap.put("findRatingTemplatesByRatingModelId", new findRatingTemplatesByRatingModelId<I>());
            processMap.put("updateRatingTemplate", new updateRatingTemplate<I>());
            processMap.put("saveRatingTemplates", new saveRatingTemplates<I>());
            processMap.put("findRatingRulesByRatingTemplateId", new findRatingRulesByRatingTemplateId<I>());
            processMap.put("saveCompanyCreditTemp", new saveCompanyCreditTemp<I>());
            // getServiceMetadata goes into the same map as the service methods and is keyed the
            // same way.
            processMap.put("getServiceMetadata", new getServiceMetadata<I>());
            return processMap;
        }
    }
}
