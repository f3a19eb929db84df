/*
 * ButterKnife view binding for SettingFragment: the constructor finds tvChangePwd in the source
 * view and assigns it to the fragment, failing if the view is missing or of the wrong type. unbind
 * clears that field and throws if it is called a second time.
 */
package com.torvania.app.doctor.fragment.profile;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvania.app.doctor.R;

public class SettingFragment_ViewBinding implements Unbinder {
  private SettingFragment target;

  public SettingFragment_ViewBinding(SettingFragment target, View source) {
    this.target = target;

    target.tvChangePwd = Utils.findRequiredViewAsType(source, R.id.tvChangePwd, "field 'tvChangePwd'", TextView.class);
  }

  @Override
  public void unbind() {
    SettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChangePwd = null;
  }
}
