/*
 * Client-side stubs for the remote CompanyService2 service, version 1.0.0. Each public method
 * builds the matching CompanyService2Codec args object from its parameters. It then passes that
 * object, a fresh result object and the paired args and result serializers to the inherited
 * sendBase. Methods with a return type hand back the filled result's getSuccess value. Every call
 * sits between initContext, given the operation name, and destoryContext in a finally block. A
 * SoaException passes through unchanged and a TException is wrapped, so SoaException is the only
 * checked exception callers handle.
 */
package com.tallavex.soa.crm.company;

import com.tallavex.dapeng.core.SoaException;
import com.tallavex.dapeng.remoting.BaseServiceClient;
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

import java.util.List;
import java.util.Map;

/**
 * The class declares no fields and works only through the inherited initContext, sendBase and
 * destoryContext. To add an operation, repeat the same open, build, send and close pattern with
 * that operation's own codec args, result and serializer classes.
 */
public class CompanyService2Client extends BaseServiceClient {
	

	/**
	 * The service name and version string go unchanged to the BaseServiceClient constructor. They
	 * are the only configuration this class supplies itself.
	 */
	public CompanyService2Client() {
 super("com.tallavex.soa.crm.company.service.CompanyService2",
				"1.0.0" );
	}

	/**
	 * Overrides the base class hook with a fixed false, so the answer is the same for every
	 * operation of this client. What the base class does with it is decided there.
	 */
	@Override
	protected boolean isSoaTransactionalProcess(){
		return false;
	}

	
	
	/**
	 * 	保存或修改公司资质
	 */
	
	public void createCompanyInformation(TCompanyInformation tCompanyInformation) throws SoaException{

		// The string passed to initContext is spelled exactly like the method and the codec class
		// prefix, so a rename must change all three together. The call sits before the try, so if
		// it throws, the finally below never runs.
		initContext("createCompanyInformation");
		try {
			
			// The args object is built fresh on each call, so values set for one call are never
			// carried into the next.
			CompanyService2Codec.createCompanyInformation_args createCompanyInformation_args = new CompanyService2Codec.createCompanyInformation_args();
			createCompanyInformation_args.setTCompanyInformation(tCompanyInformation);
		// sendBase takes the args, an empty result object for it to fill and the two serializers.
		// The serializer pair must be the one named for this same operation so that it matches the
		// args and result types. This method returns nothing, so finishing without an exception is
		// the caller's only sign of success.
		CompanyService2Codec.createCompanyInformation_result response = sendBase(createCompanyInformation_args,new CompanyService2Codec.createCompanyInformation_result(),new CompanyService2Codec.CreateCompanyInformation_argsSerializer(),new CompanyService2Codec.CreateCompanyInformation_resultSerializer());
		
		} catch (SoaException e) {
			// The client's own exception type is rethrown as is instead of being wrapped a second
			// time.
			throw e;
		} catch (TException e) {
			// Any other TException from sendBase is wrapped, so callers only deal with
			// SoaException.
			throw new SoaException(e);
		} finally {
			// The finally block runs on success and on both catch paths, so each initContext above
			// is matched by exactly one destoryContext.
			destoryContext();
		}

	}

	
	/**
	 * 	获取公司资质列表
	 */
	
	public List<TCompanyInformation> findCompanyInformationList(Integer companyId,Integer informationType) throws SoaException{

		// The pattern is the same as the save call above, but this method returns a list and takes
		// two filters.
		initContext("findCompanyInformationList");
		try {
			
			CompanyService2Codec.findCompanyInformationList_args findCompanyInformationList_args = new CompanyService2Codec.findCompanyInformationList_args();
			findCompanyInformationList_args.setCompanyId(companyId);
			// Both filters are set even when null; this method does no null or range check before
			// sending.
			findCompanyInformationList_args.setInformationType(informationType);
		CompanyService2Codec.findCompanyInformationList_result response = sendBase(findCompanyInformationList_args,new CompanyService2Codec.findCompanyInformationList_result(),new CompanyService2Codec.FindCompanyInformationList_argsSerializer(),new CompanyService2Codec.FindCompanyInformationList_resultSerializer());
			// The list from getSuccess goes back as is, with no null or empty check in this
			// method.
			return response.getSuccess();
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	删除公司资质
	 */
	
	public void deleteCompanyInformationById(Integer companyInformationId) throws SoaException{

		// Only the information id is sent. The void return means the caller gets no report of
		// whether a record matched, only an exception when the call fails.
		initContext("deleteCompanyInformationById");
		try {
			
			CompanyService2Codec.deleteCompanyInformationById_args deleteCompanyInformationById_args = new CompanyService2Codec.deleteCompanyInformationById_args();
			deleteCompanyInformationById_args.setCompanyInformationId(companyInformationId);
		CompanyService2Codec.deleteCompanyInformationById_result response = sendBase(deleteCompanyInformationById_args,new CompanyService2Codec.deleteCompanyInformationById_result(),new CompanyService2Codec.DeleteCompanyInformationById_argsSerializer(),new CompanyService2Codec.DeleteCompanyInformationById_resultSerializer());
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	更新公司资质备注
	 */
	
	public void updateRemarkCompanyInformationById(Integer companyInformationId,String remark) throws SoaException{

		// The id and the remark travel together in one args object.
		initContext("updateRemarkCompanyInformationById");
		try {
			
			CompanyService2Codec.updateRemarkCompanyInformationById_args updateRemarkCompanyInformationById_args = new CompanyService2Codec.updateRemarkCompanyInformationById_args();
			updateRemarkCompanyInformationById_args.setCompanyInformationId(companyInformationId);
			// The remark string is forwarded untouched, including null or empty text, because
			// nothing here checks it.
			updateRemarkCompanyInformationById_args.setRemark(remark);
		CompanyService2Codec.updateRemarkCompanyInformationById_result response = sendBase(updateRemarkCompanyInformationById_args,new CompanyService2Codec.updateRemarkCompanyInformationById_result(),new CompanyService2Codec.UpdateRemarkCompanyInformationById_argsSerializer(),new CompanyService2Codec.UpdateRemarkCompanyInformationById_resultSerializer());
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	根据公司Ids，查询与当个员工做成交的公司
	 */
	
	public List<TSalesTradedCompany> findSalesTradedCompanys(List<Integer> companyIds,Integer staffId) throws SoaException{

		// A list of company ids and one staff id are sent. An empty list is forwarded as is, and
		// any filtering is left to the remote side.
		initContext("findSalesTradedCompanys");
		try {
			
			CompanyService2Codec.findSalesTradedCompanys_args findSalesTradedCompanys_args = new CompanyService2Codec.findSalesTradedCompanys_args();
			findSalesTradedCompanys_args.setCompanyIds(companyIds);
			findSalesTradedCompanys_args.setStaffId(staffId);
		CompanyService2Codec.findSalesTradedCompanys_result response = sendBase(findSalesTradedCompanys_args,new CompanyService2Codec.findSalesTradedCompanys_result(),new CompanyService2Codec.FindSalesTradedCompanys_argsSerializer(),new CompanyService2Codec.FindSalesTradedCompanys_resultSerializer());
			// The reply is a list of TSalesTradedCompany entries, returned directly.
			return response.getSuccess();
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	根据公司名或者公司Id，查询所涉及的该公司的采集数量，资料收集数量，Rfq数量，PPap数量,客户的名称信息
	 */
	
	public List<TCompanyEnquiryCustomerInfo> findCompanyEnquiryCustomerInfo(TCompanyEnquiryCustomerInfoRequest request) throws SoaException{

		// The whole request object is forwarded as the single argument, so every filter field it
		// carries reaches the service unchanged.
		initContext("findCompanyEnquiryCustomerInfo");
		try {
			
			CompanyService2Codec.findCompanyEnquiryCustomerInfo_args findCompanyEnquiryCustomerInfo_args = new CompanyService2Codec.findCompanyEnquiryCustomerInfo_args();
			findCompanyEnquiryCustomerInfo_args.setRequest(request);
		CompanyService2Codec.findCompanyEnquiryCustomerInfo_result response = sendBase(findCompanyEnquiryCustomerInfo_args,new CompanyService2Codec.findCompanyEnquiryCustomerInfo_result(),new CompanyService2Codec.FindCompanyEnquiryCustomerInfo_argsSerializer(),new CompanyService2Codec.FindCompanyEnquiryCustomerInfo_resultSerializer());
			// The result is a list of TCompanyEnquiryCustomerInfo, taken straight from getSuccess.
			return response.getSuccess();
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	查找公司资料收集记录
	 */
	
	public Map<Integer,List<TCrmCompanyMaterialRecord>> findCompanyMaterialRecordByCompanyIds(List<Integer> companyIds) throws SoaException{

		// This batch lookup returns a map rather than a list. Each Integer key maps to that key's
		// list of material records.
		initContext("findCompanyMaterialRecordByCompanyIds");
		try {
			
			CompanyService2Codec.findCompanyMaterialRecordByCompanyIds_args findCompanyMaterialRecordByCompanyIds_args = new CompanyService2Codec.findCompanyMaterialRecordByCompanyIds_args();
			findCompanyMaterialRecordByCompanyIds_args.setCompanyIds(companyIds);
		CompanyService2Codec.findCompanyMaterialRecordByCompanyIds_result response = sendBase(findCompanyMaterialRecordByCompanyIds_args,new CompanyService2Codec.findCompanyMaterialRecordByCompanyIds_result(),new CompanyService2Codec.FindCompanyMaterialRecordByCompanyIds_argsSerializer(),new CompanyService2Codec.FindCompanyMaterialRecordByCompanyIds_resultSerializer());
			// The keys and lists come from the reply. This method neither adds entries for
			// requested ids that are absent nor removes any.
			return response.getSuccess();
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	查找公司资料收集记录
	 */
	
	public List<TCrmCompanyMaterialRecord> findCompanyMaterialRecordByCompanyId(TFindCompanyMaterialRecordCondition condition) throws SoaException{

		// Takes a single TFindCompanyMaterialRecordCondition object rather than a bare id, and
		// sends it unchanged.
		initContext("findCompanyMaterialRecordByCompanyId");
		try {
			
			CompanyService2Codec.findCompanyMaterialRecordByCompanyId_args findCompanyMaterialRecordByCompanyId_args = new CompanyService2Codec.findCompanyMaterialRecordByCompanyId_args();
			findCompanyMaterialRecordByCompanyId_args.setCondition(condition);
		CompanyService2Codec.findCompanyMaterialRecordByCompanyId_result response = sendBase(findCompanyMaterialRecordByCompanyId_args,new CompanyService2Codec.findCompanyMaterialRecordByCompanyId_result(),new CompanyService2Codec.FindCompanyMaterialRecordByCompanyId_argsSerializer(),new CompanyService2Codec.FindCompanyMaterialRecordByCompanyId_resultSerializer());
			// The result here is a flat list of material records, unlike the map returned by the
			// batch method above.
			return response.getSuccess();
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	获取公司crm基本信息
	 */
	
	public TCrmBasicCompanyInfo getCrmBasicCompanyInfoById(Integer companyId) throws SoaException{

		// Single-id lookup; one TCrmBasicCompanyInfo, or whatever getSuccess yields, is returned.
		initContext("getCrmBasicCompanyInfoById");
		try {
			
			CompanyService2Codec.getCrmBasicCompanyInfoById_args getCrmBasicCompanyInfoById_args = new CompanyService2Codec.getCrmBasicCompanyInfoById_args();
			getCrmBasicCompanyInfoById_args.setCompanyId(companyId);
		CompanyService2Codec.getCrmBasicCompanyInfoById_result response = sendBase(getCrmBasicCompanyInfoById_args,new CompanyService2Codec.getCrmBasicCompanyInfoById_result(),new CompanyService2Codec.GetCrmBasicCompanyInfoById_argsSerializer(),new CompanyService2Codec.GetCrmBasicCompanyInfoById_resultSerializer());
			return response.getSuccess();
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	获取公司crm基本信息
	 */
	
	public List<TCrmBasicCompanyInfo> getCrmBasicCompanyInfoByIds(List<Integer> companyId) throws SoaException{

		// Despite its singular name, the parameter is a list, and it is set through setCompanyId
		// on the args object.
		initContext("getCrmBasicCompanyInfoByIds");
		try {
			
			CompanyService2Codec.getCrmBasicCompanyInfoByIds_args getCrmBasicCompanyInfoByIds_args = new CompanyService2Codec.getCrmBasicCompanyInfoByIds_args();
			getCrmBasicCompanyInfoByIds_args.setCompanyId(companyId);
		CompanyService2Codec.getCrmBasicCompanyInfoByIds_result response = sendBase(getCrmBasicCompanyInfoByIds_args,new CompanyService2Codec.getCrmBasicCompanyInfoByIds_result(),new CompanyService2Codec.GetCrmBasicCompanyInfoByIds_argsSerializer(),new CompanyService2Codec.GetCrmBasicCompanyInfoByIds_resultSerializer());
			// One list of TCrmBasicCompanyInfo comes back for the whole id list. This code does
			// not pair entries with input ids.
			return response.getSuccess();
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	获取公司crm销售数据
	 */
	
	public TCrmCompanySalesDataResponse getCrmInfoByCompanyId(Integer companyId,Long calMonth) throws SoaException{

		// The reply for one company is a single TCrmCompanySalesDataResponse.
		initContext("getCrmInfoByCompanyId");
		try {
			
			CompanyService2Codec.getCrmInfoByCompanyId_args getCrmInfoByCompanyId_args = new CompanyService2Codec.getCrmInfoByCompanyId_args();
			getCrmInfoByCompanyId_args.setCompanyId(companyId);
			// calMonth is a Long passed untouched. This client does no conversion or range check
			// on it.
			getCrmInfoByCompanyId_args.setCalMonth(calMonth);
		CompanyService2Codec.getCrmInfoByCompanyId_result response = sendBase(getCrmInfoByCompanyId_args,new CompanyService2Codec.getCrmInfoByCompanyId_result(),new CompanyService2Codec.GetCrmInfoByCompanyId_argsSerializer(),new CompanyService2Codec.GetCrmInfoByCompanyId_resultSerializer());
			return response.getSuccess();
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	查找crm基本信息for销售数据展示
	 */
	
	public List<TCrmCompanySalesDataResponse> queryCrmInfoForSalesData(Long calMonth) throws SoaException{

		// The only argument is calMonth, and the reply is a list of the same response type the
		// single-company call returns.
		initContext("queryCrmInfoForSalesData");
		try {
			
			CompanyService2Codec.queryCrmInfoForSalesData_args queryCrmInfoForSalesData_args = new CompanyService2Codec.queryCrmInfoForSalesData_args();
			queryCrmInfoForSalesData_args.setCalMonth(calMonth);
		CompanyService2Codec.queryCrmInfoForSalesData_result response = sendBase(queryCrmInfoForSalesData_args,new CompanyService2Codec.queryCrmInfoForSalesData_result(),new CompanyService2Codec.QueryCrmInfoForSalesData_argsSerializer(),new CompanyService2Codec.QueryCrmInfoForSalesData_resultSerializer());
			// The list is returned directly from the filled result.
			return response.getSuccess();
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	新建或者编辑公司信息
	 */
	
	public void createOrModifyCompanyInfo(TCompanyCreateOrModifyRequest request) throws SoaException{

		// Creation and modification share one request type and one remote operation, and the call
		// returns nothing.
		initContext("createOrModifyCompanyInfo");
		try {
			
			CompanyService2Codec.createOrModifyCompanyInfo_args createOrModifyCompanyInfo_args = new CompanyService2Codec.createOrModifyCompanyInfo_args();
			createOrModifyCompanyInfo_args.setRequest(request);
		CompanyService2Codec.createOrModifyCompanyInfo_result response = sendBase(createOrModifyCompanyInfo_args,new CompanyService2Codec.createOrModifyCompanyInfo_result(),new CompanyService2Codec.CreateOrModifyCompanyInfo_argsSerializer(),new CompanyService2Codec.CreateOrModifyCompanyInfo_resultSerializer());
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	删除公司
	 */
	
	public void deleteCompany(Integer companyId) throws SoaException{

		// Sends only the company id; any failure reaches the caller as a SoaException.
		initContext("deleteCompany");
		try {
			
			CompanyService2Codec.deleteCompany_args deleteCompany_args = new CompanyService2Codec.deleteCompany_args();
			deleteCompany_args.setCompanyId(companyId);
		CompanyService2Codec.deleteCompany_result response = sendBase(deleteCompany_args,new CompanyService2Codec.deleteCompany_result(),new CompanyService2Codec.DeleteCompany_argsSerializer(),new CompanyService2Codec.DeleteCompany_resultSerializer());
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	从新库到老库同步公司数据
	 */
	
	public void synchronizeCompanyDataFromNew(Integer companyId) throws SoaException{

		// This is one of three sync operations. It and the next one take a single company id, and
		// the third takes nothing.
		initContext("synchronizeCompanyDataFromNew");
		try {
			
			CompanyService2Codec.synchronizeCompanyDataFromNew_args synchronizeCompanyDataFromNew_args = new CompanyService2Codec.synchronizeCompanyDataFromNew_args();
			synchronizeCompanyDataFromNew_args.setCompanyId(companyId);
		// The call returns void, so the caller sees no count or status from the sync, only success
		// or an exception.
		CompanyService2Codec.synchronizeCompanyDataFromNew_result response = sendBase(synchronizeCompanyDataFromNew_args,new CompanyService2Codec.synchronizeCompanyDataFromNew_result(),new CompanyService2Codec.SynchronizeCompanyDataFromNew_argsSerializer(),new CompanyService2Codec.SynchronizeCompanyDataFromNew_resultSerializer());
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	同步老库中修改的公司数据
	 */
	
	public void synchronizeCompanyDataFromOld(Integer companyId) throws SoaException{

		// Same shape as the previous sync call, with a different operation name and codec classes.
		initContext("synchronizeCompanyDataFromOld");
		try {
			
			CompanyService2Codec.synchronizeCompanyDataFromOld_args synchronizeCompanyDataFromOld_args = new CompanyService2Codec.synchronizeCompanyDataFromOld_args();
			synchronizeCompanyDataFromOld_args.setCompanyId(companyId);
		CompanyService2Codec.synchronizeCompanyDataFromOld_result response = sendBase(synchronizeCompanyDataFromOld_args,new CompanyService2Codec.synchronizeCompanyDataFromOld_result(),new CompanyService2Codec.SynchronizeCompanyDataFromOld_argsSerializer(),new CompanyService2Codec.SynchronizeCompanyDataFromOld_resultSerializer());
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	同步所有老库中的公司数据
	 */
	
	public void synchronizeCompanyDataFromOlds() throws SoaException{

		// The operation has no parameters, but it still builds and sends an args object.
		initContext("synchronizeCompanyDataFromOlds");
		try {
			
			// No setter is called because this args type carries no fields for the caller to fill.
			CompanyService2Codec.synchronizeCompanyDataFromOlds_args synchronizeCompanyDataFromOlds_args = new CompanyService2Codec.synchronizeCompanyDataFromOlds_args();
		CompanyService2Codec.synchronizeCompanyDataFromOlds_result response = sendBase(synchronizeCompanyDataFromOlds_args,new CompanyService2Codec.synchronizeCompanyDataFromOlds_result(),new CompanyService2Codec.SynchronizeCompanyDataFromOlds_argsSerializer(),new CompanyService2Codec.SynchronizeCompanyDataFromOlds_resultSerializer());
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	根据Id查询公司信息
	 */
	
	public TCompanyInfo findCompanyInfoById(Integer companyId) throws SoaException{

		// Looks up one company by id and returns a TCompanyInfo.
		initContext("findCompanyInfoById");
		try {
			
			CompanyService2Codec.findCompanyInfoById_args findCompanyInfoById_args = new CompanyService2Codec.findCompanyInfoById_args();
			findCompanyInfoById_args.setCompanyId(companyId);
		CompanyService2Codec.findCompanyInfoById_result response = sendBase(findCompanyInfoById_args,new CompanyService2Codec.findCompanyInfoById_result(),new CompanyService2Codec.FindCompanyInfoById_argsSerializer(),new CompanyService2Codec.FindCompanyInfoById_resultSerializer());
			// The TCompanyInfo from getSuccess goes back unchanged.
			return response.getSuccess();
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	根据条件查询所有公司
	 */
	
	public TFindCompaniesResponse findAllCompanies(TPageRequest pageRequest,TFindAllCompaniesRequest request) throws SoaException{

		// The paging request and the filter request are separate arguments, both set on the same
		// args object before sending.
		initContext("findAllCompanies");
		try {
			
			CompanyService2Codec.findAllCompanies_args findAllCompanies_args = new CompanyService2Codec.findAllCompanies_args();
			findAllCompanies_args.setPageRequest(pageRequest);
			// The filter object is forwarded whole, with no defaults applied here.
			findAllCompanies_args.setRequest(request);
		CompanyService2Codec.findAllCompanies_result response = sendBase(findAllCompanies_args,new CompanyService2Codec.findAllCompanies_result(),new CompanyService2Codec.FindAllCompanies_argsSerializer(),new CompanyService2Codec.FindAllCompanies_resultSerializer());
			// The returned TFindCompaniesResponse is the same type the allocated-companies query
			// below returns.
			return response.getSuccess();
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	根据条件查询公司（员工：我负责的公司 主管：待分配公司&员工负责的公司）
	 */
	
	public TFindCompaniesResponse findAllocatedCompanies(TPageRequest pageRequest,TFindAllocatedCompaniesRequest request) throws SoaException{

		// Same two-argument paging shape as findAllCompanies, but with a
		// TFindAllocatedCompaniesRequest filter and its own operation name.
		initContext("findAllocatedCompanies");
		try {
			
			CompanyService2Codec.findAllocatedCompanies_args findAllocatedCompanies_args = new CompanyService2Codec.findAllocatedCompanies_args();
			findAllocatedCompanies_args.setPageRequest(pageRequest);
			findAllocatedCompanies_args.setRequest(request);
		CompanyService2Codec.findAllocatedCompanies_result response = sendBase(findAllocatedCompanies_args,new CompanyService2Codec.findAllocatedCompanies_result(),new CompanyService2Codec.FindAllocatedCompanies_argsSerializer(),new CompanyService2Codec.FindAllocatedCompanies_resultSerializer());
			// The response is returned without inspection.
			return response.getSuccess();
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	合并公司
	 */
	
	public void mergeCompany(TMergeCompanyRequest mergeRequest) throws SoaException{

		// The whole merge request is forwarded, and the call returns nothing to the caller.
		initContext("mergeCompany");
		try {
			
			CompanyService2Codec.mergeCompany_args mergeCompany_args = new CompanyService2Codec.mergeCompany_args();
			mergeCompany_args.setMergeRequest(mergeRequest);
		CompanyService2Codec.mergeCompany_result response = sendBase(mergeCompany_args,new CompanyService2Codec.mergeCompany_result(),new CompanyService2Codec.MergeCompany_argsSerializer(),new CompanyService2Codec.MergeCompany_resultSerializer());
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	营业执照审核
	 */
	
	public void licenseAudit(TLicenseAuditRequest licenseAuditRequest) throws SoaException{

		// Sends one TLicenseAuditRequest; the void return means a completed call is the only
		// result.
		initContext("licenseAudit");
		try {
			
			CompanyService2Codec.licenseAudit_args licenseAudit_args = new CompanyService2Codec.licenseAudit_args();
			licenseAudit_args.setLicenseAuditRequest(licenseAuditRequest);
		CompanyService2Codec.licenseAudit_result response = sendBase(licenseAudit_args,new CompanyService2Codec.licenseAudit_result(),new CompanyService2Codec.LicenseAudit_argsSerializer(),new CompanyService2Codec.LicenseAudit_resultSerializer());
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	发票及纳税人信息审核
	 */
	
	public void invoiceAudit(TInvoiceAuditRequest invoiceAuditRequest) throws SoaException{

		// Mirrors licenseAudit, but uses the invoice request type and its own codec classes.
		initContext("invoiceAudit");
		try {
			
			CompanyService2Codec.invoiceAudit_args invoiceAudit_args = new CompanyService2Codec.invoiceAudit_args();
			invoiceAudit_args.setInvoiceAuditRequest(invoiceAuditRequest);
		CompanyService2Codec.invoiceAudit_result response = sendBase(invoiceAudit_args,new CompanyService2Codec.invoiceAudit_result(),new CompanyService2Codec.InvoiceAudit_argsSerializer(),new CompanyService2Codec.InvoiceAudit_resultSerializer());
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	撤销营业执照及发票审核
	 */
	
	public void revokeLicenseAndInvoiceAudit(Integer companyId) throws SoaException{

		// Takes only a company id, unlike the two audit calls above, which take request objects.
		initContext("revokeLicenseAndInvoiceAudit");
		try {
			
			CompanyService2Codec.revokeLicenseAndInvoiceAudit_args revokeLicenseAndInvoiceAudit_args = new CompanyService2Codec.revokeLicenseAndInvoiceAudit_args();
			revokeLicenseAndInvoiceAudit_args.setCompanyId(companyId);
		CompanyService2Codec.revokeLicenseAndInvoiceAudit_result response = sendBase(revokeLicenseAndInvoiceAudit_args,new CompanyService2Codec.revokeLicenseAndInvoiceAudit_result(),new CompanyService2Codec.RevokeLicenseAndInvoiceAudit_argsSerializer(),new CompanyService2Codec.RevokeLicenseAndInvoiceAudit_resultSerializer());
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	设置黑名单公司
	 */
	
	public void setBlackListCompany(TSetBlackListCompanyRequest request) throws SoaException{

		// The blacklist request object is sent whole.
		initContext("setBlackListCompany");
		try {
			
			CompanyService2Codec.setBlackListCompany_args setBlackListCompany_args = new CompanyService2Codec.setBlackListCompany_args();
			setBlackListCompany_args.setRequest(request);
		CompanyService2Codec.setBlackListCompany_result response = sendBase(setBlackListCompany_args,new CompanyService2Codec.setBlackListCompany_result(),new CompanyService2Codec.SetBlackListCompany_argsSerializer(),new CompanyService2Codec.SetBlackListCompany_resultSerializer());
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	升级为供应商
	 */
	
	public void upgradeToSupplier(Integer companyId) throws SoaException{

		// Takes a company id alone and returns nothing.
		initContext("upgradeToSupplier");
		try {
			
			CompanyService2Codec.upgradeToSupplier_args upgradeToSupplier_args = new CompanyService2Codec.upgradeToSupplier_args();
			upgradeToSupplier_args.setCompanyId(companyId);
		CompanyService2Codec.upgradeToSupplier_result response = sendBase(upgradeToSupplier_args,new CompanyService2Codec.upgradeToSupplier_result(),new CompanyService2Codec.UpgradeToSupplier_argsSerializer(),new CompanyService2Codec.UpgradeToSupplier_resultSerializer());
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	根据母公司ID查询所有关联的子单位
	 */
	
	public List<Integer> getCompanyIdByMasterId(Integer companyId) throws SoaException{

		// The reply is a plain list of Integer ids taken from getSuccess, with no other company
		// data.
		initContext("getCompanyIdByMasterId");
		try {
			
			CompanyService2Codec.getCompanyIdByMasterId_args getCompanyIdByMasterId_args = new CompanyService2Codec.getCompanyIdByMasterId_args();
			getCompanyIdByMasterId_args.setCompanyId(companyId);
		CompanyService2Codec.getCompanyIdByMasterId_result response = sendBase(getCompanyIdByMasterId_args,new CompanyService2Codec.getCompanyIdByMasterId_result(),new CompanyService2Codec.GetCompanyIdByMasterId_argsSerializer(),new CompanyService2Codec.GetCompanyIdByMasterId_resultSerializer());
			// The id list is returned as received.
			return response.getSuccess();
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	批量编辑保存公司回访信息
	 */
	
	public void batchcreateOrModifyCompanyVisitInfo(List<TCrmCompanyVisitRecordCreateOrModifyRequest> request) throws SoaException{

		// A whole list of visit-record requests is sent in a single remote call rather than one
		// call per record.
		initContext("batchcreateOrModifyCompanyVisitInfo");
		try {
			
			CompanyService2Codec.batchcreateOrModifyCompanyVisitInfo_args batchcreateOrModifyCompanyVisitInfo_args = new CompanyService2Codec.batchcreateOrModifyCompanyVisitInfo_args();
			// The list is set as given, and an empty list is forwarded without a local check.
			batchcreateOrModifyCompanyVisitInfo_args.setRequest(request);
		CompanyService2Codec.batchcreateOrModifyCompanyVisitInfo_result response = sendBase(batchcreateOrModifyCompanyVisitInfo_args,new CompanyService2Codec.batchcreateOrModifyCompanyVisitInfo_result(),new CompanyService2Codec.BatchcreateOrModifyCompanyVisitInfo_argsSerializer(),new CompanyService2Codec.BatchcreateOrModifyCompanyVisitInfo_resultSerializer());
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	根据公司ID 查找公司对应地区
	 */
	
	public Map<Integer,String> findDistrictCodeByCompanyId(List<Integer> ids) throws SoaException{

		// Sends a list of ids and gets back a map from Integer to String.
		initContext("findDistrictCodeByCompanyId");
		try {
			
			CompanyService2Codec.findDistrictCodeByCompanyId_args findDistrictCodeByCompanyId_args = new CompanyService2Codec.findDistrictCodeByCompanyId_args();
			findDistrictCodeByCompanyId_args.setIds(ids);
		CompanyService2Codec.findDistrictCodeByCompanyId_result response = sendBase(findDistrictCodeByCompanyId_args,new CompanyService2Codec.findDistrictCodeByCompanyId_result(),new CompanyService2Codec.FindDistrictCodeByCompanyId_argsSerializer(),new CompanyService2Codec.FindDistrictCodeByCompanyId_resultSerializer());
			// Ids without an entry in the reply simply have no key in the returned map; this
			// method adds none.
			return response.getSuccess();
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	批量新增和更新资料收集记录
	 */
	
	public void batchCrmMaterialRecordslist(List<TCrmCompanyMaterialRecord> insertList,List<TCrmCompanyMaterialRecord> updateList) throws SoaException{

		// The insert list and the update list travel in one args object, so both go in a single
		// call.
		initContext("batchCrmMaterialRecordslist");
		try {
			
			CompanyService2Codec.batchCrmMaterialRecordslist_args batchCrmMaterialRecordslist_args = new CompanyService2Codec.batchCrmMaterialRecordslist_args();
			batchCrmMaterialRecordslist_args.setInsertList(insertList);
			// Either list may be empty or null when sent, because nothing here checks them.
			batchCrmMaterialRecordslist_args.setUpdateList(updateList);
		CompanyService2Codec.batchCrmMaterialRecordslist_result response = sendBase(batchCrmMaterialRecordslist_args,new CompanyService2Codec.batchCrmMaterialRecordslist_result(),new CompanyService2Codec.BatchCrmMaterialRecordslist_argsSerializer(),new CompanyService2Codec.BatchCrmMaterialRecordslist_resultSerializer());
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	获取资料收集记录列表
	 */
	
	public List<TCrmCompanyMaterialRecord> getCrmMaterialRecordsList() throws SoaException{

		// Takes no arguments, so the args object is sent with no fields set.
		initContext("getCrmMaterialRecordsList");
		try {
			
			CompanyService2Codec.getCrmMaterialRecordsList_args getCrmMaterialRecordsList_args = new CompanyService2Codec.getCrmMaterialRecordsList_args();
		CompanyService2Codec.getCrmMaterialRecordsList_result response = sendBase(getCrmMaterialRecordsList_args,new CompanyService2Codec.getCrmMaterialRecordsList_result(),new CompanyService2Codec.GetCrmMaterialRecordsList_argsSerializer(),new CompanyService2Codec.GetCrmMaterialRecordsList_resultSerializer());
			// The full list of records in the reply is returned as is.
			return response.getSuccess();
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	
	/**
	 * 	供应商对接不同老业务公司
	 */
	
	public void updateSupplierBusinessChildCompany(Integer parentCompanyId) throws SoaException{

		// Sends a single parent company id and returns nothing.
		initContext("updateSupplierBusinessChildCompany");
		try {
			
			CompanyService2Codec.updateSupplierBusinessChildCompany_args updateSupplierBusinessChildCompany_args = new CompanyService2Codec.updateSupplierBusinessChildCompany_args();
			updateSupplierBusinessChildCompany_args.setParentCompanyId(parentCompanyId);
		CompanyService2Codec.updateSupplierBusinessChildCompany_result response = sendBase(updateSupplierBusinessChildCompany_args,new CompanyService2Codec.updateSupplierBusinessChildCompany_result(),new CompanyService2Codec.UpdateSupplierBusinessChildCompany_argsSerializer(),new CompanyService2Codec.UpdateSupplierBusinessChildCompany_resultSerializer());
		
		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

	/**
	 * Follows the same pattern under the fixed name getServiceMetadata and returns the String that
	 * getSuccess yields.
	 */
	public String getServiceMetadata() throws SoaException {

		initContext("getServiceMetadata");
		try {

			CompanyService2Codec.getServiceMetadata_args getServiceMetadata_args = new CompanyService2Codec.getServiceMetadata_args();
			// The metadata call uses its own codec args, result and serializer classes, like every
			// business operation above.
			CompanyService2Codec.getServiceMetadata_result response = sendBase(getServiceMetadata_args, new CompanyService2Codec.getServiceMetadata_result(), new CompanyService2Codec.GetServiceMetadata_argsSerializer(), new CompanyService2Codec.GetServiceMetadata_resultSerializer());
			return response.getSuccess();

		} catch (SoaException e) {
			throw e;
		} catch (TException e) {
			throw new SoaException(e);
		} finally {
			destoryContext();
		}

	}

}
