/*
 * Binds the add-doctor row, tip text and list of a WorkGroupActivity from a view tree, and routes
 * add-row clicks to addDoctor through a debouncing listener. unbind nulls those fields, removes
 * the listener and clears the target, so a second call throws IllegalStateException.
 */
package com.torsavel.patientlib.activity.patient;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class WorkGroupActivity_ViewBinding implements Unbinder {
  private WorkGroupActivity target;

  private View llAddDoctorView;

  public WorkGroupActivity_ViewBinding(WorkGroupActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WorkGroupActivity_ViewBinding(final WorkGroupActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.llAddDoctor, "field 'llAddDoctor' and method 'addDoctor'");
    target.llAddDoctor = Utils.castView(view, R.id.llAddDoctor, "field 'llAddDoctor'", LinearLayout.class);
    // Kept so unbind can still remove the click listener after the target's field is nulled.
    llAddDoctorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addDoctor();
      }
    });
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WorkGroupActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llAddDoctor = null;
    target.tvTip = null;
    target.recyclerView = null;

    llAddDoctorView.setOnClickListener(null);
    llAddDoctorView = null;
  }
}
