/*
 * Calls a remote quota service through the inherited BaseServiceClient, with one Java method per
 * remote operation. Every method follows the same steps: it opens a context with initContext and
 * the operation name, fills a codec args object, passes it to sendBase with an empty result object
 * and the matching args and result serializers, and then reads getSuccess from the decoded result.
 * destoryContext sits in a finally block, so the context is closed on success and on both
 * exception paths.
 */
package com.tallavex.soa.company;

import com.tallavex.dapeng.core.SoaException;
import com.tallavex.dapeng.remoting.BaseServiceClient;
import com.tallavex.org.apache.thrift.TException;
import com.tallavex.soa.company.enums.CompanysJournalType;

public class CompanysQuotaServiceClient extends BaseServiceClient {

    public CompanysQuotaServiceClient() {
        // Fixes the service name and the version string once, so every call made through this
        // client targets that name and version.
        super("com.tallavex.soa.company.service.CompanysQuotaService", "1.0.0");
    }

    @Override
    protected boolean isSoaTransactionalProcess() {
        // Answers the base class hook with a constant false, which applies to all three operations
        // alike.
        return false;
    }

    public Double companyQuotaCheck(Integer companyId) throws SoaException {

        initContext("companyQuotaCheck");

        try {

            CompanysQuotaServiceCodec.companyQuotaCheck_args args = new CompanysQuotaServiceCodec.companyQuotaCheck_args();
            // companyId is stored in args without a null check here.
            args.setCompanyId(companyId);

            CompanysQuotaServiceCodec.companyQuotaCheck_result response = this.sendBase(args, new CompanysQuotaServiceCodec.companyQuotaCheck_result(), new CompanysQuotaServiceCodec.CompanyQuotaCheck_argsSerializer(), new CompanysQuotaServiceCodec.CompanyQuotaCheck_resultSerializer());

            // Hands back the Double held by the decoded result as it is.
            return response.getSuccess();

        } catch (SoaException e) {
            // A SoaException is rethrown unchanged, and any other TException is wrapped in a new
            // SoaException. SoaException is therefore the only checked exception the method
            // declares.
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            // Runs after the return value is computed and after either catch, pairing with the
            // initContext call at the top.
            destoryContext();
        }
    }

    public void companysQuotaUpdate(Integer companyId, CompanysJournalType journalType, Double quota, String remark) throws SoaException {

        initContext("companysQuotaUpdate");

        try {

            CompanysQuotaServiceCodec.companysQuotaUpdate_args args = new CompanysQuotaServiceCodec.companysQuotaUpdate_args();
            args.setCompanyId(companyId);
            args.setJournalType(journalType);
            args.setQuota(quota);
            args.setRemark(remark);

            // The decoded result is not read, so the method returns normally once sendBase
            // completes without throwing.
            CompanysQuotaServiceCodec.companysQuotaUpdate_result response = this.sendBase(args, new CompanysQuotaServiceCodec.companysQuotaUpdate_result(), new CompanysQuotaServiceCodec.CompanysQuotaUpdate_argsSerializer(), new CompanysQuotaServiceCodec.CompanysQuotaUpdate_resultSerializer());

        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }

    public String getServiceMetadata() throws SoaException {

        initContext("getServiceMetadata");

        try {

            CompanysQuotaServiceCodec.getServiceMetadata_args args = new CompanysQuotaServiceCodec.getServiceMetadata_args();

            // Sends an args object with nothing set on it, since this operation takes no input.
            CompanysQuotaServiceCodec.getServiceMetadata_result response = this.sendBase(args, new CompanysQuotaServiceCodec.getServiceMetadata_result(), new CompanysQuotaServiceCodec.GetServiceMetadata_argsSerializer(), new CompanysQuotaServiceCodec.GetServiceMetadata_resultSerializer());

            // The metadata string comes back through the same getSuccess path as the other
            // operations.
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
