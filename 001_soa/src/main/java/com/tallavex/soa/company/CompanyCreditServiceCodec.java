/*
 * Connects a CompanyCreditService implementation to dapeng's processing classes, using one pattern
 * for every method. Each method has an args bean whose Lombok getters feed the call, a result bean
 * whose success field holds any return value, a pair of empty BeanSerializer subclasses that bind
 * the bean types, and a ProcessFunction whose getResult makes the call. Methods with no value to
 * return get result beans without fields, so getResult always returns an object. Processor
 * registers one function per name in a fresh HashMap and passes it, with the implementation, to
 * BaseProcessor. Nothing is shared between functions or between requests.
 */
package com.tallavex.soa.company;

import com.tallavex.dapeng.core.BaseProcessor;
import com.tallavex.dapeng.core.BeanSerializer;
import com.tallavex.dapeng.core.ProcessFunction;
import com.tallavex.org.apache.thrift.TException;
import com.tallavex.soa.common.util.TPageRequest;
import com.tallavex.soa.company.domain.TAuditRequest;
import com.tallavex.soa.company.domain.TCompanyCredit;
import com.tallavex.soa.company.domain.TCompanyCreditInfo;
import com.tallavex.soa.company.domain.TCompanyCreditQueryRequest;
import com.tallavex.soa.company.domain.TCompanyCreditQueryResponse;
import com.tallavex.soa.company.domain.TCompanyFrozenLine;
import com.tallavex.soa.company.domain.TCreditCompanyRequest;
import com.tallavex.soa.company.domain.TFindCompanyRatingResponse;
import com.tallavex.soa.company.domain.TRatingTextRequest;
import com.tallavex.soa.company.domain.TSaveCompanyCreditRequest;
import com.tallavex.soa.company.domain.TSaveCompanyRatingRequest;
import com.tallavex.soa.company.service.CompanyCreditService;
import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Codec of {@link CompanyCreditService}: the args, result and serializers of each method, its process function,
 * and the Processor that serves an implementation.
 */
public class CompanyCreditServiceCodec {

    /**
     * Carries only the company id. getResult reads it through the Lombok-generated getCompanyId,
     * so renaming the field changes the accessor that call depends on.
     */
    @Getter
    @Setter
    public static class findCompanyCreditByCompanyId_args {

        private Integer companyId;
    }

    /**
     * success holds the TCompanyCredit the service returned for the id. If the service returned
     * null, success is null too, since nothing here wraps or checks the value.
     */
    @Getter
    @Setter
    public static class findCompanyCreditByCompanyId_result {

        private TCompanyCredit success;
    }

    /**
     * Adds nothing to BeanSerializer; its only job is fixing the bean type to
     * findCompanyCreditByCompanyId_args.
     */
    public static class FindCompanyCreditByCompanyId_argsSerializer extends BeanSerializer<findCompanyCreditByCompanyId_args> {
    }

    public static class FindCompanyCreditByCompanyId_resultSerializer extends BeanSerializer<findCompanyCreditByCompanyId_result> {
    }

    /**
     * Has no fields of its own, so all per-request data lives in the args and result beans that
     * each call creates.
     */
    public static class findCompanyCreditByCompanyId<I extends CompanyCreditService> extends ProcessFunction<I, findCompanyCreditByCompanyId_args, findCompanyCreditByCompanyId_result> {

        public findCompanyCreditByCompanyId() {
            // This name and the key under which getProcessMap stores the function must stay
            // identical.
            super("findCompanyCreditByCompanyId", new FindCompanyCreditByCompanyId_argsSerializer(), new FindCompanyCreditByCompanyId_resultSerializer());
        }

        @Override
        public findCompanyCreditByCompanyId_args getEmptyArgsInstance() {
            // A new bean per call. Its companyId is null until something sets it.
            return new findCompanyCreditByCompanyId_args();
        }

        @Override
        public findCompanyCreditByCompanyId_result getResult(I iface, findCompanyCreditByCompanyId_args args) throws TException {
            findCompanyCreditByCompanyId_result result = new findCompanyCreditByCompanyId_result();
            // The id passes straight through. A null id reaches the service as null.
            result.setSuccess(iface.findCompanyCreditByCompanyId(args.getCompanyId()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class saveCompanyCredit_args {

        /**
         * The whole save request is one TSaveCompanyCreditRequest object. The codec does not look
         * inside it.
         */
        private TSaveCompanyCreditRequest creditRequest;
    }

    /**
     * Has no fields, because getResult keeps nothing from saveCompanyCredit.
     */
    public static class saveCompanyCredit_result {
    }

    public static class SaveCompanyCredit_argsSerializer extends BeanSerializer<saveCompanyCredit_args> {
    }

    public static class SaveCompanyCredit_resultSerializer extends BeanSerializer<saveCompanyCredit_result> {
    }

    public static class saveCompanyCredit<I extends CompanyCreditService> extends ProcessFunction<I, saveCompanyCredit_args, saveCompanyCredit_result> {

        public saveCompanyCredit() {
            super("saveCompanyCredit", new SaveCompanyCredit_argsSerializer(), new SaveCompanyCredit_resultSerializer());
        }

        @Override
        public saveCompanyCredit_args getEmptyArgsInstance() {
            return new saveCompanyCredit_args();
        }

        @Override
        public saveCompanyCredit_result getResult(I iface, saveCompanyCredit_args args) throws TException {
            saveCompanyCredit_result result = new saveCompanyCredit_result();
            // Any return from saveCompanyCredit is discarded. The caller gets either the empty
            // result or the TException.
            iface.saveCompanyCredit(args.getCreditRequest());
            return result;
        }
    }

    @Getter
    @Setter
    public static class saveCompanyRating_args {

        /**
         * As with saveCompanyCredit, the request is a single object forwarded without inspection.
         */
        private TSaveCompanyRatingRequest ratingRequest;
    }

    public static class saveCompanyRating_result {
    }

    public static class SaveCompanyRating_argsSerializer extends BeanSerializer<saveCompanyRating_args> {
    }

    public static class SaveCompanyRating_resultSerializer extends BeanSerializer<saveCompanyRating_result> {
    }

    public static class saveCompanyRating<I extends CompanyCreditService> extends ProcessFunction<I, saveCompanyRating_args, saveCompanyRating_result> {

        public saveCompanyRating() {
            super("saveCompanyRating", new SaveCompanyRating_argsSerializer(), new SaveCompanyRating_resultSerializer());
        }

        @Override
        public saveCompanyRating_args getEmptyArgsInstance() {
            return new saveCompanyRating_args();
        }

        @Override
        public saveCompanyRating_result getResult(I iface, saveCompanyRating_args args) throws TException {
            saveCompanyRating_result result = new saveCompanyRating_result();
            // Ignores any return value, like the other save methods in this codec.
            iface.saveCompanyRating(args.getRatingRequest());
            return result;
        }
    }

    @Getter
    @Setter
    public static class calculateScore_args {

        /**
         * A list of TRatingTextRequest passed whole. An empty or null list reaches calculateScore
         * unchanged.
         */
        private List<TRatingTextRequest> companyRating;
    }

    @Getter
    @Setter
    public static class calculateScore_result {

        /**
         * A boxed Double, so a null score from the service stays null instead of becoming 0.0.
         */
        private Double success;
    }

    public static class CalculateScore_argsSerializer extends BeanSerializer<calculateScore_args> {
    }

    public static class CalculateScore_resultSerializer extends BeanSerializer<calculateScore_result> {
    }

    public static class calculateScore<I extends CompanyCreditService> extends ProcessFunction<I, calculateScore_args, calculateScore_result> {

        public calculateScore() {
            super("calculateScore", new CalculateScore_argsSerializer(), new CalculateScore_resultSerializer());
        }

        @Override
        public calculateScore_args getEmptyArgsInstance() {
            return new calculateScore_args();
        }

        @Override
        public calculateScore_result getResult(I iface, calculateScore_args args) throws TException {
            calculateScore_result result = new calculateScore_result();
            // The computed score is stored as is. No rounding or range check happens in the codec.
            result.setSuccess(iface.calculateScore(args.getCompanyRating()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class findCompanyRating_args {

        private Integer companyId;

        /**
         * Forwarded without checking its value. Which values are valid is left to
         * findCompanyRating.
         */
        private Integer queryType;
    }

    @Getter
    @Setter
    public static class findCompanyRating_result {

        private TFindCompanyRatingResponse success;
    }

    public static class FindCompanyRating_argsSerializer extends BeanSerializer<findCompanyRating_args> {
    }

    public static class FindCompanyRating_resultSerializer extends BeanSerializer<findCompanyRating_result> {
    }

    public static class findCompanyRating<I extends CompanyCreditService> extends ProcessFunction<I, findCompanyRating_args, findCompanyRating_result> {

        public findCompanyRating() {
            super("findCompanyRating", new FindCompanyRating_argsSerializer(), new FindCompanyRating_resultSerializer());
        }

        @Override
        public findCompanyRating_args getEmptyArgsInstance() {
            return new findCompanyRating_args();
        }

        @Override
        public findCompanyRating_result getResult(I iface, findCompanyRating_args args) throws TException {
            findCompanyRating_result result = new findCompanyRating_result();
            // companyId and queryType are both Integer, so swapping them in this positional call
            // would compile and send each value to the wrong parameter.
            result.setSuccess(iface.findCompanyRating(args.getCompanyId(), args.getQueryType()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class findCompanyCredits_args {

        /**
         * Paging input. It travels separately from creditQuery, and both are passed in the order
         * shown.
         */
        private TPageRequest pageRequest;

        private TCompanyCreditQueryRequest creditQuery;
    }

    @Getter
    @Setter
    public static class findCompanyCredits_result {

        /**
         * Holds the TCompanyCreditQueryResponse from the service, null if it returned null.
         */
        private TCompanyCreditQueryResponse success;
    }

    public static class FindCompanyCredits_argsSerializer extends BeanSerializer<findCompanyCredits_args> {
    }

    public static class FindCompanyCredits_resultSerializer extends BeanSerializer<findCompanyCredits_result> {
    }

    public static class findCompanyCredits<I extends CompanyCreditService> extends ProcessFunction<I, findCompanyCredits_args, findCompanyCredits_result> {

        public findCompanyCredits() {
            super("findCompanyCredits", new FindCompanyCredits_argsSerializer(), new FindCompanyCredits_resultSerializer());
        }

        @Override
        public findCompanyCredits_args getEmptyArgsInstance() {
            return new findCompanyCredits_args();
        }

        @Override
        public findCompanyCredits_result getResult(I iface, findCompanyCredits_args args) throws TException {
            findCompanyCredits_result result = new findCompanyCredits_result();
            // The arguments go in the order pageRequest, creditQuery, matching the field order
            // above.
            result.setSuccess(iface.findCompanyCredits(args.getPageRequest(), args.getCreditQuery()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class updateCompanyCredit_args {

        private Integer companyId;

        /**
         * number is a boxed Double and days a boxed Integer. Either may be null if unset, and
         * neither is range-checked here.
         */
        private Double number;

        private Integer days;

        /**
         * Free text passed through. The codec applies no length limit or trimming.
         */
        private String remark;
    }

    public static class updateCompanyCredit_result {
    }

    public static class UpdateCompanyCredit_argsSerializer extends BeanSerializer<updateCompanyCredit_args> {
    }

    public static class UpdateCompanyCredit_resultSerializer extends BeanSerializer<updateCompanyCredit_result> {
    }

    public static class updateCompanyCredit<I extends CompanyCreditService> extends ProcessFunction<I, updateCompanyCredit_args, updateCompanyCredit_result> {

        public updateCompanyCredit() {
            super("updateCompanyCredit", new UpdateCompanyCredit_argsSerializer(), new UpdateCompanyCredit_resultSerializer());
        }

        @Override
        public updateCompanyCredit_args getEmptyArgsInstance() {
            return new updateCompanyCredit_args();
        }

        @Override
        public updateCompanyCredit_result getResult(I iface, updateCompanyCredit_args args) throws TException {
            updateCompanyCredit_result result = new updateCompanyCredit_result();
            // Four values are passed in the order companyId, number, days, remark. companyId and
            // days share the Integer type, so the compiler would not catch a swap between them.
            iface.updateCompanyCredit(args.getCompanyId(), args.getNumber(), args.getDays(), args.getRemark());
            return result;
        }
    }

    @Getter
    @Setter
    public static class creditCompany_args {

        /**
         * A single TCreditCompanyRequest that carries all the input for creditCompany.
         */
        private TCreditCompanyRequest companyRequest;
    }

    public static class creditCompany_result {
    }

    public static class CreditCompany_argsSerializer extends BeanSerializer<creditCompany_args> {
    }

    public static class CreditCompany_resultSerializer extends BeanSerializer<creditCompany_result> {
    }

    public static class creditCompany<I extends CompanyCreditService> extends ProcessFunction<I, creditCompany_args, creditCompany_result> {

        public creditCompany() {
            super("creditCompany", new CreditCompany_argsSerializer(), new CreditCompany_resultSerializer());
        }

        @Override
        public creditCompany_args getEmptyArgsInstance() {
            return new creditCompany_args();
        }

        @Override
        public creditCompany_result getResult(I iface, creditCompany_args args) throws TException {
            creditCompany_result result = new creditCompany_result();
            // Any return from creditCompany is discarded, like the other calls with fieldless
            // results.
            iface.creditCompany(args.getCompanyRequest());
            return result;
        }
    }

    @Getter
    @Setter
    public static class auditForManager_args {

        /**
         * auditForManager and auditForDirector use the same TAuditRequest argument. Their beans
         * have the same structure, and only the service method each getResult calls differs.
         */
        private TAuditRequest audit;
    }

    public static class auditForManager_result {
    }

    public static class AuditForManager_argsSerializer extends BeanSerializer<auditForManager_args> {
    }

    public static class AuditForManager_resultSerializer extends BeanSerializer<auditForManager_result> {
    }

    public static class auditForManager<I extends CompanyCreditService> extends ProcessFunction<I, auditForManager_args, auditForManager_result> {

        public auditForManager() {
            super("auditForManager", new AuditForManager_argsSerializer(), new AuditForManager_resultSerializer());
        }

        @Override
        public auditForManager_args getEmptyArgsInstance() {
            return new auditForManager_args();
        }

        @Override
        public auditForManager_result getResult(I iface, auditForManager_args args) throws TException {
            auditForManager_result result = new auditForManager_result();
            // The audit object is passed through unread. Any checks on its contents happen in the
            // service.
            iface.auditForManager(args.getAudit());
            return result;
        }
    }

    @Getter
    @Setter
    public static class auditForDirector_args {

        /**
         * Same field type as auditForManager_args.audit. Keep the two beans in step if
         * TAuditRequest changes.
         */
        private TAuditRequest audit;
    }

    public static class auditForDirector_result {
    }

    public static class AuditForDirector_argsSerializer extends BeanSerializer<auditForDirector_args> {
    }

    public static class AuditForDirector_resultSerializer extends BeanSerializer<auditForDirector_result> {
    }

    public static class auditForDirector<I extends CompanyCreditService> extends ProcessFunction<I, auditForDirector_args, auditForDirector_result> {

        public auditForDirector() {
            super("auditForDirector", new AuditForDirector_argsSerializer(), new AuditForDirector_resultSerializer());
        }

        @Override
        public auditForDirector_args getEmptyArgsInstance() {
            return new auditForDirector_args();
        }

        @Override
        public auditForDirector_result getResult(I iface, auditForDirector_args args) throws TException {
            auditForDirector_result result = new auditForDirector_result();
            // Calls auditForDirector, not auditForManager. This line is the only place the two
            // paths diverge.
            iface.auditForDirector(args.getAudit());
            return result;
        }
    }

    @Getter
    @Setter
    public static class rejectFirstAudit_args {

        private Integer companyId;

        /**
         * Paired with companyId. Both values are forwarded in the order companyId, remark.
         */
        private String remark;
    }

    public static class rejectFirstAudit_result {
    }

    public static class RejectFirstAudit_argsSerializer extends BeanSerializer<rejectFirstAudit_args> {
    }

    public static class RejectFirstAudit_resultSerializer extends BeanSerializer<rejectFirstAudit_result> {
    }

    public static class rejectFirstAudit<I extends CompanyCreditService> extends ProcessFunction<I, rejectFirstAudit_args, rejectFirstAudit_result> {

        public rejectFirstAudit() {
            super("rejectFirstAudit", new RejectFirstAudit_argsSerializer(), new RejectFirstAudit_resultSerializer());
        }

        @Override
        public rejectFirstAudit_args getEmptyArgsInstance() {
            return new rejectFirstAudit_args();
        }

        @Override
        public rejectFirstAudit_result getResult(I iface, rejectFirstAudit_args args) throws TException {
            rejectFirstAudit_result result = new rejectFirstAudit_result();
            // The two arguments have different types, so the compiler would reject an argument
            // swap here.
            iface.rejectFirstAudit(args.getCompanyId(), args.getRemark());
            return result;
        }
    }

    @Getter
    @Setter
    public static class findRelationCompanyCredit_args {

        private Integer companyId;
    }

    @Getter
    @Setter
    public static class findRelationCompanyCredit_result {

        /**
         * Typed TCompanyCreditInfo, unlike the TCompanyCredit of findCompanyCreditByCompanyId. The
         * two result beans are not interchangeable.
         */
        private TCompanyCreditInfo success;
    }

    public static class FindRelationCompanyCredit_argsSerializer extends BeanSerializer<findRelationCompanyCredit_args> {
    }

    public static class FindRelationCompanyCredit_resultSerializer extends BeanSerializer<findRelationCompanyCredit_result> {
    }

    public static class findRelationCompanyCredit<I extends CompanyCreditService> extends ProcessFunction<I, findRelationCompanyCredit_args, findRelationCompanyCredit_result> {

        public findRelationCompanyCredit() {
            super("findRelationCompanyCredit", new FindRelationCompanyCredit_argsSerializer(), new FindRelationCompanyCredit_resultSerializer());
        }

        @Override
        public findRelationCompanyCredit_args getEmptyArgsInstance() {
            return new findRelationCompanyCredit_args();
        }

        @Override
        public findRelationCompanyCredit_result getResult(I iface, findRelationCompanyCredit_args args) throws TException {
            findRelationCompanyCredit_result result = new findRelationCompanyCredit_result();
            // Stores the service's TCompanyCreditInfo directly, null included.
            result.setSuccess(iface.findRelationCompanyCredit(args.getCompanyId()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class findShareCreditCompanyGroup_args {

        private Integer companyId;
    }

    @Getter
    @Setter
    public static class findShareCreditCompanyGroup_result {

        /**
         * Holds the list of TCompanyCredit as returned. An empty list and null are kept apart.
         */
        private List<TCompanyCredit> success;
    }

    public static class FindShareCreditCompanyGroup_argsSerializer extends BeanSerializer<findShareCreditCompanyGroup_args> {
    }

    public static class FindShareCreditCompanyGroup_resultSerializer extends BeanSerializer<findShareCreditCompanyGroup_result> {
    }

    public static class findShareCreditCompanyGroup<I extends CompanyCreditService> extends ProcessFunction<I, findShareCreditCompanyGroup_args, findShareCreditCompanyGroup_result> {

        public findShareCreditCompanyGroup() {
            super("findShareCreditCompanyGroup", new FindShareCreditCompanyGroup_argsSerializer(), new FindShareCreditCompanyGroup_resultSerializer());
        }

        @Override
        public findShareCreditCompanyGroup_args getEmptyArgsInstance() {
            return new findShareCreditCompanyGroup_args();
        }

        @Override
        public findShareCreditCompanyGroup_result getResult(I iface, findShareCreditCompanyGroup_args args) throws TException {
            findShareCreditCompanyGroup_result result = new findShareCreditCompanyGroup_result();
            // Only companyId is sent. Any grouping logic behind the list lives in the service.
            result.setSuccess(iface.findShareCreditCompanyGroup(args.getCompanyId()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class addShareCreditCompany_args {

        /**
         * Keyed by company id, with a Boolean per id. Because it is a Map, each id can appear only
         * once, and getResult forwards it without reading keys or values.
         */
        private Map<Integer,Boolean> companyIds;
    }

    public static class addShareCreditCompany_result {
    }

    public static class AddShareCreditCompany_argsSerializer extends BeanSerializer<addShareCreditCompany_args> {
    }

    public static class AddShareCreditCompany_resultSerializer extends BeanSerializer<addShareCreditCompany_result> {
    }

    public static class addShareCreditCompany<I extends CompanyCreditService> extends ProcessFunction<I, addShareCreditCompany_args, addShareCreditCompany_result> {

        public addShareCreditCompany() {
            super("addShareCreditCompany", new AddShareCreditCompany_argsSerializer(), new AddShareCreditCompany_resultSerializer());
        }

        @Override
        public addShareCreditCompany_args getEmptyArgsInstance() {
            return new addShareCreditCompany_args();
        }

        @Override
        public addShareCreditCompany_result getResult(I iface, addShareCreditCompany_args args) throws TException {
            addShareCreditCompany_result result = new addShareCreditCompany_result();
            // The map instance from the args bean goes to the service as is.
            iface.addShareCreditCompany(args.getCompanyIds());
            return result;
        }
    }

    @Getter
    @Setter
    public static class settingMasterCreditCompany_args {

        /**
         * A single id. When unset it reaches settingMasterCreditCompany as null.
         */
        private Integer companyId;
    }

    public static class settingMasterCreditCompany_result {
    }

    public static class SettingMasterCreditCompany_argsSerializer extends BeanSerializer<settingMasterCreditCompany_args> {
    }

    public static class SettingMasterCreditCompany_resultSerializer extends BeanSerializer<settingMasterCreditCompany_result> {
    }

    public static class settingMasterCreditCompany<I extends CompanyCreditService> extends ProcessFunction<I, settingMasterCreditCompany_args, settingMasterCreditCompany_result> {

        public settingMasterCreditCompany() {
            super("settingMasterCreditCompany", new SettingMasterCreditCompany_argsSerializer(), new SettingMasterCreditCompany_resultSerializer());
        }

        @Override
        public settingMasterCreditCompany_args getEmptyArgsInstance() {
            return new settingMasterCreditCompany_args();
        }

        @Override
        public settingMasterCreditCompany_result getResult(I iface, settingMasterCreditCompany_args args) throws TException {
            settingMasterCreditCompany_result result = new settingMasterCreditCompany_result();
            // Nothing is returned to the caller apart from a normal return or a TException.
            iface.settingMasterCreditCompany(args.getCompanyId());
            return result;
        }
    }

    @Getter
    @Setter
    public static class removeCreditCompanyFromGroup_args {

        /**
         * Same single-id shape as settingMasterCreditCompany_args. Only the service method called
         * differs.
         */
        private Integer companyId;
    }

    public static class removeCreditCompanyFromGroup_result {
    }

    public static class RemoveCreditCompanyFromGroup_argsSerializer extends BeanSerializer<removeCreditCompanyFromGroup_args> {
    }

    public static class RemoveCreditCompanyFromGroup_resultSerializer extends BeanSerializer<removeCreditCompanyFromGroup_result> {
    }

    public static class removeCreditCompanyFromGroup<I extends CompanyCreditService> extends ProcessFunction<I, removeCreditCompanyFromGroup_args, removeCreditCompanyFromGroup_result> {

        public removeCreditCompanyFromGroup() {
            super("removeCreditCompanyFromGroup", new RemoveCreditCompanyFromGroup_argsSerializer(), new RemoveCreditCompanyFromGroup_resultSerializer());
        }

        @Override
        public removeCreditCompanyFromGroup_args getEmptyArgsInstance() {
            return new removeCreditCompanyFromGroup_args();
        }

        @Override
        public removeCreditCompanyFromGroup_result getResult(I iface, removeCreditCompanyFromGroup_args args) throws TException {
            removeCreditCompanyFromGroup_result result = new removeCreditCompanyFromGroup_result();
            // Forwards only the id. Which group it leaves is decided by the service.
            iface.removeCreditCompanyFromGroup(args.getCompanyId());
            return result;
        }
    }

    @Getter
    @Setter
    public static class manualFrozen_args {

        private Integer companyId;

        /**
         * Remark passed alongside the id. manualUnFrozen_args has the same two fields.
         */
        private String remark;
    }

    public static class manualFrozen_result {
    }

    public static class ManualFrozen_argsSerializer extends BeanSerializer<manualFrozen_args> {
    }

    public static class ManualFrozen_resultSerializer extends BeanSerializer<manualFrozen_result> {
    }

    public static class manualFrozen<I extends CompanyCreditService> extends ProcessFunction<I, manualFrozen_args, manualFrozen_result> {

        public manualFrozen() {
            super("manualFrozen", new ManualFrozen_argsSerializer(), new ManualFrozen_resultSerializer());
        }

        @Override
        public manualFrozen_args getEmptyArgsInstance() {
            return new manualFrozen_args();
        }

        @Override
        public manualFrozen_result getResult(I iface, manualFrozen_args args) throws TException {
            manualFrozen_result result = new manualFrozen_result();
            // The arguments are passed in the order companyId, remark. Their types differ, so a
            // swap would not compile.
            iface.manualFrozen(args.getCompanyId(), args.getRemark());
            return result;
        }
    }

    @Getter
    @Setter
    public static class manualUnFrozen_args {

        private Integer companyId;

        /**
         * Mirrors manualFrozen_args field for field. Only the service method called in getResult
         * differs.
         */
        private String remark;
    }

    public static class manualUnFrozen_result {
    }

    public static class ManualUnFrozen_argsSerializer extends BeanSerializer<manualUnFrozen_args> {
    }

    public static class ManualUnFrozen_resultSerializer extends BeanSerializer<manualUnFrozen_result> {
    }

    public static class manualUnFrozen<I extends CompanyCreditService> extends ProcessFunction<I, manualUnFrozen_args, manualUnFrozen_result> {

        public manualUnFrozen() {
            super("manualUnFrozen", new ManualUnFrozen_argsSerializer(), new ManualUnFrozen_resultSerializer());
        }

        @Override
        public manualUnFrozen_args getEmptyArgsInstance() {
            return new manualUnFrozen_args();
        }

        @Override
        public manualUnFrozen_result getResult(I iface, manualUnFrozen_args args) throws TException {
            manualUnFrozen_result result = new manualUnFrozen_result();
            // Calls manualUnFrozen with the same argument order as manualFrozen.
            iface.manualUnFrozen(args.getCompanyId(), args.getRemark());
            return result;
        }
    }

    @Getter
    @Setter
    public static class findCompanyFrozenLines_args {

        private Integer companyId;

        /**
         * A list of Integer codes passed through to findCompanyFrozenLines. A null or empty list
         * reaches the service as given.
         */
        private List<Integer> types;
    }

    @Getter
    @Setter
    public static class findCompanyFrozenLines_result {

        /**
         * The TCompanyFrozenLine list exactly as the service returned it.
         */
        private List<TCompanyFrozenLine> success;
    }

    public static class FindCompanyFrozenLines_argsSerializer extends BeanSerializer<findCompanyFrozenLines_args> {
    }

    public static class FindCompanyFrozenLines_resultSerializer extends BeanSerializer<findCompanyFrozenLines_result> {
    }

    public static class findCompanyFrozenLines<I extends CompanyCreditService> extends ProcessFunction<I, findCompanyFrozenLines_args, findCompanyFrozenLines_result> {

        public findCompanyFrozenLines() {
            super("findCompanyFrozenLines", new FindCompanyFrozenLines_argsSerializer(), new FindCompanyFrozenLines_resultSerializer());
        }

        @Override
        public findCompanyFrozenLines_args getEmptyArgsInstance() {
            return new findCompanyFrozenLines_args();
        }

        @Override
        public findCompanyFrozenLines_result getResult(I iface, findCompanyFrozenLines_args args) throws TException {
            findCompanyFrozenLines_result result = new findCompanyFrozenLines_result();
            // Passes companyId and types in that order. Their types differ, so the compiler would
            // catch a swap.
            result.setSuccess(iface.findCompanyFrozenLines(args.getCompanyId(), args.getTypes()));
            return result;
        }
    }

    /**
     * Takes no arguments, because the metadata depends only on the interface class.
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
     * Its getResult reads the interface class rather than calling the implementation it receives.
     */
    public static class getServiceMetadata<I extends CompanyCreditService> extends ProcessFunction<I, getServiceMetadata_args, getServiceMetadata_result> {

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
            // readMetadata is inherited through ProcessFunction and is given
            // CompanyCreditService.class. The result reflects the interface type, whatever
            // instance is serving.
            result.setSuccess(readMetadata(CompanyCreditService.class));
            return result;
        }
    }

    /**
     * Serves one CompanyCreditService implementation. Each construction builds a separate map with
     * new function instances.
     */
    public static class Processor<I extends CompanyCreditService> extends BaseProcessor<I> {

        public Processor(I iface) {
            // getProcessMap has to be static because it is evaluated as a super(...) argument,
            // where Java permits no instance method calls.
            super(iface, getProcessMap(new HashMap<String, ProcessFunction<I, ?, ?>>()));
        }

        /**
         * Adds one function per method name to the map it receives and returns that same map. Each
         * of the 20 keys appears once, so no put overwrites another.
         */
        private static <I extends CompanyCreditService> Map<String, ProcessFunction<I, ?, ?>> getProcessMap(
                Map<String, ProcessFunction<I, ?, ?>> processMap) {
            processMap.put("findCompanyCreditByCompanyId", new findCompanyCreditByCompanyId<I>());
            processMap.put("saveCompanyCredit", new saveCompanyCredit<I>());
            processMap.put("saveCompanyRating", new saveCompanyRating<I>());
            processMap.put("calculateScore", new calculateScore<I>());
            processMap.put("findCompanyRating", new findCompanyRating<I>());
            processMap.put("findCompanyCredits", new findCompanyCredits<I>());
            processMap.put("updateCompanyCredit", new updateCompanyCredit<I>());
            processMap.put("creditCompany", new creditCompany<I>());
            processMap.put("auditForManager", new auditForManager<I>());
            processMap.put("auditForDirector", new auditForDirector<I>());
            processMap.put("rejectFirstAudit", new rejectFirstAudit<I>());
            processMap.put("findRelationCompanyCredit", new findRelationCompanyCredit<I>());
            processMap.put("findShareCreditCompanyGroup", new findShareCreditCompanyGroup<I>());
            processMap.put("addShareCreditCompany", new addShareCreditCompany<I>());
            processMap.put("settingMasterCreditCompany", new settingMasterCreditCompany<I>());
            processMap.put("removeCreditCompanyFromGroup", new removeCreditCompanyFromGroup<I>());
            processMap.put("manualFrozen", new manualFrozen<I>());
            processMap.put("manualUnFrozen", new manualUnFrozen<I>());
            processMap.put("findCompanyFrozenLines", new findCompanyFrozenLines<I>());
            // getServiceMetadata is stored in the same map as the service methods, under its own
            // name.
            processMap.put("getServiceMetadata", new getServiceMetadata<I>());
            return processMap;
        }
    }
}
