/*
 * ARouter navigation callback that opens fragment routes inside FragmentParentActivity. When a
 * route is found and its destination extends BaseFragment, it starts that host activity for a
 * result from the current activity, passing the postcard's extras and the toolbar flag. Lost,
 * arrival and interrupted events do nothing here.
 */
package com.torsavel.commonlib.common;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.torsavel.android.commonlibrary.base.AppManager;
import com.torsavel.android.commonlibrary.base.BaseActivity;
import com.torsavel.android.commonlibrary.base.BaseFragment;
import com.torsavel.android.commonlibrary.common.FragmentParentActivity;

public class FragmentNavigationCallback implements NavigationCallback {

    /**
     * False when the no-argument constructor is used.
     */
    private boolean isToolbar;

    public FragmentNavigationCallback() {

    }

    public FragmentNavigationCallback(boolean isToolbar) {
        this.isToolbar = isToolbar;
    }

    @Override
    public void onFound(Postcard postcard) {
        Class<?> aClass = postcard.getDestination();
        boolean assignableFrom = BaseFragment.class.isAssignableFrom(aClass);
        // Destinations that are not BaseFragment subclasses get no action from this callback.
        if (assignableFrom) {
            BaseActivity activity = AppManager.getAppManager().currentActivity();
            // The current activity from AppManager launches the host, so it receives the result.
            FragmentParentActivity.startActivityForResult(activity, postcard.getDestination(), postcard.getExtras(), isToolbar);
        }
    }

    private Bundle getExtras(Bundle extras) {
        return extras;
    }

    @Override
    public void onLost(Postcard postcard) {

    }

    @Override
    public void onArrival(Postcard postcard) {

    }

    @Override
    public void onInterrupt(Postcard postcard) {

    }
}
