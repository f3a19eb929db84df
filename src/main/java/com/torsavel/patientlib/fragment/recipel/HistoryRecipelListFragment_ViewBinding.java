/*
 * Connects HistoryRecipelListFragment's llNull and mRecyclerView fields to views found by id in
 * the inflated layout, and clears them again. The constructor looks up each view as a required
 * view of the given type. unbind sets both fields and the stored target to null, and a second call
 * throws IllegalStateException.
 */
package com.torsavel.patientlib.fragment.recipel;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class HistoryRecipelListFragment_ViewBinding implements Unbinder {
  private HistoryRecipelListFragment target;

  @UiThread
  public HistoryRecipelListFragment_ViewBinding(HistoryRecipelListFragment target, View source) {
    this.target = target;

    target.llNull = Utils.findRequiredViewAsType(source, R.id.llNull, "field 'llNull'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryRecipelListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llNull = null;
    target.mRecyclerView = null;
  }
}
