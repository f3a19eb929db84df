/*
 * Binds the splash screen's background ImageView to ivSplashBg, searching the activity's decor
 * view unless another root is given, and clears it on unbind.
 */
package com.torvania.app.doctor.activity.start;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvania.app.doctor.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.ivSplashBg = Utils.findRequiredViewAsType(source, R.id.ivSplashBg, "field 'ivSplashBg'", ImageView.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    // A cleared binding can't be unbound again; the second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSplashBg = null;
  }
}
