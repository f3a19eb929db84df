/*
 * Binds the history screen's empty-state view and list view to HistoryDiagnoseFragment, throwing
 * if either id is missing from the layout or is of the wrong type. unbind clears both fields and
 * may be called only once.
 */
package com.torsavel.patientlib.fragment.diagnosis;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class HistoryDiagnoseFragment_ViewBinding implements Unbinder {
    private HistoryDiagnoseFragment target;

    public HistoryDiagnoseFragment_ViewBinding(HistoryDiagnoseFragment target, View source) {
        this.target = target;

        target.llNull = Utils.findRequiredViewAsType(source, R.id.llNull, "field 'llNull'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        HistoryDiagnoseFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llNull = null;
        target.recyclerView = null;
    }
}
