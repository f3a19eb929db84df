/*
 * Checks the start-up chain from the splash to the first screen. It covers which requests go out
 * and in what order, what gets stored, and which screen the next started intent names. Intents are
 * read with awaitNextStarted and only started when a hosted fragment has to be checked. The last
 * test loads the ARouter route tables of the app, commonlib and patientlib modules. It checks that
 * every path in them resolves to its declared destination.
 */
package com.torvania.app.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.alibaba.android.arouter.routes.ARouter$$Root$$commonlib;
import com.alibaba.android.arouter.routes.ARouter$$Root$$patientlib;
import com.torsavel.android.commonlibrary.common.FragmentParentActivity;
import com.torsavel.android.utilslibrary.SPUtils;
import com.torsavel.commonlib.activity.JsWebActivity;
import com.torvania.app.doctor.fragment.start.LoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StartChainTest extends AppProcess {

    private static List<String> sent() {
        return StubServer.requests().stream().map(r -> r.method + " " + r.path).collect(Collectors.toList());
    }

    /** Launches the app and runs the splash fade out. */
    private static Activity splash() throws Exception {
        Activity splash = Device.launch();
        // Lets the 1600 ms fade finish so the agreement's buttons exist before they are clicked.
        Device.pass(1600);
        return splash;
    }

    private static Intent awaitNextStarted() throws InterruptedException {
        // Gives only the intent; nothing is started until hostedFragment starts it.
        return Device.awaitNextStarted();
    }

    /** Launches the app with the terms agreed and a login token stored in the given environment. */
    private static void startWithStoredLogin(String environment) throws Exception {
        Device.launchWithStoredLogin(environment, Paths.get("src/test/resources/start-audit"));
    }

    /** Starts the FragmentParentActivity an intent names and gives the fragment it hosts. */
    private static Fragment hostedFragment(Intent intent) throws Exception {
        // Fails first when the intent targets another activity, before that activity is started.
        assertEquals(FragmentParentActivity.class.getName(), intent.getComponent().getClassName());
        return ((FragmentActivity) Device.start(intent)).getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void agreeingToPrivacyGoesThroughEntryPointAndDeviceTokenToLogin() throws Exception {
        StubServer.start(Paths.get("src/test/resources/start"));
        Activity splash = splash();

        splash.findViewById(R.id.btnConfirm).performClick();
        Intent next = awaitNextStarted();
        // A request sent after these two would be recorded by now.
        Device.untilAnswered();

        // The whole list is compared, so a third request or a change of order fails: the entry
        // point comes first, then the device token.
        assertEquals(List.of("POST /entrance/api/entrypoint/family", "GET /doctor-web/api/sys/device/token"), sent());
        // The device token from the answer is stored under X-Ca-Device-Token for later requests.
        assertEquals("token-from-start-test", SPUtils.get("X-Ca-Device-Token", ""));
        assertTrue(splash.isFinishing());
        assertTrue(hostedFragment(next) instanceof LoginFragment);
    }

    @Test
    public void decliningPrivacySendsNothingAndShowsTheDenyDialog() throws Exception {
        StubServer.start();
        Activity splash = splash();

        splash.findViewById(R.id.tvCancle).performClick();
        // A request the tap had sent would be recorded and answered by now.
        Device.untilAnswered();

        // The default given is true, so reading false proves the refusal was written.
        assertFalse(SPUtils.get("agreePrivacyFlag", true));
        assertTrue(sent().isEmpty());
        // The latest dialog is the deny dialog the cancel opened.
        View denyDialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(Device.withText(denyDialog, splash.getString(R.string.id_62b43809e4b05aca4303eb5c)));
        assertNotNull("the agreement stays open", splash.findViewById(R.id.btnConfirm));
    }

    @Test
    public void aFailedEntryPointShowsTheErrorPageWhoseTapRetries() throws Exception {
        StubServer.start(Paths.get("src/test/resources/start-fails"));
        Activity splash = splash();
        splash.findViewById(R.id.btnConfirm).performClick();
        String errorTip = splash.getString(R.string.common_loading_page_error_tip);
        Device.until(() -> Device.withText(splash.getWindow().getDecorView(), errorTip) != null);
        // The failure has been handled to its end and nothing else is on its way when the
        // stand-in is switched and its record read.
        Device.untilAnswered();
        // After a failed entry point no device token is asked for.
        assertEquals(List.of("POST /entrance/api/entrypoint/family"), sent());

        // The retry runs against a server started again with no data sets.
        StubServer.start();
        ((View) Device.withText(splash.getWindow().getDecorView(), errorTip).getParent()).performClick();
        Intent next = awaitNextStarted();
        Device.untilAnswered();

        assertEquals(List.of("POST /entrance/api/entrypoint/family", "GET /doctor-web/api/sys/device/token"), sent());
        assertTrue(hostedFragment(next) instanceof LoginFragment);
    }

    @Test
    public void aStoredLoginAsksTheRegisterStatusAndFollowsIt() throws Exception {
        startWithStoredLogin("STUB");

        Intent next = awaitNextStarted();

        // Index 2 comes after the entry point and the device token, so the register check is the
        // third request.
        assertEquals("GET /doctor-web/api/register/check/path", sent().get(2));
        assertEquals(JsWebActivity.class.getName(), next.getComponent().getClassName());
        // The register status leads to the web page whose url extra is the audit route.
        assertEquals("/doctor-web-app/site/#/audit", next.getStringExtra("url"));
    }

    @Test
    public void aStoredLoginOfAnotherEnvironmentIsDroppedForTheLoginScreen() throws Exception {
        startWithStoredLogin("OTHER");

        Intent next = awaitNextStarted();
        // A register check sent after the device token would be recorded by now.
        Device.untilAnswered();

        // A stored login from a different environment is removed, so the token reads as the empty
        // default.
        assertEquals("", SPUtils.get("userAuthorizationToken", ""));
        // Two requests means only the entry point and the device token went out, with no register
        // check.
        assertEquals(2, sent().size());
        assertTrue(hostedFragment(next) instanceof LoginFragment);
    }

    @Test
    public void everyRouteOfTheRouteTablesResolvesToItsClass() throws Exception {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        for (IRouteRoot root : new IRouteRoot[]{new ARouter$$Root$$app(), new ARouter$$Root$$commonlib(), new ARouter$$Root$$patientlib()}) {
            // Each root fills the map with its group names and group classes. A group name found
            // in two roots keeps the class of the later root.
            root.loadInto(groups);
        }
        Map<String, RouteMeta> routes = new HashMap<>();
        for (Class<? extends IRouteGroup> group : groups.values()) {
            // Each group class is made through its no-argument constructor and adds its paths to
            // one map, so a path found twice keeps its last RouteMeta.
            group.getConstructor().newInstance().loadInto(routes);
        }

        // Guards against the tables loading empty, which would let the loop below pass without
        // checking anything.
        assertTrue(routes.size() > 50);
        for (Map.Entry<String, RouteMeta> route : routes.entrySet()) {
            Postcard postcard = ARouter.getInstance().build(route.getKey());
            // completion looks the path up through ARouter's own loaded tables, which it finds
            // through ShadowDexFile's class listing. The route path is the message of a failed
            // match.
            LogisticsCenter.completion(postcard);
            assertEquals(route.getKey(), route.getValue().getDestination(), postcard.getDestination());
        }
    }
}
