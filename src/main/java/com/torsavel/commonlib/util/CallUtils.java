/*
 * Opens the dialer with a number; no call permission is needed, because ACTION_DIAL does not dial.
 */
package com.torsavel.commonlib.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Phone calls.
 */
public class CallUtils {

    /**
     * Opens the dialer with the number filled in; the user starts the call.
     */
    public static void callDialPhone(Context context, String phone) {
        // A null or empty phone still opens the dialer with no number filled in.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // Needed when the context is not an activity, for example the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
