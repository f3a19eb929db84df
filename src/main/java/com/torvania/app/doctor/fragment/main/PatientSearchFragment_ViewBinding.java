/*
 * Connects the three views that `PatientSearchFragment` declares with `@BindView` to the views in
 * its layout. Unbinding clears them again.
 */
package com.torvania.app.doctor.fragment.main;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvania.app.doctor.R;

public class PatientSearchFragment_ViewBinding implements Unbinder {
  private PatientSearchFragment target;

  public PatientSearchFragment_ViewBinding(PatientSearchFragment target, View source) {
    this.target = target;

    // Each lookup is required and typed, so a missing id or wrong view class fails here instead of
    // later in the fragment.
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'mEtSearch'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.llNull = Utils.findRequiredViewAsType(source, R.id.llNull, "field 'llNull'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PatientSearchFragment target = this.target;
    // A second call to unbind throws, because the target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSearch = null;
    target.recyclerView = null;
    target.llNull = null;
  }
}
