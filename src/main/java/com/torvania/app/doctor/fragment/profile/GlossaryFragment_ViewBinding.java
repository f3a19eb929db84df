/*
 * Binds the glossary list view into the fragment and sends debounced back-button clicks to
 * onViewClicked with the clicked view. unbind clears the field and the listener, and it throws if
 * called twice.
 */
package com.torvania.app.doctor.fragment.profile;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvania.app.doctor.R;

public class GlossaryFragment_ViewBinding implements Unbinder {
  private GlossaryFragment target;

  /**
   * Kept only so unbind can remove this view's listener.
   */
  private View ivBackView;

  public GlossaryFragment_ViewBinding(final GlossaryFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 lets onViewClicked switch on the id of the clicked view.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GlossaryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
