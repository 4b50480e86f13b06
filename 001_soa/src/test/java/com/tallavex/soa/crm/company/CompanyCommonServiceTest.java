/*
 * Sends three event calls through the client with no answers registered and checks that Served
 * recorded each request object as the only argument. The requests are built with the fluent
 * setters and mix present optionals with fields left at their defaults. The metadata must name the
 * interface at version 1.0.0 and list every declared method.
 */
package com.tallavex.soa.crm.company;

import com.tallavex.soa.Served;
import com.tallavex.soa.crm.company.domain.SalesTradedCompanyRequest;
import com.tallavex.soa.crm.company.domain.TOnOrderCompletedRequest;
import com.tallavex.soa.crm.company.domain.TOverdueInfoRequest;
import com.tallavex.soa.crm.company.domain.TProductSimpleInfo;
import com.tallavex.soa.crm.company.service.CompanyCommonService;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertTrue;

class CompanyCommonServiceTest {

    @Test
    void passesOrderAndOverdueEvents() throws Exception {
        Served served = new Served(CompanyCommonService.class);
        CompanyCommonServiceClient client = new CompanyCommonServiceClient();

        // The order carries a present productId and two products, so the request crosses the call
        // with a nested list.
        TOnOrderCompletedRequest order = new TOnOrderCompletedRequest().companyId(51).salesId(52).productId(Optional.of(53))
                .orderCreatedAt(1500000000054L)
                .products(Arrays.asList(new TProductSimpleInfo().productId(55), new TProductSimpleInfo().productId(56)));
        client.onOrderCompleted(order);
        served.assertCalled("onOrderCompleted", order);

        // The second entry sets only companyId, so the list also carries an element whose other
        // fields keep their defaults.
        List<TOverdueInfoRequest> overdue = Arrays.asList(
                new TOverdueInfoRequest().companyId(61).overdueOrderCount(62).overdueDay(63).overdueAmount(64.5),
                new TOverdueInfoRequest().companyId(65));
        client.onOverdueInfoCalculate(overdue);
        served.assertCalled("onOverdueInfoCalculate", overdue);

        // The completion time is a present Optional, so the check covers an optional long inside
        // the request.
        SalesTradedCompanyRequest traded = new SalesTradedCompanyRequest().orderId(71).companyId(72).salesId(73).orderStatus(74)
                .orderCompleteTime(Optional.of(1500000000075L));
        client.onSalesTradedCompany(traded);
        served.assertCalled("onSalesTradedCompany", traded);

        String md = client.getServiceMetadata();
        assertTrue(md.contains("name=\"" + CompanyCommonService.class.getName() + "\" version=\"1.0.0\""), md);
        // Each declared method name must appear as its own method element.
        for (Method m : CompanyCommonService.class.getDeclaredMethods()) {
            assertTrue(md.contains("<method name=\"" + m.getName() + "\"/>"), m.getName());
        }
    }
}
