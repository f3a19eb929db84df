/*
 * Robolectric tests that drive the signed-in app through Device: opening pages, tapping by visible
 * text, following started intents and reading the requests it recorded. Each setting test starts
 * from the manage-mode web page and opens a setting page with the saved mode c1 and MODE in the
 * query. It then changes one thing, goes back, confirms, and checks the escaped config JSON in the
 * PUT to SAVE. The last test loads data under which the save is refused.
 */
package com.torvania.app.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.android.commonlibrary.common.FragmentParentActivity;
import com.torsavel.android.jsbridge.bridge.BridgeWebView;
import com.torvania.app.doctor.fragment.preferences.LifeWaySettingFragment;
import com.torvania.app.doctor.fragment.preferences.SettingExercisePrescriptionFragment;
import com.torvania.app.doctor.fragment.preferences.SettingExerciseTestsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;

/** About us, opened from the profile tab, and the preferences and setting pages that the web pages open. */
@RunWith(RobolectricTestRunner.class)
public class AboutAndPreferencesTest extends AppProcess {
    /** Where the setting pages save a management mode. */
    private static final String SAVE = "/doctor-web/api/doctor/config/saveAndUpdate";

    /** A management mode as the manage-mode page hands it to the setting pages: tests, prescription, RPE, lifestyle. */
    private static final String MODE = "[{\"configCode\":\"1001\",\"configInfo\":{\"disabled\":false,\"isSystemRecommend\":true,"
            + "\"customizeTestItem\":{\"enable\":true,\"testCategories\":[{\"title\":\"Walk tests\",\"testItems\":"
            + "[{\"name\":\"六分钟步行试验\",\"selected\":true},{\"name\":\"台阶试验/两分钟踏步\",\"selected\":false}]}]}}},"
            + "{\"configCode\":\"1002\",\"configInfo\":{\"isSystemRecommend\":true,\"basicInfo\":true,\"autoUpdateType\":1,\"periodOfTimes\":0,\"periodOfWeek\":3}},"
            + "{\"configCode\":\"1003\",\"configInfo\":{\"modifiedBorg\":false}},"
            + "{\"configCode\":\"1004\",\"configInfo\":{\"disabled\":true,\"duke\":true}}]";

    /** The manage-mode page, opened from home as the workbench's entry opens it. */
    private static Activity manageModePage(Path... data) throws Exception {
        Device.startSignedIn(data);
        // The web page is reached through the /Common/Web route, with its page path in the url
        // extra.
        return Device.open(ARouter.getInstance().build("/Common/Web").withString("url", "/doctor-web-app/site/#/manageModel"));
    }

    /** A setting page that the manage-mode page opens for the saved mode c1. */
    private static Activity settingOfMode(Activity page, String route) throws Exception {
        // %22 quotes the id, so configId arrives as the JSON string "c1". MODE is URL-encoded so
        // its quotes and braces survive the query.
        return Device.openFromPage(page, route + "?configId=%22c1%22&name=Rehab&isDefault=true&resData=" + Uri.encode(MODE));
    }

    /** Taps an entry and gives the class of the screen it opens. */
    private static String hosted(Activity activity, String entry) throws Exception {
        Device.tap(activity, entry);
        // Setting screens run inside FragmentParentActivity, so the hosted fragment's class name
        // is read from its KEY_FRAGMENT extra.
        return Device.awaitNextStarted().getStringExtra(FragmentParentActivity.KEY_FRAGMENT);
    }

    private static boolean checked(Activity activity, int id) {
        // CompoundButton covers the radio buttons, check boxes and switches that these pages use.
        return ((CompoundButton) activity.findViewById(id)).isChecked();
    }

    /**
     * Goes back from a changed setting page and confirms saving it; gives the body the app sent.
     * Home's requests may still be on their way, so the save is read by its path, not as the last
     * request.
     */
    private static String saveOnBack(Activity setting) throws Exception {
        setting.onBackPressed();
        Device.tap(setting, "Confirm");
        // Waits for a PUT to SAVE, then looks it up again to read its body.
        Device.until(() -> Device.sent("PUT", SAVE) != null);
        return Device.sent("PUT", SAVE).body;
    }

    /** The about-us page, opened from the profile tab of home. */
    private static Activity aboutUs() throws Exception {
        Activity home = Device.startSignedIn();
        // The profile tab is found by its label string.
        Device.tap(home, home.getString(R.string.id_5edf6bece4b0ebc9dddfdcf8));
        Device.tap(home, "About us");
        return Device.follow();
    }

    @Test
    public void aboutUsShowsTheVersionDialsTheContactPhoneAndOpensTheRulePagesAndTheIndex() throws Exception {
        Activity about = aboutUs();
        assertNotNull(Device.find(about, about.getString(R.string.id_1574496698374429) + "V2.8.0"));

        Device.tap(about, "400-000-0000");
        // The number is dialled only after the confirm dialog, and the dial intent carries it as
        // tel: data.
        Device.tap(about, "Confirm");
        Intent dial = Device.awaitNextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());

        Device.tap(about, "Private rule");
        assertEquals("https://download.healthapp.example/agreement/app/doctor-privacy.html?lang=en-US",
                Device.awaitNextStarted().getStringExtra("url"));

        Device.tap(about, "Index");
        Activity index = Device.follow();
        assertNotNull(Device.find(index, "Rating of perceived exertion"));
    }

    @Test
    public void theGlossaryIsInTheDevicesLanguage() throws Exception {
        Activity about = aboutUs();
        // Set before the glossary opens so it loads in Spanish. The finally block restores US so
        // later tests keep their English labels.
        Locale.setDefault(new Locale("es"));
        try {
            Device.tap(about, "Glossary");
            Activity glossary = Device.follow();

            assertNotNull(Device.find(glossary, "Frecuencia cardiaca"));
            assertNotNull(Device.find(glossary, "Escala de esfuerzo percibido durante el ejercicio."));
        } finally {
            Locale.setDefault(Locale.US);
        }
    }

    @Test
    public void thePreferencesPageOpensItsSettingsAndAChangedSettingGoesBackToTheWebPage() throws Exception {
        Activity page = manageModePage();
        Activity preferences = Device.openFromPage(page, "/Main/Preferences");
        // Each entry opens the same fragment host; only the hosted class tells the pages apart.
        assertEquals(SettingExerciseTestsFragment.class.getName(), hosted(preferences, "Exercise"));
        assertEquals(SettingExercisePrescriptionFragment.class.getName(), hosted(preferences, "Prescription"));
        assertEquals(LifeWaySettingFragment.class.getName(), hosted(preferences, "Life setting"));

        Device.tap(preferences, "RPE setting");
        Activity rpe = Device.follow();
        Device.tap(rpe, "Small");
        // When reached from preferences, the change is not saved to the server. Going back closes
        // the page and hands the new config to the web page through the bridge.
        rpe.onBackPressed();

        assertTrue(rpe.isFinishing());
        String toPage = shadowOf((BridgeWebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
        assertTrue(toPage, toPage.startsWith("javascript:WebViewJavascriptBridge._message(\"IntentRedirectInterface\""));
        // The config JSON sits escaped inside a JavaScript string, which is why its quotes carry
        // backslashes.
        assertTrue(toPage, toPage.contains("{\\\"modifiedBorg\\\":true}"));
    }

    @Test
    public void theLifestyleSettingShowsTheModeAndSavesTheChange() throws Exception {
        Activity life = settingOfMode(manageModePage(), "/Setting/LifeStyle");
        // MODE's 1004 entry has disabled true and duke true, which these two buttons show.
        assertTrue(checked(life, R.id.rbNotNeed));
        assertTrue(checked(life, R.id.rbDukeNeed));

        Device.tap(life, "Need");
        String sent = saveOnBack(life);

        assertTrue(sent, sent.startsWith("{\"id\":\"c1\""));
        assertTrue(sent, sent.contains("\"isDefault\":true,\"name\":\"Rehab\""));
        // The config list travels as an escaped JSON string inside the body. Tapping Need turned
        // disabled to false, and duke stayed true.
        assertTrue(sent, sent.contains("{\\\"configCode\\\":\\\"1004\\\",\\\"configInfo\\\":{\\\"duke\\\":true,\\\"disabled\\\":false}}"));
        // The page closes only after the save, so the test waits for it.
        Device.until(life::isFinishing);
    }

    @Test
    public void theExerciseTestSettingKeepsTheWalkAndStepTestsApartAndTurnsOffTheRecommendationWhenClosed() throws Exception {
        Activity tests = settingOfMode(manageModePage(), "/Setting/Measurement");
        // isSystemRecommend true in MODE turns the switch on.
        assertTrue(checked(tests, R.id.sRecommend));
        assertNotNull(Device.find(tests, "Walk tests"));

        Device.tap(tests, "台阶试验/两分钟踏步");
        Device.tap(tests, "Close");
        String sent = saveOnBack(tests);

        // Choosing the second test unselected the first one, which MODE had selected.
        assertTrue(sent, sent.contains("{\\\"name\\\":\\\"六分钟步行试验\\\",\\\"selected\\\":false},{\\\"name\\\":\\\"台阶试验/两分钟踏步\\\",\\\"selected\\\":true}"));
        assertTrue(sent, sent.contains("\\\"isSystemRecommend\\\":false"));
        // Closing set isSystemRecommend to false and disabled to true.
        assertTrue(sent, sent.contains("\\\"disabled\\\":true"));
    }

    @Test
    public void thePrescriptionSettingKeepsOneExerciseKindAndCountsFromOneForANewFrequency() throws Exception {
        Activity prescription = settingOfMode(manageModePage(), "/Setting/Prescription");
        assertFalse("the only kind chosen can't be unticked", prescription.findViewById(R.id.cbBase).isEnabled());
        // periodOfWeek 3 in MODE shows as 3 followed by its own unit string.
        assertEquals("3" + prescription.getString(R.string.id_613dad90e4b05aca9f524ecc), ((TextView) prescription.findViewById(R.id.tvCount)).getText().toString());

        Device.tap(prescription, "Whole body");
        // With a second kind chosen, the base box can be unticked again.
        assertTrue(prescription.findViewById(R.id.cbBase).isEnabled());
        Device.tap(prescription, prescription.getString(R.string.id_6136bf23e4b05aca9f524eba));
        Device.tap(prescription, "Confirm");
        // The new frequency starts its count at 1 and shows a different unit string.
        assertEquals("1" + prescription.getString(R.string.id_5de9f910e4b0c0c4ff031bb6), ((TextView) prescription.findViewById(R.id.tvCount)).getText().toString());
        String sent = saveOnBack(prescription);

        assertTrue(sent, sent.contains("\\\"bodyAction\\\":true"));
        // The new frequency is sent as autoUpdateType 2 with periodOfTimes 1, where MODE had 1 and
        // 0.
        assertTrue(sent, sent.contains("\\\"autoUpdateType\\\":2,\\\"periodOfTimes\\\":1"));
    }

    @Test
    public void aSettingTheServerRefusesStaysOpenWithTheServersMessageAndIsSentAgainTheSame() throws Exception {
        Activity rpe = settingOfMode(manageModePage(Paths.get("src/test/resources/prefs-fails")), "/Setting/RPE");
        // MODE's 1003 entry has modifiedBorg false, which shows as the big radio button checked.
        assertTrue(checked(rpe, R.id.radioBig));

        Device.tap(rpe, "Small");
        String first = saveOnBack(rpe);
        Device.until(() -> "A mode of this name exists".equals(ShadowToast.getTextOfLatestToast()));

        // A refused save leaves the page open so it can be sent again.
        assertFalse(rpe.isFinishing());
        rpe.onBackPressed();
        Device.tap(rpe, "Confirm");
        Device.until(() -> Device.count("PUT", SAVE) == 2);
        // The retry sends the same body as the first attempt, and exactly two saves were made.
        assertEquals(first, Device.sent("PUT", SAVE).body);
    }
}
