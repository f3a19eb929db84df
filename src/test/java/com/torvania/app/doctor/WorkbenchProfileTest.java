package com.torvania.app.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.android.commonlibrary.common.FragmentParentActivity;
import com.torsavel.android.utilslibrary.SPUtils;
import com.torsavel.commonlib.base.HttpHeaderUtils;
import com.torsavel.commonlib.entity.PracticeEntity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.URLEncoder;
import java.nio.file.Paths;
import java.util.Locale;

import stubserver.StubServer;

/** The workbench and profile tabs, and the screens they and the web pages open: my data, about us, preferences. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchProfileTest {

    /** The class of the screen a route opens. */
    private static String screenOf(String route) {
        Postcard postcard = ARouter.getInstance().build(route);
        LogisticsCenter.completion(postcard);
        return postcard.getDestination().getName();
    }

    /** The class of the screen the app asked to start: the activity, or the fragment it hosts. */
    private static String opened(Intent intent) {
        String fragment = intent.getStringExtra(FragmentParentActivity.KEY_FRAGMENT);
        return fragment != null ? fragment : intent.getComponent().getClassName();
    }

    private static String tapAndOpen(Activity activity, String text) throws Exception {
        Device.tap(activity, text);
        return opened(Device.awaitNextStarted());
    }

    @Test
    public void theWorkbenchKeepsTheDoctorShowsTheAdsAndItsEntriesOpenTheirScreens() throws Exception {
        Activity home = Device.startSignedIn(Paths.get("src/test/resources/i9-workbench"));
        Device.tap(home, home.getString(R.string.id_5eec77a0e4b0ebc9d4cafeb1));

        assertEquals(screenOf("/Profile/Aboutus"), tapAndOpen(home, "Spring course"));
        assertEquals(screenOf("/Sport/Templib"), tapAndOpen(home, home.getString(R.string.id_5e7c0860e4b0ebc92a04d2c5)));
        assertEquals(screenOf("/Sport/QuestionnaireScale"), tapAndOpen(home, home.getString(R.string.id_5eec7a6fe4b0ebc94c8d0e2e)));
        assertEquals(screenOf("/Education/List"), tapAndOpen(home, home.getString(R.string.id_5df9c813e4b0c0c4a96a2ed4)));
        assertEquals(screenOf("/Sport/FollowupLib"), tapAndOpen(home, home.getString(R.string.id_610913c3e4b05aca9f524e83)));
        assertEquals(null, Device.find(home, home.getString(R.string.id_61f4f09ae4b0ebc9e80291f3)));
        assertEquals("u1", SPUtils.get("careManagerId", ""));
    }

    @Test
    public void theManageModeEntryShowsWhenThePracticeIsTheUsersOwn() throws Exception {
        PracticeEntity own = new PracticeEntity();
        own.id = "0";
        HttpHeaderUtils.savaSelectedPracticce(own);
        Activity home = Device.startSignedIn();
        Device.tap(home, home.getString(R.string.id_5eec77a0e4b0ebc9d4cafeb1));

        Device.tap(home, home.getString(R.string.id_61f4f09ae4b0ebc9e80291f3));

        assertEquals("/doctor-web-app/site/#/manageModel", Device.awaitNextStarted().getStringExtra("url"));
    }

    @Test
    public void theProfileShowsTheUserAndWorkGroupAndItsEntriesOpenTheirScreens() throws Exception {
        Activity home = Device.startSignedIn(Paths.get("src/test/resources/i9-profile"));
        Device.tap(home, home.getString(R.string.id_5edf6bece4b0ebc9dddfdcf8));

        Device.untilShown(home, "Dr Stub");
        assertNotNull(Device.find(home, "Stub Hospital/Rehabilitation"));
        Device.until(() -> ((RecyclerView) home.findViewById(R.id.llGroup).findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 2);
        Device.tap(home, "DOC-42");
        assertEquals("DOC-42", ((ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());

        assertEquals(screenOf("/Profile/UserInfoPerfect"), tapAndOpen(home, "Dr Stub"));
        assertEquals(screenOf("/Patient/WorkGroup"), opened(clickAndOpen(home, R.id.llGroup)));
        assertEquals(screenOf("/Profile/Setting"), tapAndOpen(home, "Setting"));
        assertEquals(screenOf("/Profile/Aboutus"), tapAndOpen(home, "About us"));
        Device.tap(home, "Help");
        assertEquals("/doctor-web-app/site/#/helpFeedback", Device.awaitNextStarted().getStringExtra("url"));
    }

    @Test
    public void myDataOpenedByAWebPageShowsTheFiguresAndThePatientsOfOneDisease() throws Exception {
        Activity home = Device.startSignedIn(Paths.get("src/test/resources/i9-mydata"));
        Device.tap(home, home.getString(R.string.id_5edf6bece4b0ebc9dddfdcf8));
        Device.tap(home, "Help");
        Activity page = Device.follow();

        Device.fromPage(page, "{\"rel\":\"js.openView\",\"data\":{\"route\":\"/Main/MyData\"}}");
        Activity myData = Device.follow();
        Device.untilShown(myData, "Heart failure");
        assertNotNull(Device.find(myData, "12" + myData.getString(R.string.id_5f3a3676e4b0ebc9bb94dcae)));
        Device.tap(myData, "Heart failure");
        Activity patients = Device.follow();

        Device.untilShown(patients, "Erin");
        assertEquals("/doctor-web/api/patient/disease/patients/I50", StubServer.requests().get(StubServer.requests().size() - 1).path);
    }

    @Test
    public void aboutUsShowsTheVersionCallsThePhoneAndOpensTheRulesGlossaryAndIndex() throws Exception {
        Activity home = Device.startSignedIn();
        Device.tap(home, home.getString(R.string.id_5edf6bece4b0ebc9dddfdcf8));
        Device.tap(home, "About us");
        Activity about = Device.follow();

        assertNotNull(Device.find(about, about.getString(R.string.id_1574496698374429) + "V" + BuildConfig.VERSION_NAME));
        Device.tap(about, "400-000-0000");
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        Intent dial = Device.awaitNextStarted();
        assertEquals(Intent.ACTION_DIAL + " tel:400-000-0000", dial.getAction() + " " + dial.getData());
        Device.tap(about, "Registration rules");
        assertEquals("https://download.healthapp.example/agreement/app/doctor-userService.html?lang=en-US", Device.awaitNextStarted().getStringExtra("url"));

        Device.tap(about, "Glossary");
        Device.untilShown(Device.follow(), "The number of heartbeats per minute.");
        Device.tap(about, "Index");
        assertNotNull(Device.untilShown(Device.follow(), "Rating of perceived exertion"));
    }

    @Test
    public void theGlossaryAndIndexFollowTheLanguage() throws Exception {
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        try {
            Activity home = Device.startSignedIn();
            Device.tap(home, home.getString(R.string.id_5edf6bece4b0ebc9dddfdcf8));
            Device.tap(home, "About us");
            Activity about = Device.follow();

            Device.tap(about, "Glossary");
            Device.untilShown(Device.follow(), "每分钟心跳的次数。");
            Device.tap(about, "Index");
            assertNotNull(Device.untilShown(Device.follow(), "自觉疲劳程度"));
        } finally {
            Locale.setDefault(Locale.US);
        }
    }

    /** The manage-mode page opened last. */
    private Activity page;

    /** Opens the workbench's manage-mode page, whose script then opens the given route as the page does. */
    private Activity openFromManageModePage(String route) throws Exception {
        PracticeEntity own = new PracticeEntity();
        own.id = "0";
        HttpHeaderUtils.savaSelectedPracticce(own);
        Activity home = Device.startSignedIn();
        Device.tap(home, home.getString(R.string.id_5eec77a0e4b0ebc9d4cafeb1));
        Device.tap(home, home.getString(R.string.id_61f4f09ae4b0ebc9e80291f3));
        page = Device.follow();
        Device.fromPage(page, new JSONObject().put("rel", "js.openView").put("data", new JSONObject().put("route", route)).toString());
        return Device.follow();
    }

    private static String setting(String route, String config) throws Exception {
        return route + "?configId=c1&name=ModeA&isDefault=false&resData=" + URLEncoder.encode("[{\"configCode\":\"1001\",\"configInfo\":{}},"
                + "{\"configCode\":\"1002\",\"configInfo\":{\"autoUpdateType\":2,\"periodOfTimes\":3,\"periodOfWeek\":0" + config + "}},"
                + "{\"configCode\":\"1003\",\"configInfo\":{\"modifiedBorg\":true}},{\"configCode\":\"1004\",\"configInfo\":{}}]", "UTF-8");
    }

    /** Goes back from a changed setting, confirms the submit and gives the body the stand-in got. */
    private static String backAndSubmit(Activity setting) throws Exception {
        setting.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        Device.until(setting::isFinishing);
        StubServer.Request put = StubServer.requests().get(StubServer.requests().size() - 1);
        assertEquals("PUT /doctor-web/api/doctor/config/saveAndUpdate", put.method + " " + put.path);
        return put.body;
    }

    @Test
    public void thePreferencesOpenedByAWebPageOpenTheirSettings() throws Exception {
        Activity preferences = openFromManageModePage("/Main/Preferences");

        assertEquals(screenOf("/Setting/Measurement"), tapAndOpen(preferences, "Exercise"));
        assertEquals(screenOf("/Setting/Prescription"), tapAndOpen(preferences, "Prescription"));
        assertEquals(screenOf("/Setting/RPE"), tapAndOpen(preferences, "RPE setting"));
        assertEquals(screenOf("/Setting/LifeStyle"), tapAndOpen(preferences, "Life setting"));
    }

    @Test
    public void theRpeSettingIsLoadedChangedAndSubmitted() throws Exception {
        Activity rpe = openFromManageModePage(setting("/Setting/RPE", ""));
        assertTrue(((RadioButton) rpe.findViewById(R.id.radioSmall)).isChecked());

        rpe.findViewById(R.id.radioBig).performClick();
        String body = backAndSubmit(rpe);

        assertTrue(body, body.contains("\"id\":\"c1\"") && body.contains("\"name\":\"ModeA\""));
        assertTrue(body, body.contains("{\\\"modifiedBorg\\\":false}") && body.contains("\\\"periodOfTimes\\\":3"));
    }

    @Test
    public void thePrescriptionSettingKeepsOneCategoryAndIsSubmitted() throws Exception {
        Activity prescription = openFromManageModePage(setting("/Setting/Prescription", ",\"isSystemRecommend\":true,\"basicInfo\":true,\"functionAction\":true"));
        assertEquals("3" + prescription.getString(R.string.id_5de9f910e4b0c0c4ff031bb6), ((TextView) prescription.findViewById(R.id.tvCount)).getText().toString());

        Device.tap(prescription, "Function");
        assertFalse(prescription.findViewById(R.id.cbBase).isEnabled());
        String body = backAndSubmit(prescription);

        assertTrue(body, body.contains("\\\"functionAction\\\":false") && body.contains("\\\"basicInfo\\\":true"));
    }

    @Test
    public void theTestItemsSettingKeepsOneWalkingTestAndGoesBackToThePage() throws Exception {
        String items = "{\"disabled\":false,\"customizeTestItem\":{\"enable\":true,\"testCategories\":[{\"title\":\"Walking\",\"subTitle\":\"Pick one\","
                + "\"testItems\":[{\"name\":\"六分钟步行试验\",\"selected\":false},{\"name\":\"台阶试验/两分钟踏步\",\"selected\":true}]}]}}";
        Activity tests = openFromManageModePage("/Setting/Measurement?resData=" + URLEncoder.encode("[{\"configCode\":\"1001\",\"configInfo\":" + items + "}]", "UTF-8"));

        Device.tap(tests, "六分钟步行试验");
        tests.onBackPressed();

        String sent = shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
        assertTrue(sent, sent.contains("六分钟步行试验\\\",\\\"selected\\\":true") && sent.contains("两分钟踏步\\\",\\\"selected\\\":false"));
        assertTrue(tests.isFinishing());
    }

    private static Intent clickAndOpen(Activity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        Device.pass(100);
        return Device.awaitNextStarted();
    }
}
