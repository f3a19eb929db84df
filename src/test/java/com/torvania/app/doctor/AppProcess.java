/*
 * Every test class extends this, so Device.close runs after each test and no test sees the one
 * before it.
 */
package com.torvania.app.doctor;

import org.junit.After;

/** The app's process as a test sees it: each test class extends it, so that each test ends as the process ends. */
abstract class AppProcess {
    @After
    public void closeApp() throws InterruptedException {
        Device.close();
    }
}
