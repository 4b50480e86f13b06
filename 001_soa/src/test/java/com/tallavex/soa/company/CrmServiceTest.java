/*
 * Runs each CRM service method once through the client while Served answers from the arguments it
 * received. Each answer is derived from its arguments, so a dropped or reordered argument shows up
 * in the returned value. Lists are compared by their printed form. The void give-up call is
 * checked only by its recorded arguments, and the metadata must list every declared method.
 */
package com.tallavex.soa.company;

import com.tallavex.dapeng.core.SoaException;
import com.tallavex.soa.Served;
import com.tallavex.soa.company.domain.TCrAllocation;
import com.tallavex.soa.company.domain.TCrAllocationHis;
import com.tallavex.soa.company.domain.TCrRelationBizEx;
import com.tallavex.soa.company.enums.CompanyType;
import com.tallavex.soa.company.service.CrmService;
import com.tallavex.soa.user.enums.TCustomerType;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CrmServiceTest {

    /**
     * The company id comes from the first argument, and both relType and staffName come from the
     * customer type, so the printed record proves both arguments arrived.
     */
    static TCrAllocationHis history(int companyId, TCustomerType customerType) {
        return new TCrAllocationHis().id(1).staffId(2).companyId(companyId).relType(customerType.getValue())
                .categoryGroupCode("steel").createdAt(1500000000000L).customerId(Optional.of(3))
                .staffName(Optional.of(customerType.name())).giveupAt(Optional.of(1600000000000L));
    }

    /**
     * Builds one allocation per staff id, with every field derived from that id: staff 6 gives id
     * 60, company 7, group "g6" and updatedAt 1500000000006.
     */
    static List<TCrAllocation> allocations(List<Integer> staffIds) {
        return staffIds.stream().map(staffId -> new TCrAllocation().id(staffId * 10).staffId(staffId).companyId(staffId + 1)
                .categoryGroupCode("g" + staffId).level(Optional.of(staffId)).updatedAt(Optional.of(1500000000000L + staffId)))
                .collect(Collectors.toList());
    }

    /**
     * Derives every id from the company id: 8 gives staffId 9, bizStaffId 11, "biz 8" and "staff
     * 8".
     */
    static TCrRelationBizEx relation(int companyId) {
        return new TCrRelationBizEx().id(companyId).staffId(companyId + 1).relType(2).bizStaffId(companyId + 3)
                .bizStaffName("biz " + companyId).staffName("staff " + companyId).isInnerBiz(1);
    }

    /**
     * Needed for casting the raw first argument to List<Integer> in the allocation answer.
     */
    @SuppressWarnings("unchecked")
    @Test
    void findsAllocationsAndRelationsAndGivesUp() throws SoaException {
        Served served = new Served(CrmService.class)
                .answer("findProductlinesHisByCompanyId", a -> Arrays.asList(history((Integer) a[0], (TCustomerType) a[1])))
                .answer("findCrAllocationCompanyByStaffIds", a -> allocations((List<Integer>) a[0]))
                .answer("findCrRelationBizByCompanyId", a -> Arrays.asList(relation((Integer) a[0])))
                .answer("findCrRelationBizFindReceiveByCompanyId", a -> Arrays.asList((Integer) a[0], (Integer) a[0] * 2));
        CrmServiceClient client = new CrmServiceClient();

        // The test rebuilds the expected value with the same helper and compares the two as
        // strings, so the check passes when the printed forms match.
        assertEquals(Arrays.asList(history(5, TCustomerType.BIZ)).toString(),
                client.findProductlinesHisByCompanyId(5, TCustomerType.BIZ).toString());
        served.assertCalledWith("findProductlinesHisByCompanyId", 5, TCustomerType.BIZ);
        assertEquals(allocations(Arrays.asList(6, 7)).toString(), client.findCrAllocationCompanyByStaffIds(Arrays.asList(6, 7)).toString());
        assertEquals(Arrays.asList(relation(8)).toString(), client.findCrRelationBizByCompanyId(8).toString());
        // This answer returns the id and its double, so 9 must yield [9, 18].
        assertEquals(Arrays.asList(9, 18), client.findCrRelationBizFindReceiveByCompanyId(9));

        // No answer is registered for this method, so only the arguments recorded by Served are
        // checked.
        client.giveUpAllCrAllocation(10, CompanyType.SELLER);
        served.assertCalledWith("giveUpAllCrAllocation", 10, CompanyType.SELLER);

        String metadata = client.getServiceMetadata();
        assertTrue(metadata.contains("name=\"" + CrmService.class.getName() + "\" version=\"1.0.0\""), metadata);
        // Every method declared on the interface must appear in the metadata as a self-closing
        // method element with its name.
        for (Method m : CrmService.class.getDeclaredMethods()) {
            assertTrue(metadata.contains("<method name=\"" + m.getName() + "\"/>"), m.getName());
        }
    }
}
