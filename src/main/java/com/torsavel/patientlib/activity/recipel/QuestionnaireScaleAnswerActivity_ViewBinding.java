/*
 * Binds the four views that QuestionnaireScaleAnswerActivity marks with @BindView to its fields,
 * and clears them again on unbind. The one-argument constructor searches the activity's decor
 * view. findRequiredViewAsType throws if an id is missing or the view found has a different type.
 */
package com.torsavel.patientlib.activity.recipel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class QuestionnaireScaleAnswerActivity_ViewBinding implements Unbinder {
  private QuestionnaireScaleAnswerActivity target;

  @UiThread
  public QuestionnaireScaleAnswerActivity_ViewBinding(QuestionnaireScaleAnswerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuestionnaireScaleAnswerActivity_ViewBinding(QuestionnaireScaleAnswerActivity target,
      View source) {
    this.target = target;

    target.questionRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'questionRecyclerView'", RecyclerView.class);
    target.llNull = Utils.findRequiredViewAsType(source, R.id.llNull, "field 'llNull'", LinearLayout.class);
    target.llTime = Utils.findRequiredViewAsType(source, R.id.llTime, "field 'llTime'", LinearLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionnaireScaleAnswerActivity target = this.target;
    // target is nulled on the first call, so a second unbind fails with this exception instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.questionRecyclerView = null;
    target.llNull = null;
    target.llTime = null;
    target.tvTime = null;
  }
}
