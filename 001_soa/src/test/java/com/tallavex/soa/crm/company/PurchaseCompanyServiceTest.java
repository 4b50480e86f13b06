/*
 * Checks that PurchaseCompanyServiceClient passes each query request of PurchaseCompanyService to
 * the implementation set up through Served and returns that implementation's response intact. The
 * two static builders derive a response from a request. That lets the test build the expected
 * value locally and compare it with what the client returns by their string forms. It also checks
 * the string form of an empty company entry. Finally it checks that the served metadata names the
 * interface at version 1.0.0 and every method the interface declares.
 */
package com.tallavex.soa.crm.company;

import com.tallavex.soa.Served;
import com.tallavex.soa.crm.company.domain.QueryCompanySubscribeDetailRequest;
import com.tallavex.soa.crm.company.domain.QueryCompanySubscribeDetailResponse;
import com.tallavex.soa.crm.company.domain.QuerySubscribePurchaseCompanyRequest;
import com.tallavex.soa.crm.company.domain.QuerySubscribePurchaseCompanyResponse;
import com.tallavex.soa.crm.company.domain.TCompanySubscribeDetail;
import com.tallavex.soa.crm.company.domain.TCrmCompany;
import com.tallavex.soa.crm.company.domain.TCrmCompanyMaterialInfo;
import com.tallavex.soa.crm.company.domain.TCrmCompanyMaterialRecord;
import com.tallavex.soa.crm.company.domain.TSubscribePurchaseCompany;
import com.tallavex.soa.crm.company.enums.CrmCompanyMaterialInfoIsFutures;
import com.tallavex.soa.crm.company.service.PurchaseCompanyService;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PurchaseCompanyServiceTest {

    /**
     * Echoes the request's companyId, staffId, designation and manufacturerId into a one-company
     * response. Each of those Optionals must be present, since get() on an empty one throws
     * NoSuchElementException.
     */
    static QuerySubscribePurchaseCompanyResponse companies(QuerySubscribePurchaseCompanyRequest request) {
        TCrmCompanyMaterialRecord record = new TCrmCompanyMaterialRecord();
        record.designation = request.designation.get();
        record.manufacturerId = request.manufacturerId.get();
        record.monthlyVolume = Optional.of(2.5);
        // The second material info is left blank, so the round trip also covers an entry whose
        // fields all keep their defaults.
        return new QuerySubscribePurchaseCompanyResponse().subscribePurchaseCompanies(Collections.singletonList(
                new TSubscribePurchaseCompany()
                        .basicCompany(new TCrmCompany().id(request.companyId.get()).name("c").city(Optional.of("SH")))
                        .companyMaterialInfos(Arrays.asList(new TCrmCompanyMaterialInfo().id(request.staffId.get())
                                .isFutures(Optional.of(CrmCompanyMaterialInfoIsFutures.SPOT)), new TCrmCompanyMaterialInfo()))
                        .companyMaterialRecords(Collections.singletonList(record))));
    }

    /**
     * Builds one detail whose name joins "c" with the requested company id, so id 85 gives "c85";
     * every other value is fixed.
     */
    static QueryCompanySubscribeDetailResponse details(QueryCompanySubscribeDetailRequest request) {
        TCompanySubscribeDetail detail = new TCompanySubscribeDetail().companyId(request.companyId).companyName("c" + request.companyId)
                .designation("7042").estimatedTonnage(3.5).fareIncrease(0.25).sendSmsFrequency(2).smsPhone(Optional.of("139"));
        return new QueryCompanySubscribeDetailResponse().companySubscribeDetails(Collections.singletonList(detail));
    }

    @Test
    void queriesSubscriptions() throws Exception {
        // Answers are keyed by method name and receive the call's arguments as an array, whose
        // element 0 is the single request.
        Served served = new Served(PurchaseCompanyService.class)
                .answer("querySubscribePurchaseCompanies", a -> companies((QuerySubscribePurchaseCompanyRequest) a[0]))
                .answer("queryCompanySubscribeDetails", a -> details((QueryCompanySubscribeDetailRequest) a[0]));
        PurchaseCompanyServiceClient client = new PurchaseCompanyServiceClient();

        QuerySubscribePurchaseCompanyRequest request = new QuerySubscribePurchaseCompanyRequest().regionId(Optional.of(81))
                .staffId(Optional.of(82)).designation(Optional.of("7042")).manufacturerId(Optional.of(83))
                .companyId(Optional.of(84)).isPermission(Optional.of(false));
        // Both sides come from companies(request), so equal string forms show that the client's
        // response matches what the implementation built.
        assertEquals(companies(request).toString(), client.querySubscribePurchaseCompanies(request).toString());
        served.assertCalled("querySubscribePurchaseCompanies", request);
        // An unset company renders basicCompany as null but both lists as [], so those lists start
        // empty rather than null.
        assertEquals("{\"basicCompany\":null,\"companyMaterialInfos\":[],\"companyMaterialRecords\":[]}",
                new TSubscribePurchaseCompany().toString());

        QueryCompanySubscribeDetailRequest detailRequest = new QueryCompanySubscribeDetailRequest().companyId(85);
        assertEquals(details(detailRequest).toString(), client.queryCompanySubscribeDetails(detailRequest).toString());
        served.assertCalled("queryCompanySubscribeDetails", detailRequest);

        String md = client.getServiceMetadata();
        assertTrue(md.contains("name=\"" + PurchaseCompanyService.class.getName() + "\" version=\"1.0.0\""), md);
        // Every method the interface declares must appear as a method element in the metadata; a
        // missing one fails with its name as the message.
        for (Method m : PurchaseCompanyService.class.getDeclaredMethods()) {
            assertTrue(md.contains("<method name=\"" + m.getName() + "\"/>"), m.getName());
        }
    }
}
