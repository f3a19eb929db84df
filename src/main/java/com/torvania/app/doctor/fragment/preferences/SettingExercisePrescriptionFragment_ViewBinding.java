/*
 * Connects each view field of the exercise prescription fragment to its layout view by id, and
 * clears those fields again on unbind.
 */
package com.torvania.app.doctor.fragment.preferences;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvania.app.doctor.R;

public class SettingExercisePrescriptionFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared on unbind; null marks the bindings as already released.
   */
  private SettingExercisePrescriptionFragment target;

  /**
   * Each lookup requires a view with the given id and type to exist; the quoted field name only
   * describes a failure.
   */
  public SettingExercisePrescriptionFragment_ViewBinding(
      SettingExercisePrescriptionFragment target, View source) {
    this.target = target;

    target.sRecommend = Utils.findRequiredViewAsType(source, R.id.sRecommend, "field 'sRecommend'", Switch.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.llContent, "field 'mLlContent'", LinearLayout.class);
    target.mCbBase = Utils.findRequiredViewAsType(source, R.id.cbBase, "field 'mCbBase'", CheckBox.class);
    target.mCbFunction = Utils.findRequiredViewAsType(source, R.id.cbFunction, "field 'mCbFunction'", CheckBox.class);
    target.mCbWholeBody = Utils.findRequiredViewAsType(source, R.id.cbWholeBody, "field 'mCbWholeBody'", CheckBox.class);
    target.mRbExcuteWith = Utils.findRequiredViewAsType(source, R.id.rbExcuteWith, "field 'mRbExcuteWith'", RadioButton.class);
    target.mRbExcuteWithout = Utils.findRequiredViewAsType(source, R.id.rbExcuteWithout, "field 'mRbExcuteWithout'", RadioButton.class);
    target.tvFrequency = Utils.findRequiredViewAsType(source, R.id.tvFrequency, "field 'tvFrequency'", TextView.class);
    target.llCount = Utils.findRequiredViewAsType(source, R.id.llCount, "field 'llCount'", LinearLayout.class);
    target.tvCountTitle = Utils.findRequiredViewAsType(source, R.id.tvCountTitle, "field 'tvCountTitle'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
  }

  /**
   * Nulls every bound field so the fragment holds no views after teardown.
   */
  @Override
  public void unbind() {
    SettingExercisePrescriptionFragment target = this.target;
    // Unbinding works once: target is dropped first, so a second call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sRecommend = null;
    target.mLlContent = null;
    target.mCbBase = null;
    target.mCbFunction = null;
    target.mCbWholeBody = null;
    target.mRbExcuteWith = null;
    target.mRbExcuteWithout = null;
    target.tvFrequency = null;
    target.llCount = null;
    target.tvCountTitle = null;
    target.tvCount = null;
  }
}
