/*
 * Looks up the recycler view and the refresh layout in the given root view and stores them in the
 * target fragment's fields. The lookup fails at once if either id is missing or has the wrong
 * type. unbind later clears those fields and drops the held target.
 */
package com.torsavel.patientlib.fragment.recipel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.torsavel.patientlib.R;

public class ScaleFragment_ViewBinding implements Unbinder {
  private ScaleFragment target;

  public ScaleFragment_ViewBinding(ScaleFragment target, View source) {
    this.target = target;

    target.myTempRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'myTempRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", RefreshLayout.class);
  }

  @Override
  public void unbind() {
    ScaleFragment target = this.target;
    // A second call finds the target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myTempRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
