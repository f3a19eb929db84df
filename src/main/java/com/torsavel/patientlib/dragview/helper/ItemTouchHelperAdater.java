/*
 * Adapter-side hooks for SimpleItemTouchHelperCallback: each limit check returns whether a move or
 * swipe may go ahead, and only on true is onItemMove or onItemDismiss called.
 */
package com.torsavel.patientlib.dragview.helper;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemTouchHelperAdater {

    //数据交换

    void onItemMove(int fromPosition,int toPosition);

    //数据删除

    void onItemDismiss(int position);

    //拖动限制

    boolean onItemMoveLimit(
            RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target);

    //滑动限制

    boolean onItemSwipeLimit(RecyclerView.ViewHolder viewHolder,int direction);

}
