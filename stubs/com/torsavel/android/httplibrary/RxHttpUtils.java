// Stand-in for the maker's HTTP library (not served): keeps the context, sign key and debug flag,
// and hands out the factory that holds the OkHttp client and base URL.
package com.torsavel.android.httplibrary;

import android.app.Application;
import android.content.Context;

import com.torsavel.android.commonlibrary.base.BaseApplication;
import com.torsavel.android.httplibrary.factory.ApiServiceFactory;

public class RxHttpUtils {
    private static final RxHttpUtils INSTANCE = new RxHttpUtils();
    private Context context;
    private String signKey;
    private boolean debug;

    public static RxHttpUtils getInstance() {
        return INSTANCE;
    }

    public RxHttpUtils init(Application app, String signKey, boolean debug) {
        this.context = app.getApplicationContext();
        this.signKey = signKey;
        this.debug = debug;
        return this;
    }

    public ApiServiceFactory config() {
        return ApiServiceFactory.getInstance();
    }

    public static Context getContext() {
        Context c = INSTANCE.context;
        return c != null ? c : BaseApplication.getAppContext();
    }

    public String getSignKey() {
        return signKey;
    }

    public boolean isDebug() {
        return debug;
    }
}
