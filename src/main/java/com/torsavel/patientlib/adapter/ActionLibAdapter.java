/*
 * Binds each library action to a row with its cover, its name and a check box whose state lives in
 * the item's isSelected flag. Each click on a box rebuilds the selected actions from the whole
 * data set, in list order. It then passes them to the CheckedListener, so the listener always
 * receives the full selection rather than the single change.
 */
package com.torsavel.patientlib.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torsavel.commonlib.util.GlideImageUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.entity.recipel.ActionItem;

import java.util.ArrayList;

/**
 * Rows of the action library: a tap opens the action, the check box selects it and reports every
 * selected action of the list.
 */
public class ActionLibAdapter extends BaseQuickAdapter<ActionItem, BaseViewHolder> {
    private final Context context;
    private CheckedListener checkedListener;

    public ActionLibAdapter(Context context, ArrayList<ActionItem> data) {
        super(R.layout.action_lib_adapter_item, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ActionItem item) {
        ImageView ivCover = helper.getView(R.id.ivCover);
        GlideImageUtils.displayImage(context, item.imageUrl, ivCover);
        helper.setText(R.id.tvActionName, item.actionName);
        CheckBox cbCheck = helper.getView(R.id.cbCheck);
        // Set from the item on every bind, since a reused row would otherwise show the box state
        // of an earlier item.
        cbCheck.setChecked(item.isSelected);
        cbCheck.setOnClickListener(v -> {
            // The click has already toggled the box, so its new state is copied into the item.
            item.isSelected = cbCheck.isChecked();
            if (checkedListener != null) {
                ArrayList<ActionItem> checkedList = new ArrayList<>();
                for (ActionItem action : getData()) {
                    if (action.isSelected) {
                        checkedList.add(action);
                    }
                }
                checkedListener.getCheckedList(checkedList);
            }
        });
    }

    public void setCheckedListener(CheckedListener checkedListener) {
        this.checkedListener = checkedListener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        // Wraps the listener so it receives only the view and the position, without the adapter.
        super.setOnItemClickListener((adapter, view, position) -> listener.onItemClick(view, position));
    }

    public interface CheckedListener {
        void getCheckedList(ArrayList<ActionItem> checkedList);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
