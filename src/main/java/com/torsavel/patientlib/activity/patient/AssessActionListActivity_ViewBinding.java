/*
 * Binds AssessActionListActivity's fourteen view fields by id to views under a source view: text
 * labels, layouts, image views, a RecyclerView and the yes, no and add buttons. The one-argument
 * constructor uses the activity window's decor view, so every id must belong to the layout the
 * activity has already set. It registers no click handlers and keeps no view of its own. unbind
 * therefore only nulls the same fourteen fields on the target and then refuses any further call.
 */
package com.torsavel.patientlib.activity.patient;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class AssessActionListActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, and that null is the marker the guard in unbind checks.
   */
  private AssessActionListActivity target;

  @UiThread
  public AssessActionListActivity_ViewBinding(AssessActionListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AssessActionListActivity_ViewBinding(AssessActionListActivity target, View source) {
    this.target = target;

    // Lookups run in order, and the first missing or mistyped id stops binding with an error that
    // names its field.
    target.tvSend = Utils.findRequiredViewAsType(source, R.id.tvSend, "field 'tvSend'", TextView.class);
    target.llTips = Utils.findRequiredViewAsType(source, R.id.llTips, "field 'llTips'", LinearLayout.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tvTips, "field 'tvTips'", TextView.class);
    // The RecyclerView type comes from androidx, so the layout must use that class for this id.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rlNull = Utils.findRequiredViewAsType(source, R.id.rlNull, "field 'rlNull'", RelativeLayout.class);
    target.ivNull = Utils.findRequiredViewAsType(source, R.id.ivNull, "field 'ivNull'", ImageView.class);
    target.ivWarn = Utils.findRequiredViewAsType(source, R.id.ivWarn, "field 'ivWarn'", ImageView.class);
    target.tvDiagnose = Utils.findRequiredViewAsType(source, R.id.tvDiagnose, "field 'tvDiagnose'", TextView.class);
    target.tvOther = Utils.findRequiredViewAsType(source, R.id.tvOther, "field 'tvOther'", TextView.class);
    target.tvOperaTips = Utils.findRequiredViewAsType(source, R.id.tvOperaTips, "field 'tvOperaTips'", TextView.class);
    target.llOperation = Utils.findRequiredViewAsType(source, R.id.llOperation, "field 'llOperation'", LinearLayout.class);
    // The buttons are bound only as fields, and this class attaches no click handling to them.
    target.btnYes = Utils.findRequiredViewAsType(source, R.id.btnYes, "field 'btnYes'", Button.class);
    target.btnNo = Utils.findRequiredViewAsType(source, R.id.btnNo, "field 'btnNo'", Button.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btnAdd, "field 'btnAdd'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssessActionListActivity target = this.target;
    // Rejects a second unbind after the target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is nulled, so the activity no longer holds its views.
    target.tvSend = null;
    target.llTips = null;
    target.tvTips = null;
    target.recyclerView = null;
    target.rlNull = null;
    target.ivNull = null;
    target.ivWarn = null;
    target.tvDiagnose = null;
    target.tvOther = null;
    target.tvOperaTips = null;
    target.llOperation = null;
    target.btnYes = null;
    target.btnNo = null;
    target.btnAdd = null;
  }
}
