/*
 * Drives the quota service through its client against a Served instance built for the interface. A
 * check must come back as the registered answer computes it, an update must reach the service with
 * its four arguments in order, and the metadata must name the interface, version 1.0.0 and each
 * declared method.
 */
package com.tallavex.soa.company;

import com.tallavex.dapeng.core.SoaException;
import com.tallavex.soa.Served;
import com.tallavex.soa.company.enums.CompanysJournalType;
import com.tallavex.soa.company.service.CompanysQuotaService;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CompanysQuotaServiceTest {

    @Test
    void checksAndUpdatesQuotas() throws SoaException {
        Served served = new Served(CompanysQuotaService.class).answer("companyQuotaCheck", a -> (Integer) a[0] * 1.5);
        CompanysQuotaServiceClient client = new CompanysQuotaServiceClient();

        // The answer multiplies the first argument by 1.5, so 7 must return 10.5; a lost or
        // altered argument would change the number.
        assertEquals(10.5, client.companyQuotaCheck(7));

        client.companysQuotaUpdate(8, CompanysJournalType.RELEASE, 9.25, "order 10");
        served.assertCalledWith("companysQuotaUpdate", 8, CompanysJournalType.RELEASE, 9.25, "order 10");

        String metadata = client.getServiceMetadata();
        assertTrue(metadata.contains("name=\"" + CompanysQuotaService.class.getName() + "\" version=\"1.0.0\""), metadata);
        for (Method m : CompanysQuotaService.class.getDeclaredMethods()) {
            assertTrue(metadata.contains("<method name=\"" + m.getName() + "\"/>"), m.getName());
        }
    }
}
