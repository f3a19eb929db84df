/*
 * Implements the ButterKnife `Unbinder` for `BreathLevelFragment`: the constructor looks up each
 * bound view by id under the given root and stores it in the fragment's fields. `unbind` clears
 * the same fields and can run only once.
 */
package com.torsavel.patientlib.fragment.diagnosis;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class BreathLevelFragment_ViewBinding implements Unbinder {
  private BreathLevelFragment target;

  public BreathLevelFragment_ViewBinding(BreathLevelFragment target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing from the layout or the view has a different
    // type, instead of leaving a null field.
    target.rgLevel = Utils.findRequiredViewAsType(source, R.id.rgLevel, "field 'rgLevel'", RadioGroup.class);
    target.rbLevel1 = Utils.findRequiredViewAsType(source, R.id.rbLevel1, "field 'rbLevel1'", RadioButton.class);
    target.rbLevel2 = Utils.findRequiredViewAsType(source, R.id.rbLevel2, "field 'rbLevel2'", RadioButton.class);
    target.rbLevel3 = Utils.findRequiredViewAsType(source, R.id.rbLevel3, "field 'rbLevel3'", RadioButton.class);
    target.rbLevel4 = Utils.findRequiredViewAsType(source, R.id.rbLevel4, "field 'rbLevel4'", RadioButton.class);
    target.rbLevel5 = Utils.findRequiredViewAsType(source, R.id.rbLevel5, "field 'rbLevel5'", RadioButton.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tvConfirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  public void unbind() {
    BreathLevelFragment target = this.target;
    // A second call to `unbind` reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so this binding no longer points at the fragment
    // after unbinding.
    this.target = null;

    // The fields are nulled so the fragment keeps no references to views from the discarded
    // layout.
    target.rgLevel = null;
    target.rbLevel1 = null;
    target.rbLevel2 = null;
    target.rbLevel3 = null;
    target.rbLevel4 = null;
    target.rbLevel5 = null;
    target.tvConfirm = null;
  }
}
