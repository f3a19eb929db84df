/*
 * Assigns FollowupSelectFragment's recyclerView field from the given root view and nulls it on
 * unbind. The lookup throws if the view is absent or is not a RecyclerView, and unbinding twice
 * throws IllegalStateException.
 */
package com.torsavel.patientlib.fragment.followup;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class FollowupSelectFragment_ViewBinding implements Unbinder {
    private FollowupSelectFragment target;

    public FollowupSelectFragment_ViewBinding(FollowupSelectFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        FollowupSelectFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
