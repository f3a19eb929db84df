/*
 * Launches the app with a stored login and exercises the update dialog that StubServer's answers
 * bring up. launch builds the folder list, and sent returns the whole request log as one text, so
 * a test can check one request with contains or the last request with endsWith. Each test then
 * checks the dialog's views and the latest toast, and either reads the Intent that was started or
 * checks with nextStarted that none was.
 */
package com.torvania.app.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;

import com.torvania.app.doctor.activity.main.MainHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Collectors;

import stubserver.StubServer;

/** The update dialog that a 704 (forced) or 705 (optional) business status brings up, here on the start's register check. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest extends AppProcess {

    /** Launches the app with a stored login, the stand-in answering from the given folders of this test's data, then home's. */
    private static Activity launch(String... folders) throws Exception {
        // One extra slot holds home's folder, which always comes last. For example,
        // launch("update-fails", "update") gives [update-fails, update, home].
        Path[] data = new Path[folders.length + 1];
        for (int i = 0; i < folders.length; i++) {
            data[i] = Paths.get("src/test/resources", folders[i]);
        }
        data[folders.length] = Paths.get("src/test/resources/home");
        // The stored login token is "STUB".
        return Device.launchWithStoredLogin("STUB", data);
    }

    private static String sent() {
        // The query is kept here, and requests are joined by newlines, so endsWith matches only
        // the newest request.
        return StubServer.requests().stream().map(r -> r.method + " " + r.path + (r.query == null ? "" : "?" + r.query))
                .collect(Collectors.joining("\n"));
    }

    @Test
    public void anOptionalUpdateShowsTheReleaseNoteAndDownloadsWithProgressIntoTheInstaller() throws Exception {
        Activity splash = launch("update");
        Device.untilShown(splash, "Faster patient lists");
        assertNotNull(Device.find(splash, "2.9.0"));

        Device.tap(splash, "Update");
        Intent install = Device.awaitNextStarted();

        // The check sends the app version 2.8.0, the project code and the OS as query parameters.
        assertTrue(sent().contains("GET /doctor-web/api/sys/app/update/checked?projectCode=RPlusHCP&appVersion=2.8.0&deviceOs=Android"));
        assertTrue(sent().endsWith("GET /files/doctor-2.9.0.apk"));
        // When the installer is asked for, the download's progress bar has reached 100.
        assertEquals(100, ((ProgressBar) ShadowDialog.getLatestDialog().findViewById(R.id.updateProgressBar)).getProgress());
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install Uri goes through the app's file provider and names the saved file
        // patient_2.9.0.apk, not the downloaded doctor-2.9.0.apk.
        assertEquals("content://com.torvania.app.doctor.fileprovider/files/DownloadAPK/patient_2.9.0.apk", install.getData().toString());
        // The read-permission grant must be set on the Intent.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The saved file's length must be 300 bytes.
        assertEquals(300, new File(splash.getExternalFilesDir(null), "DownloadAPK/patient_2.9.0.apk").length());
    }

    @Test
    public void cancellingAnOptionalUpdateGoesOnToHome() throws Exception {
        Activity splash = launch("update");

        Device.tap(splash, "Cancel");

        assertTrue(Device.follow() instanceof MainHomeActivity);
    }

    @Test
    public void aForcedUpdateShowsItsOwnNoteAndNoWayToCancel() throws Exception {
        Activity splash = launch("update-force");

        Device.untilShown(splash, "3.0.0");

        // A forced update shows a string resource in place of the server's note and offers no
        // Cancel, only Update.
        assertNotNull(Device.find(splash, splash.getString(R.string.id_5e95478de4b0ebc985f6d7ee)));
        assertNull(Device.find(splash, "Server note"));
        assertNull(Device.find(splash, "Cancel"));
        assertNotNull(Device.find(splash, "Update"));
    }

    @Test
    public void aForcedUpdateWhoseCheckFailsClosesTheScreen() throws Exception {
        // update-force-fails comes before update-force, so its answer to the check takes
        // precedence.
        Activity splash = launch("update-force-fails", "update-force");

        Device.until(splash::isFinishing);
        // A screen started after the failed check would be asked for by now.
        Device.untilAnswered();

        // The check is the last request recorded, so nothing was sent after it failed.
        assertTrue(sent().endsWith("GET /doctor-web/api/sys/app/update/checked?projectCode=RPlusHCP&appVersion=2.8.0&deviceOs=Android"));
        assertNull(Device.nextStarted());
    }

    @Test
    public void aFailedDownloadSaysSoAndOffersTheButtonsAgain() throws Exception {
        // update-fails answers the download, so the download fails while the dialog comes from
        // update.
        Activity splash = launch("update-fails", "update");

        Device.tap(splash, "Update");
        String failed = splash.getString(R.string.id_5de0bc57e4b0c0c4f5a388da);
        Device.until(() -> failed.equals(ShadowToast.getTextOfLatestToast()));
        // The failed download has been handled to its end: no installer is asked for later.
        Device.untilAnswered();

        // After the failure the button row is visible again, and no installer is started.
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.llButton).getVisibility());
        assertNull(Device.nextStarted());
    }
}
