/*
 * Connects PatientDynamicFragment's RecyclerView field to the view with that id under the given
 * root, and unbind sets it back to null. A second unbind throws IllegalStateException, because the
 * first one clears target.
 */
package com.torsavel.patientlib.fragment.patient;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class PatientDynamicFragment_ViewBinding implements Unbinder {
  private PatientDynamicFragment target;

  public PatientDynamicFragment_ViewBinding(PatientDynamicFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PatientDynamicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
