// Stand-in for the maker's library (not served): BaseQuickAdapter whose item binding is handed in as a lambda, laying rows out in a vertical list where the screen sets no layout manager.
package com.torsavel.android.commonlibrary.common;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class CommonAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public interface Convert<T> {
        void convert(BaseViewHolder helper, T item);
    }

    /** Item click with the adapter typed, so adapter.getItem(position) gives a T. */
    public interface OnItemClickListener<T> extends com.chad.library.adapter.base.listener.OnItemClickListener {
        void onItemClick(CommonAdapter<T> adapter, View view, int position);

        @Override
        default void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            onItemClick((CommonAdapter<T>) adapter, view, position);
        }
    }

    private final Convert<T> convert;

    public CommonAdapter(int layoutResId, Convert<T> convert) {
        this(layoutResId, null, convert);
    }

    public CommonAdapter(int layoutResId, List<T> data, Convert<T> convert) {
        super(layoutResId, data);
        this.convert = convert;
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        super.setOnItemClickListener(listener);
    }

    /** A list given no layout manager lays its rows out one under another. */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, T item) {
        convert.convert(helper, item);
    }
}
