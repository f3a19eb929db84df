/*
 * Connects FollowupFragment's recyclerView and llNull views to its fields when constructed and
 * clears them on unbind. findRequiredViewAsType throws if a view is missing or of the wrong type,
 * naming the field in the message.
 */
package com.torsavel.patientlib.fragment.followup;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class FollowupFragment_ViewBinding implements Unbinder {
    private FollowupFragment target;

    public FollowupFragment_ViewBinding(FollowupFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mLlNull = Utils.findRequiredViewAsType(source, R.id.llNull, "field 'mLlNull'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        FollowupFragment target = this.target;
        // Unbinding is allowed once; because target is nulled, a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mLlNull = null;
    }
}
