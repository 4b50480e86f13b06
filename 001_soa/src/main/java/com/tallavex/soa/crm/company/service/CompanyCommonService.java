package com.tallavex.soa.crm.company.service;

import com.tallavex.dapeng.core.Processor;
import com.tallavex.dapeng.core.Service;
import com.tallavex.dapeng.core.SoaException;
import com.tallavex.soa.crm.company.domain.SalesTradedCompanyRequest;
import com.tallavex.soa.crm.company.domain.TOnOrderCompletedRequest;
import com.tallavex.soa.crm.company.domain.TOverdueInfoRequest;

import java.util.List;

/**
 * desc:公司公共服务
 *
 */
@Service(version = "1.0.0")
@Processor(
    className = "com.tallavex.soa.crm.company.CompanyCommonServiceCodec$Processor"
)
public interface CompanyCommonService {
   /**
    * desc:供需服务下单后,调用该服务, 更新公司供需信息
    *
    
    */
   void onOrderCompleted(TOnOrderCompletedRequest request) throws SoaException;

   /**
    * desc:逾期详情计算完成后，调用该服务, 更新公司信息
    *
    
    */
   void onOverdueInfoCalculate(List<TOverdueInfoRequest> request) throws SoaException;

   /**
    * desc:供需服务释放公司资源失败,调用该服务更新释放资源失败标记
    *
    
    */
   void onSalesTradedCompany(SalesTradedCompanyRequest request) throws SoaException;
}
