package com.tallavex.soa.company;

import com.tallavex.dapeng.core.BaseProcessor;
import com.tallavex.dapeng.core.BeanSerializer;
import com.tallavex.dapeng.core.ProcessFunction;
import com.tallavex.org.apache.thrift.TException;
import com.tallavex.soa.company.domain.TCompanyAddress;
import com.tallavex.soa.company.domain.TCompanyBank;
import com.tallavex.soa.company.domain.TCompanyEx;
import com.tallavex.soa.company.domain.TCompanyForAssetPool;
import com.tallavex.soa.company.domain.TMostSimpleCompany;
import com.tallavex.soa.company.domain.TSimpleCompany;
import com.tallavex.soa.company.domain.TUpdatePurchaseBlackRequest;
import com.tallavex.soa.company.enums.CompanyType;
import com.tallavex.soa.company.service.CompanyService;
import com.tallavex.soa.user.domain.TCompany;
import lombok.Getter;
import lombok.Setter;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Codec of {@link CompanyService}: the args, result and serializers of each method, its process function,
 * and the Processor that serves an implementation.
 */
public class CompanyServiceCodec {

    @Getter
    @Setter
    public static class findCompanyById_args {

        /**
         * A boxed Integer, so an id that was never set is null rather than 0.
         */
        private Integer id;
    }

    @Getter
    @Setter
    public static class findCompanyById_result {

        private TCompanyEx success;
    }

    /**
     * The empty body is enough. The subclass fixes the type argument in its class file, where it
     * stays readable at run time despite erasure. Every serializer below follows the same pattern.
     */
    public static class FindCompanyById_argsSerializer extends BeanSerializer<findCompanyById_args> {
    }

    public static class FindCompanyById_resultSerializer extends BeanSerializer<findCompanyById_result> {
    }

    /**
     * Serves findCompanyById by unpacking the id from args and wrapping the returned TCompanyEx in
     * the success field of a new result.
     */
    public static class findCompanyById<I extends CompanyService> extends ProcessFunction<I, findCompanyById_args, findCompanyById_result> {

        public findCompanyById() {
            // This name must match the key used for this function in Processor.getProcessMap.
            super("findCompanyById", new FindCompanyById_argsSerializer(), new FindCompanyById_resultSerializer());
        }

        @Override
        public findCompanyById_args getEmptyArgsInstance() {
            // Returns a new instance on every call, with id null until the args serializer fills
            // it in.
            return new findCompanyById_args();
        }

        @Override
        public findCompanyById_result getResult(I iface, findCompanyById_args args) throws TException {
            findCompanyById_result result = new findCompanyById_result();
            // args.getId() is passed on unchecked, so an unset id reaches findCompanyById as null.
            // A null return from the service becomes a null success.
            result.setSuccess(iface.findCompanyById(args.getId()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class updatePurchaseBlack_args {

        private TUpdatePurchaseBlackRequest request;
    }

    /**
     * No fields, because updatePurchaseBlack returns nothing. The class still exists as the result
     * type of its serializer and process function.
     */
    public static class updatePurchaseBlack_result {
    }

    public static class UpdatePurchaseBlack_argsSerializer extends BeanSerializer<updatePurchaseBlack_args> {
    }

    public static class UpdatePurchaseBlack_resultSerializer extends BeanSerializer<updatePurchaseBlack_result> {
    }

    public static class updatePurchaseBlack<I extends CompanyService> extends ProcessFunction<I, updatePurchaseBlack_args, updatePurchaseBlack_result> {

        public updatePurchaseBlack() {
            super("updatePurchaseBlack", new UpdatePurchaseBlack_argsSerializer(), new UpdatePurchaseBlack_resultSerializer());
        }

        @Override
        public updatePurchaseBlack_args getEmptyArgsInstance() {
            return new updatePurchaseBlack_args();
        }

        @Override
        public updatePurchaseBlack_result getResult(I iface, updatePurchaseBlack_args args) throws TException {
            updatePurchaseBlack_result result = new updatePurchaseBlack_result();
            // updatePurchaseBlack returns nothing, so the empty result is only a signal of normal
            // completion. If the call throws, getResult exits before returning it.
            iface.updatePurchaseBlack(args.getRequest());
            return result;
        }
    }

    @Getter
    @Setter
    public static class getSimpleCompanyById_args {

        private Integer companyId;
    }

    @Getter
    @Setter
    public static class getSimpleCompanyById_result {

        private TSimpleCompany success;
    }

    public static class GetSimpleCompanyById_argsSerializer extends BeanSerializer<getSimpleCompanyById_args> {
    }

    public static class GetSimpleCompanyById_resultSerializer extends BeanSerializer<getSimpleCompanyById_result> {
    }

    public static class getSimpleCompanyById<I extends CompanyService> extends ProcessFunction<I, getSimpleCompanyById_args, getSimpleCompanyById_result> {

        public getSimpleCompanyById() {
            super("getSimpleCompanyById", new GetSimpleCompanyById_argsSerializer(), new GetSimpleCompanyById_resultSerializer());
        }

        @Override
        public getSimpleCompanyById_args getEmptyArgsInstance() {
            return new getSimpleCompanyById_args();
        }

        @Override
        public getSimpleCompanyById_result getResult(I iface, getSimpleCompanyById_args args) throws TException {
            getSimpleCompanyById_result result = new getSimpleCompanyById_result();
            result.setSuccess(iface.getSimpleCompanyById(args.getCompanyId()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class onBinlogMessage_args {

        private ByteBuffer message;
    }

    /**
     * No fields, because onBinlogMessage returns nothing. It is returned only when that call
     * completes normally.
     */
    public static class onBinlogMessage_result {
    }

    public static class OnBinlogMessage_argsSerializer extends BeanSerializer<onBinlogMessage_args> {
    }

    public static class OnBinlogMessage_resultSerializer extends BeanSerializer<onBinlogMessage_result> {
    }

    public static class onBinlogMessage<I extends CompanyService> extends ProcessFunction<I, onBinlogMessage_args, onBinlogMessage_result> {

        public onBinlogMessage() {
            super("onBinlogMessage", new OnBinlogMessage_argsSerializer(), new OnBinlogMessage_resultSerializer());
        }

        @Override
        public onBinlogMessage_args getEmptyArgsInstance() {
            return new onBinlogMessage_args();
        }

        @Override
        public onBinlogMessage_result getResult(I iface, onBinlogMessage_args args) throws TException {
            onBinlogMessage_result result = new onBinlogMessage_result();
            // The buffer held in args is handed on as is, with no copy made here, so reading it in
            // the service moves that buffer's position.
            iface.onBinlogMessage(args.getMessage());
            return result;
        }
    }

    @Getter
    @Setter
    public static class findCompanyBankById_args {

        private Integer companyId;

        private Integer bankId;
    }

    @Getter
    @Setter
    public static class findCompanyBankById_result {

        private TCompanyBank success;
    }

    public static class FindCompanyBankById_argsSerializer extends BeanSerializer<findCompanyBankById_args> {
    }

    public static class FindCompanyBankById_resultSerializer extends BeanSerializer<findCompanyBankById_result> {
    }

    public static class findCompanyBankById<I extends CompanyService> extends ProcessFunction<I, findCompanyBankById_args, findCompanyBankById_result> {

        public findCompanyBankById() {
            super("findCompanyBankById", new FindCompanyBankById_argsSerializer(), new FindCompanyBankById_resultSerializer());
        }

        @Override
        public findCompanyBankById_args getEmptyArgsInstance() {
            return new findCompanyBankById_args();
        }

        @Override
        public findCompanyBankById_result getResult(I iface, findCompanyBankById_args args) throws TException {
            findCompanyBankById_result result = new findCompanyBankById_result();
            // companyId comes before bankId. Both are Integer, so swapping them still compiles and
            // would look up the wrong pair.
            result.setSuccess(iface.findCompanyBankById(args.getCompanyId(), args.getBankId()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class findCompanyByIdWithoutCache_args {

        private Integer id;
    }

    @Getter
    @Setter
    public static class findCompanyByIdWithoutCache_result {

        private TCompanyEx success;
    }

    public static class FindCompanyByIdWithoutCache_argsSerializer extends BeanSerializer<findCompanyByIdWithoutCache_args> {
    }

    public static class FindCompanyByIdWithoutCache_resultSerializer extends BeanSerializer<findCompanyByIdWithoutCache_result> {
    }

    public static class findCompanyByIdWithoutCache<I extends CompanyService> extends ProcessFunction<I, findCompanyByIdWithoutCache_args, findCompanyByIdWithoutCache_result> {

        public findCompanyByIdWithoutCache() {
            super("findCompanyByIdWithoutCache", new FindCompanyByIdWithoutCache_argsSerializer(), new FindCompanyByIdWithoutCache_resultSerializer());
        }

        @Override
        public findCompanyByIdWithoutCache_args getEmptyArgsInstance() {
            return new findCompanyByIdWithoutCache_args();
        }

        @Override
        public findCompanyByIdWithoutCache_result getResult(I iface, findCompanyByIdWithoutCache_args args) throws TException {
            findCompanyByIdWithoutCache_result result = new findCompanyByIdWithoutCache_result();
            // Same argument and result types as findCompanyById. It is still a separate method
            // with its own name and its own entry in the process map.
            result.setSuccess(iface.findCompanyByIdWithoutCache(args.getId()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class findCompanyAddressById_args {

        private Integer companyId;
    }

    @Getter
    @Setter
    public static class findCompanyAddressById_result {

        private TCompanyAddress success;
    }

    public static class FindCompanyAddressById_argsSerializer extends BeanSerializer<findCompanyAddressById_args> {
    }

    public static class FindCompanyAddressById_resultSerializer extends BeanSerializer<findCompanyAddressById_result> {
    }

    public static class findCompanyAddressById<I extends CompanyService> extends ProcessFunction<I, findCompanyAddressById_args, findCompanyAddressById_result> {

        public findCompanyAddressById() {
            super("findCompanyAddressById", new FindCompanyAddressById_argsSerializer(), new FindCompanyAddressById_resultSerializer());
        }

        @Override
        public findCompanyAddressById_args getEmptyArgsInstance() {
            return new findCompanyAddressById_args();
        }

        @Override
        public findCompanyAddressById_result getResult(I iface, findCompanyAddressById_args args) throws TException {
            findCompanyAddressById_result result = new findCompanyAddressById_result();
            result.setSuccess(iface.findCompanyAddressById(args.getCompanyId()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class findCompanyBySuggestId_args {

        private Integer staffId;
    }

    @Getter
    @Setter
    public static class findCompanyBySuggestId_result {

        private List<TCompany> success;
    }

    public static class FindCompanyBySuggestId_argsSerializer extends BeanSerializer<findCompanyBySuggestId_args> {
    }

    public static class FindCompanyBySuggestId_resultSerializer extends BeanSerializer<findCompanyBySuggestId_result> {
    }

    public static class findCompanyBySuggestId<I extends CompanyService> extends ProcessFunction<I, findCompanyBySuggestId_args, findCompanyBySuggestId_result> {

        public findCompanyBySuggestId() {
            super("findCompanyBySuggestId", new FindCompanyBySuggestId_argsSerializer(), new FindCompanyBySuggestId_resultSerializer());
        }

        @Override
        public findCompanyBySuggestId_args getEmptyArgsInstance() {
            return new findCompanyBySuggestId_args();
        }

        @Override
        public findCompanyBySuggestId_result getResult(I iface, findCompanyBySuggestId_args args) throws TException {
            findCompanyBySuggestId_result result = new findCompanyBySuggestId_result();
            // The argument is named staffId in args and is forwarded unchanged to
            // findCompanyBySuggestId.
            result.setSuccess(iface.findCompanyBySuggestId(args.getStaffId()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class findCompanyByIds_args {

        private List<Integer> companyIds;
    }

    @Getter
    @Setter
    public static class findCompanyByIds_result {

        private List<TCompany> success;
    }

    public static class FindCompanyByIds_argsSerializer extends BeanSerializer<findCompanyByIds_args> {
    }

    public static class FindCompanyByIds_resultSerializer extends BeanSerializer<findCompanyByIds_result> {
    }

    public static class findCompanyByIds<I extends CompanyService> extends ProcessFunction<I, findCompanyByIds_args, findCompanyByIds_result> {

        public findCompanyByIds() {
            super("findCompanyByIds", new FindCompanyByIds_argsSerializer(), new FindCompanyByIds_resultSerializer());
        }

        @Override
        public findCompanyByIds_args getEmptyArgsInstance() {
            return new findCompanyByIds_args();
        }

        @Override
        public findCompanyByIds_result getResult(I iface, findCompanyByIds_args args) throws TException {
            findCompanyByIds_result result = new findCompanyByIds_result();
            // The list is passed on exactly as received, so a null or empty companyIds reaches
            // findCompanyByIds unchanged.
            result.setSuccess(iface.findCompanyByIds(args.getCompanyIds()));
            return result;
        }
    }

    /**
     * No fields, because findCompanyWithoutAllocationed takes no parameters. It is kept as the
     * args type of its serializer and process function.
     */
    public static class findCompanyWithoutAllocationed_args {
    }

    @Getter
    @Setter
    public static class findCompanyWithoutAllocationed_result {

        private List<TCompany> success;
    }

    public static class FindCompanyWithoutAllocationed_argsSerializer extends BeanSerializer<findCompanyWithoutAllocationed_args> {
    }

    public static class FindCompanyWithoutAllocationed_resultSerializer extends BeanSerializer<findCompanyWithoutAllocationed_result> {
    }

    public static class findCompanyWithoutAllocationed<I extends CompanyService> extends ProcessFunction<I, findCompanyWithoutAllocationed_args, findCompanyWithoutAllocationed_result> {

        public findCompanyWithoutAllocationed() {
            super("findCompanyWithoutAllocationed", new FindCompanyWithoutAllocationed_argsSerializer(), new FindCompanyWithoutAllocationed_resultSerializer());
        }

        @Override
        public findCompanyWithoutAllocationed_args getEmptyArgsInstance() {
            return new findCompanyWithoutAllocationed_args();
        }

        @Override
        public findCompanyWithoutAllocationed_result getResult(I iface, findCompanyWithoutAllocationed_args args) throws TException {
            findCompanyWithoutAllocationed_result result = new findCompanyWithoutAllocationed_result();
            result.setSuccess(iface.findCompanyWithoutAllocationed());
            return result;
        }
    }

    @Getter
    @Setter
    public static class findCompanyAllocationed_args {

        private CompanyType companyType;
    }

    @Getter
    @Setter
    public static class findCompanyAllocationed_result {

        private List<Integer> success;
    }

    public static class FindCompanyAllocationed_argsSerializer extends BeanSerializer<findCompanyAllocationed_args> {
    }

    public static class FindCompanyAllocationed_resultSerializer extends BeanSerializer<findCompanyAllocationed_result> {
    }

    public static class findCompanyAllocationed<I extends CompanyService> extends ProcessFunction<I, findCompanyAllocationed_args, findCompanyAllocationed_result> {

        public findCompanyAllocationed() {
            super("findCompanyAllocationed", new FindCompanyAllocationed_argsSerializer(), new FindCompanyAllocationed_resultSerializer());
        }

        @Override
        public findCompanyAllocationed_args getEmptyArgsInstance() {
            return new findCompanyAllocationed_args();
        }

        @Override
        public findCompanyAllocationed_result getResult(I iface, findCompanyAllocationed_args args) throws TException {
            findCompanyAllocationed_result result = new findCompanyAllocationed_result();
            // companyType is an enum field, null unless the serializer set it. It is forwarded
            // without a check.
            result.setSuccess(iface.findCompanyAllocationed(args.getCompanyType()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class findCompanyByNames_args {

        private List<String> companyNames;
    }

    @Getter
    @Setter
    public static class findCompanyByNames_result {

        private List<TCompany> success;
    }

    public static class FindCompanyByNames_argsSerializer extends BeanSerializer<findCompanyByNames_args> {
    }

    public static class FindCompanyByNames_resultSerializer extends BeanSerializer<findCompanyByNames_result> {
    }

    public static class findCompanyByNames<I extends CompanyService> extends ProcessFunction<I, findCompanyByNames_args, findCompanyByNames_result> {

        public findCompanyByNames() {
            super("findCompanyByNames", new FindCompanyByNames_argsSerializer(), new FindCompanyByNames_resultSerializer());
        }

        @Override
        public findCompanyByNames_args getEmptyArgsInstance() {
            return new findCompanyByNames_args();
        }

        @Override
        public findCompanyByNames_result getResult(I iface, findCompanyByNames_args args) throws TException {
            findCompanyByNames_result result = new findCompanyByNames_result();
            // Names are passed on as received, with no trimming, deduplication or null check here.
            result.setSuccess(iface.findCompanyByNames(args.getCompanyNames()));
            return result;
        }
    }

    /**
     * No fields, because getAllSuppliers takes no parameters. It is kept as the args type of its
     * serializer and process function.
     */
    public static class getAllSuppliers_args {
    }

    @Getter
    @Setter
    public static class getAllSuppliers_result {

        private List<TMostSimpleCompany> success;
    }

    public static class GetAllSuppliers_argsSerializer extends BeanSerializer<getAllSuppliers_args> {
    }

    public static class GetAllSuppliers_resultSerializer extends BeanSerializer<getAllSuppliers_result> {
    }

    public static class getAllSuppliers<I extends CompanyService> extends ProcessFunction<I, getAllSuppliers_args, getAllSuppliers_result> {

        public getAllSuppliers() {
            super("getAllSuppliers", new GetAllSuppliers_argsSerializer(), new GetAllSuppliers_resultSerializer());
        }

        @Override
        public getAllSuppliers_args getEmptyArgsInstance() {
            return new getAllSuppliers_args();
        }

        @Override
        public getAllSuppliers_result getResult(I iface, getAllSuppliers_args args) throws TException {
            getAllSuppliers_result result = new getAllSuppliers_result();
            result.setSuccess(iface.getAllSuppliers());
            return result;
        }
    }

    @Getter
    @Setter
    public static class findCompanysForAssetPool_args {

        private String companyName;
    }

    @Getter
    @Setter
    public static class findCompanysForAssetPool_result {

        private List<TCompanyForAssetPool> success;
    }

    public static class FindCompanysForAssetPool_argsSerializer extends BeanSerializer<findCompanysForAssetPool_args> {
    }

    public static class FindCompanysForAssetPool_resultSerializer extends BeanSerializer<findCompanysForAssetPool_result> {
    }

    public static class findCompanysForAssetPool<I extends CompanyService> extends ProcessFunction<I, findCompanysForAssetPool_args, findCompanysForAssetPool_result> {

        public findCompanysForAssetPool() {
            super("findCompanysForAssetPool", new FindCompanysForAssetPool_argsSerializer(), new FindCompanysForAssetPool_resultSerializer());
        }

        @Override
        public findCompanysForAssetPool_args getEmptyArgsInstance() {
            return new findCompanysForAssetPool_args();
        }

        @Override
        public findCompanysForAssetPool_result getResult(I iface, findCompanysForAssetPool_args args) throws TException {
            findCompanysForAssetPool_result result = new findCompanysForAssetPool_result();
            // companyName is forwarded as is and may be null.
            result.setSuccess(iface.findCompanysForAssetPool(args.getCompanyName()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class getCompanyIdByMasterId_args {

        private Integer companyId;
    }

    @Getter
    @Setter
    public static class getCompanyIdByMasterId_result {

        private List<Integer> success;
    }

    public static class GetCompanyIdByMasterId_argsSerializer extends BeanSerializer<getCompanyIdByMasterId_args> {
    }

    public static class GetCompanyIdByMasterId_resultSerializer extends BeanSerializer<getCompanyIdByMasterId_result> {
    }

    public static class getCompanyIdByMasterId<I extends CompanyService> extends ProcessFunction<I, getCompanyIdByMasterId_args, getCompanyIdByMasterId_result> {

        public getCompanyIdByMasterId() {
            super("getCompanyIdByMasterId", new GetCompanyIdByMasterId_argsSerializer(), new GetCompanyIdByMasterId_resultSerializer());
        }

        @Override
        public getCompanyIdByMasterId_args getEmptyArgsInstance() {
            return new getCompanyIdByMasterId_args();
        }

        @Override
        public getCompanyIdByMasterId_result getResult(I iface, getCompanyIdByMasterId_args args) throws TException {
            getCompanyIdByMasterId_result result = new getCompanyIdByMasterId_result();
            // The companyId field is forwarded as the single argument of getCompanyIdByMasterId.
            // The result is a list of Integer, not company objects.
            result.setSuccess(iface.getCompanyIdByMasterId(args.getCompanyId()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class findCompanysForAssetPoolDetail_args {

        private String companyName;

        private List<Integer> companyIds;
    }

    @Getter
    @Setter
    public static class findCompanysForAssetPoolDetail_result {

        private List<TCompanyForAssetPool> success;
    }

    public static class FindCompanysForAssetPoolDetail_argsSerializer extends BeanSerializer<findCompanysForAssetPoolDetail_args> {
    }

    public static class FindCompanysForAssetPoolDetail_resultSerializer extends BeanSerializer<findCompanysForAssetPoolDetail_result> {
    }

    public static class findCompanysForAssetPoolDetail<I extends CompanyService> extends ProcessFunction<I, findCompanysForAssetPoolDetail_args, findCompanysForAssetPoolDetail_result> {

        public findCompanysForAssetPoolDetail() {
            super("findCompanysForAssetPoolDetail", new FindCompanysForAssetPoolDetail_argsSerializer(), new FindCompanysForAssetPoolDetail_resultSerializer());
        }

        @Override
        public findCompanysForAssetPoolDetail_args getEmptyArgsInstance() {
            return new findCompanysForAssetPoolDetail_args();
        }

        @Override
        public findCompanysForAssetPoolDetail_result getResult(I iface, findCompanysForAssetPoolDetail_args args) throws TException {
            findCompanysForAssetPoolDetail_result result = new findCompanysForAssetPoolDetail_result();
            // companyName comes before companyIds. Their types differ, so swapping them would not
            // compile.
            result.setSuccess(iface.findCompanysForAssetPoolDetail(args.getCompanyName(), args.getCompanyIds()));
            return result;
        }
    }

    @Getter
    @Setter
    public static class updateCompanyUsedAmount_args {

        private Integer companyId;

        /**
         * Double, not double, so an amount, quota or usedAmount that was never set stays null
         * instead of 0.0.
         */
        private Double amount;

        private Double quota;

        private Double usedAmount;
    }

    /**
     * No fields, because updateCompanyUsedAmount returns nothing. It is returned only when that
     * call completes normally.
     */
    public static class updateCompanyUsedAmount_result {
    }

    public static class UpdateCompanyUsedAmount_argsSerializer extends BeanSerializer<updateCompanyUsedAmount_args> {
    }

    public static class UpdateCompanyUsedAmount_resultSerializer extends BeanSerializer<updateCompanyUsedAmount_result> {
    }

    public static class updateCompanyUsedAmount<I extends CompanyService> extends ProcessFunction<I, updateCompanyUsedAmount_args, updateCompanyUsedAmount_result> {

        public updateCompanyUsedAmount() {
            super("updateCompanyUsedAmount", new UpdateCompanyUsedAmount_argsSerializer(), new UpdateCompanyUsedAmount_resultSerializer());
        }

        @Override
        public updateCompanyUsedAmount_args getEmptyArgsInstance() {
            return new updateCompanyUsedAmount_args();
        }

        @Override
        public updateCompanyUsedAmount_result getResult(I iface, updateCompanyUsedAmount_args args) throws TException {
            updateCompanyUsedAmount_result result = new updateCompanyUsedAmount_result();
            // Arguments are positional: companyId, amount, quota, usedAmount. The last three are
            // all Double, so swapping any two still compiles and runs. Any of them is null unless
            // the args serializer set it, and nothing here checks.
            iface.updateCompanyUsedAmount(args.getCompanyId(), args.getAmount(), args.getQuota(), args.getUsedAmount());
            return result;
        }
    }

    /**
     * No fields. getServiceMetadata takes no parameters and makes no call on the service
     * implementation.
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

    public static class getServiceMetadata<I extends CompanyService> extends ProcessFunction<I, getServiceMetadata_args, getServiceMetadata_result> {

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
            // The answer is read from CompanyService.class and iface is never consulted, so every
            // implementation served by a Processor returns the same metadata.
            result.setSuccess(readMetadata(CompanyService.class));
            return result;
        }
    }

    public static class Processor<I extends CompanyService> extends BaseProcessor<I> {

        public Processor(I iface) {
            // getProcessMap is static because a constructor cannot call instance methods before
            // super(...) has run. The new HashMap is filled there and handed to BaseProcessor as
            // the table of functions this processor serves.
            super(iface, getProcessMap(new HashMap<String, ProcessFunction<I, ?, ?>>()));
        }

        /**
         * Registers one process function per CompanyService method, plus getServiceMetadata. Each
         * key repeats the name passed to that function's constructor, and the two must stay equal
         * when a method is added or renamed. HashMap.put replaces an earlier entry, so a repeated
         * key would leave only the last function under it. Every Processor gets its own instances,
         * typed to its I.
         */
        private static <I extends CompanyService> Map<String, ProcessFunction<I, ?, ?>> getProcessMap(
                Map<String, ProcessFunction<I, ?, ?>> processMap) {
            processMap.put("findCompanyById", new findCompanyById<I>());
            processMap.put("updatePurchaseBlack", new updatePurchaseBlack<I>());
            processMap.put("getSimpleCompanyById", new getSimpleCompanyById<I>());
            processMap.put("onBinlogMessage", new onBinlogMessage<I>());
            processMap.put("findCompanyBankById", new findCompanyBankById<I>());
            processMap.put("findCompanyByIdWithoutCache", new findCompanyByIdWithoutCache<I>());
            processMap.put("findCompanyAddressById", new findCompanyAddressById<I>());
            processMap.put("findCompanyBySuggestId", new findCompanyBySuggestId<I>());
            processMap.put("findCompanyByIds", new findCompanyByIds<I>());
            processMap.put("findCompanyWithoutAllocationed", new findCompanyWithoutAllocationed<I>());
            processMap.put("findCompanyAllocationed", new findCompanyAllocationed<I>());
            processMap.put("findCompanyByNames", new findCompanyByNames<I>());
            processMap.put("getAllSuppliers", new getAllSuppliers<I>());
            processMap.put("findCompanysForAssetPool", new findCompanysForAssetPool<I>());
            processMap.put("getCompanyIdByMasterId", new getCompanyIdByMasterId<I>());
            processMap.put("findCompanysForAssetPoolDetail", new findCompanysForAssetPoolDetail<I>());
            processMap.put("updateCompanyUsedAmount", new updateCompanyUsedAmount<I>());
            processMap.put("getServiceMetadata", new getServiceMetadata<I>());
            return processMap;
        }
    }
}
