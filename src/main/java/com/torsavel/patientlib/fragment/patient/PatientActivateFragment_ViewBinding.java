/*
 * Butter Knife view binding for PatientActivateFragment: the constructor looks up nine required
 * views in the source view and assigns them, cast, to the fragment's fields, and unbind clears
 * them all.
 */
package com.torsavel.patientlib.fragment.patient;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torsavel.patientlib.R;

public class PatientActivateFragment_ViewBinding implements Unbinder {
  private PatientActivateFragment target;

  public PatientActivateFragment_ViewBinding(PatientActivateFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name if an id is missing from the layout
    // or has a different view type.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLlAuth = Utils.findRequiredViewAsType(source, R.id.llAuth, "field 'mLlAuth'", LinearLayout.class);
    target.mTvRemainder = Utils.findRequiredViewAsType(source, R.id.tvRemainder, "field 'mTvRemainder'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
    target.mTvActivateHistory = Utils.findRequiredViewAsType(source, R.id.tvActivateHistory, "field 'mTvActivateHistory'", TextView.class);
    target.mBtnActivate = Utils.findRequiredViewAsType(source, R.id.btnActivate, "field 'mBtnActivate'", Button.class);
    target.mTvAuth = Utils.findRequiredViewAsType(source, R.id.tvAuth, "field 'mTvAuth'", TextView.class);
    target.mTvAuthHistory = Utils.findRequiredViewAsType(source, R.id.tvAuthHistory, "field 'mTvAuthHistory'", TextView.class);
    target.mBtnAuth = Utils.findRequiredViewAsType(source, R.id.btnAuth, "field 'mBtnAuth'", Button.class);
  }

  @Override
  public void unbind() {
    PatientActivateFragment target = this.target;
    // A second unbind call throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first means no later unbind call can reach the fragment.
    this.target = null;

    target.mRefreshLayout = null;
    target.mLlAuth = null;
    target.mTvRemainder = null;
    target.mTvTime = null;
    target.mTvActivateHistory = null;
    target.mBtnActivate = null;
    target.mTvAuth = null;
    target.mTvAuthHistory = null;
    target.mBtnAuth = null;
  }
}
