/*
 * Connects PwdFragment's @BindView fields to the views under a given root and clears them on
 * unbind. The first password field, etPwd1, is bound to the view ID etPwd rather than an ID named
 * after the field.
 */
package com.torvania.app.doctor.fragment.start;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvania.app.doctor.R;

public class PwdFragment_ViewBinding implements Unbinder {
  private PwdFragment target;

  public PwdFragment_ViewBinding(PwdFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception quoting the field when the ID is missing or the view is
    // of another type.
    target.tvLogoText = Utils.findRequiredViewAsType(source, R.id.tvLogoText, "field 'tvLogoText'", TextView.class);
    target.etPwd1 = Utils.findRequiredViewAsType(source, R.id.etPwd, "field 'etPwd1'", EditText.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.ivClear, "field 'ivClear'", ImageView.class);
    target.ivPwd1Visible = Utils.findRequiredViewAsType(source, R.id.ivPwd1Visible, "field 'ivPwd1Visible'", ImageView.class);
    target.tvPwd1Tips = Utils.findRequiredViewAsType(source, R.id.tvPwd1Tips, "field 'tvPwd1Tips'", TextView.class);
    target.etPwd2 = Utils.findRequiredViewAsType(source, R.id.etPwd2, "field 'etPwd2'", EditText.class);
    target.ivPwd2Visible = Utils.findRequiredViewAsType(source, R.id.ivPwd2Visible, "field 'ivPwd2Visible'", ImageView.class);
    target.tvPwd2Tips = Utils.findRequiredViewAsType(source, R.id.tvPwd2Tips, "field 'tvPwd2Tips'", TextView.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btnConfirm, "field 'btnConfirm'", Button.class);
  }

  @Override
  public void unbind() {
    PwdFragment target = this.target;
    // Clearing target first makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these references lets the view tree be released independently of the fragment.
    target.tvLogoText = null;
    target.etPwd1 = null;
    target.ivClear = null;
    target.ivPwd1Visible = null;
    target.tvPwd1Tips = null;
    target.etPwd2 = null;
    target.ivPwd2Visible = null;
    target.tvPwd2Tips = null;
    target.btnConfirm = null;
  }
}
