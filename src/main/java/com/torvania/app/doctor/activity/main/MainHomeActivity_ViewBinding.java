/*
 * Connects MainHomeActivity's bottom navigation field to its view, found under a given root or, by
 * default, under the window's decor view. unbind nulls the field and the target, so it can run
 * only once, and a second call throws IllegalStateException.
 */
package com.torvania.app.doctor.activity.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvania.app.doctor.R;
import com.torsavel.commonlib.view.EasyBottomNavigationView;

public class MainHomeActivity_ViewBinding implements Unbinder {
    private MainHomeActivity target;

    public MainHomeActivity_ViewBinding(MainHomeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MainHomeActivity_ViewBinding(MainHomeActivity target, View source) {
        this.target = target;
        // A missing view or a view of another type fails here at bind time.
        target.mBottomNavigation = Utils.findRequiredViewAsType(source, R.id.bottomNavigation, "field 'mBottomNavigation'", EasyBottomNavigationView.class);
    }

    @Override
    public void unbind() {
        MainHomeActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mBottomNavigation = null;
    }
}
