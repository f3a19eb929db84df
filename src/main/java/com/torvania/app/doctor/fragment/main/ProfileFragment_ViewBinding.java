/*
 * Connects ProfileFragment to its inflated layout. The constructor looks up every required view by
 * id, stores it in the fragment's fields, and wires click listeners that call the fragment's
 * handler methods. The view fields here keep the clicked views so unbind can detach their
 * listeners. unbind must run once, after which the fragment's view fields are null and must not be
 * used.
 */
package com.torvania.app.doctor.fragment.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvania.app.doctor.R;

public class ProfileFragment_ViewBinding implements Unbinder {
  private ProfileFragment target;

  private View view2131362679;

  private View view2131362256;

  private View view2131362253;

  private View view2131362850;

  private View view2131362643;

  private View view2131362746;

  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    // Reused local: each clickable view is fetched once, then stored in its field below and given
    // a listener.
    View view;
    target.ivAvater = Utils.findRequiredViewAsType(source, R.id.ivAvater, "field 'ivAvater'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    // tvCode is fetched with findRequiredView and then cast, because the same view is both a field
    // and a click target for copyCode.
    view = Utils.findRequiredView(source, R.id.tvCode, "field 'tvCode' and method 'copyCode'");
    target.tvCode = Utils.castView(view, R.id.tvCode, "field 'tvCode'", TextView.class);
    view2131362679 = view;
    // DebouncingOnClickListener ignores repeat clicks in quick succession, so rapid taps do not
    // run a handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copyCode();
      }
    });
    target.tvCodeTitle = Utils.findRequiredViewAsType(source, R.id.tvCodeTitle, "field 'tvCodeTitle'", TextView.class);
    target.tvDept = Utils.findRequiredViewAsType(source, R.id.tvDept, "field 'tvDept'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // llInfo and the views after it are only click targets, so they have no matching fragment
    // field.
    view = Utils.findRequiredView(source, R.id.llInfo, "method 'info'");
    view2131362256 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.info();
      }
    });
    view = Utils.findRequiredView(source, R.id.llGroup, "method 'workGroup'");
    view2131362253 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.workGroup();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSetting, "method 'setting'");
    view2131362850 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setting();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAboutUs, "method 'aboutUs'");
    view2131362643 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aboutUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvHelp, "method 'help'");
    view2131362746 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.help();
      }
    });
  }

  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvater = null;
    target.tvName = null;
    target.tvCode = null;
    target.tvCodeTitle = null;
    target.tvDept = null;
    target.recyclerView = null;

    // Listeners are removed so the views no longer reach the fragment through the anonymous
    // listener classes.
    view2131362679.setOnClickListener(null);
    view2131362679 = null;
    view2131362256.setOnClickListener(null);
    view2131362256 = null;
    view2131362253.setOnClickListener(null);
    view2131362253 = null;
    view2131362850.setOnClickListener(null);
    view2131362850 = null;
    view2131362643.setOnClickListener(null);
    view2131362643 = null;
    view2131362746.setOnClickListener(null);
    view2131362746 = null;
  }
}
