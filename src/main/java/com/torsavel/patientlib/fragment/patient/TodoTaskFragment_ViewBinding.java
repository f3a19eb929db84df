package com.torsavel.patientlib.fragment.patient;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class TodoTaskFragment_ViewBinding implements Unbinder {

  /**
   * Set by the constructor and nulled by unbind. A null value marks the bindings as cleared.
   */
  private TodoTaskFragment target;

  @UiThread
  public TodoTaskFragment_ViewBinding(TodoTaskFragment target, View source) {
    this.target = target;

    // A required lookup: a missing id or the wrong view type fails here, at bind time, instead of
    // later at first use.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.llNull = Utils.findRequiredViewAsType(source, R.id.llNull, "field 'llNull'", LinearLayout.class);
    target.llMenus = Utils.findRequiredViewAsType(source, R.id.llMenus, "field 'llMenus'", LinearLayout.class);
    target.tvReadAll = Utils.findRequiredViewAsType(source, R.id.tvReadAll, "field 'tvReadAll'", TextView.class);
    target.tvConfirmTest = Utils.findRequiredViewAsType(source, R.id.tvConfirmTest, "field 'tvConfirmTest'", TextView.class);
    target.tvAdjustHeart = Utils.findRequiredViewAsType(source, R.id.tvAdjustHeart, "field 'tvAdjustHeart'", TextView.class);
    target.tvConfirmRecipel = Utils.findRequiredViewAsType(source, R.id.tvConfirmRecipel, "field 'tvConfirmRecipel'", TextView.class);
    target.tvAdjustRecipel = Utils.findRequiredViewAsType(source, R.id.tvAdjustRecipel, "field 'tvAdjustRecipel'", TextView.class);
  }

  @Override
  public void unbind() {
    TodoTaskFragment target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer holds the
    // fragment.
    this.target = null;

    target.mRecyclerView = null;
    target.llNull = null;
    target.llMenus = null;
    target.tvReadAll = null;
    target.tvConfirmTest = null;
    target.tvAdjustHeart = null;
    target.tvConfirmRecipel = null;
    target.tvAdjustRecipel = null;
  }
}
