package com.torvania.app.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.torsavel.android.commonlibrary.common.FragmentParentActivity;
import com.torsavel.android.utilslibrary.SPUtils;
import com.torvania.app.doctor.fragment.start.LoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    @Test
    public void agreeingToPrivacyGoesThroughEntryPointAndDeviceTokenToLogin() throws Exception {
        StubServer.start(Paths.get("src/test/resources/start"));
        Activity splash = Device.launch();
        Device.pass(1600);

        splash.findViewById(R.id.btnConfirm).performClick();
        Intent[] next = new Intent[1];
        Device.until(() -> (next[0] = Device.nextStarted()) != null);

        List<String> sent = StubServer.requests().stream().map(r -> r.method + " " + r.path).collect(Collectors.toList());
        assertEquals(List.of("POST /entrance/api/entrypoint/family", "GET /doctor-web/api/sys/device/token"), sent);
        assertEquals("token-from-start-test", SPUtils.get("X-Ca-Device-Token", ""));
        assertTrue(splash.isFinishing());
        assertEquals(FragmentParentActivity.class.getName(), next[0].getComponent().getClassName());
        FragmentActivity host = (FragmentActivity) Device.start(next[0]);
        assertTrue(host.getSupportFragmentManager().getFragments().get(0) instanceof LoginFragment);
    }
}
