/*
 * Binds the upload fragment's grid and name field by id in the constructor and clears them in
 * unbind.
 */
package com.torsavel.patientlib.fragment.diagnosis;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class MaterialReportUploadFragment_ViewBinding implements Unbinder {
  private MaterialReportUploadFragment target;

  /**
   * Each view is required and cast to its field's type, so a missing or mismatched view fails
   * here.
   */
  public MaterialReportUploadFragment_ViewBinding(MaterialReportUploadFragment target,
      View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mEdName = Utils.findRequiredViewAsType(source, R.id.edName, "field 'mEdName'", EditText.class);
  }

  @Override
  public void unbind() {
    MaterialReportUploadFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mEdName = null;
  }
}
