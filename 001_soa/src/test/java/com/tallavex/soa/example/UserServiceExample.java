/*
 * Registers an in-process UserService implementation with Container and calls two of its methods
 * through UserServiceClient. It prints the fields of each company that comes back. main registers
 * the implementation first, then creates the client and makes the calls.
 */
package com.tallavex.soa.example;

import com.tallavex.dapeng.core.Container;
import com.tallavex.dapeng.core.SoaException;
import com.tallavex.soa.crm.company.domain.TCustomerEx;
import com.tallavex.soa.user.UserServiceClient;
import com.tallavex.soa.user.domain.TCompany;
import com.tallavex.soa.user.domain.TCustomer;
import com.tallavex.soa.user.enums.TCustomerType;
import com.tallavex.soa.user.service.UserService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

/**
 * The README's example: registers a small UserService implementation with the container and calls it through
 * UserServiceClient, printing what comes back.
 */
public class UserServiceExample {

    /** Makes up a company for each id it is asked for. */
    static class ExampleUserService implements UserService {

        @Override
        public TCustomer findCustomerById(Integer customerId, TCustomerType customerType) {
            // Both customer lookups answer null; main never calls them.
            return null;
        }

        @Override
        public TCustomerEx findCustomerExById(Integer customerId, TCustomerType customerType) {
            return null;
        }

        @Override
        public TCompany findCompanyById(Integer companyId) {
            // city is always "Shanghai", and id 42 gives the name "Company #42".
            return new TCompany().id(companyId).name("Company #" + companyId).city(Optional.of("Shanghai"));
        }

        @Override
        public List<TCompany> findCompanysByCustomerIds(List<String> customerIds) {
            List<TCompany> companies = new ArrayList<>();
            for (String customerId : customerIds) {
                // Ids count up from 100 by position, and each customer id string is parsed as the
                // owner id, so a non-numeric id throws NumberFormatException. For example, ["7",
                // "8"] gives companies 100 and 101, owned by 7 and 8.
                companies.add(new TCompany().id(100 + companies.size()).name("Company of customer " + customerId)
                        .ownerCustomerId(Optional.of(Integer.valueOf(customerId))));
            }
            return companies;
        }
    }

    public static void main(String[] args) throws SoaException {
        Container.register(new ExampleUserService());
        UserServiceClient client = new UserServiceClient();

        TCompany company = client.findCompanyById(42);
        // orElse(null) makes the line print "null" when a company has no city.
        System.out.println("findCompanyById(42): id=" + company.id + ", name=" + company.name + ", city=" + company.city.orElse(null));
        for (TCompany c : client.findCompanysByCustomerIds(Arrays.asList("7", "8"))) {
            System.out.println("findCompanysByCustomerIds([7, 8]): id=" + c.id + ", name=" + c.name
                    + ", ownerCustomerId=" + c.ownerCustomerId.orElse(null));
        }
    }
}
