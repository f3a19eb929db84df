/*
 * Looks up the four views WorkbenchFragment uses and stores them in its fields; no click listeners
 * are set, because the fragment handles taps through its adapter and banner.
 */
package com.torvania.app.doctor.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.torvania.app.doctor.R;

public class WorkbenchFragment_ViewBinding implements Unbinder {
  private WorkbenchFragment target;

  public WorkbenchFragment_ViewBinding(WorkbenchFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source, so the layout must contain all four
    // views.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'mTvTitle'", TextView.class);
    target.tvEnviroment = Utils.findRequiredViewAsType(source, R.id.tvEnviroment, "field 'tvEnviroment'", TextView.class);
    target.mBgaBannerAd = Utils.findRequiredViewAsType(source, R.id.bannerAd, "field 'mBgaBannerAd'", BGABanner.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WorkbenchFragment target = this.target;
    // unbind may run only once; afterwards the fragment's view fields are null, so later callbacks
    // must not touch them.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.tvEnviroment = null;
    target.mBgaBannerAd = null;
    target.mRecyclerView = null;
  }
}
