/*
 * Robolectric tests of the app's shared web screen, reached by the route /Common/Web, and of the
 * JavaScript bridge on its BridgeWebView. Each test brings the app up through Device, either from
 * the launcher with a stored login or signed in with answer folders under src/test/resources. It
 * then opens a web page by ARouter extras or by a bridge message. Messages go in through
 * Device.fromPage as page script would send them, and the bridge's reply is read back as the last
 * URL the shadow WebView loaded. Results are checked on views, started intents and the request
 * lines StubServer recorded, waiting on Device until answers, toasts or images arrive.
 */
package com.torvania.app.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.android.jsbridge.bridge.BridgeWebView;
import com.torsavel.commonlib.activity.PhotoBrowserActivity;
import com.torvania.app.doctor.fragment.start.LoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.nio.file.Paths;
import java.util.stream.Collectors;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest extends AppProcess {
    /**
     * Relative page URLs are loaded against this base, so the assertions expect SERVER followed by
     * the path, e.g. SERVER + "/doctor-web-app/site/#/audit" for the audit page.
     */
    private static final String SERVER = StubServer.ADDRESS;

    /**
     * The page the app opens from the launcher for a stored login whose account is under review,
     * once every answer of the start has been handled.
     */
    private static Activity auditPage() throws Exception {
        Device.launchWithStoredLogin("STUB", Paths.get("src/test/resources/web"), Paths.get("src/test/resources/start-audit"));
        // The launch starts the web screen as its next activity; follow() gives that activity so
        // the test can reach its views.
        Activity page = Device.follow();
        // Waiting for every start answer before returning means a later check of the last loaded
        // URL sees the page as it stands after the start, not partway through it.
        Device.untilAnswered();
        return page;
    }

    /**
     * The physical assessment page, opened from home with the extras its caller (PatientDataFragment)
     * passes once home's answers (and the requests they send) have been handled.
     */
    private static Activity assessmentPage(String folder) throws Exception {
        // The folder picks the answer set under src/test/resources: "web" for a working report
        // download, "web-fails" for a failing one, "pdf" for the PDF tests.
        Device.startSignedIn(Paths.get("src/test/resources", folder));
        Device.untilAnswered();
        // The relative url is prefixed with SERVER when loaded. webview_right with
        // webview_right_text puts a "Report" button in the title bar, and the test below shows
        // that webview_right_down makes it download. patient_id "p1" becomes part of the download
        // path, and patient_name "Ann Lee" names the saved file.
        return Device.open(ARouter.getInstance().build("/Common/Web")
                .withString("url", "/doctor-web-app/site/#/physicalAssessment?patientId=p1&type=1&assessStatus=0")
                .withString("webview_title", "Physical assessment")
                .withString("webview_right_text", "Report")
                .withBoolean("webview_right", true)
                .withBoolean("webview_right_down", true)
                .withString("patient_id", "p1")
                .withString("patient_name", "Ann Lee"));
    }

    private static ShadowWebView web(Activity page) {
        // The cast picks the shadowOf overload that gives a ShadowWebView; the screen's webView id
        // must hold a BridgeWebView or this throws ClassCastException.
        return shadowOf((BridgeWebView) page.findViewById(R.id.webView));
    }

    /** Sends the bridge a message as the page's script does, and gives the last script the page was sent. */
    private static String fromPage(Activity page, String message) {
        Device.fromPage(page, message);
        // When the handler answers, the last load is the bridge's response script, e.g.
        // javascript:WebViewJavascriptBridge._response("js_0",...); when it does not, this is
        // whatever the page loaded last.
        return web(page).getLastLoadedUrl();
    }

    private static String sent() {
        // One "METHOD path" line per recorded request in order, so endsWith checks the latest
        // request, e.g. "GET /files/wound.bmp".
        return StubServer.requests().stream().map(r -> r.method + " " + r.path).collect(Collectors.joining("\n"));
    }

    @Test
    public void anAccountUnderReviewSeesTheAuditPageFromTheApiHostAndGoesBackToLogin() throws Exception {
        Activity page = auditPage();

        assertEquals(SERVER + "/doctor-web-app/site/#/audit", web(page).getLastLoadedUrl());
        // The stored login's token goes out as a Bearer header with the page load itself, not only
        // with API calls.
        assertEquals("Bearer stored", web(page).getLastAdditionalHttpHeaders().get("Authorization"));
        page.findViewById(R.id.iv_back_btn).performClick();
        Intent next = Device.awaitNextStarted();
        // The intent is only recorded, so Device.start creates its activity; the login screen is
        // the first fragment that activity hosts.
        Fragment login = ((FragmentActivity) Device.start(next)).getSupportFragmentManager().getFragments().get(0);
        assertTrue(login instanceof LoginFragment);
    }

    @Test
    public void theAssessmentPageShowsItsTitleAndAReportButtonThatDownloadsTheReportAndOffersIt() throws Exception {
        Activity page = assessmentPage("web");
        assertNotNull(Device.find(page, "Physical assessment"));

        Device.tap(page, "Report");
        Intent view = Device.awaitNextStarted();

        // endsWith makes the report download the last request the server saw, with the patient id
        // p1 in its path.
        assertTrue(sent().endsWith("GET /doctor-web/api/report/assessment/p1/download"));
        Dialog progress = ShadowDialog.getLatestDialog();
        assertNotNull("the download showed its progress dialog", progress);
        // getLatestDialog still returns a dialog after it is dismissed, so a non-null dialog that
        // no longer shows proves it was opened and then closed.
        assertFalse("which closes when the file is in", progress.isShowing());
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // The file lands under the PDF folder served by the app's FileProvider, named after
        // patient_name with the space encoded: "Ann Lee" gives Ann%20Lee.pdf.
        assertEquals("content://com.torvania.app.doctor.fileprovider/files/PDF/Ann%20Lee.pdf", view.getData().toString());
    }

    @Test
    public void aFailedReportDownloadSaysSo() throws Exception {
        Activity page = assessmentPage("web-fails");

        Device.tap(page, "Report");
        // The failure toast comes after the download answer, so the test polls for its exact text
        // rather than checking right after the tap.
        Device.until(() -> "downLoadPDF Error".equals(ShadowToast.getTextOfLatestToast()));
        // A screen started after the failure would be asked for by now.
        Device.untilAnswered();

        // With every answer handled, a null here means the failed download started no viewer.
        assertNull(Device.nextStarted());
    }

    @Test
    public void theExerciseTestPageHistoryButtonOpensTheAssessmentHistoryPage() throws Exception {
        Device.startSignedIn();
        Activity page = Device.open(ARouter.getInstance().build("/Common/Web")
                .withString("url", "/doctor-web-app/site/#/exerciseTest?patientId=p1&testStatus=1")
                .withBoolean("webview_right", true)
                .withString("webview_right_text", "History")
                .withBoolean("webview_right_history", true)
                .withString("patient_id", "p1"));

        Device.tap(page, "History");
        Activity history = Device.follow();

        // webview_right_history turns the right button into a link to the history page, built from
        // patient_id p1 and loaded against SERVER like any relative url.
        assertEquals(SERVER + "/doctor-web-app/site/#/assementHistory?patientId=p1", web(history).getLastLoadedUrl());
    }

    @Test
    public void aPageOpensRoutesWithTheirQueryAndClosesTheRecordedPages() throws Exception {
        Activity page = auditPage();

        // js.openView with route /Common/Web opens another web screen; params.url becomes its page
        // and params.title its title bar text.
        fromPage(page, "{\"rel\":\"js.openView\",\"data\":{\"route\":\"/Common/Web\","
                + "\"params\":{\"url\":\"/doctor-web-app/site/#/detail?needRecord=true\",\"title\":\"Detail\"}}}");
        Activity detail = Device.follow();
        assertEquals(SERVER + "/doctor-web-app/site/#/detail?needRecord=true", web(detail).getLastLoadedUrl());
        assertNotNull(Device.find(detail, "Detail"));

        // Query parameters of a route become intent extras, decoded: configId=%22c1%22 arrives as
        // c1 without quotes, resData=%7B%7D as "{}", and isDefault=true as a boolean extra rather
        // than a string.
        fromPage(detail, "{\"rel\":\"js.openView\",\"data\":{\"route\":"
                + "\"/Setting/Measurement?configId=%22c1%22&resData=%7B%7D&isDefault=true&name=Walk\"}}");
        Intent setting = Device.awaitNextStarted();
        // The settings route is served by a hosting activity, which names its fragment in the
        // fragment_parent_class extra.
        assertEquals("com.torvania.app.doctor.fragment.preferences.SettingExerciseTestsFragment",
                setting.getStringExtra("fragment_parent_class"));
        assertEquals("c1", setting.getStringExtra("configId"));
        assertEquals("{}", setting.getStringExtra("resData"));
        assertEquals("Walk", setting.getStringExtra("name"));
        assertTrue(setting.getBooleanExtra("isDefault", false));

        // closeNum 1 finishes one recorded page: the detail page, opened with needRecord=true,
        // closes while the audit page under it stays open.
        fromPage(detail, "{\"rel\":\"js.navigateTo\",\"query\":{\"closeNum\":1}}");
        assertTrue(detail.isFinishing());
        assertFalse(page.isFinishing());
    }

    @Test
    public void aPageSetsTheTitleAndItsColoursOrHidesTheTitleBar() throws Exception {
        Activity page = auditPage();

        fromPage(page, "{\"rel\":\"js.setTitle\",\"data\":{\"title\":\"Review\",\"titleColor\":\"#ffffff\",\"bgColor\":\"#16a696\"}}");
        TextView title = (TextView) Device.find(page, "Review");
        // "#ffffff" is read as a colour, giving Color.WHITE for the title text.
        assertEquals(Color.WHITE, title.getCurrentTextColor());
        View bar = page.findViewById(R.id.rl_title);
        // bgColor sets the rl_title bar's background to a plain ColorDrawable of that colour.
        assertEquals(Color.parseColor("#16a696"), ((ColorDrawable) bar.getBackground()).getColor());
        // A colour the app can't read is ignored: the title is still set and keeps its colour.
        fromPage(page, "{\"rel\":\"js.setTitle\",\"data\":{\"title\":\"Reviewed\",\"titleColor\":\"#fff\"}}");
        // The new title still shows, and its text keeps the white set by the first message.
        assertEquals(Color.WHITE, ((TextView) Device.find(page, "Reviewed")).getCurrentTextColor());

        fromPage(page, "{\"rel\":\"js.setTitle\",\"data\":{},\"query\":{\"display\":false}}");
        // The query's display false hides the whole bar; an empty data object is enough.
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void aPageAlertShowsADialogWhoseButtonAnswersThePage() throws Exception {
        Activity page = auditPage();

        fromPage(page, "{\"rel\":\"js.alert\",\"data\":{\"title\":\"Referrals\",\"content\":\"View all referrals?\",\"btnText\":\"View\"}}");
        assertNotNull(Device.find(page, "View all referrals?"));
        // Tapping the dialog's button labelled with btnText sends the page its answer.
        Device.tap(page, "View");

        // The reply carries the message's callback id "js_0" with empty data, delivered as a
        // javascript: URL load.
        assertEquals("javascript:WebViewJavascriptBridge._response(\"js_0\",\"\")", web(page).getLastLoadedUrl());
    }

    @Test
    public void aPageGetsTheSignatureHeadersOfItsRequest() throws Exception {
        Activity page = auditPage();

        // The page passes the method, full url and queryString of the request it is about to make;
        // the app answers with headers for that request.
        String answer = fromPage(page, "{\"rel\":\"js.getHeader\",\"data\":{\"method\":\"GET\","
                + "\"url\":\"" + SERVER + "/doctor-web/api/patient/list?page=1\",\"queryString\":\"page=1\"}}");

        assertTrue(answer, answer.startsWith("javascript:WebViewJavascriptBridge._response(\"js_0\",\"{"));
        // Only header names are checked; their values are not compared.
        assertTrue(answer, answer.contains("X-Ca-Signature") && answer.contains("X-Ca-Timestamp") && answer.contains("X-Ca-Nonce"));
    }

    @Test
    public void aPageImageOpensThePhotoBrowserShowingIt() throws Exception {
        Activity page = auditPage();

        // The url is percent-encoded; the GET of /files/wound.bmp checked below shows the app
        // decodes it before fetching.
        fromPage(page, "{\"rel\":\"js.previewImage\",\"data\":{\"url\":\"http%3A%2F%2Flocalhost%3A18780%2Ffiles%2Fwound.bmp\"}}");
        Activity photo = Device.follow();
        ImageView image = photo.findViewById(R.id.ivPhoto);
        // The colour expected at the first pixel of the served image, so the wait ends only once
        // the fetched bitmap itself is shown.
        int served = Color.rgb(0x70, 0x20, 0x10);
        // Polling is needed because the image arrives after the browser opens; a drawable of
        // another type or colour keeps the wait going.
        Device.until(() -> image.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0) == served);

        assertTrue(photo instanceof PhotoBrowserActivity);
        assertTrue(sent().endsWith("GET /files/wound.bmp"));
        // A tap on the shown image closes the photo browser.
        image.performClick();
        assertTrue(photo.isFinishing());
    }

    @Test
    public void aPageImageWithoutAUrlOpensNothing() throws Exception {
        Activity page = auditPage();

        fromPage(page, "{\"rel\":\"js.previewImage\",\"data\":{\"url\":\"\"}}");

        // An empty url starts no activity at all.
        assertNull(Device.nextStarted());
    }

    /** A page's link opens a PDF page of the given title; gives the file that the app's PDF viewer is asked to show. */
    private static String pdfShown(Activity page, String title) throws Exception {
        // The title is spliced into the JSON unescaped, so callers pass titles without quotes or
        // backslashes.
        fromPage(page, "{\"rel\":\"js.openView\",\"data\":{\"route\":\"/Common/Web\",\"params\":{\"url\":\"/files/guide.pdf\",\"title\":\"" + title + "\"}}}");
        Activity pdf = Device.follow();
        String viewer = "file:///android_asset/pdfjs/web/viewer.html?file=";
        // The download finishes after the page opens, so the test waits until the viewer page is
        // loaded; before any load the URL is null.
        Device.until(() -> web(pdf).getLastLoadedUrl() != null && web(pdf).getLastLoadedUrl().startsWith(viewer));
        // The part after file= is the local path of the downloaded PDF.
        return web(pdf).getLastLoadedUrl().substring(viewer.length());
    }

    @Test
    public void aPdfPageIsDownloadedAndShownInThePdfViewerThatTheAppShips() throws Exception {
        Activity page = assessmentPage("pdf");
        String folder = page.getExternalFilesDir(null) + "/PDF/";

        // A title ending in .pdf names the saved file: "Guide.pdf" gives folder + "Guide.pdf".
        assertEquals(folder + "Guide.pdf", pdfShown(page, "Guide.pdf"));
        // A title without .pdf is not used; the file takes the URL's last segment, guide.pdf.
        assertEquals(folder + "guide.pdf", pdfShown(page, "Exercise guide"));
        // Each opening downloads the file again, so two openings give two recorded GETs.
        assertEquals(2, Device.count("GET", "/files/guide.pdf"));
        // AssetManager.open throws IOException for a missing asset, so these two calls prove the
        // viewer's files are packaged.
        page.getAssets().open("pdfjs/web/viewer.html").close();
        page.getAssets().open("pdfjs/build/pdf.js").close();
    }

    @Test
    public void aPageFileInputAsksForStoragePermissionAndThenOpensTheAlbum() throws Exception {
        Activity page = auditPage();
        // A one-element array holds the chosen URIs because the lambda below can only write
        // through an effectively final reference.
        Uri[][] chosen = new Uri[1][];

        web(page).getWebChromeClient().onShowFileChooser(null, uris -> chosen[0] = uris, null);
        // The chooser first shows a dialog whose Confirm button leads to the storage permission
        // request.
        Device.tap(page, "Confirm");
        ShadowActivity.PermissionsRequest request = shadowOf(page).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        shadowOf(page.getApplication()).grantPermissions(request.requestedPermissions);
        // Robolectric does not deliver the permission result itself, so the test grants it and
        // calls onRequestPermissionsResult with the same request code.
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent album = shadowOf(page).getNextStartedActivityForResult().intent;
        // The album is opened as a chooser whose EXTRA_INTENT holds the ACTION_GET_CONTENT intent.
        assertEquals(Intent.ACTION_GET_CONTENT, ((Intent) album.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // receiveResult hands the picked image to the page's result handling, which passes it to
        // the file-chooser callback.
        shadowOf(page).receiveResult(album, Activity.RESULT_OK, new Intent().setData(picked));

        assertEquals(picked, chosen[0][0]);
    }
}
