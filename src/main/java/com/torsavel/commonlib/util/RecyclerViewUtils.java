/*
 * Configures a RecyclerView's layout manager or adds dividers in one call. Each set method
 * replaces whatever layout manager the view had, while each addItemDecorationLine call appends a
 * further RecyclerViewDivider, so calling one twice draws two decorations. Nothing is stored here;
 * the RecyclerView itself holds the result.
 */
package com.torsavel.commonlib.util;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsavel.android.commonlibrary.common.RecyclerViewDivider;
import com.torsavel.commonlib.widget.FullyLinearLayoutManager;

public class RecyclerViewUtils {

    //设置垂直线性布局
    public static void setVerticalLinearLayout(Context mContext, RecyclerView mRecyclerView) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
    }

    //当RecyclerView不需要自己滚动的时候在嵌套在NestedScrollView里面，采用当前的方案来RecyclerView不滚动
    public static void setNoScrollLinearLayout(Context mContext, RecyclerView recyclerView) {
        // canScrollVertically returning false stops the list from scrolling itself, so when it
        // sits inside a NestedScrollView the outer view does all the scrolling.
        recyclerView.setLayoutManager(new FullyLinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {//禁止滑动
                return false;
            }
        });
    }

    //设置水平线性布局
    public static void setHorizontalLinearLayout(Context mContext, RecyclerView recyclerView) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    //设置水平反向线性布局，从右侧开始排列
    public static void setHorizontalReverseLinearLayout(Context mContext, RecyclerView recyclerView) {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mLayoutManager.setStackFromEnd(true);
        // reverseLayout places item 0 at the right edge, with later items laid out to its left.
        mLayoutManager.setReverseLayout(true);
        recyclerView.setLayoutManager(mLayoutManager);
    }

    public static void setGridLayout(Context mContext, RecyclerView recyclerView, int spanCount) {
        // spanCount sets the columns of the default vertical grid; with 3, items 0 to 2 fill the
        // first row and item 3 starts the second.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, spanCount));
    }

    public static void setNoScrollGridLayout(Context context, RecyclerView recyclerView, int spanCount) {
        // Same no-scroll override as the linear variant, for use inside a scrolling parent.
        recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }

    //添加默认的分割线
    public static void addItemDecorationLine(RecyclerView mRecyclerView) {
        // The 0 goes in RecyclerViewDivider's second argument, the slot the other overloads use
        // for orientation.
        mRecyclerView.addItemDecoration(new RecyclerViewDivider(mRecyclerView.getContext(), 0));
    }

    //通过一张图片设置分割线
    public static void addItemDecorationLine(RecyclerView mRecyclerView, int orientation, int resId) {
        mRecyclerView.addItemDecoration(new RecyclerViewDivider(mRecyclerView.getContext(), orientation, resId));
    }

    //设置颜色和粗细来设置分割线
    public static void addItemDecorationLine(RecyclerView mRecyclerView, int orientation, int dividerHeight, int dividerColor) {
        mRecyclerView.addItemDecoration(new RecyclerViewDivider(mRecyclerView.getContext(), orientation, dividerHeight, dividerColor));
    }

}
