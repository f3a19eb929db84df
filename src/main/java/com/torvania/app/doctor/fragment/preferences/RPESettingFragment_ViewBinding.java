/*
 * Binds the two radio-button fields of RPESettingFragment to views found by ID in the given root,
 * and clears them on unbind.
 */
package com.torvania.app.doctor.fragment.preferences;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvania.app.doctor.R;

public class RPESettingFragment_ViewBinding implements Unbinder {
  private RPESettingFragment target;

  public RPESettingFragment_ViewBinding(RPESettingFragment target, View source) {
    this.target = target;

    // Each lookup is required and raises an exception naming the field if the view is missing or
    // has another type.
    target.radioBig = Utils.findRequiredViewAsType(source, R.id.radioBig, "field 'radioBig'", RadioButton.class);
    target.radioSmall = Utils.findRequiredViewAsType(source, R.id.radioSmall, "field 'radioSmall'", RadioButton.class);
  }

  @Override
  public void unbind() {
    RPESettingFragment target = this.target;
    // Calling unbind a second time throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioBig = null;
    target.radioSmall = null;
  }
}
