// Stand-in for the Bugly crash-report service: reports nothing remotely, keeps posted logs in
// files/log/bugly.txt and the Android log.
package com.torsavel.android.loglibrary.bugly;

import android.content.Context;
import android.util.Log;

import com.torsavel.android.loglibrary.LogManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class BugLyUtils {
    private static Context context;
    private static String appId;

    public static void initBugly(Context ctx, String id) {
        context = ctx.getApplicationContext();
        appId = id;
    }

    public static synchronized void postLog(String log) {
        Log.i("BugLyUtils", log);
        Context ctx = context != null ? context : LogManager.getInstance().getContext();
        if (ctx == null) return;
        try (FileWriter out = new FileWriter(new File(LogManager.getLogDir(ctx), "bugly.txt"), true)) {
            out.write(System.currentTimeMillis() + " " + log + "\n");
        } catch (IOException ignored) {
        }
    }
}
