// Stand-in for the maker's log library (not served): keeps the app context and the log folder
// (files/log) that the crash handler and the crash-report stand-in write to.
package com.torsavel.android.loglibrary;

import android.content.Context;

import java.io.File;

public class LogManager {
    private static final LogManager INSTANCE = new LogManager();
    private Context context;

    public static LogManager getInstance() {
        return INSTANCE;
    }

    public LogManager init(Context context) {
        this.context = context.getApplicationContext();
        getLogDir(this.context);
        return this;
    }

    public Context getContext() {
        return context;
    }

    /** The log folder in the app's files dir, created if missing. */
    public static File getLogDir(Context context) {
        File dir = new File(context.getFilesDir(), "log");
        dir.mkdirs();
        return dir;
    }
}
