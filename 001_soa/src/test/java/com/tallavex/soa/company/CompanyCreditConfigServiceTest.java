/*
 * Tests CompanyCreditConfigServiceClient against a Served proxy that is registered once for
 * CompanyCreditConfigService. The query methods are answered by fixture builders. Each test
 * compares the client's result, by toString, with a fresh output of the same builder, then checks
 * the arguments that reached the service. The builders are deterministic, so equal text shows that
 * the values crossed both ways intact. Save-style methods have no answer: the proxy returns null
 * for them and only their recorded arguments are checked. Every assertCalled reads only the last
 * recorded call, so it must directly follow its own client call.
 */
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

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CompanyCreditConfigServiceTest {

    private static Served served;

    private final CompanyCreditConfigServiceClient client = new CompanyCreditConfigServiceClient();

    @BeforeAll
    static void serve() throws SoaException {
        // Each answer casts its arguments by their position in the interface method's parameters.
        // A wrong cast fails with ClassCastException inside the served call.
        served = new Served(CompanyCreditConfigService.class)
                .answer("findRatingModels", a -> models((TPageRequest) a[0], (String) a[1]))
                .answer("findTrialModels", a -> trials((TPageRequest) a[0], (Integer) a[1], (Integer) a[2]))
                .answer("findRatingTemplatesByRatingModelId", a -> Arrays.asList(template((Integer) a[0], 1), template((Integer) a[0], 2)))
                .answer("findRatingRulesByRatingTemplateId", a -> template(9, (Integer) a[0]));
    }

    /**
     * results is start plus limit, so start 20 and limit 10 give 30. Any total works; it only has
     * to show whether all three fields arrive intact.
     */
    static TPageResponse pageOf(TPageRequest page) {
        return new TPageResponse().start(page.start).limit(page.limit).results(page.start + page.limit);
    }

    /**
     * The two models carry different statuses, so two enum values go through the codec.
     */
    static TRatingModelQueryResponse models(TPageRequest page, String name) {
        return new TRatingModelQueryResponse().pageRespone(pageOf(page)).ratingModel(Arrays.asList(
                new TRatingModel().id(1).name(name + " 1").status(RatingModelStatus.EXECUTE),
                new TRatingModel().id(2).name(name + " 2").status(RatingModelStatus.DISABLED)));
    }

    /**
     * Fields are derived from the arguments. With ratingModelId 5 and status 6 the trial has
     * companyId 5, name "model 5", score 6.5 and level 6, so two swapped int arguments would show
     * in the result.
     */
    static TRatingModelTrialQueryResponse trials(TPageRequest page, int ratingModelId, int status) {
        TRatingModelTrial trial = new TRatingModelTrial().companyId(ratingModelId).companyName("model " + ratingModelId)
                .score(status + 0.5).level(Optional.of(status)).quota(100.25).term(30).testScore(Optional.of(7.5));
        return new TRatingModelTrialQueryResponse().pageRespone(pageOf(page)).ratingModelTrial(Arrays.asList(trial));
    }

    /**
     * The rule's values come from the template id: id 2 gives rule id 20, templateId 2 and
     * features "f2", and ratingOptionId 102. The optionals and the config map are set so that they
     * are carried too.
     */
    static TRatingTemplate template(int modelId, int id) {
        TRatingRule rule = new TRatingRule().id(id * 10).templateId(id).operator(Optional.of(2)).features(Optional.of("f" + id)).minValue(Optional.of(1));
        return new TRatingTemplate().id(id).modelId(modelId).ratingOptionId(id + 100).weight(0.25).defaultValue(3)
                .remark(Optional.of("template " + id)).rules(Arrays.asList(rule))
                .config(Optional.of(Collections.singletonMap("unit", "day")));
    }

    @Test
    void findsModelsTrialsTemplatesAndRules() throws SoaException {
        TPageRequest page = new TPageRequest().start(20).limit(10);
        assertEquals(models(page, "steel").toString(), client.findRatingModels(page, "steel").toString());
        // assertCalled compares the Arrays.deepToString text of the arguments, so data objects are
        // matched by the fields their toString prints, not by equals.
        served.assertCalled("findRatingModels", page, "steel");

        assertEquals(trials(page, 5, 6).toString(), client.findTrialModels(page, 5, 6).toString());
        served.assertCalled("findTrialModels", page, 5, 6);

        // Here only the result shows that model id 7 reached the service; no call is asserted.
        assertEquals(Arrays.asList(template(7, 1), template(7, 2)).toString(), client.findRatingTemplatesByRatingModelId(7).toString());
        assertEquals(template(9, 8).toString(), client.findRatingRulesByRatingTemplateId(8).toString());
    }

    @Test
    void savesAndRunsModelsTemplatesAndCreditTemps() throws SoaException {
        TSaveRatingModelRequest model = new TSaveRatingModelRequest().id(Optional.of(1)).name("steel");
        client.saveRatingModel(model);
        served.assertCalled("saveRatingModel", model);

        client.delRatingModel(2);
        // assertCalledWith compares with assertArrayEquals, so boxed ints match through Integer
        // equals.
        served.assertCalledWith("delRatingModel", 2);
        client.trialModel(3);
        served.assertCalledWith("trialModel", 3);
        client.executeModel(4);
        served.assertCalledWith("executeModel", 4);

        client.updateRatingTemplate(template(5, 6));
        // A freshly built template stands for the expected argument, since the match is by text.
        served.assertCalled("updateRatingTemplate", template(5, 6));
        client.saveRatingTemplates(Arrays.asList(template(7, 8), template(7, 9)));
        served.assertCalled("saveRatingTemplates", Arrays.asList(template(7, 8), template(7, 9)));

        TCompanyCreditTemp temp = new TCompanyCreditTemp().companyId(10).modelId(11).quota(12.5).term(13)
                .testQuotaMin(Optional.of(14.5)).testTermMax(Optional.of(15)).testLevel(Optional.of(16));
        client.saveCompanyCreditTemp(temp);
        served.assertCalled("saveCompanyCreditTemp", temp);
    }

    @Test
    void servesItsMetadata() throws SoaException {
        String metadata = client.getServiceMetadata();
        // The metadata is checked as text: the interface's qualified name with version 1.0.0, then
        // a method tag for each method the interface declares.
        assertTrue(metadata.contains("name=\"" + CompanyCreditConfigService.class.getName() + "\" version=\"1.0.0\""), metadata);
        for (Method m : CompanyCreditConfigService.class.getDeclaredMethods()) {
            assertTrue(metadata.contains("<method name=\"" + m.getName() + "\"/>"), m.getName());
        }
    }
}
