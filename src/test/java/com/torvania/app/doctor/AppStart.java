/*
 * Starts the app once for a look rather than a check: there are no assertions, only the printed
 * screen and a saved image.
 */
package com.torvania.app.doctor;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import stubserver.StubServer;

/**
 * Starts the app as a device would (README: "Start the app"): the server stand-in runs, the
 * launcher activity starts through the manifest, 1.5 s of the splash fade pass, then the screen is
 * printed and saved as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        StubServer.start();
        Activity activity = Device.launch();
        // 1600 ms covers the 1.5 s fade with 100 ms to spare.
        Device.pass(1600);
        System.out.print(Device.describe(activity));
        // A relative path, so the image lands under the working directory.
        File png = new File("target/screen.png");
        Device.savePng(activity, png);
        System.out.println("screenshot: " + png.getAbsolutePath());
    }
}
