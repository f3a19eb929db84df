/*
 * Binds the report list fragment's views by id in the constructor and clears them in unbind.
 */
package com.torsavel.patientlib.fragment.diagnosis;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class MaterialReportListFragment_ViewBinding implements Unbinder {
  private MaterialReportListFragment target;

  /**
   * Each lookup is required and cast to the field's type, so a missing or mismatched view fails
   * here.
   */
  public MaterialReportListFragment_ViewBinding(MaterialReportListFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvUpload = Utils.findRequiredViewAsType(source, R.id.tvUpload, "field 'mTvUpload'", TextView.class);
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tvCancel, "field 'mTvCancel'", TextView.class);
    target.mTvDelete = Utils.findRequiredViewAsType(source, R.id.tvDelete, "field 'mTvDelete'", TextView.class);
    target.mIvNull = Utils.findRequiredViewAsType(source, R.id.ivNull, "field 'mIvNull'", ImageView.class);
  }

  @Override
  public void unbind() {
    MaterialReportListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTvUpload = null;
    target.mTvCancel = null;
    target.mTvDelete = null;
    target.mIvNull = null;
  }
}
