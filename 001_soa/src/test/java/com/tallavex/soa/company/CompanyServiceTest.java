/*
 * CompanyService has a Served proxy as its implementation but is called without a client. Each
 * test fills a codec *_args object and encodes it with the matching args serializer. It hands the
 * bytes to Container.call with the service name, version 1.0.0 and method name, then decodes the
 * reply with the result serializer into a *_result, whose getSuccess gives the returned value.
 * Results are compared with deterministic builders, mostly by toString. Methods with no answer
 * return null from the proxy, and for those only the recorded arguments are checked.
 */
package com.tallavex.soa.company;

import com.tallavex.dapeng.core.BeanSerializer;
import com.tallavex.dapeng.core.Container;
import com.tallavex.org.apache.thrift.TException;
import com.tallavex.soa.Served;
import com.tallavex.soa.company.CompanyServiceCodec.*;
import com.tallavex.soa.company.domain.TCompanyAddress;
import com.tallavex.soa.company.domain.TCompanyBank;
import com.tallavex.soa.company.domain.TCompanyEx;
import com.tallavex.soa.company.domain.TCompanyForAssetPool;
import com.tallavex.soa.company.domain.TMostSimpleCompany;
import com.tallavex.soa.company.domain.TSimpleCompany;
import com.tallavex.soa.company.domain.TUpdatePurchaseBlackRequest;
import com.tallavex.soa.company.enums.CompanyType;
import com.tallavex.soa.company.enums.KuaisuSupplierType;
import com.tallavex.soa.company.service.CompanyService;
import com.tallavex.soa.user.domain.TCompany;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** CompanyService has no client: its calls come in as a remote caller's bytes, through the container. */
class CompanyServiceTest {

    private static Served served;

    @BeforeAll
    @SuppressWarnings("unchecked")
    static void serve() throws TException {
        // Each answer casts its arguments by their position in the interface method.
        // findCompanyBankById, for example, takes the company id first and the bank id second.
        served = new Served(CompanyService.class)
                .answer("findCompanyById", a -> companyEx((Integer) a[0], "cached"))
                .answer("findCompanyByIdWithoutCache", a -> companyEx((Integer) a[0], "uncached"))
                .answer("getSimpleCompanyById", a -> simple((Integer) a[0]))
                .answer("findCompanyBankById", a -> new TCompanyBank().companyId((Integer) a[0]).id((Integer) a[1]))
                .answer("findCompanyAddressById", a -> new TCompanyAddress().companyId((Integer) a[0]).id(1))
                .answer("findCompanyBySuggestId", a -> Arrays.asList(company((Integer) a[0], "suggested")))
                .answer("findCompanyByIds", a -> companies((List<Integer>) a[0], "company"))
                .answer("findCompanyWithoutAllocationed", a -> Arrays.asList(company(1, "unallocated")))
                .answer("findCompanyAllocationed", a -> Arrays.asList(((CompanyType) a[0]).getValue(), 20))
                .answer("findCompanyByNames", a -> ((List<String>) a[0]).stream().map(n -> company(n.length(), n)).collect(Collectors.toList()))
                .answer("getAllSuppliers", a -> Arrays.asList(new TMostSimpleCompany().id(3).name("supplier")))
                .answer("findCompanysForAssetPool", a -> Arrays.asList(new TCompanyForAssetPool().companyId(4).companyName((String) a[0])))
                .answer("getCompanyIdByMasterId", a -> Arrays.asList((Integer) a[0], (Integer) a[0] + 1))
                .answer("findCompanysForAssetPoolDetail", a -> ((List<Integer>) a[1]).stream()
                        .map(id -> new TCompanyForAssetPool().companyId(id).companyName(a[0] + " " + id)).collect(Collectors.toList()));
    }

    /**
     * The result fills a set, an enum, nested lists, shorts, a double, a long and a binary field,
     * so the codec is checked on each kind. The attachment's last byte is the id cast to a byte,
     * so 7 gives {1, 2, 7}.
     */
    static TCompanyEx companyEx(int id, String remark) {
        return new TCompanyEx().id(id).name("company " + id).city(Optional.of("330100")).remark(Optional.of(remark))
                .staffIds(Optional.of(Collections.singleton(id + 1))).kuaisuSupplierType(Optional.of(KuaisuSupplierType.connected))
                .companyAddresses(Optional.of(Arrays.asList(new TCompanyAddress().id(id + 2).companyId(id))))
                .relatedCompany(Optional.of(Arrays.asList(simple(id + 3)))).completeStatus(Optional.of((short) 4))
                .orgColligateStatus((short) 5).paidInCapital(6.5).createdAt(1500000000000L)
                .orgLicenseAttachment(Optional.of(ByteBuffer.wrap(new byte[]{1, 2, (byte) id})));
    }

    /**
     * The credit limit is 1.5 times the id, so 9 gives 13.5 and the id shows in three fields.
     */
    static TSimpleCompany simple(int id) {
        return new TSimpleCompany().id(Optional.of(id)).name(Optional.of("simple " + id)).kuaisuSupplierCreditLimit(Optional.of(id * 1.5));
    }

    static TCompany company(int id, String name) {
        // purchaseBlacked is fixed at 1; the id and name set the remaining fields, so "ab" with 2
        // gives abName "ab 2" and creditLimit 5.0.
        return new TCompany().id(id).name(name).abName(Optional.of(name + " " + id)).creditLimit(Optional.of(id * 2.5)).purchaseBlacked(1);
    }

    static List<TCompany> companies(List<Integer> ids, String name) {
        return ids.stream().map(id -> company(id, name)).collect(Collectors.toList());
    }

    /** Sends the args as a remote caller's bytes to the container and reads its answer into the result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <R> R call(String method, Object args, BeanSerializer writer, BeanSerializer<R> reader, R result) throws TException {
        // The writer is raw so that any args type can be passed. reader.read decodes what
        // Container.call returns into the given result object, and that object comes back with its
        // success field set.
        return reader.read(Container.call(CompanyService.class.getName(), "1.0.0", method, writer.write(args)), result);
    }

    @Test
    void findsCompaniesById() throws TException {
        findCompanyById_args byId = new findCompanyById_args();
        byId.setId(7);
        TCompanyEx cached = call("findCompanyById", byId, new FindCompanyById_argsSerializer(),
                new FindCompanyById_resultSerializer(), new findCompanyById_result()).getSuccess();
        assertEquals(companyEx(7, "cached").toString(), cached.toString());
        // The binary field is also checked on its own: ByteBuffer equals compares the remaining
        // bytes.
        assertEquals(ByteBuffer.wrap(new byte[]{1, 2, 7}), cached.orgLicenseAttachment.get());

        findCompanyByIdWithoutCache_args uncached = new findCompanyByIdWithoutCache_args();
        uncached.setId(8);
        assertEquals(companyEx(8, "uncached").toString(), call("findCompanyByIdWithoutCache", uncached, new FindCompanyByIdWithoutCache_argsSerializer(),
                new FindCompanyByIdWithoutCache_resultSerializer(), new findCompanyByIdWithoutCache_result()).getSuccess().toString());

        getSimpleCompanyById_args simple = new getSimpleCompanyById_args();
        simple.setCompanyId(9);
        assertEquals(simple(9).toString(), call("getSimpleCompanyById", simple, new GetSimpleCompanyById_argsSerializer(),
                new GetSimpleCompanyById_resultSerializer(), new getSimpleCompanyById_result()).getSuccess().toString());

        findCompanyBankById_args bank = new findCompanyBankById_args();
        bank.setCompanyId(10);
        bank.setBankId(11);
        // The expected value has companyId 10 and id 11 only if 10 and 11 arrive at the answer in
        // that order.
        assertEquals(new TCompanyBank().id(11).companyId(10).toString(), call("findCompanyBankById", bank, new FindCompanyBankById_argsSerializer(),
                new FindCompanyBankById_resultSerializer(), new findCompanyBankById_result()).getSuccess().toString());

        findCompanyAddressById_args address = new findCompanyAddressById_args();
        address.setCompanyId(12);
        assertEquals(new TCompanyAddress().id(1).companyId(12).toString(), call("findCompanyAddressById", address, new FindCompanyAddressById_argsSerializer(),
                new FindCompanyAddressById_resultSerializer(), new findCompanyAddressById_result()).getSuccess().toString());

        getCompanyIdByMasterId_args master = new getCompanyIdByMasterId_args();
        master.setCompanyId(13);
        // A list of Integers is compared with equals, without toString: 13 gives 13 and 14.
        assertEquals(Arrays.asList(13, 14), call("getCompanyIdByMasterId", master, new GetCompanyIdByMasterId_argsSerializer(),
                new GetCompanyIdByMasterId_resultSerializer(), new getCompanyIdByMasterId_result()).getSuccess());
    }

    @Test
    void findsCompanyLists() throws TException {
        findCompanyBySuggestId_args suggested = new findCompanyBySuggestId_args();
        suggested.setStaffId(21);
        assertEquals(companies(Arrays.asList(21), "suggested").toString(), call("findCompanyBySuggestId", suggested, new FindCompanyBySuggestId_argsSerializer(),
                new FindCompanyBySuggestId_resultSerializer(), new findCompanyBySuggestId_result()).getSuccess().toString());

        findCompanyByIds_args ids = new findCompanyByIds_args();
        ids.setCompanyIds(Arrays.asList(22, 23));
        assertEquals(companies(Arrays.asList(22, 23), "company").toString(), call("findCompanyByIds", ids, new FindCompanyByIds_argsSerializer(),
                new FindCompanyByIds_resultSerializer(), new findCompanyByIds_result()).getSuccess().toString());

        // A method with no parameters still sends an empty args object through the same path.
        assertEquals(companies(Arrays.asList(1), "unallocated").toString(), call("findCompanyWithoutAllocationed", new findCompanyWithoutAllocationed_args(),
                new FindCompanyWithoutAllocationed_argsSerializer(), new FindCompanyWithoutAllocationed_resultSerializer(),
                new findCompanyWithoutAllocationed_result()).getSuccess().toString());

        findCompanyAllocationed_args allocated = new findCompanyAllocationed_args();
        allocated.setCompanyType(CompanyType.SELLER);
        assertEquals(Arrays.asList(2, 20), call("findCompanyAllocationed", allocated, new FindCompanyAllocationed_argsSerializer(),
                new FindCompanyAllocationed_resultSerializer(), new findCompanyAllocationed_result()).getSuccess());
        // The enum is decoded into the same constant, which assertCalledWith compares with equals.
        served.assertCalledWith("findCompanyAllocationed", CompanyType.SELLER);

        findCompanyByNames_args names = new findCompanyByNames_args();
        names.setCompanyNames(Arrays.asList("ab", "abc"));
        // The expected list is built by hand with the lengths 2 and 3 that the answer derives from
        // the names.
        assertEquals(Arrays.asList(company(2, "ab"), company(3, "abc")).toString(), call("findCompanyByNames", names, new FindCompanyByNames_argsSerializer(),
                new FindCompanyByNames_resultSerializer(), new findCompanyByNames_result()).getSuccess().toString());

        assertEquals(Arrays.asList(new TMostSimpleCompany().id(3).name("supplier")).toString(), call("getAllSuppliers", new getAllSuppliers_args(),
                new GetAllSuppliers_argsSerializer(), new GetAllSuppliers_resultSerializer(), new getAllSuppliers_result()).getSuccess().toString());

        findCompanysForAssetPool_args pool = new findCompanysForAssetPool_args();
        pool.setCompanyName("steel");
        assertEquals(Arrays.asList(new TCompanyForAssetPool().companyId(4).companyName("steel")).toString(), call("findCompanysForAssetPool", pool,
                new FindCompanysForAssetPool_argsSerializer(), new FindCompanysForAssetPool_resultSerializer(), new findCompanysForAssetPool_result()).getSuccess().toString());

        findCompanysForAssetPoolDetail_args detail = new findCompanysForAssetPoolDetail_args();
        detail.setCompanyName("iron");
        detail.setCompanyIds(Arrays.asList(24, 25));
        assertEquals(Arrays.asList(new TCompanyForAssetPool().companyId(24).companyName("iron 24"), new TCompanyForAssetPool().companyId(25).companyName("iron 25")).toString(),
                call("findCompanysForAssetPoolDetail", detail, new FindCompanysForAssetPoolDetail_argsSerializer(),
                        new FindCompanysForAssetPoolDetail_resultSerializer(), new findCompanysForAssetPoolDetail_result()).getSuccess().toString());
    }

    @Test
    void updatesBlacklistBinlogAndUsedAmount() throws TException {
        TUpdatePurchaseBlackRequest request = new TUpdatePurchaseBlackRequest().companyId(31).purchaseBlacked(1).blackRemark(Optional.of("fraud"));
        updatePurchaseBlack_args black = new updatePurchaseBlack_args();
        black.setRequest(request);
        // These methods have no answer, so the proxy returns null and the decoded result is not
        // looked at. Only the arguments recorded by Served are checked.
        call("updatePurchaseBlack", black, new UpdatePurchaseBlack_argsSerializer(), new UpdatePurchaseBlack_resultSerializer(), new updatePurchaseBlack_result());
        served.assertCalled("updatePurchaseBlack", request);

        onBinlogMessage_args binlog = new onBinlogMessage_args();
        binlog.setMessage(ByteBuffer.wrap(new byte[]{9, 8, 7}));
        call("onBinlogMessage", binlog, new OnBinlogMessage_argsSerializer(), new OnBinlogMessage_resultSerializer(), new onBinlogMessage_result());
        // A fresh wrap of the same bytes matches what arrived, since ByteBuffer equality compares
        // the remaining content.
        served.assertCalledWith("onBinlogMessage", ByteBuffer.wrap(new byte[]{9, 8, 7}));

        updateCompanyUsedAmount_args used = new updateCompanyUsedAmount_args();
        used.setCompanyId(32);
        used.setAmount(1.25);
        used.setQuota(2.5);
        used.setUsedAmount(3.75);
        call("updateCompanyUsedAmount", used, new UpdateCompanyUsedAmount_argsSerializer(), new UpdateCompanyUsedAmount_resultSerializer(), new updateCompanyUsedAmount_result());
        // The four values differ, so a swap between the three doubles would fail here.
        served.assertCalledWith("updateCompanyUsedAmount", 32, 1.25, 2.5, 3.75);
    }

    @Test
    void servesItsMetadata() throws TException {
        // The metadata goes through the same byte path as the service methods.
        String metadata = call("getServiceMetadata", new getServiceMetadata_args(), new GetServiceMetadata_argsSerializer(),
                new GetServiceMetadata_resultSerializer(), new getServiceMetadata_result()).getSuccess();
        assertTrue(metadata.contains("name=\"" + CompanyService.class.getName() + "\" version=\"1.0.0\""), metadata);
        for (Method m : CompanyService.class.getDeclaredMethods()) {
            assertTrue(metadata.contains("<method name=\"" + m.getName() + "\"/>"), m.getName());
        }
    }
}
