package com.tallavex.soa.crm.company.service;

import com.tallavex.dapeng.core.Processor;
import com.tallavex.dapeng.core.Service;
import com.tallavex.dapeng.core.SoaException;
import com.tallavex.soa.common.util.TPageRequest;
import com.tallavex.soa.crm.company.domain.TActionLogEx;
import com.tallavex.soa.crm.company.domain.TFindActionLogsRequest;
import com.tallavex.soa.crm.company.domain.TFindActionLogsResponse;
import com.tallavex.soa.crm.company.domain.TFindStaffAllocationStrategyActionLogRequest;
import com.tallavex.soa.crm.company.enums.TLogActionSelector;

/**
 * desc:小蜜蜂行为记录服务
 *
 */
@Service(version = "1.0.0")
@Processor(
    className = "com.tallavex.soa.crm.company.CrmActionLogServiceCodec$Processor"
)
public interface CrmActionLogService {
   /**
    * desc:查询行为记录信息
    *
    
    */
   TFindActionLogsResponse findActionLogs(TPageRequest page, TFindActionLogsRequest request) throws SoaException;

   /**
    * desc:查询行为记录信息详情(选中当前项时，selectedId 传值)
    *
    
    */
   TActionLogEx findActionLogInfo(Integer selectedId, TLogActionSelector actionSelector, TFindActionLogsRequest request) throws SoaException;

   /**
    * desc:查询分配策略行为记录信息
    *
    
    */
   TFindActionLogsResponse findStaffAllocationStrategyActionLogs(TPageRequest page, TFindStaffAllocationStrategyActionLogRequest request) throws SoaException;
}
