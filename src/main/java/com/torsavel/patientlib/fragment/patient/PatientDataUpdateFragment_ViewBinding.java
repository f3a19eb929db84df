/*
 * Connects the view fields of PatientDataUpdateFragment to the views in its layout and releases
 * them again. The constructor looks up each id under the given root view and assigns the typed
 * result to the matching field. unbind sets those same fields to null and may run only once: a
 * second call finds no target and throws IllegalStateException.
 */
package com.torsavel.patientlib.fragment.patient;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class PatientDataUpdateFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the bindings as cleared.
   */
  private PatientDataUpdateFragment target;

  public PatientDataUpdateFragment_ViewBinding(PatientDataUpdateFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the view is missing or of another type, and the quoted
    // field name goes into that error message.
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'mEtName'", EditText.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'mTvDate'", TextView.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tvSex, "field 'mTvSex'", TextView.class);
    target.mEtFeet = Utils.findRequiredViewAsType(source, R.id.etFeet, "field 'mEtFeet'", EditText.class);
    target.mTvFeetUnit = Utils.findRequiredViewAsType(source, R.id.tvFeetUnit, "field 'mTvFeetUnit'", TextView.class);
    target.mEtHeight = Utils.findRequiredViewAsType(source, R.id.etHeight, "field 'mEtHeight'", EditText.class);
    target.mTvHeightUnit = Utils.findRequiredViewAsType(source, R.id.tvHeightUnit, "field 'mTvHeightUnit'", TextView.class);
    target.mEtWeight = Utils.findRequiredViewAsType(source, R.id.etWeight, "field 'mEtWeight'", EditText.class);
    target.mEtContact = Utils.findRequiredViewAsType(source, R.id.etContact, "field 'mEtContact'", EditText.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tvAccount, "field 'tvAccount'", TextView.class);
    target.llExpire = Utils.findRequiredViewAsType(source, R.id.llExpire, "field 'llExpire'", LinearLayout.class);
    target.tvExpiredTime = Utils.findRequiredViewAsType(source, R.id.tvExpiredTime, "field 'tvExpiredTime'", TextView.class);
    target.mTvDoctorId = Utils.findRequiredViewAsType(source, R.id.tvDoctorId, "field 'mTvDoctorId'", TextView.class);
  }

  @Override
  public void unbind() {
    PatientDataUpdateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so any repeated call hits the check above.
    this.target = null;

    target.mEtName = null;
    target.mTvDate = null;
    target.mTvSex = null;
    target.mEtFeet = null;
    target.mTvFeetUnit = null;
    target.mEtHeight = null;
    target.mTvHeightUnit = null;
    target.mEtWeight = null;
    target.mEtContact = null;
    target.tvAccount = null;
    target.llExpire = null;
    target.tvExpiredTime = null;
    target.mTvDoctorId = null;
  }
}
