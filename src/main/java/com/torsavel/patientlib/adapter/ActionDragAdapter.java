/*
 * Shows each action with its cover, name, loop count times play value, and rest time. It lets the
 * user reorder actions, delete them and change their loop counts in place. The adapter edits the
 * UnitEntity objects and its own data list directly. A drag helper calls onItemMove and
 * onItemDismiss, while the row's handle, delete icon and wheel dialog only pass the holder to the
 * OnStartDragSwipeListener. The two limit methods let that helper move or swipe rows only when the
 * adapter is not a system one.
 */
package com.torsavel.patientlib.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torsavel.commonlib.util.GlideImageUtils;
import com.torsavel.commonlib.widget.SingleWheelDialog;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.dragview.helper.ItemTouchHelperAdater;
import com.torsavel.patientlib.dragview.helper.OnStartDragSwipeListener;
import com.torsavel.patientlib.entity.recipel.UnitEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The actions of one group of a prescription stage. Unless the prescription is a system one, the
 * handle drags an action, the delete icon removes it and a tap on the frequency picks its loops.
 */
public class ActionDragAdapter extends BaseQuickAdapter<UnitEntity, BaseViewHolder> implements ItemTouchHelperAdater {
    private final Context context;
    /**
     * Fixed for the adapter's lifetime, so the rows of one list are either all editable or all
     * read-only.
     */
    private final boolean isSystem;
    private boolean isChanged;
    /**
     * May be left unset. Each call through it is checked for null, and a loop change still updates
     * the item without it.
     */
    private OnStartDragSwipeListener mItemDragSwipeListener;

    public ActionDragAdapter(Context context, int stage, ArrayList<UnitEntity> data, boolean isSystem) {
        super(R.layout.action_drag_adapter_item, data);
        this.context = context;
        this.isSystem = isSystem;
    }

    public void setmItemDragSwipeListener(OnStartDragSwipeListener listener) {
        mItemDragSwipeListener = listener;
    }

    public void setIsChanged(boolean isChanged) {
        this.isChanged = isChanged;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void convert(BaseViewHolder helper, UnitEntity item) {
        GlideImageUtils.displayImage(context, item.coverUrl, (ImageView) helper.getView(R.id.ivCover));
        String unit = context.getString(item.playType == 2 ? R.string.id_5de74471e4b0c0c4ff031b94 : R.string.id_1574496698351863);
        // With playType 2 the stored value is divided by 1000 and shown with the same unit string
        // as the rest time, so a playValue of 30000 shows as 30. Any other playType shows the
        // value as stored.
        int value = item.playType == 2 ? item.playValue / 1000 : item.playValue;
        helper.setText(R.id.tvActionName, item.actionName)
                .setText(R.id.tvFrequency, context.getString(R.string.id_60cc6929e4b05aca1aa072dd) + ": " + item.loopCount + " "
                        + context.getString(R.string.id_5de0ca20e4b0c0c4f5a388fe) + " x " + value + " " + unit)
                .setText(R.id.tvRestTime, context.getString(R.string.id_1574496698364465) + " " + item.restTime / 1000L + " "
                        + context.getString(R.string.id_5de74471e4b0c0c4ff031b94))
                .setGone(R.id.ivDrag, isSystem)
                .setGone(R.id.ivDelete, isSystem);
        // System rows stop here without listeners. Because isSystem never changes, no recycled
        // holder of this adapter carries listeners left over from an editable row.
        if (isSystem) {
            return;
        }
        helper.getView(R.id.ivDrag).setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN && mItemDragSwipeListener != null) {
                mItemDragSwipeListener.onStartDrag(helper);
            }
            // Returning false leaves the touch unconsumed. Only ACTION_DOWN asks the listener to
            // start the drag.
            return false;
        });
        helper.getView(R.id.ivDelete).setOnClickListener(v -> {
            if (mItemDragSwipeListener != null) {
                mItemDragSwipeListener.onStartSwipe(helper);
            }
        });
        helper.getView(R.id.tvFrequency).setOnClickListener(v -> {
            ArrayList<Integer> loops = new ArrayList<>();
            // The wheel offers loop counts 1 to 10 and opens on the item's current count.
            for (int i = 1; i <= 10; i++) {
                loops.add(i);
            }
            new SingleWheelDialog(context, loops, (choose, position) -> {
                item.loopCount = choose;
                // getAdapterPosition gives the row's current place, which can differ from where it
                // was bound after drags or deletes.
                notifyItemChanged(helper.getAdapterPosition());
                if (mItemDragSwipeListener != null) {
                    mItemDragSwipeListener.wheelSelectComplete(helper);
                }
            }, item.loopCount);
        });
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        List<UnitEntity> data = getData();
        Collections.swap(data, fromPosition, toPosition);
        // sort is the play order that is saved, so it follows the new positions.
        for (int i = 0; i < data.size(); i++) {
            data.get(i).sort = i + 1;
        }
        // convert does not show sort, so only the move is announced and no row is bound again.
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onItemDismiss(int position) {
        // A position outside the list, such as -1 for a holder no longer in it, is ignored instead
        // of throwing.
        if (position < 0 || position >= getData().size()) {
            return;
        }
        getData().remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public boolean onItemMoveLimit(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        return !isSystem;
    }

    @Override
    public boolean onItemSwipeLimit(RecyclerView.ViewHolder viewHolder, int direction) {
        return !isSystem;
    }
}
