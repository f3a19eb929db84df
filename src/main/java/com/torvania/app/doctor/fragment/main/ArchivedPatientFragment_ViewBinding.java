/*
 * Connects the fragment's view fields to views found by id under a root view, and releases them
 * again on unbind.
 */
package com.torvania.app.doctor.fragment.main;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvania.app.doctor.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ArchivedPatientFragment_ViewBinding implements Unbinder {
  private ArchivedPatientFragment target;

  /**
   * Each lookup throws if the view is missing or of another type, and the quoted field name
   * appears in that error.
   */
  public ArchivedPatientFragment_ViewBinding(ArchivedPatientFragment target, View source) {
    this.target = target;

    target.llFilter = Utils.findRequiredViewAsType(source, R.id.llFilter, "field 'llFilter'", LinearLayout.class);
    target.llStatus = Utils.findRequiredViewAsType(source, R.id.llStatus, "field 'llStatus'", LinearLayout.class);
    target.cbStatu = Utils.findRequiredViewAsType(source, R.id.cbStatu, "field 'cbStatu'", CheckBox.class);
    target.llLabels = Utils.findRequiredViewAsType(source, R.id.llLabels, "field 'llLabels'", LinearLayout.class);
    target.cbLabel = Utils.findRequiredViewAsType(source, R.id.cbLabel, "field 'cbLabel'", CheckBox.class);
    target.ivNull = Utils.findRequiredViewAsType(source, R.id.ivNull, "field 'ivNull'", ImageView.class);
    target.tvNull = Utils.findRequiredViewAsType(source, R.id.tvNull, "field 'tvNull'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.llNull = Utils.findRequiredViewAsType(source, R.id.llNull, "field 'llNull'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ArchivedPatientFragment target = this.target;
    // The target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field keeps the fragment from holding views after unbind.
    target.llFilter = null;
    target.llStatus = null;
    target.cbStatu = null;
    target.llLabels = null;
    target.cbLabel = null;
    target.ivNull = null;
    target.tvNull = null;
    target.mRefreshLayout = null;
    target.recyclerView = null;
    target.llNull = null;
  }
}
