/*
 * Binds the report banner to MaterialReportDetailsFragment.mBanner, throwing if the banner id is
 * missing or is not a BGABanner. unbind clears the field and throws if it is called a second time.
 */
package com.torsavel.patientlib.fragment.diagnosis;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.torsavel.patientlib.R;

public class MaterialReportDetailsFragment_ViewBinding implements Unbinder {
    private MaterialReportDetailsFragment target;

    public MaterialReportDetailsFragment_ViewBinding(MaterialReportDetailsFragment target, View source) {
        this.target = target;

        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", BGABanner.class);
    }

    @Override
    public void unbind() {
        MaterialReportDetailsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBanner = null;
    }
}
