/*
 * Binds the recycler view of IndexDetailsFragment from the inflated source view and clears it
 * again. findRequiredViewAsType throws if R.id.recyclerView is missing or of another type.
 */
package com.torsavel.patientlib.fragment.indices;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class IndexDetailsFragment_ViewBinding implements Unbinder {
  private IndexDetailsFragment target;

  public IndexDetailsFragment_ViewBinding(IndexDetailsFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IndexDetailsFragment target = this.target;
    // Because target is nulled after the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
