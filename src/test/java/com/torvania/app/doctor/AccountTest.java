/*
 * Robolectric tests drive the account screens reached from the Profile tab: setting and changing a
 * password, logout, the account-cancelling web page, editing user info with a photo upload, and
 * how expired sessions and error answers are handled. Each test starts signed in through Device,
 * moves between screens by tapping visible texts, and has StubServer answer requests from resource
 * folders given as paths. Assertions read what StubServer recorded, the toasts shown and values
 * kept in SPUtils. The helpers build on each other: profile opens the tab, setting taps on from
 * there, and userInfoAnsweredBy switches the server's folders only once every earlier request is
 * answered.
 */
package com.torvania.app.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torsavel.android.utilslibrary.SPUtils;
import com.torsavel.commonlib.activity.JsWebActivity;
import com.torsavel.commonlib.base.HttpHeaderUtils;
import com.torvania.app.doctor.fragment.main.ProfileFragment;
import com.torvania.app.doctor.fragment.start.LoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.List;
import java.util.stream.Collectors;

import stubserver.StubServer;

/** The signed-in user's account: user info, password, logout and account cancelling, expired sessions. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AppProcess {

    /**
     * Resolves a folder under src/test/resources against the process's working directory, so the
     * tests must run from the module root for the server to find its answers.
     */
    private static Path data(String name) {
        return Paths.get("src/test/resources", name);
    }

    /**
     * Reduces each recorded request to "METHOD /path" in recorded order, so positions match
     * StubServer.requests() one for one; query and body are dropped, so requests that differ only
     * in those look equal here.
     */
    private static List<String> sent() {
        return StubServer.requests().stream().map(r -> r.method + " " + r.path).collect(Collectors.toList());
    }

    /**
     * Picks the newest request with that method and path by its position in sent(). If none was
     * sent, lastIndexOf gives -1 and get throws, so callers use it only after the request is known
     * to have gone out.
     */
    private static StubServer.Request last(String request) {
        return StubServer.requests().get(sent().lastIndexOf(request));
    }

    /** Signed in, home's Profile tab shown. */
    private static Activity profile(Path... data) throws Exception {
        Activity home = Device.startSignedIn(data);
        // The tab is found by its label read from the app's resources rather than by a fixed text.
        Device.tap(home, home.getString(R.string.id_5edf6bece4b0ebc9dddfdcf8));
        return home;
    }

    /** Writes a small JPEG where the system's picker or crop would. */
    private static File image(File file) {
        // Missing parent folders are created first; if that fails, opening the stream throws and
        // the error surfaces as UncheckedIOException.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank 40 by 40 bitmap compressed as JPEG at quality 90 gives a small file that can
            // still be decoded as an image.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // Rethrown unchecked so image can be called without a throws clause, as the crop
            // answer below does.
            throw new UncheckedIOException(e);
        }
        return file;
    }

    /** Picks a photo from the album on user info, crops it and waits until its upload is answered. */
    private static void takePhoto(Activity info) throws Exception {
        info.findViewById(R.id.ivPhoto).performClick();
        // The explanation must be on screen before its Confirm can be found and tapped.
        Device.untilShown(info, info.getString(R.string.id_permission_update_head_tips));
        Device.tap(info, "Confirm");
        Device.grantRequested(info);
        Device.tap(info, "Album");
        File picked = image(new File(info.getCacheDir(), "picked.jpg"));
        // The first activity the app starts is the album picker, answered with RESULT_OK and the
        // URI of the file just written.
        Device.answerStarted(info, Activity.RESULT_OK, pick -> new Intent().setData(Uri.fromFile(picked)));
        // The second is the crop. The app chooses the output location through EXTRA_OUTPUT, so the
        // JPEG is written there before the answer points back to it.
        Device.answerStarted(info, Activity.RESULT_OK, crop -> {
            Uri output = crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            image(new File(output.getPath()));
            return new Intent().setData(output);
        });
        // Waits for the upload to be recorded and for no dialog Robolectric has seen to be
        // showing, so the caller goes on only after the upload's answer has closed any dialog it
        // opened.
        Device.until(() -> sent().contains("POST /doctor-web/api/uploadImage")
                && ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
    }

    /** Signed in, Profile -> Setting shown. */
    private static Activity setting(Path... data) throws Exception {
        Activity home = profile(data);
        Device.tap(home, "Setting");
        // follow returns the activity the Setting tap started.
        return Device.follow();
    }

    /**
     * Returns lowercase hex of the MD5 of the text's UTF-8 bytes. b & 0xff maps each byte to 0 to
     * 255, so every byte gives exactly two digits and the result is always 32 characters long.
     */
    private static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    /** Types both password entries and taps Confirm. */
    private static void confirmPasswords(Activity screen, String first, String second) throws Exception {
        // Lets 600 ms pass before typing, so repeated calls, as in the refusal tests, tap Confirm
        // at least that far apart.
        Device.pass(600);
        ((EditText) screen.findViewById(R.id.etPwd)).setText(first);
        ((EditText) screen.findViewById(R.id.etPwd2)).setText(second);
        Device.tap(screen, "Confirm");
    }

    @Test
    public void settingAPasswordSendsItsDoubleMd5AndCloses() throws Exception {
        Activity setting = setting(data("account-password-set"));
        Device.tap(setting, "Change password");
        Activity pwd = Device.follow();

        confirmPasswords(pwd, "Abcdef1!", "Abcdef1!");
        Device.until(pwd::isFinishing);

        // The password goes out hashed twice: the MD5 of "Abcdef1!" gives 32 hex digits, and the
        // MD5 of that hex text is what the body holds.
        assertEquals("{\"newPassword\":\"" + md5(md5("Abcdef1!")) + "\"}", last("POST /doctor-web/api/password/set").body);
        assertEquals(pwd.getString(R.string.id_5de0f34ce4b0c0c4f5a3895d), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWeakOrUnrepeatedPasswordIsRefusedOnTheScreen() throws Exception {
        Activity setting = setting();
        Device.tap(setting, "Change password");
        Activity pwd = Device.follow();
        TextView firstTips = pwd.findViewById(R.id.tvPwd1Tips);

        // An entry with only lowercase letters and a digit turns the first tips line red.
        confirmPasswords(pwd, "abcdefg1", "abcdefg1");
        assertEquals(pwd.getColor(R.color.common_color_FF4444), firstTips.getCurrentTextColor());

        // Strong entries that differ only in their last character bring the tips back to grey,
        // show the mismatch message and clear the repeated entry.
        confirmPasswords(pwd, "Abcdef1!", "Abcdef1?");
        assertEquals(pwd.getColor(R.color.common_color_9699A6), firstTips.getCurrentTextColor());
        assertNotNull(Device.find(pwd, pwd.getString(R.string.id_60965108e4b05aca1aa07277)));
        assertEquals("", ((EditText) pwd.findViewById(R.id.etPwd2)).getText().toString());
        // A request the taps had sent would be recorded by now.
        Device.untilAnswered();
        assertTrue(!sent().contains("POST /doctor-web/api/password/set"));
    }

    /** Setting opens PwdFragment; ChangePwdFragment is opened by a web page through the bridge's route handler. */
    @Test
    public void changingThePasswordChecksTheEntriesAndShowsTheServersRefusal() throws Exception {
        Activity setting = setting(data("account-change-password-refused"));
        Device.tap(setting, "Unregister");
        Activity page = Device.follow();
        // The web page's bridge is asked to route to "/Profile/ChangePwd", which opens the
        // change-password screen over it.
        Activity change = Device.openFromPage(page, "/Profile/ChangePwd");

        // The new entries match each other but have no uppercase letter; the next call uses strong
        // entries that differ in their last character. Each is refused by its own toast before any
        // request.
        changePasswords(change, "Abcdef1!", "abcdef1!", "abcdef1!");
        assertEquals(change.getString(R.string.id_5de222d7e4b0c0c4f5a389ad), Device.latestToast());
        changePasswords(change, "Abcdef1!", "Bcdefg2@", "Bcdefg2?");
        assertEquals(change.getString(R.string.id_5de0beb1e4b0c0c4f5a388e2), Device.latestToast());
        // A request the taps had sent would be recorded by now.
        Device.untilAnswered();
        assertTrue(!sent().contains("POST /doctor-web/api/password/change"));

        changePasswords(change, "Abcdef1!", "Bcdefg2@", "Bcdefg2@");
        // The refusal text comes from the server's answer in account-change-password-refused.
        Device.until(() -> "The old password is wrong".equals(Device.latestToast()));
        // The refusal has been handled to its end before the screen is found open.
        Device.untilAnswered();
        JsonObject body = JsonParser.parseString(last("POST /doctor-web/api/password/change").body).getAsJsonObject();
        // Unlike setting a password, changing one sends both the current and new passwords as
        // typed, not hashed.
        assertEquals("Abcdef1!", body.get("currentPassword").getAsString());
        assertEquals("Bcdefg2@", body.get("newPassword").getAsString());
        // A refused change leaves the screen open for another try.
        assertTrue(!change.isFinishing());
    }

    private static void changePasswords(Activity screen, String old, String first, String second) throws Exception {
        Device.pass(600);
        ((EditText) screen.findViewById(R.id.etOldPwd)).setText(old);
        ((EditText) screen.findViewById(R.id.etNewPwd)).setText(first);
        ((EditText) screen.findViewById(R.id.etNewPwd2)).setText(second);
        // Submit is clicked through its id rather than by its text.
        screen.findViewById(R.id.btnSubmit).performClick();
        // Lets 10 ms pass so work the click posts can run before the caller reads the toast.
        Device.pass(10);
    }

    @Test
    public void logoutClearsTheTokensAndThePracticeAndShowsLogin() throws Exception {
        // Stored values are seeded so the test can see logout clear them.
        SPUtils.put("userRefreshToken", "stored-refresh");
        SPUtils.put("selectedPracticeId", "p1");
        Activity setting = setting();

        Device.tap(setting, "Logout");
        Activity login = Device.follow();

        assertEquals("", SPUtils.get("userAuthorizationToken", ""));
        assertEquals("", SPUtils.get("userRefreshToken", ""));
        // After logout the selected practice reads back as "0", not as an empty value.
        assertEquals("0", HttpHeaderUtils.getSelectedPracticeId());
        assertTrue(((FragmentActivity) login).getSupportFragmentManager().getFragments().get(0) instanceof LoginFragment);
    }

    @Test
    public void cancellingTheAccountOpensItsWebPage() throws Exception {
        Activity setting = setting();

        Device.tap(setting, "Unregister");
        // awaitNextStarted hands back the launched intent, so its target class and url extra can
        // be checked.
        Intent page = Device.awaitNextStarted();

        assertEquals(JsWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("/doctor-web-app/site/#/logout", page.getStringExtra("url"));
    }

    @Test
    public void userInfoShowsTheFieldsTakesAPhotoAndSavesTheEdits() throws Exception {
        Activity home = profile(data("account-profile"));
        Device.untilShown(home, "East Hospital/Cardiology");
        // The assistants list is found inside ProfileFragment's own view, since home hosts more
        // than one fragment.
        RecyclerView assistants = ((FragmentActivity) home).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ProfileFragment).findFirst().get().getView().findViewById(R.id.recyclerView);
        // account-profile gives two assistants; the adapter may be set only after the answer
        // arrives, so it is checked for null first.
        Device.until(() -> assistants.getAdapter() != null && assistants.getAdapter().getItemCount() == 2);

        Device.tap(home, "Dr Lin");
        Activity info = Device.follow();
        Device.untilShown(info, "D-42");
        assertEquals("021-555", ((EditText) info.findViewById(R.id.etContact)).getText().toString());
        assertNotNull(Device.find(info, "13800000002"));
        assertNotNull(Device.find(info, "Attending"));

        takePhoto(info);
        // The upload is a multipart body whose part "attachments" carries the cropped file under a
        // name beginning crop_user_head_portrait_.
        assertTrue(last("POST /doctor-web/api/uploadImage").body.contains("name=\"attachments\"; filename=\"crop_user_head_portrait_"));

        ((EditText) info.findViewById(R.id.etDepartment)).setText("Neurology");
        Device.tap(info, "Save");
        Device.until(info::isFinishing);

        JsonObject saved = JsonParser.parseString(last("POST /doctor-web/api/user/update").body).getAsJsonObject();
        assertEquals("Neurology", saved.get("department").getAsString());
        assertEquals("Dr Lin", saved.get("name").getAsString());
        // The saved photo is the address from the upload's answer, which the server gives under
        // StubServer.ADDRESS.
        assertEquals(StubServer.ADDRESS + "/img/new.jpg", saved.get("photo").getAsString());
        assertEquals("the loaded title, none picked", "Attending", saved.get("title").getAsString());
    }

    @Test
    public void anUploadedPhotoWithoutAQueryIsSavedAsItIs() throws Exception {
        // The server answers from account-photo-plain and account-profile once user info opens, so
        // the upload's answer is a URL without a query, saved unchanged.
        Activity info = userInfoAnsweredBy(data("account-photo-plain"), data("account-profile"));
        Device.untilShown(info, "D-42");
        takePhoto(info);

        Device.tap(info, "Save");
        Device.until(info::isFinishing);
        JsonObject saved = JsonParser.parseString(last("POST /doctor-web/api/user/update").body).getAsJsonObject();
        assertEquals(StubServer.ADDRESS + "/img/plain.jpg", saved.get("photo").getAsString());
    }

    @Test
    public void userInfoWithoutANameIsNotSaved() throws Exception {
        Activity home = profile(data("account-profile"));
        Device.tap(home, "Dr Lin");
        Activity info = Device.follow();
        Device.untilShown(info, "D-42");

        ((EditText) info.findViewById(R.id.etName)).setText("");
        Device.tap(info, "Save");

        // Clearing the name stops the save at a toast, before any request.
        assertEquals(info.getString(R.string.id_5df9c860e4b0c0c4a96a2ed6), ShadowToast.getTextOfLatestToast());
        // A request the tap had sent would be recorded by now.
        Device.untilAnswered();
        assertTrue(!sent().contains("POST /doctor-web/api/user/update"));
    }

    /** From Profile, opens user info with the stand-in answering from the given folders from then on. */
    private static Activity userInfoAnsweredBy(Path... data) throws Exception {
        Activity home = profile(data("account-profile"));
        Device.untilShown(home, "Dr Lin");
        // Home's and Profile's requests are all answered from their own folders before the
        // stand-in answers from the given ones.
        Device.untilAnswered();
        // From here the server answers from the given folders, so the user info request and
        // everything after it get their answers.
        StubServer.start(data);
        Device.tap(home, "Dr Lin");
        return Device.follow();
    }

    @Test
    public void anExpiredTokenIsRefreshedAndStoredAndTheRequestGoesOutAgain() throws Exception {
        // A refresh token is seeded, since the refresh request carries it as its query.
        SPUtils.put("userRefreshToken", "stored-refresh");
        Activity info = userInfoAnsweredBy(data("account-expired"));
        Device.until(() -> sent().contains("GET /doctor-web/api/token/refresh"));
        assertEquals("refreshToken=stored-refresh", StubServer.requests().get(sent().indexOf("GET /doctor-web/api/token/refresh")).query);

        // The folders are switched so the request sent again after the refresh can succeed and the
        // screen can show the loaded fields.
        StubServer.start(data("account-profile"), data("account-expired"));
        Device.untilShown(info, "D-42");

        // The new access token is stored with a "Bearer " prefix, and the repeated user info
        // request carries exactly that header.
        assertEquals("Bearer new-access", SPUtils.get("userAuthorizationToken", ""));
        assertEquals("new-refresh", SPUtils.get("userRefreshToken", ""));
        assertEquals("Bearer new-access", last("GET /doctor-web/api/user/info").headers.getFirst("Authorization"));
    }

    @Test
    public void anExpiredSessionWithoutARefreshTokenLogsOut() throws Exception {
        // With no refresh token stored, the expired answer in account-expired-702 ends in the
        // login screen and clears the access token.
        userInfoAnsweredBy(data("account-expired-702"));

        assertTrue(((FragmentActivity) Device.follow()).getSupportFragmentManager().getFragments().get(0) instanceof LoginFragment);
        assertEquals("", SPUtils.get("userAuthorizationToken", ""));
    }

    @Test
    public void aRefusedRefreshShowsItsMessageAndLogsOut() throws Exception {
        SPUtils.put("userRefreshToken", "stored-refresh");
        userInfoAnsweredBy(data("account-refresh-refused"));

        assertTrue(((FragmentActivity) Device.follow()).getSupportFragmentManager().getFragments().get(0) instanceof LoginFragment);
        // The refused refresh's own message is shown, and the stored refresh token is cleared.
        assertEquals("refresh refused", ShadowToast.getTextOfLatestToast());
        assertEquals("", SPUtils.get("userRefreshToken", ""));
    }

    @Test
    public void resubmittedServerErrorAndSignedOutAnswersShowTheirTexts() throws Exception {
        Activity setting = setting();
        Device.tap(setting, "Change password");
        Activity pwd = Device.follow();

        // Each answer comes from the folders of its step: the stand-in is switched only when
        // nothing is in flight.
        Device.untilAnswered();
        StubServer.start(data("account-resubmit"));
        confirmPasswords(pwd, "Abcdef1!", "Abcdef1!");
        // The resubmit answer shows its toast from the app's resources.
        Device.until(() -> pwd.getString(R.string.id_5ecdda3de4b0ebc985f6d810).equals(ShadowToast.getTextOfLatestToast()));

        Device.untilAnswered();
        StubServer.start(data("account-server-error"));
        confirmPasswords(pwd, "Abcdef1!", "Abcdef1!");
        // A server error shows its resource text with the status in parentheses, "(500)" here, and
        // leaves the screen open.
        Device.until(() -> (pwd.getString(R.string.id_5f69a3a9e4b038ccac9ed1c1) + "(500)").equals(ShadowToast.getTextOfLatestToast()));
        Device.untilAnswered();
        assertTrue(!pwd.isFinishing());

        StubServer.start(data("account-signed-out"));
        confirmPasswords(pwd, "Abcdef1!", "Abcdef1!");
        // A signed-out answer opens login and shows the server's message.
        Activity login = Device.follow();
        assertEquals("signed in elsewhere", ShadowToast.getTextOfLatestToast());
        assertTrue(((FragmentActivity) login).getSupportFragmentManager().getFragments().get(0) instanceof LoginFragment);
    }
}
