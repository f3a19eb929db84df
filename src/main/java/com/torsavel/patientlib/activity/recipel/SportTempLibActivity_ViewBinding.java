/*
 * Binds SportTempLibActivity's TabLayout and ViewPager by id, and nulls both fields on unbind.
 * Construction fails if either view is missing from the layout.
 */
package com.torsavel.patientlib.activity.recipel;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torsavel.patientlib.R;

public class SportTempLibActivity_ViewBinding implements Unbinder {
  private SportTempLibActivity target;

  public SportTempLibActivity_ViewBinding(SportTempLibActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SportTempLibActivity_ViewBinding(SportTempLibActivity target, View source) {
    this.target = target;

    // The ids tab and viewPager map to fields mTab and mPager, matching the activity's
    // @BindView(R2.id.tab) and @BindView(R2.id.viewPager) declarations.
    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTab'", TabLayout.class);
    target.mPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SportTempLibActivity target = this.target;
    // Throws on a second unbind, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTab = null;
    target.mPager = null;
  }
}
