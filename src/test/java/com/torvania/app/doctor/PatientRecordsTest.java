package com.torvania.app.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.patientlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.nio.file.Paths;

import stubserver.StubServer;

/** A patient's records: adding and editing a patient, the groups, the health records and their tabs. */
@RunWith(RobolectricTestRunner.class)
public class PatientRecordsTest {
    private static final Path DATA = Paths.get("src/test/resources/i10-patient");

    /** The last request the stand-in recorded for the method and path. */
    private static StubServer.Request sent(String method, String path) {
        StubServer.Request found = null;
        for (StubServer.Request request : StubServer.requests()) {
            if (request.method.equals(method) && request.path.equals(path)) {
                found = request;
            }
        }
        return found;
    }

    /** Home's add button opens the empty patient form. */
    private static Activity addPatientForm() throws Exception {
        Activity home = Device.startSignedIn(DATA);
        Device.tap(home, "Add patient");
        return Device.follow();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Fills the form's required fields: name, birthday and sex from their dialogs, phone. */
    private static void fillRequired(Activity form) throws InterruptedException {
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
        form.findViewById(R.id.tvGroup).performClick();
        Activity groups = Device.follow();
        Device.tap(groups, "Hip");
        assertTrue(groups.isFinishing());
        assertEquals("Hip", ((android.widget.TextView) form.findViewById(R.id.tvGroup)).getText().toString());

        form.findViewById(R.id.btnSave).performClick();
        Device.until(() -> sent("POST", "/doctor-web/api/patient") != null);

        String body = sent("POST", "/doctor-web/api/patient").body;
        assertTrue(body, body.contains("\"userName\":\"Li Lei\"") && body.contains("\"clinicId\":\"g2\"")
                && body.contains("\"accountMobile\":\"13800000000\"") && body.contains("\"sex\":1"));
    }

    @Test
    public void theFormChecksNameHeightAndPhoneAndSendsNothingUntilTheyPass() throws Exception {
        Activity form = addPatientForm();
        form.findViewById(R.id.btnSave).performClick();
        assertEquals(form.getString(R.string.id_5fd97907e4b05aca394d999f) + form.getString(R.string.id_1574496698370767),
                ShadowToast.getTextOfLatestToast());

        fillRequired(form);
        type(form, R.id.etPhone, "1380000");
        Device.pass(600);
        form.findViewById(R.id.btnSave).performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        type(form, R.id.etPhone, "13800000000");
        type(form, R.id.etHeight, "90");
        Device.pass(600);
        form.findViewById(R.id.btnSave).performClick();
        assertEquals(form.getString(R.string.id_1574496698317292) + form.getString(R.string.id_5de0f8b0e4b0c0c4f5a38979) + "100",
                ShadowToast.getTextOfLatestToast());
        type(form, R.id.etHeight, "400");
        Device.pass(100);
        assertEquals("305", ((EditText) form.findViewById(R.id.etHeight)).getText().toString());
        assertEquals(null, sent("POST", "/doctor-web/api/patient"));
    }

    /** The health records of patient p1, opened by its route as the app's links open it. */
    private static Activity healthRecords() throws Exception {
        Device.startSignedIn(DATA);
        Activity records = Device.open(ARouter.getInstance().build("/Patient/HealthRecords").withString("patientId", "p1"));
        Device.untilShown(records, "Wang Fang");
        return records;
    }

    @Test
    public void editingAPatientLoadsItAndSendsOnlyTheChanges() throws Exception {
        Activity records = healthRecords();
        records.findViewById(R.id.llPatientInfo).performClick();
        Activity form = Device.follow();
        Device.until(() -> "Wang Fang".equals(((EditText) form.findViewById(R.id.etName)).getText().toString()));
        assertEquals("160.0", ((EditText) form.findViewById(R.id.etHeight)).getText().toString());

        type(form, R.id.etName, "Wang Li");
        form.findViewById(R.id.btnSave).performClick();
        Device.until(() -> sent("PUT", "/doctor-web/api/patient") != null);

        StubServer.Request put = sent("PUT", "/doctor-web/api/patient");
        assertEquals("patientId=p1", put.query);
        assertTrue(put.body, put.body.contains("\"userName\":\"Wang Li\"") && !put.body.contains("height"));
        Device.until(form::isFinishing);
    }

    @Test
    public void aGroupIsAddedAndRenamedOnTheGroupScreen() throws Exception {
        Activity form = addPatientForm();
        form.findViewById(R.id.tvGroup).performClick();
        Activity groups = Device.follow();
        Device.untilShown(groups, "Knee");

        groups.findViewById(R.id.ivAdd).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etContent)).setText("Spine");
        Device.tap(groups, "Save");
        Device.until(() -> sent("POST", "/doctor-web/api/clinic") != null);
        assertEquals("{\"name\":\"Spine\"}", sent("POST", "/doctor-web/api/clinic").body);

        ((android.view.View) Device.withText(groups.getWindow().getDecorView(), "Hip").getParent()).findViewById(R.id.ivEdit).performClick();
        EditText name = ShadowDialog.getLatestDialog().findViewById(R.id.etContent);
        assertEquals("Hip", name.getText().toString());
        name.setText("Hips");
        Device.tap(groups, "Save");
        Device.until(() -> sent("PUT", "/doctor-web/api/clinic") != null);
        assertEquals("id=g2", sent("PUT", "/doctor-web/api/clinic").query);
        assertTrue(sent("PUT", "/doctor-web/api/clinic").body.contains("\"name\":\"Hips\""));
    }
}
