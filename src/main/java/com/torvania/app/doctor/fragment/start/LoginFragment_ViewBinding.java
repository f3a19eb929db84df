/*
 * Connects LoginFragment's @BindView fields to the views under an inflated layout and releases
 * them again. The constructor looks up each view by ID below source and casts it to the field's
 * type. unbind clears each of those fields, so a binding is created once and unbound once.
 */
package com.torvania.app.doctor.fragment.start;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvania.app.doctor.R;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  public LoginFragment_ViewBinding(LoginFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the quoted field when the ID is absent
    // below source or the view has another type, so every ID here must exist in the fragment's
    // layout.
    target.tvEnviroment = Utils.findRequiredViewAsType(source, R.id.tvEnviroment, "field 'tvEnviroment'", TextView.class);
    target.mEtAccount = Utils.findRequiredViewAsType(source, R.id.etAccount, "field 'mEtAccount'", EditText.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.ivClear, "field 'ivClear'", ImageView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", Button.class);
    target.mCbAgreementTips = Utils.findRequiredViewAsType(source, R.id.cbAgreementTips, "field 'mCbAgreementTips'", CheckBox.class);
    target.tvLoginTips = Utils.findRequiredViewAsType(source, R.id.tvLoginTips, "field 'tvLoginTips'", TextView.class);
    target.rlPassword = Utils.findRequiredViewAsType(source, R.id.rlPassword, "field 'rlPassword'", RelativeLayout.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.etPwd, "field 'etPwd'", EditText.class);
    target.ivPwdClear = Utils.findRequiredViewAsType(source, R.id.ivPwdClear, "field 'ivPwdClear'", ImageView.class);
    target.tvLoginMode = Utils.findRequiredViewAsType(source, R.id.tvLoginMode, "field 'tvLoginMode'", TextView.class);
    target.ivPwdVisible = Utils.findRequiredViewAsType(source, R.id.ivPwdVisible, "field 'ivPwdVisible'", ImageView.class);
  }

  @Override
  public void unbind() {
    LoginFragment target = this.target;
    // target is nulled first, so a second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be collected while the fragment object lives on.
    target.tvEnviroment = null;
    target.mEtAccount = null;
    target.ivClear = null;
    target.btnLogin = null;
    target.mCbAgreementTips = null;
    target.tvLoginTips = null;
    target.rlPassword = null;
    target.etPwd = null;
    target.ivPwdClear = null;
    target.tvLoginMode = null;
    target.ivPwdVisible = null;
  }
}
