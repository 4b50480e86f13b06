/*
 * Tests CompanyCreditServiceClient against a Served proxy that is registered once for
 * CompanyCreditService. Query methods are answered by deterministic builders whose fields are
 * derived from the call's arguments. Each test compares the client's result, by toString, with the
 * same builder's output, so a lost or swapped argument shows in the result. Commands have no
 * answer and return null from the proxy; for those, assertCalled or assertCalledWith checks the
 * last recorded call. Because the proxy and its call list are static and shared, each check must
 * come right after its call.
 */
package com.tallavex.soa.company;

import com.tallavex.dapeng.core.SoaException;
import com.tallavex.soa.Served;
import com.tallavex.soa.common.util.TPageRequest;
import com.tallavex.soa.common.util.TPageResponse;
import com.tallavex.soa.company.domain.TAuditRequest;
import com.tallavex.soa.company.domain.TCompanyCredit;
import com.tallavex.soa.company.domain.TCompanyCreditInfo;
import com.tallavex.soa.company.domain.TCompanyCreditQueryRequest;
import com.tallavex.soa.company.domain.TCompanyCreditQueryResponse;
import com.tallavex.soa.company.domain.TCompanyFrozenLine;
import com.tallavex.soa.company.domain.TCompanyRating;
import com.tallavex.soa.company.domain.TCreditCompanyRequest;
import com.tallavex.soa.company.domain.TFindCompanyRatingResponse;
import com.tallavex.soa.company.domain.TRatingTextRequest;
import com.tallavex.soa.company.domain.TSaveCompanyCreditRequest;
import com.tallavex.soa.company.domain.TSaveCompanyRatingRequest;
import com.tallavex.soa.company.enums.CompanyFrozenLineType;
import com.tallavex.soa.company.service.CompanyCreditService;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CompanyCreditServiceTest {

    private static Served served;

    private final CompanyCreditServiceClient client = new CompanyCreditServiceClient();

    @BeforeAll
    @SuppressWarnings("unchecked")
    static void serve() throws SoaException {
        // Each cast follows the parameter order of the interface method. The unchecked List casts
        // are why the warning is suppressed.
        served = new Served(CompanyCreditService.class)
                .answer("findCompanyCreditByCompanyId", a -> credit((Integer) a[0]))
                .answer("calculateScore", a -> ((List<TRatingTextRequest>) a[0]).stream()
                        .mapToDouble(o -> o.ratingOptionId * 10 + o.id + o.ratingText.orElse("").length() / 10.0).sum())
                .answer("findCompanyRating", a -> rating((Integer) a[0], (Integer) a[1]))
                .answer("findCompanyCredits", a -> credits((TPageRequest) a[0], (TCompanyCreditQueryRequest) a[1]))
                .answer("findRelationCompanyCredit", a -> info((Integer) a[0]))
                .answer("findShareCreditCompanyGroup", a -> Arrays.asList(credit((Integer) a[0]), credit((Integer) a[0] + 1)))
                .answer("findCompanyFrozenLines", a -> frozenLines((Integer) a[0], (List<Integer>) a[1]));
    }

    /**
     * LinkedHashMap keeps "audit" before "frozen", so the map prints in the same order each time
     * and the toString comparison stays stable.
     */
    static TCompanyCredit credit(int companyId) {
        Map<String, Boolean> actions = new LinkedHashMap<>();
        actions.put("audit", true);
        actions.put("frozen", false);
        // Quota and visitAt come from the id (for example, 11 gives 16.5 and 1500000000011), so
        // two credits built from different ids never print alike.
        return new TCompanyCredit().companyId(Optional.of(companyId)).quota(Optional.of(companyId * 1.5))
                .term(Optional.of(30)).visitAt(Optional.of(1500000000000L + companyId))
                .companyName(Optional.of("company " + companyId)).actions(Optional.of(actions));
    }

    /**
     * The model id shows in listBox and score (7 gives "model 7" and 7.5), and the company id
     * shows in level and visitRemark. Swapped arguments would therefore change the result.
     */
    static TFindCompanyRatingResponse rating(int ratingModelId, int companyId) {
        TCompanyRating rating = new TCompanyRating().ratingModelId(ratingModelId).companyId(companyId).ratingOptionId(3)
                .score(Optional.of(8.5)).listBox(Optional.of(Collections.singletonMap("A", "model " + ratingModelId)));
        return new TFindCompanyRatingResponse().companyRating(Arrays.asList(rating)).score(Optional.of(ratingModelId + 0.5))
                .level(Optional.of(companyId)).visitRemark(Optional.of("visited " + companyId));
    }

    /**
     * companyId.get() and phone.get() throw NoSuchElementException when empty, so any query passed
     * here must set both, as the test does.
     */
    static TCompanyCreditQueryResponse credits(TPageRequest page, TCompanyCreditQueryRequest query) {
        return new TCompanyCreditQueryResponse()
                .pageRespone(new TPageResponse().start(page.start).limit(page.limit).results(page.start + page.limit))
                .companyCredit(Arrays.asList(credit(query.companyId.get())))
                .statusCounts(Optional.of(Collections.singletonMap("phone", query.phone.get())));
    }

    static TCompanyCreditInfo info(int companyId) {
        return new TCompanyCreditInfo().ableUseQuota(companyId + 0.25).quota(companyId * 2.0).term(companyId)
                .overdueOrderCount(Optional.of(2)).relateCompanyCredit(Arrays.asList(credit(companyId), credit(companyId + 1)));
    }

    /**
     * Even ids give MANUAL_FROZEN with a remark and odd ids give ADJUST with an empty remark. With
     * 21 and 22, both enum values and both an empty and a present Optional are carried.
     */
    static List<TCompanyFrozenLine> frozenLines(int companyId, List<Integer> ids) {
        return ids.stream().map(id -> new TCompanyFrozenLine().id(id).companyId(companyId)
                .type(id % 2 == 0 ? CompanyFrozenLineType.MANUAL_FROZEN : CompanyFrozenLineType.ADJUST)
                .remark(id % 2 == 0 ? Optional.of("line " + id) : Optional.empty())).collect(Collectors.toList());
    }

    @Test
    void findsCreditsRatingsAndFrozenLines() throws SoaException {
        assertEquals(credit(11).toString(), client.findCompanyCreditByCompanyId(11).toString());

        List<TRatingTextRequest> options = Arrays.asList(
                new TRatingTextRequest().companyId(1).ratingModelId(2).ratingOptionId(3).ratingText(Optional.of("text")).id(4),
                new TRatingTextRequest().companyId(1).ratingModelId(2).ratingOptionId(5).id(6));
        // Traced: 3 × 10 + 4 + 4 / 10 = 34.4 and 5 × 10 + 6 + 0 = 56, giving 90.4. The 1e-9
        // tolerance covers double rounding in the sum.
        assertEquals(90.4, client.calculateScore(options), 1e-9);
        served.assertCalled("calculateScore", options);

        assertEquals(rating(7, 8).toString(), client.findCompanyRating(7, 8).toString());
        served.assertCalledWith("findCompanyRating", 7, 8);

        TPageRequest page = new TPageRequest().start(20).limit(10);
        TCompanyCreditQueryRequest query = new TCompanyCreditQueryRequest().companyId(Optional.of(41))
                .phone(Optional.of("13800000000")).creditMoneyBegin(Optional.of(9.5)).creditDateEnd(Optional.of(1600000000000L));
        // The query fills two fields the answer never reads, which only reach the service and are
        // checked by the assertCalled below.
        assertEquals(credits(page, query).toString(), client.findCompanyCredits(page, query).toString());
        served.assertCalled("findCompanyCredits", page, query);

        assertEquals(info(12).toString(), client.findRelationCompanyCredit(12).toString());
        // The group answer builds credits for the id and the id plus one, so 14 yields companies
        // 14 and 15.
        assertEquals(Arrays.asList(credit(14), credit(15)).toString(), client.findShareCreditCompanyGroup(14).toString());

        assertEquals(frozenLines(16, Arrays.asList(21, 22)).toString(), client.findCompanyFrozenLines(16, Arrays.asList(21, 22)).toString());
        // The list argument is compared with List equals, element by element.
        served.assertCalledWith("findCompanyFrozenLines", 16, Arrays.asList(21, 22));
    }

    @Test
    void savesCreditsRatingsAndAudits() throws SoaException {
        TSaveCompanyCreditRequest credit = new TSaveCompanyCreditRequest().companyId(1).customerId(2).customerPhone("139").quota(3.5).term(4);
        client.saveCompanyCredit(credit);
        served.assertCalled("saveCompanyCredit", credit);

        TCompanyRating option = new TCompanyRating().id(5).companyId(6).ratingModelId(7).ratingOptionId(8)
                .ratingText(Optional.of("good")).createdAt(9L).listBox(Optional.of(Collections.singletonMap("k", "v")));
        // Setting the nested option, its map, and the optionals in the request checks that deep
        // structures reach the service whole.
        TSaveCompanyRatingRequest rating = new TSaveCompanyRatingRequest().companyRating(Arrays.asList(option)).operateType(2)
                .visitTime(Optional.of(1500000000000L)).idCardRemark(Optional.of("id card"));
        client.saveCompanyRating(rating);
        served.assertCalled("saveCompanyRating", rating);

        TCreditCompanyRequest grant = new TCreditCompanyRequest().companyId(10).quota(11.5).term(12).creditRemark(Optional.of("granted"));
        client.creditCompany(grant);
        served.assertCalled("creditCompany", grant);

        TAuditRequest passed = new TAuditRequest().companyId(13).passed(true).remark(Optional.of("ok"));
        client.auditForManager(passed);
        served.assertCalled("auditForManager", passed);
        // The rejected audit sets rejectReason rather than remark, so both optional fields are
        // exercised across the two calls.
        TAuditRequest rejected = new TAuditRequest().companyId(14).passed(false).rejectReason(Optional.of("too risky"));
        client.auditForDirector(rejected);
        served.assertCalled("auditForDirector", rejected);
    }

    @Test
    void changesCreditGroupsAndFreezing() throws SoaException {
        // The fourth argument is passed as a String and must arrive as the equal String.
        client.updateCompanyCredit(31, 0.75, 2, "0.2");
        served.assertCalledWith("updateCompanyCredit", 31, 0.75, 2, "0.2");
        client.rejectFirstAudit(32, "incomplete");
        served.assertCalledWith("rejectFirstAudit", 32, "incomplete");
        // Map equals ignores order, so the LinkedHashMap only fixes the order in which the entries
        // are sent.
        Map<Integer, Boolean> group = new LinkedHashMap<>();
        group.put(33, true);
        group.put(34, false);
        client.addShareCreditCompany(group);
        served.assertCalledWith("addShareCreditCompany", group);
        client.settingMasterCreditCompany(35);
        served.assertCalledWith("settingMasterCreditCompany", 35);
        client.removeCreditCompanyFromGroup(36);
        served.assertCalledWith("removeCreditCompanyFromGroup", 36);
        client.manualFrozen(37, "overdue");
        served.assertCalledWith("manualFrozen", 37, "overdue");
        client.manualUnFrozen(38, "paid");
        served.assertCalledWith("manualUnFrozen", 38, "paid");
    }

    @Test
    void servesItsMetadata() throws SoaException {
        String metadata = client.getServiceMetadata();
        // The metadata is checked as text: the interface's qualified name with version 1.0.0, then
        // a method tag for each method the interface declares.
        assertTrue(metadata.contains("name=\"" + CompanyCreditService.class.getName() + "\" version=\"1.0.0\""), metadata);
        for (Method m : CompanyCreditService.class.getDeclaredMethods()) {
            assertTrue(metadata.contains("<method name=\"" + m.getName() + "\"/>"), m.getName());
        }
    }
}
