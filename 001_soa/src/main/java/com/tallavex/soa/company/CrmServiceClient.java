/*
 * Calls a remote CRM service through the inherited BaseServiceClient. It offers five business
 * operations and getServiceMetadata, each a separate remote call. Every method opens a context
 * named after its operation and fills a codec args object from its parameters. It then calls
 * sendBase with that object, an empty result object and the paired serializers, and returns
 * getSuccess from the decoded result where the operation has a return value. No method here calls
 * another, and destoryContext in each finally block closes the context whether the call succeeds
 * or throws.
 */
package com.tallavex.soa.company;

import com.tallavex.dapeng.core.SoaException;
import com.tallavex.dapeng.remoting.BaseServiceClient;
import com.tallavex.org.apache.thrift.TException;
import com.tallavex.soa.company.domain.TCrAllocation;
import com.tallavex.soa.company.domain.TCrAllocationHis;
import com.tallavex.soa.company.domain.TCrRelationBizEx;
import com.tallavex.soa.company.enums.CompanyType;
import com.tallavex.soa.user.enums.TCustomerType;

import java.util.List;

public class CrmServiceClient extends BaseServiceClient {

    public CrmServiceClient() {
        // The service name and version string passed here identify the remote service for every
        // call this client makes.
        super("com.tallavex.soa.company.service.CrmService", "1.0.0");
    }

    @Override
    protected boolean isSoaTransactionalProcess() {
        // Returns false for every operation of this client, overriding the base class hook.
        return false;
    }

    public List<TCrAllocationHis> findProductlinesHisByCompanyId(Integer companyId, TCustomerType customerType) throws SoaException {

        initContext("findProductlinesHisByCompanyId");

        try {

            CrmServiceCodec.findProductlinesHisByCompanyId_args args = new CrmServiceCodec.findProductlinesHisByCompanyId_args();
            args.setCompanyId(companyId);
            // Both the company id and the customer type go into one args object. Neither is
            // checked before sending.
            args.setCustomerType(customerType);

            CrmServiceCodec.findProductlinesHisByCompanyId_result response = this.sendBase(args, new CrmServiceCodec.findProductlinesHisByCompanyId_result(), new CrmServiceCodec.FindProductlinesHisByCompanyId_argsSerializer(), new CrmServiceCodec.FindProductlinesHisByCompanyId_resultSerializer());

            // Returns the list of TCrAllocationHis records exactly as the decoded result holds it.
            return response.getSuccess();

        } catch (SoaException e) {
            // A SoaException passes through unchanged, and any other TException is wrapped below.
            // Callers therefore handle a single checked exception type.
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            // Closes the context opened by initContext, also when a catch branch rethrows.
            destoryContext();
        }
    }

    public List<TCrAllocation> findCrAllocationCompanyByStaffIds(List<Integer> staffIds) throws SoaException {

        initContext("findCrAllocationCompanyByStaffIds");

        try {

            CrmServiceCodec.findCrAllocationCompanyByStaffIds_args args = new CrmServiceCodec.findCrAllocationCompanyByStaffIds_args();
            // A single request carries the whole list of staff ids, rather than one call per id.
            args.setStaffIds(staffIds);

            CrmServiceCodec.findCrAllocationCompanyByStaffIds_result response = this.sendBase(args, new CrmServiceCodec.findCrAllocationCompanyByStaffIds_result(), new CrmServiceCodec.FindCrAllocationCompanyByStaffIds_argsSerializer(), new CrmServiceCodec.FindCrAllocationCompanyByStaffIds_resultSerializer());

            // The result is a list of TCrAllocation records for the staff ids that were sent.
            return response.getSuccess();

        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }

    public void giveUpAllCrAllocation(Integer staffId, CompanyType companyType) throws SoaException {

        initContext("giveUpAllCrAllocation");

        try {

            CrmServiceCodec.giveUpAllCrAllocation_args args = new CrmServiceCodec.giveUpAllCrAllocation_args();
            args.setStaffId(staffId);
            // The staff id and company type together make up the request. The operation returns no
            // value.
            args.setCompanyType(companyType);

            // The decoded result is not read, so finishing without an exception is the only sign
            // that the call went through.
            CrmServiceCodec.giveUpAllCrAllocation_result response = this.sendBase(args, new CrmServiceCodec.giveUpAllCrAllocation_result(), new CrmServiceCodec.GiveUpAllCrAllocation_argsSerializer(), new CrmServiceCodec.GiveUpAllCrAllocation_resultSerializer());

        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }

    public List<TCrRelationBizEx> findCrRelationBizByCompanyId(Integer companyId) throws SoaException {

        initContext("findCrRelationBizByCompanyId");

        try {

            CrmServiceCodec.findCrRelationBizByCompanyId_args args = new CrmServiceCodec.findCrRelationBizByCompanyId_args();
            args.setCompanyId(companyId);

            CrmServiceCodec.findCrRelationBizByCompanyId_result response = this.sendBase(args, new CrmServiceCodec.findCrRelationBizByCompanyId_result(), new CrmServiceCodec.FindCrRelationBizByCompanyId_argsSerializer(), new CrmServiceCodec.FindCrRelationBizByCompanyId_resultSerializer());

            // Returns TCrRelationBizEx domain objects for the given company id.
            return response.getSuccess();

        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }

    public List<Integer> findCrRelationBizFindReceiveByCompanyId(Integer companyId) throws SoaException {

        initContext("findCrRelationBizFindReceiveByCompanyId");

        try {

            CrmServiceCodec.findCrRelationBizFindReceiveByCompanyId_args args = new CrmServiceCodec.findCrRelationBizFindReceiveByCompanyId_args();
            args.setCompanyId(companyId);

            // Uses its own codec classes, separate from the findCrRelationBizByCompanyId call
            // above.
            CrmServiceCodec.findCrRelationBizFindReceiveByCompanyId_result response = this.sendBase(args, new CrmServiceCodec.findCrRelationBizFindReceiveByCompanyId_result(), new CrmServiceCodec.FindCrRelationBizFindReceiveByCompanyId_argsSerializer(), new CrmServiceCodec.FindCrRelationBizFindReceiveByCompanyId_resultSerializer());

            // Returns plain Integer values instead of domain objects.
            return response.getSuccess();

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

            CrmServiceCodec.getServiceMetadata_args args = new CrmServiceCodec.getServiceMetadata_args();

            // The args object carries no fields, because this operation takes no parameters.
            CrmServiceCodec.getServiceMetadata_result response = this.sendBase(args, new CrmServiceCodec.getServiceMetadata_result(), new CrmServiceCodec.GetServiceMetadata_argsSerializer(), new CrmServiceCodec.GetServiceMetadata_resultSerializer());

            return response.getSuccess();

        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            // Wraps any TException that is not already a SoaException, the same way every other
            // method here does.
            throw new SoaException(e);
        } finally {
            destoryContext();
        }
    }
}
