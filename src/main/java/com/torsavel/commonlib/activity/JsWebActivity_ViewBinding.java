/*
 * Binds the five views of the JsWebActivity layout (back button, title, right text, bridge web
 * view and title bar) to that activity's fields, and clears those fields again in unbind. The
 * fields are written straight into the activity, so they are null before binding and after unbind.
 */
package com.torsavel.commonlib.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.android.jsbridge.bridge.BridgeWebView;
import com.torsavel.commonlib.R;

public class JsWebActivity_ViewBinding implements Unbinder {
  private JsWebActivity target;

  /**
   * Looks the views up in the window's decor view, so this is only useful after the activity has
   * set its content view.
   */
  public JsWebActivity_ViewBinding(JsWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JsWebActivity_ViewBinding(JsWebActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception, naming the field given in the text, when the
    // id is missing or the view has another type.
    target.ivBackBtn = Utils.findRequiredViewAsType(source, R.id.iv_back_btn, "field 'ivBackBtn'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", BridgeWebView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    JsWebActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBackBtn = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.webView = null;
    target.rlTitle = null;
  }
}
