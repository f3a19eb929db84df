/*
 * Binds FollowupConfigFragment's list, empty-state layout and create button by resource id, and
 * nulls them again in unbind. Each lookup is required and cast to the field's type. unbind works
 * once; a repeat call throws IllegalStateException because the target has already been cleared.
 */
package com.torsavel.patientlib.fragment.followup;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class FollowupConfigFragment_ViewBinding implements Unbinder {
  private FollowupConfigFragment target;

  public FollowupConfigFragment_ViewBinding(FollowupConfigFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLlNull = Utils.findRequiredViewAsType(source, R.id.llNull, "field 'mLlNull'", LinearLayout.class);
    target.btnCreate = Utils.findRequiredViewAsType(source, R.id.btnCreate, "field 'btnCreate'", Button.class);
  }

  @Override
  public void unbind() {
    FollowupConfigFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what makes a second unbind fail at the check above.
    this.target = null;

    target.mRecyclerView = null;
    target.mLlNull = null;
    target.btnCreate = null;
  }
}
