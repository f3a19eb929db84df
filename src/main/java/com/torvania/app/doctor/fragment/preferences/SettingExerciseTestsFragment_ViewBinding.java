/*
 * Binds the fragment's annotated view fields: the constructor looks up each id in the given root
 * view and stores the view, cast to the field's type, on the target, and unbind clears them again.
 * Each lookup uses Butter Knife's required form, so a missing view or wrong type fails at bind
 * time with the quoted field name in the message.
 */
package com.torvania.app.doctor.fragment.preferences;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvania.app.doctor.R;

/**
 * 描述：设置运动测试
 *
 */
public class SettingExerciseTestsFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterward marks the binding as released.
   */
  private SettingExerciseTestsFragment target;

  public SettingExerciseTestsFragment_ViewBinding(SettingExerciseTestsFragment target,
      View source) {
    this.target = target;

    // Ids and field names must match the layout; the mLl and mRb fields are bound from ids without
    // that prefix, for example llContent into mLlContent.
    target.sClose = Utils.findRequiredViewAsType(source, R.id.sClose, "field 'sClose'", Switch.class);
    target.tvRecipelTips = Utils.findRequiredViewAsType(source, R.id.tvRecipelTips, "field 'tvRecipelTips'", TextView.class);
    target.llDetail = Utils.findRequiredViewAsType(source, R.id.llDetail, "field 'llDetail'", LinearLayout.class);
    target.sRecommend = Utils.findRequiredViewAsType(source, R.id.sRecommend, "field 'sRecommend'", Switch.class);
    target.sCustom = Utils.findRequiredViewAsType(source, R.id.sCustom, "field 'sCustom'", Switch.class);
    target.tvCustomTitle = Utils.findRequiredViewAsType(source, R.id.tvCustomTitle, "field 'tvCustomTitle'", TextView.class);
    target.tvCustomSubTitle = Utils.findRequiredViewAsType(source, R.id.tvCustomSubTitle, "field 'tvCustomSubTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.llContent, "field 'mLlContent'", LinearLayout.class);
    target.mLlCustom = Utils.findRequiredViewAsType(source, R.id.llCustom, "field 'mLlCustom'", LinearLayout.class);
    target.mLlCustomDetail = Utils.findRequiredViewAsType(source, R.id.llCustomDetail, "field 'mLlCustomDetail'", LinearLayout.class);
    target.mRbFitness = Utils.findRequiredViewAsType(source, R.id.rbFitness, "field 'mRbFitness'", RadioButton.class);
    target.mRbFitnessPhysical = Utils.findRequiredViewAsType(source, R.id.rbFitnessPhysical, "field 'mRbFitnessPhysical'", RadioButton.class);
    target.mRbExcuteWith = Utils.findRequiredViewAsType(source, R.id.rbExcuteWith, "field 'mRbExcuteWith'", RadioButton.class);
    target.mRbExcuteWithout = Utils.findRequiredViewAsType(source, R.id.rbExcuteWithout, "field 'mRbExcuteWithout'", RadioButton.class);
  }

  @Override
  public void unbind() {
    // The target reference is cleared before the fields, so a second call throws instead of doing
    // nothing. Nulling each view leaves the fragment with no view references after unbinding.
    SettingExerciseTestsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sClose = null;
    target.tvRecipelTips = null;
    target.llDetail = null;
    target.sRecommend = null;
    target.sCustom = null;
    target.tvCustomTitle = null;
    target.tvCustomSubTitle = null;
    target.recyclerView = null;
    target.mLlContent = null;
    target.mLlCustom = null;
    target.mLlCustomDetail = null;
    target.mRbFitness = null;
    target.mRbFitnessPhysical = null;
    target.mRbExcuteWith = null;
    target.mRbExcuteWithout = null;
  }
}
