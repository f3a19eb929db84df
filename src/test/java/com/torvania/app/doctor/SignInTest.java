package com.torvania.app.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.torsavel.android.encryptlib.Aes256SharedPreferences;
import com.torsavel.android.utilslibrary.SPUtils;
import com.torsavel.commonlib.activity.JsWebActivity;
import com.torvania.app.doctor.activity.start.PracticeSelectAcitivity;
import com.torvania.app.doctor.fragment.profile.UserInfoPerfectFragment;
import com.torvania.app.doctor.fragment.start.LoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import stubserver.StubServer;

/** Start, sign-in with an SMS code or a password, setting a password and choosing a practice. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private static Path data(String name) {
        return Paths.get("src/test/resources", name);
    }

    private static List<String> sent() {
        return StubServer.requests().stream().map(r -> r.method + " " + r.path).collect(Collectors.toList());
    }

    private static Object hosted(Activity activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager().getFragments().get(0);
    }

    /** From the launcher: agrees to the terms and gives the login screen, a phone number typed and the agreement ticked as told. */
    private static Activity loginScreen(String phone, boolean agree, Path... data) throws Exception {
        StubServer.start(data);
        Activity splash = Device.launch();
        Device.pass(1600);
        splash.findViewById(R.id.btnConfirm).performClick();
        Activity login = Device.follow();
        ((EditText) login.findViewById(R.id.etAccount)).setText(phone);
        if (agree) {
            login.findViewById(R.id.cbAgreementTips).performClick();
        }
        return login;
    }

    @Test
    public void theDenyDialogsCancelLeavesTheAgreementAndItsConfirmEndsTheApp() throws Exception {
        StubServer.start();
        Activity splash = Device.launch();
        Device.pass(1600);
        String denied = splash.getString(R.string.id_62b43809e4b05aca4303eb5c);

        splash.findViewById(R.id.tvCancle).performClick();
        Device.tap(splash, splash.getString(R.string.id_62b4384ce4b05aca4303eb5d));
        assertTrue(Device.find(splash, denied) == null);
        assertFalse(splash.isFinishing());
        assertTrue(splash.findViewById(R.id.btnConfirm).isShown());

        splash.findViewById(R.id.tvCancle).performClick();
        Device.tap(splash, splash.getString(R.string.id_62b438a5e4b05aca4303eb5e));
        assertTrue(splash.isFinishing());
        assertTrue(sent().isEmpty());
    }

    @Test
    public void aStoredLoginWhoseUserInfoIsDueOpensUserInfo() throws Exception {
        Device.launchWithStoredLogin("STUB", data("i8-userinfo"), data("home"));

        assertTrue(hosted(Device.follow()) instanceof UserInfoPerfectFragment);
    }

    @Test
    public void aStoredLoginOfAnUnregisteredUserOpensLogin() throws Exception {
        Device.launchWithStoredLogin("STUB", data("i8-unregistered"));

        assertTrue(hosted(Device.follow()) instanceof LoginFragment);
    }

    @Test
    public void anSmsCodeSignsInStoresTheTokensAndOffersThePractices() throws Exception {
        Activity login = loginScreen("13800000001", true, data("i8-sms"));

        Device.tap(login, login.getString(R.string.id_5f02c7c8e4b0ebc9d4cafec8));
        Activity code = Device.follow();
        assertEquals("GET /doctor-web/api/verify/mobile", sent().get(3));
        assertEquals("mobile=13800000001", StubServer.requests().get(3).query);
        assertNotNull(Device.find(code, code.getString(R.string.id_6004edbae4b05aca9b60f94b) + "13800000001"));
        assertNotNull(Device.find(code, "60s"));
        Device.pass(60000);
        Device.tap(code, code.getString(R.string.id_5de0ebe0e4b0c0c4f5a38944));
        Device.until(() -> StubServer.requests().size() == 5);
        assertEquals("GET /doctor-web/api/verify/mobile", sent().get(4));

        ((EditText) code.findViewById(R.id.verifyCodeView)).setText("123456");
        Activity next = Device.follow();

        assertEquals("{\"mobile\":\"13800000001\",\"verifyCode\":\"123456\"}", StubServer.requests().get(5).body);
        assertEquals("Bearer sms-access", SPUtils.get("userAuthorizationToken", ""));
        assertEquals("sms-refresh", SPUtils.get("userRefreshToken", ""));
        assertEquals("13800000001", Aes256SharedPreferences.Aes256Decrypt(SPUtils.get("userName", "")));
        assertTrue(next instanceof PracticeSelectAcitivity);
        assertNotNull(Device.find(next, "North Clinic"));
    }

    @Test
    public void withoutTheAgreementTickedNoCodeIsAsked() throws Exception {
        Activity login = loginScreen("13800000001", false);

        Device.tap(login, login.getString(R.string.id_5f02c7c8e4b0ebc9d4cafec8));

        assertEquals(login.getString(R.string.id_5eb90b12e4b0ebc95bd7b9f1), ShadowToast.getTextOfLatestToast());
        assertEquals(3, sent().size());
    }

    @Test
    public void aPhoneNumberTheServerRefusesShowsItsMessageAndStays() throws Exception {
        Activity login = loginScreen("123", true, data("i8-wrong-phone"));

        Device.tap(login, login.getString(R.string.id_5f02c7c8e4b0ebc9d4cafec8));
        Device.until(() -> "mobile number invalid".equals(ShadowToast.getTextOfLatestToast()));

        Device.pass(100);
        assertTrue(Device.nextStarted() == null);
    }
}
