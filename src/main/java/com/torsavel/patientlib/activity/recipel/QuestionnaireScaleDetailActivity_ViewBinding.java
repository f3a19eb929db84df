/*
 * Puts the RecyclerView with id recyclerView into
 * QuestionnaireScaleDetailActivity.questionRecyclerView, and clears that field on unbind so the
 * activity no longer holds the view.
 */
package com.torsavel.patientlib.activity.recipel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class QuestionnaireScaleDetailActivity_ViewBinding implements Unbinder {
  private QuestionnaireScaleDetailActivity target;

  public QuestionnaireScaleDetailActivity_ViewBinding(QuestionnaireScaleDetailActivity target) {
    // The window's decor view is the root, so the id is searched across the whole activity layout,
    // which must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public QuestionnaireScaleDetailActivity_ViewBinding(QuestionnaireScaleDetailActivity target,
      View source) {
    this.target = target;

    target.questionRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'questionRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    QuestionnaireScaleDetailActivity target = this.target;
    // A second unbind fails here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.questionRecyclerView = null;
  }
}
