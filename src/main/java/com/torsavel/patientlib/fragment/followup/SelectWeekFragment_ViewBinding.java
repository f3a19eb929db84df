/*
 * Connects the views SelectWeekFragment uses to its fields by layout id: seven clickable weekday
 * rows, seven check-mark images, the tip text and the send button. The constructor assigns all of
 * them and unbind clears them, so the fragment holds no view references afterwards. The fragment
 * reads the image fields in initView to build its list, so the binding has to be made before that
 * runs.
 */
package com.torsavel.patientlib.fragment.followup;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class SelectWeekFragment_ViewBinding implements Unbinder {
  private SelectWeekFragment target;

  @UiThread
  public SelectWeekFragment_ViewBinding(SelectWeekFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the layout lacks the id or the view has another
    // type, so every field is non-null once this constructor returns.
    target.rlMon = Utils.findRequiredViewAsType(source, R.id.rlMon, "field 'rlMon'", RelativeLayout.class);
    target.rlTus = Utils.findRequiredViewAsType(source, R.id.rlTus, "field 'rlTus'", RelativeLayout.class);
    target.rlWed = Utils.findRequiredViewAsType(source, R.id.rlWed, "field 'rlWed'", RelativeLayout.class);
    target.rlThu = Utils.findRequiredViewAsType(source, R.id.rlThu, "field 'rlThu'", RelativeLayout.class);
    target.rlFri = Utils.findRequiredViewAsType(source, R.id.rlFri, "field 'rlFri'", RelativeLayout.class);
    target.rlSat = Utils.findRequiredViewAsType(source, R.id.rlSat, "field 'rlSat'", RelativeLayout.class);
    target.rlSun = Utils.findRequiredViewAsType(source, R.id.rlSun, "field 'rlSun'", RelativeLayout.class);
    // These images are the per-day check marks; the fragment stores them in a list in this same
    // Monday-to-Sunday field order.
    target.ivMon = Utils.findRequiredViewAsType(source, R.id.ivMon, "field 'ivMon'", ImageView.class);
    target.ivTus = Utils.findRequiredViewAsType(source, R.id.ivTus, "field 'ivTus'", ImageView.class);
    target.ivWed = Utils.findRequiredViewAsType(source, R.id.ivWed, "field 'ivWed'", ImageView.class);
    target.ivThu = Utils.findRequiredViewAsType(source, R.id.ivThu, "field 'ivThu'", ImageView.class);
    target.ivFri = Utils.findRequiredViewAsType(source, R.id.ivFri, "field 'ivFri'", ImageView.class);
    target.ivSat = Utils.findRequiredViewAsType(source, R.id.ivSat, "field 'ivSat'", ImageView.class);
    target.ivSun = Utils.findRequiredViewAsType(source, R.id.ivSun, "field 'ivSun'", ImageView.class);
    // Tip text and send button are rewritten by the fragment on every toggle.
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tvTips, "field 'tvTips'", TextView.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btnSend, "field 'btnSend'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectWeekFragment target = this.target;
    // A second unbind throws, because the first cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is set back to null here so the fragment can outlive
    // its view without keeping it.
    target.rlMon = null;
    target.rlTus = null;
    target.rlWed = null;
    target.rlThu = null;
    target.rlFri = null;
    target.rlSat = null;
    target.rlSun = null;
    target.ivMon = null;
    target.ivTus = null;
    target.ivWed = null;
    target.ivThu = null;
    target.ivFri = null;
    target.ivSat = null;
    target.ivSun = null;
    target.tvTips = null;
    target.btnSend = null;
  }
}
