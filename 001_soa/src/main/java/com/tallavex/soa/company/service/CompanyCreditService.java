/*
 * Declares the remote contract for company credit work: reading and saving credit and rating
 * records, scoring options, audits, credit-sharing groups and manual freezing. @Service publishes
 * it at version 1.0.0, and @Processor names the codec processor class that dispatches calls. Every
 * method declares SoaException.
 */
package com.tallavex.soa.company.service;

import com.tallavex.dapeng.core.Processor;
import com.tallavex.dapeng.core.Service;
import com.tallavex.dapeng.core.SoaException;
import com.tallavex.soa.common.util.TPageRequest;
import com.tallavex.soa.company.domain.TAuditRequest;
import com.tallavex.soa.company.domain.TCompanyCredit;
import com.tallavex.soa.company.domain.TCompanyCreditInfo;
import com.tallavex.soa.company.domain.TCompanyCreditQueryRequest;
import com.tallavex.soa.company.domain.TCompanyCreditQueryResponse;
import com.tallavex.soa.company.domain.TCompanyFrozenLine;
import com.tallavex.soa.company.domain.TCreditCompanyRequest;
import com.tallavex.soa.company.domain.TFindCompanyRatingResponse;
import com.tallavex.soa.company.domain.TRatingTextRequest;
import com.tallavex.soa.company.domain.TSaveCompanyCreditRequest;
import com.tallavex.soa.company.domain.TSaveCompanyRatingRequest;

import java.util.List;
import java.util.Map;

/**
 * 公司授信信息
 **/
@Service(version = "1.0.0")
@Processor(className = "com.tallavex.soa.company.CompanyCreditServiceCodec$Processor")
public interface CompanyCreditService {

    /**
     * Looks up a single credit record keyed by company id.
     */
    TCompanyCredit findCompanyCreditByCompanyId(Integer companyId) throws SoaException;

    /**
     * Saving credit and saving rating use separate request types, so each can carry its own
     * fields.
     */
    void saveCompanyCredit(TSaveCompanyCreditRequest request) throws SoaException;

    void saveCompanyRating(TSaveCompanyRatingRequest request) throws SoaException;

    /**
     * 计算分数
     **/
    Double calculateScore(List<TRatingTextRequest> options) throws SoaException;

    /**
     * 查询公司评级信息
     */
    TFindCompanyRatingResponse findCompanyRating(Integer ratingModelId, Integer companyId) throws SoaException;

    /**
     * 统计查询
     */
    TCompanyCreditQueryResponse findCompanyCredits(TPageRequest pageRequest, TCompanyCreditQueryRequest request) throws SoaException;

    /**
     * 授信降级、升级
     */
    void updateCompanyCredit(Integer companyId, Double rate, Integer isUpgrade, String minCreditRate) throws SoaException;

    /**
     * 授额
     */
    void creditCompany(TCreditCompanyRequest request) throws SoaException;

    /**
     * 授信审批
     */
    void auditForManager(TAuditRequest request) throws SoaException;

    /**
     * Takes the same TAuditRequest type as auditForManager, so both audit levels share one request
     * shape.
     */
    void auditForDirector(TAuditRequest request) throws SoaException;

    /**
     * Identifies the target by creditCompanyId rather than companyId, with content as free text.
     */
    void rejectFirstAudit (Integer creditCompanyId, String content) throws SoaException;

    /**
     * 授信详情
     */

    TCompanyCreditInfo findRelationCompanyCredit(Integer companyId) throws SoaException;

    /**
     * Returns a list of credit records for the group tied to the given company.
     */
    List<TCompanyCredit> findShareCreditCompanyGroup(Integer companyId) throws SoaException;

    /**
     * Takes a map from Integer ids to Boolean flags, so each id appears at most once per call.
     */
    void addShareCreditCompany(Map<Integer,Boolean> map) throws SoaException;

    /**
     * Acts on one company id; the group members come from server-side state.
     */
    void settingMasterCreditCompany(Integer companyId) throws SoaException;

    void removeCreditCompanyFromGroup(Integer companyId) throws SoaException;

    /**
     * manualFrozen and manualUnFrozen form a pair, each taking a company id and a remark.
     */
    void manualFrozen(Integer companyId, String remark) throws SoaException;

    void manualUnFrozen(Integer companyId, String remark) throws SoaException;

    /**
     * Takes a list of integer type codes with the company id and returns the matching frozen
     * lines.
     */
    List<TCompanyFrozenLine> findCompanyFrozenLines(Integer companyId,List<Integer> types)throws SoaException;
}
