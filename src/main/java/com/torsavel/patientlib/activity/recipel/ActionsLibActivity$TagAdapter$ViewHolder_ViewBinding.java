/*
 * Fills a TagAdapter row holder's name-text and divider-line fields from a row view, and clears
 * them again on unbind.
 */
package com.torsavel.patientlib.activity.recipel;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class ActionsLibActivity$TagAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ActionsLibActivity.TagAdapter.ViewHolder target;

  public ActionsLibActivity$TagAdapter$ViewHolder_ViewBinding(ActionsLibActivity.TagAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tv_filter_name = Utils.findRequiredViewAsType(source, R.id.tv_filter_name, "field 'tv_filter_name'", TextView.class);
    target.v_filter_line = Utils.findRequiredView(source, R.id.v_filter_line, "field 'v_filter_line'");
  }

  @Override
  public void unbind() {
    ActionsLibActivity.TagAdapter.ViewHolder target = this.target;
    // A second unbind call throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_filter_name = null;
    target.v_filter_line = null;
  }
}
