/*
 * Binds the group fragment's RecyclerView from the given root to mRecyclerView and sets it back to
 * null on unbind. ButterKnife's required lookup fails at bind time if the view is missing or of
 * another type.
 */
package com.torsavel.patientlib.fragment.patient;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class PatientGroupFragment_ViewBinding implements Unbinder {
  private PatientGroupFragment target;

  public PatientGroupFragment_ViewBinding(PatientGroupFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PatientGroupFragment target = this.target;
    // target is dropped on the first unbind, so a second one throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
