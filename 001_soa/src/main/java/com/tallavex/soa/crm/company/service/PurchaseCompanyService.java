package com.tallavex.soa.crm.company.service;

import com.tallavex.dapeng.core.Processor;
import com.tallavex.dapeng.core.Service;
import com.tallavex.dapeng.core.SoaException;
import com.tallavex.soa.crm.company.domain.QueryCompanySubscribeDetailRequest;
import com.tallavex.soa.crm.company.domain.QueryCompanySubscribeDetailResponse;
import com.tallavex.soa.crm.company.domain.QuerySubscribePurchaseCompanyRequest;
import com.tallavex.soa.crm.company.domain.QuerySubscribePurchaseCompanyResponse;

/**
 * desc: 采购客户服务
 *
 */
@Service(version = "1.0.0")
@Processor(
    className = "com.tallavex.soa.crm.company.PurchaseCompanyServiceCodec$Processor"
)
public interface PurchaseCompanyService {
   /**
    * desc:获取关联的采购方列表(多商家)
    *
    
    */
   QuerySubscribePurchaseCompanyResponse querySubscribePurchaseCompanies(QuerySubscribePurchaseCompanyRequest request) throws SoaException;

   /**
    * desc:查询待合并的主体客户的可购商品列表
    *
    
    */
   QueryCompanySubscribeDetailResponse queryCompanySubscribeDetails(QueryCompanySubscribeDetailRequest request) throws SoaException;
}
