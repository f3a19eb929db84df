/*
 * Looks up each view the activity uses by its id inside a source view and stores it in the
 * matching field, then clears those fields on unbind. The one-argument constructor uses the
 * window's decor view as the source, so the activity's content view must be set before it runs.
 * Each lookup is required: it throws when the id is missing and, for typed fields, when the view
 * has another type.
 */
package com.torsavel.patientlib.activity.recipel;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.torsavel.patientlib.R;

public class ActionsLibActivity_ViewBinding implements Unbinder {
  private ActionsLibActivity target;

  public ActionsLibActivity_ViewBinding(ActionsLibActivity target) {
    // The decor view is the root of the whole window, so every id in the content layout can be
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  public ActionsLibActivity_ViewBinding(ActionsLibActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.tvOK = Utils.findRequiredViewAsType(source, R.id.tvOK, "field 'tvOK'", TextView.class);
    target.ll_main_menu = Utils.findRequiredView(source, R.id.ll_main_menu, "field 'll_main_menu'");
    target.ll_main_menu_two = Utils.findRequiredView(source, R.id.ll_main_menu_two, "field 'll_main_menu_two'");
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.ll_first = Utils.findRequiredViewAsType(source, R.id.ll_first, "field 'll_first'", LinearLayout.class);
    target.cb_first = Utils.findRequiredViewAsType(source, R.id.cb_first, "field 'cb_first'", CheckBox.class);
    target.ll_two_first = Utils.findRequiredViewAsType(source, R.id.ll_two_first, "field 'll_two_first'", LinearLayout.class);
    target.cb_two_first = Utils.findRequiredViewAsType(source, R.id.cb_two_first, "field 'cb_two_first'", CheckBox.class);
    target.ll_second = Utils.findRequiredViewAsType(source, R.id.ll_second, "field 'll_second'", LinearLayout.class);
    target.cb_second = Utils.findRequiredViewAsType(source, R.id.cb_second, "field 'cb_second'", CheckBox.class);
    target.ll_two_second = Utils.findRequiredViewAsType(source, R.id.ll_two_second, "field 'll_two_second'", LinearLayout.class);
    target.cb_two_second = Utils.findRequiredViewAsType(source, R.id.cb_two_second, "field 'cb_two_second'", CheckBox.class);
    target.ll_third = Utils.findRequiredViewAsType(source, R.id.ll_third, "field 'll_third'", LinearLayout.class);
    target.cb_third = Utils.findRequiredViewAsType(source, R.id.cb_third, "field 'cb_third'", CheckBox.class);
    target.ll_two_third = Utils.findRequiredViewAsType(source, R.id.ll_two_third, "field 'll_two_third'", LinearLayout.class);
    target.cb_two_third = Utils.findRequiredViewAsType(source, R.id.cb_two_third, "field 'cb_two_third'", CheckBox.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The field's type is the RefreshLayout interface, so the view with this id must implement it.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", RefreshLayout.class);
    target.mIvNull = Utils.findRequiredViewAsType(source, R.id.ivNull, "field 'mIvNull'", ImageView.class);
  }

  @Override
  public void unbind() {
    ActionsLibActivity target = this.target;
    // Unbinding twice throws, because the first call sets target to null before it clears the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once cleared, the activity no longer holds its views, and any later use of these fields
    // finds null.
    target.ivBack = null;
    target.tvOK = null;
    target.ll_main_menu = null;
    target.ll_main_menu_two = null;
    target.et_search = null;
    target.ll_first = null;
    target.cb_first = null;
    target.ll_two_first = null;
    target.cb_two_first = null;
    target.ll_second = null;
    target.cb_second = null;
    target.ll_two_second = null;
    target.cb_two_second = null;
    target.ll_third = null;
    target.cb_third = null;
    target.ll_two_third = null;
    target.cb_two_third = null;
    target.recyclerView = null;
    target.mRefreshLayout = null;
    target.mIvNull = null;
  }
}
