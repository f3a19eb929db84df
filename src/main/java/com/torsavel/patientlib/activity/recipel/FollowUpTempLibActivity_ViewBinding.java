/*
 * Finds the search box, list, empty view and refresh layout of FollowUpTempLibActivity under a
 * root view and writes them into its fields; unbind sets those fields back to null.
 */
package com.torsavel.patientlib.activity.recipel;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.torsavel.patientlib.R;

public class FollowUpTempLibActivity_ViewBinding implements Unbinder {
    private FollowUpTempLibActivity target;

    public FollowUpTempLibActivity_ViewBinding(FollowUpTempLibActivity target) {
        // With only the activity given, the window's decor view is used as the root.
        this(target, target.getWindow().getDecorView());
    }

    public FollowUpTempLibActivity_ViewBinding(FollowUpTempLibActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or the view has another type, naming
        // the field in its message.
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.llNull = Utils.findRequiredViewAsType(source, R.id.llNull, "field 'llNull'", LinearLayout.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", RefreshLayout.class);
    }

    @Override
    public void unbind() {
        FollowUpTempLibActivity target = this.target;
        // Bindings can be cleared once; a second unbind throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etSearch = null;
        target.mRecyclerView = null;
        target.llNull = null;
        target.mRefreshLayout = null;
    }
}
