/*
 * Connects PatientDataFragment's view fields to its inflated layout. The constructor looks up each
 * view by id in the source view and assigns it to the matching field; unbind sets them all back to
 * null. findRequiredViewAsType fails with a message naming the field when a view is missing or has
 * another type.
 */
package com.torsavel.patientlib.fragment.patient;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class PatientDataFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment between binding and unbind; null means the bindings were already cleared.
   */
  private PatientDataFragment target;

  /**
   * Runs on the UI thread and expects source to contain all eighteen ids listed below.
   */
  @UiThread
  public PatientDataFragment_ViewBinding(PatientDataFragment target, View source) {
    this.target = target;

    target.mIvTitle = Utils.findRequiredViewAsType(source, R.id.ivTitle, "field 'mIvTitle'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvAge = Utils.findRequiredViewAsType(source, R.id.tvAge, "field 'mTvAge'", TextView.class);
    target.mTvAssessStatus = Utils.findRequiredViewAsType(source, R.id.tvAssessStatus, "field 'mTvAssessStatus'", TextView.class);
    target.mTvSportStatus = Utils.findRequiredViewAsType(source, R.id.tvSportStatus, "field 'mTvSportStatus'", TextView.class);
    target.mTvWritDiagnosis = Utils.findRequiredViewAsType(source, R.id.tvWritDiagnosis, "field 'mTvWritDiagnosis'", TextView.class);
    target.mTvWritMedical = Utils.findRequiredViewAsType(source, R.id.tvWritMedical, "field 'mTvWritMedical'", TextView.class);
    target.tvMedication = Utils.findRequiredViewAsType(source, R.id.tvMedication, "field 'tvMedication'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
    target.mTvDoctor = Utils.findRequiredViewAsType(source, R.id.tvDoctor, "field 'mTvDoctor'", TextView.class);
    target.tvQuestionnaire = Utils.findRequiredViewAsType(source, R.id.tvQuestionnaire, "field 'tvQuestionnaire'", TextView.class);
    target.rlSportTest = Utils.findRequiredViewAsType(source, R.id.rlSportTest, "field 'rlSportTest'", RelativeLayout.class);
    target.sMedication = Utils.findRequiredViewAsType(source, R.id.sMedication, "field 'sMedication'", Switch.class);
    target.tvIsMain = Utils.findRequiredViewAsType(source, R.id.tvIsMain, "field 'tvIsMain'", TextView.class);
    target.tvBMI = Utils.findRequiredViewAsType(source, R.id.tvBMI, "field 'tvBMI'", TextView.class);
    target.tvStatu = Utils.findRequiredViewAsType(source, R.id.tvStatu, "field 'tvStatu'", TextView.class);
    target.llLabels = Utils.findRequiredViewAsType(source, R.id.llLabels, "field 'llLabels'", LinearLayout.class);
    target.labelRecyclerView = Utils.findRequiredViewAsType(source, R.id.labelRecyclerView, "field 'labelRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PatientDataFragment target = this.target;
    // A second unbind on the same instance throws IllegalStateException instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, so this binding no longer refers to the fragment.
    this.target = null;

    // Drops the fragment's references to every bound view.
    target.mIvTitle = null;
    target.mTvName = null;
    target.mTvAge = null;
    target.mTvAssessStatus = null;
    target.mTvSportStatus = null;
    target.mTvWritDiagnosis = null;
    target.mTvWritMedical = null;
    target.tvMedication = null;
    target.mTvTime = null;
    target.mTvDoctor = null;
    target.tvQuestionnaire = null;
    target.rlSportTest = null;
    target.sMedication = null;
    target.tvIsMain = null;
    target.tvBMI = null;
    target.tvStatu = null;
    target.llLabels = null;
    target.labelRecyclerView = null;
  }
}
