// Stand-in for the maker's library (not served): runtime permission requests through ActivityCompat; BaseActivity hands the results back here.
package com.torsavel.android.commonlibrary.rxpermissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.torsavel.android.commonlibrary.rxpermissions.interf.PermissionCallback;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;

public class PermissionHelper {

    private static final int REQUEST_CODE = 0x5a1;
    private static final PermissionHelper INSTANCE = new PermissionHelper();

    private PermissionCallback pendingCallback;
    private Consumer<Throwable> pendingError;

    public static PermissionHelper getInstance() {
        return INSTANCE;
    }

    public void requestEach(Activity activity, PermissionCallback callback, String... permissions) {
        requestEach(activity, callback, null, permissions);
    }

    /** Calls back at once when all are granted, else after the user answers the system request. */
    public void requestEach(Activity activity, PermissionCallback callback, Consumer<Throwable> onError, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            deliver(callback, onError, activity, permissions, new int[permissions.length]);
            return;
        }
        pendingCallback = callback;
        pendingError = onError;
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || pendingCallback == null) {
            return;
        }
        PermissionCallback callback = pendingCallback;
        Consumer<Throwable> onError = pendingError;
        pendingCallback = null;
        pendingError = null;
        deliver(callback, onError, activity, permissions, grantResults);
    }

    private void deliver(PermissionCallback callback, Consumer<Throwable> onError, Activity activity, String[] permissions, int[] grantResults) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        List<String> prohibited = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
                denied.add(permissions[i]);
            } else {
                prohibited.add(permissions[i]);
            }
        }
        try {
            callback.onComplete(granted, denied, prohibited);
        } catch (RuntimeException e) {
            if (onError == null) {
                throw e;
            }
            try {
                onError.accept(e);
            } catch (Exception ignored) {
            }
        }
    }
}
