// Stand-in for the maker's library (not served): stack of the open BaseActivity instances, newest last.
package com.torsavel.android.commonlibrary.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AppManager {

    private static final AppManager INSTANCE = new AppManager();
    private final List<BaseActivity> activityStack = new ArrayList<>();

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public void addActivity(BaseActivity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(BaseActivity activity) {
        activityStack.remove(activity);
    }

    /** The activity created last and not yet destroyed, or null. */
    public BaseActivity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.get(activityStack.size() - 1);
    }

    public void finishAllActivity() {
        for (BaseActivity activity : new ArrayList<>(activityStack)) {
            activity.finish();
        }
    }

    /** Leaves the app by finishing every open activity; the process itself is left to the system. */
    public void AppExit(Context context) {
        finishAllActivity();
    }
}
