/*
 * Binds the four radio-button fields of LifeWaySettingFragment to views looked up by ID in the
 * given root, and clears them again when unbind is called.
 */
package com.torvania.app.doctor.fragment.preferences;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvania.app.doctor.R;

public class LifeWaySettingFragment_ViewBinding implements Unbinder {
  private LifeWaySettingFragment target;

  public LifeWaySettingFragment_ViewBinding(LifeWaySettingFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing view or a wrong view type raises an exception that names
    // the field.
    target.rbNeed = Utils.findRequiredViewAsType(source, R.id.rbNeed, "field 'rbNeed'", RadioButton.class);
    target.rbNotNeed = Utils.findRequiredViewAsType(source, R.id.rbNotNeed, "field 'rbNotNeed'", RadioButton.class);
    target.rbDukeNeed = Utils.findRequiredViewAsType(source, R.id.rbDukeNeed, "field 'rbDukeNeed'", RadioButton.class);
    target.rbDukeNotNeed = Utils.findRequiredViewAsType(source, R.id.rbDukeNotNeed, "field 'rbDukeNotNeed'", RadioButton.class);
  }

  @Override
  public void unbind() {
    LifeWaySettingFragment target = this.target;
    // Calling unbind a second time throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views that belong to a destroyed layout.
    target.rbNeed = null;
    target.rbNotNeed = null;
    target.rbDukeNeed = null;
    target.rbDukeNotNeed = null;
  }
}
