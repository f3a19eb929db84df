/*
 * Assigns each of the sixteen view fields of AddPatientFragment from the inflated layout by id,
 * and sets them all back to null on unbind. The constructor has to run before the fragment uses
 * any bound field, and unbind can only succeed once per instance.
 */
package com.torsavel.patientlib.fragment.patient;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class AddPatientFragment_ViewBinding implements Unbinder {
  private AddPatientFragment target;

  public AddPatientFragment_ViewBinding(AddPatientFragment target, View source) {
    this.target = target;

    // Each lookup uses ButterKnife's findRequiredViewAsType, which fails when the id is absent or
    // the view has a different type. The quoted field name is used in that error message.
    target.mLlAddTitle = Utils.findRequiredViewAsType(source, R.id.llAddTitle, "field 'mLlAddTitle'", LinearLayout.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'mEtName'", EditText.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'mTvDate'", TextView.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tvSex, "field 'mTvSex'", TextView.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'mEtPhone'", EditText.class);
    target.mLlGroup = Utils.findRequiredViewAsType(source, R.id.llGroup, "field 'mLlGroup'", LinearLayout.class);
    target.mtvGroup = Utils.findRequiredViewAsType(source, R.id.tvGroup, "field 'mtvGroup'", TextView.class);
    target.mTvHeight = Utils.findRequiredViewAsType(source, R.id.tvHeight, "field 'mTvHeight'", TextView.class);
    target.mEtHeight = Utils.findRequiredViewAsType(source, R.id.etHeight, "field 'mEtHeight'", EditText.class);
    target.mTvWeight = Utils.findRequiredViewAsType(source, R.id.tvWeight, "field 'mTvWeight'", TextView.class);
    target.mEtWeight = Utils.findRequiredViewAsType(source, R.id.etWeight, "field 'mEtWeight'", EditText.class);
    target.mEtContact = Utils.findRequiredViewAsType(source, R.id.etContact, "field 'mEtContact'", EditText.class);
    target.mEtContactPhone = Utils.findRequiredViewAsType(source, R.id.etContactPhone, "field 'mEtContactPhone'", EditText.class);
    target.mLlExpiredTime = Utils.findRequiredViewAsType(source, R.id.llExpiredTime, "field 'mLlExpiredTime'", LinearLayout.class);
    target.mTvExpiredTime = Utils.findRequiredViewAsType(source, R.id.tvExpiredTime, "field 'mTvExpiredTime'", TextView.class);
    target.mBtnSave = Utils.findRequiredViewAsType(source, R.id.btnSave, "field 'mBtnSave'", Button.class);
  }

  @Override
  public void unbind() {
    AddPatientFragment target = this.target;
    // target is cleared before the fields, so a second unbind call throws this exception instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from keeping references to views after unbinding.
    target.mLlAddTitle = null;
    target.mEtName = null;
    target.mTvDate = null;
    target.mTvSex = null;
    target.mEtPhone = null;
    target.mLlGroup = null;
    target.mtvGroup = null;
    target.mTvHeight = null;
    target.mEtHeight = null;
    target.mTvWeight = null;
    target.mEtWeight = null;
    target.mEtContact = null;
    target.mEtContactPhone = null;
    target.mLlExpiredTime = null;
    target.mTvExpiredTime = null;
    target.mBtnSave = null;
  }
}
