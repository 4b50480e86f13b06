/*
 * Exposes the thirteen calls of CustomerService2 over RPC, one group of types per call, and a
 * Processor that registers them all by name. For each call, the ProcessFunction supplies a fresh
 * args bean, and getResult reads that bean's fields and passes them to the matching interface
 * method in a fixed order. Only findPurchaseCustomerInfoById and getServiceMetadata put a value
 * into their result bean. The other eleven return an empty result bean once the implementation
 * call has finished without throwing. Processor links each method name to its ProcessFunction in a
 * new map and passes that map, with the implementation, to BaseProcessor.
 */
package com.tallavex.soa.crm.company;

import com.tallavex.dapeng.core.BaseProcessor;
import com.tallavex.dapeng.core.BeanSerializer;
import com.tallavex.dapeng.core.ProcessFunction;
import com.tallavex.org.apache.thrift.TException;
import com.tallavex.soa.crm.company.domain.TApplyBidAuctionQualificationRequest;
import com.tallavex.soa.crm.company.domain.TCustomerEx;
import com.tallavex.soa.crm.company.service.CustomerService2;
import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.Map;

/**
 * Codec of {@link CustomerService2}: the args, result and serializers of each method, its process function,
 * and the Processor that serves an implementation.
 */
public class CustomerService2Codec {

    /**
     * Lombok-generated accessors carry customerId between the serializer and getResult; the boxed
     * Integer allows null.
     */
    @Getter
    @Setter
    public static class findPurchaseCustomerInfoById_args {

        private Integer customerId;
    }

    @Getter
    @Setter
    public static class findPurchaseCustomerInfoById_result {

        /**
         * Holds whatever TCustomerEx the implementation returns, null included; it is the only
         * value the lookup call sends back.
         */
        private TCustomerEx success;
    }

    /**
     * Empty subclass that fixes BeanSerializer's type parameter to this args bean; the same
     * pattern repeats for every args and result type below.
     */
    public static class FindPurchaseCustomerInfoById_argsSerializer extends BeanSerializer<findPurchaseCustomerInfoById_args> {
    }

    public static class FindPurchaseCustomerInfoById_resultSerializer extends BeanSerializer<findPurchaseCustomerInfoById_result> {
    }

    public static class findPurchaseCustomerInfoById<I extends CustomerService2> extends ProcessFunction<I, findPurchaseCustomerInfoById_args, findPurchaseCustomerInfoById_result> {

        public findPurchaseCustomerInfoById() {
            // This string must equal the key registered for this function in
            // Processor.getProcessMap.
            super("findPurchaseCustomerInfoById", new FindPurchaseCustomerInfoById_argsSerializer(), new FindPurchaseCustomerInfoById_resultSerializer());
        }

        @Override
        public findPurchaseCustomerInfoById_args getEmptyArgsInstance() {
            // Returns a new bean with customerId null on every call, so values from one request
            // never leak into the next.
            return new findPurchaseCustomerInfoById_args();
        }

        @Override
        public findPurchaseCustomerInfoById_result getResult(I iface, findPurchaseCustomerInfoById_args args) throws TException {
            findPurchaseCustomerInfoById_result result = new findPurchaseCustomerInfoById_result();
            // customerId is forwarded unchanged with no null or range check; a TException or
            // runtime exception from the implementation propagates instead of a result.
            result.setSuccess(iface.findPurchaseCustomerInfoById(args.getCustomerId()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class purchaseAccountAduit_args {

        /**
         * Read first and passed as the first parameter of purchaseAccountAduit.
         */
        private Integer customerId;

        /**
         * Boxed Boolean, so the bean can hold true, false or null; it is forwarded without
         * conversion.
         */
        private Boolean auditResult;
    }

    /**
     * Has no fields because the interface call returns nothing; an instance is returned only once
     * the call has finished.
     */
    public static class purchaseAccountAduit_result {
    }

    public static class PurchaseAccountAduit_argsSerializer extends BeanSerializer<purchaseAccountAduit_args> {
    }

    public static class PurchaseAccountAduit_resultSerializer extends BeanSerializer<purchaseAccountAduit_result> {
    }

    public static class purchaseAccountAduit<I extends CustomerService2> extends ProcessFunction<I, purchaseAccountAduit_args, purchaseAccountAduit_result> {

        public purchaseAccountAduit() {
            super("purchaseAccountAduit", new PurchaseAccountAduit_argsSerializer(), new PurchaseAccountAduit_resultSerializer());
        }

        @Override
        public purchaseAccountAduit_args getEmptyArgsInstance() {
            return new purchaseAccountAduit_args();
        }

        @Override
        public purchaseAccountAduit_result getResult(I iface, purchaseAccountAduit_args args) throws TException {
            purchaseAccountAduit_result result = new purchaseAccountAduit_result();
            // Arguments go in the order customerId, then auditResult; the return value, if any, is
            // not read, and the result bean stays empty.
            iface.purchaseAccountAduit(args.getCustomerId(), args.getAuditResult());
            return result;
        }
    }

    @Getter
    @Setter
    public static class disableCustomerPurchaseAccount_args {

        private Integer customerId;
    }

    /**
     * No fields and no Lombok, since there is nothing to send back for this call.
     */
    public static class disableCustomerPurchaseAccount_result {
    }

    public static class DisableCustomerPurchaseAccount_argsSerializer extends BeanSerializer<disableCustomerPurchaseAccount_args> {
    }

    public static class DisableCustomerPurchaseAccount_resultSerializer extends BeanSerializer<disableCustomerPurchaseAccount_result> {
    }

    public static class disableCustomerPurchaseAccount<I extends CustomerService2> extends ProcessFunction<I, disableCustomerPurchaseAccount_args, disableCustomerPurchaseAccount_result> {

        public disableCustomerPurchaseAccount() {
            super("disableCustomerPurchaseAccount", new DisableCustomerPurchaseAccount_argsSerializer(), new DisableCustomerPurchaseAccount_resultSerializer());
        }

        @Override
        public disableCustomerPurchaseAccount_args getEmptyArgsInstance() {
            return new disableCustomerPurchaseAccount_args();
        }

        @Override
        public disableCustomerPurchaseAccount_result getResult(I iface, disableCustomerPurchaseAccount_args args) throws TException {
            disableCustomerPurchaseAccount_result result = new disableCustomerPurchaseAccount_result();
            // If the implementation throws, the empty result built above is discarded and the
            // exception leaves getResult.
            iface.disableCustomerPurchaseAccount(args.getCustomerId());
            return result;
        }
    }

    @Getter
    @Setter
    public static class enableCustomerPurchaseAccount_args {

        private Integer customerId;
    }

    public static class enableCustomerPurchaseAccount_result {
    }

    public static class EnableCustomerPurchaseAccount_argsSerializer extends BeanSerializer<enableCustomerPurchaseAccount_args> {
    }

    public static class EnableCustomerPurchaseAccount_resultSerializer extends BeanSerializer<enableCustomerPurchaseAccount_result> {
    }

    public static class enableCustomerPurchaseAccount<I extends CustomerService2> extends ProcessFunction<I, enableCustomerPurchaseAccount_args, enableCustomerPurchaseAccount_result> {

        public enableCustomerPurchaseAccount() {
            super("enableCustomerPurchaseAccount", new EnableCustomerPurchaseAccount_argsSerializer(), new EnableCustomerPurchaseAccount_resultSerializer());
        }

        @Override
        public enableCustomerPurchaseAccount_args getEmptyArgsInstance() {
            return new enableCustomerPurchaseAccount_args();
        }

        @Override
        public enableCustomerPurchaseAccount_result getResult(I iface, enableCustomerPurchaseAccount_args args) throws TException {
            enableCustomerPurchaseAccount_result result = new enableCustomerPurchaseAccount_result();
            // Same one-argument, no-value flow as the disable call, but it invokes
            // enableCustomerPurchaseAccount.
            iface.enableCustomerPurchaseAccount(args.getCustomerId());
            return result;
        }
    }

    @Getter
    @Setter
    public static class disableCustomerAccount_args {

        private Integer customerId;
    }

    public static class disableCustomerAccount_result {
    }

    public static class DisableCustomerAccount_argsSerializer extends BeanSerializer<disableCustomerAccount_args> {
    }

    public static class DisableCustomerAccount_resultSerializer extends BeanSerializer<disableCustomerAccount_result> {
    }

    public static class disableCustomerAccount<I extends CustomerService2> extends ProcessFunction<I, disableCustomerAccount_args, disableCustomerAccount_result> {

        public disableCustomerAccount() {
            super("disableCustomerAccount", new DisableCustomerAccount_argsSerializer(), new DisableCustomerAccount_resultSerializer());
        }

        @Override
        public disableCustomerAccount_args getEmptyArgsInstance() {
            return new disableCustomerAccount_args();
        }

        @Override
        public disableCustomerAccount_result getResult(I iface, disableCustomerAccount_args args) throws TException {
            disableCustomerAccount_result result = new disableCustomerAccount_result();
            // Calls disableCustomerAccount, which is a different interface method from
            // disableCustomerPurchaseAccount above.
            iface.disableCustomerAccount(args.getCustomerId());
            return result;
        }
    }

    @Getter
    @Setter
    public static class enableCustomerAccount_args {

        private Integer customerId;
    }

    public static class enableCustomerAccount_result {
    }

    public static class EnableCustomerAccount_argsSerializer extends BeanSerializer<enableCustomerAccount_args> {
    }

    public static class EnableCustomerAccount_resultSerializer extends BeanSerializer<enableCustomerAccount_result> {
    }

    public static class enableCustomerAccount<I extends CustomerService2> extends ProcessFunction<I, enableCustomerAccount_args, enableCustomerAccount_result> {

        public enableCustomerAccount() {
            super("enableCustomerAccount", new EnableCustomerAccount_argsSerializer(), new EnableCustomerAccount_resultSerializer());
        }

        @Override
        public enableCustomerAccount_args getEmptyArgsInstance() {
            return new enableCustomerAccount_args();
        }

        @Override
        public enableCustomerAccount_result getResult(I iface, enableCustomerAccount_args args) throws TException {
            enableCustomerAccount_result result = new enableCustomerAccount_result();
            // Forwards customerId to enableCustomerAccount and returns the empty result.
            iface.enableCustomerAccount(args.getCustomerId());
            return result;
        }
    }

    @Getter
    @Setter
    public static class mergeCustomerToTargetCompany_args {

        /**
         * Passed as the first argument of mergeCustomerToTargetCompany.
         */
        private Integer customerId;

        /**
         * Passed second; both fields are Integer, so swapping the two getters in getResult would
         * still compile.
         */
        private Integer companyId;
    }

    public static class mergeCustomerToTargetCompany_result {
    }

    public static class MergeCustomerToTargetCompany_argsSerializer extends BeanSerializer<mergeCustomerToTargetCompany_args> {
    }

    public static class MergeCustomerToTargetCompany_resultSerializer extends BeanSerializer<mergeCustomerToTargetCompany_result> {
    }

    public static class mergeCustomerToTargetCompany<I extends CustomerService2> extends ProcessFunction<I, mergeCustomerToTargetCompany_args, mergeCustomerToTargetCompany_result> {

        public mergeCustomerToTargetCompany() {
            super("mergeCustomerToTargetCompany", new MergeCustomerToTargetCompany_argsSerializer(), new MergeCustomerToTargetCompany_resultSerializer());
        }

        @Override
        public mergeCustomerToTargetCompany_args getEmptyArgsInstance() {
            return new mergeCustomerToTargetCompany_args();
        }

        @Override
        public mergeCustomerToTargetCompany_result getResult(I iface, mergeCustomerToTargetCompany_args args) throws TException {
            mergeCustomerToTargetCompany_result result = new mergeCustomerToTargetCompany_result();
            // The order is customerId first, then companyId, matching the field order in the args
            // bean.
            iface.mergeCustomerToTargetCompany(args.getCustomerId(), args.getCompanyId());
            return result;
        }
    }

    @Getter
    @Setter
    public static class resetPassword_args {

        private Integer customerId;
    }

    public static class resetPassword_result {
    }

    public static class ResetPassword_argsSerializer extends BeanSerializer<resetPassword_args> {
    }

    public static class ResetPassword_resultSerializer extends BeanSerializer<resetPassword_result> {
    }

    public static class resetPassword<I extends CustomerService2> extends ProcessFunction<I, resetPassword_args, resetPassword_result> {

        public resetPassword() {
            super("resetPassword", new ResetPassword_argsSerializer(), new ResetPassword_resultSerializer());
        }

        @Override
        public resetPassword_args getEmptyArgsInstance() {
            return new resetPassword_args();
        }

        @Override
        public resetPassword_result getResult(I iface, resetPassword_args args) throws TException {
            resetPassword_result result = new resetPassword_result();
            // Only customerId reaches the implementation; the result bean carries nothing back.
            iface.resetPassword(args.getCustomerId());
            return result;
        }
    }

    @Getter
    @Setter
    public static class applyBidAuctionQualification_args {

        /**
         * A single request object is the whole argument; it is passed by reference without any
         * field checks here.
         */
        private TApplyBidAuctionQualificationRequest request;
    }

    public static class applyBidAuctionQualification_result {
    }

    public static class ApplyBidAuctionQualification_argsSerializer extends BeanSerializer<applyBidAuctionQualification_args> {
    }

    public static class ApplyBidAuctionQualification_resultSerializer extends BeanSerializer<applyBidAuctionQualification_result> {
    }

    public static class applyBidAuctionQualification<I extends CustomerService2> extends ProcessFunction<I, applyBidAuctionQualification_args, applyBidAuctionQualification_result> {

        public applyBidAuctionQualification() {
            super("applyBidAuctionQualification", new ApplyBidAuctionQualification_argsSerializer(), new ApplyBidAuctionQualification_resultSerializer());
        }

        @Override
        public applyBidAuctionQualification_args getEmptyArgsInstance() {
            return new applyBidAuctionQualification_args();
        }

        @Override
        public applyBidAuctionQualification_result getResult(I iface, applyBidAuctionQualification_args args) throws TException {
            applyBidAuctionQualification_result result = new applyBidAuctionQualification_result();
            // The request is forwarded as is; validation, if any, happens in the implementation.
            iface.applyBidAuctionQualification(args.getRequest());
            return result;
        }
    }

    @Getter
    @Setter
    public static class auditBidAuctionQualification_args {

        /**
         * First argument of auditBidAuctionQualification; the args bean has the same two fields as
         * purchaseAccountAduit_args.
         */
        private Integer customerId;

        /**
         * Boxed, so null is possible and is passed through to the implementation unchanged.
         */
        private Boolean auditResult;
    }

    public static class auditBidAuctionQualification_result {
    }

    public static class AuditBidAuctionQualification_argsSerializer extends BeanSerializer<auditBidAuctionQualification_args> {
    }

    public static class AuditBidAuctionQualification_resultSerializer extends BeanSerializer<auditBidAuctionQualification_result> {
    }

    public static class auditBidAuctionQualification<I extends CustomerService2> extends ProcessFunction<I, auditBidAuctionQualification_args, auditBidAuctionQualification_result> {

        public auditBidAuctionQualification() {
            super("auditBidAuctionQualification", new AuditBidAuctionQualification_argsSerializer(), new AuditBidAuctionQualification_resultSerializer());
        }

        @Override
        public auditBidAuctionQualification_args getEmptyArgsInstance() {
            return new auditBidAuctionQualification_args();
        }

        @Override
        public auditBidAuctionQualification_result getResult(I iface, auditBidAuctionQualification_args args) throws TException {
            auditBidAuctionQualification_result result = new auditBidAuctionQualification_result();
            // Arguments go in the order customerId, then auditResult, as in the purchase-account
            // audit.
            iface.auditBidAuctionQualification(args.getCustomerId(), args.getAuditResult());
            return result;
        }
    }

    @Getter
    @Setter
    public static class revokeBidAuctionQualification_args {

        private Integer customerId;
    }

    public static class revokeBidAuctionQualification_result {
    }

    public static class RevokeBidAuctionQualification_argsSerializer extends BeanSerializer<revokeBidAuctionQualification_args> {
    }

    public static class RevokeBidAuctionQualification_resultSerializer extends BeanSerializer<revokeBidAuctionQualification_result> {
    }

    public static class revokeBidAuctionQualification<I extends CustomerService2> extends ProcessFunction<I, revokeBidAuctionQualification_args, revokeBidAuctionQualification_result> {

        public revokeBidAuctionQualification() {
            super("revokeBidAuctionQualification", new RevokeBidAuctionQualification_argsSerializer(), new RevokeBidAuctionQualification_resultSerializer());
        }

        @Override
        public revokeBidAuctionQualification_args getEmptyArgsInstance() {
            return new revokeBidAuctionQualification_args();
        }

        @Override
        public revokeBidAuctionQualification_result getResult(I iface, revokeBidAuctionQualification_args args) throws TException {
            revokeBidAuctionQualification_result result = new revokeBidAuctionQualification_result();
            // One-argument call with an empty result, the same shape as disableCustomerAccount.
            iface.revokeBidAuctionQualification(args.getCustomerId());
            return result;
        }
    }

    @Getter
    @Setter
    public static class customerLogin_args {

        private Integer customerId;
    }

    public static class customerLogin_result {
    }

    public static class CustomerLogin_argsSerializer extends BeanSerializer<customerLogin_args> {
    }

    public static class CustomerLogin_resultSerializer extends BeanSerializer<customerLogin_result> {
    }

    public static class customerLogin<I extends CustomerService2> extends ProcessFunction<I, customerLogin_args, customerLogin_result> {

        public customerLogin() {
            super("customerLogin", new CustomerLogin_argsSerializer(), new CustomerLogin_resultSerializer());
        }

        @Override
        public customerLogin_args getEmptyArgsInstance() {
            return new customerLogin_args();
        }

        @Override
        public customerLogin_result getResult(I iface, customerLogin_args args) throws TException {
            customerLogin_result result = new customerLogin_result();
            // Forwards customerId to customerLogin; the result bean carries nothing back.
            iface.customerLogin(args.getCustomerId());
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
         * Set from readMetadata's String, so it is the only payload of this call.
         */
        private String success;
    }

    public static class GetServiceMetadata_argsSerializer extends BeanSerializer<getServiceMetadata_args> {
    }

    public static class GetServiceMetadata_resultSerializer extends BeanSerializer<getServiceMetadata_result> {
    }

    public static class getServiceMetadata<I extends CustomerService2> extends ProcessFunction<I, getServiceMetadata_args, getServiceMetadata_result> {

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
            // Neither iface nor args is read; metadata comes from the CustomerService2 interface
            // class, so it is the same whichever implementation is served.
            result.setSuccess(readMetadata(CustomerService2.class));
            return result;
        }
    }

    /**
     * Instantiated with a concrete implementation; the type bound ensures every registered
     * function can call it.
     */
    public static class Processor<I extends CustomerService2> extends BaseProcessor<I> {

        public Processor(I iface) {
            // The map is built before BaseProcessor's constructor runs, and a new HashMap is used
            // for each Processor instance.
            super(iface, getProcessMap(new HashMap<String, ProcessFunction<I, ?, ?>>()));
        }

        private static <I extends CustomerService2> Map<String, ProcessFunction<I, ?, ?>> getProcessMap(
                Map<String, ProcessFunction<I, ?, ?>> processMap) {
            // Thirteen entries, one for each ProcessFunction in this class; a key that does not
            // match a function's constructor name would register it under the wrong name.
            processMap.put("findPurchaseCustomerInfoById", new findPurchaseCustomerInfoById<I>());
            processMap.put("purchaseAccountAduit", new purchaseAccountAduit<I>());
            processMap.put("disableCustomerPurchaseAccount", new disableCustomerPurchaseAccount<I>());
            processMap.put("enableCustomerPurchaseAccount", new enableCustomerPurchaseAccount<I>());
            processMap.put("disableCustomerAccount", new disableCustomerAccount<I>());
            processMap.put("enableCustomerAccount", new enableCustomerAccount<I>());
            processMap.put("mergeCustomerToTargetCompany", new mergeCustomerToTargetCompany<I>());
            processMap.put("resetPassword", new resetPassword<I>());
            processMap.put("applyBidAuctionQualification", new applyBidAuctionQualification<I>());
            processMap.put("auditBidAuctionQualification", new auditBidAuctionQualification<I>());
            processMap.put("revokeBidAuctionQualification", new revokeBidAuctionQualification<I>());
            processMap.put("customerLogin", new customerLogin<I>());
            // getServiceMetadata is registered like any other call, even though it never uses the
            // implementation.
            processMap.put("getServiceMetadata", new getServiceMetadata<I>());
            // The same map object that was passed in is filled and returned.
            return processMap;
        }
    }
}
