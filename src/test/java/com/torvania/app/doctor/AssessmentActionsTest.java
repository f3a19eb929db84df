/*
 * Opens a patient's assessment actions through the health records screen and checks the list, the
 * manage-mode tip and what gets saved. assessActions signs in, opens the records by route for
 * patient p1, taps the to-do tab's confirm-test button and waits for every answer, so toasts left
 * over from the records screen can't mix with a test's own. DATA is always the last folder, and a
 * test puts a more specific folder before it to override single answers. The send button's label
 * carries the chosen count in parentheses, and the tests use that count to find the button.
 */
package com.torvania.app.doctor;

import static com.torvania.app.doctor.Device.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.commonlib.activity.JsWebActivity;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.activity.patient.AssessActionListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.nio.file.Paths;

import stubserver.StubServer;

/** A patient's assessment actions: the sectioned list, the manage-mode tip, saving the choice. */
@RunWith(RobolectricTestRunner.class)
public class AssessmentActionsTest extends AppProcess {
    /**
     * The default answers, listed last in every folder list.
     */
    private static final Path DATA = Paths.get("src/test/resources/assess");

    /**
     * The assessment actions of patient p1, opened by the confirm-test button of its health records' to-do tab,
     * with every answer handled: the actions' and the late ones of the records, which could show a toast.
     */
    private static Activity assessActions(Path... data) throws Exception {
        // The home activity is not needed; the records screen is opened directly by its route.
        Device.startSignedIn(data);
        Activity records = Device.open(ARouter.getInstance().build("/Patient/HealthRecords").withString("patientId", "p1"));
        Device.tap(records, "To-do");
        Device.tap(records, "Confirm test");
        Activity actions = Device.follow();
        Device.untilAnswered();
        return actions;
    }

    private static String send(Activity activity) {
        // The label's text comes from a resource; callers append " (n)" with the chosen count.
        return activity.getString(R.string.id_5de7a9d9e4b0c0c4ff031b9c);
    }

    @Test
    public void theChosenActionsAreShownByCheckedSectionAndTheChoiceEditedIsSaved() throws Exception {
        Activity actions = assessActions(DATA);
        assertTrue(actions instanceof AssessActionListActivity);
        // Two actions start out chosen. Neck turn is among them and Step test is not, so only the
        // chosen actions are shown.
        Device.untilShown(actions, send(actions) + " (2)");
        assertTrue(Device.find(actions, "Neck turn") != null && Device.find(actions, "Step test") == null);

        // A menu item switches the list to editing, and then Step test's row is checked through
        // the check box beside its text.
        Device.tapMenu(actions, actions.getString(R.string.id_1574496698364430));
        ((View) Device.untilShown(actions, "Step test").getParent()).findViewById(R.id.cbCheck).performClick();
        String lowerLimbs = actions.getString(R.string.id_5eb90a44e4b0ebc95bd7b9ec);
        Device.tap(actions, actions.getString(R.string.id_5eb90a21e4b0ebc95bd7b9ea));
        Device.tap(actions, lowerLimbs);
        Device.untilShown(actions, "Squat");
        ((View) Device.withText(actions.getWindow().getDecorView(), lowerLimbs).getParent()).findViewById(R.id.cbCheck).performClick();
        Device.tapMenu(actions, actions.getString(R.string.id_5de0b9ade4b0c0c4f5a388d0));
        Device.tap(actions, send(actions) + " (3)");
        Device.until(() -> sent("POST", "/doctor-web/api/patient/assessment") != null);

        String body = sent("POST", "/doctor-web/api/patient/assessment").body;
        // The body must name patient p1 and the chosen ids l1, h1 and h2, and must not contain n1.
        assertTrue(body, body.contains("\"patientId\":\"p1\"") && body.contains("\"id\":\"l1\"")
                && body.contains("\"id\":\"h1\"") && body.contains("\"id\":\"h2\"") && !body.contains("n1"));
        // The screen finishes after sending.
        Device.until(actions::isFinishing);
    }

    @Test
    public void theManageModeTipShowsTheModesAssessmentsAndItsSettingOpensThePatientsMode() throws Exception {
        Activity actions = assessActions(DATA);
        Device.tap(actions, actions.getString(R.string.id_61b83b55e4b038ccbfb02ab5));
        Device.untilShown(actions, actions.getString(R.string.id_61cbd292e4b038ccbfb02ad0));
        // The tip's mode request is made for p1.
        assertEquals("patientId=p1", sent("GET", "/doctor-web/api/doctor/config/list/patient/config").query);

        Device.tap(actions, "Setting");
        Intent web = Device.awaitNextStarted();
        assertEquals(JsWebActivity.class.getName(), web.getComponent().getClassName());
        // Setting opens the web activity at the manage page for p1.
        assertEquals("/doctor-web-app/site/#/manageDetail?patientId=p1", web.getStringExtra("url"));
    }

    @Test
    public void theManageModeTipShowsTheFitnessAssessmentOffWhenTheModeLeavesItOut() throws Exception {
        // assess-no-fitness comes before DATA, so its mode answer takes precedence.
        Activity actions = assessActions(Paths.get("src/test/resources/assess-no-fitness"), DATA);
        Device.tap(actions, actions.getString(R.string.id_61b83b55e4b038ccbfb02ab5));
        View tip = Device.untilShown(actions, actions.getString(R.string.id_61cbd292e4b038ccbfb02ad0));

        ImageView fitness = tip.getRootView().findViewById(R.id.ivFirstEnable);
        // The check compares the resource id the icon was created from, so the fitness assessment
        // must show the disabled icon.
        assertEquals(R.mipmap.common_icon_setting_disabled, shadowOf(fitness.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void anAssessmentWithNothingChosenIsNotSent() throws Exception {
        Activity actions = assessActions(Paths.get("src/test/resources/assess-nothing-chosen"), DATA);
        // With nothing chosen the button reads " (0)". Tapping it shows a toast and sends no
        // request.
        Device.tap(actions, send(actions) + " (0)");
        // A request sent by mistake may not have reached the stand-in yet.
        Device.untilAnswered();

        assertEquals(actions.getString(R.string.id_5eba463ae4b0ebc95bd7b9f2), ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "/doctor-web/api/patient/assessment"));
    }

    @Test
    public void anAssessmentWithoutActionsShowsTheErrorPageWhichRetries() throws Exception {
        Activity actions = assessActions(Paths.get("src/test/resources/assess-no-actions"), DATA);
        // Tapping the error page's tip retries, so the recommendation request for p1 must appear
        // twice.
        Device.tap(actions, actions.getString(R.string.common_loading_page_error_tip));
        Device.until(() -> StubServer.requests().stream()
                .filter(r -> r.path.equals("/doctor-web/api/patient/assessment/recommendation/p1")).count() == 2);
    }
}
