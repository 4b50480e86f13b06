package com.tallavex.soa.crm.company.service;

import com.tallavex.dapeng.core.Processor;
import com.tallavex.dapeng.core.Service;
import com.tallavex.dapeng.core.SoaException;
import com.tallavex.soa.crm.company.domain.TApplyBidAuctionQualificationRequest;
import com.tallavex.soa.crm.company.domain.TCustomerEx;

/**
 * desc: 客户Service
 *
 */
@Service(version = "1.0.0")
@Processor(
    className = "com.tallavex.soa.crm.company.CustomerService2Codec$Processor"
)
public interface CustomerService2 {
   /**
    * desc: 按照customerId查询客户信息
    *
    
    */
   TCustomerEx findPurchaseCustomerInfoById(Integer customerId) throws SoaException;

   /**
    * desc: 采购客户审核
    *
    
    */
   void purchaseAccountAduit(Integer customerId, Boolean isAgree) throws SoaException;

   /**
    * desc: 禁用采购客户的采购账号
    *
    
    */
   void disableCustomerPurchaseAccount(Integer customerId) throws SoaException;

   /**
    * desc: 启用采购客户的采购账号
    *
    
    */
   void enableCustomerPurchaseAccount(Integer customerId) throws SoaException;

   /**
    * desc: 禁用客户
    *
    
    */
   void disableCustomerAccount(Integer customerId) throws SoaException;

   /**
    * desc: 启用客户
    *
    
    */
   void enableCustomerAccount(Integer customerId) throws SoaException;

   /**
    * desc: 合并客户到另外客户
    *
    
    */
   void mergeCustomerToTargetCompany(Integer customerId, Integer targetCompanyId) throws SoaException;

   /**
    * desc: 重置密码
    *
    
    */
   void resetPassword(Integer customerId) throws SoaException;

   /**
    * desc: 申请竞价资格
    *
    
    */
   void applyBidAuctionQualification(TApplyBidAuctionQualificationRequest request) throws SoaException;

   /**
    * desc: 审核竞价资格
    *
    
    */
   void auditBidAuctionQualification(Integer customerId, Boolean isAgree) throws SoaException;

   /**
    * desc: 撤销竞价资格
    *
    
    */
   void revokeBidAuctionQualification(Integer customerId) throws SoaException;

   /**
    * desc: 客户自动登录
    *
    
    */
   void customerLogin(Integer customerId) throws SoaException;
}
