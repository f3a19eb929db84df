/*
 * Binds the diagnosis-info screen's widgets to the matching fields of a DiagnoseInfoFragment and
 * later clears them. The constructor looks up each view by its resource id inside the given root
 * view and assigns it to the fragment. unbind then nulls the same fields once, so the fragment no
 * longer holds references to those views. The constructor must run before unbind, and unbind may
 * run only once per binding.
 */
package com.torsavel.patientlib.fragment.diagnosis;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class DiagnoseInfoFragment_ViewBinding implements Unbinder {
    /**
     * The fragment that receives the views. It stays set from construction until the first unbind,
     * and a null value marks the bindings as cleared.
     */
    private DiagnoseInfoFragment target;

    /**
     * Each lookup uses ButterKnife's findRequiredViewAsType, which throws if the id is absent from
     * source or the view is not of the given class. The quoted field name is used only in that
     * error message. A layout missing any one of these ids therefore fails here rather than
     * leaving a field null.
     */
    public DiagnoseInfoFragment_ViewBinding(DiagnoseInfoFragment target, View source) {
        this.target = target;

        target.tvDisease = Utils.findRequiredViewAsType(source, R.id.tvDisease, "field 'tvDisease'", TextView.class);
        target.rlDisease10 = Utils.findRequiredViewAsType(source, R.id.rlDisease10, "field 'rlDisease10'", RelativeLayout.class);
        target.labelRecyclerView = Utils.findRequiredViewAsType(source, R.id.labelRecyclerView, "field 'labelRecyclerView'", RecyclerView.class);
        target.ivICDCode = Utils.findRequiredViewAsType(source, R.id.ivICDCode, "field 'ivICDCode'", ImageView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
        target.tvHistory = Utils.findRequiredViewAsType(source, R.id.tvHistory, "field 'tvHistory'", TextView.class);
        target.sBreath = Utils.findRequiredViewAsType(source, R.id.sBreath, "field 'sBreath'", Switch.class);
        target.llHealth = Utils.findRequiredViewAsType(source, R.id.llHealth, "field 'llHealth'", LinearLayout.class);
        target.tvHealth = Utils.findRequiredViewAsType(source, R.id.tvHealth, "field 'tvHealth'", TextView.class);
        target.llBreathLevel = Utils.findRequiredViewAsType(source, R.id.llBreathLevel, "field 'llBreathLevel'", LinearLayout.class);
        target.tvBreathLevel = Utils.findRequiredViewAsType(source, R.id.tvBreathLevel, "field 'tvBreathLevel'", TextView.class);
        // The field tvPainArea is filled from the view whose id is tvPain, so the field name and
        // the layout id differ on this one line.
        target.tvPainArea = Utils.findRequiredViewAsType(source, R.id.tvPain, "field 'tvPainArea'", TextView.class);
        target.llPainLevel = Utils.findRequiredViewAsType(source, R.id.llPainLevel, "field 'llPainLevel'", LinearLayout.class);
        target.tvPainLevel = Utils.findRequiredViewAsType(source, R.id.tvPainLevel, "field 'tvPainLevel'", TextView.class);
        target.llPainDesc = Utils.findRequiredViewAsType(source, R.id.llPainDesc, "field 'llPainDesc'", LinearLayout.class);
        target.etDesc = Utils.findRequiredViewAsType(source, R.id.etDesc, "field 'etDesc'", EditText.class);
        target.llFistula = Utils.findRequiredViewAsType(source, R.id.llFistula, "field 'llFistula'", LinearLayout.class);
        target.sFistula = Utils.findRequiredViewAsType(source, R.id.sFistula, "field 'sFistula'", Switch.class);
        target.llPicc = Utils.findRequiredViewAsType(source, R.id.llPicc, "field 'llPicc'", LinearLayout.class);
        target.sPicc = Utils.findRequiredViewAsType(source, R.id.sPicc, "field 'sPicc'", Switch.class);
        target.tvSave = Utils.findRequiredViewAsType(source, R.id.tvSave, "field 'tvSave'", TextView.class);
    }

    @Override
    public void unbind() {
        DiagnoseInfoFragment target = this.target;
        // A second call finds target already null and throws IllegalStateException instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so even a failure partway
        // through leaves this binding marked as used.
        this.target = null;

        target.tvDisease = null;
        target.rlDisease10 = null;
        target.labelRecyclerView = null;
        target.ivICDCode = null;
        target.ivBack = null;
        target.tvHistory = null;
        target.sBreath = null;
        target.llHealth = null;
        target.tvHealth = null;
        target.llBreathLevel = null;
        target.tvBreathLevel = null;
        target.tvPainArea = null;
        target.llPainLevel = null;
        target.tvPainLevel = null;
        target.llPainDesc = null;
        target.etDesc = null;
        target.llFistula = null;
        target.sFistula = null;
        target.llPicc = null;
        target.sPicc = null;
        target.tvSave = null;
    }
}
