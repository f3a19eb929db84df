/*
 * Looks up each view SportRecipelActivity uses by resource id and stores it in the activity's
 * field of the same name. On unbind it clears all those fields, so the activity no longer holds
 * the views. Every lookup is required, so a layout lacking any of these ids stops construction
 * with an exception naming the field. The one-argument constructor is the usual entry from an
 * activity, and the activity's content view must already be set when it is called.
 */
package com.torsavel.patientlib.activity.recipel;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class SportRecipelActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind and is null afterwards, which is how a repeated unbind
   * is detected.
   */
  private SportRecipelActivity target;

  public SportRecipelActivity_ViewBinding(SportRecipelActivity target) {
    // The decor view spans the whole window, including the content layout the activity set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source parameter lets a caller bind against any view tree that contains these ids, not
   * only the activity window.
   */
  public SportRecipelActivity_ViewBinding(SportRecipelActivity target, View source) {
    this.target = target;

    // Each call finds the view by id, casts it to the given class and throws if the id is missing.
    // The quoted string only names the field in that error. A view of the wrong type also fails
    // here rather than later at use.
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rlTitle, "field 'rlTitle'", RelativeLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivMenu = Utils.findRequiredViewAsType(source, R.id.ivMenu, "field 'ivMenu'", ImageView.class);
    target.llNotice = Utils.findRequiredViewAsType(source, R.id.llNotice, "field 'llNotice'", LinearLayout.class);
    target.ivNotice = Utils.findRequiredViewAsType(source, R.id.ivNotice, "field 'ivNotice'", ImageView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tvNotice, "field 'tvNotice'", TextView.class);
    // The fields from tvBase to tvCompleteRate are each searched from source, not from inside
    // llRecipelBase, so any ordering of these lines gives the same result.
    target.tvBase = Utils.findRequiredViewAsType(source, R.id.tvBase, "field 'tvBase'", TextView.class);
    target.ivMessage = Utils.findRequiredViewAsType(source, R.id.ivMessage, "field 'ivMessage'", ImageView.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btnSend, "field 'btnSend'", Button.class);
    target.tvTotalSet = Utils.findRequiredViewAsType(source, R.id.tvTotalSet, "field 'tvTotalSet'", TextView.class);
    target.llRecipelBase = Utils.findRequiredViewAsType(source, R.id.llRecipelBase, "field 'llRecipelBase'", LinearLayout.class);
    target.tvDayDuration = Utils.findRequiredViewAsType(source, R.id.tvDayDuration, "field 'tvDayDuration'", TextView.class);
    target.tvGoalHeart = Utils.findRequiredViewAsType(source, R.id.tvGoalHeart, "field 'tvGoalHeart'", TextView.class);
    target.tvDaysPerWeek = Utils.findRequiredViewAsType(source, R.id.tvDaysPerWeek, "field 'tvDaysPerWeek'", TextView.class);
    target.tvTotalPerWeek = Utils.findRequiredViewAsType(source, R.id.tvTotalPerWeek, "field 'tvTotalPerWeek'", TextView.class);
    target.ivCompleteRateTip = Utils.findRequiredViewAsType(source, R.id.ivCompleteRateTip, "field 'ivCompleteRateTip'", ImageView.class);
    target.tvCompleteRate = Utils.findRequiredViewAsType(source, R.id.tvCompleteRate, "field 'tvCompleteRate'", TextView.class);
    // llTempBase, etTempName and the system-select views are bound like every other field,
    // whatever the screen later shows.
    target.llTempBase = Utils.findRequiredViewAsType(source, R.id.llTempBase, "field 'llTempBase'", LinearLayout.class);
    target.etTempName = Utils.findRequiredViewAsType(source, R.id.etTempName, "field 'etTempName'", EditText.class);
    target.llSystemSelect = Utils.findRequiredViewAsType(source, R.id.llSystemSelect, "field 'llSystemSelect'", LinearLayout.class);
    target.tvSelectSys = Utils.findRequiredViewAsType(source, R.id.tvSelectSys, "field 'tvSelectSys'", TextView.class);
    // The Fun, Hot, Quan, ZhengLi and LaShen sections each bind an edit TextView followed by its
    // LinearLayout.
    target.tvFunEdit = Utils.findRequiredViewAsType(source, R.id.tvFunEdit, "field 'tvFunEdit'", TextView.class);
    target.linearLayoutFun = Utils.findRequiredViewAsType(source, R.id.linearLayoutFun, "field 'linearLayoutFun'", LinearLayout.class);
    target.tvHotEdit = Utils.findRequiredViewAsType(source, R.id.tvHotEdit, "field 'tvHotEdit'", TextView.class);
    target.linearLayoutHot = Utils.findRequiredViewAsType(source, R.id.linearLayoutHot, "field 'linearLayoutHot'", LinearLayout.class);
    target.tvQuanEdit = Utils.findRequiredViewAsType(source, R.id.tvQuanEdit, "field 'tvQuanEdit'", TextView.class);
    target.linearLayoutQuan = Utils.findRequiredViewAsType(source, R.id.linearLayoutQuan, "field 'linearLayoutQuan'", LinearLayout.class);
    target.tvZhengLiEdit = Utils.findRequiredViewAsType(source, R.id.tvZhengLiEdit, "field 'tvZhengLiEdit'", TextView.class);
    target.linearLayoutZhengLi = Utils.findRequiredViewAsType(source, R.id.linearLayoutZhengLi, "field 'linearLayoutZhengLi'", LinearLayout.class);
    target.tvLaShenEdit = Utils.findRequiredViewAsType(source, R.id.tvLaShenEdit, "field 'tvLaShenEdit'", TextView.class);
    target.linearLayoutLashen = Utils.findRequiredViewAsType(source, R.id.linearLayoutLashen, "field 'linearLayoutLashen'", LinearLayout.class);
    // These are one time TextView per section, in the same order, plus tvDuartionTime. That
    // spelling must stay identical in the layout id and the activity field.
    target.tvFunTime = Utils.findRequiredViewAsType(source, R.id.tvFunTime, "field 'tvFunTime'", TextView.class);
    target.tvHotTime = Utils.findRequiredViewAsType(source, R.id.tvHotTime, "field 'tvHotTime'", TextView.class);
    target.tvQuanTime = Utils.findRequiredViewAsType(source, R.id.tvQuanTime, "field 'tvQuanTime'", TextView.class);
    target.tvZhengLiTime = Utils.findRequiredViewAsType(source, R.id.tvZhengLiTime, "field 'tvZhengLiTime'", TextView.class);
    target.tvLaShenTime = Utils.findRequiredViewAsType(source, R.id.tvLaShenTime, "field 'tvLaShenTime'", TextView.class);
    target.tvDuartionTime = Utils.findRequiredViewAsType(source, R.id.tvDuartionTime, "field 'tvDuartionTime'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the field into a local before nulling it, so the views can still be cleared through
    // the local reference.
    SportRecipelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind stops at the check above instead of clearing
    // the fields again.
    this.target = null;

    // Every field set in the constructor is reset here. A new binding added above needs a matching
    // null line, or the activity keeps that view after unbind.
    target.rlTitle = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.ivMenu = null;
    target.llNotice = null;
    target.ivNotice = null;
    target.tvNotice = null;
    target.tvBase = null;
    target.ivMessage = null;
    target.btnSend = null;
    target.tvTotalSet = null;
    target.llRecipelBase = null;
    target.tvDayDuration = null;
    target.tvGoalHeart = null;
    target.tvDaysPerWeek = null;
    target.tvTotalPerWeek = null;
    target.ivCompleteRateTip = null;
    target.tvCompleteRate = null;
    target.llTempBase = null;
    target.etTempName = null;
    target.llSystemSelect = null;
    target.tvSelectSys = null;
    target.tvFunEdit = null;
    target.linearLayoutFun = null;
    target.tvHotEdit = null;
    target.linearLayoutHot = null;
    target.tvQuanEdit = null;
    target.linearLayoutQuan = null;
    target.tvZhengLiEdit = null;
    target.linearLayoutZhengLi = null;
    target.tvLaShenEdit = null;
    target.linearLayoutLashen = null;
    target.tvFunTime = null;
    target.tvHotTime = null;
    target.tvQuanTime = null;
    target.tvZhengLiTime = null;
    target.tvLaShenTime = null;
    target.tvDuartionTime = null;
  }
}
