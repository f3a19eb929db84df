/*
 * Binds QuestionnaireFragment's recycler view and refresh layout fields to required views found by
 * id in source, checking the type of each. unbind sets both fields and the stored target to null,
 * and it throws IllegalStateException if it was already called.
 */
package com.torsavel.patientlib.fragment.recipel;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.torsavel.patientlib.R;

public class QuestionnaireFragment_ViewBinding implements Unbinder {
  private QuestionnaireFragment target;

  @UiThread
  public QuestionnaireFragment_ViewBinding(QuestionnaireFragment target, View source) {
    this.target = target;

    target.myTempRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'myTempRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", RefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionnaireFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myTempRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
