/*
 * Binds the health records activity's tab strip and view pager to its mTab and mPager fields, and
 * clears them again on unbind. One constructor searches the activity's window decor view, and the
 * other takes any root view.
 */
package com.torsavel.patientlib.activity.patient;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torsavel.patientlib.R;

public class HealthRecordsActivity_ViewBinding implements Unbinder {
  private HealthRecordsActivity target;

  public HealthRecordsActivity_ViewBinding(HealthRecordsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HealthRecordsActivity_ViewBinding(HealthRecordsActivity target, View source) {
    this.target = target;

    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTab'", TabLayout.class);
    target.mPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HealthRecordsActivity target = this.target;
    // A binding can be cleared only once. A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTab = null;
    target.mPager = null;
  }
}
