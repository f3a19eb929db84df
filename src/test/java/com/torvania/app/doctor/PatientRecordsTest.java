/*
 * Robolectric tests that sign in, open the patient screens and check what they show and which
 * requests reach the test server. Each test seeds the server from resource folders: its own
 * folders first, then the shared DATA folder last. Steps are driven through Device: tap or click,
 * follow to get the activity just started, or awaitNextStarted to get only its intent. The tests
 * then poll with until, untilShown or untilAnswered, because requests and answers arrive
 * asynchronously. Assertions read recorded requests through sent, which gives null when none
 * matches, and count. Helpers open the form, the health records, the update form or the activation
 * screen, and wait until every answer is handled so that no late toast or dialog lands on what a
 * test reads.
 */
package com.torvania.app.doctor;

import static com.torvania.app.doctor.Device.count;
import static com.torvania.app.doctor.Device.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.android.commonlibrary.common.FragmentParentActivity;
import com.torsavel.android.jsbridge.bridge.BridgeWebView;
import com.torsavel.commonlib.activity.JsWebActivity;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.activity.patient.AssessActionListActivity;
import com.torsavel.patientlib.activity.patient.HealthRecordsActivity;
import com.torsavel.patientlib.fragment.diagnosis.DiagnoseInfoFragment;
import com.torsavel.patientlib.fragment.diagnosis.MaterialReportListFragment;
import com.torsavel.patientlib.fragment.followup.FollowupConfigFragment;
import com.torsavel.patientlib.fragment.indices.IndexListFragment;
import com.torsavel.patientlib.fragment.medication.MedicationListFragment;
import com.torsavel.patientlib.fragment.patient.PatientActivateFragment;
import com.torsavel.patientlib.fragment.patient.QuestAndScaleFragment;
import com.torsavel.patientlib.fragment.patient.TodoTaskFragment;
import com.torsavel.patientlib.fragment.recipel.HistoryRecipelDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.stream.Stream;

import stubserver.StubServer;

/** A patient's records: adding and editing a patient, the groups, the health records and their tabs. */
@RunWith(RobolectricTestRunner.class)
public class PatientRecordsTest extends AppProcess {
    /**
     * Seed folder shared by every test; each helper appends it after the folders a test passes, so
     * with no arguments it is the only data.
     */
    private static final Path DATA = Paths.get("src/test/resources/patient");

    /**
     * Home's add button opens the empty patient form, once every answer home asked for is handled:
     * a late one could show its own toast over the form's.
     */
    private static Activity addPatientForm(Path... data) throws Exception {
        // The caller's folders come first and DATA last; with no arguments the stream holds DATA
        // alone.
        Activity home = Device.startSignedIn(Stream.concat(Arrays.stream(data), Stream.of(DATA)).toArray(Path[]::new));
        Device.tap(home, "Add patient");
        // follow returns the activity the tap started, here the empty patient form.
        Activity form = Device.follow();
        Device.untilAnswered();
        return form;
    }

    /**
     * setText rather than key events; text watchers and input filters on the field still run,
     * which the height clamp and the digit-only time field below rely on.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Fills the form's required fields: name, birthday and sex from their dialogs, phone. */
    private static void fillRequired(Activity form) throws InterruptedException {
        // Confirm accepts whatever the date and sex dialogs show first; the add test later expects
        // that sex to arrive as 1.
        type(form, R.id.etName, "Li Lei");
        form.findViewById(R.id.tvDate).performClick();
        Device.tap(form, "Confirm");
        form.findViewById(R.id.tvSex).performClick();
        Device.tap(form, "Confirm");
        type(form, R.id.etPhone, "13800000000");
    }

    @Test
    public void addingAPatientFromHomeSendsTheFormWithTheGroupPicked() throws Exception {
        Activity form = addPatientForm();
        fillRequired(form);
        // The group list is its own activity; tapping a row must finish it and write the group's
        // name back into the form.
        form.findViewById(R.id.tvGroup).performClick();
        Activity groups = Device.follow();
        Device.tap(groups, "Hip");
        assertTrue(groups.isFinishing());
        assertEquals("Hip", text(form, R.id.tvGroup));

        form.findViewById(R.id.btnSave).performClick();
        // Saving is asynchronous, so the test polls until the POST is recorded before reading it.
        Device.until(() -> sent("POST", "/doctor-web/api/patient") != null);

        String body = sent("POST", "/doctor-web/api/patient").body;
        // g2 is the id the seeded data gives to the group Hip, as the rename test's PUT query also
        // shows; the body must carry that id, not the name.
        assertTrue(body, body.contains("\"userName\":\"Li Lei\"") && body.contains("\"clinicId\":\"g2\"")
                && body.contains("\"accountMobile\":\"13800000000\"") && body.contains("\"sex\":1"));
    }

    @Test
    public void theFormChecksNameHeightAndPhoneAndSendsNothingUntilTheyPass() throws Exception {
        Activity form = addPatientForm();
        // With every field empty, the first failing check's toast is two string resources joined,
        // and nothing is sent.
        form.findViewById(R.id.btnSave).performClick();
        assertEquals(form.getString(R.string.id_5fd97907e4b05aca394d999f) + form.getString(R.string.id_1574496698370767),
                ShadowToast.getTextOfLatestToast());

        fillRequired(form);
        // Seven digits, so the phone check fails while name, birthday and sex pass.
        type(form, R.id.etPhone, "1380000");
        // Lets 600 ms pass before the next save tap, keeping this tap apart in time from the one
        // before.
        Device.pass(600);
        form.findViewById(R.id.btnSave).performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        type(form, R.id.etPhone, "13800000000");
        // 90 is below the lower bound; the toast ends with "100", the minimum the message names.
        type(form, R.id.etHeight, "90");
        Device.pass(600);
        form.findViewById(R.id.btnSave).performClick();
        assertEquals(form.getString(R.string.id_1574496698317292) + form.getString(R.string.id_5de0f8b0e4b0c0c4f5a38979) + "100",
                ShadowToast.getTextOfLatestToast());
        // 400 is above the limit: within the 100 ms let pass, the field rewrites itself to 305
        // without any save tap.
        type(form, R.id.etHeight, "400");
        Device.pass(100);
        assertEquals("305", ((EditText) form.findViewById(R.id.etHeight)).getText().toString());
        // A request sent by mistake may not have reached the stand-in yet.
        Device.untilAnswered();
        // None of the three refused saves may have sent the POST.
        assertEquals(null, sent("POST", "/doctor-web/api/patient"));
    }

    @Test
    public void aLoneDecimalPointAsTheHeightCountsAsZeroAndSendsNothing() throws Exception {
        Activity form = addPatientForm();
        fillRequired(form);
        // A lone "." is read as zero height, under 100, so the same toast as for 90 must appear.
        type(form, R.id.etHeight, ".");
        Device.pass(100);
        form.findViewById(R.id.btnSave).performClick();

        assertEquals(form.getString(R.string.id_1574496698317292) + form.getString(R.string.id_5de0f8b0e4b0c0c4f5a38979) + "100",
                ShadowToast.getTextOfLatestToast());
        // A request sent by mistake may not have reached the stand-in yet.
        Device.untilAnswered();
        assertNull(sent("POST", "/doctor-web/api/patient"));
    }

    @Test
    public void aPatientTheServerRefusesShowsItsMessageAndTheFormStays() throws Exception {
        // patient-taken comes ahead of DATA and makes the server refuse the POST; the app must
        // show the refusal's message as a toast.
        Activity form = addPatientForm(Paths.get("src/test/resources/patient-taken"));
        fillRequired(form);
        form.findViewById(R.id.btnSave).performClick();
        Device.until(() -> "Phone already registered".equals(ShadowToast.getTextOfLatestToast()));

        // The form stays open after the refusal, so the entries can be corrected and sent again.
        assertFalse(form.isFinishing());
    }

    /**
     * The health records of patient p1, opened from home's patient list, with the patient data shown
     * and every answer in flight handled, home's and the other pages' too: a late one could show a
     * toast or a dialog over what the test reads.
     */
    private static Activity healthRecords(Path... data) throws Exception {
        // Wang Fang is the patient whose id is p1 in the seed data; recordsFromHome taps her row
        // in home's list and gives the health records opened.
        Activity records = Device.recordsFromHome("Wang Fang", Stream.concat(Arrays.stream(data), Stream.of(DATA)).toArray(Path[]::new));
        // Dr Zhao appears only once the patient data has loaded.
        Device.untilShown(records, "Dr Zhao");
        Device.untilAnswered();
        return records;
    }

    @Test
    public void editingAPatientLoadsItAndSendsOnlyTheChanges() throws Exception {
        Activity records = healthRecords();
        // The patient header opens the same form as adding, here in edit mode for p1.
        records.findViewById(R.id.llPatientInfo).performClick();
        Activity form = Device.follow();
        // The form fills in asynchronously after it loads the patient, so the test waits for the
        // name before reading other fields.
        Device.until(() -> "Wang Fang".equals(((EditText) form.findViewById(R.id.etName)).getText().toString()));
        // The loaded height is shown as a decimal, 160.0.
        assertEquals("160.0", ((EditText) form.findViewById(R.id.etHeight)).getText().toString());

        type(form, R.id.etName, "Wang Li");
        form.findViewById(R.id.btnSave).performClick();
        Device.until(() -> sent("PUT", "/doctor-web/api/patient") != null);

        StubServer.Request put = sent("PUT", "/doctor-web/api/patient");
        assertEquals("patientId=p1", put.query);
        // Edits go out as a PUT with patientId in the query, and only the changed name is in the
        // body: the untouched height must be absent.
        assertTrue(put.body, put.body.contains("\"userName\":\"Wang Li\"") && !put.body.contains("height"));
        // A successful PUT closes the form.
        Device.until(form::isFinishing);
    }

    @Test
    public void aGroupIsAddedAndRenamedOnTheGroupScreen() throws Exception {
        Activity form = addPatientForm();
        // The group screen opens from the form without the required fields being filled.
        form.findViewById(R.id.tvGroup).performClick();
        Activity groups = Device.follow();
        // Knee appears once the group list has loaded.
        Device.untilShown(groups, "Knee");

        // The add icon opens a dialog whose etContent field holds the new group's name; its Save
        // posts only that name.
        groups.findViewById(R.id.ivAdd).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etContent)).setText("Spine");
        Device.tap(groups, "Save");
        Device.until(() -> sent("POST", "/doctor-web/api/clinic") != null);
        assertEquals("{\"name\":\"Spine\"}", sent("POST", "/doctor-web/api/clinic").body);
        // The answer to the added group loads the list again: rename a row of the list reloaded.
        Device.untilAnswered();

        ((android.view.View) Device.withText(groups.getWindow().getDecorView(), "Hip").getParent()).findViewById(R.id.ivEdit).performClick();
        // The edit icon of the Hip row opens the same dialog, prefilled with the current name.
        EditText name = ShadowDialog.getLatestDialog().findViewById(R.id.etContent);
        assertEquals("Hip", name.getText().toString());
        name.setText("Hips");
        Device.tap(groups, "Save");
        Device.until(() -> sent("PUT", "/doctor-web/api/clinic") != null);
        // The rename is a PUT with the group's id in the query and the new name in the body.
        assertEquals("id=g2", sent("PUT", "/doctor-web/api/clinic").query);
        assertTrue(sent("PUT", "/doctor-web/api/clinic").body.contains("\"name\":\"Hips\""));
    }

    /**
     * Works for EditText fields too, since EditText extends TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void healthRecordsHostTheirTabsAndShowTheCountsTheirPagesReport() throws Exception {
        Activity records = healthRecords();
        // On opening, the badge shows 2, the count the patient data page reports.
        assertEquals("2", text(records, R.id.tvCount));

        Device.tap(records, "To-do");
        Device.untilShown(records, "Test done");

        // Once the to-do tab's answer arrives, its own count, 5, replaces the data page's 2 in the
        // badge.
        assertEquals("5", text(records, R.id.tvCount));
        assertTrue(((FragmentActivity) records).getSupportFragmentManager().getFragments().stream()
                .anyMatch(fragment -> fragment instanceof TodoTaskFragment));
    }

    /** Taps the view on the patient data page and gives what the app asks to start. */
    private static Intent opens(Activity records, int id) throws InterruptedException {
        // Only the started intent is taken, not the activity, so several entries can be checked in
        // a row from the same records screen.
        records.findViewById(id).performClick();
        return Device.awaitNextStarted();
    }

    private static void assertHosts(Class<?> fragment, Intent intent) {
        // Screens hosted by FragmentParentActivity carry the fragment's class name under
        // KEY_FRAGMENT and the patient id in a bundle stored under KEY_PARAMS, whose string is
        // also keyed KEY_PARAMS.
        assertEquals(fragment.getName(), intent.getStringExtra(FragmentParentActivity.KEY_FRAGMENT));
        assertEquals("p1", intent.getBundleExtra("KEY_PARAMS").getString("KEY_PARAMS"));
    }

    @Test
    public void eachEntryOfThePatientDataOpensItsScreenForThePatient() throws Exception {
        Activity records = healthRecords();

        // Each tap is followed at once by awaitNextStarted, pairing every entry with its own
        // intent in order.
        assertHosts(DiagnoseInfoFragment.class, opens(records, R.id.tvWritDiagnosis));
        assertHosts(MaterialReportListFragment.class, opens(records, R.id.tvMedical));
        assertHosts(FollowupConfigFragment.class, opens(records, R.id.llFollowup));
        assertHosts(IndexListFragment.class, opens(records, R.id.tvIndexList));
        assertHosts(MedicationListFragment.class, opens(records, R.id.tvMedication));
        assertHosts(PatientActivateFragment.class, opens(records, R.id.tvActivate));
        assertHosts(QuestAndScaleFragment.class, opens(records, R.id.tvQuestionnaire));
        // The sport entry also passes the prescription id rx1 from the seed data.
        Intent prescription = opens(records, R.id.llSport);
        assertHosts(HistoryRecipelDetailFragment.class, prescription);
        assertEquals("rx1", prescription.getStringExtra("prescriptionId"));
        // The sport test entry opens JsWebActivity with a relative page URL carrying the patient
        // id and testStatus=1.
        Intent assessment = opens(records, R.id.rlSportTest);
        assertEquals(JsWebActivity.class.getName(), assessment.getComponent().getClassName());
        assertEquals("/doctor-web-app/site/#/exerciseTest?patientId=p1&testStatus=1", assessment.getStringExtra("url"));
    }

    @Test
    public void theCommentIsSavedAndShown() throws Exception {
        Activity records = healthRecords();
        // Tapping the current comment, Walk daily, opens the input dialog.
        Device.tap(records, "Walk daily");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etInput)).setText("Swim twice a week");
        Device.tap(records, "Confirm");
        // The new comment shows only after the save, so the PUT is recorded when the body is read.
        Device.untilShown(records, "Swim twice a week");

        StubServer.Request put = sent("PUT", "/doctor-web/api/case/diagnose");
        assertTrue(put.toString(), put.body.contains("\"comment\":\"Swim twice a week\""));
    }

    @Test
    public void specialDrugsOnOffersTheAutomaticPrescriptionWhichIsCreatedAndSent() throws Exception {
        Activity records = healthRecords();
        // Turning the special-drugs switch on asks whether to update the prescription; Update now
        // confirms.
        records.findViewById(R.id.sMedication).performClick();
        Device.tap(records, "Update now");
        Device.until(() -> sent("POST", "/doctor-web/api/patient/prescription/recommendAndSendMsg") != null);

        StubServer.Request special = sent("POST", "/doctor-web/api/patient/disease/patients/specialDrugs");
        // The flag is sent as the string "true", not a boolean.
        assertTrue(special.toString(), special.body.contains("\"useSpecialDrugs\":\"true\""));
        // At least two loads of the case detail: the first on opening, another after the
        // prescription is sent.
        Device.until(() -> count("GET", "/doctor-web/api/case/detail") >= 2);
    }

    /** The records' window after a saved diagnosis or a changed test, or null when none shows. */
    private static View window(Activity records, int text) {
        // Looks up a view showing the resource's text; null means no such window is on screen.
        return Device.find(records, records.getString(text));
    }

    @Test
    public void aSavedDiagnosisThatAsksForAWindowOffersThePrescription() throws Exception {
        // patient-window and diagnosis come ahead of DATA and make the diagnosis save ask for the
        // prescription window.
        Activity records = healthRecords(Paths.get("src/test/resources/patient-window"), Paths.get("src/test/resources/diagnosis"));
        records.findViewById(R.id.tvWritDiagnosis).performClick();
        Activity diagnosis = Device.follow();
        Device.untilShown(diagnosis, "Lung cancer");
        Device.tap(diagnosis, "Save");
        // Saving closes the diagnosis screen; the window then shows on the health records.
        Device.until(diagnosis::isFinishing);

        Device.untilShown(records, records.getString(R.string.id_618cc2bce4b05aca29c35dc5));
        Device.tap(records, records.getString(R.string.id_618cc2d8e4b05aca29c35dc6));
        Intent prescription = Device.awaitNextStarted();
        assertEquals("p1", prescription.getStringExtra("patientId"));
        // The prescription screen is started for p1 with operationType 2; the default of 0 would
        // show if the extra were missing.
        assertEquals(2, prescription.getIntExtra("operationType", 0));
        // Tapping the window's action also dismisses it.
        assertNull(window(records, R.string.id_618cc2bce4b05aca29c35dc5));
    }

    @Test
    public void onlyATestChangedOnTheTestPageOffersTheAutomaticPrescription() throws Exception {
        Activity records = healthRecords();
        records.findViewById(R.id.rlSportTest).performClick();
        // The test page closes through the bridge without reporting a change, so no prescription
        // window may show.
        Device.fromPage(Device.follow(), "{\"rel\":\"js.closeView\"}");
        assertNull(window(records, R.string.id_6191bfd8e4b0ebc9b55b6dca));

        // Lets 1000 ms pass before the sport test entry is clicked again, keeping the two clicks
        // apart in time.
        Device.pass(1000);
        records.findViewById(R.id.rlSportTest).performClick();
        Activity test = Device.follow();
        // This time the page reports change:true before going back, so the records must offer the
        // prescription, and its action must post it.
        Device.fromPage(test, "{\"rel\":\"js.change\",\"data\":{\"change\":true}}");
        test.onBackPressed();
        Device.tap(records, records.getString(R.string.id_61925048e4b05aca29c35dc9));
        Device.until(() -> sent("POST", "/doctor-web/api/patient/prescription/recommendAndSendMsg") != null);
    }

    @Test
    public void theMenusPhysicalAssessmentOffersItsReport() throws Exception {
        // web comes ahead of DATA; the menu item is found by its title.
        Activity records = healthRecords(Paths.get("src/test/resources/web"));
        Device.tapMenu(records, records.getString(R.string.id_1574913153444834));
        Activity page = Device.follow();
        // The physical assessment page URL starts with its route and patientId=p1; further
        // parameters follow the "&".
        assertTrue(page.getIntent().getStringExtra("url"), page.getIntent().getStringExtra("url").startsWith("/doctor-web-app/site/#/physicalAssessment?patientId=p1&"));

        // The page's action downloads the report once and starts an intent typed application/pdf.
        Device.tap(page, page.getString(R.string.id_5e940102e4b0ebc95bd7b9c9));
        Intent report = Device.awaitNextStarted();
        assertEquals("application/pdf", report.getType());
        assertEquals(1, count("GET", "/doctor-web/api/report/assessment/p1/download"));
    }

    @Test
    public void thePhysicalAssessmentWaitsForThePatientData() throws Exception {
        // patient-no-data makes the patient data fail to load, so the error tip shows; DATA is
        // passed directly because healthRecords is not used.
        Activity records = Device.recordsFromHome("Wang Fang", Paths.get("src/test/resources/patient-no-data"), DATA);
        Device.untilShown(records, records.getString(R.string.common_loading_page_error_tip));
        // The other pages' answers may still come, and a toast of theirs would hide the menu's.
        Device.untilAnswered();
        Device.tapMenu(records, records.getString(R.string.id_1574913153444834));

        // Without patient data the menu item only shows a toast and starts nothing; nextStarted
        // gives null when no intent was started.
        assertEquals(records.getString(R.string.id_61cbdc2de4b038ccbfb02ad2), ShadowToast.getTextOfLatestToast());
        assertNull(Device.nextStarted());
    }

    /** The update form of patient p1, opened from the health records' menu. */
    private static Activity dataUpdate() throws Exception {
        Activity records = healthRecords();
        // The menu item opens the update form for p1.
        Device.tapMenu(records, records.getString(R.string.id_1574496698354234));
        Activity form = Device.follow();
        // The form loads asynchronously; its name field filling marks the end of the load.
        Device.until(() -> "Wang Fang".equals(text(form, R.id.etName)));
        return form;
    }

    @Test
    public void patientDataIsLoadedChangedAndSaved() throws Exception {
        Activity form = dataUpdate();
        // Weight and account come from the loaded record; the account is shown in a TextView, not
        // an editable field.
        assertEquals("55.5", text(form, R.id.etWeight));
        assertEquals("13900000000", text(form, R.id.tvAccount));
        type(form, R.id.etName, "Wang Li");
        type(form, R.id.etWeight, "60");
        Device.pass(100);
        form.findViewById(R.id.btnSave).performClick();
        Device.until(form::isFinishing);

        StubServer.Request update = sent("POST", "/doctor-web/api/patient/update");
        assertEquals("patientId=p1", update.query);
        // Unlike the edit PUT, the update POST sends the whole record: the unchanged height 160.0
        // is still there, and weight goes out as the number 60.0.
        assertTrue(update.body, update.body.contains("\"userName\":\"Wang Li\"") && update.body.contains("\"weight\":60.0")
                && update.body.contains("\"height\":160.0"));
    }

    @Test
    public void patientDataWithoutAContactIsNotSaved() throws Exception {
        Activity form = dataUpdate();
        // Clearing the contact must block the save.
        type(form, R.id.etContact, "");
        form.findViewById(R.id.btnSave).performClick();
        // A request sent by mistake may not have reached the stand-in yet.
        Device.untilAnswered();

        // The contact check's toast shows and no update is posted.
        assertEquals(form.getString(R.string.id_5de0ee71e4b0c0c4f5a38955), ShadowToast.getTextOfLatestToast());
        assertEquals(null, sent("POST", "/doctor-web/api/patient/update"));
    }

    /**
     * The activation screen of patient p1, opened from its health records. The balance and the
     * authorisations come in two answers: both are handled.
     */
    private static Activity activation(Path... data) throws Exception {
        Activity records = healthRecords(data);
        records.findViewById(R.id.tvActivate).performClick();
        Activity activation = Device.follow();
        // Thirty days followed by the unit string shows once the balance answer is handled;
        // untilAnswered then waits for the authorisations answer.
        Device.untilShown(activation, "30 " + activation.getString(R.string.id_5de5cf58e4b0c0c4ff031b62));
        Device.untilAnswered();
        return activation;
    }

    @Test
    public void activatingAPatientForAServiceDateSendsItAndReloadsTheBalance() throws Exception {
        Activity activation = activation();
        // The authorisation count, 12, is shown with the same unit string.
        assertEquals("12 " + activation.getString(R.string.id_5de5cf58e4b0c0c4ff031b62), text(activation, R.id.tvAuth));

        activation.findViewById(R.id.btnActivate).performClick();
        // The option's label is the count, the unit, four spaces, then a resource string and 2 in
        // parentheses; the tap must match it exactly.
        Device.tap(activation, "90 " + activation.getString(R.string.id_5de5cf58e4b0c0c4ff031b62) + "    ("
                + activation.getString(R.string.id_64491c0fe4b02057cfde13f5) + "2 )");
        Device.tap(activation, "Confirm");
        // A second load of the code record list marks the reload after activation.
        Device.until(() -> count("GET", "/doctor-web/api/patient/code/record") >= 2);

        String body = sent("POST", "/doctor-web/api/patient/activation/serviceDate").body;
        // The service date is sent as the string "90" together with the patient id.
        assertTrue(body, body.contains("\"serviceDate\":\"90\"") && body.contains("\"patientId\":\"p1\""));
    }

    @Test
    public void aNegativeAuthorisationNeedsARemarkAndTakesWholeNumbersOnly() throws Exception {
        Activity activation = activation();
        activation.findViewById(R.id.btnAuth).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText time = dialog.findViewById(R.id.etTime);
        // Text that is not a whole number is dropped entirely: "5a" leaves the field empty rather
        // than "5".
        time.setText("5a");
        assertEquals("", time.getText().toString());
        // A negative number is accepted, but confirm stays disabled until a remark is given.
        time.setText("-5");
        assertFalse(dialog.findViewById(R.id.btnConfirm).isEnabled());
        ((EditText) dialog.findViewById(R.id.etRemark)).setText("Refund");
        assertTrue(dialog.findViewById(R.id.btnConfirm).isEnabled());

        dialog.findViewById(R.id.btnConfirm).performClick();
        // A second load of the practice time record marks the reload after the change.
        Device.until(() -> count("GET", "/doctor-web/api/practice/time/user/record/p1") >= 2);

        String body = sent("POST", "/doctor-web/api/practice/time").body;
        // The authorisation goes as a multipart form: the time part has Content-Length 2 for "-5",
        // and the remark is in the body too.
        assertTrue(body, body.contains("name=\"time\"\r\nContent-Length: 2\r\n\r\n-5") && body.contains("Refund"));
    }

    @Test
    public void theActivationAndAuthorisationHistoriesListTheirRecords() throws Exception {
        Activity activation = activation();
        activation.findViewById(R.id.tvActivateHistory).performClick();
        // Each history opens its own screen; AB12CD34 and Dr Qian are records from the seed data.
        Device.untilShown(Device.follow(), "AB12CD34");
        activation.findViewById(R.id.tvAuthHistory).performClick();
        Device.untilShown(Device.follow(), "Dr Qian");
    }

    @Test
    public void inMyPatientsAnEightCharacterCodeIsCheckedThenActivates() throws Exception {
        // patient-mine comes ahead of DATA and makes the activate button ask for a code instead of
        // offering service dates.
        Activity activation = activation(Paths.get("src/test/resources/patient-mine"));
        activation.findViewById(R.id.btnActivate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText code = dialog.findViewById(R.id.etCode);
        // Seven characters: no check may be sent.
        code.setText("AB12CD3");
        Device.pass(100);
        // A check sent by mistake may not have reached the stand-in yet.
        Device.untilAnswered();
        assertEquals(null, sent("GET", "/doctor-web/api/patient/check/code"));
        // The eighth character triggers the check; its answer, Knee care 30, is shown on the
        // activation screen.
        code.setText("AB12CD34");
        Device.untilShown(activation, "Knee care 30");
        assertEquals("code=AB12CD34", sent("GET", "/doctor-web/api/patient/check/code").query);

        dialog.findViewById(R.id.btnConfirm).performClick();
        // Confirming posts the checked code with the patient id.
        Device.until(() -> sent("POST", "/doctor-web/api/patient/activation/code") != null);
        String body = sent("POST", "/doctor-web/api/patient/activation/code").body;
        assertTrue(body, body.contains("\"code\":\"AB12CD34\"") && body.contains("\"patientId\":\"p1\""));
    }

    @Test
    public void theExerciseTabListsTheEntriesOfTheDatesPicked() throws Exception {
        Activity records = healthRecords();
        // The exercise tab loads the current week's entries; 45' is one of them, and the second
        // text shows once the list is drawn.
        Device.tap(records, "Exercise");
        Device.untilShown(records, "45'");
        Device.untilShown(records, records.getString(R.string.id_5edf6b11e4b0ebc9dddfdcf7));
        // The first request holds the week's beginTime in milliseconds.
        String week = sent("GET", "/doctor-web/api/patient/exercise/list").query;

        records.findViewById(R.id.tvStartDate).performClick();
        // Confirm accepts the date the picker opens on, which triggers a second list request.
        Device.tap(records, "Confirm");
        Device.until(() -> count("GET", "/doctor-web/api/patient/exercise/list") >= 2);

        long monday = Long.parseLong(week.replaceAll(".*beginTime=(\\d+).*", "$1"));
        String picked = sent("GET", "/doctor-web/api/patient/exercise/list").query;
        // The picked date's beginTime, in whole seconds, must be one more than the week's: a week
        // beginTime of 5000 ms gives 5 s, so the picked one must lie between 6000 and 6999 ms.
        assertEquals(monday / 1000 + 1, Long.parseLong(picked.replaceAll(".*beginTime=(\\d+).*", "$1")) / 1000);
    }

    @Test
    public void theMedicationTabLoadsTheCalendarPageWhoseBridgeOpensRoutesAndSigns() throws Exception {
        Activity records = healthRecords();
        Device.tap(records, "Medication");
        WebView page = records.findViewById(R.id.js_web_view);
        // The tab loads the calendar page for p1 at the test server's address.
        assertEquals(StubServer.ADDRESS + "/doctor-web-app/site/#/calendar?patientId=p1", shadowOf(page).getLastLoadedUrl());

        // The page talks to the app through the object registered as _bridgeNative.
        BridgeWebView.NativeBridge bridge = (BridgeWebView.NativeBridge) shadowOf(page).getJavascriptInterface("_bridgeNative");
        // js.getHeader with callback id js_0 asks the app for the headers of a request.
        bridge.send("IntentRedirectInterface", "{\"rel\":\"js.getHeader\",\"data\":{\"method\":\"GET\",\"url\":\"/doctor-web/api/x\"}}", "js_0");
        Device.pass(100);
        // The answer returns by loading a javascript: URL that passes js_0 and a JSON object to
        // the page's bridge.
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().startsWith("javascript:WebViewJavascriptBridge._response(\"js_0\",\"{"));
        // js.openView with a route opens that route's screen, here the health records of p2.
        bridge.send("IntentRedirectInterface", "{\"rel\":\"js.openView\",\"data\":{\"route\":\"/Patient/HealthRecords?patientId=p2\"}}", "js_1");
        Activity other = Device.follow();
        // The new activity reads the patient id from the route's query.
        assertEquals("p2", ((HealthRecordsActivity) other).patientId);
    }

    @Test
    public void anExceptionMessageOpenedFromTheMenuIsMarkedHandled() throws Exception {
        Activity records = healthRecords();
        // The menu item opens the exception messages of the patient.
        Device.tapMenu(records, records.getString(R.string.id_1574496698371674));
        Activity messages = Device.follow();
        Device.untilShown(messages, "Heart rate 150 during exercise");
        // The query may hold other parameters; the regex keeps only patientId=p1, and if it were
        // absent the whole query would remain and fail.
        assertEquals("patientId=p1", sent("GET", "/doctor-web/api/message/aberrant").query.replaceAll(".*(patientId=p1).*", "$1"));

        // Tapping a message marks it handled through a PUT carrying only its id.
        Device.tap(messages, "Heart rate 150 during exercise");
        Device.until(() -> sent("PUT", "/doctor-web/api/message/change") != null);

        assertEquals("{\"id\":\"m1\"}", sent("PUT", "/doctor-web/api/message/change").body);
        // The handled message is redrawn in common_color_9699A6.
        Device.until(() -> ((TextView) Device.find(messages, "Heart rate 150 during exercise")).getCurrentTextColor()
                == messages.getColor(R.color.common_color_9699A6));
    }

    @Test
    public void exceptionMessagesThatFailToLoadShowTheErrorPageWhichRetries() throws Exception {
        // patient-fails makes the message list fail to load.
        Activity records = healthRecords(Paths.get("src/test/resources/patient-fails"));
        Device.tapMenu(records, records.getString(R.string.id_1574496698371674));
        Activity messages = Device.follow();
        Device.untilShown(messages, messages.getString(R.string.common_loading_page_error_tip));

        // Tapping the error tip loads the list again: a second GET must be recorded.
        Device.tap(messages, messages.getString(R.string.common_loading_page_error_tip));
        Device.until(() -> count("GET", "/doctor-web/api/message/aberrant") >= 2);
    }

    /**
     * The health records of patient p1 on their to-do tab, with the answers of the pages that the
     * tab opened handled: a late one could show its own toast.
     */
    private static Activity todoTasks() throws Exception {
        Activity records = healthRecords();
        // Opening the tab starts its own requests; untilAnswered handles them before the records
        // are returned.
        Device.tap(records, "To-do");
        Device.untilShown(records, "Test done");
        Device.untilAnswered();
        return records;
    }

    @Test
    public void aTaskOpensItsScreenAndIsMarkedHandled() throws Exception {
        Activity records = todoTasks();
        Device.tap(records, "Test done");
        // The Test done task opens AssessActionListActivity for p1 with extra_flag_disabled true.
        Intent assess = Device.awaitNextStarted();

        assertEquals(AssessActionListActivity.class.getName(), assess.getComponent().getClassName());
        assertEquals("p1", assess.getStringExtra("patientId"));
        assertTrue(assess.getBooleanExtra("extra_flag_disabled", false));
        Device.until(() -> sent("PUT", "/doctor-web/api/message/change") != null);
        // Opening a task also marks it handled with its id, t1.
        assertEquals("{\"id\":\"t1\"}", sent("PUT", "/doctor-web/api/message/change").body);

        // The Data changed task switches the pager back to its first page rather than starting a
        // screen.
        Device.tap(records, "Data changed");
        assertEquals(0, ((ViewPager) records.findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void adjustingTheHeartRateAndReadingAllAreSentAndReloadThePatientData() throws Exception {
        Activity records = todoTasks();
        // The number of loads so far, so that a later reload can be told apart.
        long loads = count("GET", "/doctor-web/api/case/detail");
        Device.tap(records, "Adjust heart rate");
        // Adjusting the heart rate must reload the case detail, then toast the result.
        Device.until(() -> count("GET", "/doctor-web/api/case/detail") > loads);
        assertEquals("patientId=p1", sent("GET", "/doctor-web/api/message/heart/commit").query);
        assertEquals(records.getString(R.string.id_61cbd9c6e4b038ccbfb02ad1), ShadowToast.getTextOfLatestToast());

        long reloads = count("GET", "/doctor-web/api/case/detail");
        // Reading all must also reload the case detail.
        Device.tap(records, "Read all");
        Device.until(() -> count("GET", "/doctor-web/api/case/detail") > reloads);
        assertEquals("patientId=p1", sent("GET", "/doctor-web/api/message/todo/readAll").query);
    }

    @Test
    public void aPatientWithoutTasksGetsTheEmptyViewAndNoShortcuts() throws Exception {
        // patient-empty comes ahead of DATA and gives a to-do list with no tasks.
        Activity records = healthRecords(Paths.get("src/test/resources/patient-empty"));
        Device.tap(records, "To-do");
        // The empty view shows before the to-do answer, and the data page's answer already set the
        // badge from its count of aberrant indices: wait for the to-do answer, which sets both again.
        Device.until(() -> count("GET", "/doctor-web/api/message/todo") > 0);
        Device.untilAnswered();
        // The to-do tab's fragment is found in the records' fragment manager to read its own
        // views.
        View todo = ((FragmentActivity) records).getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof TodoTaskFragment).findFirst().get().getView();

        // With no tasks, the empty view shows, the shortcut menu hides and the badge is hidden.
        assertEquals(View.VISIBLE, todo.findViewById(R.id.llNull).getVisibility());
        assertEquals(View.GONE, todo.findViewById(R.id.llMenus).getVisibility());
        assertEquals(View.GONE, records.findViewById(R.id.tvCount).getVisibility());
    }
}
