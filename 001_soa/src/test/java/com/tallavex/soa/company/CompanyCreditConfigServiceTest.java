package com.tallavex.soa.company;

import com.tallavex.dapeng.core.SoaException;
import com.tallavex.soa.Served;
import com.tallavex.soa.common.util.TPageRequest;
import com.tallavex.soa.common.util.TPageResponse;
import com.tallavex.soa.company.domain.TCompanyCreditTemp;
import com.tallavex.soa.company.domain.TRatingModel;
import com.tallavex.soa.company.domain.TRatingModelQueryResponse;
import com.tallavex.soa.company.domain.TRatingModelTrial;
import com.tallavex.soa.company.domain.TRatingModelTrialQueryResponse;
import com.tallavex.soa.company.domain.TRatingRule;
import com.tallavex.soa.company.domain.TRatingTemplate;
import com.tallavex.soa.company.domain.TSaveRatingModelRequest;
import com.tallavex.soa.company.enums.RatingModelStatus;
import com.tallavex.soa.company.service.CompanyCreditConfigService;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CompanyCreditConfigServiceTest {

    private static Served served;

    private final CompanyCreditConfigServiceClient client = new CompanyCreditConfigServiceClient();

    @BeforeAll
    static void serve() throws SoaException {
        served = new Served(CompanyCreditConfigService.class)
                .answer("findRatingModels", a -> models((TPageRequest) a[0], (String) a[1]))
                .answer("findTrialModels", a -> trials((TPageRequest) a[0], (Integer) a[1], (Integer) a[2]))
                .answer("findRatingTemplatesByRatingModelId", a -> Arrays.asList(template((Integer) a[0], 1), template((Integer) a[0], 2)))
                .answer("findRatingRulesByRatingTemplateId", a -> template(9, (Integer) a[0]));
    }

    static TPageResponse pageOf(TPageRequest page) {
        return new TPageResponse().start(page.start).limit(page.limit).results(page.start + page.limit);
    }

    static TRatingModelQueryResponse models(TPageRequest page, String name) {
        return new TRatingModelQueryResponse().pageRespone(pageOf(page)).ratingModel(Arrays.asList(
                new TRatingModel().id(1).name(name + " 1").status(RatingModelStatus.EXECUTE),
                new TRatingModel().id(2).name(name + " 2").status(RatingModelStatus.DISABLED)));
    }

    static TRatingModelTrialQueryResponse trials(TPageRequest page, int ratingModelId, int status) {
        TRatingModelTrial trial = new TRatingModelTrial().companyId(ratingModelId).companyName("model " + ratingModelId)
                .score(status + 0.5).level(Optional.of(status)).quota(100.25).term(30).testScore(Optional.of(7.5));
        return new TRatingModelTrialQueryResponse().pageRespone(pageOf(page)).ratingModelTrial(Arrays.asList(trial));
    }

    static TRatingTemplate template(int modelId, int id) {
        TRatingRule rule = new TRatingRule().id(id * 10).templateId(id).operator(Optional.of(2)).features(Optional.of("f" + id)).minValue(Optional.of(1));
        return new TRatingTemplate().id(id).modelId(modelId).ratingOptionId(id + 100).weight(0.25).defaultValue(3)
                .remark(Optional.of("template " + id)).rules(Arrays.asList(rule))
                .config(Optional.of(Collections.singletonMap("unit", "day")));
    }

    /** The last call reached the method with these values, by position. */
    private static void arrived(String method, Object... args) {
        assertEquals(method, served.lastMethod());
        assertArrayEquals(args, served.lastArgs());
    }

    /** The last call reached the method with these data classes, by position and with all their fields. */
    private static void arrivedAs(String method, Object... args) {
        assertEquals(method, served.lastMethod());
        assertEquals(Arrays.deepToString(args), Arrays.deepToString(served.lastArgs()));
    }

    @Test
    void findsModelsTrialsTemplatesAndRules() throws SoaException {
        TPageRequest page = new TPageRequest().start(20).limit(10);
        assertEquals(models(page, "steel").toString(), client.findRatingModels(page, "steel").toString());
        arrivedAs("findRatingModels", page, "steel");

        assertEquals(trials(page, 5, 6).toString(), client.findTrialModels(page, 5, 6).toString());
        arrivedAs("findTrialModels", page, 5, 6);

        assertEquals(Arrays.asList(template(7, 1), template(7, 2)).toString(), client.findRatingTemplatesByRatingModelId(7).toString());
        assertEquals(template(9, 8).toString(), client.findRatingRulesByRatingTemplateId(8).toString());
    }

    @Test
    void savesAndRunsModelsTemplatesAndCreditTemps() throws SoaException {
        TSaveRatingModelRequest model = new TSaveRatingModelRequest().id(Optional.of(1)).name("steel");
        client.saveRatingModel(model);
        arrivedAs("saveRatingModel", model);

        client.delRatingModel(2);
        arrived("delRatingModel", 2);
        client.trialModel(3);
        arrived("trialModel", 3);
        client.executeModel(4);
        arrived("executeModel", 4);

        client.updateRatingTemplate(template(5, 6));
        arrivedAs("updateRatingTemplate", template(5, 6));
        client.saveRatingTemplates(Arrays.asList(template(7, 8), template(7, 9)));
        arrivedAs("saveRatingTemplates", Arrays.asList(template(7, 8), template(7, 9)));

        TCompanyCreditTemp temp = new TCompanyCreditTemp().companyId(10).modelId(11).quota(12.5).term(13)
                .testQuotaMin(Optional.of(14.5)).testTermMax(Optional.of(15)).testLevel(Optional.of(16));
        client.saveCompanyCreditTemp(temp);
        arrivedAs("saveCompanyCreditTemp", temp);
    }

    @Test
    void servesItsMetadata() throws SoaException {
        String metadata = client.getServiceMetadata();
        assertTrue(metadata.contains("name=\"" + CompanyCreditConfigService.class.getName() + "\" version=\"1.0.0\""), metadata);
        for (Method m : CompanyCreditConfigService.class.getDeclaredMethods()) {
            assertTrue(metadata.contains("<method name=\"" + m.getName() + "\"/>"), m.getName());
        }
    }
}
