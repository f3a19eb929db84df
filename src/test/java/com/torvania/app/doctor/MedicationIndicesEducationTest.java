/*
 * Robolectric tests cover a patient's medication list and form, a blood glucose index with its
 * chart, and the patient education list and the sending of articles. Screens are opened by ARouter
 * path or reached by tapping from the workbench tab, after Device.startSignedIn with the resource
 * folders the server answers from. Assertions read recorded requests through Device.sent and
 * Device.count, toasts, view texts and, for the chart, its private fields through
 * ReflectionHelpers. The helpers wait until the first list request is recorded and every answer
 * handled, so each test starts from a loaded screen and later counts include that first load.
 */
package com.torvania.app.doctor;

import static com.torvania.app.doctor.Device.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torsavel.commonlib.activity.JsWebActivity;
import com.torsavel.commonlib.view.index.IndexRangeEntity;
import com.torsavel.patientlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

/** A patient's medication and indices, opened from the patient's record, and patient education from the workbench. */
@RunWith(RobolectricTestRunner.class)
public class MedicationIndicesEducationTest extends AppProcess {

    /**
     * Relative to the working directory, like the other resource folders here.
     */
    private static final Path MEDICATION = Paths.get("src/test/resources/medication");

    /**
     * Signed in, opens patient p1's medication list as the patient record's "medication" does, and
     * waits until the list's answer (and every other one) has been handled.
     */
    private static Activity medication(Path... data) throws Exception {
        Device.startSignedIn(data);
        // KEY_PARAMS carries the patient id, which the list request must send as patientId=p1.
        Activity list = Device.open(ARouter.getInstance().build("/Medication/List").withString("KEY_PARAMS", "p1"));
        Device.until(() -> sent("GET", "/doctor-web/api/medicationRecord/list") != null);
        // Waiting for every answer, not just the list request, means later taps find the rows
        // already drawn.
        Device.untilAnswered();
        return list;
    }

    /** The blood glucose values of patient p1, opened from the index categories once shown. */
    private static Activity bloodGlucose() throws Exception {
        Device.startSignedIn(Paths.get("src/test/resources/indices"));
        // The categories screen takes the same patient id under KEY_PARAMS.
        Activity categories = Device.open(ARouter.getInstance().build("/Indices/Categorys").withString("KEY_PARAMS", "p1"));
        Device.tap(categories, "Blood glucose");
        Activity index = Device.follow();
        // Once the first value is shown, the index's record request has been answered.
        Device.untilShown(index, "7.2 mmol/L");
        return index;
    }

    private static int medicationListLoads() {
        // medication() leaves this at 1, so 2 means exactly one reload since the screen opened.
        return (int) Device.count("GET", "/doctor-web/api/medicationRecord/list");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Picks a date on the date sheet the view opens, keeping the day it offers. */
    private static void pickDay(Activity form, int id) throws InterruptedException {
        form.findViewById(id).performClick();
        // The date sheet lies over the form, which has its own Confirm button, so the topmost one
        // is tapped.
        Device.tapTop(form, "Confirm");
    }

    /** Fills the new medication form: name, the first frequency (once a day), amount, start today, a reminder from today at 08:00. */
    private static void fillForm(Activity form) throws Exception {
        ((EditText) form.findViewById(R.id.etName)).setText("Metformin");
        form.findViewById(R.id.tvFrequency).performClick();
        // The frequency sheet's Confirm keeps the first choice it offers.
        Device.tapTop(form, "Confirm");
        ((EditText) form.findViewById(R.id.etAmount)).setText("2");
        pickDay(form, R.id.tvStartDate);
        // Remind turns on the reminder fields, which are needed before a reminder date or time can
        // be picked.
        Device.tap(form, "Remind");
        pickDay(form, R.id.tvStartRemind);
        form.findViewById(R.id.tvRemindTime).performClick();
        // Reminder hours are chosen on a separate screen; returnTo brings the form back once it
        // closes.
        Activity hours = Device.follow();
        Device.tap(hours, "08:00");
        Device.tap(hours, "Confirm");
        Device.returnTo(form, hours);
    }

    @Test
    public void theListShowsThePatientsMedications() throws Exception {
        Activity list = medication(MEDICATION);

        Device.untilShown(list, "Aspirin");
        assertTrue(sent("GET", "/doctor-web/api/medicationRecord/list").query.contains("patientId=p1"));
        Device.untilShown(list, list.getString(R.string.id_6136c44ee4b05aca9f524ebf) + ":  80%");
    }

    @Test
    public void aNewMedicationIsSavedWithItsReminderAndTheListReloads() throws Exception {
        Activity list = medication(MEDICATION);
        Device.tap(list, "Add");
        Activity form = Device.follow();
        fillForm(form);
        // Each chosen hour is shown with two leading spaces.
        assertEquals("  08:00", text(form, R.id.tvRemindTime));

        Device.tap(form, "Confirm");
        Device.until(form::isFinishing);

        String medication = sent("POST", "/doctor-web/api/medicationRecord").body;
        // The amount goes out as morningValue, and once a day as frequencyValue "1".
        assertTrue(medication, medication.contains("\"name\":\"Metformin\"") && medication.contains("\"patientId\":\"p1\""));
        assertTrue(medication, medication.contains("\"frequencyValue\":\"1\"") && medication.contains("\"morningValue\":\"2\""));
        String reminder = sent("PUT", "/doctor-web/api/medication/alarm").body;
        // The reminder is sent for id m9 with hour 8, enabled, in a separate request after the
        // medication.
        assertTrue(reminder, reminder.contains("\"id\":\"m9\"") && reminder.contains("\"moments\":\"8\"") && reminder.contains("\"disabled\":\"false\""));
        // Lets 2 s pass, after which the list loads a second time.
        Device.pass(2000);
        Device.until(() -> medicationListLoads() == 2);
    }

    @Test
    public void aMedicationIsLoadedChangedAndSaved() throws Exception {
        Activity list = medication(MEDICATION);
        Device.tap(list, "Aspirin");
        Activity form = Device.follow();
        // Loaded reminder hours are joined with ";", each in the same two-space form, and are
        // later sent as "8,20".
        Device.until(() -> "  08:00;  20:00".equals(text(form, R.id.tvRemindTime)));
        assertEquals("Aspirin", text(form, R.id.etName));
        assertEquals(form.getString(R.string.id_613727ffe4b05aca9f524ec8), text(form, R.id.tvFrequency));

        ((EditText) form.findViewById(R.id.etAmount)).setText("3");
        Device.tap(form, "Save");
        Device.until(form::isFinishing);

        String medication = sent("POST", "/doctor-web/api/medicationRecord").body;
        assertTrue(medication, medication.contains("\"id\":\"m1\"") && medication.contains("\"morningValue\":\"3\""));
        assertTrue(sent("PUT", "/doctor-web/api/medication/alarm").body.contains("\"moments\":\"8,20\""));
    }

    @Test
    public void aMedicationWithoutFrequencyOrAmountUnitOpensWithThoseLeftToPick() throws Exception {
        // Answers come from medication-no-units and MEDICATION; a record lacking frequency and
        // amount unit opens with amount "1" and those two fields empty.
        Activity list = medication(Paths.get("src/test/resources/medication-no-units"), MEDICATION);
        Device.tap(list, "Aspirin");
        Activity form = Device.follow();
        Device.until(() -> "Aspirin".equals(text(form, R.id.etName)));

        assertEquals("1", text(form, R.id.etAmount));
        assertEquals("", text(form, R.id.tvFrequency));
        assertEquals("", text(form, R.id.tvAmountUnit));
    }

    @Test
    public void aMedicationIsDeletedOnceConfirmed() throws Exception {
        Activity list = medication(MEDICATION);
        Device.tap(list, "Aspirin");
        Activity form = Device.follow();
        Device.untilShown(form, "Aspirin");
        Device.tap(form, "Delete");
        // The deletion goes ahead only after the confirming dialog's button is tapped.
        Device.tap(form, form.getString(R.string.id_1574496698333079));
        Device.until(form::isFinishing);

        // The delete goes to the record's own path and still carries the patient id as its query.
        assertEquals("patientId=p1", sent("DELETE", "/doctor-web/api/medicationRecord/m1").query);
        Device.pass(2000);
        Device.until(() -> medicationListLoads() == 2);
    }

    @Test
    public void theFormsChecksStopAnIncompleteMedication() throws Exception {
        Activity list = medication(MEDICATION);
        Device.tap(list, "Add");
        Activity form = Device.follow();

        Device.tap(form, "Confirm");
        // Checks run in order, each stopping at its toast: name first, then the step refused by
        // the second toast, then the amount.
        assertEquals(form.getString(R.string.id_medication_name_empty), Device.latestToast());
        ((EditText) form.findViewById(R.id.etName)).setText("Metformin");
        Device.pass(600);
        Device.tap(form, "Confirm");
        assertEquals(form.getString(R.string.id_60c86ba7e4b0ddf7aafbb528), Device.latestToast());
        fillForm(form);
        ((EditText) form.findViewById(R.id.etAmount)).setText("0");
        Device.pass(600);
        Device.tap(form, "Confirm");
        assertEquals(form.getString(R.string.id_medication_amount_empty), Device.latestToast());
        ((EditText) form.findViewById(R.id.etAmount)).setText("2");
        form.findViewById(R.id.tvRemindTime).performClick();
        Activity hours = Device.follow();
        // With 20:00 now tapped as well, the last check refuses the reminder hours; its toast is
        // formatted with "1".
        Device.tap(hours, "20:00");
        Device.tap(hours, "Confirm");
        Device.returnTo(form, hours);
        Device.pass(600);
        Device.tap(form, "Confirm");
        assertEquals(form.getString(R.string.id_61430763e4b05aca9f524ed4, "1"), Device.latestToast());

        // A medication sent by mistake would be recorded by now.
        Device.untilAnswered();
        assertNull(sent("POST", "/doctor-web/api/medicationRecord"));
    }

    @Test
    public void aRefusedMedicationShowsTheServersMessageAndStays() throws Exception {
        Activity list = medication(Paths.get("src/test/resources/medication-fails"), MEDICATION);
        Device.tap(list, "Add");
        Activity form = Device.follow();
        fillForm(form);
        Device.tap(form, "Confirm");

        // The refusal text comes from medication-fails, which is searched before MEDICATION.
        Device.until(() -> "The medication already exists".equals(Device.latestToast()));
        // A reminder sent by mistake would be recorded, and a close done, by now.
        Device.untilAnswered();
        // A refused medication sends no reminder and leaves the form open.
        assertNull(sent("PUT", "/doctor-web/api/medication/alarm"));
        assertFalse(form.isFinishing());
    }

    @Test
    public void anEmptyMedicationListShowsItsPlaceholder() throws Exception {
        Activity list = medication(Paths.get("src/test/resources/medication-empty"));

        // An empty answer shows the llNull placeholder instead of rows.
        Device.until(() -> list.findViewById(R.id.llNull).isShown());
    }
    @Test
    public void anIndexsValuesOverTimeShowOnTheChartWithTheirRangeAndStatus() throws Exception {
        Activity index = bloodGlucose();

        String query = sent("GET", "/doctor-web/api/keyIndicator/record").query;
        // Blood glucose is asked for as category=3, starting at page 0.
        assertTrue(query, query.contains("patientId=p1") && query.contains("category=3") && query.contains("pageNumber=0"));
        assertEquals("Blood glucose", index.getTitle().toString());
        Spanned high = (Spanned) ((TextView) Device.find(index, "7.2 mmol/L")).getText();
        // The value's first three characters, "7.2", carry the colour #D0021B.
        assertEquals(Color.parseColor("#D0021B"), high.getSpans(0, 3, ForegroundColorSpan.class)[0].getForegroundColor());
        assertTrue(Device.find(index, "5.8 mmol/L").isShown());
        assertTrue(Device.find(index, index.getString(R.string.id_64741d3ce4b020572fe30cf4) + "Meter X").isShown());
        View chart = index.findViewById(R.id.indexLineCartView);
        // The chart keeps its values and ranges in private fields, read here by reflection; this
        // page gives two values and a range from 3.5 to 6.6.
        assertEquals(2, ((List<?>) ReflectionHelpers.getField(chart, "data")).size());
        IndexRangeEntity range = ((List<IndexRangeEntity>) ReflectionHelpers.getField(chart, "ranges")).get(0);
        assertEquals(3.5f, range.min, 0f);
        assertEquals(6.6f, range.max, 0f);
    }

    @Test
    public void loadingMoreOfAnIndexWithFewerThanFiveValuesChartsThemAll() throws Exception {
        Activity index = bloodGlucose();

        // The stand-in answers the next page with the same two values: four in all, still under the chart's five.
        ((SmartRefreshLayout) index.findViewById(R.id.refreshLayout)).autoLoadMore();
        View chart = index.findViewById(R.id.indexLineCartView);
        Device.until(() -> ((List<?>) ReflectionHelpers.getField(chart, "data")).size() == 4);
        assertTrue(sent("GET", "/doctor-web/api/keyIndicator/record").query.contains("pageNumber=1"));
    }

    private static final Path EDUCATION = Paths.get("src/test/resources/education");

    /**
     * From the launcher, signed in: the workbench tab, then its patient education entry; waits
     * until the list's answer (and every other one) has been handled.
     */
    private static Activity education(Path data) throws Exception {
        Activity home = Device.startSignedIn(data);
        // Taps the workbench tab, then its education entry, both found by their resource texts.
        Device.tap(home, home.getString(R.string.id_5eec77a0e4b0ebc9d4cafeb1));
        Device.tap(home, home.getString(R.string.id_5df9c813e4b0c0c4a96a2ed4));
        Activity list = Device.follow();
        Device.until(() -> sent("GET", "/doctor-web/api/patient/education/educationList") != null);
        Device.untilAnswered();
        return list;
    }

    @Test
    public void theWorkbenchOpensTheEducationListWhichIsSearched() throws Exception {
        Activity list = education(EDUCATION);
        Device.untilShown(list, "Breathing exercises");

        ((EditText) list.findViewById(R.id.edSearch)).setText("diet");
        // Lets 1.6 s pass after typing; the search request then carries keyword=diet.
        Device.pass(1600);
        Device.until(() -> sent("GET", "/doctor-web/api/patient/education/educationList").query.contains("keyword=diet"));
    }

    @Test
    public void anArticleOpensAsAWebPage() throws Exception {
        Activity list = education(EDUCATION);
        Device.tap(list, "Healthy diet");
        Intent page = Device.awaitNextStarted();

        assertEquals(JsWebActivity.class.getName(), page.getComponent().getClassName());
        // The article's id and title go into the url as they are, the title with its space
        // unencoded.
        assertEquals("/doctor-web-app/site/#/patientEducationDetail?id=e2&title=Healthy diet", page.getStringExtra("url"));
        assertEquals("Healthy diet", page.getStringExtra("webview_title"));
    }

    @Test
    public void chosenArticlesAreSentToTheChosenPatients() throws Exception {
        Activity list = education(EDUCATION);
        ((View) Device.untilShown(list, "Breathing exercises").getParent().getParent()).findViewById(R.id.cbSelect).performClick();
        // The send button's text ends with the number of chosen articles, " (1)" here.
        Device.tap(list, list.getString(R.string.id_5de7a9d9e4b0c0c4ff031b9c) + " (1)");
        Activity send = Device.follow();
        ((View) Device.untilShown(send, "Wang Fang").getParent().getParent().getParent()).findViewById(R.id.cbSelect).performClick();
        // The button's label is two resource texts around the number of chosen patients, 1 here.
        Device.tap(send, send.getString(R.string.id_5df9e24fe4b0c0c4a96a2efb) + 1 + send.getString(R.string.id_5df9e269e4b0c0c4a96a2efc));
        Device.until(send::isFinishing);
        Device.returnTo(list, send);

        String body = sent("POST", "/doctor-web/api/patient/education/send").body;
        // The chosen article and patient ids are sent as two arrays.
        assertTrue(body, body.contains("\"education\":[\"e1\"]") && body.contains("\"patient\":[\"p2\"]"));
        assertEquals(list.getString(R.string.id_1574828129756275), Device.latestToast());
        // Sending reloads the education list once, for two loads in all.
        Device.until(() -> Device.count("GET", "/doctor-web/api/patient/education/educationList") == 2);
    }

    @Test
    public void anEmptyEducationListShowsNoRowsAndSendsNothing() throws Exception {
        Activity list = education(Paths.get("src/test/resources/education-empty"));

        // An empty answer leaves the list hidden.
        assertFalse(list.findViewById(R.id.recyclerView).isShown());
        list.findViewById(R.id.btnSend).performClick();
        // With no article chosen, tapping send starts no screen.
        assertNull(Device.nextStarted());
    }
}
