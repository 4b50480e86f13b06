/*
 * Registers one Users implementation with Container before any test runs. Through
 * UserServiceClient it checks three things. Each UserService method must return what the
 * implementation built. An SoaException it throws must reach the caller with its code and message.
 * The metadata must list the interface and its methods. Users derives each answer from its
 * arguments, so the expected values can be read off its code.
 */
package com.tallavex.soa.user;

import com.tallavex.dapeng.core.Container;
import com.tallavex.dapeng.core.SoaException;
import com.tallavex.soa.crm.company.domain.TCustomerEx;
import com.tallavex.soa.user.domain.TCompany;
import com.tallavex.soa.user.domain.TCustomer;
import com.tallavex.soa.user.enums.TCustomerType;
import com.tallavex.soa.user.service.UserService;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UserServiceTest {

    /** Answers from what it was given; company 0 does not exist. */
    static class Users implements UserService {

        @Override
        public TCustomer findCustomerById(Integer customerId, TCustomerType customerType) {
            // name takes the enum constant's name, so SELLER gives "SELLER"; the password follows
            // the id, so 7 gives "pw-7".
            TCustomer customer = new TCustomer();
            customer.id = customerId;
            customer.name = customerType.name();
            customer.lastLoginTime = Optional.of(1500000000000L);
            customer.password = "pw-" + customerId;
            return customer;
        }

        @Override
        public TCustomerEx findCustomerExById(Integer customerId, TCustomerType customerType) {
            TCustomerEx customer = new TCustomerEx();
            customer.id = customerId;
            // source carries the enum's value rather than its name.
            customer.source = customerType.getValue();
            return customer;
        }

        @Override
        public TCompany findCompanyById(Integer companyId) throws SoaException {
            if (companyId == 0) {
                // Company 0 is the one case that fails, with this code and message.
                throw new SoaException("Err-User-003", "no company 0");
            }
            return new TCompany().id(companyId).name("company " + companyId).abName(Optional.of("c" + companyId));
        }

        @Override
        public List<TCompany> findCompanysByCustomerIds(List<String> customerIds) {
            List<TCompany> companies = new ArrayList<>();
            for (String id : customerIds) {
                // Each company's id is its position and its name is the given id. For example,
                // ["a", "b"] gives id 1 with name "b" at index 1.
                companies.add(new TCompany().id(companies.size()).name(id));
            }
            return companies;
        }
    }

    private final UserServiceClient client = new UserServiceClient();

    /**
     * Runs once before the tests, so every test shares this one registration.
     */
    @BeforeAll
    static void register() throws SoaException {
        Container.register(new Users());
    }

    @Test
    void findsCustomersAndCompanies() throws SoaException {
        TCustomer customer = client.findCustomerById(7, TCustomerType.SELLER);
        assertEquals(7, customer.id);
        assertEquals("SELLER", customer.name);
        assertEquals(Optional.of(1500000000000L), customer.lastLoginTime);
        // loginName is never set, so it must arrive as an empty Optional, not null.
        assertEquals(Optional.empty(), customer.loginName);
        assertEquals("pw-7", customer.password);
        // The password arrives with the customer but must not appear in its string form.
        assertFalse(customer.toString().contains("pw-7"), customer.toString());

        TCustomerEx customerEx = client.findCustomerExById(8, TCustomerType.BIZ);
        assertEquals(8, customerEx.id);
        assertEquals(TCustomerType.BIZ.getValue(), customerEx.source);

        TCompany company = client.findCompanyById(3);
        assertEquals("company 3", company.name);
        assertEquals(Optional.of("c3"), company.abName);
        assertEquals(Optional.empty(), company.phone);

        List<TCompany> companies = client.findCompanysByCustomerIds(Arrays.asList("a", "b"));
        assertEquals(2, companies.size());
        assertEquals("b", companies.get(1).name);
        assertEquals(1, companies.get(1).id);
    }

    @Test
    void soaExceptionOfTheImplementationReachesTheCaller() {
        // The code and message of the thrown exception must match those set in findCompanyById.
        SoaException e = assertThrows(SoaException.class, () -> client.findCompanyById(0));
        assertEquals("Err-User-003", e.getCode());
        assertEquals("no company 0", e.getMsg());
    }

    @Test
    void servesItsMetadata() throws SoaException {
        String metadata = client.getServiceMetadata();
        assertTrue(metadata.contains("name=\"com.tallavex.soa.user.service.UserService\" version=\"1.0.0\""), metadata);
        // A missing method fails with its name as the message.
        for (String method : Arrays.asList("findCustomerById", "findCustomerExById", "findCompanyById", "findCompanysByCustomerIds")) {
            assertTrue(metadata.contains("<method name=\"" + method + "\"/>"), method);
        }
    }
}
