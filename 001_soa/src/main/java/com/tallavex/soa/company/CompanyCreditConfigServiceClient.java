/*
 * Wraps a remote company credit configuration service so callers can invoke each operation as a
 * plain Java method. Every public method follows the same sequence: open a call context named
 * after the operation, fill a codec args object with the parameters, pass it to sendBase together
 * with an empty result object and the matching args and result serializers, then close the context
 * in a finally block. Operations with a return type hand back the result's getSuccess value, and
 * the rest return nothing. A TException from the exchange reaches the caller wrapped in an
 * SoaException, and an SoaException is passed on unchanged.
 */
package com.tallavex.soa.company;

import com.tallavex.dapeng.core.SoaException;
import com.tallavex.dapeng.remoting.BaseServiceClient;
import com.tallavex.org.apache.thrift.TException;
import com.tallavex.soa.common.util.TPageRequest;
import com.tallavex.soa.company.domain.TCompanyCreditTemp;
import com.tallavex.soa.company.domain.TRatingModelQueryResponse;
import com.tallavex.soa.company.domain.TRatingModelTrialQueryResponse;
import com.tallavex.soa.company.domain.TRatingTemplate;
import com.tallavex.soa.company.domain.TSaveRatingModelRequest;

import java.util.List;

/**
 * Depends on BaseServiceClient for initContext, sendBase and destoryContext, and keeps no fields
 * of its own, so each call's state lives in the objects built inside that method.
 */
public class CompanyCreditConfigServiceClient extends BaseServiceClient {

  public CompanyCreditConfigServiceClient() {
    // Hands the base class the qualified service name and the version string once; since every
    // method sends through the base, these two values apply to each call this client makes.
    super("com.tallavex.soa.company.service.CompanyCreditConfigService", "1.0.0");
  }

  /**
   * Returns false unconditionally, so the base class gets the same answer for all twelve
   * operations and no per-operation choice is made here.
   */
  @Override
  protected boolean isSoaTransactionalProcess() {
    return false;
  }

  /**
  * 保存评级模型
  **/
  public void saveRatingModel(TSaveRatingModelRequest request)  throws SoaException {
    // The context name is a literal that matches the Java method name; renaming an operation means
    // changing this string, the codec args and result classes and both serializer classes
    // together.
    initContext("saveRatingModel");
    try{
        // A new args object is built for every call, so concurrent or repeated calls do not share
        // parameter state through it.
        CompanyCreditConfigServiceCodec.saveRatingModel_args saveRatingModel_args=new  CompanyCreditConfigServiceCodec.saveRatingModel_args();
            saveRatingModel_args.setRequest(request);
        // The empty result instance is the object sendBase fills from the reply, using the result
        // serializer, while the args serializer writes the request.
        CompanyCreditConfigServiceCodec.saveRatingModel_result response = sendBase(saveRatingModel_args, new CompanyCreditConfigServiceCodec.saveRatingModel_result(), new CompanyCreditConfigServiceCodec.SaveRatingModel_argsSerializer(), new CompanyCreditConfigServiceCodec.SaveRatingModel_resultSerializer());

        return ;
    }catch(SoaException e){
      throw e;
    }catch(TException e){
      throw new SoaException(e);
    }
    finally {
        // Runs on a normal return and on either rethrow, so each initContext above is matched by
        // exactly one destoryContext.
        destoryContext();
    }
  }

  /**
  * 删除评级模型
  **/
  public void delRatingModel(Integer ratingModelId)  throws SoaException {
    initContext("delRatingModel");
    try{
        CompanyCreditConfigServiceCodec.delRatingModel_args delRatingModel_args=new  CompanyCreditConfigServiceCodec.delRatingModel_args();
            // The Integer id is copied into the args with no null or range check here.
            delRatingModel_args.setRatingModelId(ratingModelId);
        CompanyCreditConfigServiceCodec.delRatingModel_result response = sendBase(delRatingModel_args, new CompanyCreditConfigServiceCodec.delRatingModel_result(), new CompanyCreditConfigServiceCodec.DelRatingModel_argsSerializer(), new CompanyCreditConfigServiceCodec.DelRatingModel_resultSerializer());

        return ;
    }catch(SoaException e){
      throw e;
    }catch(TException e){
      throw new SoaException(e);
    }
    finally {
        destoryContext();
    }
  }

  /**
  * 根据model name 查找model
  **/
  public TRatingModelQueryResponse findRatingModels(TPageRequest pageRequest,String name)  throws SoaException {
    initContext("findRatingModels");
    try{
        CompanyCreditConfigServiceCodec.findRatingModels_args findRatingModels_args=new  CompanyCreditConfigServiceCodec.findRatingModels_args();
            findRatingModels_args.setPageRequest(pageRequest);
            // Both the page request and the name filter travel in one args object; either may be
            // null as far as this method is concerned.
            findRatingModels_args.setName(name);
        CompanyCreditConfigServiceCodec.findRatingModels_result response = sendBase(findRatingModels_args, new CompanyCreditConfigServiceCodec.findRatingModels_result(), new CompanyCreditConfigServiceCodec.FindRatingModels_argsSerializer(), new CompanyCreditConfigServiceCodec.FindRatingModels_resultSerializer());
        // The page of models is whatever the result object's success field holds after sendBase
        // has filled it.
        return response.getSuccess();
    }catch(SoaException e){
      throw e;
    }catch(TException e){
      throw new SoaException(e);
    }
    finally {
        destoryContext();
    }
  }

  /**
  * 根据评分模型的试评结果
  **/
  public TRatingModelTrialQueryResponse findTrialModels(TPageRequest pageRequest,Integer companyId,Integer modelId)  throws SoaException {
    initContext("findTrialModels");
    try{
        CompanyCreditConfigServiceCodec.findTrialModels_args findTrialModels_args=new  CompanyCreditConfigServiceCodec.findTrialModels_args();
            findTrialModels_args.setPageRequest(pageRequest);
            findTrialModels_args.setCompanyId(companyId);
            // Company id and model id are set independently, so a caller can pass one, both or
            // neither without this method objecting.
            findTrialModels_args.setModelId(modelId);
        CompanyCreditConfigServiceCodec.findTrialModels_result response = sendBase(findTrialModels_args, new CompanyCreditConfigServiceCodec.findTrialModels_result(), new CompanyCreditConfigServiceCodec.FindTrialModels_argsSerializer(), new CompanyCreditConfigServiceCodec.FindTrialModels_resultSerializer());
        // Returns the trial query response taken from the filled result's success field.
        return response.getSuccess();
    }catch(SoaException e){
      throw e;
    }catch(TException e){
      throw new SoaException(e);
    }
    finally {
        destoryContext();
    }
  }

  /**
  * 试评整个模型
  **/
  public void trialModel(Integer modelId)  throws SoaException {
    // Same shape as executeModel below; only the context string and the codec class names differ,
    // so a change to one usually needs the same change to the other.
    initContext("trialModel");
    try{
        CompanyCreditConfigServiceCodec.trialModel_args trialModel_args=new  CompanyCreditConfigServiceCodec.trialModel_args();
            trialModel_args.setModelId(modelId);
        CompanyCreditConfigServiceCodec.trialModel_result response = sendBase(trialModel_args, new CompanyCreditConfigServiceCodec.trialModel_result(), new CompanyCreditConfigServiceCodec.TrialModel_argsSerializer(), new CompanyCreditConfigServiceCodec.TrialModel_resultSerializer());

        return ;
    }catch(SoaException e){
      throw e;
    }catch(TException e){
      throw new SoaException(e);
    }
    finally {
        destoryContext();
    }
  }

  /**
  * 正式评级
  **/
  public void executeModel(Integer modelId)  throws SoaException {
    // Sends only the model id; any outcome of the formal rating is not returned to the caller,
    // only failures surface as SoaException.
    initContext("executeModel");
    try{
        CompanyCreditConfigServiceCodec.executeModel_args executeModel_args=new  CompanyCreditConfigServiceCodec.executeModel_args();
            executeModel_args.setModelId(modelId);
        CompanyCreditConfigServiceCodec.executeModel_result response = sendBase(executeModel_args, new CompanyCreditConfigServiceCodec.executeModel_result(), new CompanyCreditConfigServiceCodec.ExecuteModel_argsSerializer(), new CompanyCreditConfigServiceCodec.ExecuteModel_resultSerializer());

        return ;
    }catch(SoaException e){
      throw e;
    }catch(TException e){
      throw new SoaException(e);
    }
    finally {
        destoryContext();
    }
  }

  /**
   * Looks up the templates attached to one rating model and returns the list from the result's
   * success field.
   */
  public List<TRatingTemplate> findRatingTemplatesByRatingModelId(Integer ratingModelId)  throws SoaException {
    initContext("findRatingTemplatesByRatingModelId");
    try{
        CompanyCreditConfigServiceCodec.findRatingTemplatesByRatingModelId_args findRatingTemplatesByRatingModelId_args=new  CompanyCreditConfigServiceCodec.findRatingTemplatesByRatingModelId_args();
            findRatingTemplatesByRatingModelId_args.setRatingModelId(ratingModelId);
        CompanyCreditConfigServiceCodec.findRatingTemplatesByRatingModelId_result response = sendBase(findRatingTemplatesByRatingModelId_args, new CompanyCreditConfigServiceCodec.findRatingTemplatesByRatingModelId_result(), new CompanyCreditConfigServiceCodec.FindRatingTemplatesByRatingModelId_argsSerializer(), new CompanyCreditConfigServiceCodec.FindRatingTemplatesByRatingModelId_resultSerializer());
        return response.getSuccess();
    }catch(SoaException e){
      throw e;
    }catch(TException e){
      throw new SoaException(e);
    }
    finally {
        destoryContext();
    }
  }

  /**
  * 根据id更新评级模板的信息
  **/
  public void updateRatingTemplate(TRatingTemplate ratingTemplate)  throws SoaException {
    initContext("updateRatingTemplate");
    try{
        CompanyCreditConfigServiceCodec.updateRatingTemplate_args updateRatingTemplate_args=new  CompanyCreditConfigServiceCodec.updateRatingTemplate_args();
            // The whole template object is sent; this method does not read or check its id field.
            updateRatingTemplate_args.setRatingTemplate(ratingTemplate);
        CompanyCreditConfigServiceCodec.updateRatingTemplate_result response = sendBase(updateRatingTemplate_args, new CompanyCreditConfigServiceCodec.updateRatingTemplate_result(), new CompanyCreditConfigServiceCodec.UpdateRatingTemplate_argsSerializer(), new CompanyCreditConfigServiceCodec.UpdateRatingTemplate_resultSerializer());

        return ;
    }catch(SoaException e){
      throw e;
    }catch(TException e){
      throw new SoaException(e);
    }
    finally {
        destoryContext();
    }
  }

  /**
  * 批量创建评级模板
  **/
  public void saveRatingTemplates(List<TRatingTemplate> ratingTemplates)  throws SoaException {
    initContext("saveRatingTemplates");
    try{
        CompanyCreditConfigServiceCodec.saveRatingTemplates_args saveRatingTemplates_args=new  CompanyCreditConfigServiceCodec.saveRatingTemplates_args();
            // The list is sent as a single args value, so all templates go to the remote side in
            // one request rather than one call per template.
            saveRatingTemplates_args.setRatingTemplates(ratingTemplates);
        CompanyCreditConfigServiceCodec.saveRatingTemplates_result response = sendBase(saveRatingTemplates_args, new CompanyCreditConfigServiceCodec.saveRatingTemplates_result(), new CompanyCreditConfigServiceCodec.SaveRatingTemplates_argsSerializer(), new CompanyCreditConfigServiceCodec.SaveRatingTemplates_resultSerializer());

        return ;
    }catch(SoaException e){
      throw e;
    }catch(TException e){
      throw new SoaException(e);
    }
    finally {
        destoryContext();
    }
  }

  /**
   * Returns one TRatingTemplate, taken from the result's success field, for the given template id.
   */
  public TRatingTemplate findRatingRulesByRatingTemplateId(Integer templateId)  throws SoaException {
    initContext("findRatingRulesByRatingTemplateId");
    try{
        CompanyCreditConfigServiceCodec.findRatingRulesByRatingTemplateId_args findRatingRulesByRatingTemplateId_args=new  CompanyCreditConfigServiceCodec.findRatingRulesByRatingTemplateId_args();
            findRatingRulesByRatingTemplateId_args.setTemplateId(templateId);
        CompanyCreditConfigServiceCodec.findRatingRulesByRatingTemplateId_result response = sendBase(findRatingRulesByRatingTemplateId_args, new CompanyCreditConfigServiceCodec.findRatingRulesByRatingTemplateId_result(), new CompanyCreditConfigServiceCodec.FindRatingRulesByRatingTemplateId_argsSerializer(), new CompanyCreditConfigServiceCodec.FindRatingRulesByRatingTemplateId_resultSerializer());
        return response.getSuccess();
    }catch(SoaException e){
      throw e;
    }catch(TException e){
      throw new SoaException(e);
    }
    finally {
        destoryContext();
    }
  }

  /**
  * 保存企业的评级风格信息
  **/
  public void saveCompanyCreditTemp(TCompanyCreditTemp request)  throws SoaException {
    initContext("saveCompanyCreditTemp");
    try{
        CompanyCreditConfigServiceCodec.saveCompanyCreditTemp_args saveCompanyCreditTemp_args=new  CompanyCreditConfigServiceCodec.saveCompanyCreditTemp_args();
            // The company credit temp object is placed into the args field named request, matching
            // the parameter name used by saveRatingModel.
            saveCompanyCreditTemp_args.setRequest(request);
        CompanyCreditConfigServiceCodec.saveCompanyCreditTemp_result response = sendBase(saveCompanyCreditTemp_args, new CompanyCreditConfigServiceCodec.saveCompanyCreditTemp_result(), new CompanyCreditConfigServiceCodec.SaveCompanyCreditTemp_argsSerializer(), new CompanyCreditConfigServiceCodec.SaveCompanyCreditTemp_resultSerializer());

        return ;
    }catch(SoaException e){
      throw e;
    }catch(TException e){
      throw new SoaException(e);
    }
    finally {
        destoryContext();
    }
  }

  /**
  * 获取服务元数据
  **/
  public String getServiceMetadata()  throws SoaException {
    initContext("getServiceMetadata");
    try{
        // The args object is left without any fields set, since this operation takes no
        // parameters, yet it still goes through the same serializer pair as the others.
        CompanyCreditConfigServiceCodec.getServiceMetadata_args getServiceMetadata_args=new  CompanyCreditConfigServiceCodec.getServiceMetadata_args();
        CompanyCreditConfigServiceCodec.getServiceMetadata_result response = sendBase(getServiceMetadata_args, new CompanyCreditConfigServiceCodec.getServiceMetadata_result(), new CompanyCreditConfigServiceCodec.GetServiceMetadata_argsSerializer(), new CompanyCreditConfigServiceCodec.GetServiceMetadata_resultSerializer());
        // The metadata comes back as a single String from the result's success field.
        return response.getSuccess();
    }catch(SoaException e){
      throw e;
    }catch(TException e){
      throw new SoaException(e);
    }
    finally {
        destoryContext();
    }
  }

}
