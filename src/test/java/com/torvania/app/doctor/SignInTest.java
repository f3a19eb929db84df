/*
 * Runs the sign-in flow from the launcher through Robolectric against a stub server. Each test
 * loads the response sets it needs from src/test/resources. It checks the screen reached, the
 * requests recorded in order, and what ends up stored in SPUtils. Most tests start from
 * loginScreen, which passes the splash fade, agrees to the terms and waits for the stage request.
 * The first three recorded requests therefore belong to start-up, and a test's own calls begin at
 * index 3. smsSignIn and passwordMode build on loginScreen for the two ways of signing in.
 */
package com.torvania.app.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.torsavel.android.encryptlib.Aes256SharedPreferences;
import com.torsavel.android.utilslibrary.SPUtils;
import com.torvania.app.doctor.activity.main.MainHomeActivity;
import com.torvania.app.doctor.activity.start.PracticeSelectAcitivity;
import com.torvania.app.doctor.fragment.profile.UserInfoPerfectFragment;
import com.torvania.app.doctor.fragment.start.LoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.List;
import java.util.stream.Collectors;

import stubserver.StubServer;

/** Start, sign-in with an SMS code or a password, setting a password and choosing a practice. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest extends AppProcess {

    private static Path data(String name) {
        return Paths.get("src/test/resources", name);
    }

    private static List<String> sent() {
        // Formats each recorded request as method and path, so tests can compare or search for
        // strings such as GET /doctor-web/api/verify/mobile in recorded order.
        return StubServer.requests().stream().map(r -> r.method + " " + r.path).collect(Collectors.toList());
    }

    private static Object hosted(Activity activity) {
        // Takes the first fragment of the support fragment manager. It throws if the activity is
        // not a FragmentActivity or hosts no fragment yet.
        return ((FragmentActivity) activity).getSupportFragmentManager().getFragments().get(0);
    }

    /** From the launcher: agrees to the terms and gives the login screen, a phone number typed and the agreement ticked as told. */
    private static Activity loginScreen(String phone, boolean agree, Path... data) throws Exception {
        StubServer.start(data);
        Activity splash = Device.launch();
        // Lets the 1600 ms splash fade run so the agreement's confirm button exists and is shown
        // before it is clicked.
        Device.pass(1600);
        splash.findViewById(R.id.btnConfirm).performClick();
        Activity login = Device.follow();
        // The login screen asks the server's stage as it opens. Its answer is in before the test
        // goes on, so the requests the test makes follow it in the stand-in's record.
        Device.untilAnswered();
        ((EditText) login.findViewById(R.id.etAccount)).setText(phone);
        // Ticking only on request lets a test see the disabled button and the toast that an
        // unticked agreement gives.
        if (agree) {
            login.findViewById(R.id.cbAgreementTips).performClick();
        }
        return login;
    }

    @Test
    public void theDenyDialogsCancelLeavesTheAgreementAndItsConfirmEndsTheApp() throws Exception {
        // Started with no data sets, so any request the app made would still be recorded and the
        // final empty check proves nothing went out.
        StubServer.start();
        Activity splash = Device.launch();
        Device.pass(1600);
        String denied = splash.getString(R.string.id_62b43809e4b05aca4303eb5c);

        // The first cancel opens the deny dialog. Its button tapped next closes the dialog and
        // leaves the agreement open.
        splash.findViewById(R.id.tvCancle).performClick();
        Device.tap(splash, splash.getString(R.string.id_62b4384ce4b05aca4303eb5d));
        // find gives null once the deny dialog's text is no longer on screen.
        assertTrue(Device.find(splash, denied) == null);
        assertFalse(splash.isFinishing());
        assertTrue(splash.findViewById(R.id.btnConfirm).isShown());

        splash.findViewById(R.id.tvCancle).performClick();
        // The second cancel reopens the deny dialog, and its other button finishes the splash.
        Device.tap(splash, splash.getString(R.string.id_62b438a5e4b05aca4303eb5e));
        assertTrue(splash.isFinishing());
        Device.untilAnswered();
        assertTrue(sent().isEmpty());
    }

    @Test
    public void aStoredLoginWhoseUserInfoIsDueOpensUserInfo() throws Exception {
        // The stored environment is STUB here, while StartChainTest shows another environment
        // dropping the stored token, so this login is kept and the user-info answer decides the
        // screen.
        Device.launchWithStoredLogin("STUB", data("sign-in-user-info"), data("home"));

        assertTrue(hosted(Device.follow()) instanceof UserInfoPerfectFragment);
    }

    @Test
    public void aStoredLoginOfAnUnregisteredUserOpensLogin() throws Exception {
        Device.launchWithStoredLogin("STUB", data("sign-in-unregistered"));

        assertTrue(hosted(Device.follow()) instanceof LoginFragment);
    }

    @Test
    public void anSmsCodeSignsInStoresTheTokensAndOffersThePractices() throws Exception {
        Activity login = loginScreen("13800000001", true, data("sign-in-sms"));

        Device.tap(login, login.getString(R.string.id_5f02c7c8e4b0ebc9d4cafec8));
        Activity code = Device.follow();
        // Index 3 is the first request after the three made at start-up, so it is the code request
        // the tap sent.
        assertEquals("GET /doctor-web/api/verify/mobile", sent().get(3));
        assertEquals("mobile=13800000001", StubServer.requests().get(3).query);
        assertNotNull(Device.find(code, code.getString(R.string.id_6004edbae4b05aca9b60f94b) + "13800000001"));
        assertNotNull(Device.find(code, "60s"));
        // Passing 60000 ms runs the 60 s countdown out, so the resend text can be tapped.
        Device.pass(60000);
        Device.tap(code, code.getString(R.string.id_5de0ebe0e4b0c0c4f5a38944));
        // Five requests means the resend went out: three at start-up, the first code request, and
        // this one at index 4.
        Device.until(() -> StubServer.requests().size() == 5);
        assertEquals("GET /doctor-web/api/verify/mobile", sent().get(4));

        ((EditText) code.findViewById(R.id.verifyCodeView)).setText("123456");
        // Setting all six digits is enough to submit the code; no button is tapped before the next
        // screen is followed.
        Activity next = Device.follow();

        // Index 5 is the sign-in request after the two code requests. Its body must match exactly,
        // including key order.
        assertEquals("{\"mobile\":\"13800000001\",\"verifyCode\":\"123456\"}", StubServer.requests().get(5).body);
        // The access token is stored with a Bearer prefix, ready to be sent as an authorization
        // header.
        assertEquals("Bearer sms-access", SPUtils.get("userAuthorizationToken", ""));
        assertEquals("sms-refresh", SPUtils.get("userRefreshToken", ""));
        // The phone number is stored encrypted and must decrypt back to the typed number.
        assertEquals("13800000001", Aes256SharedPreferences.Aes256Decrypt(SPUtils.get("userName", "")));
        assertTrue(next instanceof PracticeSelectAcitivity);
        assertNotNull(Device.find(next, "North Clinic"));
    }

    /** Signs in from the launcher with an SMS code and gives the screen the sign-in opens. */
    private static Activity smsSignIn(Path... data) throws Exception {
        Activity login = loginScreen("13800000001", true, data);
        Device.tap(login, login.getString(R.string.id_5f02c7c8e4b0ebc9d4cafec8));
        ((EditText) Device.follow().findViewById(R.id.verifyCodeView)).setText("123456");
        return Device.follow();
    }

    @Test
    public void anSmsSignInWithoutPracticesOpensHome() throws Exception {
        assertTrue(smsSignIn(data("sign-in-sms-alone"), data("sign-in-sms"), data("home")) instanceof MainHomeActivity);
    }

    @Test
    public void anSmsSignInWhoseUserInfoIsDueOpensUserInfo() throws Exception {
        assertTrue(hosted(smsSignIn(data("sign-in-sms-user-info"), data("home"))) instanceof UserInfoPerfectFragment);
        assertEquals("Bearer sms-access", SPUtils.get("userAuthorizationToken", ""));
    }

    @Test
    public void anEmptyNumberOrAnUntickedAgreementAsksNoCode() throws Exception {
        Activity login = loginScreen("", false);
        // An empty number keeps the button disabled. Typing one enables it even though the
        // agreement is still unticked.
        assertFalse(login.findViewById(R.id.btnLogin).isEnabled());
        ((EditText) login.findViewById(R.id.etAccount)).setText("13800000001");
        assertTrue(login.findViewById(R.id.btnLogin).isEnabled());

        Device.tap(login, login.getString(R.string.id_5f02c7c8e4b0ebc9d4cafec8));

        // The enabled button still refuses while the agreement is unticked and says so in a toast.
        assertEquals(login.getString(R.string.id_5eb90b12e4b0ebc95bd7b9f1), ShadowToast.getTextOfLatestToast());
        // A code request the tap had sent would be recorded by now.
        Device.untilAnswered();
        // Three requests means only the start-up ones were sent and no code was asked for.
        assertEquals(3, sent().size());
    }

    @Test
    public void aPhoneNumberTheServerRefusesShowsItsMessageAndStays() throws Exception {
        Activity login = loginScreen("123", true, data("sign-in-wrong-phone"));

        Device.tap(login, login.getString(R.string.id_5f02c7c8e4b0ebc9d4cafec8));
        Device.until(() -> "mobile number invalid".equals(ShadowToast.getTextOfLatestToast()));

        // The refusal, and what it posts, has been handled before no screen is found started.
        Device.untilAnswered();
        // No activity was started, so the login screen stays after the refusal.
        assertTrue(Device.nextStarted() == null);
    }

    /**
     * Gives the lowercase hex MD5 of the text's UTF-8 bytes. Masking with 0xff makes each byte a
     * value from 0 to 255 printed as exactly two digits, so -1 prints as ff.
     */
    private static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    /** The login screen switched to password mode. */
    private static Activity passwordMode(Path... data) throws Exception {
        Activity login = loginScreen("13800000001", true, data);
        // The password mode text switches the same activity in place, so the login activity itself
        // is returned.
        Device.tap(login, login.getString(R.string.id_60964ff1e4b05acacf58042d));
        return login;
    }

    @Test
    public void aPasswordSignsInWithItsDoubleMd5AndOpensHome() throws Exception {
        Activity login = passwordMode(data("sign-in-password"), data("home"));
        EditText pwd = login.findViewById(R.id.etPwd);
        assertTrue(pwd.isShown());
        assertNotNull(Device.find(login, login.getString(R.string.id_1574496698311398)));
        assertNotNull(Device.find(login, login.getString(R.string.id_60964fd6e4b05acacf58042c)));

        pwd.setText("Secret#1");
        login.findViewById(R.id.ivPwdVisible).performClick();
        // A null transformation method means the password is shown as plain text.
        assertNull(pwd.getTransformationMethod());
        Device.pass(600);
        login.findViewById(R.id.ivPwdVisible).performClick();
        assertTrue(pwd.getTransformationMethod() instanceof PasswordTransformationMethod);
        login.findViewById(R.id.ivPwdClear).performClick();
        assertEquals("", pwd.getText().toString());
        pwd.setText("Secret#1");
        Device.tap(login, login.getString(R.string.id_1574496698311398));
        Activity home = Device.follow();

        assertEquals("POST /doctor-web/api/login", sent().get(3));
        // The password goes out as MD5 applied twice, hex each round, for example
        // md5(md5("Secret#1")). Keys are expected in the order password, username.
        assertEquals("{\"password\":\"" + md5(md5("Secret#1")) + "\",\"username\":\"13800000001\"}", StubServer.requests().get(3).body);
        assertEquals("Bearer pwd-access", SPUtils.get("userAuthorizationToken", ""));
        assertTrue(home instanceof MainHomeActivity);
    }

    @Test
    public void aRefusedPasswordShowsTheServersMessage() throws Exception {
        Activity login = passwordMode(data("sign-in-password-refused"));
        ((EditText) login.findViewById(R.id.etPwd)).setText("bad");

        Device.tap(login, login.getString(R.string.id_1574496698311398));
        Device.until(() -> "wrong password".equals(ShadowToast.getTextOfLatestToast()));

        // A refused password stores no token, so the stored value is still the empty default.
        assertEquals("", SPUtils.get("userAuthorizationToken", ""));
    }

    /** The shown dialog with a QR code drawn, or null. */
    private static View qrCodeDialog() {
        // getShownDialogs keeps dialogs that were already dismissed, so only one still showing and
        // with a drawn QR image counts.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            ImageView qrCode = dialog.isShowing() ? dialog.findViewById(R.id.ivQrCode) : null;
            if (qrCode != null && qrCode.getDrawable() != null) {
                return dialog.getWindow().getDecorView();
            }
        }
        return null;
    }

    @Test
    public void aPracticeShowsItsQrCodeAndChoosingItSavesItForLaterRequestsAndOpensHome() throws Exception {
        Activity practices = smsSignIn(data("sign-in-sms"), data("home"));
        // The parent is the practice's row, so the icon lookups below stay within that one
        // practice.
        View mine = (View) Device.find(practices, "My Patients").getParent();
        View north = (View) Device.find(practices, "North Clinic").getParent();
        // The first practice shows the mine icon and hides its QR code button; North Clinic shows
        // no mine icon.
        assertTrue(mine.findViewById(R.id.ivMyIcon).isShown());
        assertFalse(mine.findViewById(R.id.ivQrCode).isShown());
        assertFalse(north.findViewById(R.id.ivMyIcon).isShown());

        north.findViewById(R.id.ivQrCode).performClick();
        // A one-element array lets the lambda hand the found dialog back out.
        View[] dialog = new View[1];
        Device.until(() -> (dialog[0] = qrCodeDialog()) != null);
        StubServer.Request qrcode = StubServer.requests().get(StubServer.requests().size() - 1);
        // The newest request must be the QR code POST, sent with the tapped practice's id p2 in
        // the Rplus-Practice header.
        assertEquals("POST /doctor-web/api/practice/qrcode p2", qrcode.method + " " + qrcode.path + " " + qrcode.headers.getFirst("Rplus-Practice"));
        assertNotNull(Device.withText(dialog[0], "North Clinic"));
        dialog[0].findViewById(R.id.ivClose).performClick();

        // Only requests after this index are searched, so a workbench call made before the
        // practice was chosen does not count.
        int before = StubServer.requests().size();
        Device.tap(practices, "North Clinic");
        Activity home = Device.follow();
        Device.until(() -> sent().subList(before, sent().size()).contains("GET /doctor-web/api/user/workbench"));

        assertEquals("p2", SPUtils.get("selectedPracticeId", ""));
        assertTrue(home instanceof MainHomeActivity);
        // sent() and requests() share one order, so the last workbench index in one picks the same
        // request in the other, and it must carry p2.
        assertEquals("p2", StubServer.requests().get(sent().lastIndexOf("GET /doctor-web/api/user/workbench")).headers.getFirst("Rplus-Practice"));
    }
}
