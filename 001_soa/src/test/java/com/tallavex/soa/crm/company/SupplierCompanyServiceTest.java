/*
 * Checks that SupplierCompanyServiceClient hands both update requests of SupplierCompanyService to
 * the implementation set up through Served. It also checks that the metadata names the interface
 * at version 1.0.0 and lists every method the interface declares.
 */
package com.tallavex.soa.crm.company;

import com.tallavex.soa.Served;
import com.tallavex.soa.crm.company.domain.EditCrmCompanyMaterialRecords;
import com.tallavex.soa.crm.company.domain.TCrmCompanyMaterialRecord;
import com.tallavex.soa.crm.company.domain.TUpdateSupplierCompanyPropertyRequest;
import com.tallavex.soa.crm.company.service.SupplierCompanyService;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertTrue;

class SupplierCompanyServiceTest {

    @Test
    void updatesPropertyAndMaterialRecords() throws Exception {
        // No answers are set up here; the test uses no return value and checks only the arguments
        // each call received.
        Served served = new Served(SupplierCompanyService.class);
        SupplierCompanyServiceClient client = new SupplierCompanyServiceClient();

        TUpdateSupplierCompanyPropertyRequest property = new TUpdateSupplierCompanyPropertyRequest().companyId(91)
                .monthlySales(Optional.of(92)).operateCities(Optional.of("SH,HZ"));
        client.updateSupplierCompanyProperty(property);
        served.assertCalled("updateSupplierCompanyProperty", property);

        TCrmCompanyMaterialRecord record = new TCrmCompanyMaterialRecord();
        // The record's fields are set directly rather than through chained setters; latestDealTime
        // is in epoch milliseconds.
        record.id = 94;
        record.designation = "7042";
        record.monthlyVolume = Optional.of(1.5);
        record.latestDealTime = Optional.of(1500000000095L);
        // The second edit sets only companyId, so the list also carries an element whose material
        // records are left at their default.
        List<EditCrmCompanyMaterialRecords> edits = Arrays.asList(
                new EditCrmCompanyMaterialRecords().companyId(93).materialRecords(Collections.singletonList(record)),
                new EditCrmCompanyMaterialRecords().companyId(96));
        client.editCrmCompanyMaterialRecords(edits);
        served.assertCalled("editCrmCompanyMaterialRecords", edits);

        String md = client.getServiceMetadata();
        assertTrue(md.contains("name=\"" + SupplierCompanyService.class.getName() + "\" version=\"1.0.0\""), md);
        // A method missing from the metadata fails with its name as the message.
        for (Method m : SupplierCompanyService.class.getDeclaredMethods()) {
            assertTrue(md.contains("<method name=\"" + m.getName() + "\"/>"), m.getName());
        }
    }
}
