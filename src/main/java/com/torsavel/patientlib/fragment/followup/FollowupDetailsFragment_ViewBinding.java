/*
 * Binds FollowupDetailsFragment's recycler view, title and time text views by resource id, and
 * nulls them in unbind. Each lookup is required and cast to the field's type. Once unbind has
 * cleared the target, a second call throws IllegalStateException.
 */
package com.torsavel.patientlib.fragment.followup;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class FollowupDetailsFragment_ViewBinding implements Unbinder {
  private FollowupDetailsFragment target;

  public FollowupDetailsFragment_ViewBinding(FollowupDetailsFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'mTvTitle'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    FollowupDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the views is what makes a repeated unbind fail at the check
    // above.
    this.target = null;

    target.recyclerView = null;
    target.mTvTitle = null;
    target.mTvTime = null;
  }
}
