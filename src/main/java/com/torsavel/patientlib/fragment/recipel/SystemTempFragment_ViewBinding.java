/*
 * Finds the recycler view and refresh layout in the given root view and assigns them to the
 * fragment's fields. It throws at once if either is missing or of the wrong type. unbind nulls
 * those fields and the held target.
 */
package com.torsavel.patientlib.fragment.recipel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.torsavel.patientlib.R;

public class SystemTempFragment_ViewBinding implements Unbinder {
  private SystemTempFragment target;

  public SystemTempFragment_ViewBinding(SystemTempFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", RefreshLayout.class);
  }

  @Override
  public void unbind() {
    SystemTempFragment target = this.target;
    // The target is cleared on the first unbind, so any later call throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
