/*
 * Drives patient p1's diagnosis and material-report screens on a simulated device, each opened by
 * its ARouter route from a signed-in home, as the patient record opens it. The diagnosis and
 * reports helpers start the app with the given answer folders, open the route and wait until the
 * first load's request is recorded and every answer handled. Tests then act through Device and
 * check the requests the stub server recorded. Some also check screens that started for a result,
 * which return through returnTo. Photo tests write a large noise image and feed it back as the
 * gallery or camera app would, so compression and multipart upload can be checked.
 */
package com.torvania.app.doctor;

import static com.torvania.app.doctor.Device.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.commonlib.activity.PhotoBrowserActivity;
import com.torsavel.patientlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Random;

import stubserver.StubServer;

/** A patient's diagnosis and material reports, opened from the patient's record as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosisAndReportsTest extends AppProcess {

    /**
     * The diagnosis folder answers the latest diagnosis with Lung cancer, C34.9 and breathing
     * level 2, as the first test reads it.
     */
    private static final Path DIAGNOSIS = Paths.get("src/test/resources/diagnosis");

    /**
     * Signed in, opens patient p1's diagnosis as the patient record's "write diagnosis" does, and
     * waits until the diagnosis's answer (and every other one) has been handled.
     */
    private static Activity diagnosis(Path... data) throws Exception {
        // Only the given folders answer besides home. A test that wants the ordinary diagnosis
        // must pass DIAGNOSIS itself.
        Device.startSignedIn(data);
        Activity diagnosis = Device.open(ARouter.getInstance().build("/Diagnosis/Information").withString("KEY_PARAMS", "p1"));
        // The screen is shown before its data, so the wait is for the latest-diagnosis request and
        // then for every answer.
        Device.until(() -> sent("GET", "/doctor-web/api/case/history/latest") != null);
        Device.untilAnswered();
        return diagnosis;
    }

    @Test
    public void theDiagnosisLoadsForThePatientAndIsSaved() throws Exception {
        Activity diagnosis = diagnosis(DIAGNOSIS);
        assertEquals("patientId=p1", sent("GET", "/doctor-web/api/case/history/latest").query);
        Device.untilShown(diagnosis, "Lung cancer");
        assertNotNull(Device.find(diagnosis, "C34.9"));
        // The breathing level is shown as a resource string, so the expected text comes from
        // resources too.
        assertNotNull(Device.find(diagnosis, diagnosis.getString(R.string.id_breath_level_2)));
        assertEquals("left side", ((EditText) diagnosis.findViewById(R.id.etDesc)).getText().toString());

        Device.tap(diagnosis, "Save");
        // Save finishing the screen marks the diagnosis as sent.
        Device.until(diagnosis::isFinishing);

        StubServer.Request put = sent("PUT", "/doctor-web/api/case/v2/diagnose");
        assertEquals("patientId=p1", put.query);
        // The JSON body must carry the codes, levels and flag loaded from DIAGNOSIS, unchanged by
        // the screen.
        assertTrue(put.body, put.body.contains("\"allDiagnoseList\":[\"C34.9\"]"));
        assertTrue(put.body, put.body.contains("\"breathingDifficulty\":2"));
        assertTrue(put.body, put.body.contains("\"painLevel\":3"));
        assertTrue(put.body, put.body.contains("\"picc\":true"));
    }

    @Test
    public void diagnosesAreChosenFromTheRecommendedAndTheSearched() throws Exception {
        Activity diagnosis = diagnosis(DIAGNOSIS);
        // This row opens the ICD-10 selection, which lists the recommended diagnoses.
        diagnosis.findViewById(R.id.rlDisease10).performClick();
        Activity select = Device.follow();
        Device.untilShown(select, "Lung neoplasm");
        Device.untilShown(select, "Heart failure");

        // The menu item, titled from resources, opens the search screen.
        Device.tapMenu(select, select.getString(R.string.id_1575271532961368));
        Activity search = Device.follow();
        ((EditText) search.findViewById(R.id.etSearch)).setText("asthma");
        // 1600 ms of looper time pass after typing before the search answer is waited for.
        Device.pass(1600);
        Device.untilShown(search, "Asthma, unspecified");
        assertEquals("diagnose=asthma", sent("GET", "/doctor-web/api/case/diagnose/icd10/search/top20").query);
        ((CheckBox) search.findViewById(R.id.checkBox)).setChecked(true);
        Device.tap(search, "Confirm");
        // The search's result goes back to the selection, which must then show the picked
        // diagnosis.
        Device.returnTo(select, search);

        Device.untilShown(select, "Asthma, unspecified");
        Device.tap(select, "Confirm");
        Device.returnTo(diagnosis, select);

        Device.untilShown(diagnosis, "J45.9");
        // The picked diagnosis comes first, and names are joined with a comma and no space.
        assertEquals("Asthma,Lung cancer", ((TextView) diagnosis.findViewById(R.id.tvDisease)).getText().toString());
    }

    @Test
    public void theHistoryListsEarlierDiagnoses() throws Exception {
        Activity diagnosis = diagnosis(DIAGNOSIS);
        Device.tap(diagnosis, "History");
        Activity history = Device.follow();

        // The history shows a record's diagnoses joined with " | ", so the whole line is matched.
        Device.untilShown(history, "Lung cancer | Asthma");
        assertEquals("patientId=p1", sent("GET", "/doctor-web/api/case/history").query);
        assertNotNull(Device.find(history, "Dr Lin"));
        assertNotNull(Device.find(history, history.getString(R.string.id_breath_level_3)));
    }

    @Test
    public void theBreathingLevelPickedIsShownAndSaved() throws Exception {
        Activity diagnosis = diagnosis(DIAGNOSIS);
        // Tapping the shown level opens the level picker. The picked level comes back through
        // returnTo.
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
        // That folder's diagnosis has breathing trouble on but no level.
        Activity diagnosis = diagnosis(Paths.get("src/test/resources/diagnosis-no-level"));
        Device.tap(diagnosis, "Save");
        // A diagnosis sent by mistake would be recorded by now.
        Device.untilAnswered();

        // The toast names the missing level, and no PUT was recorded.
        assertEquals(diagnosis.getString(R.string.id_diagnose_breath_level_tips), ShadowToast.getTextOfLatestToast());
        assertNull(sent("PUT", "/doctor-web/api/case/v2/diagnose"));
    }

    @Test
    public void aRefusedSaveShowsTheServersMessageAndStays() throws Exception {
        // diagnosis-fails is consulted ahead of DIAGNOSIS, so the save gets its refusal while the
        // load still comes from DIAGNOSIS.
        Activity diagnosis = diagnosis(Paths.get("src/test/resources/diagnosis-fails"), DIAGNOSIS);
        Device.tap(diagnosis, "Save");
        // Waits for the server's own message as the toast text.
        Device.until(() -> "The case is locked".equals(ShadowToast.getTextOfLatestToast()));
        // A close after the refusal would be done by now.
        Device.untilAnswered();

        assertFalse(diagnosis.isFinishing());
    }

    @Test
    public void anEmptyHistoryShowsItsPlaceholder() throws Exception {
        // The no-level folder's history answer is empty, so it serves here too.
        Activity diagnosis = diagnosis(Paths.get("src/test/resources/diagnosis-no-level"));
        Device.tap(diagnosis, "History");
        Activity history = Device.follow();
        // The placeholder and the list both show before the answer (under the loading page), so
        // the answer itself is waited for.
        Device.until(() -> sent("GET", "/doctor-web/api/case/history") != null);
        Device.untilAnswered();

        assertTrue(history.findViewById(R.id.llNull).isShown());
        assertFalse(history.findViewById(R.id.recyclerView).isShown());
    }
    private static final Path REPORTS = Paths.get("src/test/resources/reports");

    /**
     * Signed in, opens patient p1's material reports as the patient record's "health records"
     * does, and waits until the list's answer (and every other one) has been handled.
     */
    private static Activity reports(Path data) throws Exception {
        Device.startSignedIn(data);
        Activity reports = Device.open(ARouter.getInstance().build("/Diagnosis/ReportList").withString("KEY_PARAMS", "p1"));
        Device.until(() -> sent("GET", "/doctor-web/api/diagnoseRecord") != null);
        Device.untilAnswered();
        return reports;
    }

    /**
     * The count is small, so narrowing it to int loses nothing.
     */
    private static int reportListLoads() {
        return (int) Device.count("GET", "/doctor-web/api/diagnoseRecord");
    }

    @Test
    public void checkedReportsAreDeletedAndTheListReloads() throws Exception {
        Activity reports = reports(REPORTS);
        Device.untilShown(reports, "CT scan");
        String query = sent("GET", "/doctor-web/api/diagnoseRecord").query;
        // The first load asks for page zero of p1's reports.
        assertTrue(query, query.contains("patientId=p1") && query.contains("pageNumber=0"));
        // The uploader line is a resource label joined to the name with ": ".
        assertNotNull(Device.find(reports, reports.getString(R.string.id_1574496698356689) + ": Dr Wu"));

        // This menu item turns on the list's delete checkboxes.
        Device.tapMenu(reports, reports.getString(R.string.id_1574496698364430));
        ((View) Device.find(reports, "Blood test").getParent().getParent()).findViewById(R.id.cbDelete).performClick();
        Device.tap(reports, "Delete");
        Device.tap(reports, "Confirm");
        // Two loads: the first and the one after the delete.
        Device.until(() -> reportListLoads() == 2);
        // The screen is read once the reloaded list is in too.
        Device.untilAnswered();

        StubServer.Request delete = sent("DELETE", "/doctor-web/api/diagnoseRecord/r2");
        // The id is looked for in the query and the body together, so either place will do.
        assertTrue(delete.query + delete.body, (delete.query + delete.body).contains("r2"));
        // After the reload the screen shows its Upload button.
        assertTrue(Device.find(reports, "Upload").isShown());
    }

    /** Writes a photo larger than the 300 KB an upload allows, as a camera or gallery would. */
    private static void writePhoto(OutputStream out) throws IOException {
        // A fixed seed gives the same photo on every run. Random pixels compress badly, so a
        // 1000x800 JPEG at quality 100 comes out well over 300 KB.
        int[] noise = new Random(11).ints(1000 * 800).toArray();
        // compress returns false if it fails, so a photo that was not written fails the test here.
        assertTrue(Bitmap.createBitmap(noise, 1000, 800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out));
    }

    /** On the upload screen, taps the add tile, allows the permissions asked for, picks the source and gives the app it starts. */
    private static Intent addPhotoFrom(Activity upload, String source) throws Exception {
        ((RecyclerView) upload.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        // Confirm, then the permission grant, come before the source sheet in which the source is
        // picked.
        Device.tap(upload, "Confirm");
        Device.grantRequested(upload);
        Device.tap(upload, source);
        return Device.awaitNextStarted();
    }

    @Test
    public void aPhotoFromTheGalleryIsCompressedAndUploadedWithTheReportsName() throws Exception {
        // The cache folder is the app's own, so the gallery's answer can point there with a file
        // URI.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "scan.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            writePhoto(out);
        }
        Activity reports = reports(REPORTS);
        Device.tap(reports, "Upload");
        Activity upload = Device.follow();
        Intent pick = addPhotoFrom(upload, "Album");
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The picked photo goes back as the result's data, as a gallery app returns it.
        shadowOf(upload).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        RecyclerView tiles = upload.findViewById(R.id.recyclerView);
        // Two tiles means the photo's tile plus the add tile.
        Device.until(() -> tiles.getAdapter().getItemCount() == 2);

        ((EditText) upload.findViewById(R.id.edName)).setText("MRI");
        Device.tap(upload, "Upload");
        Device.until(upload::isFinishing);
        Device.returnTo(reports, upload);

        StubServer.Request post = sent("POST", "/doctor-web/api/diagnoseRecord");
        assertTrue(post.body.contains("name=\"patientId\"") && post.body.contains("p1"));
        assertTrue(post.body.contains("name=\"name\"") && post.body.contains("MRI"));
        // The attached file is named compress_..., so the compressed copy is what gets sent, not
        // the photo as picked.
        assertTrue(post.body.contains("name=\"attachments\"; filename=\"compress_"));
        // The list loads again after the upload.
        Device.until(() -> reportListLoads() == 2);
    }

    @Test
    public void aPhotoTakenWithTheCameraJoinsTheReport() throws Exception {
        // On a device the public picture folder lies in the external storage; Robolectric keeps the two apart.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getParentFile().toPath());
        Activity reports = reports(REPORTS);
        Device.tap(reports, "Upload");
        Activity upload = Device.follow();
        Intent camera = addPhotoFrom(upload, "Camera");
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera intent carries the address to write the photo to, from the app's file
        // provider.
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.torvania.app.doctor.fileprovider", output.getAuthority());
        // The camera writes where the file provider's "external" root maps the address.
        try (OutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), output.getPath().substring("/external/".length())))) {
            writePhoto(out);
        }
        // No data comes back, since the camera wrote the photo to the address it was given.
        shadowOf(upload).receiveResult(camera, Activity.RESULT_OK, null);

        RecyclerView tiles = upload.findViewById(R.id.recyclerView);
        Device.until(() -> tiles.getAdapter().getItemCount() == 2);
    }

    @Test
    public void anUploadWithoutAPhotoOrNameIsNotSent() throws Exception {
        Activity reports = reports(REPORTS);
        Device.tap(reports, "Upload");
        Activity upload = Device.follow();
        ((EditText) upload.findViewById(R.id.edName)).setText("MRI");
        Device.tap(upload, "Upload");
        // An upload sent by mistake would be recorded by now.
        Device.untilAnswered();

        // latestToast also reads toasts with a custom view, where the shadow's text would be
        // empty.
        assertEquals(upload.getString(R.string.id_5de0ee71e4b0c0c4f5a38955), Device.latestToast());
        assertNull(sent("POST", "/doctor-web/api/diagnoseRecord"));
    }

    @Test
    public void aReportsDetailsShowItsPhotosAndATappedPhotoOpensInThePhotoBrowser() throws Exception {
        Activity reports = reports(REPORTS);
        Device.tap(reports, "CT scan");
        Activity details = Device.follow();
        assertEquals("CT scan", details.getTitle().toString());
        // The banner's first child holds one page per photo, and this report has two.
        ViewPager pages = (ViewPager) ((ViewGroup) details.findViewById(R.id.banner)).getChildAt(0);
        assertEquals(2, pages.getAdapter().getCount());

        pages.getChildAt(0).performClick();
        // Tapping a page asks to start the photo browser with that photo's address.
        Intent browser = Device.awaitNextStarted();

        assertEquals(PhotoBrowserActivity.class.getName(), browser.getComponent().getClassName());
        // The address is the stub server's files path for the first photo.
        assertEquals(StubServer.ADDRESS + "/files/ct-1.png", browser.getStringExtra("url"));
    }

    @Test
    public void anEmptyReportListShowsItsPlaceholder() throws Exception {
        Activity reports = reports(Paths.get("src/test/resources/reports-empty"));

        // The placeholder shows once the empty answer has been handled, and no report is listed.
        Device.until(() -> reports.findViewById(R.id.ivNull).isShown());
        assertNull(Device.find(reports, "CT scan"));
    }
}
