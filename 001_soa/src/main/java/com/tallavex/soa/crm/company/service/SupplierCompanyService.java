package com.tallavex.soa.crm.company.service;

import com.tallavex.dapeng.core.Processor;
import com.tallavex.dapeng.core.Service;
import com.tallavex.dapeng.core.SoaException;
import com.tallavex.soa.crm.company.domain.EditCrmCompanyMaterialRecords;
import com.tallavex.soa.crm.company.domain.TUpdateSupplierCompanyPropertyRequest;

import java.util.List;

/**
 * desc: 供应商客户服务
 *
 */
@Service(version = "1.0.0")
@Processor(
    className = "com.tallavex.soa.crm.company.SupplierCompanyServiceCodec$Processor"
)
public interface SupplierCompanyService {
   /**
    * desc: 设置供应商客户为公联或者设置为商联-某品类经营
    *
    
    */
   void updateSupplierCompanyProperty(TUpdateSupplierCompanyPropertyRequest request) throws SoaException;

   /**
    * desc:批量编辑公司GC资料填写信息
    *
    
    */
   void editCrmCompanyMaterialRecords(List<EditCrmCompanyMaterialRecords> records) throws SoaException;
}
