// Stand-in for the maker's utilslibrary (not served): holds the app context and settings for the other utils.
package com.torsavel.android.utilslibrary;

import android.app.Application;
import android.content.Context;

public class Utils {
    private static final Utils INSTANCE = new Utils();
    private Context context;
    private boolean debug;
    private int toastImgId;

    public static Utils getInstance() {
        return INSTANCE;
    }

    public Utils init(Application application, boolean debug) {
        this.context = application.getApplicationContext();
        this.debug = debug;
        return this;
    }

    public Utils setToastImgId(int toastImgId) {
        this.toastImgId = toastImgId;
        return this;
    }

    public static Context getContext() {
        return INSTANCE.context;
    }

    static boolean isDebug() {
        return INSTANCE.debug;
    }

    static int getToastImgId() {
        return INSTANCE.toastImgId;
    }
}
