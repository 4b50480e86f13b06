/*
 * Checks the stock-review service through its client. Each Served answer builds records or a
 * summary from its arguments, the test compares the result with the same helper's output as
 * strings, and assertCalled confirms the exact arguments. The metadata must name the interface at
 * version 1.0.0 and list every declared method.
 */
package com.tallavex.soa.crm.company;

import com.tallavex.soa.Served;
import com.tallavex.soa.crm.company.domain.QueryStockReviewStatisticsCondition;
import com.tallavex.soa.crm.company.domain.TCrmStockReviewRecord;
import com.tallavex.soa.crm.company.domain.TStockReviewSummary;
import com.tallavex.soa.crm.company.service.CrmStockReviewService;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CrmStockReviewServiceTest {

    /**
     * Returns two records: a full one keyed by the staff id and a sparse one with only id and
     * remark. Staff 41 gives ids 41 and 43 and company 42.
     */
    static List<TCrmStockReviewRecord> records(int staffId) {
        return Arrays.asList(new TCrmStockReviewRecord().id(staffId).companyId(staffId + 1).checkedBy(Optional.of(staffId))
                        .checkedTime(1500000000000L).conclusion(Optional.of("ok")).nextCheckedTime(1600000000000L),
                new TCrmStockReviewRecord().id(staffId + 2).remark(Optional.of("second")));
    }

    /**
     * The three counts are positional: uncheck, last three days, expired.
     */
    static TStockReviewSummary summary(int uncheck, int lastThreeDays, int expired) {
        return new TStockReviewSummary().uncheckCount(uncheck).lastThreeDayUncheckCount(lastThreeDays).expiredCount(expired);
    }

    @Test
    void findsRecordsAndSummaries() throws Exception {
        Served served = new Served(CrmStockReviewService.class)
                .answer("getStockReviewRecordsByStaffId", a -> records((Integer) a[0]))
                .answer("getStockReviewSummaryByStaffId", a -> summary((Integer) a[0], 1, 2))
                .answer("getStockReviewSummaryByCondition", a -> {
                    QueryStockReviewStatisticsCondition c = (QueryStockReviewStatisticsCondition) a[0];
                    // Maps areaId, staffId and the date span to the three counts. 1500000000045
                    // minus 1500000000000 is 45, giving summary(43, 44, 45). Each get() throws if
                    // that optional is empty.
                    return summary(c.areaId.get(), c.staffId.get(), (int) (c.queryEndDate.get() - c.queryStartDate.get()));
                });
        CrmStockReviewServiceClient client = new CrmStockReviewServiceClient();

        assertEquals(records(41).toString(), client.getStockReviewRecordsByStaffId(41).toString());
        served.assertCalled("getStockReviewRecordsByStaffId", 41);

        assertEquals(summary(42, 1, 2).toString(), client.getStockReviewSummaryByStaffId(42).toString());
        served.assertCalled("getStockReviewSummaryByStaffId", 42);

        QueryStockReviewStatisticsCondition condition = new QueryStockReviewStatisticsCondition().areaId(Optional.of(43))
                .staffId(Optional.of(44)).queryStartDate(Optional.of(1500000000000L)).queryEndDate(Optional.of(1500000000045L))
                .suggestBy(Optional.of(46));
        assertEquals(summary(43, 44, 45).toString(), client.getStockReviewSummaryByCondition(condition).toString());
        served.assertCalled("getStockReviewSummaryByCondition", condition);

        String md = client.getServiceMetadata();
        assertTrue(md.contains("name=\"" + CrmStockReviewService.class.getName() + "\" version=\"1.0.0\""), md);
        for (Method m : CrmStockReviewService.class.getDeclaredMethods()) {
            assertTrue(md.contains("<method name=\"" + m.getName() + "\"/>"), m.getName());
        }
    }
}
