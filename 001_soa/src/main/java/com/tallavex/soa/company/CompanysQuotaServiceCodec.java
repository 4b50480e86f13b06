/*
 * Adapts a quota service implementation to the dapeng request pipeline. For each remote method it
 * pairs a bean holding the arguments with a bean holding the reply, gives each bean a serializer,
 * and adds a ProcessFunction that unpacks the arguments, calls the implementation and packs the
 * reply. Processor collects one ProcessFunction per method name into a map and passes that map and
 * the implementation to BaseProcessor.
 */
package com.tallavex.soa.company;

import com.tallavex.dapeng.core.BaseProcessor;
import com.tallavex.dapeng.core.BeanSerializer;
import com.tallavex.dapeng.core.ProcessFunction;
import com.tallavex.org.apache.thrift.TException;
import com.tallavex.soa.company.enums.CompanysJournalType;
import com.tallavex.soa.company.service.CompanysQuotaService;
import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.Map;

/**
 * Codec of {@link CompanysQuotaService}: the args, result and serializers of each method, its process function,
 * and the Processor that serves an implementation.
 */
public class CompanysQuotaServiceCodec {

    /**
     * Arguments of companyQuotaCheck; Lombok generates getCompanyId, which getResult reads, so
     * renaming the field also renames that getter.
     */
    @Getter
    @Setter
    public static class companyQuotaCheck_args {

        private Integer companyId;
    }

    @Getter
    @Setter
    public static class companyQuotaCheck_result {

        /**
         * Holds the Double returned by the implementation's companyQuotaCheck under the name
         * success.
         */
        private Double success;
    }

    /**
     * Adds no members to BeanSerializer and only fixes its type parameter to the args bean, so the
     * ProcessFunction constructor can be given an instance.
     */
    public static class CompanyQuotaCheck_argsSerializer extends BeanSerializer<companyQuotaCheck_args> {
    }

    public static class CompanyQuotaCheck_resultSerializer extends BeanSerializer<companyQuotaCheck_result> {
    }

    public static class companyQuotaCheck<I extends CompanysQuotaService> extends ProcessFunction<I, companyQuotaCheck_args, companyQuotaCheck_result> {

        public companyQuotaCheck() {
            // The name passed here is the same string Processor uses as this function's map key.
            super("companyQuotaCheck", new CompanyQuotaCheck_argsSerializer(), new CompanyQuotaCheck_resultSerializer());
        }

        @Override
        public companyQuotaCheck_args getEmptyArgsInstance() {
            // Returns an args bean whose companyId is still null; nothing in this file assigns it.
            return new companyQuotaCheck_args();
        }

        @Override
        public companyQuotaCheck_result getResult(I iface, companyQuotaCheck_args args) throws TException {
            companyQuotaCheck_result result = new companyQuotaCheck_result();
            // Unpacks companyId, calls the implementation and stores its return value as success;
            // a TException from the implementation leaves getResult unchanged.
            result.setSuccess(iface.companyQuotaCheck(args.getCompanyId()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class companysQuotaUpdate_args {

        private Integer companyId;

        private CompanysJournalType journalType;

        private Double quota;

        private String remark;
    }

    /**
     * The reply bean has no fields, so a completed update sends no value back.
     */
    public static class companysQuotaUpdate_result {
    }

    public static class CompanysQuotaUpdate_argsSerializer extends BeanSerializer<companysQuotaUpdate_args> {
    }

    public static class CompanysQuotaUpdate_resultSerializer extends BeanSerializer<companysQuotaUpdate_result> {
    }

    public static class companysQuotaUpdate<I extends CompanysQuotaService> extends ProcessFunction<I, companysQuotaUpdate_args, companysQuotaUpdate_result> {

        public companysQuotaUpdate() {
            super("companysQuotaUpdate", new CompanysQuotaUpdate_argsSerializer(), new CompanysQuotaUpdate_resultSerializer());
        }

        @Override
        public companysQuotaUpdate_args getEmptyArgsInstance() {
            return new companysQuotaUpdate_args();
        }

        @Override
        public companysQuotaUpdate_result getResult(I iface, companysQuotaUpdate_args args) throws TException {
            companysQuotaUpdate_result result = new companysQuotaUpdate_result();
            // Passes the four args fields in declaration order: companyId, journalType, quota,
            // remark; the outcome shows only through whether this call throws.
            iface.companysQuotaUpdate(args.getCompanyId(), args.getJournalType(), args.getQuota(), args.getRemark());
            return result;
        }
    }

    /**
     * The method takes no arguments, so this bean is empty.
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

    public static class getServiceMetadata<I extends CompanysQuotaService> extends ProcessFunction<I, getServiceMetadata_args, getServiceMetadata_result> {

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
            // builds from the CompanysQuotaService interface class.
            result.setSuccess(readMetadata(CompanysQuotaService.class));
            return result;
        }
    }

    /**
     * Serves one implementation: the name-to-function map is built once per Processor, inside the
     * constructor.
     */
    public static class Processor<I extends CompanysQuotaService> extends BaseProcessor<I> {

        public Processor(I iface) {
            // getProcessMap is static because Java permits no instance method call inside the
            // super(...) argument list.
            super(iface, getProcessMap(new HashMap<String, ProcessFunction<I, ?, ?>>()));
        }

        private static <I extends CompanysQuotaService> Map<String, ProcessFunction<I, ?, ?>> getProcessMap(
                Map<String, ProcessFunction<I, ?, ?>> processMap) {
            // Each key repeats the name given to that ProcessFunction's constructor; a repeated
            // key would replace the earlier entry in the HashMap.
            processMap.put("companyQuotaCheck", new companyQuotaCheck<I>());
            processMap.put("companysQuotaUpdate", new companysQuotaUpdate<I>());
            processMap.put("getServiceMetadata", new getServiceMetadata<I>());
            return processMap;
        }
    }
}
