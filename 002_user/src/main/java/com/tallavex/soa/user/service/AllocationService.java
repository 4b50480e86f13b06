/*
 * Remote service contract for reading and changing staff allocation strategies: queries are paged
 * with filter criteria, while a modification takes one request and returns nothing.
 */
package com.tallavex.soa.user.service;

import com.tallavex.dapeng.core.Processor;
import com.tallavex.dapeng.core.Service;
import com.tallavex.dapeng.core.SoaException;
import com.tallavex.soa.common.util.TPageRequest;
import com.tallavex.soa.user.domain.TQueryAllocationStrategyRequest;
import com.tallavex.soa.user.domain.TQueryAllocationStrategyResponse;
import com.tallavex.soa.user.domain.TStaffAllocationStrategyModifyRequest;

/**
 * The processor class is referenced only by this string, so renaming or moving it requires
 * updating the literal too.
 */
@Service(version = "1.0.0")
@Processor(className = "com.tallavex.soa.user.AllocationServiceCodec$Processor")
public interface AllocationService{

  /**
   * 查询分配记录
   *
   * @throws SoaException
   *           1 : 查询分配记录
   */
  TQueryAllocationStrategyResponse queryAllocationStrategy(TPageRequest pageRequest,TQueryAllocationStrategyRequest request)
  throws
  SoaException ;

  /**
   * 分配客户
   *
   * @throws SoaException
   *           2 : 分配客户
   */
  void modifyAllocationStrategy(TStaffAllocationStrategyModifyRequest request)
  throws
  SoaException ;

}
