/*
 * Binds the header check box, list and confirm button of a PermissionConfigActivity from a view
 * tree, and routes confirm clicks to addDoctor through a debouncing listener. unbind clears those
 * fields and the listener and may run only once; a second call throws IllegalStateException.
 */
package com.torsavel.patientlib.activity.patient;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class PermissionConfigActivity_ViewBinding implements Unbinder {
  private PermissionConfigActivity target;

  private View btnConfirmView;

  public PermissionConfigActivity_ViewBinding(PermissionConfigActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PermissionConfigActivity_ViewBinding(final PermissionConfigActivity target,
                                              View source) {
    this.target = target;

    View view;
    target.allCheck = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'allCheck'", CheckBox.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnConfirm, "field 'btnConfirm' and method 'addDoctor'");
    target.btnConfirm = Utils.castView(view, R.id.btnConfirm, "field 'btnConfirm'", Button.class);
    // Kept so unbind can still remove the click listener after the target's field is nulled.
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addDoctor();
      }
    });
  }

  @Override
  public void unbind() {
    PermissionConfigActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allCheck = null;
    target.recyclerView = null;
    target.btnConfirm = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
