/*
 * Connects PatientListFragment's view fields to the views in its inflated layout and later
 * detaches them. The constructor looks up each view by its resource id in the given root view and
 * stores it on the target fragment. unbind then clears every one of those fields and the held
 * target.
 */
package com.torvania.app.doctor.fragment.main;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvania.app.doctor.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PatientListFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards marks the bindings as cleared.
   */
  private PatientListFragment target;

  /**
   * Each lookup fails with an exception when the id is absent from source or the view is not of
   * the requested class, so the layout must contain all these views.
   */
  public PatientListFragment_ViewBinding(PatientListFragment target, View source) {
    this.target = target;

    target.llFilter = Utils.findRequiredViewAsType(source, R.id.llFilter, "field 'llFilter'", LinearLayout.class);
    target.llDoctors = Utils.findRequiredViewAsType(source, R.id.llDoctors, "field 'llDoctors'", LinearLayout.class);
    target.cbDoctor = Utils.findRequiredViewAsType(source, R.id.cbDoctor, "field 'cbDoctor'", CheckBox.class);
    target.llStatus = Utils.findRequiredViewAsType(source, R.id.llStatus, "field 'llStatus'", LinearLayout.class);
    target.cbStatu = Utils.findRequiredViewAsType(source, R.id.cbStatu, "field 'cbStatu'", CheckBox.class);
    target.llLabels = Utils.findRequiredViewAsType(source, R.id.llLabels, "field 'llLabels'", LinearLayout.class);
    target.cbLabel = Utils.findRequiredViewAsType(source, R.id.cbLabel, "field 'cbLabel'", CheckBox.class);
    target.ivNull = Utils.findRequiredViewAsType(source, R.id.ivNull, "field 'ivNull'", ImageView.class);
    target.tvNull = Utils.findRequiredViewAsType(source, R.id.tvNull, "field 'tvNull'", TextView.class);
    // The field name differs from the layout id refreshLayout; the quoted text names the field so
    // a failure message points at the Java field.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.llNull = Utils.findRequiredViewAsType(source, R.id.llNull, "field 'llNull'", LinearLayout.class);
    target.btnAddPatient = Utils.findRequiredViewAsType(source, R.id.btnAddPatient, "field 'btnAddPatient'", Button.class);
  }

  @Override
  public void unbind() {
    PatientListFragment target = this.target;
    // The target is read and nulled before the fields are cleared, so a second unbind call throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the fragment from holding views after they are released.
    target.llFilter = null;
    target.llDoctors = null;
    target.cbDoctor = null;
    target.llStatus = null;
    target.cbStatu = null;
    target.llLabels = null;
    target.cbLabel = null;
    target.ivNull = null;
    target.tvNull = null;
    target.mRefreshLayout = null;
    target.recyclerView = null;
    target.llNull = null;
    target.btnAddPatient = null;
  }
}
