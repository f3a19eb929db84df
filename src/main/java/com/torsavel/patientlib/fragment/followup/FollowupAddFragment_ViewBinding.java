/*
 * Binds the sixteen view fields of FollowupAddFragment to views in its inflated layout and later
 * clears them. The constructor looks up each view by resource id under the given root view and
 * casts it to the field's type. ButterKnife's lookup fails with the quoted field description in
 * its message if an id is absent or has the wrong type. unbind nulls the same sixteen fields, and
 * it may run only once per binding, because a second call finds no target and throws
 * IllegalStateException.
 */
package com.torsavel.patientlib.fragment.followup;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class FollowupAddFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are bound; set to null by unbind, which marks the bindings as cleared.
   */
  private FollowupAddFragment target;

  /**
   * Every lookup here is required, so the layout must contain all sixteen ids before this runs.
   */
  public FollowupAddFragment_ViewBinding(FollowupAddFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvNameTitle = Utils.findRequiredViewAsType(source, R.id.tvNameTitle, "field 'tvNameTitle'", TextView.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'mEtName'", EditText.class);
    target.rlRepeat = Utils.findRequiredViewAsType(source, R.id.rlRepeat, "field 'rlRepeat'", RelativeLayout.class);
    target.sRepeat = Utils.findRequiredViewAsType(source, R.id.sRepeat, "field 'sRepeat'", Switch.class);
    target.rlStartDate = Utils.findRequiredViewAsType(source, R.id.rlStartDate, "field 'rlStartDate'", RelativeLayout.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tvStartDate, "field 'tvStartDate'", TextView.class);
    target.rlFrequencyType = Utils.findRequiredViewAsType(source, R.id.rlFrequencyType, "field 'rlFrequencyType'", RelativeLayout.class);
    target.tvFrequencyType = Utils.findRequiredViewAsType(source, R.id.tvFrequencyType, "field 'tvFrequencyType'", TextView.class);
    target.rlFrequency = Utils.findRequiredViewAsType(source, R.id.rlFrequency, "field 'rlFrequency'", RelativeLayout.class);
    target.tvFrequency = Utils.findRequiredViewAsType(source, R.id.tvFrequency, "field 'tvFrequency'", TextView.class);
    target.rlDeadline = Utils.findRequiredViewAsType(source, R.id.rlDeadline, "field 'rlDeadline'", RelativeLayout.class);
    target.sDeadline = Utils.findRequiredViewAsType(source, R.id.sDeadline, "field 'sDeadline'", Switch.class);
    target.rlEndDate = Utils.findRequiredViewAsType(source, R.id.rlEndDate, "field 'rlEndDate'", RelativeLayout.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tvEndDate, "field 'tvEndDate'", TextView.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btnSend, "field 'btnSend'", Button.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared before the views are nulled, so any
    // later unbind call fails at the check.
    FollowupAddFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvNameTitle = null;
    target.mEtName = null;
    target.rlRepeat = null;
    target.sRepeat = null;
    target.rlStartDate = null;
    target.tvStartDate = null;
    target.rlFrequencyType = null;
    target.tvFrequencyType = null;
    target.rlFrequency = null;
    target.tvFrequency = null;
    target.rlDeadline = null;
    target.sDeadline = null;
    target.rlEndDate = null;
    target.tvEndDate = null;
    target.btnSend = null;
  }
}
