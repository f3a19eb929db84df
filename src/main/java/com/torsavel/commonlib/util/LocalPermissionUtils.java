/*
 * Shows why a permission is needed before the system asks for it. The request itself happens only
 * in the caller's confirm listener.
 */
package com.torsavel.commonlib.util;

import android.app.Activity;
import android.view.View;

/**
 * Explains why a permission is needed before it is asked for.
 */
public class LocalPermissionUtils {

    /**
     * Shows the tips with cancel and confirm buttons; confirm runs the listener (which asks for
     * the permissions), cancel only closes the dialog.
     */
    public static void showPermissionsDialog(Activity activity, int tipsRes, View.OnClickListener confirm) {
        // The empty title and the null cancel listener leave only the tips text and a cancel that
        // closes the dialog.
        DialogUtils.createTwoButton(activity, "", activity.getString(tipsRes), null, confirm);
    }
}
