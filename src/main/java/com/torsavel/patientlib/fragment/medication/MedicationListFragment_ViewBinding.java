/*
 * Binds MedicationListFragment's recycler view, empty-state layout and add button from the root
 * view by resource id, and sets those three fields back to null in unbind. Each lookup requires
 * the view to exist with the stated type. A second unbind throws because the first one clears the
 * stored target.
 */
package com.torsavel.patientlib.fragment.medication;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class MedicationListFragment_ViewBinding implements Unbinder {
    private MedicationListFragment target;

    public MedicationListFragment_ViewBinding(MedicationListFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.llNull = Utils.findRequiredViewAsType(source, R.id.llNull, "field 'llNull'", LinearLayout.class);
        target.llAdd = Utils.findRequiredViewAsType(source, R.id.llAdd, "field 'llAdd'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MedicationListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.llNull = null;
        target.llAdd = null;
    }
}
