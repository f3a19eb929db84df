/*
 * Connects HistoryRecipelDetailFragment's 28 view fields (ten LinearLayouts, thirteen TextViews,
 * three Buttons and two ImageViews) to an inflated layout and releases them later. The constructor
 * resolves every field by id beneath the source view and keeps the fragment as target; unbind
 * reverses this once, nulling the same fields. A field added to one method must also be added to
 * the other, or it either stays unbound or keeps its view after unbind.
 */
package com.torsavel.patientlib.fragment.recipel;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsavel.patientlib.R;

public class HistoryRecipelDetailFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, and it also serves as the flag that
     * rejects a second unbind.
     */
    private HistoryRecipelDetailFragment target;

    public HistoryRecipelDetailFragment_ViewBinding(HistoryRecipelDetailFragment target, View source) {
        // The fragment reference is stored before any lookup, but a failed lookup throws out of
        // the constructor, leaving the fields assigned before it in place.
        this.target = target;

        // Every lookup is required: a missing id or a view of another type throws, and the quoted
        // field name identifies which binding failed.
        target.llRecipelBase = Utils.findRequiredViewAsType(source, R.id.llRecipelBase, "field 'llRecipelBase'", LinearLayout.class);
        target.tvDayDuration = Utils.findRequiredViewAsType(source, R.id.tvDayDuration, "field 'tvDayDuration'", TextView.class);
        target.tvGoalHeart = Utils.findRequiredViewAsType(source, R.id.tvGoalHeart, "field 'tvGoalHeart'", TextView.class);
        target.tvDaysPerWeek = Utils.findRequiredViewAsType(source, R.id.tvDaysPerWeek, "field 'tvDaysPerWeek'", TextView.class);
        target.tvTotalPerWeek = Utils.findRequiredViewAsType(source, R.id.tvTotalPerWeek, "field 'tvTotalPerWeek'", TextView.class);
        // The five section layouts use ids that differ from their field names, e.g. field llFun is
        // bound to id linearLayoutFun, so renaming either side means updating this line too.
        target.llFun = Utils.findRequiredViewAsType(source, R.id.linearLayoutFun, "field 'llFun'", LinearLayout.class);
        target.llHot = Utils.findRequiredViewAsType(source, R.id.linearLayoutHot, "field 'llHot'", LinearLayout.class);
        target.llQuan = Utils.findRequiredViewAsType(source, R.id.linearLayoutQuan, "field 'llQuan'", LinearLayout.class);
        target.llZhengLi = Utils.findRequiredViewAsType(source, R.id.linearLayoutZhengLi, "field 'llZhengLi'", LinearLayout.class);
        target.llLashen = Utils.findRequiredViewAsType(source, R.id.linearLayoutLashen, "field 'llLashen'", LinearLayout.class);
        // tvDuartionTime keeps its spelling in both the field name and the id, and each must match
        // the fragment field and the layout id exactly.
        target.tvDuartionTime = Utils.findRequiredViewAsType(source, R.id.tvDuartionTime, "field 'tvDuartionTime'", TextView.class);
        target.tvFunTime = Utils.findRequiredViewAsType(source, R.id.tvFunTime, "field 'tvFunTime'", TextView.class);
        target.tvHotTime = Utils.findRequiredViewAsType(source, R.id.tvHotTime, "field 'tvHotTime'", TextView.class);
        target.tvQuanTime = Utils.findRequiredViewAsType(source, R.id.tvQuanTime, "field 'tvQuanTime'", TextView.class);
        target.tvZhengLiTime = Utils.findRequiredViewAsType(source, R.id.tvZhengLiTime, "field 'tvZhengLiTime'", TextView.class);
        target.tvLaShenTime = Utils.findRequiredViewAsType(source, R.id.tvLaShenTime, "field 'tvLaShenTime'", TextView.class);
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.llBottom, "field 'llBottom'", LinearLayout.class);
        target.btnSend = Utils.findRequiredViewAsType(source, R.id.btnSend, "field 'btnSend'", Button.class);
        target.ivMessage = Utils.findRequiredViewAsType(source, R.id.ivMessage, "field 'ivMessage'", ImageView.class);
        target.llNotice = Utils.findRequiredViewAsType(source, R.id.llNotice, "field 'llNotice'", LinearLayout.class);
        target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tvNotice, "field 'tvNotice'", TextView.class);
        target.llSender = Utils.findRequiredViewAsType(source, R.id.llSender, "field 'llSender'", LinearLayout.class);
        target.tvSender = Utils.findRequiredViewAsType(source, R.id.tvSender, "field 'tvSender'", TextView.class);
        target.ivCompleteRateTip = Utils.findRequiredViewAsType(source, R.id.ivCompleteRateTip, "field 'ivCompleteRateTip'", ImageView.class);
        target.tvCompleteRate = Utils.findRequiredViewAsType(source, R.id.tvCompleteRate, "field 'tvCompleteRate'", TextView.class);
        target.llOperation = Utils.findRequiredViewAsType(source, R.id.llOperation, "field 'llOperation'", LinearLayout.class);
        target.btnPause = Utils.findRequiredViewAsType(source, R.id.btnPause, "field 'btnPause'", Button.class);
        target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btnEdit, "field 'btnEdit'", Button.class);
    }

    @Override
    public void unbind() {
        HistoryRecipelDetailFragment target = this.target;
        // A second call finds target null and throws rather than nulling fields on a fragment it
        // no longer tracks.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the fields in the same order they were bound, dropping the fragment's references
        // to the views.
        target.llRecipelBase = null;
        target.tvDayDuration = null;
        target.tvGoalHeart = null;
        target.tvDaysPerWeek = null;
        target.tvTotalPerWeek = null;
        target.llFun = null;
        target.llHot = null;
        target.llQuan = null;
        target.llZhengLi = null;
        target.llLashen = null;
        target.tvDuartionTime = null;
        target.tvFunTime = null;
        target.tvHotTime = null;
        target.tvQuanTime = null;
        target.tvZhengLiTime = null;
        target.tvLaShenTime = null;
        target.llBottom = null;
        target.btnSend = null;
        target.ivMessage = null;
        target.llNotice = null;
        target.tvNotice = null;
        target.llSender = null;
        target.tvSender = null;
        target.ivCompleteRateTip = null;
        target.tvCompleteRate = null;
        target.llOperation = null;
        target.btnPause = null;
        target.btnEdit = null;
    }
}
