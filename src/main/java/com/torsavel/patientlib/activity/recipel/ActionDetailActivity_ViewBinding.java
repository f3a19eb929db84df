/*
 * Looks up each view of the activity's layout by id and stores it in the matching activity field,
 * and clears those fields again on unbind. The fields must be bound before
 * ActionDetailActivity.setUI runs, because that method uses them directly.
 */
package com.torsavel.patientlib.activity.recipel;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.commonlib.view.MyVideoView;
import com.torsavel.patientlib.R;

public class ActionDetailActivity_ViewBinding implements Unbinder {
  private ActionDetailActivity target;

  /**
   * Without an explicit source view, the views are searched for in the activity's window decor
   * view.
   */
  public ActionDetailActivity_ViewBinding(ActionDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActionDetailActivity_ViewBinding(ActionDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from the layout or the view is not of the
    // given class; the quoted field name is used in that failure's message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", CheckBox.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.llType = Utils.findRequiredViewAsType(source, R.id.llType, "field 'llType'", LinearLayout.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.iv_action_loading = Utils.findRequiredViewAsType(source, R.id.iv_action_loading, "field 'iv_action_loading'", ImageView.class);
    target.tv_instrument = Utils.findRequiredViewAsType(source, R.id.tv_instrument, "field 'tv_instrument'", TextView.class);
    target.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
    target.tv_position = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tv_position'", TextView.class);
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.actionVideoView, "field 'mVideoView'", MyVideoView.class);
  }

  @Override
  public void unbind() {
    ActionDetailActivity target = this.target;
    // unbind may run only once; a second call throws, because target was set to null by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDesc = null;
    target.llType = null;
    target.ivClose = null;
    target.iv_action_loading = null;
    target.tv_instrument = null;
    target.tv_category = null;
    target.tv_position = null;
    target.mVideoView = null;
  }
}
