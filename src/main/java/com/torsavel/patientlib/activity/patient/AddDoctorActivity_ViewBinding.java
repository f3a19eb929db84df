/*
 * Connects AddDoctorActivity's view fields to the views with the matching ids under a source view.
 * It also routes clicks on the confirm button to configPermission through a debouncing listener.
 * The one-argument constructor uses the window's decor view as the source, so the layout must
 * already be set. unbind clears every field and the click listener, and a second call throws.
 */
package com.torsavel.patientlib.activity.patient;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class AddDoctorActivity_ViewBinding implements Unbinder {
  private AddDoctorActivity target;

  /**
   * Kept separately because unbind nulls target.btnConfirm but still has to detach the listener
   * from the same view.
   */
  private View btnConfirmView;

  @UiThread
  public AddDoctorActivity_ViewBinding(AddDoctorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddDoctorActivity_ViewBinding(final AddDoctorActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the error raised when the id is missing from the
    // source view.
    target.etCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'etCode'", EditText.class);
    target.rlInfo = Utils.findRequiredViewAsType(source, R.id.rlInfo, "field 'rlInfo'", RelativeLayout.class);
    target.ivAvater = Utils.findRequiredViewAsType(source, R.id.ivAvater, "field 'ivAvater'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    // The field name and the id differ here: R.id.tvOrg fills tvHosptial.
    target.tvHosptial = Utils.findRequiredViewAsType(source, R.id.tvOrg, "field 'tvHosptial'", TextView.class);
    target.contact = Utils.findRequiredViewAsType(source, R.id.contact, "field 'contact'", TextView.class);
    // One lookup serves both the field cast and the click listener.
    view = Utils.findRequiredView(source, R.id.btnConfirm, "field 'btnConfirm' and method 'configPermission'");
    target.btnConfirm = Utils.castView(view, R.id.btnConfirm, "field 'btnConfirm'", Button.class);
    btnConfirmView = view;
    // The debouncing listener drops rapid repeat clicks, so one burst of taps opens the permission
    // screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.configPermission();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddDoctorActivity target = this.target;
    // A null target means bindings were already cleared, so calling unbind twice is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so any later unbind attempt sees the cleared state.
    this.target = null;

    target.etCode = null;
    target.rlInfo = null;
    target.ivAvater = null;
    target.tvName = null;
    target.tvHosptial = null;
    target.contact = null;
    target.btnConfirm = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
