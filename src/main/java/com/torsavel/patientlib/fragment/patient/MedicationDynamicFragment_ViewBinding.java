/*
 * Binds the medication fragment's BridgeWebView, found under js_web_view in the given root, to its
 * webView field, and clears that field on unbind.
 */
package com.torsavel.patientlib.fragment.patient;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.android.jsbridge.bridge.BridgeWebView;
import com.torsavel.patientlib.R;

public class MedicationDynamicFragment_ViewBinding implements Unbinder {
  private MedicationDynamicFragment target;

  public MedicationDynamicFragment_ViewBinding(MedicationDynamicFragment target, View source) {
    this.target = target;

    // A missing view, or one of another type, fails here at bind time rather than later.
    target.webView = Utils.findRequiredViewAsType(source, R.id.js_web_view, "field 'webView'", BridgeWebView.class);
  }

  @Override
  public void unbind() {
    MedicationDynamicFragment target = this.target;
    // Unbinding twice throws, because the first call drops the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
