/*
 * Connects BatchSettingFragment's eleven view fields to the views of an inflated layout and
 * disconnects them later. The constructor looks each one up by id under the given source view, and
 * unbind clears them; a binding can be unbound only once.
 */
package com.torsavel.patientlib.fragment.recipel;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class BatchSettingFragment_ViewBinding implements Unbinder {
    private BatchSettingFragment target;

    public BatchSettingFragment_ViewBinding(BatchSettingFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has a different type, and the quoted
        // field name appears in that error message.
        target.tvFunFreq = Utils.findRequiredViewAsType(source, R.id.tvFunFreq, "field 'tvFunFreq'", TextView.class);
        target.tvFunRest = Utils.findRequiredViewAsType(source, R.id.tvFunRest, "field 'tvFunRest'", TextView.class);
        target.tvHotFreq = Utils.findRequiredViewAsType(source, R.id.tvHotFreq, "field 'tvHotFreq'", TextView.class);
        target.tvHotRest = Utils.findRequiredViewAsType(source, R.id.tvHotRest, "field 'tvHotRest'", TextView.class);
        target.tvQuanFreq = Utils.findRequiredViewAsType(source, R.id.tvQuanFreq, "field 'tvQuanFreq'", TextView.class);
        target.tvQuanRest = Utils.findRequiredViewAsType(source, R.id.tvQuanRest, "field 'tvQuanRest'", TextView.class);
        target.tvZhengFreq = Utils.findRequiredViewAsType(source, R.id.tvZhengFreq, "field 'tvZhengFreq'", TextView.class);
        target.tvZhengRest = Utils.findRequiredViewAsType(source, R.id.tvZhengRest, "field 'tvZhengRest'", TextView.class);
        target.tvLaFreq = Utils.findRequiredViewAsType(source, R.id.tvLaFreq, "field 'tvLaFreq'", TextView.class);
        target.tvLaRest = Utils.findRequiredViewAsType(source, R.id.tvLaRest, "field 'tvLaRest'", TextView.class);
        target.btnSave = Utils.findRequiredViewAsType(source, R.id.btnSave, "field 'btnSave'", Button.class);
    }

    @Override
    public void unbind() {
        BatchSettingFragment target = this.target;
        // Clearing target first makes a second unbind throw instead of quietly succeeding; the
        // fields are then nulled so the fragment no longer references the views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvFunFreq = null;
        target.tvFunRest = null;
        target.tvHotFreq = null;
        target.tvHotRest = null;
        target.tvQuanFreq = null;
        target.tvQuanRest = null;
        target.tvZhengFreq = null;
        target.tvZhengRest = null;
        target.tvLaFreq = null;
        target.tvLaRest = null;
        target.btnSave = null;
    }
}
