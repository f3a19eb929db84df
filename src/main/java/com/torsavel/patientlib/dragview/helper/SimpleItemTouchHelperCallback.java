/*
 * Drives ItemTouchHelper for a RecyclerView. getMovementFlags allows four-way drag for grid
 * layouts and vertical drag for all others. onMove asks the RecyclerView's current adapter, when
 * it implements ItemTouchHelperAdater, whether a move is allowed and then reports it. onSwiped
 * does the same through the adapter given to the constructor. Selection and clear events are
 * forwarded to the IItemTouchChange listener, and both long-press drag and swipe start disabled
 * until their setters turn them on.
 */
package com.torsavel.patientlib.dragview.helper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class SimpleItemTouchHelperCallback extends ItemTouchHelper.Callback {

    private final IItemTouchChange mItemTouchChange;//监听ViewHolder 的状态

    private final ItemTouchHelperAdater mAdapter; // 用做限制操作的条件

    /**
     * False by default, so long-press drag is off until setLongPressDragEnabled(true); while it is
     * off, a drag has to be started with ItemTouchHelper.startDrag.
     */
    private boolean mIsLongPressDrag;

    private boolean mIsSwipeEnabled;

    /**
     * Neither argument is checked for null, and clearView, onSelectedChanged and onSwiped
     * dereference them directly.
     */
    public SimpleItemTouchHelperCallback(IItemTouchChange itemTouchChange, ItemTouchHelperAdater adapter) {

        mItemTouchChange = itemTouchChange;

        mAdapter = adapter;

    }

    public void setLongPressDragEnabled(boolean enabled) {

        mIsLongPressDrag = enabled;

    }

    /**
     * This only changes what isItemViewSwipeEnabled reports; getMovementFlags still returns zero
     * swipe flags, so no swipe direction is granted.
     */
    public void setSwipeEnabled(boolean enabled) {

        mIsSwipeEnabled = enabled;

    }

    @Override

    public boolean isLongPressDragEnabled() {

        return mIsLongPressDrag;

    }

    @Override

    public boolean isItemViewSwipeEnabled() {

        return mIsSwipeEnabled;

    }

    /**
     * Every target is accepted here; whether a move really happens is decided later in onMove
     * through onItemMoveLimit.
     */
    @Override

    public boolean canDropOver(RecyclerView recyclerView, RecyclerView.ViewHolder current, RecyclerView.ViewHolder target) {

        return true;

    }

    @Override

    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {

        // The base class resets the dragged view's drawing state before the listener is told that
        // the interaction has ended.
        super.clearView(recyclerView, viewHolder);

        mItemTouchChange.clearView(recyclerView, viewHolder);

    }

    @Override

    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {

        // The listener sees the new state before the base class handles it, and a null holder with
        // ACTION_STATE_IDLE arrives when the interaction ends.
        mItemTouchChange.onSelectedChanged(viewHolder, actionState);

        super.onSelectedChanged(viewHolder, actionState);

    }

    @Override

    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {

        final int dragFlags;

        final int swipeFlags;

        // This is null when no layout manager is set; instanceof then fails and the vertical-only
        // branch is used.
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();

        // 网格布局可四向拖动，其余只能上下拖动；均不支持 swipe

        if (lm instanceof GridLayoutManager || lm instanceof StaggeredGridLayoutManager) {

            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;

            swipeFlags = 0 ;

        } else {

            // Example: in a LinearLayoutManager the drag mask is UP(1) | DOWN(2) = 3, and with no
            // LEFT or RIGHT bit the dragged item moves only vertically.
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN ;

            swipeFlags =0;

        }

        // makeMovementFlags packs both masks into one int, with each mask shifted into the byte of
        // its action state.
        return makeMovementFlags(dragFlags, swipeFlags);

    }

    @Override

    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source,

                          RecyclerView.ViewHolder target) {

        // This uses the RecyclerView's current adapter, not mAdapter from the constructor; an
        // adapter that does not implement ItemTouchHelperAdater gets no move calls.
        if (recyclerView.getAdapter() instanceof ItemTouchHelperAdater) {

            ItemTouchHelperAdater adapter = (ItemTouchHelperAdater) recyclerView.getAdapter();

            if (!adapter.onItemMoveLimit(recyclerView, source, target)) {

                return false;

            }

            // getAdapterPosition returns NO_POSITION (-1) while a holder's position is pending,
            // and that value is passed on unchanged.
            adapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());

        }

        // The result is false in every case, so ItemTouchHelper never calls onMoved, and any
        // reordering comes only from what onItemMove does.
        return false;

    }

    @Override

    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

        // When the limit returns false, the swipe is dropped and the adapter is not told.
        if (!mAdapter.onItemSwipeLimit(viewHolder, direction)) {

            return;

        }

        // The position is read only after the limit check passes, and NO_POSITION (-1) is passed
        // on as it is.
        mAdapter.onItemDismiss(viewHolder.getAdapterPosition());

    }

}
