/*
 * Connects AboutUsFragment to its inflated layout. The constructor looks up each required view by
 * id, stores three of them in the fragment's fields, and attaches debounced click listeners that
 * call the fragment's handler methods by name. Each clicked view is also kept in a field here so
 * unbind can later detach its listener. unbind may run only once; it clears both the fragment's
 * fields and these references.
 */
package com.torvania.app.doctor.fragment.profile;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvania.app.doctor.R;

public class AboutUsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value marks the bindings as cleared.
   */
  private AboutUsFragment target;

  /**
   * Each View field below is kept only so unbind can remove that view's click listener.
   */
  private View tvEmailView;

  private View tvRegistRuleView;

  private View tvPrivateRuleView;

  private View tvPrivateInfoListView;

  private View tvShareInfoListView;

  private View tvIndexView;

  private View tvGlossaryView;

  private View llCodeView;

  /**
   * Each required lookup throws if the id is absent from source, and the quoted text names the
   * field or method in that error message.
   */
  public AboutUsFragment_ViewBinding(final AboutUsFragment target, View source) {
    this.target = target;

    View view;
    target.tvReleaseVersion = Utils.findRequiredViewAsType(source, R.id.tvReleaseVersion, "field 'tvReleaseVersion'", TextView.class);
    target.tvCurrVersion = Utils.findRequiredViewAsType(source, R.id.tvCurrVersion, "field 'tvCurrVersion'", TextView.class);
    // tvEmail is both a field and a click target, so it is found once as a plain View. It is then
    // cast for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.tvEmail, "field 'mTvEmail' and method 'callPhoneClick'");
    target.mTvEmail = Utils.castView(view, R.id.tvEmail, "field 'mTvEmail'", TextView.class);
    tvEmailView = view;
    // DebouncingOnClickListener ignores clicks that arrive before its reset runs on the main
    // thread, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callPhoneClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRegistRule, "method 'registRule'");
    tvRegistRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.registRule();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPrivateRule, "method 'tvChildrenProtect'");
    tvPrivateRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvChildrenProtect();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPrivateInfoList, "method 'privateInfoList'");
    tvPrivateInfoListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.privateInfoList();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvShareInfoList, "method 'shareInfoList'");
    tvShareInfoListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareInfoList();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvIndex, "method 'indexClick'");
    tvIndexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.indexClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvGlossary, "method 'glossaryClick'");
    tvGlossaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.glossaryClick();
      }
    });
    // Only this listener forwards the clicked view, because goICPWeb is the one handler here that
    // takes a View parameter.
    view = Utils.findRequiredView(source, R.id.llCode, "method 'goICPWeb'");
    llCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goICPWeb(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AboutUsFragment target = this.target;
    // A second call fails at once instead of touching references that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its hold on views from the old layout.
    target.tvReleaseVersion = null;
    target.tvCurrVersion = null;
    target.mTvEmail = null;

    // Removing each listener breaks the link from the view back to the fragment through the
    // anonymous listener.
    tvEmailView.setOnClickListener(null);
    tvEmailView = null;
    tvRegistRuleView.setOnClickListener(null);
    tvRegistRuleView = null;
    tvPrivateRuleView.setOnClickListener(null);
    tvPrivateRuleView = null;
    tvPrivateInfoListView.setOnClickListener(null);
    tvPrivateInfoListView = null;
    tvShareInfoListView.setOnClickListener(null);
    tvShareInfoListView = null;
    tvIndexView.setOnClickListener(null);
    tvIndexView = null;
    tvGlossaryView.setOnClickListener(null);
    tvGlossaryView = null;
    llCodeView.setOnClickListener(null);
    llCodeView = null;
  }
}
