/*
 * Connects the three views SelectMonthFragment uses, the day grid, tip text and send button, to
 * its fields by layout id, and clears them again on unbind.
 */
package com.torsavel.patientlib.fragment.followup;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class SelectMonthFragment_ViewBinding implements Unbinder {
  private SelectMonthFragment target;

  @UiThread
  public SelectMonthFragment_ViewBinding(SelectMonthFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the layout lacks the id or the view has another
    // type, so the fragment never gets a null field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tvTips, "field 'tvTips'", TextView.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btnSend, "field 'btnSend'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectMonthFragment target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment outlive its view without holding it.
    target.recyclerView = null;
    target.tvTips = null;
    target.btnSend = null;
  }
}
