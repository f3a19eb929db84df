package com.torvania.app.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.patientlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.nio.file.Paths;

import stubserver.StubServer;

/** A patient's diagnosis and material reports, opened from the patient's record as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosisAndReportsTest {

    private static final Path DIAGNOSIS = Paths.get("src/test/resources/i11-diagnosis");

    /** The last request the stand-in got for the method and path, or null. */
    static StubServer.Request sent(String method, String path) {
        StubServer.Request last = null;
        for (StubServer.Request request : StubServer.requests()) {
            if (request.method.equals(method) && request.path.equals(path)) {
                last = request;
            }
        }
        return last;
    }

    /** Signed in, opens patient p1's diagnosis as the patient record's "write diagnosis" does. */
    private static Activity diagnosis(Path... data) throws Exception {
        Device.startSignedIn(data);
        Activity diagnosis = Device.open(ARouter.getInstance().build("/Diagnosis/Information").withString("KEY_PARAMS", "p1"));
        Device.until(() -> sent("GET", "/doctor-web/api/case/history/latest") != null);
        Device.pass(100);
        return diagnosis;
    }

    @Test
    public void theDiagnosisLoadsForThePatientAndIsSaved() throws Exception {
        Activity diagnosis = diagnosis(DIAGNOSIS);
        assertEquals("patientId=p1", sent("GET", "/doctor-web/api/case/history/latest").query);
        Device.untilShown(diagnosis, "Lung cancer");
        assertNotNull(Device.find(diagnosis, "C34.9"));
        assertNotNull(Device.find(diagnosis, diagnosis.getString(R.string.id_breath_level_2)));
        assertEquals("left side", ((EditText) diagnosis.findViewById(R.id.etDesc)).getText().toString());

        Device.tap(diagnosis, "Save");
        Device.until(diagnosis::isFinishing);

        StubServer.Request put = sent("PUT", "/doctor-web/api/case/v2/diagnose");
        assertEquals("patientId=p1", put.query);
        assertTrue(put.body, put.body.contains("\"allDiagnoseList\":[\"C34.9\"]"));
        assertTrue(put.body, put.body.contains("\"breathingDifficulty\":2"));
        assertTrue(put.body, put.body.contains("\"painLevel\":3"));
        assertTrue(put.body, put.body.contains("\"picc\":true"));
    }

    @Test
    public void diagnosesAreChosenFromTheRecommendedAndTheSearched() throws Exception {
        Activity diagnosis = diagnosis(DIAGNOSIS);
        diagnosis.findViewById(R.id.rlDisease10).performClick();
        Activity select = Device.follow();
        Device.untilShown(select, "Lung neoplasm");
        Device.untilShown(select, "Heart failure");

        Device.tapMenu(select, select.getString(R.string.id_1575271532961368));
        Activity search = Device.follow();
        ((EditText) search.findViewById(R.id.etSearch)).setText("asthma");
        Device.pass(1600);
        Device.untilShown(search, "Asthma, unspecified");
        assertEquals("diagnose=asthma", sent("GET", "/doctor-web/api/case/diagnose/icd10/search/top20").query);
        ((CheckBox) search.findViewById(R.id.checkBox)).setChecked(true);
        Device.tap(search, "Confirm");
        Device.returnTo(select, search);

        Device.untilShown(select, "Asthma, unspecified");
        Device.tap(select, "Confirm");
        Device.returnTo(diagnosis, select);

        Device.untilShown(diagnosis, "J45.9");
        assertEquals("Asthma,Lung cancer", ((TextView) diagnosis.findViewById(R.id.tvDisease)).getText().toString());
    }

    @Test
    public void theHistoryListsEarlierDiagnoses() throws Exception {
        Activity diagnosis = diagnosis(DIAGNOSIS);
        Device.tap(diagnosis, "History");
        Activity history = Device.follow();

        Device.untilShown(history, "Lung cancer | Asthma");
        assertEquals("patientId=p1", sent("GET", "/doctor-web/api/case/history").query);
        assertNotNull(Device.find(history, "Dr Lin"));
        assertNotNull(Device.find(history, history.getString(R.string.id_breath_level_3)));
    }

    @Test
    public void theBreathingLevelPickedIsShownAndSaved() throws Exception {
        Activity diagnosis = diagnosis(DIAGNOSIS);
        Device.tap(diagnosis, diagnosis.getString(R.string.id_breath_level_2));
        Activity levels = Device.follow();
        Device.tap(levels, "Level 4");
        Device.tap(levels, "Confirm");
        Device.returnTo(diagnosis, levels);

        Device.untilShown(diagnosis, diagnosis.getString(R.string.id_breath_level_4));
        Device.tap(diagnosis, "Save");
        Device.until(diagnosis::isFinishing);
        assertTrue(sent("PUT", "/doctor-web/api/case/v2/diagnose").body.contains("\"breathingDifficulty\":4"));
    }

    @Test
    public void withBreathingTroubleOnAndNoLevelTheFormIsNotSent() throws Exception {
        Activity diagnosis = diagnosis(Paths.get("src/test/resources/i11-diagnosis-nolevel"));
        Device.tap(diagnosis, "Save");

        assertEquals(diagnosis.getString(R.string.id_diagnose_breath_level_tips), ShadowToast.getTextOfLatestToast());
        assertNull(sent("PUT", "/doctor-web/api/case/v2/diagnose"));
    }

    @Test
    public void aRefusedSaveShowsTheServersMessageAndStays() throws Exception {
        Activity diagnosis = diagnosis(Paths.get("src/test/resources/i11-diagnosis-fails"), DIAGNOSIS);
        Device.tap(diagnosis, "Save");
        Device.until(() -> "The case is locked".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(diagnosis.isFinishing());
    }

    @Test
    public void anEmptyHistoryShowsItsPlaceholder() throws Exception {
        Activity diagnosis = diagnosis(Paths.get("src/test/resources/i11-diagnosis-nolevel"));
        Device.tap(diagnosis, "History");
        Activity history = Device.follow();
        Device.until(() -> sent("GET", "/doctor-web/api/case/history") != null);
        Device.pass(100);

        assertTrue(history.findViewById(R.id.llNull).isShown());
        assertFalse(history.findViewById(R.id.recyclerView).isShown());
    }
}
