/*
 * Exercises every CompanyService2 method through its client against one Served instance that all
 * tests share. The helpers ask and did register an answer for the method, make the client call,
 * and then check three things: exactly one new call was recorded, it had the expected arguments,
 * and the client returned what the answer built, compared as strings. fill builds request and
 * response beans by reflection with a distinct value in each public field. Tests then overwrite
 * chosen fields from the received arguments, so a value that comes back proves the argument
 * arrived. A separate test checks the service metadata.
 */
package com.tallavex.soa.crm.company;

import com.tallavex.soa.Served;
import com.tallavex.soa.common.util.TPageRequest;
import com.tallavex.soa.crm.company.domain.*;
import com.tallavex.soa.crm.company.service.CompanyService2;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.*;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CompanyService2Test {

    /**
     * A client call that returns a value and may throw checked exceptions; ask runs it.
     */
    interface Call {
        Object run() throws Exception;
    }

    /**
     * The void form of Call, which did wraps so that it returns null.
     */
    interface Run {
        void run() throws Exception;
    }

    private static Served served;
    /**
     * Counts every leaf value and bean built by value. It is never reset, so values keep growing
     * across fills and tests and must only be compared with what the same run built.
     */
    private static int n;
    private final CompanyService2Client client = new CompanyService2Client();

    @BeforeAll
    static void register() throws Exception {
        served = new Served(CompanyService2.class);
    }

    /** A bean of the type with a distinct value in every public field; Optionals present, lists of two, maps of one. */
    static <T> T fill(Class<T> type) throws Exception {
        return type.cast(value(type));
    }

    /**
     * Walks the generic type recursively. Optional becomes a present Optional, List becomes a
     * mutable two-element list built from two separate values, and any other parameterized type
     * becomes a one-entry HashMap of key type of[0] and value type of[1].
     */
    private static Object value(Type type) throws Exception {
        if (type instanceof ParameterizedType) {
            Type[] of = ((ParameterizedType) type).getActualTypeArguments();
            Object raw = ((ParameterizedType) type).getRawType();
            if (raw == Optional.class) return Optional.of(value(of[0]));
            if (raw == List.class) return new ArrayList<>(Arrays.asList(value(of[0]), value(of[0])));
            return new HashMap<>(Collections.singletonMap(value(of[0]), value(of[1])));
        }
        // Anything that is not parameterized is cast to Class, so a wildcard or type variable
        // would fail here with ClassCastException.
        Class<?> c = (Class<?>) type;
        // Incremented before each leaf and before each bean, so no two leaves built by value get
        // the same number. For example, from n = 4 an int gives 5 and a following long gives
        // 5000000006.
        n++;
        if (c == int.class || c == Integer.class) return n;
        // The offset puts long values above the int range, so n = 3 gives 5000000003.
        if (c == long.class || c == Long.class) return 5_000_000_000L + n;
        if (c == double.class || c == Double.class) return n + 0.25;
        // Every boolean is TRUE, which is why queriesCompanies can assert that isTraded is true.
        if (c == boolean.class || c == Boolean.class) return Boolean.TRUE;
        if (c == String.class) return "s" + n;
        // Cycles through the constants by n, so with three constants n = 7 picks index 1.
        if (c.isEnum()) return c.getEnumConstants()[n % c.getEnumConstants().length];
        // Needs a public no-argument constructor. Only public fields, including inherited ones,
        // are filled, and static fields are skipped.
        Object bean = c.getConstructor().newInstance();
        for (Field f : c.getFields()) {
            if (!Modifier.isStatic(f.getModifiers())) f.set(bean, value(f.getGenericType()));
        }
        return bean;
    }

    /** Calls through the client: the implementation got the args in this order and its answer came back whole. */
    private Object ask(String method, Served.Answer answer, Call call, Object... args) throws Exception {
        // A one-element array so the answer lambda can hand back the value it built, which a
        // captured local could not.
        Object[] built = new Object[1];
        served.answer(method, a -> built[0] = answer.apply(a));
        // Counting before and after the call makes the test fail if the client call records no
        // call or several calls.
        int calls = served.calls.size();
        Object result = call.run();
        assertEquals(calls + 1, served.calls.size(), method);
        served.assertCalled(method, args);
        // String.valueOf lets a null answer, as in did, match a null result as "null" on both
        // sides.
        assertEquals(String.valueOf(built[0]), String.valueOf(result), method);
        return result;
    }

    /**
     * For void methods the answer and the call both yield null, so only the call count and the
     * arguments decide the outcome.
     */
    private void did(String method, Run run, Object... args) throws Exception {
        ask(method, a -> null, () -> {
            run.run();
            return null;
        }, args);
    }

    @Test
    void keepsCompanyInformation() throws Exception {
        TCompanyInformation information = fill(TCompanyInformation.class);
        did("createCompanyInformation", () -> client.createCompanyInformation(information), information);
        // The first element echoes both arguments and the second is left at defaults.
        List<?> list = (List<?>) ask("findCompanyInformationList", a -> Arrays.asList(
                        new TCompanyInformation().companyId((Integer) a[0]).informationType((Integer) a[1]).remark(Optional.of("r")),
                        new TCompanyInformation()),
                () -> client.findCompanyInformationList(3, 4), 3, 4);
        // A bean left at defaults prints 0 for its ints and "null" for its unset remark.
        assertEquals("[{\"id\":0,\"companyId\":3,\"informationType\":4,\"remark\":\"r\"}, "
                + "{\"id\":0,\"companyId\":0,\"informationType\":0,\"remark\":\"null\"}]", list.toString());
        did("deleteCompanyInformationById", () -> client.deleteCompanyInformationById(5), 5);
        did("updateRemarkCompanyInformationById", () -> client.updateRemarkCompanyInformationById(6, "remark 6"), 6, "remark 6");
    }

    @Test
    void queriesCompanies() throws Exception {
        // The answer overwrites the filled id with the requested one, so getting 11 back proves
        // the argument arrived.
        TCrmBasicCompanyInfo basic = (TCrmBasicCompanyInfo) ask("getCrmBasicCompanyInfoById", a -> {
            TCrmBasicCompanyInfo info = fill(TCrmBasicCompanyInfo.class);
            info.id = (Integer) a[0];
            return info;
        }, () -> client.getCrmBasicCompanyInfoById(11), 11);
        assertEquals(11, basic.id);
        ask("getCrmBasicCompanyInfoByIds", a -> Arrays.asList(fill(TCrmBasicCompanyInfo.class), new TCrmBasicCompanyInfo()),
                () -> client.getCrmBasicCompanyInfoByIds(Arrays.asList(12, 13)), Arrays.asList(12, 13));

        TCrmCompanySalesDataResponse sales = (TCrmCompanySalesDataResponse) ask("getCrmInfoByCompanyId", a -> {
            TCrmCompanySalesDataResponse response = fill(TCrmCompanySalesDataResponse.class);
            response.companyId = (Integer) a[0];
            // The second argument arrives as a Long and is narrowed into the int saleId, so 15L
            // becomes 15.
            response.saleId = ((Long) a[1]).intValue();
            return response;
        }, () -> client.getCrmInfoByCompanyId(14, 15L), 14, 15L);
        assertEquals(14, sales.companyId);
        assertEquals(15, sales.saleId);
        assertTrue(sales.isTraded);
        ask("queryCrmInfoForSalesData", a -> Arrays.asList(fill(TCrmCompanySalesDataResponse.class)),
                () -> client.queryCrmInfoForSalesData(16L), 16L);
        ask("findSalesTradedCompanys", a -> {
            TSalesTradedCompany traded = fill(TSalesTradedCompany.class);
            // Takes the second sales id, 18, and the company type 19, so both arguments must
            // arrive in order.
            traded.salesId = ((List<Integer>) a[0]).get(1);
            traded.companyType = (Integer) a[1];
            return Arrays.asList(traded, new TSalesTradedCompany());
        }, () -> client.findSalesTradedCompanys(Arrays.asList(17, 18), 19), Arrays.asList(17, 18), 19);

        Map<?, ?> records = (Map<?, ?>) ask("findCompanyMaterialRecordByCompanyIds", a -> {
            Map<Integer, List<TCrmCompanyMaterialRecord>> byCompany = new HashMap<>();
            for (Integer id : (List<Integer>) a[0]) byCompany.put(id, new ArrayList<>(Arrays.asList(fill(TCrmCompanyMaterialRecord.class))));
            // Company 21 gets a second, default record, so the two lists differ in length. The
            // lookup assumes 21 is among the ids, or it throws NullPointerException.
            byCompany.get(21).add(new TCrmCompanyMaterialRecord());
            return byCompany;
        }, () -> client.findCompanyMaterialRecordByCompanyIds(Arrays.asList(20, 21)), Arrays.asList(20, 21));
        assertEquals(new HashSet<>(Arrays.asList(20, 21)), records.keySet());
        TFindCompanyMaterialRecordCondition condition = new TFindCompanyMaterialRecordCondition();
        condition.companyId = 22;
        List<?> ofCompany = (List<?>) ask("findCompanyMaterialRecordByCompanyId", a -> {
            TCrmCompanyMaterialRecord record = fill(TCrmCompanyMaterialRecord.class);
            record.companyId = ((TFindCompanyMaterialRecordCondition) a[0]).companyId;
            return Arrays.asList(record);
        }, () -> client.findCompanyMaterialRecordByCompanyId(condition), condition);
        assertEquals(22, ((TCrmCompanyMaterialRecord) ofCompany.get(0)).companyId);

        TCompanyEnquiryCustomerInfoRequest enquiry = fill(TCompanyEnquiryCustomerInfoRequest.class);
        // Clearing areaCode sends an empty optional inside an otherwise filled request.
        enquiry.areaCode = Optional.empty();
        List<?> customers = (List<?>) ask("findCompanyEnquiryCustomerInfo", a -> {
            TCompanyEnquiryCustomerInfo info = fill(TCompanyEnquiryCustomerInfo.class);
            // The request holds companyId as an Optional and the response as an int. fill made it
            // present, so get() succeeds.
            info.companyId = ((TCompanyEnquiryCustomerInfoRequest) a[0]).companyId.get();
            info.fareIncreaseDown = Optional.empty();
            return Arrays.asList(info);
        }, () -> client.findCompanyEnquiryCustomerInfo(enquiry), enquiry);
        assertEquals((int) enquiry.companyId.get(), ((TCompanyEnquiryCustomerInfo) customers.get(0)).companyId);

        TCompanyInfo info = (TCompanyInfo) ask("findCompanyInfoById", a -> {
            TCompanyInfo companyInfo = fill(TCompanyInfo.class);
            // fill has already built the nested company bean, so only its id is replaced.
            // visitRecords is a fill list, hence the size of 2 checked below.
            companyInfo.company.id = (Integer) a[0];
            companyInfo.licence = Optional.empty();
            return companyInfo;
        }, () -> client.findCompanyInfoById(23), 23);
        assertEquals(23, info.company.id);
        assertEquals(2, info.visitRecords.size());

        TPageRequest page = new TPageRequest();
        page.start = 30;
        page.limit = 31;
        // One answer serves both find methods. It echoes the page start and limit into the
        // response, so 30 and 31 must come back.
        Served.Answer companies = a -> {
            TFindCompaniesResponse response = fill(TFindCompaniesResponse.class);
            response.pageResponse.start = ((TPageRequest) a[0]).start;
            response.pageResponse.limit = ((TPageRequest) a[0]).limit;
            return response;
        };
        TFindAllCompaniesRequest all = fill(TFindAllCompaniesRequest.class);
        TFindCompaniesResponse found = (TFindCompaniesResponse) ask("findAllCompanies", companies,
                () -> client.findAllCompanies(page, all), page, all);
        assertEquals(30, found.pageResponse.start);
        assertEquals(31, found.pageResponse.limit);
        // fill builds maps with a single entry.
        assertEquals(1, found.statusCounts.size());
        // Unlike the filled request above, this one sets only companyName and leaves the rest at
        // defaults.
        TFindAllocatedCompaniesRequest allocated = new TFindAllocatedCompaniesRequest();
        allocated.companyName = Optional.of("allocated");
        ask("findAllocatedCompanies", companies, () -> client.findAllocatedCompanies(page, allocated), page, allocated);
    }

    @Test
    void changesCompanies() throws Exception {
        TCompanyCreateOrModifyRequest request = fill(TCompanyCreateOrModifyRequest.class);
        // The field name is used as it stands and set empty, so the request carries an empty
        // optional.
        request.compnanyModifyRequest = Optional.empty();
        did("createOrModifyCompanyInfo", () -> client.createOrModifyCompanyInfo(request), request);
        // Reads what the implementation received. fill built two elements, so the list survived
        // the call whole.
        assertEquals(2, ((TCompanyCreateOrModifyRequest) served.lastArgs()[0]).customerModifyList.size());
        did("deleteCompany", () -> client.deleteCompany(41), 41);

        TMergeCompanyRequest merge = fill(TMergeCompanyRequest.class);
        did("mergeCompany", () -> client.mergeCompany(merge), merge);
        ask("getCompanyIdByMasterId", a -> Arrays.asList((Integer) a[0] + 1, (Integer) a[0] + 2),
                () -> client.getCompanyIdByMasterId(42), 42);

        TLicenseAuditRequest licence = fill(TLicenseAuditRequest.class);
        did("licenseAudit", () -> client.licenseAudit(licence), licence);
        TInvoiceAuditRequest invoice = fill(TInvoiceAuditRequest.class);
        invoice.remark = Optional.empty();
        did("invoiceAudit", () -> client.invoiceAudit(invoice), invoice);
        did("revokeLicenseAndInvoiceAudit", () -> client.revokeLicenseAndInvoiceAudit(43), 43);
        TSetBlackListCompanyRequest blacklist = fill(TSetBlackListCompanyRequest.class);
        did("setBlackListCompany", () -> client.setBlackListCompany(blacklist), blacklist);

        did("upgradeToSupplier", () -> client.upgradeToSupplier(44), 44);
        did("updateSupplierBusinessChildCompany", () -> client.updateSupplierBusinessChildCompany(45), 45);
        did("synchronizeCompanyDataFromNew", () -> client.synchronizeCompanyDataFromNew(46), 46);
        did("synchronizeCompanyDataFromOld", () -> client.synchronizeCompanyDataFromOld(47), 47);
        // The method reference takes no arguments, so the expected argument list is empty.
        did("synchronizeCompanyDataFromOlds", client::synchronizeCompanyDataFromOlds);

        // The list mixes a filled bean with a default one.
        List<TCrmCompanyVisitRecordCreateOrModifyRequest> visits = Arrays.asList(
                fill(TCrmCompanyVisitRecordCreateOrModifyRequest.class), new TCrmCompanyVisitRecordCreateOrModifyRequest());
        did("batchcreateOrModifyCompanyVisitInfo", () -> client.batchcreateOrModifyCompanyVisitInfo(visits), visits);
        Map<?, ?> districts = (Map<?, ?>) ask("findDistrictCodeByCompanyId", a -> {
            Map<Integer, String> byCompany = new HashMap<>();
            for (Integer id : (List<Integer>) a[0]) byCompany.put(id, "district " + id);
            return byCompany;
        }, () -> client.findDistrictCodeByCompanyId(Arrays.asList(48, 49)), Arrays.asList(48, 49));
        assertEquals("district 49", districts.get(49));

        List<TCrmCompanyMaterialRecord> adds = Arrays.asList(fill(TCrmCompanyMaterialRecord.class));
        List<TCrmCompanyMaterialRecord> updates = Arrays.asList(fill(TCrmCompanyMaterialRecord.class), new TCrmCompanyMaterialRecord());
        did("batchCrmMaterialRecordslist", () -> client.batchCrmMaterialRecordslist(adds, updates), adds, updates);
        // No arguments; the answer returns a one-element list of a filled record.
        ask("getCrmMaterialRecordsList", a -> Arrays.asList(fill(TCrmCompanyMaterialRecord.class)), client::getCrmMaterialRecordsList);
    }

    @Test
    void servesItsMetadata() throws Exception {
        String metadata = client.getServiceMetadata();
        // The interface's full name is written out here instead of taken from the class.
        assertTrue(metadata.contains("name=\"com.tallavex.soa.crm.company.service.CompanyService2\" version=\"1.0.0\""), metadata);
        for (Method m : CompanyService2.class.getDeclaredMethods()) {
            assertTrue(metadata.contains("<method name=\"" + m.getName() + "\"/>"), m.getName());
        }
    }
}
