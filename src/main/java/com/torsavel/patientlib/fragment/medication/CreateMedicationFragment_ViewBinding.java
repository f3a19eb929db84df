/*
 * Binds the medication-editing fragment's views. The constructor looks up each required view in
 * the given root by resource id and assigns it to the matching field on the fragment, and unbind
 * later sets those same fields to null. The binder holds the fragment between the two calls, and
 * unbind can succeed only once.
 */
package com.torsavel.patientlib.fragment.medication;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class CreateMedicationFragment_ViewBinding implements Unbinder {
    private CreateMedicationFragment target;

    /**
     * findRequiredViewAsType fails when an id is absent from source or the view is not of the
     * stated class, and its error names the quoted field. A layout that drops or retypes any of
     * these ids therefore breaks this constructor rather than leaving a null field.
     */
    public CreateMedicationFragment_ViewBinding(CreateMedicationFragment target, View source) {
        this.target = target;

        target.llStatus = Utils.findRequiredViewAsType(source, R.id.llStatus, "field 'llStatus'", LinearLayout.class);
        target.tvStatu = Utils.findRequiredViewAsType(source, R.id.tvStatu, "field 'tvStatu'", TextView.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
        target.tvFrequency = Utils.findRequiredViewAsType(source, R.id.tvFrequency, "field 'tvFrequency'", TextView.class);
        target.etAmount = Utils.findRequiredViewAsType(source, R.id.etAmount, "field 'etAmount'", EditText.class);
        target.tvAmountUnit = Utils.findRequiredViewAsType(source, R.id.tvAmountUnit, "field 'tvAmountUnit'", TextView.class);
        // Field and layout id differ in name here (tvUsage from tvWay), as they also do for
        // remindSwitch from sRemind and tvRemindDate from tvStartRemind. Renaming either side must
        // keep these pairings.
        target.tvUsage = Utils.findRequiredViewAsType(source, R.id.tvWay, "field 'tvUsage'", TextView.class);
        target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tvStartDate, "field 'tvStartDate'", TextView.class);
        target.tvStoptDate = Utils.findRequiredViewAsType(source, R.id.tvStoptDate, "field 'tvStoptDate'", TextView.class);
        target.llButtons = Utils.findRequiredViewAsType(source, R.id.llButtons, "field 'llButtons'", LinearLayout.class);
        target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tvDelete, "field 'tvDelete'", TextView.class);
        target.tvSave = Utils.findRequiredViewAsType(source, R.id.tvSave, "field 'tvSave'", TextView.class);
        target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tvConfirm, "field 'tvConfirm'", TextView.class);
        target.remindSwitch = Utils.findRequiredViewAsType(source, R.id.sRemind, "field 'remindSwitch'", Switch.class);
        target.llRemindDate = Utils.findRequiredViewAsType(source, R.id.llRemindDate, "field 'llRemindDate'", LinearLayout.class);
        target.tvRemindDate = Utils.findRequiredViewAsType(source, R.id.tvStartRemind, "field 'tvRemindDate'", TextView.class);
        target.llRemindTime = Utils.findRequiredViewAsType(source, R.id.llRemindTime, "field 'llRemindTime'", LinearLayout.class);
        target.tvRemindTime = Utils.findRequiredViewAsType(source, R.id.tvRemindTime, "field 'tvRemindTime'", TextView.class);
    }

    @Override
    public void unbind() {
        // Reading the reference into a local, checking it and then clearing it makes a second
        // unbind throw instead of nulling the fields again.
        CreateMedicationFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each bound field releases the fragment's hold on the old view tree; any fragment
        // code that touches these fields after unbind sees null.
        target.llStatus = null;
        target.tvStatu = null;
        target.etName = null;
        target.tvFrequency = null;
        target.etAmount = null;
        target.tvAmountUnit = null;
        target.tvUsage = null;
        target.tvStartDate = null;
        target.tvStoptDate = null;
        target.llButtons = null;
        target.tvDelete = null;
        target.tvSave = null;
        target.tvConfirm = null;
        target.remindSwitch = null;
        target.llRemindDate = null;
        target.tvRemindDate = null;
        target.llRemindTime = null;
        target.tvRemindTime = null;
    }
}
