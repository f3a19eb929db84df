/*
 * Binds SelectDiagnoseFragment's confirm text, tips layout and two recycler views to views found
 * by id under a root view, and unbind nulls them again. The chosen list's field takes the view
 * whose id is selectedRecyclerView.
 */
package com.torsavel.patientlib.fragment.diagnosis;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class SelectDiagnoseFragment_ViewBinding implements Unbinder {
  private SelectDiagnoseFragment target;

  @UiThread
  public SelectDiagnoseFragment_ViewBinding(SelectDiagnoseFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has another type, so
    // binding fails outright instead of leaving a null field.
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tvConfirm, "field 'tvConfirm'", TextView.class);
    target.llTips = Utils.findRequiredViewAsType(source, R.id.llTips, "field 'llTips'", LinearLayout.class);
    target.checkedRecyclerView = Utils.findRequiredViewAsType(source, R.id.selectedRecyclerView, "field 'checkedRecyclerView'", RecyclerView.class);
    target.recommendRecyclerView = Utils.findRequiredViewAsType(source, R.id.recommendRecyclerView, "field 'recommendRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectDiagnoseFragment target = this.target;
    // The first unbind clears target, so calling it a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvConfirm = null;
    target.llTips = null;
    target.checkedRecyclerView = null;
    target.recommendRecyclerView = null;
  }
}
