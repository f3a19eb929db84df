/*
 * Binds the list fragment's recycler view and send button from a root view, and clears both fields
 * when unbound.
 */
package com.torsavel.patientlib.fragment.education;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class PatientEducationListFragment_ViewBinding implements Unbinder {
  private PatientEducationListFragment target;

  public PatientEducationListFragment_ViewBinding(PatientEducationListFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or has another type; the quoted text
    // names the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mBtnSend = Utils.findRequiredViewAsType(source, R.id.btnSend, "field 'mBtnSend'", Button.class);
  }

  @Override
  public void unbind() {
    PatientEducationListFragment target = this.target;
    // Unbinding a second time throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mBtnSend = null;
  }
}
