/*
 * Fetches one customer whose every field is derived from its id and compares it by printed form.
 * It then runs a table of customer actions with no answers registered, checking each recorded
 * method name and argument list. Finally the metadata must name the interface at version 1.0.0 and
 * list every declared method.
 */
package com.tallavex.soa.crm.company;

import com.tallavex.soa.Served;
import com.tallavex.soa.crm.company.domain.TApplyBidAuctionQualificationRequest;
import com.tallavex.soa.crm.company.domain.TAuditFlags;
import com.tallavex.soa.crm.company.domain.TCrmCompanySalesInfo;
import com.tallavex.soa.crm.company.domain.TCustomerEx;
import com.tallavex.soa.crm.company.service.CustomerService2;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CustomerService2Test {

    /**
     * A client call that may throw checked exceptions; each row of the table below holds one.
     */
    interface Call {
        void run() throws Exception;
    }

    /**
     * Sets public fields directly and adds one entry to each collection the new bean already
     * holds. Id 11 gives company 12, sale 13 and login "login11".
     */
    static TCustomerEx customer(int id) {
        TCustomerEx c = new TCustomerEx();
        c.id = id;
        c.companyId = id + 1;
        c.name = "customer " + id;
        c.loginName = Optional.of("login" + id);
        c.lastLoginTime = Optional.of(1500000000000L + id);
        c.actions.put("disable", true);
        c.auditFlags.add(new TAuditFlags().field("name").flag(true));
        c.sales.add(new TCrmCompanySalesInfo().saleId(id + 2).saleName("sale").isTraded(true));
        return c;
    }

    @Test
    void findsAndActsOnCustomers() throws Exception {
        Served served = new Served(CustomerService2.class).answer("findPurchaseCustomerInfoById", a -> customer((Integer) a[0]));
        CustomerService2Client client = new CustomerService2Client();

        assertEquals(customer(11).toString(), client.findPurchaseCustomerInfoById(11).toString());
        served.assertCalled("findPurchaseCustomerInfoById", 11);

        TApplyBidAuctionQualificationRequest request = new TApplyBidAuctionQualificationRequest().customerId(21).authorizeId(22);
        // Each row holds the call, the method name and then the expected arguments. The lambda is
        // cast to Call because the array elements are Objects.
        Object[][] calls = {
                {(Call) () -> client.purchaseAccountAduit(12, true), "purchaseAccountAduit", 12, true},
                {(Call) () -> client.disableCustomerPurchaseAccount(13), "disableCustomerPurchaseAccount", 13},
                {(Call) () -> client.enableCustomerPurchaseAccount(14), "enableCustomerPurchaseAccount", 14},
                {(Call) () -> client.disableCustomerAccount(15), "disableCustomerAccount", 15},
                {(Call) () -> client.enableCustomerAccount(16), "enableCustomerAccount", 16},
                {(Call) () -> client.mergeCustomerToTargetCompany(17, 18), "mergeCustomerToTargetCompany", 17, 18},
                {(Call) () -> client.resetPassword(19), "resetPassword", 19},
                {(Call) () -> client.applyBidAuctionQualification(request), "applyBidAuctionQualification", request},
                {(Call) () -> client.auditBidAuctionQualification(23, false), "auditBidAuctionQualification", 23, false},
                {(Call) () -> client.revokeBidAuctionQualification(24), "revokeBidAuctionQualification", 24},
                {(Call) () -> client.customerLogin(25), "customerLogin", 25},
        };
        // The rows run in table order, and each is checked right after its own call.
        for (Object[] call : calls) {
            ((Call) call[0]).run();
            // Copying from index 2 leaves just the expected arguments, so the merge row gives [17,
            // 18]. The primitives were boxed when the row was built.
            served.assertCalled((String) call[1], Arrays.copyOfRange(call, 2, call.length));
        }

        String md = client.getServiceMetadata();
        assertTrue(md.contains("name=\"" + CustomerService2.class.getName() + "\" version=\"1.0.0\""), md);
        // Every declared method must appear in the metadata as its own method element.
        for (Method m : CustomerService2.class.getDeclaredMethods()) {
            assertTrue(md.contains("<method name=\"" + m.getName() + "\"/>"), m.getName());
        }
    }
}
