/*
 * Sets the fragment's RecyclerView field from the root view it is given and clears it again on
 * unbind. A second unbind call throws IllegalStateException, because target is set to null the
 * first time.
 */
package com.torvania.app.doctor.fragment.message;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvania.app.doctor.R;

public class NotificationMessageFragment_ViewBinding implements Unbinder {
  private NotificationMessageFragment target;

  public NotificationMessageFragment_ViewBinding(NotificationMessageFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id, or if that view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NotificationMessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
