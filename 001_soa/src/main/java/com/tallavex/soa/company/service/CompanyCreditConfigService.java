package com.tallavex.soa.company.service;

import com.tallavex.dapeng.core.Processor;
import com.tallavex.dapeng.core.Service;
import com.tallavex.dapeng.core.SoaException;
import com.tallavex.soa.common.util.TPageRequest;
import com.tallavex.soa.company.domain.TCompanyCreditTemp;
import com.tallavex.soa.company.domain.TRatingModelQueryResponse;
import com.tallavex.soa.company.domain.TRatingModelTrialQueryResponse;
import com.tallavex.soa.company.domain.TRatingTemplate;
import com.tallavex.soa.company.domain.TSaveRatingModelRequest;

import java.util.List;

/**
 * 评级模型配置
 **/
@Service(version = "1.0.0")
@Processor(className = "com.tallavex.soa.company.CompanyCreditConfigServiceCodec$Processor")
public interface CompanyCreditConfigService {

    /**
     * 保存评级模型
     *
     * @param request 评级模型
     **/
    void saveRatingModel(TSaveRatingModelRequest request) throws SoaException;

    /**
     * 删除评级模型(实际作废)
     *
     * @param id 评级模型ID
     **/
    void delRatingModel(Integer id) throws SoaException;

    /**
     * 查询评级模型
     *
     * @param pageRequest 分页参数
     * @param name        模糊模型名称
     **/
    TRatingModelQueryResponse findRatingModels(TPageRequest pageRequest, String name) throws SoaException;

    /**
     * 查询评级模型试运行结果
     *
     * @param pageRequest
     * @param ratingModelId
     **/
    TRatingModelTrialQueryResponse findTrialModels(TPageRequest pageRequest, Integer ratingModelId, Integer status) throws SoaException;

    /**
     * 试运行
     *
     * @param ratingModelId
     **/
    void trialModel(Integer ratingModelId) throws SoaException;

    /**
     * 设置为执行模型
     *
     * @param ratingModelId
     **/
    void executeModel(Integer ratingModelId) throws SoaException;

    /**
     * 获取评级模型封套
     *
     * @param ratingModelId
     **/
    List<TRatingTemplate> findRatingTemplatesByRatingModelId(Integer ratingModelId) throws SoaException;

    /**
     * 更新评级封套
     *
     * @param ratingTemplate
     **/
    void updateRatingTemplate(TRatingTemplate ratingTemplate) throws SoaException;

    /**
     * 保存评级封套
     *
     * @param ratingTemplates
     **/
    void saveRatingTemplates(List<TRatingTemplate> ratingTemplates) throws SoaException;

    /**
     * 获取评级规则
     *
     * @param ratingTemplateId
     **/
    TRatingTemplate findRatingRulesByRatingTemplateId(Integer ratingTemplateId) throws SoaException;

    /**
     * 保存授信模板
     *
     * @param companyCreditTemp 授信信息
     */
    void saveCompanyCreditTemp(TCompanyCreditTemp companyCreditTemp) throws SoaException;

}
