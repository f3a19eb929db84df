/*
 * Binds the three view fields of a PatientAuthorHistoryFragment to views found by id in the source
 * view, and clears them in unbind. The fragment's initView later replaces the refresh layout field
 * with its own lookup.
 */
package com.torsavel.patientlib.fragment.patient;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torsavel.patientlib.R;

public class PatientAuthorHistoryFragment_ViewBinding implements Unbinder {
  private PatientAuthorHistoryFragment target;

  public PatientAuthorHistoryFragment_ViewBinding(PatientAuthorHistoryFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has an unexpected type, so a mismatched
    // layout fails here.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.llNull = Utils.findRequiredViewAsType(source, R.id.llNull, "field 'llNull'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PatientAuthorHistoryFragment target = this.target;
    // A repeated unbind throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mRefreshLayout = null;
    target.llNull = null;
  }
}
