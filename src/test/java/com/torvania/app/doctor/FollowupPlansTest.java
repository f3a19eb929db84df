package com.torvania.app.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.activity.recipel.QuestionnaireScaleAnswerActivity;
import com.torsavel.patientlib.entity.indices.IndexListEntity;
import com.torsavel.patientlib.fragment.indices.IndexDetailsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Path;
import java.nio.file.Paths;

import stubserver.StubServer;

/** Follow-up plans of a patient: the plans, their history and details, creating and sending one, templates. */
@RunWith(RobolectricTestRunner.class)
public class FollowupPlansTest {
    private static final Path PLANS = Paths.get("src/test/resources/i12-plans");

    /** The last request the stand-in recorded whose path is the given one. */
    private static StubServer.Request sent(String method, String path) throws InterruptedException {
        StubServer.Request[] found = new StubServer.Request[1];
        Device.until(() -> {
            for (StubServer.Request request : StubServer.requests()) {
                if (request.method.equals(method) && request.path.equals(path)) {
                    found[0] = request;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The plans screen of patient p7, opened as the patient's record opens it. */
    private static Activity plansOfPatient(Path... data) throws Exception {
        Device.startSignedIn(data);
        return Device.open(ARouter.getInstance().build("/Followup/Config").withString("KEY_PARAMS", "p7"));
    }

    @Test
    public void aPatientsPlansListAndOneOpensItsHistory() throws Exception {
        Activity plans = plansOfPatient(PLANS);
        Device.untilShown(plans, "Knee plan");
        assertNotNull(Device.find(plans, "2020-10-30 15:23"));

        Device.tap(plans, "Knee plan");
        Device.tap(plans, plans.getString(R.string.id_1574496698365319));
        Activity history = Device.follow();

        Device.untilShown(history, "Knee plan week 1");
        StubServer.Request request = sent("GET", "/doctor-web/api/followup/p7/list");
        assertTrue(request.query, request.query.contains("configId=c1"));
    }

    @Test
    public void aHistoryEntryShowsItsItemsWhichOpenTheirAnswersAndIndex() throws Exception {
        Device.startSignedIn(PLANS);
        Activity history = Device.open(ARouter.getInstance().build("/Followup/History")
                .withString("KEY_PARAMS", "p7").withString("followup_config_id", "c1"));
        Device.tap(history, "Knee plan week 1");
        Activity details = Device.follow();

        Device.untilShown(details, "72 bpm");
        assertNotNull(Device.find(details, details.getString(R.string.id_5f559716e4b0ebc98ce9ee35)));
        assertNotNull(Device.find(details, "Pain scale"));
        assertNotNull(Device.find(details, details.getString(R.string.id_5df9e1eae4b0c0c4a96a2efa)));

        Device.tap(details, "Sleep survey");
        Intent answers = Device.awaitNextStarted();
        assertEquals(QuestionnaireScaleAnswerActivity.class.getName(), answers.getComponent().getClassName());
        assertEquals("t2", answers.getStringExtra("extra_flag"));

        Device.tap(details, "Resting heart rate");
        Intent index = Device.awaitNextStarted();
        IndexListEntity entity = (IndexListEntity) index.getBundleExtra("KEY_PARAMS").getSerializable("KEY_PARAMS");
        assertEquals(IndexDetailsFragment.class.getName(), index.getStringExtra("fragment_parent_class"));
        assertEquals(60, entity.getCategory());
        assertEquals("p7", entity.getPatientId());
    }
}
