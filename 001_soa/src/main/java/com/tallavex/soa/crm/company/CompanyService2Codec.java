/*
 * Connects each method of CompanyService2, plus a metadata query, to the dapeng RPC core through a
 * pair of beans and a ProcessFunction. The args bean holds one call's parameters. The function's
 * getResult passes them, in declared order, to the service implementation. The result bean carries
 * the return value in its success field, or has no fields when the method returns nothing.
 * Processor collects the 33 functions in a map keyed by method name and hands it to BaseProcessor
 * along with the implementation. No function has fields, and every bean is created fresh for a
 * single call.
 */
package com.tallavex.soa.crm.company;

import com.tallavex.dapeng.core.BaseProcessor;
import com.tallavex.dapeng.core.BeanSerializer;
import com.tallavex.dapeng.core.ProcessFunction;
import com.tallavex.org.apache.thrift.TException;
import com.tallavex.soa.common.util.TPageRequest;
import com.tallavex.soa.crm.company.domain.TCompanyCreateOrModifyRequest;
import com.tallavex.soa.crm.company.domain.TCompanyEnquiryCustomerInfo;
import com.tallavex.soa.crm.company.domain.TCompanyEnquiryCustomerInfoRequest;
import com.tallavex.soa.crm.company.domain.TCompanyInfo;
import com.tallavex.soa.crm.company.domain.TCompanyInformation;
import com.tallavex.soa.crm.company.domain.TCrmBasicCompanyInfo;
import com.tallavex.soa.crm.company.domain.TCrmCompanyMaterialRecord;
import com.tallavex.soa.crm.company.domain.TCrmCompanySalesDataResponse;
import com.tallavex.soa.crm.company.domain.TCrmCompanyVisitRecordCreateOrModifyRequest;
import com.tallavex.soa.crm.company.domain.TFindAllCompaniesRequest;
import com.tallavex.soa.crm.company.domain.TFindAllocatedCompaniesRequest;
import com.tallavex.soa.crm.company.domain.TFindCompaniesResponse;
import com.tallavex.soa.crm.company.domain.TFindCompanyMaterialRecordCondition;
import com.tallavex.soa.crm.company.domain.TInvoiceAuditRequest;
import com.tallavex.soa.crm.company.domain.TLicenseAuditRequest;
import com.tallavex.soa.crm.company.domain.TMergeCompanyRequest;
import com.tallavex.soa.crm.company.domain.TSalesTradedCompany;
import com.tallavex.soa.crm.company.domain.TSetBlackListCompanyRequest;
import com.tallavex.soa.crm.company.service.CompanyService2;
import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Codec of {@link CompanyService2}: the args, result and serializers of each method, its process function,
 * and the Processor that serves an implementation.
 */
public class CompanyService2Codec {

    /**
     * Args of createCompanyInformation. Because the field name is a lowercase t followed by an
     * uppercase letter, Lombok names its accessors getTCompanyInformation and
     * setTCompanyInformation, and getResult depends on that getter name.
     */
    @Getter
    @Setter
    public static class createCompanyInformation_args {

        private TCompanyInformation tCompanyInformation;
    }

    /**
     * Empty because createCompanyInformation returns nothing. Success shows only as getResult
     * returning instead of throwing.
     */
    public static class createCompanyInformation_result {
    }

    /**
     * This serializer and the one below are empty subclasses. BeanSerializer does all the work,
     * specialized only by the bean type given as its type argument.
     */
    public static class CreateCompanyInformation_argsSerializer extends BeanSerializer<createCompanyInformation_args> {
    }

    public static class CreateCompanyInformation_resultSerializer extends BeanSerializer<createCompanyInformation_result> {
    }

    public static class createCompanyInformation<I extends CompanyService2> extends ProcessFunction<I, createCompanyInformation_args, createCompanyInformation_result> {

        public createCompanyInformation() {
            // The method name given to the superclass equals the key this function gets in
            // Processor.getProcessMap, and both must stay in step if the method is renamed.
            super("createCompanyInformation", new CreateCompanyInformation_argsSerializer(), new CreateCompanyInformation_resultSerializer());
        }

        @Override
        public createCompanyInformation_args getEmptyArgsInstance() {
            // Every field of the new bean starts as null. A field that is never set reaches the
            // implementation as null.
            return new createCompanyInformation_args();
        }

        @Override
        public createCompanyInformation_result getResult(I iface, createCompanyInformation_args args) throws TException {
            createCompanyInformation_result result = new createCompanyInformation_result();
            // The bean goes to the implementation unchanged. Nothing is recorded in the result,
            // which stays an empty object.
            iface.createCompanyInformation(args.getTCompanyInformation());
            return result;
        }
    }

    /**
     * Two boxed Integer filters for findCompanyInformationList. Both start as null and are not
     * checked here.
     */
    @Getter
    @Setter
    public static class findCompanyInformationList_args {

        private Integer companyId;

        private Integer informationType;
    }

    /**
     * success holds the list returned by the implementation. That exact reference is stored,
     * without copying or filtering; an empty or null list is passed on as it is.
     */
    @Getter
    @Setter
    public static class findCompanyInformationList_result {

        private List<TCompanyInformation> success;
    }

    public static class FindCompanyInformationList_argsSerializer extends BeanSerializer<findCompanyInformationList_args> {
    }

    public static class FindCompanyInformationList_resultSerializer extends BeanSerializer<findCompanyInformationList_result> {
    }

    public static class findCompanyInformationList<I extends CompanyService2> extends ProcessFunction<I, findCompanyInformationList_args, findCompanyInformationList_result> {

        public findCompanyInformationList() {
            super("findCompanyInformationList", new FindCompanyInformationList_argsSerializer(), new FindCompanyInformationList_resultSerializer());
        }

        @Override
        public findCompanyInformationList_args getEmptyArgsInstance() {
            return new findCompanyInformationList_args();
        }

        @Override
        public findCompanyInformationList_result getResult(I iface, findCompanyInformationList_args args) throws TException {
            findCompanyInformationList_result result = new findCompanyInformationList_result();
            // Order matters: companyId goes first and informationType second. Both are Integer, so
            // swapping them would still compile while sending each value into the other's place.
            result.setSuccess(iface.findCompanyInformationList(args.getCompanyId(), args.getInformationType()));
            return result;
        }
    }

    /**
     * Args of deleteCompanyInformationById: a single Integer that is passed on as the method's
     * only argument.
     */
    @Getter
    @Setter
    public static class deleteCompanyInformationById_args {

        private Integer companyInformationId;
    }

    /**
     * Empty result; a completed delete is signalled only by getResult returning normally.
     */
    public static class deleteCompanyInformationById_result {
    }

    public static class DeleteCompanyInformationById_argsSerializer extends BeanSerializer<deleteCompanyInformationById_args> {
    }

    public static class DeleteCompanyInformationById_resultSerializer extends BeanSerializer<deleteCompanyInformationById_result> {
    }

    public static class deleteCompanyInformationById<I extends CompanyService2> extends ProcessFunction<I, deleteCompanyInformationById_args, deleteCompanyInformationById_result> {

        public deleteCompanyInformationById() {
            super("deleteCompanyInformationById", new DeleteCompanyInformationById_argsSerializer(), new DeleteCompanyInformationById_resultSerializer());
        }

        @Override
        public deleteCompanyInformationById_args getEmptyArgsInstance() {
            return new deleteCompanyInformationById_args();
        }

        @Override
        public deleteCompanyInformationById_result getResult(I iface, deleteCompanyInformationById_args args) throws TException {
            deleteCompanyInformationById_result result = new deleteCompanyInformationById_result();
            // The id goes through without a null or range check. Any validation happens in the
            // implementation.
            iface.deleteCompanyInformationById(args.getCompanyInformationId());
            return result;
        }
    }

    /**
     * An Integer id and a String remark. Because their types differ, passing them in the wrong
     * order would fail to compile.
     */
    @Getter
    @Setter
    public static class updateRemarkCompanyInformationById_args {

        private Integer companyInformationId;

        private String remark;
    }

    public static class updateRemarkCompanyInformationById_result {
    }

    public static class UpdateRemarkCompanyInformationById_argsSerializer extends BeanSerializer<updateRemarkCompanyInformationById_args> {
    }

    public static class UpdateRemarkCompanyInformationById_resultSerializer extends BeanSerializer<updateRemarkCompanyInformationById_result> {
    }

    public static class updateRemarkCompanyInformationById<I extends CompanyService2> extends ProcessFunction<I, updateRemarkCompanyInformationById_args, updateRemarkCompanyInformationById_result> {

        public updateRemarkCompanyInformationById() {
            super("updateRemarkCompanyInformationById", new UpdateRemarkCompanyInformationById_argsSerializer(), new UpdateRemarkCompanyInformationById_resultSerializer());
        }

        @Override
        public updateRemarkCompanyInformationById_args getEmptyArgsInstance() {
            return new updateRemarkCompanyInformationById_args();
        }

        @Override
        public updateRemarkCompanyInformationById_result getResult(I iface, updateRemarkCompanyInformationById_args args) throws TException {
            updateRemarkCompanyInformationById_result result = new updateRemarkCompanyInformationById_result();
            // The remark reaches the implementation exactly as set, including null or an empty
            // string.
            iface.updateRemarkCompanyInformationById(args.getCompanyInformationId(), args.getRemark());
            return result;
        }
    }

    /**
     * A list of company ids plus a single staffId, both handed to findSalesTradedCompanys as
     * given. The list is not checked for null, duplicates or emptiness here.
     */
    @Getter
    @Setter
    public static class findSalesTradedCompanys_args {

        private List<Integer> companyIds;

        private Integer staffId;
    }

    @Getter
    @Setter
    public static class findSalesTradedCompanys_result {

        /**
         * Holds the list of TSalesTradedCompany returned by the implementation. Its size need not
         * match the size of companyIds, since getResult stores whatever comes back.
         */
        private List<TSalesTradedCompany> success;
    }

    public static class FindSalesTradedCompanys_argsSerializer extends BeanSerializer<findSalesTradedCompanys_args> {
    }

    public static class FindSalesTradedCompanys_resultSerializer extends BeanSerializer<findSalesTradedCompanys_result> {
    }

    public static class findSalesTradedCompanys<I extends CompanyService2> extends ProcessFunction<I, findSalesTradedCompanys_args, findSalesTradedCompanys_result> {

        public findSalesTradedCompanys() {
            super("findSalesTradedCompanys", new FindSalesTradedCompanys_argsSerializer(), new FindSalesTradedCompanys_resultSerializer());
        }

        @Override
        public findSalesTradedCompanys_args getEmptyArgsInstance() {
            return new findSalesTradedCompanys_args();
        }

        @Override
        public findSalesTradedCompanys_result getResult(I iface, findSalesTradedCompanys_args args) throws TException {
            findSalesTradedCompanys_result result = new findSalesTradedCompanys_result();
            // companyIds is passed first and staffId second, matching the field order of the args
            // bean.
            result.setSuccess(iface.findSalesTradedCompanys(args.getCompanyIds(), args.getStaffId()));
            return result;
        }
    }

    /**
     * A single request bean carries all inputs of findCompanyEnquiryCustomerInfo, so new criteria
     * change TCompanyEnquiryCustomerInfoRequest and not this class.
     */
    @Getter
    @Setter
    public static class findCompanyEnquiryCustomerInfo_args {

        private TCompanyEnquiryCustomerInfoRequest request;
    }

    @Getter
    @Setter
    public static class findCompanyEnquiryCustomerInfo_result {

        private List<TCompanyEnquiryCustomerInfo> success;
    }

    public static class FindCompanyEnquiryCustomerInfo_argsSerializer extends BeanSerializer<findCompanyEnquiryCustomerInfo_args> {
    }

    public static class FindCompanyEnquiryCustomerInfo_resultSerializer extends BeanSerializer<findCompanyEnquiryCustomerInfo_result> {
    }

    public static class findCompanyEnquiryCustomerInfo<I extends CompanyService2> extends ProcessFunction<I, findCompanyEnquiryCustomerInfo_args, findCompanyEnquiryCustomerInfo_result> {

        public findCompanyEnquiryCustomerInfo() {
            super("findCompanyEnquiryCustomerInfo", new FindCompanyEnquiryCustomerInfo_argsSerializer(), new FindCompanyEnquiryCustomerInfo_resultSerializer());
        }

        @Override
        public findCompanyEnquiryCustomerInfo_args getEmptyArgsInstance() {
            return new findCompanyEnquiryCustomerInfo_args();
        }

        @Override
        public findCompanyEnquiryCustomerInfo_result getResult(I iface, findCompanyEnquiryCustomerInfo_args args) throws TException {
            findCompanyEnquiryCustomerInfo_result result = new findCompanyEnquiryCustomerInfo_result();
            // The result list is stored unchanged as success.
            result.setSuccess(iface.findCompanyEnquiryCustomerInfo(args.getRequest()));
            return result;
        }
    }

    /**
     * Batch form that takes a list of ids. Its result is a map rather than a list.
     */
    @Getter
    @Setter
    public static class findCompanyMaterialRecordByCompanyIds_args {

        private List<Integer> companyIds;
    }

    @Getter
    @Setter
    public static class findCompanyMaterialRecordByCompanyIds_result {

        /**
         * Maps an Integer key to the list of TCrmCompanyMaterialRecord the implementation grouped
         * under it. The map the implementation returns is stored as is.
         */
        private Map<Integer, List<TCrmCompanyMaterialRecord>> success;
    }

    public static class FindCompanyMaterialRecordByCompanyIds_argsSerializer extends BeanSerializer<findCompanyMaterialRecordByCompanyIds_args> {
    }

    public static class FindCompanyMaterialRecordByCompanyIds_resultSerializer extends BeanSerializer<findCompanyMaterialRecordByCompanyIds_result> {
    }

    public static class findCompanyMaterialRecordByCompanyIds<I extends CompanyService2> extends ProcessFunction<I, findCompanyMaterialRecordByCompanyIds_args, findCompanyMaterialRecordByCompanyIds_result> {

        public findCompanyMaterialRecordByCompanyIds() {
            super("findCompanyMaterialRecordByCompanyIds", new FindCompanyMaterialRecordByCompanyIds_argsSerializer(), new FindCompanyMaterialRecordByCompanyIds_resultSerializer());
        }

        @Override
        public findCompanyMaterialRecordByCompanyIds_args getEmptyArgsInstance() {
            return new findCompanyMaterialRecordByCompanyIds_args();
        }

        @Override
        public findCompanyMaterialRecordByCompanyIds_result getResult(I iface, findCompanyMaterialRecordByCompanyIds_args args) throws TException {
            findCompanyMaterialRecordByCompanyIds_result result = new findCompanyMaterialRecordByCompanyIds_result();
            // The whole id list goes to the implementation in one call, so a single request covers
            // every id instead of one call per id.
            result.setSuccess(iface.findCompanyMaterialRecordByCompanyIds(args.getCompanyIds()));
            return result;
        }
    }

    /**
     * Unlike the ByCompanyIds variant, this method takes a TFindCompanyMaterialRecordCondition
     * bean rather than bare ids, and returns a flat list.
     */
    @Getter
    @Setter
    public static class findCompanyMaterialRecordByCompanyId_args {

        private TFindCompanyMaterialRecordCondition condition;
    }

    @Getter
    @Setter
    public static class findCompanyMaterialRecordByCompanyId_result {

        private List<TCrmCompanyMaterialRecord> success;
    }

    public static class FindCompanyMaterialRecordByCompanyId_argsSerializer extends BeanSerializer<findCompanyMaterialRecordByCompanyId_args> {
    }

    public static class FindCompanyMaterialRecordByCompanyId_resultSerializer extends BeanSerializer<findCompanyMaterialRecordByCompanyId_result> {
    }

    public static class findCompanyMaterialRecordByCompanyId<I extends CompanyService2> extends ProcessFunction<I, findCompanyMaterialRecordByCompanyId_args, findCompanyMaterialRecordByCompanyId_result> {

        public findCompanyMaterialRecordByCompanyId() {
            super("findCompanyMaterialRecordByCompanyId", new FindCompanyMaterialRecordByCompanyId_argsSerializer(), new FindCompanyMaterialRecordByCompanyId_resultSerializer());
        }

        @Override
        public findCompanyMaterialRecordByCompanyId_args getEmptyArgsInstance() {
            return new findCompanyMaterialRecordByCompanyId_args();
        }

        @Override
        public findCompanyMaterialRecordByCompanyId_result getResult(I iface, findCompanyMaterialRecordByCompanyId_args args) throws TException {
            findCompanyMaterialRecordByCompanyId_result result = new findCompanyMaterialRecordByCompanyId_result();
            // The condition bean is handed over as is, and the returned list becomes success.
            result.setSuccess(iface.findCompanyMaterialRecordByCompanyId(args.getCondition()));
            return result;
        }
    }

    /**
     * One Integer id for getCrmBasicCompanyInfoById.
     */
    @Getter
    @Setter
    public static class getCrmBasicCompanyInfoById_args {

        private Integer companyId;
    }

    @Getter
    @Setter
    public static class getCrmBasicCompanyInfoById_result {

        /**
         * A single TCrmBasicCompanyInfo. If the implementation returns null, success stays null.
         */
        private TCrmBasicCompanyInfo success;
    }

    public static class GetCrmBasicCompanyInfoById_argsSerializer extends BeanSerializer<getCrmBasicCompanyInfoById_args> {
    }

    public static class GetCrmBasicCompanyInfoById_resultSerializer extends BeanSerializer<getCrmBasicCompanyInfoById_result> {
    }

    public static class getCrmBasicCompanyInfoById<I extends CompanyService2> extends ProcessFunction<I, getCrmBasicCompanyInfoById_args, getCrmBasicCompanyInfoById_result> {

        public getCrmBasicCompanyInfoById() {
            super("getCrmBasicCompanyInfoById", new GetCrmBasicCompanyInfoById_argsSerializer(), new GetCrmBasicCompanyInfoById_resultSerializer());
        }

        @Override
        public getCrmBasicCompanyInfoById_args getEmptyArgsInstance() {
            return new getCrmBasicCompanyInfoById_args();
        }

        @Override
        public getCrmBasicCompanyInfoById_result getResult(I iface, getCrmBasicCompanyInfoById_args args) throws TException {
            getCrmBasicCompanyInfoById_result result = new getCrmBasicCompanyInfoById_result();
            result.setSuccess(iface.getCrmBasicCompanyInfoById(args.getCompanyId()));
            return result;
        }
    }

    /**
     * The field is named companyId but holds a List of Integer. getResult passes the whole list to
     * getCrmBasicCompanyInfoByIds.
     */
    @Getter
    @Setter
    public static class getCrmBasicCompanyInfoByIds_args {

        private List<Integer> companyId;
    }

    @Getter
    @Setter
    public static class getCrmBasicCompanyInfoByIds_result {

        /**
         * One TCrmBasicCompanyInfo per element the implementation chooses to return. Nothing here
         * pairs entries with the ids that were sent.
         */
        private List<TCrmBasicCompanyInfo> success;
    }

    public static class GetCrmBasicCompanyInfoByIds_argsSerializer extends BeanSerializer<getCrmBasicCompanyInfoByIds_args> {
    }

    public static class GetCrmBasicCompanyInfoByIds_resultSerializer extends BeanSerializer<getCrmBasicCompanyInfoByIds_result> {
    }

    public static class getCrmBasicCompanyInfoByIds<I extends CompanyService2> extends ProcessFunction<I, getCrmBasicCompanyInfoByIds_args, getCrmBasicCompanyInfoByIds_result> {

        public getCrmBasicCompanyInfoByIds() {
            super("getCrmBasicCompanyInfoByIds", new GetCrmBasicCompanyInfoByIds_argsSerializer(), new GetCrmBasicCompanyInfoByIds_resultSerializer());
        }

        @Override
        public getCrmBasicCompanyInfoByIds_args getEmptyArgsInstance() {
            return new getCrmBasicCompanyInfoByIds_args();
        }

        @Override
        public getCrmBasicCompanyInfoByIds_result getResult(I iface, getCrmBasicCompanyInfoByIds_args args) throws TException {
            getCrmBasicCompanyInfoByIds_result result = new getCrmBasicCompanyInfoByIds_result();
            result.setSuccess(iface.getCrmBasicCompanyInfoByIds(args.getCompanyId()));
            return result;
        }
    }

    /**
     * A company id and a Long calMonth. This codec applies no format or range check to calMonth
     * and passes it through untouched.
     */
    @Getter
    @Setter
    public static class getCrmInfoByCompanyId_args {

        private Integer companyId;

        private Long calMonth;
    }

    @Getter
    @Setter
    public static class getCrmInfoByCompanyId_result {

        private TCrmCompanySalesDataResponse success;
    }

    public static class GetCrmInfoByCompanyId_argsSerializer extends BeanSerializer<getCrmInfoByCompanyId_args> {
    }

    public static class GetCrmInfoByCompanyId_resultSerializer extends BeanSerializer<getCrmInfoByCompanyId_result> {
    }

    public static class getCrmInfoByCompanyId<I extends CompanyService2> extends ProcessFunction<I, getCrmInfoByCompanyId_args, getCrmInfoByCompanyId_result> {

        public getCrmInfoByCompanyId() {
            super("getCrmInfoByCompanyId", new GetCrmInfoByCompanyId_argsSerializer(), new GetCrmInfoByCompanyId_resultSerializer());
        }

        @Override
        public getCrmInfoByCompanyId_args getEmptyArgsInstance() {
            return new getCrmInfoByCompanyId_args();
        }

        @Override
        public getCrmInfoByCompanyId_result getResult(I iface, getCrmInfoByCompanyId_args args) throws TException {
            getCrmInfoByCompanyId_result result = new getCrmInfoByCompanyId_result();
            // companyId goes first and calMonth second. Their types differ, so a swap would not
            // compile.
            result.setSuccess(iface.getCrmInfoByCompanyId(args.getCompanyId(), args.getCalMonth()));
            return result;
        }
    }

    /**
     * Only calMonth is sent. Unlike getCrmInfoByCompanyId, the reply is a list of
     * TCrmCompanySalesDataResponse rather than a single one.
     */
    @Getter
    @Setter
    public static class queryCrmInfoForSalesData_args {

        private Long calMonth;
    }

    @Getter
    @Setter
    public static class queryCrmInfoForSalesData_result {

        private List<TCrmCompanySalesDataResponse> success;
    }

    public static class QueryCrmInfoForSalesData_argsSerializer extends BeanSerializer<queryCrmInfoForSalesData_args> {
    }

    public static class QueryCrmInfoForSalesData_resultSerializer extends BeanSerializer<queryCrmInfoForSalesData_result> {
    }

    public static class queryCrmInfoForSalesData<I extends CompanyService2> extends ProcessFunction<I, queryCrmInfoForSalesData_args, queryCrmInfoForSalesData_result> {

        public queryCrmInfoForSalesData() {
            super("queryCrmInfoForSalesData", new QueryCrmInfoForSalesData_argsSerializer(), new QueryCrmInfoForSalesData_resultSerializer());
        }

        @Override
        public queryCrmInfoForSalesData_args getEmptyArgsInstance() {
            return new queryCrmInfoForSalesData_args();
        }

        @Override
        public queryCrmInfoForSalesData_result getResult(I iface, queryCrmInfoForSalesData_args args) throws TException {
            queryCrmInfoForSalesData_result result = new queryCrmInfoForSalesData_result();
            // The Long calMonth goes straight to queryCrmInfoForSalesData, and the returned list
            // becomes success.
            result.setSuccess(iface.queryCrmInfoForSalesData(args.getCalMonth()));
            return result;
        }
    }

    /**
     * One TCompanyCreateOrModifyRequest serves both creating and modifying. Which of the two
     * happens is up to the implementation, not this codec.
     */
    @Getter
    @Setter
    public static class createOrModifyCompanyInfo_args {

        private TCompanyCreateOrModifyRequest request;
    }

    public static class createOrModifyCompanyInfo_result {
    }

    public static class CreateOrModifyCompanyInfo_argsSerializer extends BeanSerializer<createOrModifyCompanyInfo_args> {
    }

    public static class CreateOrModifyCompanyInfo_resultSerializer extends BeanSerializer<createOrModifyCompanyInfo_result> {
    }

    public static class createOrModifyCompanyInfo<I extends CompanyService2> extends ProcessFunction<I, createOrModifyCompanyInfo_args, createOrModifyCompanyInfo_result> {

        public createOrModifyCompanyInfo() {
            super("createOrModifyCompanyInfo", new CreateOrModifyCompanyInfo_argsSerializer(), new CreateOrModifyCompanyInfo_resultSerializer());
        }

        @Override
        public createOrModifyCompanyInfo_args getEmptyArgsInstance() {
            return new createOrModifyCompanyInfo_args();
        }

        @Override
        public createOrModifyCompanyInfo_result getResult(I iface, createOrModifyCompanyInfo_args args) throws TException {
            createOrModifyCompanyInfo_result result = new createOrModifyCompanyInfo_result();
            // Returns an empty result, so any id assigned on creation is not returned through this
            // call.
            iface.createOrModifyCompanyInfo(args.getRequest());
            return result;
        }
    }

    /**
     * Args of deleteCompany: one Integer companyId.
     */
    @Getter
    @Setter
    public static class deleteCompany_args {

        private Integer companyId;
    }

    public static class deleteCompany_result {
    }

    public static class DeleteCompany_argsSerializer extends BeanSerializer<deleteCompany_args> {
    }

    public static class DeleteCompany_resultSerializer extends BeanSerializer<deleteCompany_result> {
    }

    public static class deleteCompany<I extends CompanyService2> extends ProcessFunction<I, deleteCompany_args, deleteCompany_result> {

        public deleteCompany() {
            super("deleteCompany", new DeleteCompany_argsSerializer(), new DeleteCompany_resultSerializer());
        }

        @Override
        public deleteCompany_args getEmptyArgsInstance() {
            return new deleteCompany_args();
        }

        @Override
        public deleteCompany_result getResult(I iface, deleteCompany_args args) throws TException {
            deleteCompany_result result = new deleteCompany_result();
            // The id goes through without checks. An exception from the implementation replaces
            // the empty result.
            iface.deleteCompany(args.getCompanyId());
            return result;
        }
    }

    /**
     * Args of synchronizeCompanyDataFromNew: one Integer companyId, the same shape as the FromOld
     * variant below.
     */
    @Getter
    @Setter
    public static class synchronizeCompanyDataFromNew_args {

        private Integer companyId;
    }

    public static class synchronizeCompanyDataFromNew_result {
    }

    public static class SynchronizeCompanyDataFromNew_argsSerializer extends BeanSerializer<synchronizeCompanyDataFromNew_args> {
    }

    public static class SynchronizeCompanyDataFromNew_resultSerializer extends BeanSerializer<synchronizeCompanyDataFromNew_result> {
    }

    public static class synchronizeCompanyDataFromNew<I extends CompanyService2> extends ProcessFunction<I, synchronizeCompanyDataFromNew_args, synchronizeCompanyDataFromNew_result> {

        public synchronizeCompanyDataFromNew() {
            super("synchronizeCompanyDataFromNew", new SynchronizeCompanyDataFromNew_argsSerializer(), new SynchronizeCompanyDataFromNew_resultSerializer());
        }

        @Override
        public synchronizeCompanyDataFromNew_args getEmptyArgsInstance() {
            return new synchronizeCompanyDataFromNew_args();
        }

        @Override
        public synchronizeCompanyDataFromNew_result getResult(I iface, synchronizeCompanyDataFromNew_args args) throws TException {
            synchronizeCompanyDataFromNew_result result = new synchronizeCompanyDataFromNew_result();
            iface.synchronizeCompanyDataFromNew(args.getCompanyId());
            return result;
        }
    }

    /**
     * Args of synchronizeCompanyDataFromOld. It differs from synchronizeCompanyDataFromOlds,
     * registered just after it, by a single trailing letter.
     */
    @Getter
    @Setter
    public static class synchronizeCompanyDataFromOld_args {

        private Integer companyId;
    }

    public static class synchronizeCompanyDataFromOld_result {
    }

    public static class SynchronizeCompanyDataFromOld_argsSerializer extends BeanSerializer<synchronizeCompanyDataFromOld_args> {
    }

    public static class SynchronizeCompanyDataFromOld_resultSerializer extends BeanSerializer<synchronizeCompanyDataFromOld_result> {
    }

    public static class synchronizeCompanyDataFromOld<I extends CompanyService2> extends ProcessFunction<I, synchronizeCompanyDataFromOld_args, synchronizeCompanyDataFromOld_result> {

        public synchronizeCompanyDataFromOld() {
            super("synchronizeCompanyDataFromOld", new SynchronizeCompanyDataFromOld_argsSerializer(), new SynchronizeCompanyDataFromOld_resultSerializer());
        }

        @Override
        public synchronizeCompanyDataFromOld_args getEmptyArgsInstance() {
            return new synchronizeCompanyDataFromOld_args();
        }

        @Override
        public synchronizeCompanyDataFromOld_result getResult(I iface, synchronizeCompanyDataFromOld_args args) throws TException {
            synchronizeCompanyDataFromOld_result result = new synchronizeCompanyDataFromOld_result();
            iface.synchronizeCompanyDataFromOld(args.getCompanyId());
            return result;
        }
    }

    /**
     * No fields, because synchronizeCompanyDataFromOlds takes no parameters. getEmptyArgsInstance
     * still builds one so the call follows the same path as the others.
     */
    public static class synchronizeCompanyDataFromOlds_args {
    }

    public static class synchronizeCompanyDataFromOlds_result {
    }

    public static class SynchronizeCompanyDataFromOlds_argsSerializer extends BeanSerializer<synchronizeCompanyDataFromOlds_args> {
    }

    public static class SynchronizeCompanyDataFromOlds_resultSerializer extends BeanSerializer<synchronizeCompanyDataFromOlds_result> {
    }

    public static class synchronizeCompanyDataFromOlds<I extends CompanyService2> extends ProcessFunction<I, synchronizeCompanyDataFromOlds_args, synchronizeCompanyDataFromOlds_result> {

        public synchronizeCompanyDataFromOlds() {
            super("synchronizeCompanyDataFromOlds", new SynchronizeCompanyDataFromOlds_argsSerializer(), new SynchronizeCompanyDataFromOlds_resultSerializer());
        }

        @Override
        public synchronizeCompanyDataFromOlds_args getEmptyArgsInstance() {
            return new synchronizeCompanyDataFromOlds_args();
        }

        @Override
        public synchronizeCompanyDataFromOlds_result getResult(I iface, synchronizeCompanyDataFromOlds_args args) throws TException {
            synchronizeCompanyDataFromOlds_result result = new synchronizeCompanyDataFromOlds_result();
            // The args bean is ignored, and the implementation is called with no arguments.
            iface.synchronizeCompanyDataFromOlds();
            return result;
        }
    }

    /**
     * Args of findCompanyInfoById: one Integer companyId.
     */
    @Getter
    @Setter
    public static class findCompanyInfoById_args {

        private Integer companyId;
    }

    @Getter
    @Setter
    public static class findCompanyInfoById_result {

        /**
         * A single TCompanyInfo, left null when the implementation returns null.
         */
        private TCompanyInfo success;
    }

    public static class FindCompanyInfoById_argsSerializer extends BeanSerializer<findCompanyInfoById_args> {
    }

    public static class FindCompanyInfoById_resultSerializer extends BeanSerializer<findCompanyInfoById_result> {
    }

    public static class findCompanyInfoById<I extends CompanyService2> extends ProcessFunction<I, findCompanyInfoById_args, findCompanyInfoById_result> {

        public findCompanyInfoById() {
            super("findCompanyInfoById", new FindCompanyInfoById_argsSerializer(), new FindCompanyInfoById_resultSerializer());
        }

        @Override
        public findCompanyInfoById_args getEmptyArgsInstance() {
            return new findCompanyInfoById_args();
        }

        @Override
        public findCompanyInfoById_result getResult(I iface, findCompanyInfoById_args args) throws TException {
            findCompanyInfoById_result result = new findCompanyInfoById_result();
            result.setSuccess(iface.findCompanyInfoById(args.getCompanyId()));
            return result;
        }
    }

    /**
     * Paging settings and search criteria arrive as two separate beans, a TPageRequest and a
     * TFindAllCompaniesRequest.
     */
    @Getter
    @Setter
    public static class findAllCompanies_args {

        private TPageRequest pageRequest;

        private TFindAllCompaniesRequest request;
    }

    @Getter
    @Setter
    public static class findAllCompanies_result {

        private TFindCompaniesResponse success;
    }

    public static class FindAllCompanies_argsSerializer extends BeanSerializer<findAllCompanies_args> {
    }

    public static class FindAllCompanies_resultSerializer extends BeanSerializer<findAllCompanies_result> {
    }

    public static class findAllCompanies<I extends CompanyService2> extends ProcessFunction<I, findAllCompanies_args, findAllCompanies_result> {

        public findAllCompanies() {
            super("findAllCompanies", new FindAllCompanies_argsSerializer(), new FindAllCompanies_resultSerializer());
        }

        @Override
        public findAllCompanies_args getEmptyArgsInstance() {
            return new findAllCompanies_args();
        }

        @Override
        public findAllCompanies_result getResult(I iface, findAllCompanies_args args) throws TException {
            findAllCompanies_result result = new findAllCompanies_result();
            // pageRequest is passed first and request second. The reply is one
            // TFindCompaniesResponse, not a bare list.
            result.setSuccess(iface.findAllCompanies(args.getPageRequest(), args.getRequest()));
            return result;
        }
    }

    /**
     * Same shape as findAllCompanies, but the criteria bean is a TFindAllocatedCompaniesRequest.
     * Both methods share TFindCompaniesResponse as their reply type.
     */
    @Getter
    @Setter
    public static class findAllocatedCompanies_args {

        private TPageRequest pageRequest;

        private TFindAllocatedCompaniesRequest request;
    }

    @Getter
    @Setter
    public static class findAllocatedCompanies_result {

        private TFindCompaniesResponse success;
    }

    public static class FindAllocatedCompanies_argsSerializer extends BeanSerializer<findAllocatedCompanies_args> {
    }

    public static class FindAllocatedCompanies_resultSerializer extends BeanSerializer<findAllocatedCompanies_result> {
    }

    public static class findAllocatedCompanies<I extends CompanyService2> extends ProcessFunction<I, findAllocatedCompanies_args, findAllocatedCompanies_result> {

        public findAllocatedCompanies() {
            super("findAllocatedCompanies", new FindAllocatedCompanies_argsSerializer(), new FindAllocatedCompanies_resultSerializer());
        }

        @Override
        public findAllocatedCompanies_args getEmptyArgsInstance() {
            return new findAllocatedCompanies_args();
        }

        @Override
        public findAllocatedCompanies_result getResult(I iface, findAllocatedCompanies_args args) throws TException {
            findAllocatedCompanies_result result = new findAllocatedCompanies_result();
            // Paging first, criteria second, in the same order as findAllCompanies.
            result.setSuccess(iface.findAllocatedCompanies(args.getPageRequest(), args.getRequest()));
            return result;
        }
    }

    /**
     * Args of mergeCompany. All inputs travel in one TMergeCompanyRequest held in mergeRequest,
     * which Lombok exposes as getMergeRequest.
     */
    @Getter
    @Setter
    public static class mergeCompany_args {

        private TMergeCompanyRequest mergeRequest;
    }

    public static class mergeCompany_result {
    }

    public static class MergeCompany_argsSerializer extends BeanSerializer<mergeCompany_args> {
    }

    public static class MergeCompany_resultSerializer extends BeanSerializer<mergeCompany_result> {
    }

    public static class mergeCompany<I extends CompanyService2> extends ProcessFunction<I, mergeCompany_args, mergeCompany_result> {

        public mergeCompany() {
            super("mergeCompany", new MergeCompany_argsSerializer(), new MergeCompany_resultSerializer());
        }

        @Override
        public mergeCompany_args getEmptyArgsInstance() {
            return new mergeCompany_args();
        }

        @Override
        public mergeCompany_result getResult(I iface, mergeCompany_args args) throws TException {
            mergeCompany_result result = new mergeCompany_result();
            // Returns nothing; the empty result is sent back only after mergeCompany returns.
            iface.mergeCompany(args.getMergeRequest());
            return result;
        }
    }

    /**
     * The TLicenseAuditRequest is held in licenseAuditRequest and read through
     * getLicenseAuditRequest.
     */
    @Getter
    @Setter
    public static class licenseAudit_args {

        private TLicenseAuditRequest licenseAuditRequest;
    }

    public static class licenseAudit_result {
    }

    public static class LicenseAudit_argsSerializer extends BeanSerializer<licenseAudit_args> {
    }

    public static class LicenseAudit_resultSerializer extends BeanSerializer<licenseAudit_result> {
    }

    public static class licenseAudit<I extends CompanyService2> extends ProcessFunction<I, licenseAudit_args, licenseAudit_result> {

        public licenseAudit() {
            super("licenseAudit", new LicenseAudit_argsSerializer(), new LicenseAudit_resultSerializer());
        }

        @Override
        public licenseAudit_args getEmptyArgsInstance() {
            return new licenseAudit_args();
        }

        @Override
        public licenseAudit_result getResult(I iface, licenseAudit_args args) throws TException {
            licenseAudit_result result = new licenseAudit_result();
            // The request is passed on as is, with no null check.
            iface.licenseAudit(args.getLicenseAuditRequest());
            return result;
        }
    }

    /**
     * The TInvoiceAuditRequest is held in invoiceAuditRequest. This matches licenseAudit, but the
     * bean types differ.
     */
    @Getter
    @Setter
    public static class invoiceAudit_args {

        private TInvoiceAuditRequest invoiceAuditRequest;
    }

    public static class invoiceAudit_result {
    }

    public static class InvoiceAudit_argsSerializer extends BeanSerializer<invoiceAudit_args> {
    }

    public static class InvoiceAudit_resultSerializer extends BeanSerializer<invoiceAudit_result> {
    }

    public static class invoiceAudit<I extends CompanyService2> extends ProcessFunction<I, invoiceAudit_args, invoiceAudit_result> {

        public invoiceAudit() {
            super("invoiceAudit", new InvoiceAudit_argsSerializer(), new InvoiceAudit_resultSerializer());
        }

        @Override
        public invoiceAudit_args getEmptyArgsInstance() {
            return new invoiceAudit_args();
        }

        @Override
        public invoiceAudit_result getResult(I iface, invoiceAudit_args args) throws TException {
            invoiceAudit_result result = new invoiceAudit_result();
            iface.invoiceAudit(args.getInvoiceAuditRequest());
            return result;
        }
    }

    /**
     * Unlike the two audit methods above, revokeLicenseAndInvoiceAudit takes only a companyId, not
     * a request bean.
     */
    @Getter
    @Setter
    public static class revokeLicenseAndInvoiceAudit_args {

        private Integer companyId;
    }

    public static class revokeLicenseAndInvoiceAudit_result {
    }

    public static class RevokeLicenseAndInvoiceAudit_argsSerializer extends BeanSerializer<revokeLicenseAndInvoiceAudit_args> {
    }

    public static class RevokeLicenseAndInvoiceAudit_resultSerializer extends BeanSerializer<revokeLicenseAndInvoiceAudit_result> {
    }

    public static class revokeLicenseAndInvoiceAudit<I extends CompanyService2> extends ProcessFunction<I, revokeLicenseAndInvoiceAudit_args, revokeLicenseAndInvoiceAudit_result> {

        public revokeLicenseAndInvoiceAudit() {
            super("revokeLicenseAndInvoiceAudit", new RevokeLicenseAndInvoiceAudit_argsSerializer(), new RevokeLicenseAndInvoiceAudit_resultSerializer());
        }

        @Override
        public revokeLicenseAndInvoiceAudit_args getEmptyArgsInstance() {
            return new revokeLicenseAndInvoiceAudit_args();
        }

        @Override
        public revokeLicenseAndInvoiceAudit_result getResult(I iface, revokeLicenseAndInvoiceAudit_args args) throws TException {
            revokeLicenseAndInvoiceAudit_result result = new revokeLicenseAndInvoiceAudit_result();
            // One call to revokeLicenseAndInvoiceAudit on the implementation. Nothing here splits
            // it into separate license and invoice calls.
            iface.revokeLicenseAndInvoiceAudit(args.getCompanyId());
            return result;
        }
    }

    /**
     * Args of setBlackListCompany: one TSetBlackListCompanyRequest.
     */
    @Getter
    @Setter
    public static class setBlackListCompany_args {

        private TSetBlackListCompanyRequest request;
    }

    public static class setBlackListCompany_result {
    }

    public static class SetBlackListCompany_argsSerializer extends BeanSerializer<setBlackListCompany_args> {
    }

    public static class SetBlackListCompany_resultSerializer extends BeanSerializer<setBlackListCompany_result> {
    }

    public static class setBlackListCompany<I extends CompanyService2> extends ProcessFunction<I, setBlackListCompany_args, setBlackListCompany_result> {

        public setBlackListCompany() {
            super("setBlackListCompany", new SetBlackListCompany_argsSerializer(), new SetBlackListCompany_resultSerializer());
        }

        @Override
        public setBlackListCompany_args getEmptyArgsInstance() {
            return new setBlackListCompany_args();
        }

        @Override
        public setBlackListCompany_result getResult(I iface, setBlackListCompany_args args) throws TException {
            setBlackListCompany_result result = new setBlackListCompany_result();
            // The request is passed unchanged, and the empty result follows once the call returns.
            iface.setBlackListCompany(args.getRequest());
            return result;
        }
    }

    /**
     * Args of upgradeToSupplier: one Integer companyId.
     */
    @Getter
    @Setter
    public static class upgradeToSupplier_args {

        private Integer companyId;
    }

    public static class upgradeToSupplier_result {
    }

    public static class UpgradeToSupplier_argsSerializer extends BeanSerializer<upgradeToSupplier_args> {
    }

    public static class UpgradeToSupplier_resultSerializer extends BeanSerializer<upgradeToSupplier_result> {
    }

    public static class upgradeToSupplier<I extends CompanyService2> extends ProcessFunction<I, upgradeToSupplier_args, upgradeToSupplier_result> {

        public upgradeToSupplier() {
            super("upgradeToSupplier", new UpgradeToSupplier_argsSerializer(), new UpgradeToSupplier_resultSerializer());
        }

        @Override
        public upgradeToSupplier_args getEmptyArgsInstance() {
            return new upgradeToSupplier_args();
        }

        @Override
        public upgradeToSupplier_result getResult(I iface, upgradeToSupplier_args args) throws TException {
            upgradeToSupplier_result result = new upgradeToSupplier_result();
            iface.upgradeToSupplier(args.getCompanyId());
            return result;
        }
    }

    /**
     * The field is named companyId although the method is getCompanyIdByMasterId. Its value is
     * passed as that method's only argument.
     */
    @Getter
    @Setter
    public static class getCompanyIdByMasterId_args {

        private Integer companyId;
    }

    @Getter
    @Setter
    public static class getCompanyIdByMasterId_result {

        /**
         * A List of Integer from the implementation, stored as is. It may be empty or null.
         */
        private List<Integer> success;
    }

    public static class GetCompanyIdByMasterId_argsSerializer extends BeanSerializer<getCompanyIdByMasterId_args> {
    }

    public static class GetCompanyIdByMasterId_resultSerializer extends BeanSerializer<getCompanyIdByMasterId_result> {
    }

    public static class getCompanyIdByMasterId<I extends CompanyService2> extends ProcessFunction<I, getCompanyIdByMasterId_args, getCompanyIdByMasterId_result> {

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
            result.setSuccess(iface.getCompanyIdByMasterId(args.getCompanyId()));
            return result;
        }
    }

    /**
     * A list of TCrmCompanyVisitRecordCreateOrModifyRequest sent in one call. The method name
     * keeps its lowercase c after batch, and that exact spelling is the Processor key.
     */
    @Getter
    @Setter
    public static class batchcreateOrModifyCompanyVisitInfo_args {

        private List<TCrmCompanyVisitRecordCreateOrModifyRequest> request;
    }

    public static class batchcreateOrModifyCompanyVisitInfo_result {
    }

    public static class BatchcreateOrModifyCompanyVisitInfo_argsSerializer extends BeanSerializer<batchcreateOrModifyCompanyVisitInfo_args> {
    }

    public static class BatchcreateOrModifyCompanyVisitInfo_resultSerializer extends BeanSerializer<batchcreateOrModifyCompanyVisitInfo_result> {
    }

    public static class batchcreateOrModifyCompanyVisitInfo<I extends CompanyService2> extends ProcessFunction<I, batchcreateOrModifyCompanyVisitInfo_args, batchcreateOrModifyCompanyVisitInfo_result> {

        public batchcreateOrModifyCompanyVisitInfo() {
            super("batchcreateOrModifyCompanyVisitInfo", new BatchcreateOrModifyCompanyVisitInfo_argsSerializer(), new BatchcreateOrModifyCompanyVisitInfo_resultSerializer());
        }

        @Override
        public batchcreateOrModifyCompanyVisitInfo_args getEmptyArgsInstance() {
            return new batchcreateOrModifyCompanyVisitInfo_args();
        }

        @Override
        public batchcreateOrModifyCompanyVisitInfo_result getResult(I iface, batchcreateOrModifyCompanyVisitInfo_args args) throws TException {
            batchcreateOrModifyCompanyVisitInfo_result result = new batchcreateOrModifyCompanyVisitInfo_result();
            // The whole list goes to the implementation at once. Nothing here checks for null or
            // empty lists, or splits the list into smaller batches.
            iface.batchcreateOrModifyCompanyVisitInfo(args.getRequest());
            return result;
        }
    }

    /**
     * A list of Integer ids for findDistrictCodeByCompanyId.
     */
    @Getter
    @Setter
    public static class findDistrictCodeByCompanyId_args {

        private List<Integer> ids;
    }

    @Getter
    @Setter
    public static class findDistrictCodeByCompanyId_result {

        /**
         * Maps Integer keys to String values as returned by the implementation. Ids with no entry
         * are not filled in here.
         */
        private Map<Integer, String> success;
    }

    public static class FindDistrictCodeByCompanyId_argsSerializer extends BeanSerializer<findDistrictCodeByCompanyId_args> {
    }

    public static class FindDistrictCodeByCompanyId_resultSerializer extends BeanSerializer<findDistrictCodeByCompanyId_result> {
    }

    public static class findDistrictCodeByCompanyId<I extends CompanyService2> extends ProcessFunction<I, findDistrictCodeByCompanyId_args, findDistrictCodeByCompanyId_result> {

        public findDistrictCodeByCompanyId() {
            super("findDistrictCodeByCompanyId", new FindDistrictCodeByCompanyId_argsSerializer(), new FindDistrictCodeByCompanyId_resultSerializer());
        }

        @Override
        public findDistrictCodeByCompanyId_args getEmptyArgsInstance() {
            return new findDistrictCodeByCompanyId_args();
        }

        @Override
        public findDistrictCodeByCompanyId_result getResult(I iface, findDistrictCodeByCompanyId_args args) throws TException {
            findDistrictCodeByCompanyId_result result = new findDistrictCodeByCompanyId_result();
            result.setSuccess(iface.findDistrictCodeByCompanyId(args.getIds()));
            return result;
        }
    }

    /**
     * Two lists of the same record type, one held in insertList and one in updateList.
     */
    @Getter
    @Setter
    public static class batchCrmMaterialRecordslist_args {

        private List<TCrmCompanyMaterialRecord> insertList;

        private List<TCrmCompanyMaterialRecord> updateList;
    }

    public static class batchCrmMaterialRecordslist_result {
    }

    public static class BatchCrmMaterialRecordslist_argsSerializer extends BeanSerializer<batchCrmMaterialRecordslist_args> {
    }

    public static class BatchCrmMaterialRecordslist_resultSerializer extends BeanSerializer<batchCrmMaterialRecordslist_result> {
    }

    public static class batchCrmMaterialRecordslist<I extends CompanyService2> extends ProcessFunction<I, batchCrmMaterialRecordslist_args, batchCrmMaterialRecordslist_result> {

        public batchCrmMaterialRecordslist() {
            super("batchCrmMaterialRecordslist", new BatchCrmMaterialRecordslist_argsSerializer(), new BatchCrmMaterialRecordslist_resultSerializer());
        }

        @Override
        public batchCrmMaterialRecordslist_args getEmptyArgsInstance() {
            return new batchCrmMaterialRecordslist_args();
        }

        @Override
        public batchCrmMaterialRecordslist_result getResult(I iface, batchCrmMaterialRecordslist_args args) throws TException {
            batchCrmMaterialRecordslist_result result = new batchCrmMaterialRecordslist_result();
            // insertList must stay first and updateList second. Both are List of
            // TCrmCompanyMaterialRecord, so a swap would compile while sending each list into the
            // other's place.
            iface.batchCrmMaterialRecordslist(args.getInsertList(), args.getUpdateList());
            return result;
        }
    }

    /**
     * No parameters; the method returns all the records the implementation chooses to give back.
     */
    public static class getCrmMaterialRecordsList_args {
    }

    @Getter
    @Setter
    public static class getCrmMaterialRecordsList_result {

        private List<TCrmCompanyMaterialRecord> success;
    }

    public static class GetCrmMaterialRecordsList_argsSerializer extends BeanSerializer<getCrmMaterialRecordsList_args> {
    }

    public static class GetCrmMaterialRecordsList_resultSerializer extends BeanSerializer<getCrmMaterialRecordsList_result> {
    }

    public static class getCrmMaterialRecordsList<I extends CompanyService2> extends ProcessFunction<I, getCrmMaterialRecordsList_args, getCrmMaterialRecordsList_result> {

        public getCrmMaterialRecordsList() {
            super("getCrmMaterialRecordsList", new GetCrmMaterialRecordsList_argsSerializer(), new GetCrmMaterialRecordsList_resultSerializer());
        }

        @Override
        public getCrmMaterialRecordsList_args getEmptyArgsInstance() {
            return new getCrmMaterialRecordsList_args();
        }

        @Override
        public getCrmMaterialRecordsList_result getResult(I iface, getCrmMaterialRecordsList_args args) throws TException {
            getCrmMaterialRecordsList_result result = new getCrmMaterialRecordsList_result();
            // The args bean is ignored, and the returned list becomes success.
            result.setSuccess(iface.getCrmMaterialRecordsList());
            return result;
        }
    }

    /**
     * Args of updateSupplierBusinessChildCompany: one Integer parentCompanyId.
     */
    @Getter
    @Setter
    public static class updateSupplierBusinessChildCompany_args {

        private Integer parentCompanyId;
    }

    public static class updateSupplierBusinessChildCompany_result {
    }

    public static class UpdateSupplierBusinessChildCompany_argsSerializer extends BeanSerializer<updateSupplierBusinessChildCompany_args> {
    }

    public static class UpdateSupplierBusinessChildCompany_resultSerializer extends BeanSerializer<updateSupplierBusinessChildCompany_result> {
    }

    public static class updateSupplierBusinessChildCompany<I extends CompanyService2> extends ProcessFunction<I, updateSupplierBusinessChildCompany_args, updateSupplierBusinessChildCompany_result> {

        public updateSupplierBusinessChildCompany() {
            super("updateSupplierBusinessChildCompany", new UpdateSupplierBusinessChildCompany_argsSerializer(), new UpdateSupplierBusinessChildCompany_resultSerializer());
        }

        @Override
        public updateSupplierBusinessChildCompany_args getEmptyArgsInstance() {
            return new updateSupplierBusinessChildCompany_args();
        }

        @Override
        public updateSupplierBusinessChildCompany_result getResult(I iface, updateSupplierBusinessChildCompany_args args) throws TException {
            updateSupplierBusinessChildCompany_result result = new updateSupplierBusinessChildCompany_result();
            // Only the parent id is sent; any child records are found by the implementation.
            iface.updateSupplierBusinessChildCompany(args.getParentCompanyId());
            return result;
        }
    }

    /**
     * Nested in CompanyService2Codec, so it does not clash with the same-named classes in
     * CompanyCommonServiceCodec.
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

    public static class getServiceMetadata<I extends CompanyService2> extends ProcessFunction<I, getServiceMetadata_args, getServiceMetadata_result> {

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
            // The implementation is not consulted. The reply is readMetadata, inherited from
            // ProcessFunction, applied to the CompanyService2 interface class.
            result.setSuccess(readMetadata(CompanyService2.class));
            return result;
        }
    }

    /**
     * Serves one CompanyService2 implementation by handing it to BaseProcessor with the map of
     * process functions.
     */
    public static class Processor<I extends CompanyService2> extends BaseProcessor<I> {

        public Processor(I iface) {
            // The map is built by a static method because no instance method can run inside the
            // super(...) call.
            super(iface, getProcessMap(new HashMap<String, ProcessFunction<I, ?, ?>>()));
        }

        private static <I extends CompanyService2> Map<String, ProcessFunction<I, ?, ?>> getProcessMap(
                Map<String, ProcessFunction<I, ?, ?>> processMap) {
            // Each key is an exact method-name string and must equal the name its function passes
            // to ProcessFunction. Near twins such as findCompanyMaterialRecordByCompanyId and
            // findCompanyMaterialRecordByCompanyIds, or synchronizeCompanyDataFromOld and
            // synchronizeCompanyDataFromOlds, differ by one letter. A repeated key would replace
            // the earlier function.
            processMap.put("createCompanyInformation", new createCompanyInformation<I>());
            processMap.put("findCompanyInformationList", new findCompanyInformationList<I>());
            processMap.put("deleteCompanyInformationById", new deleteCompanyInformationById<I>());
            processMap.put("updateRemarkCompanyInformationById", new updateRemarkCompanyInformationById<I>());
            processMap.put("findSalesTradedCompanys", new findSalesTradedCompanys<I>());
            processMap.put("findCompanyEnquiryCustomerInfo", new findCompanyEnquiryCustomerInfo<I>());
            processMap.put("findCompanyMaterialRecordByCompanyIds", new findCompanyMaterialRecordByCompanyIds<I>());
            processMap.put("findCompanyMaterialRecordByCompanyId", new findCompanyMaterialRecordByCompanyId<I>());
            processMap.put("getCrmBasicCompanyInfoById", new getCrmBasicCompanyInfoById<I>());
            processMap.put("getCrmBasicCompanyInfoByIds", new getCrmBasicCompanyInfoByIds<I>());
            processMap.put("getCrmInfoByCompanyId", new getCrmInfoByCompanyId<I>());
            processMap.put("queryCrmInfoForSalesData", new queryCrmInfoForSalesData<I>());
            processMap.put("createOrModifyCompanyInfo", new createOrModifyCompanyInfo<I>());
            processMap.put("deleteCompany", new deleteCompany<I>());
            processMap.put("synchronizeCompanyDataFromNew", new synchronizeCompanyDataFromNew<I>());
            processMap.put("synchronizeCompanyDataFromOld", new synchronizeCompanyDataFromOld<I>());
            processMap.put("synchronizeCompanyDataFromOlds", new synchronizeCompanyDataFromOlds<I>());
            processMap.put("findCompanyInfoById", new findCompanyInfoById<I>());
            processMap.put("findAllCompanies", new findAllCompanies<I>());
            processMap.put("findAllocatedCompanies", new findAllocatedCompanies<I>());
            processMap.put("mergeCompany", new mergeCompany<I>());
            processMap.put("licenseAudit", new licenseAudit<I>());
            processMap.put("invoiceAudit", new invoiceAudit<I>());
            processMap.put("revokeLicenseAndInvoiceAudit", new revokeLicenseAndInvoiceAudit<I>());
            processMap.put("setBlackListCompany", new setBlackListCompany<I>());
            processMap.put("upgradeToSupplier", new upgradeToSupplier<I>());
            processMap.put("getCompanyIdByMasterId", new getCompanyIdByMasterId<I>());
            processMap.put("batchcreateOrModifyCompanyVisitInfo", new batchcreateOrModifyCompanyVisitInfo<I>());
            processMap.put("findDistrictCodeByCompanyId", new findDistrictCodeByCompanyId<I>());
            processMap.put("batchCrmMaterialRecordslist", new batchCrmMaterialRecordslist<I>());
            processMap.put("getCrmMaterialRecordsList", new getCrmMaterialRecordsList<I>());
            processMap.put("updateSupplierBusinessChildCompany", new updateSupplierBusinessChildCompany<I>());
            // The metadata query is registered under the same key as the service methods, so a
            // service method with that name would overwrite it.
            processMap.put("getServiceMetadata", new getServiceMetadata<I>());
            return processMap;
        }
    }
}
