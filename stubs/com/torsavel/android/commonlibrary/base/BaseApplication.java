// Stand-in for the maker's library (not served): application base class that keeps the application context for static access.
package com.torsavel.android.commonlibrary.base;

import android.app.Application;
import android.content.Context;

public class BaseApplication extends Application {

    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
    }

    public static Context getAppContext() {
        return sContext;
    }
}
