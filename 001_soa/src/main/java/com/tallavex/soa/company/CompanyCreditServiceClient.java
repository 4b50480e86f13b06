/*
 * Calls a remote company credit service, one blocking exchange per public method, and hands back
 * the decoded answer or nothing. Every method follows one sequence: open a call context named
 * after the operation, fill a codec args object with the parameters, pass it to sendBase with a
 * fresh result object and that operation's args and result serializers, then read the success
 * value when the operation has one. A SoaException from the exchange is rethrown unchanged, any
 * other TException is wrapped in a new SoaException, and the context is closed in finally whatever
 * happens. The only shared state is what the inherited initContext and destoryContext manage, so
 * each public method opens and closes its own context.
 */
package com.tallavex.soa.company;

import com.tallavex.dapeng.core.SoaException;
import com.tallavex.dapeng.remoting.BaseServiceClient;
import com.tallavex.org.apache.thrift.TException;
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
 * Declares no fields of its own; call handling comes from the inherited initContext, sendBase and
 * destoryContext, and every per-operation type comes from CompanyCreditServiceCodec.
 */
public class CompanyCreditServiceClient extends BaseServiceClient {

    /**
     * Binds the client to one service name and the version string 1.0.0; each operation below goes
     * out under this pair, with no per-call override anywhere in this class.
     */
    public CompanyCreditServiceClient() {
        super("com.tallavex.soa.company.service.CompanyCreditService", "1.0.0");
    }

    /**
     * Overrides the base hook with a constant false, so the answer is the same for every operation
     * of this client, whichever method is running.
     */
    protected boolean isSoaTransactionalProcess(){
        return false;
    }



    /**
     * Fetches one credit record for a company; companyId is set on the args object exactly as
     * given, with no null or range check on this side.
     */
    public TCompanyCredit findCompanyCreditByCompanyId(Integer companyId)
    throws SoaException {

        // The string names the operation for this call and matches the method name and its codec
        // types; a rename must change all of them together.
        initContext("findCompanyCreditByCompanyId");
        try {
            CompanyCreditServiceCodec.findCompanyCreditByCompanyId_args findCompanyCreditByCompanyId_args = new CompanyCreditServiceCodec.findCompanyCreditByCompanyId_args();
            findCompanyCreditByCompanyId_args.setCompanyId(companyId);

            // All four arguments are the findCompanyCreditByCompanyId variants from the codec;
            // taking them from a single operation is what pairs this request with its reply type.
            CompanyCreditServiceCodec.findCompanyCreditByCompanyId_result response =
            sendBase(findCompanyCreditByCompanyId_args, new CompanyCreditServiceCodec.findCompanyCreditByCompanyId_result(),new CompanyCreditServiceCodec.FindCompanyCreditByCompanyId_argsSerializer(),new CompanyCreditServiceCodec.FindCompanyCreditByCompanyId_resultSerializer());


        
            // Returns whatever the result holds as its success value; nothing here checks it for
            // null, so the caller decides how to treat an empty answer.
            return response.getSuccess();
        } catch (SoaException e) {
            // Caught ahead of TException and rethrown as is, so an error already raised as a
            // SoaException keeps its identity instead of being wrapped a second time.
            throw e;
        } catch (TException e) {
            // Wrapping any other TException means SoaException is the only checked exception a
            // caller of any method here has to handle.
            throw new SoaException(e);
        } finally {
            // Runs on a normal return and on every thrown exception alike, so the context opened
            // at the top is closed even when sendBase fails.
            destoryContext();
        }
    }

    /**
     * Sends the save request and returns nothing; a successful save shows only as the absence of
     * an exception.
     */
    public void saveCompanyCredit(TSaveCompanyCreditRequest creditRequest)
    throws SoaException {

        initContext("saveCompanyCredit");
        try {
            CompanyCreditServiceCodec.saveCompanyCredit_args saveCompanyCredit_args = new CompanyCreditServiceCodec.saveCompanyCredit_args();
            saveCompanyCredit_args.setCreditRequest(creditRequest);

            // For a void operation the reply has no value to hand back, yet the method still waits
            // for sendBase to return, so a failure reported by the service surfaces here as an
            // exception.
            CompanyCreditServiceCodec.saveCompanyCredit_result response =
            sendBase(saveCompanyCredit_args, new CompanyCreditServiceCodec.saveCompanyCredit_result(),new CompanyCreditServiceCodec.SaveCompanyCredit_argsSerializer(),new CompanyCreditServiceCodec.SaveCompanyCredit_resultSerializer());


        
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }

    /**
     * Nothing on this side orders this call against saveCompanyCredit; each is a separate exchange
     * with its own context, so any required order is the caller's job.
     */
    public void saveCompanyRating(TSaveCompanyRatingRequest ratingRequest)
    throws SoaException {

        initContext("saveCompanyRating");
        try {
            CompanyCreditServiceCodec.saveCompanyRating_args saveCompanyRating_args = new CompanyCreditServiceCodec.saveCompanyRating_args();
            saveCompanyRating_args.setRatingRequest(ratingRequest);

            CompanyCreditServiceCodec.saveCompanyRating_result response =
            sendBase(saveCompanyRating_args, new CompanyCreditServiceCodec.saveCompanyRating_result(),new CompanyCreditServiceCodec.SaveCompanyRating_argsSerializer(),new CompanyCreditServiceCodec.SaveCompanyRating_resultSerializer());


        
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }

    /**
     * Sends the whole list of rating entries in one request and returns the service's score as a
     * boxed Double; the list is set as given, with no emptiness or null check here.
     */
    public Double calculateScore(List<TRatingTextRequest> companyRating)
    throws SoaException {

        initContext("calculateScore");
        try {
            CompanyCreditServiceCodec.calculateScore_args calculateScore_args = new CompanyCreditServiceCodec.calculateScore_args();
            calculateScore_args.setCompanyRating(companyRating);

            CompanyCreditServiceCodec.calculateScore_result response =
            sendBase(calculateScore_args, new CompanyCreditServiceCodec.calculateScore_result(),new CompanyCreditServiceCodec.CalculateScore_argsSerializer(),new CompanyCreditServiceCodec.CalculateScore_resultSerializer());


        
            // The score is returned boxed exactly as held by the result, so a caller unboxing it
            // to a primitive double should be ready for a null.
            return response.getSuccess();
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }

    /**
     * Both parameters go on the same args object and travel in one request; queryType is passed
     * through with no check of its value on this side.
     */
    public TFindCompanyRatingResponse findCompanyRating(Integer companyId,Integer queryType)
    throws SoaException {

        initContext("findCompanyRating");
        try {
            CompanyCreditServiceCodec.findCompanyRating_args findCompanyRating_args = new CompanyCreditServiceCodec.findCompanyRating_args();
            findCompanyRating_args.setCompanyId(companyId);
            findCompanyRating_args.setQueryType(queryType);

            CompanyCreditServiceCodec.findCompanyRating_result response =
            sendBase(findCompanyRating_args, new CompanyCreditServiceCodec.findCompanyRating_result(),new CompanyCreditServiceCodec.FindCompanyRating_argsSerializer(),new CompanyCreditServiceCodec.FindCompanyRating_resultSerializer());


        
            return response.getSuccess();
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }

    /**
     * The page request and the filter travel together in one args object; this client neither
     * validates the page values nor splits the query into several calls.
     */
    public TCompanyCreditQueryResponse findCompanyCredits(TPageRequest pageRequest,TCompanyCreditQueryRequest creditQuery)
    throws SoaException {

        initContext("findCompanyCredits");
        try {
            CompanyCreditServiceCodec.findCompanyCredits_args findCompanyCredits_args = new CompanyCreditServiceCodec.findCompanyCredits_args();
            findCompanyCredits_args.setPageRequest(pageRequest);
            findCompanyCredits_args.setCreditQuery(creditQuery);

            CompanyCreditServiceCodec.findCompanyCredits_result response =
            sendBase(findCompanyCredits_args, new CompanyCreditServiceCodec.findCompanyCredits_result(),new CompanyCreditServiceCodec.FindCompanyCredits_argsSerializer(),new CompanyCreditServiceCodec.FindCompanyCredits_resultSerializer());


        
            // Hands back the response object whole, leaving the caller to read rows and paging
            // data from it.
            return response.getSuccess();
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }

    /**
     * For example, updateCompanyCredit(42, 5000.0, 30, "raise") sets companyId 42, number 5000.0,
     * days 30 and remark "raise" on one args object and sends them as a single request; nothing is
     * converted or rounded here.
     */
    public void updateCompanyCredit(Integer companyId,Double number,Integer days,String remark)
    throws SoaException {

        initContext("updateCompanyCredit");
        try {
            CompanyCreditServiceCodec.updateCompanyCredit_args updateCompanyCredit_args = new CompanyCreditServiceCodec.updateCompanyCredit_args();
            updateCompanyCredit_args.setCompanyId(companyId);
            updateCompanyCredit_args.setNumber(number);
            updateCompanyCredit_args.setDays(days);
            updateCompanyCredit_args.setRemark(remark);

            CompanyCreditServiceCodec.updateCompanyCredit_result response =
            sendBase(updateCompanyCredit_args, new CompanyCreditServiceCodec.updateCompanyCredit_result(),new CompanyCreditServiceCodec.UpdateCompanyCredit_argsSerializer(),new CompanyCreditServiceCodec.UpdateCompanyCredit_resultSerializer());


        
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }

    /**
     * The whole request object becomes the single args field, so any field the caller leaves unset
     * is sent unset.
     */
    public void creditCompany(TCreditCompanyRequest companyRequest)
    throws SoaException {

        initContext("creditCompany");
        try {
            CompanyCreditServiceCodec.creditCompany_args creditCompany_args = new CompanyCreditServiceCodec.creditCompany_args();
            creditCompany_args.setCompanyRequest(companyRequest);

            CompanyCreditServiceCodec.creditCompany_result response =
            sendBase(creditCompany_args, new CompanyCreditServiceCodec.creditCompany_result(),new CompanyCreditServiceCodec.CreditCompany_argsSerializer(),new CompanyCreditServiceCodec.CreditCompany_resultSerializer());


        
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }

    /**
     * Takes the same TAuditRequest type as auditForDirector; the two differ only in operation name
     * and codec types, so choosing the method chooses which server operation receives the request.
     */
    public void auditForManager(TAuditRequest audit)
    throws SoaException {

        initContext("auditForManager");
        try {
            CompanyCreditServiceCodec.auditForManager_args auditForManager_args = new CompanyCreditServiceCodec.auditForManager_args();
            auditForManager_args.setAudit(audit);

            CompanyCreditServiceCodec.auditForManager_result response =
            sendBase(auditForManager_args, new CompanyCreditServiceCodec.auditForManager_result(),new CompanyCreditServiceCodec.AuditForManager_argsSerializer(),new CompanyCreditServiceCodec.AuditForManager_resultSerializer());


        
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }

    /**
     * Mirrors auditForManager step for step; nothing here checks whether a manager audit came
     * first, so any order between the two is up to the caller.
     */
    public void auditForDirector(TAuditRequest audit)
    throws SoaException {

        initContext("auditForDirector");
        try {
            CompanyCreditServiceCodec.auditForDirector_args auditForDirector_args = new CompanyCreditServiceCodec.auditForDirector_args();
            auditForDirector_args.setAudit(audit);

            CompanyCreditServiceCodec.auditForDirector_result response =
            sendBase(auditForDirector_args, new CompanyCreditServiceCodec.auditForDirector_result(),new CompanyCreditServiceCodec.AuditForDirector_argsSerializer(),new CompanyCreditServiceCodec.AuditForDirector_resultSerializer());


        
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }

    /**
     * Sends the company id and remark together in one request; the remark string is set as given,
     * empty or not.
     */
    public void rejectFirstAudit(Integer companyId,String remark)
    throws SoaException {

        initContext("rejectFirstAudit");
        try {
            CompanyCreditServiceCodec.rejectFirstAudit_args rejectFirstAudit_args = new CompanyCreditServiceCodec.rejectFirstAudit_args();
            rejectFirstAudit_args.setCompanyId(companyId);
            rejectFirstAudit_args.setRemark(remark);

            CompanyCreditServiceCodec.rejectFirstAudit_result response =
            sendBase(rejectFirstAudit_args, new CompanyCreditServiceCodec.rejectFirstAudit_result(),new CompanyCreditServiceCodec.RejectFirstAudit_argsSerializer(),new CompanyCreditServiceCodec.RejectFirstAudit_resultSerializer());


        
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }

    /**
     * Returns a TCompanyCreditInfo, a different type from the TCompanyCredit that
     * findCompanyCreditByCompanyId returns, although both take only a company id.
     */
    public TCompanyCreditInfo findRelationCompanyCredit(Integer companyId)
    throws SoaException {

        initContext("findRelationCompanyCredit");
        try {
            CompanyCreditServiceCodec.findRelationCompanyCredit_args findRelationCompanyCredit_args = new CompanyCreditServiceCodec.findRelationCompanyCredit_args();
            findRelationCompanyCredit_args.setCompanyId(companyId);

            CompanyCreditServiceCodec.findRelationCompanyCredit_result response =
            sendBase(findRelationCompanyCredit_args, new CompanyCreditServiceCodec.findRelationCompanyCredit_result(),new CompanyCreditServiceCodec.FindRelationCompanyCredit_argsSerializer(),new CompanyCreditServiceCodec.FindRelationCompanyCredit_resultSerializer());


        
            return response.getSuccess();
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }

    /**
     * The list is returned as read from the result, with no copy, sort or filter applied on this
     * side.
     */
    public List<TCompanyCredit> findShareCreditCompanyGroup(Integer companyId)
    throws SoaException {

        initContext("findShareCreditCompanyGroup");
        try {
            CompanyCreditServiceCodec.findShareCreditCompanyGroup_args findShareCreditCompanyGroup_args = new CompanyCreditServiceCodec.findShareCreditCompanyGroup_args();
            findShareCreditCompanyGroup_args.setCompanyId(companyId);

            CompanyCreditServiceCodec.findShareCreditCompanyGroup_result response =
            sendBase(findShareCreditCompanyGroup_args, new CompanyCreditServiceCodec.findShareCreditCompanyGroup_result(),new CompanyCreditServiceCodec.FindShareCreditCompanyGroup_argsSerializer(),new CompanyCreditServiceCodec.FindShareCreditCompanyGroup_resultSerializer());


        
            return response.getSuccess();
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }

    /**
     * The map is sent whole in one request; because a Java map holds each key once, a company id
     * can appear at most once per call, each paired with one Boolean.
     */
    public void addShareCreditCompany(Map<Integer,Boolean> companyIds)
    throws SoaException {

        initContext("addShareCreditCompany");
        try {
            CompanyCreditServiceCodec.addShareCreditCompany_args addShareCreditCompany_args = new CompanyCreditServiceCodec.addShareCreditCompany_args();
            addShareCreditCompany_args.setCompanyIds(companyIds);

            CompanyCreditServiceCodec.addShareCreditCompany_result response =
            sendBase(addShareCreditCompany_args, new CompanyCreditServiceCodec.addShareCreditCompany_result(),new CompanyCreditServiceCodec.AddShareCreditCompany_argsSerializer(),new CompanyCreditServiceCodec.AddShareCreditCompany_resultSerializer());


        
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }

    /**
     * Sends a single company id; the call returns nothing, so the caller learns of a rejected
     * change only through a SoaException.
     */
    public void settingMasterCreditCompany(Integer companyId)
    throws SoaException {

        initContext("settingMasterCreditCompany");
        try {
            CompanyCreditServiceCodec.settingMasterCreditCompany_args settingMasterCreditCompany_args = new CompanyCreditServiceCodec.settingMasterCreditCompany_args();
            settingMasterCreditCompany_args.setCompanyId(companyId);

            CompanyCreditServiceCodec.settingMasterCreditCompany_result response =
            sendBase(settingMasterCreditCompany_args, new CompanyCreditServiceCodec.settingMasterCreditCompany_result(),new CompanyCreditServiceCodec.SettingMasterCreditCompany_argsSerializer(),new CompanyCreditServiceCodec.SettingMasterCreditCompany_resultSerializer());


        
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }

    /**
     * Built the same way as settingMasterCreditCompany, differing only in operation name and codec
     * types, so the two cannot be told apart by their parameters.
     */
    public void removeCreditCompanyFromGroup(Integer companyId)
    throws SoaException {

        initContext("removeCreditCompanyFromGroup");
        try {
            CompanyCreditServiceCodec.removeCreditCompanyFromGroup_args removeCreditCompanyFromGroup_args = new CompanyCreditServiceCodec.removeCreditCompanyFromGroup_args();
            removeCreditCompanyFromGroup_args.setCompanyId(companyId);

            CompanyCreditServiceCodec.removeCreditCompanyFromGroup_result response =
            sendBase(removeCreditCompanyFromGroup_args, new CompanyCreditServiceCodec.removeCreditCompanyFromGroup_result(),new CompanyCreditServiceCodec.RemoveCreditCompanyFromGroup_argsSerializer(),new CompanyCreditServiceCodec.RemoveCreditCompanyFromGroup_resultSerializer());


        
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }

    /**
     * manualFrozen and manualUnFrozen take the same two parameters and are separate operations;
     * nothing here tracks whether a company is already frozen, so two calls in a row send two
     * requests.
     */
    public void manualFrozen(Integer companyId,String remark)
    throws SoaException {

        initContext("manualFrozen");
        try {
            CompanyCreditServiceCodec.manualFrozen_args manualFrozen_args = new CompanyCreditServiceCodec.manualFrozen_args();
            manualFrozen_args.setCompanyId(companyId);
            manualFrozen_args.setRemark(remark);

            CompanyCreditServiceCodec.manualFrozen_result response =
            sendBase(manualFrozen_args, new CompanyCreditServiceCodec.manualFrozen_result(),new CompanyCreditServiceCodec.ManualFrozen_argsSerializer(),new CompanyCreditServiceCodec.ManualFrozen_resultSerializer());


        
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }

    /**
     * Sends the unfreeze request with its remark; any check against the current frozen state
     * happens outside this client.
     */
    public void manualUnFrozen(Integer companyId,String remark)
    throws SoaException {

        initContext("manualUnFrozen");
        try {
            CompanyCreditServiceCodec.manualUnFrozen_args manualUnFrozen_args = new CompanyCreditServiceCodec.manualUnFrozen_args();
            manualUnFrozen_args.setCompanyId(companyId);
            manualUnFrozen_args.setRemark(remark);

            CompanyCreditServiceCodec.manualUnFrozen_result response =
            sendBase(manualUnFrozen_args, new CompanyCreditServiceCodec.manualUnFrozen_result(),new CompanyCreditServiceCodec.ManualUnFrozen_argsSerializer(),new CompanyCreditServiceCodec.ManualUnFrozen_resultSerializer());


        
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }

    /**
     * The types list is set as given alongside the company id, so an empty list or null reaches
     * the service request unchanged by this code.
     */
    public List<TCompanyFrozenLine> findCompanyFrozenLines(Integer companyId,List<Integer> types)
    throws SoaException {

        initContext("findCompanyFrozenLines");
        try {
            CompanyCreditServiceCodec.findCompanyFrozenLines_args findCompanyFrozenLines_args = new CompanyCreditServiceCodec.findCompanyFrozenLines_args();
            findCompanyFrozenLines_args.setCompanyId(companyId);
            findCompanyFrozenLines_args.setTypes(types);

            CompanyCreditServiceCodec.findCompanyFrozenLines_result response =
            sendBase(findCompanyFrozenLines_args, new CompanyCreditServiceCodec.findCompanyFrozenLines_result(),new CompanyCreditServiceCodec.FindCompanyFrozenLines_argsSerializer(),new CompanyCreditServiceCodec.FindCompanyFrozenLines_resultSerializer());


        
            // Returns the frozen lines list from the result as held, in whatever order the decoded
            // reply has them.
            return response.getSuccess();
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }


    /**
     * Takes no parameters and returns the service's metadata as one String, using the same context
     * and exception handling as the business operations.
     */
    public String getServiceMetadata()
        throws SoaException {
        initContext("getServiceMetadata");
        try {
            // The args object is created and sent with no fields set, since this operation carries
            // no parameters.
            CompanyCreditServiceCodec.getServiceMetadata_args getServiceMetadata_args = new CompanyCreditServiceCodec.getServiceMetadata_args();

            CompanyCreditServiceCodec.getServiceMetadata_result response =
                    sendBase(getServiceMetadata_args, new CompanyCreditServiceCodec.getServiceMetadata_result(), new CompanyCreditServiceCodec.GetServiceMetadata_argsSerializer(), new CompanyCreditServiceCodec.GetServiceMetadata_resultSerializer());

            // The metadata string is passed through untouched; this client does not parse or cache
            // it, so each call makes a fresh request.
            return response.getSuccess();
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }
}
