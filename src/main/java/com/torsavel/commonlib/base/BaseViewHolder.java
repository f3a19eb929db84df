/*
 * Wraps a single adapter item view so callers can change its background or visibility, or the
 * background of a child found by id.
 */
package com.torsavel.commonlib.base;

import android.view.View;

/**
 * @Description: 用于在adapter 进行封装和扩展ViewHolder
 */
public class BaseViewHolder {


    private View mItemView;


    public BaseViewHolder(View itemView) {

        mItemView = itemView;
    }


    /**
     * The int goes to setBackgroundResource, so it must be a resource id, not a packed color
     * value.
     */
    public void setBackgroundColor(int color) {
        mItemView.setBackgroundResource(color);
    }

    public void setBackgroundColor(int color, int resId) {

        View viewById = mItemView.findViewById(resId);
        if (null != viewById) {
            viewById.setBackgroundColor(color);
        }

    }


    public View getItemView() {
        return mItemView;
    }


    /**
     * Uses GONE rather than INVISIBLE, so a hidden item also gives up its space in the layout.
     */
    public void setVisibility(boolean isVisibility) {
        if (null != mItemView) {
            mItemView.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
        }

    }

}
