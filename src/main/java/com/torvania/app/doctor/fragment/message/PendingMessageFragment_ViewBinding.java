/*
 * Sets the pending fragment's RecyclerView field from the root view it is given and clears it on
 * unbind. Unbinding twice throws IllegalStateException, because target is set to null after the
 * first call.
 */
package com.torvania.app.doctor.fragment.message;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvania.app.doctor.R;

public class PendingMessageFragment_ViewBinding implements Unbinder {
  private PendingMessageFragment target;

  public PendingMessageFragment_ViewBinding(PendingMessageFragment target, View source) {
    this.target = target;

    // Throws if no view with this id exists in source, or if that view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PendingMessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
