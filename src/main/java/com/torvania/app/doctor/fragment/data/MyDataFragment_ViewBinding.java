/*
 * Binds MyDataFragment's RecyclerView from the inflated view and clears it on unbind; the required
 * lookup fails if R.id.recyclerView is absent.
 */
package com.torvania.app.doctor.fragment.data;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvania.app.doctor.R;

public class MyDataFragment_ViewBinding implements Unbinder {
  private MyDataFragment target;

  public MyDataFragment_ViewBinding(MyDataFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyDataFragment target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
