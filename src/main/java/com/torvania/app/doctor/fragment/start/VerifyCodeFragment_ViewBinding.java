/*
 * Binds and unbinds VerifyCodeFragment's three @BindView fields. The constructor finds each view
 * by id under the given root and casts it to the field type, and unbind sets the fields back to
 * null so the fragment no longer holds the views.
 */
package com.torvania.app.doctor.fragment.start;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvania.app.doctor.R;
import com.torsavel.commonlib.view.VerifyCodeView;

public class VerifyCodeFragment_ViewBinding implements Unbinder {
  private VerifyCodeFragment target;

  public VerifyCodeFragment_ViewBinding(VerifyCodeFragment target, View source) {
    this.target = target;

    target.tvPhoneTips = Utils.findRequiredViewAsType(source, R.id.tvPhoneTips, "field 'tvPhoneTips'", TextView.class);
    target.verifyCodeView = Utils.findRequiredViewAsType(source, R.id.verifyCodeView, "field 'verifyCodeView'", VerifyCodeView.class);
    target.tvResend = Utils.findRequiredViewAsType(source, R.id.tvResend, "field 'tvResend'", TextView.class);
  }

  @Override
  public void unbind() {
    VerifyCodeFragment target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPhoneTips = null;
    target.verifyCodeView = null;
    target.tvResend = null;
  }
}
