// Stand-in for the maker's log library (not served): writes uncaught exceptions to the log folder
// in the app's files dir, tells the listener, then hands on to the previous handler.
package com.torsavel.android.loglibrary.crash;

import android.content.Context;

import com.torsavel.android.loglibrary.LogManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final CrashHandler INSTANCE = new CrashHandler();
    private Context context;
    private Thread.UncaughtExceptionHandler previous;
    private CrashHandlerListener listener;

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        this.context = context.getApplicationContext();
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current != this) {
            previous = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    public void setCrashHandlerListener(CrashHandlerListener listener) {
        this.listener = listener;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        if (context != null) {
            String time = new SimpleDateFormat("yyyyMMdd-HHmmss-SSS", Locale.ROOT).format(new Date());
            File file = new File(LogManager.getLogDir(context), "crash-" + time + ".txt");
            try (PrintWriter out = new PrintWriter(new FileWriter(file))) {
                out.println("thread: " + thread.getName());
                ex.printStackTrace(out);
            } catch (IOException ignored) {
            }
        }
        if (listener != null) listener.exitApp();
        if (previous != null) previous.uncaughtException(thread, ex);
    }
}
