/*
 * Binds the ivBack and recyclerView fields of a PracticeSelectAcitivity to views found by id,
 * either in a given root view or in the activity's decor view; unbind clears both fields and drops
 * the target.
 */
package com.torvania.app.doctor.activity.start;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvania.app.doctor.R;

public class PracticeSelectAcitivity_ViewBinding implements Unbinder {
  private PracticeSelectAcitivity target;

  public PracticeSelectAcitivity_ViewBinding(PracticeSelectAcitivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PracticeSelectAcitivity_ViewBinding(PracticeSelectAcitivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PracticeSelectAcitivity target = this.target;
    // A second unbind call finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.recyclerView = null;
  }
}
