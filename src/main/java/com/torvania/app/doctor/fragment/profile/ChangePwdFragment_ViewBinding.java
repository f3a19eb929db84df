/*
 * On construction, looks up the three password inputs by id into the fragment's fields; unbind
 * nulls them again and throws if it is called a second time.
 */
package com.torvania.app.doctor.fragment.profile;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvania.app.doctor.R;

public class ChangePwdFragment_ViewBinding implements Unbinder {
  private ChangePwdFragment target;

  public ChangePwdFragment_ViewBinding(ChangePwdFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not an EditText.
    target.etOldPwd = Utils.findRequiredViewAsType(source, R.id.etOldPwd, "field 'etOldPwd'", EditText.class);
    target.etNewPwd = Utils.findRequiredViewAsType(source, R.id.etNewPwd, "field 'etNewPwd'", EditText.class);
    target.etNewPwd2 = Utils.findRequiredViewAsType(source, R.id.etNewPwd2, "field 'etNewPwd2'", EditText.class);
  }

  @Override
  public void unbind() {
    ChangePwdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOldPwd = null;
    target.etNewPwd = null;
    target.etNewPwd2 = null;
  }
}
