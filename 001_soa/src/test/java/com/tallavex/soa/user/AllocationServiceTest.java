/*
 * Serves AllocationService from an in-process implementation registered with Container. Through
 * AllocationServiceClient it checks that a page query and a modify request carry their values to
 * the implementation and back unchanged. Allocations shapes its answer from the page and query
 * requests. It also records the last modify request, so the test can read it after the call.
 */
package com.tallavex.soa.user;

import com.tallavex.dapeng.core.Container;
import com.tallavex.dapeng.core.SoaException;
import com.tallavex.soa.common.util.TPageRequest;
import com.tallavex.soa.common.util.TPageResponse;
import com.tallavex.soa.user.domain.TQueryAllocationStrategyRequest;
import com.tallavex.soa.user.domain.TQueryAllocationStrategyResponse;
import com.tallavex.soa.user.domain.TStaffAllocationStrategy;
import com.tallavex.soa.user.domain.TStaffAllocationStrategyModifyRequest;
import com.tallavex.soa.user.service.AllocationService;
import org.junit.jupiter.api.Test;

import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AllocationServiceTest {

    /** Answers a page of the asked staff's strategy, and keeps what it was asked to modify. */
    static class Allocations implements AllocationService {

        /**
         * Holds the last request given to modifyAllocationStrategy; it is null until that call.
         */
        TStaffAllocationStrategyModifyRequest modified;

        @Override
        public TQueryAllocationStrategyResponse queryAllocationStrategy(TPageRequest pageRequest,
                                                                        TQueryAllocationStrategyRequest request) {
            TStaffAllocationStrategy strategy = new TStaffAllocationStrategy();
            // staffId must be present, or get() throws NoSuchElementException.
            strategy.staffId = request.staffId.get();
            // The test sends no strategyId, so -1 comes back and shows that the absent value
            // arrived as empty.
            strategy.strategyId = request.strategyId.orElse(-1);
            TPageResponse page = new TPageResponse();
            page.start = pageRequest.start;
            page.limit = pageRequest.limit;
            // A fixed total, distinct from start and limit, so the test can tell the three numbers
            // apart.
            page.results = 41;
            TQueryAllocationStrategyResponse response = new TQueryAllocationStrategyResponse().pageResponse(page);
            // Adds to the list and map the new response already holds.
            response.allocationStrategies.add(strategy);
            response.statusCounts.put("allocated", "41");
            return response;
        }

        @Override
        public void modifyAllocationStrategy(TStaffAllocationStrategyModifyRequest request) {
            modified = request;
        }
    }

    @Test
    void queriesAPageAndModifies() throws SoaException {
        Allocations allocations = new Allocations();
        Container.register(allocations);
        AllocationServiceClient client = new AllocationServiceClient();

        TPageRequest pageRequest = new TPageRequest();
        pageRequest.start = 20;
        pageRequest.limit = 10;
        TQueryAllocationStrategyResponse response = client.queryAllocationStrategy(pageRequest,
                new TQueryAllocationStrategyRequest().staffId(Optional.of(5)));
        // Start 20 and limit 10 are copied back from the page request, while 41 is the fixed
        // total, so each value checks a separate path.
        assertEquals(20, response.pageResponse.start);
        assertEquals(10, response.pageResponse.limit);
        assertEquals(41, response.pageResponse.results);
        assertEquals(5, response.allocationStrategies.get(0).staffId);
        assertEquals(-1, response.allocationStrategies.get(0).strategyId);
        assertEquals("41", response.statusCounts.get("allocated"));

        client.modifyAllocationStrategy(new TStaffAllocationStrategyModifyRequest().staffId(5).strategyId(2).value(9));
        // Read straight from the implementation, these show that the modify request's three values
        // reached it.
        assertEquals(5, allocations.modified.staffId);
        assertEquals(2, allocations.modified.strategyId);
        assertEquals(9, allocations.modified.value);

        // Only one method name is checked in the metadata here.
        assertTrue(client.getServiceMetadata().contains("<method name=\"modifyAllocationStrategy\"/>"));
    }
}
