package com.tallavex.soa.company.service;

import com.tallavex.dapeng.core.Processor;
import com.tallavex.dapeng.core.Service;
import com.tallavex.dapeng.core.SoaException;
import com.tallavex.soa.company.domain.TCrAllocation;
import com.tallavex.soa.company.domain.TCrAllocationHis;
import com.tallavex.soa.company.domain.TCrRelationBizEx;
import com.tallavex.soa.company.enums.CompanyType;
import com.tallavex.soa.user.enums.TCustomerType;

import java.util.List;

/**
 * 定义crm操作
 *
 **/

@Service(version = "1.0.0")
@Processor(className = "com.tallavex.soa.company.CrmServiceCodec$Processor")
public interface CrmService {

    /**
     *  根据companyId和CustomerType查询历史
     * @param companyId
     * @param customerType
     * @return
     * @throws SoaException
     */
    List<TCrAllocationHis> findProductlinesHisByCompanyId(Integer companyId, TCustomerType customerType) throws SoaException;

    /**
     * 根据staffIds获取分配记录
     * @param staffIds
     * @return
     * @throws SoaException
     */
    List<TCrAllocation> findCrAllocationCompanyByStaffIds(List<Integer> staffIds) throws SoaException;

    /**
     * 客户放弃分配
     * @param staffId
     * @param companyType
     * @throws SoaException
     */
    void giveUpAllCrAllocation(Integer staffId, CompanyType companyType) throws SoaException;

    /**
     * 根据companyId查询关联记录
     * @param companyId
     * @return
     * @throws SoaException
     */
    List<TCrRelationBizEx> findCrRelationBizByCompanyId(Integer companyId) throws SoaException;

    /**
     *
     * 根据companyId查询关联记录
     * @param companyId
     * @return
     * @throws SoaException
     */
    List<Integer>  findCrRelationBizFindReceiveByCompanyId(Integer companyId) throws SoaException;

}
