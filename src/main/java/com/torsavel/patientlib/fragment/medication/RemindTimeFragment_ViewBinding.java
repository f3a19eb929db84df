/*
 * Binds RemindTimeFragment's hour grid and confirm button from the root view by resource id, and
 * sets both fields back to null in unbind. Each lookup requires the view to exist with the stated
 * type. Because the first unbind clears the stored fragment, a second one throws
 * IllegalStateException.
 */
package com.torsavel.patientlib.fragment.medication;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.commonlib.view.LabelGridLayout;
import com.torsavel.patientlib.R;

public class RemindTimeFragment_ViewBinding implements Unbinder {
    private RemindTimeFragment target;

    public RemindTimeFragment_ViewBinding(RemindTimeFragment target, View source) {
        this.target = target;

        target.timeLabelGrid = Utils.findRequiredViewAsType(source, R.id.timeLabelGrid, "field 'timeLabelGrid'", LabelGridLayout.class);
        target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tvConfirm, "field 'tvConfirm'", TextView.class);
    }

    @Override
    public void unbind() {
        RemindTimeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.timeLabelGrid = null;
        target.tvConfirm = null;
    }
}
