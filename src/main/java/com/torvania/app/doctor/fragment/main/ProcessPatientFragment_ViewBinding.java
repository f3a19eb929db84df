/*
 * Connects the five views that `ProcessPatientFragment` declares with `@BindView` to the views in
 * its layout. The constructor looks each one up in the source view as a required view of a fixed
 * class and assigns it to the fragment's field. `unbind` clears all five fields and the stored
 * target, so the fragment keeps no view references after unbinding.
 */
package com.torvania.app.doctor.fragment.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvania.app.doctor.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ProcessPatientFragment_ViewBinding implements Unbinder {
  private ProcessPatientFragment target;

  public ProcessPatientFragment_ViewBinding(ProcessPatientFragment target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class fails during binding rather than on the fragment's
    // first use of the field.
    target.ivNull = Utils.findRequiredViewAsType(source, R.id.ivNull, "field 'ivNull'", ImageView.class);
    target.tvNull = Utils.findRequiredViewAsType(source, R.id.tvNull, "field 'tvNull'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.llNull = Utils.findRequiredViewAsType(source, R.id.llNull, "field 'llNull'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProcessPatientFragment target = this.target;
    // Calling unbind twice throws, because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so a later call fails the null check above.
    this.target = null;

    target.ivNull = null;
    target.tvNull = null;
    target.mRefreshLayout = null;
    target.recyclerView = null;
    target.llNull = null;
  }
}
