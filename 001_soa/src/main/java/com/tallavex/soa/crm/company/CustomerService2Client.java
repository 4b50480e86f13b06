/*
 * Client stub that turns each local method call into a remote call on the service whose qualified
 * name and version are given to BaseServiceClient in the constructor. Every public method follows
 * the same sequence: initContext with the operation name, fill a CustomerService2Codec args
 * object, then call sendBase with that args object, a fresh result object and the matching args
 * and result serializers. Two methods return the result's success value,
 * findPurchaseCustomerInfoById and getServiceMetadata; all the others only report failure by
 * throwing. Each call ends with destoryContext in a finally block, so context is torn down on
 * success and on every error path.
 */
package com.tallavex.soa.crm.company;

import com.tallavex.dapeng.core.SoaException;
import com.tallavex.dapeng.remoting.BaseServiceClient;
import com.tallavex.org.apache.thrift.TException;
import com.tallavex.soa.crm.company.domain.TApplyBidAuctionQualificationRequest;
import com.tallavex.soa.crm.company.domain.TCustomerEx;

public class CustomerService2Client extends BaseServiceClient {

        /**
         * Fixes the service name and the version string 1.0.0 for this instance; every method
         * below reaches sendBase through BaseServiceClient with this same pair.
         */
        public  CustomerService2Client(){
                super("com.tallavex.soa.crm.company.service.CustomerService2","1.0.0");
        }

@Override
protected boolean isSoaTransactionalProcess() {
    return false;
}

    /**
     * Only this method and getServiceMetadata hand data back. Here the TCustomerEx is whatever the
     * result serializer decoded into the success field.
     */
    public TCustomerEx findPurchaseCustomerInfoById(Integer customerId) throws SoaException {
        // The literal equals the Java method name. When adding an operation, keep its name, args,
        // result and both serializers from the same operation, because sendBase receives them only
        // as four positional arguments.
        this.initContext("findPurchaseCustomerInfoById");

        try {
            final CustomerService2Codec.findPurchaseCustomerInfoById_args findPurchaseCustomerInfoById_args = new CustomerService2Codec.findPurchaseCustomerInfoById_args();

            
            // The customerId is passed on without a null check, so a null Integer reaches the args
            // serializer unchanged.
            findPurchaseCustomerInfoById_args.setCustomerId(customerId);
            

            // A new result object is built per call, so no reply state is shared between calls.
            // The args serializer writes the request and the result serializer fills this object
            // from the reply.
            CustomerService2Codec.findPurchaseCustomerInfoById_result response = sendBase(findPurchaseCustomerInfoById_args, new CustomerService2Codec.findPurchaseCustomerInfoById_result(),new CustomerService2Codec.FindPurchaseCustomerInfoById_argsSerializer(),new CustomerService2Codec.FindPurchaseCustomerInfoById_resultSerializer());

            return response.getSuccess();
        } catch (SoaException e) {
            // An SoaException is rethrown as is, so callers see the original exception rather than
            // a wrapped copy.
            throw e;
        } catch (TException e) {
            // Any other Thrift TException is wrapped, so callers only ever need to handle
            // SoaException.
            throw new SoaException(e);                           
        } finally {
            // Runs after the return value is taken and also on both catch paths, so every
            // initContext above is matched by exactly one destoryContext.
            destoryContext();
        }
    }

    /**
     * Takes two arguments, and the order matters. Both are set on the args object before sending,
     * and nothing is read back from the reply.
     */
    public void purchaseAccountAduit(Integer customerId,Boolean auditResult) throws SoaException {
        this.initContext("purchaseAccountAduit");

        try {
            final CustomerService2Codec.purchaseAccountAduit_args purchaseAccountAduit_args = new CustomerService2Codec.purchaseAccountAduit_args();

            
            purchaseAccountAduit_args.setCustomerId(customerId);
            

            
            purchaseAccountAduit_args.setAuditResult(auditResult);
            

            // The response is never read, so a normal return from sendBase is the only sign of
            // success; any failure reaches the caller as an exception.
            CustomerService2Codec.purchaseAccountAduit_result response = sendBase(purchaseAccountAduit_args, new CustomerService2Codec.purchaseAccountAduit_result(),new CustomerService2Codec.PurchaseAccountAduit_argsSerializer(),new CustomerService2Codec.PurchaseAccountAduit_resultSerializer());

            // The explicit return still passes through the finally block, so destoryContext runs
            // here as well.
            return;
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);                           
        } finally {
            destoryContext();
        }
    }

    /**
     * Same shape as purchaseAccountAduit, but with a single customerId, and again no value is
     * returned to the caller.
     */
    public void disableCustomerPurchaseAccount(Integer customerId) throws SoaException {
        this.initContext("disableCustomerPurchaseAccount");

        try {
            final CustomerService2Codec.disableCustomerPurchaseAccount_args disableCustomerPurchaseAccount_args = new CustomerService2Codec.disableCustomerPurchaseAccount_args();

            
            disableCustomerPurchaseAccount_args.setCustomerId(customerId);
            

            CustomerService2Codec.disableCustomerPurchaseAccount_result response = sendBase(disableCustomerPurchaseAccount_args, new CustomerService2Codec.disableCustomerPurchaseAccount_result(),new CustomerService2Codec.DisableCustomerPurchaseAccount_argsSerializer(),new CustomerService2Codec.DisableCustomerPurchaseAccount_resultSerializer());

            return;
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);                           
        } finally {
            destoryContext();
        }
    }

    /**
     * Mirror of disableCustomerPurchaseAccount. Only the operation name, the codec classes and
     * therefore the remote method differ.
     */
    public void enableCustomerPurchaseAccount(Integer customerId) throws SoaException {
        this.initContext("enableCustomerPurchaseAccount");

        try {
            final CustomerService2Codec.enableCustomerPurchaseAccount_args enableCustomerPurchaseAccount_args = new CustomerService2Codec.enableCustomerPurchaseAccount_args();

            
            enableCustomerPurchaseAccount_args.setCustomerId(customerId);
            

            CustomerService2Codec.enableCustomerPurchaseAccount_result response = sendBase(enableCustomerPurchaseAccount_args, new CustomerService2Codec.enableCustomerPurchaseAccount_result(),new CustomerService2Codec.EnableCustomerPurchaseAccount_argsSerializer(),new CustomerService2Codec.EnableCustomerPurchaseAccount_resultSerializer());

            return;
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);                           
        } finally {
            destoryContext();
        }
    }

    /**
     * Has the same single-id, no-return shape as the purchase-account pair above, but uses its own
     * operation name and codec classes.
     */
    public void disableCustomerAccount(Integer customerId) throws SoaException {
        this.initContext("disableCustomerAccount");

        try {
            final CustomerService2Codec.disableCustomerAccount_args disableCustomerAccount_args = new CustomerService2Codec.disableCustomerAccount_args();

            
            disableCustomerAccount_args.setCustomerId(customerId);
            

            CustomerService2Codec.disableCustomerAccount_result response = sendBase(disableCustomerAccount_args, new CustomerService2Codec.disableCustomerAccount_result(),new CustomerService2Codec.DisableCustomerAccount_argsSerializer(),new CustomerService2Codec.DisableCustomerAccount_resultSerializer());

            return;
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);                           
        } finally {
            destoryContext();
        }
    }

    /**
     * Mirror of disableCustomerAccount, with its own operation name and codec classes.
     */
    public void enableCustomerAccount(Integer customerId) throws SoaException {
        this.initContext("enableCustomerAccount");

        try {
            final CustomerService2Codec.enableCustomerAccount_args enableCustomerAccount_args = new CustomerService2Codec.enableCustomerAccount_args();

            
            enableCustomerAccount_args.setCustomerId(customerId);
            

            CustomerService2Codec.enableCustomerAccount_result response = sendBase(enableCustomerAccount_args, new CustomerService2Codec.enableCustomerAccount_result(),new CustomerService2Codec.EnableCustomerAccount_argsSerializer(),new CustomerService2Codec.EnableCustomerAccount_resultSerializer());

            return;
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);                           
        } finally {
            destoryContext();
        }
    }

    /**
    合并客户到目的族簇
    */
    public void mergeCustomerToTargetCompany(Integer customerId,Integer companyId) throws SoaException {
        // The operation name must stay in step with the mergeCustomerToTargetCompany codec classes
        // used at 164 and 174.
        this.initContext("mergeCustomerToTargetCompany");

        try {
            final CustomerService2Codec.mergeCustomerToTargetCompany_args mergeCustomerToTargetCompany_args = new CustomerService2Codec.mergeCustomerToTargetCompany_args();

            
            mergeCustomerToTargetCompany_args.setCustomerId(customerId);
            

            
            // Both ids are Integer, so swapping customerId and companyId at a call site compiles
            // silently yet sends the values in the wrong fields.
            mergeCustomerToTargetCompany_args.setCompanyId(companyId);
            

            CustomerService2Codec.mergeCustomerToTargetCompany_result response = sendBase(mergeCustomerToTargetCompany_args, new CustomerService2Codec.mergeCustomerToTargetCompany_result(),new CustomerService2Codec.MergeCustomerToTargetCompany_argsSerializer(),new CustomerService2Codec.MergeCustomerToTargetCompany_resultSerializer());

            return;
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);                           
        } finally {
            destoryContext();
        }
    }

    /**
    重置采购客户密码
    */
    public void resetPassword(Integer customerId) throws SoaException {
        // Sends only the customerId. Nothing comes back, so any new password value is not returned
        // by this method.
        this.initContext("resetPassword");

        try {
            final CustomerService2Codec.resetPassword_args resetPassword_args = new CustomerService2Codec.resetPassword_args();

            
            resetPassword_args.setCustomerId(customerId);
            

            CustomerService2Codec.resetPassword_result response = sendBase(resetPassword_args, new CustomerService2Codec.resetPassword_result(),new CustomerService2Codec.ResetPassword_argsSerializer(),new CustomerService2Codec.ResetPassword_resultSerializer());

            return;
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);                           
        } finally {
            destoryContext();
        }
    }

    /**
     * Unlike the other operations, this one takes one structured request object instead of plain
     * ids, and the args serializer encodes all of its fields.
     */
    public void applyBidAuctionQualification(TApplyBidAuctionQualificationRequest request) throws SoaException {
        this.initContext("applyBidAuctionQualification");

        try {
            final CustomerService2Codec.applyBidAuctionQualification_args applyBidAuctionQualification_args = new CustomerService2Codec.applyBidAuctionQualification_args();

            
            // The request is set as received, with no validation here; a null request goes to the
            // args serializer unchanged.
            applyBidAuctionQualification_args.setRequest(request);
            

            CustomerService2Codec.applyBidAuctionQualification_result response = sendBase(applyBidAuctionQualification_args, new CustomerService2Codec.applyBidAuctionQualification_result(),new CustomerService2Codec.ApplyBidAuctionQualification_argsSerializer(),new CustomerService2Codec.ApplyBidAuctionQualification_resultSerializer());

            return;
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);                           
        } finally {
            destoryContext();
        }
    }

    /**
     * Takes the same argument pair as purchaseAccountAduit, a customerId and a Boolean
     * auditResult, but calls a different remote operation. A null Boolean is forwarded as is.
     */
    public void auditBidAuctionQualification(Integer customerId,Boolean auditResult) throws SoaException {
        this.initContext("auditBidAuctionQualification");

        try {
            final CustomerService2Codec.auditBidAuctionQualification_args auditBidAuctionQualification_args = new CustomerService2Codec.auditBidAuctionQualification_args();

            
            auditBidAuctionQualification_args.setCustomerId(customerId);
            

            
            auditBidAuctionQualification_args.setAuditResult(auditResult);
            

            CustomerService2Codec.auditBidAuctionQualification_result response = sendBase(auditBidAuctionQualification_args, new CustomerService2Codec.auditBidAuctionQualification_result(),new CustomerService2Codec.AuditBidAuctionQualification_argsSerializer(),new CustomerService2Codec.AuditBidAuctionQualification_resultSerializer());

            return;
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);                           
        } finally {
            destoryContext();
        }
    }

    /**
    取消竞价会员资格
    */
    public void revokeBidAuctionQualification(Integer customerId) throws SoaException {
        // Single-id call with no return value. Success is known only from the absence of an
        // exception.
        this.initContext("revokeBidAuctionQualification");

        try {
            final CustomerService2Codec.revokeBidAuctionQualification_args revokeBidAuctionQualification_args = new CustomerService2Codec.revokeBidAuctionQualification_args();

            
            revokeBidAuctionQualification_args.setCustomerId(customerId);
            

            CustomerService2Codec.revokeBidAuctionQualification_result response = sendBase(revokeBidAuctionQualification_args, new CustomerService2Codec.revokeBidAuctionQualification_result(),new CustomerService2Codec.RevokeBidAuctionQualification_argsSerializer(),new CustomerService2Codec.RevokeBidAuctionQualification_resultSerializer());

            return;
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);                           
        } finally {
            destoryContext();
        }
    }

    /**
     * Sends only the customerId and ignores the reply, the same as the enable and disable calls
     * above.
     */
    public void customerLogin(Integer customerId) throws SoaException {
        this.initContext("customerLogin");

        try {
            final CustomerService2Codec.customerLogin_args customerLogin_args = new CustomerService2Codec.customerLogin_args();

            
            customerLogin_args.setCustomerId(customerId);
            

            CustomerService2Codec.customerLogin_result response = sendBase(customerLogin_args, new CustomerService2Codec.customerLogin_result(),new CustomerService2Codec.CustomerLogin_argsSerializer(),new CustomerService2Codec.CustomerLogin_resultSerializer());

            return;
        } catch (SoaException e) {
            throw e;
        } catch (TException e) {
            throw new SoaException(e);                           
        } finally {
            destoryContext();
        }
    }

    /**
     * The only operation with no parameters, so the args object is sent with nothing set on it.
     */
    public String getServiceMetadata() throws SoaException {
        this.initContext("getServiceMetadata");

        try {
            final CustomerService2Codec.getServiceMetadata_args getServiceMetadata_args = new CustomerService2Codec.getServiceMetadata_args();

            

            // Uses the same sendBase path as the business operations, so a metadata request passes
            // through the same init, send and destroy sequence.
            CustomerService2Codec.getServiceMetadata_result response = sendBase(getServiceMetadata_args, new CustomerService2Codec.getServiceMetadata_result(),new CustomerService2Codec.GetServiceMetadata_argsSerializer(),new CustomerService2Codec.GetServiceMetadata_resultSerializer());

            // Returns the String carried in the result's success field, decoded by
            // GetServiceMetadata_resultSerializer.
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
