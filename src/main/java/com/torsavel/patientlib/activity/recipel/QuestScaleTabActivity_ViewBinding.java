/*
 * Finds the TabLayout and ViewPager of QuestScaleTabActivity by their ids under a root view and
 * writes them into mTab and mPager. unbind nulls both fields, and a second unbind throws
 * IllegalStateException.
 */
package com.torsavel.patientlib.activity.recipel;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torsavel.patientlib.R;

public class QuestScaleTabActivity_ViewBinding implements Unbinder {
  private QuestScaleTabActivity target;

  public QuestScaleTabActivity_ViewBinding(QuestScaleTabActivity target) {
    // Without an explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public QuestScaleTabActivity_ViewBinding(QuestScaleTabActivity target, View source) {
    this.target = target;

    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTab'", TabLayout.class);
    target.mPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    QuestScaleTabActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTab = null;
    target.mPager = null;
  }
}
