/*
 * Wires MyTempFragment's recycler view, empty layout and refresh layout fields to views of the
 * inflated layout, and releases them again. Each lookup takes a required view of the expected type
 * from source by id. unbind clears all three fields and the stored target, and it throws
 * IllegalStateException if the bindings were already cleared.
 */
package com.torsavel.patientlib.fragment.recipel;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.torsavel.patientlib.R;

public class MyTempFragment_ViewBinding implements Unbinder {
  private MyTempFragment target;

  @UiThread
  public MyTempFragment_ViewBinding(MyTempFragment target, View source) {
    this.target = target;

    target.myTempRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'myTempRecyclerView'", RecyclerView.class);
    target.llNull = Utils.findRequiredViewAsType(source, R.id.llNull, "field 'llNull'", LinearLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", RefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyTempFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myTempRecyclerView = null;
    target.llNull = null;
    target.mRefreshLayout = null;
  }
}
