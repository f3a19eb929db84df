/*
 * Binds the send fragment's search box and send button from a root view, and clears both fields
 * when unbound.
 */
package com.torsavel.patientlib.fragment.education;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class SendPatientFragment_ViewBinding implements Unbinder {
  private SendPatientFragment target;

  public SendPatientFragment_ViewBinding(SendPatientFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or not of the given type, and names the
    // field in its message.
    target.mEdSearch = Utils.findRequiredViewAsType(source, R.id.edSearch, "field 'mEdSearch'", EditText.class);
    target.mBtnSend = Utils.findRequiredViewAsType(source, R.id.btnSend, "field 'mBtnSend'", Button.class);
  }

  @Override
  public void unbind() {
    SendPatientFragment target = this.target;
    // Unbinding twice is an error, since the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdSearch = null;
    target.mBtnSend = null;
  }
}
