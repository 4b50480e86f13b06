/*
 * Declares three remote queries over stock review records: the latest records for one staff
 * member, that member's summary, and a summary filtered by a condition object. The two summary
 * calls return the same type, so callers can treat both results alike.
 */
package com.tallavex.soa.crm.company.service;

import com.tallavex.dapeng.core.Processor;
import com.tallavex.dapeng.core.Service;
import com.tallavex.dapeng.core.SoaException;
import com.tallavex.soa.crm.company.domain.QueryStockReviewStatisticsCondition;
import com.tallavex.soa.crm.company.domain.TCrmStockReviewRecord;
import com.tallavex.soa.crm.company.domain.TStockReviewSummary;

import java.util.List;

@Service(version = "1.0.0")
@Processor(
    className = "com.tallavex.soa.crm.company.CrmStockReviewServiceCodec$Processor"
)
public interface CrmStockReviewService {
   /**
    * desc:返回当前员工最新的回库记录
    *
    
    */
   List<TCrmStockReviewRecord> getStockReviewRecordsByStaffId(Integer staffId) throws SoaException;

   /**
    * desc:返回当前员工的回库统计数据
    *
    
    */
   TStockReviewSummary getStockReviewSummaryByStaffId(Integer staffId) throws SoaException;

   /**
    * desc:查询回库统计数据
    *
    
    */
   TStockReviewSummary getStockReviewSummaryByCondition(QueryStockReviewStatisticsCondition request) throws SoaException;
}
