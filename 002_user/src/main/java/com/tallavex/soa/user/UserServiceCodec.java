/*
 * Adapts a UserService implementation to named remote calls for its four methods plus
 * getServiceMetadata. Each operation has an args bean with one field per parameter and a result
 * bean whose success holds the return value. It also has a serializer for each bean, plus a
 * ProcessFunction whose getResult unpacks the args, calls the implementation and wraps its answer.
 * Processor gathers the five functions in a map keyed by operation name for BaseProcessor. Lombok
 * generates the getters and setters that getResult uses.
 */
package com.tallavex.soa.user;

import com.tallavex.dapeng.core.BaseProcessor;
import com.tallavex.dapeng.core.BeanSerializer;
import com.tallavex.dapeng.core.ProcessFunction;
import com.tallavex.org.apache.thrift.TException;
import com.tallavex.soa.user.service.UserService;
import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Codec of {@link UserService}: the args, result and serializers of each method, its process function,
 * and the Processor that serves an implementation.
 */
public class UserServiceCodec {

    @Getter
    @Setter
    public static class findCustomerById_args {

        /**
         * Both lookups by customer take the id and the customer type, in this order.
         */
        private Integer customerId;

        private com.tallavex.soa.user.enums.TCustomerType customerType;
    }

    @Getter
    @Setter
    public static class findCustomerById_result {

        /**
         * The result types are written fully qualified, since this file imports none of the domain
         * types.
         */
        private com.tallavex.soa.user.domain.TCustomer success;
    }

    public static class FindCustomerById_argsSerializer extends BeanSerializer<findCustomerById_args> {
    }

    public static class FindCustomerById_resultSerializer extends BeanSerializer<findCustomerById_result> {
    }

    /**
     * There is one instance per Processor. The args and result beans are new on every call, so the
     * function keeps no call's data.
     */
    public static class findCustomerById<I extends UserService> extends ProcessFunction<I, findCustomerById_args, findCustomerById_result> {

        public findCustomerById() {
            super("findCustomerById", new FindCustomerById_argsSerializer(), new FindCustomerById_resultSerializer());
        }

        @Override
        public findCustomerById_args getEmptyArgsInstance() {
            return new findCustomerById_args();
        }

        @Override
        public findCustomerById_result getResult(I iface, findCustomerById_args args) throws TException {
            findCustomerById_result result = new findCustomerById_result();
            // A null answer from the implementation is stored as null; the bean does no checking.
            result.setSuccess(iface.findCustomerById(args.getCustomerId(), args.getCustomerType()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class findCustomerExById_args {

        private Integer customerId;

        private com.tallavex.soa.user.enums.TCustomerType customerType;
    }

    @Getter
    @Setter
    public static class findCustomerExById_result {

        /**
         * Unlike the other results, this type comes from the crm company domain package.
         */
        private com.tallavex.soa.crm.company.domain.TCustomerEx success;
    }

    public static class FindCustomerExById_argsSerializer extends BeanSerializer<findCustomerExById_args> {
    }

    public static class FindCustomerExById_resultSerializer extends BeanSerializer<findCustomerExById_result> {
    }

    public static class findCustomerExById<I extends UserService> extends ProcessFunction<I, findCustomerExById_args, findCustomerExById_result> {

        public findCustomerExById() {
            super("findCustomerExById", new FindCustomerExById_argsSerializer(), new FindCustomerExById_resultSerializer());
        }

        @Override
        public findCustomerExById_args getEmptyArgsInstance() {
            return new findCustomerExById_args();
        }

        @Override
        public findCustomerExById_result getResult(I iface, findCustomerExById_args args) throws TException {
            findCustomerExById_result result = new findCustomerExById_result();
            // The customer type is passed on as the enum received; getResult checks neither
            // argument for null.
            result.setSuccess(iface.findCustomerExById(args.getCustomerId(), args.getCustomerType()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class findCompanyById_args {

        private Integer companyId;
    }

    @Getter
    @Setter
    public static class findCompanyById_result {

        private com.tallavex.soa.user.domain.TCompany success;
    }

    public static class FindCompanyById_argsSerializer extends BeanSerializer<findCompanyById_args> {
    }

    public static class FindCompanyById_resultSerializer extends BeanSerializer<findCompanyById_result> {
    }

    public static class findCompanyById<I extends UserService> extends ProcessFunction<I, findCompanyById_args, findCompanyById_result> {

        public findCompanyById() {
            super("findCompanyById", new FindCompanyById_argsSerializer(), new FindCompanyById_resultSerializer());
        }

        @Override
        public findCompanyById_args getEmptyArgsInstance() {
            return new findCompanyById_args();
        }

        @Override
        public findCompanyById_result getResult(I iface, findCompanyById_args args) throws TException {
            findCompanyById_result result = new findCompanyById_result();
            // An SoaException thrown by the implementation is not caught here; UserServiceTest
            // shows its code and message reaching the client.
            result.setSuccess(iface.findCompanyById(args.getCompanyId()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class findCompanysByCustomerIds_args {

        /**
         * The field is named ids rather than customerIds, so getResult reads it through getIds.
         */
        private List<String> ids;
    }

    @Getter
    @Setter
    public static class findCompanysByCustomerIds_result {

        /**
         * Holds the implementation's list as returned, so the companies keep its order.
         */
        private List<com.tallavex.soa.user.domain.TCompany> success;
    }

    public static class FindCompanysByCustomerIds_argsSerializer extends BeanSerializer<findCompanysByCustomerIds_args> {
    }

    public static class FindCompanysByCustomerIds_resultSerializer extends BeanSerializer<findCompanysByCustomerIds_result> {
    }

    public static class findCompanysByCustomerIds<I extends UserService> extends ProcessFunction<I, findCompanysByCustomerIds_args, findCompanysByCustomerIds_result> {

        public findCompanysByCustomerIds() {
            super("findCompanysByCustomerIds", new FindCompanysByCustomerIds_argsSerializer(), new FindCompanysByCustomerIds_resultSerializer());
        }

        @Override
        public findCompanysByCustomerIds_args getEmptyArgsInstance() {
            return new findCompanysByCustomerIds_args();
        }

        @Override
        public findCompanysByCustomerIds_result getResult(I iface, findCompanysByCustomerIds_args args) throws TException {
            findCompanysByCustomerIds_result result = new findCompanysByCustomerIds_result();
            // The list goes to the implementation as received, and an empty list passes through
            // like any other.
            result.setSuccess(iface.findCompanysByCustomerIds(args.getIds()));
            return result;
        }
    }

    /**
     * Has no fields, since the metadata call needs no parameters.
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

    public static class getServiceMetadata<I extends UserService> extends ProcessFunction<I, getServiceMetadata_args, getServiceMetadata_result> {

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
            // iface goes unused; the metadata comes from the UserService interface, so every
            // implementation serves the same text. UserServiceTest expects that text to name
            // version 1.0.0 and all four methods.
            result.setSuccess(readMetadata(UserService.class));
            return result;
        }
    }

    public static class Processor<I extends UserService> extends BaseProcessor<I> {

        public Processor(I iface) {
            // A static helper fills the map because no statement may run before super in a
            // constructor.
            super(iface, getProcessMap(new HashMap<String, ProcessFunction<I, ?, ?>>()));
        }

        private static <I extends UserService> Map<String, ProcessFunction<I, ?, ?>> getProcessMap(
                Map<String, ProcessFunction<I, ?, ?>> processMap) {
            // Keys must match the names given to each function's constructor; an operation left
            // out of the map has no function here to serve it.
            processMap.put("findCustomerById", new findCustomerById<I>());
            processMap.put("findCustomerExById", new findCustomerExById<I>());
            processMap.put("findCompanyById", new findCompanyById<I>());
            processMap.put("findCompanysByCustomerIds", new findCompanysByCustomerIds<I>());
            processMap.put("getServiceMetadata", new getServiceMetadata<I>());
            return processMap;
        }
    }
}
