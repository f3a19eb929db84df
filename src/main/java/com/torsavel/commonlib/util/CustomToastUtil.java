/*
 * Shows a short toast centred on the screen. The toast is always built and shown on the main
 * thread with the application context, so it works from background threads and outlives the
 * calling screen.
 */
package com.torsavel.commonlib.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.torsavel.commonlib.base.CommonApplication;

/**
 * Short toast in the middle of the screen; may be called from any thread.
 */
public class CustomToastUtil {

    public static void showToast(final String msg) {
        // Null or empty messages show nothing, so callers need not check.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // Toasts must be made on a looper thread; posting to the main looper allows calls from any
        // thread, and the toast appears on a later pass of the main loop.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // The application context keeps the toast from holding on to a closed activity.
                Toast toast = Toast.makeText(CommonApplication.getAppContext(), msg, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        });
    }
}
