/*
 * Declares a remote contract for CRM company data. It covers company information entries that can
 * be created, listed, deleted and annotated, and batch lookups of basic info, material records and
 * sales figures keyed by company or staff id. It also covers permission-management actions that
 * merge, audit, blacklist, upgrade or delete companies. Every operation declares SoaException, so
 * callers handle failure per call rather than through a return value. Batch methods take lists of
 * ids and return lists, or maps keyed by company id, so many companies can be resolved in one
 * call. The interface holds no state of its own.
 */
package com.tallavex.soa.crm.company.service;

import com.tallavex.dapeng.core.Processor;
import com.tallavex.dapeng.core.Service;
import com.tallavex.dapeng.core.SoaException;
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
 * Registers the interface as a service at version 1.0.0 and names its processor by a string class
 * name, which the compiler does not check, so moving or renaming that codec class means changing
 * this string too. Ids are not uniform: company ids are Integer everywhere, but staff ids are Long
 * in getCrmInfoByCompanyId and queryCrmInfoForSalesData and Integer in findSalesTradedCompanys.
 * Because every parameter is a boxed or object type, null can be passed, and how a null id is
 * handled is left to the implementation. Company data syncs in two directions, from new to old
 * through synchronizeCompanyDataFromNew and from old to new through synchronizeCompanyDataFromOld.
 * The old-to-new direction has a single-id form and an argument-free form.
 * batchCrmMaterialRecordslist takes inserts and updates as two separate lists, so a record should
 * appear in only one of them. licenseAudit and invoiceAudit each take a request object, while
 * revokeLicenseAndInvoiceAudit undoes both using only a company id.
 */
@Service(version = "1.0.0")
@Processor(
    className = "com.tallavex.soa.crm.company.CompanyService2Codec$Processor"
)
public interface CompanyService2 {
   /**
    * desc:新建公司信息
    *
    
    */
   void createCompanyInformation(TCompanyInformation companyInformation) throws SoaException;

   /**
    * desc:获取公司信息列表
    *
    
    */
   List<TCompanyInformation> findCompanyInformationList(Integer companyId, Integer informationType) throws SoaException;

   /**
    * desc:根据ID删除公司信息
    *
    
    */
   void deleteCompanyInformationById(Integer id) throws SoaException;

   /**
    * desc:更新公司详情备注
    *
    
    */
   void updateRemarkCompanyInformationById(Integer id, String remark) throws SoaException;

   /**
    * desc:批量查询成交的采购方或供应商
    *
    
    */
   List<TSalesTradedCompany> findSalesTradedCompanys(List<Integer> companyIds, Integer staffId) throws SoaException;

   /**
    * desc:公司询价询单客户信息查询
    *
    
    */
   List<TCompanyEnquiryCustomerInfo> findCompanyEnquiryCustomerInfo(TCompanyEnquiryCustomerInfoRequest request) throws SoaException;

   /**
    * desc:批量获取企业的资料信息列表
    *
    
    */
   Map<Integer, List<TCrmCompanyMaterialRecord>> findCompanyMaterialRecordByCompanyIds(List<Integer> companyIds) throws SoaException;

   /**
    * desc:按照企业客户id查询企业的资料信息列表
    *
    
    */
   List<TCrmCompanyMaterialRecord> findCompanyMaterialRecordByCompanyId(TFindCompanyMaterialRecordCondition condition) throws SoaException;

   /**
    * desc:根据企业客户id查询企业客户信息
    *
    
    */
   TCrmBasicCompanyInfo getCrmBasicCompanyInfoById(Integer companyId) throws SoaException;

   /**
    * desc:根据企业客户ids批量查询企业客户基础信息
    *
    
    */
   List<TCrmBasicCompanyInfo> getCrmBasicCompanyInfoByIds(List<Integer> companyIds) throws SoaException;

   /**
    * desc:根据企业客户id和员工id查询销售统计数据
    *
    
    */
   TCrmCompanySalesDataResponse getCrmInfoByCompanyId(Integer companyId, Long staffId) throws SoaException;

   /**
    * desc:根据员工id查询企业客户销售统计数据集合
    *
    
    */
   List<TCrmCompanySalesDataResponse> queryCrmInfoForSalesData(Long staffId) throws SoaException;

   /**
    * desc:供货方资质资料更新
    *
    
    */
   void createOrModifyCompanyInfo(TCompanyCreateOrModifyRequest request) throws SoaException;

   /**
    * desc:根据公司id删除公司
    *
    
    */
   void deleteCompany(Integer companyId) throws SoaException;

   /**
    * desc:同步新公司信息到老公司信息表
    *
    
    */
   void synchronizeCompanyDataFromNew(Integer companyId) throws SoaException;

   /**
    * desc:同步OA那边旧公司信息到公司信息表
    *
    
    */
   void synchronizeCompanyDataFromOld(Integer companyId) throws SoaException;

   /**
    * desc:同步OA那边旧公司信息到公司信息表
    *
    
    */
   void synchronizeCompanyDataFromOlds() throws SoaException;

   /**
    * desc:根据Id加载公司的禁用信息和审核信息等字段
    *
    
    */
   TCompanyInfo findCompanyInfoById(Integer id) throws SoaException;

   /**
    * desc:权限管理：查询所有公司列表
    *
    
    */
   TFindCompaniesResponse findAllCompanies(TPageRequest page, TFindAllCompaniesRequest request) throws SoaException;

   /**
    * desc:权限管理：查询已分配公司列表
    *
    
    */
   TFindCompaniesResponse findAllocatedCompanies(TPageRequest page, TFindAllocatedCompaniesRequest request) throws SoaException;

   /**
    * desc:权限管理：合并多个子客户到主体客户的下面
    *
    
    */
   void mergeCompany(TMergeCompanyRequest request) throws SoaException;

   /**
    * desc:权限管理：营业执照审核（营业执照和税务登记证同时通过审核）
    *
    
    */
   void licenseAudit(TLicenseAuditRequest request) throws SoaException;

   /**
    * desc:权限管理：发票资料审核（开票&发票信息、收票地址、收票信息三个中有一条信息审核失败，则将该企业下所有的开票信息重置到未上传的状态）
    *
    
    */
   void invoiceAudit(TInvoiceAuditRequest request) throws SoaException;

   /**
    * desc:权限管理：撤销营业执照和发票资料审核，将审核状态重置在（上传）状态
    *
    
    */
   void revokeLicenseAndInvoiceAudit(Integer companyId) throws SoaException;

   /**
    * desc:权限管理：设置客户为黑名单
    *
    
    */
   void setBlackListCompany(TSetBlackListCompanyRequest request) throws SoaException;

   /**
    * desc:升级供应商
    *
    
    */
   void upgradeToSupplier(Integer companyId) throws SoaException;

   /**
    * desc:根据主体id获取子客户信息
    *
    
    */
   List<Integer> getCompanyIdByMasterId(Integer masterId) throws SoaException;

   /**
    * desc:批量创建或者修改拜访信息
    *
    
    */
   void batchcreateOrModifyCompanyVisitInfo(List<TCrmCompanyVisitRecordCreateOrModifyRequest> customerVisitlist) throws SoaException;

   /**
    * desc:根据公司id获取最后一次拜访地区
    *
    
    */
   Map<Integer, String> findDistrictCodeByCompanyId(List<Integer> companyIds) throws SoaException;

   /**
    * desc:批量更新公司资料填写记录
    *
    
    */
   void batchCrmMaterialRecordslist(List<TCrmCompanyMaterialRecord> adds, List<TCrmCompanyMaterialRecord> updates) throws SoaException;

   /**
    * desc:不传参数的公司资料填写记录
    *
    
    */
   List<TCrmCompanyMaterialRecord> getCrmMaterialRecordsList() throws SoaException;

   /**
    * desc:更新供应商的经营子客户
    *
    
    */
   void updateSupplierBusinessChildCompany(Integer companyId) throws SoaException;
}
