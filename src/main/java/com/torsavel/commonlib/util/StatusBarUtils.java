/*
 * Sets the status bar colour and the shade of its icons. The light-status-bar flag picks dark
 * icons, so every change clears or sets it next to the colour.
 */
package com.torsavel.commonlib.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Colours the status bar of a screen.
 */
public class StatusBarUtils {

    /**
     * Sets the status bar colour; light text and icons go on it.
     */
    public static void setColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // setStatusBarColor only shows when the window draws its own system bar backgrounds, which
        // this flag turns on.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        View decor = window.getDecorView();
        // Clears only the light flag and keeps the other visibility flags, so the icons turn
        // light.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * White status bar with dark text and icons.
     */
    public static void setWhiteColor(Activity activity) {
        if (activity == null) {
            return;
        }
        // Must come first: setColor clears the light flag, which the next lines set again; the
        // other order would leave light icons on white.
        setColor(activity, Color.WHITE);
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
