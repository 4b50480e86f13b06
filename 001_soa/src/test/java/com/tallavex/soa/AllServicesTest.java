/*
 * Checks, for each listed service interface, that a metadata call through the container returns a
 * description naming the interface, its annotated version and the same set of method names the
 * interface declares. Request and reply classes are found by name from the @Processor annotation
 * and created by reflection, so the test depends on those nested classes following the naming
 * pattern it builds.
 */
package com.tallavex.soa;

import com.tallavex.dapeng.core.BeanSerializer;
import com.tallavex.dapeng.core.Container;
import com.tallavex.dapeng.core.Processor;
import com.tallavex.dapeng.core.Service;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AllServicesTest {

    /**
     * Creates an instance through the public no-argument constructor. A missing class or
     * constructor surfaces as ReflectiveOperationException and fails the test.
     */
    private static Object make(String className) throws ReflectiveOperationException {
        return Class.forName(className).getConstructor().newInstance();
    }

    /** Each service's codec Processor answers getServiceMetadata with its name, version and exactly its methods. */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void everyServiceAnswersItsMetadata() throws Exception {
        String[] services = {"company.service.CompanyCreditConfigService", "company.service.CompanyCreditService",
                "company.service.CompanyService", "company.service.CompanysQuotaService", "company.service.CrmService",
                "crm.company.service.CompanyCommonService", "crm.company.service.CompanyService2",
                "crm.company.service.CrmActionLogService", "crm.company.service.CrmStockReviewService",
                "crm.company.service.CustomerService2", "crm.company.service.PurchaseCompanyService",
                "crm.company.service.SupplierCompanyService", "user.service.AllocationService", "user.service.UserService"};
        for (String service : services) {
            Class<?> iface = Class.forName("com.tallavex.soa." + service);
            new Served(iface);
            String version = iface.getAnnotation(Service.class).version();
            // Turns the processor class name into a prefix for its sibling nested classes, e.g.
            // a.B$Processor becomes a.B$, and a.B$GetServiceMetadata_argsSerializer is then loaded
            // from it.
            String codec = iface.getAnnotation(Processor.class).className().replace("$Processor", "$");
            // Serializes an empty argument object and sends the bytes to the service under its
            // interface name and version, receiving the raw reply.
            byte[] answer = Container.call(iface.getName(), version, "getServiceMetadata",
                    ((BeanSerializer) make(codec + "GetServiceMetadata_argsSerializer")).write(make(codec + "getServiceMetadata_args")));
            Object result = ((BeanSerializer) make(codec + "GetServiceMetadata_resultSerializer"))
                    .read(answer, make(codec + "getServiceMetadata_result"));
            String md = (String) result.getClass().getMethod("getSuccess").invoke(result);

            // Passes the whole metadata text as the failure message so that a mismatch shows what
            // came back.
            assertTrue(md.contains("<service name=\"" + iface.getName() + "\" version=\"" + version + "\">"), md);
            // TreeSet collapses overloads sharing a name. Only methods declared on the interface
            // itself count, not inherited ones.
            Set<String> declared = new TreeSet<>();
            for (Method m : iface.getDeclaredMethods()) {
                declared.add(m.getName());
            }
            Set<String> named = new TreeSet<>();
            // Only self-closing method tags whose name consists of word characters are matched.
            for (Matcher m = Pattern.compile("<method name=\"(\\w+)\"/>").matcher(md); m.find(); ) {
                named.add(m.group(1));
            }
            assertEquals(declared, named, service);
        }
    }
}
