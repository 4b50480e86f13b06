/*
 * Calls the three action-log queries through the client. For each, Served answers with a log or a
 * page built from the received arguments, and the result is compared with the same builder's
 * output by printed form. assertCalled then checks the exact arguments, and the metadata must list
 * every declared method.
 */
package com.tallavex.soa.crm.company;

import com.tallavex.soa.Served;
import com.tallavex.soa.common.util.TPageRequest;
import com.tallavex.soa.common.util.TPageResponse;
import com.tallavex.soa.crm.company.domain.TActionLogChangedData;
import com.tallavex.soa.crm.company.domain.TActionLogEx;
import com.tallavex.soa.crm.company.domain.TFindActionLogsRequest;
import com.tallavex.soa.crm.company.domain.TFindActionLogsResponse;
import com.tallavex.soa.crm.company.domain.TFindStaffAllocationStrategyActionLogRequest;
import com.tallavex.soa.crm.company.enums.TLogActionSelector;
import com.tallavex.soa.crm.company.service.CrmActionLogService;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CrmActionLogServiceTest {

    /**
     * Builds a log from the selector and the request. entityType and operatorId fall back to -1
     * and -2 when absent. Id 31 with operatorId 5 gives operatorId 5 and requestTime
     * 1500000000031.
     */
    static TActionLogEx log(int id, TLogActionSelector selector, TFindActionLogsRequest request) {
        TActionLogEx log = new TActionLogEx().id(id).type(selector.getValue()).actionName(selector.name())
                .entityType(request.entityType.orElse(-1)).operatorId(request.operatorId.orElse(-2))
                .requestTime(1500000000000L + id).changedJson(Optional.of("{}"));
        log.datas.add(new TActionLogChangedData().name("n" + id).oldValue(Optional.of("old")));
        return log;
    }

    /**
     * Echoes the page's start and limit and stores results. It adds one log built from an empty
     * request, so that log carries -1 and -2, and one status count "sN" mapped to "cN".
     */
    static TFindActionLogsResponse page(TPageRequest page, int results) {
        TFindActionLogsResponse response = new TFindActionLogsResponse()
                .pageResponse(new TPageResponse().start(page.start).limit(page.limit).results(results));
        response.items.add(log(results, TLogActionSelector.lastOne, new TFindActionLogsRequest()));
        response.statusCounts.put("s" + results, "c" + results);
        return response;
    }

    @Test
    void findsPagesAndOneLog() throws Exception {
        Served served = new Served(CrmActionLogService.class)
                .answer("findActionLogs", a -> page((TPageRequest) a[0], ((TFindActionLogsRequest) a[1]).operatorId.get()))
                .answer("findStaffAllocationStrategyActionLogs",
                        a -> page((TPageRequest) a[0], ((TFindStaffAllocationStrategyActionLogRequest) a[1]).staffId.get()))
                .answer("findActionLogInfo", a -> log((Integer) a[0], (TLogActionSelector) a[1], (TFindActionLogsRequest) a[2]));
        CrmActionLogServiceClient client = new CrmActionLogServiceClient();
        TPageRequest pageRequest = new TPageRequest().start(20).limit(10);
        TFindActionLogsRequest request = new TFindActionLogsRequest().entityType(Optional.of(3)).entityKeyValue(Optional.of(4))
                .operatorId(Optional.of(5));

        assertEquals(page(pageRequest, 5).toString(), client.findActionLogs(pageRequest, request).toString());
        served.assertCalled("findActionLogs", pageRequest, request);

        // The request's entityType 3 and operatorId 5 must reappear in the returned log along with
        // id 31 and the nextOne selector.
        assertEquals(log(31, TLogActionSelector.nextOne, request).toString(),
                client.findActionLogInfo(31, TLogActionSelector.nextOne, request).toString());
        served.assertCalled("findActionLogInfo", 31, TLogActionSelector.nextOne, request);

        // relType is set but not used by the answer, so it is checked only through the recorded
        // arguments.
        TFindStaffAllocationStrategyActionLogRequest staffRequest = new TFindStaffAllocationStrategyActionLogRequest()
                .staffId(Optional.of(7)).relType(Optional.of(2));
        assertEquals(page(pageRequest, 7).toString(), client.findStaffAllocationStrategyActionLogs(pageRequest, staffRequest).toString());
        served.assertCalled("findStaffAllocationStrategyActionLogs", pageRequest, staffRequest);

        String md = client.getServiceMetadata();
        assertTrue(md.contains("name=\"" + CrmActionLogService.class.getName() + "\" version=\"1.0.0\""), md);
        // Every declared method name must appear as a method element.
        for (Method m : CrmActionLogService.class.getDeclaredMethods()) {
            assertTrue(md.contains("<method name=\"" + m.getName() + "\"/>"), m.getName());
        }
    }
}
