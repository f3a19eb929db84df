/*
 * Lists the user's own sport templates page by page, with pull to refresh, load more and delete.
 * Refresh resets pageNumber to 0 and load more increments it, and both then ask the view model for
 * that page. setUi either replaces list (page 0) or appends to it, and the adapter reads list
 * directly. A long press asks for confirmation, stores the row in deletePosition and requests the
 * delete; when the delete LiveData fires, updateTemps removes that row. Depending on the
 * "extra_flag" argument, tapping a row either hands the template back through EventBus or opens
 * it.
 */
package com.torsavel.patientlib.fragment.recipel;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.RecyclerViewUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.activity.recipel.SportRecipelActivity;
import com.torsavel.patientlib.entity.recipel.SportTempEntity;
import com.torsavel.patientlib.viewmodel.recipel.SportTempViewModel;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

public class MyTempFragment extends BaseLiveDataFragment<SportTempViewModel> {
    @BindView(R2.id.recyclerView)
    RecyclerView myTempRecyclerView;
    @BindView(R2.id.llNull)
    LinearLayout llNull;
    @BindView(R2.id.refreshLayout)
    RefreshLayout mRefreshLayout;
    /**
     * Zero-based page index; on page 0 the next result replaces the list instead of extending it.
     */
    int pageNumber = 0;
    /**
     * A single list instance shared with the adapter, so it is changed in place and never
     * reassigned.
     */
    ArrayList<SportTempEntity> list = new ArrayList<>();
    BaseQuickAdapter<SportTempEntity, BaseViewHolder> adapter;
    /**
     * Read from the fragment arguments; when true, a tap hands the template back and closes the
     * activity instead of opening the template.
     */
    boolean isUseTemp;
    /**
     * The row chosen for deletion; updateTemps reads it when the delete response arrives, so only
     * one pending delete is tracked at a time.
     */
    int deletePosition;

    @Override
    protected int initContentView() {
        return R.layout.common_layout_recycler_view;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        // Requires arguments to be set, because a null result from getArguments() throws here.
        isUseTemp = getArguments().getBoolean("extra_flag");
        // Requested before the observer is registered, which still works because LiveData hands
        // its latest value to an observer once it becomes active.
        mViewModel.getMyTemp(pageNumber);
        mViewModel.getMyTempMutable().observe(this, sportTempEntities -> setUi(sportTempEntities));
        mViewModel.getDeleteMutable().observe(this, o -> updateTemps());
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNumber = 0;
            mViewModel.getMyTemp(pageNumber);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNumber++;
            mViewModel.getMyTemp(pageNumber);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void invalidate(UpdateViewDataEvent event) {
        if (event != null) {
            if ("/Sport/Templib".equals(event.getRoutePath())) {
                // Triggers the refresh listener set in initView, so pageNumber returns to 0 and
                // the first page replaces the list.
                mRefreshLayout.autoRefresh(2);
            }
        }
    }

    private void setUi(ArrayList<SportTempEntity> sportTempEntities) {
        // Both indicators are stopped on every result, because the same callback serves refresh
        // and load more.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        if (ListUtils.isNotEmpty(sportTempEntities)) {
            llNull.setVisibility(View.GONE);
            // For example, after pages 0 and 1 are loaded, a pull to refresh sets pageNumber to 0,
            // so the list is cleared before the new first page is added.
            if (pageNumber == 0) {
                list.clear();
            }
            list.addAll(sportTempEntities);
            if (adapter == null) {
                RecyclerViewUtils.setVerticalLinearLayout(getActivity(), myTempRecyclerView);
                adapter = new BaseQuickAdapter<SportTempEntity, BaseViewHolder>(R.layout.item_my_temp, list) {
                    @Override
                    protected void convert(@NotNull BaseViewHolder helper, SportTempEntity item) {
                        TextView tvName = helper.getView(R.id.tvName);
                        if (!TextUtils.isEmpty(item.name)) {
                            tvName.setText(item.name);
                        }
                    }
                };
                myTempRecyclerView.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }
            adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
                if (isUseTemp) {
                    // The chosen template is posted for the sport recipe route with a false flag,
                    // and then the host activity finishes.
                    EventBus.getDefault().post(new UpdateViewDataEvent("/Patient/SportRecipel", list.get(i), false));
                    getActivity().finish();
                } else {
                    ARouter.getInstance().build("/Patient/SportRecipel")
                            .withInt(SportRecipelActivity.EXTRA_PAGE_FLAG, SportRecipelActivity.EXTRA_MY_TEMP)
                            .withString("extra_temp_id", list.get(i).id)
                            .withBoolean("extra_temp_system", false)
                            .withString("extra_temp_name", list.get(i).name)
                            .navigation();
                }
            });
            adapter.setOnItemLongClickListener((baseQuickAdapter, view, i) -> {
                // Confirming stores the position before the delete request, because the delete
                // observer ignores its value and relies on deletePosition.
                DialogUtils.createTwoButton(getActivity(), "", getString(R.string.id_5de0eb7be4b0c0c4f5a3893f), null, view1 -> {
                    deletePosition = i;
                    mViewModel.deleteTemp(list.get(i).id);
                });
                // Returning true consumes the long press so the click does not also fire.
                return true;
            });
        } else {
            // An empty later page leaves the current rows as they are; only an empty first page
            // clears the list and shows the empty layout.
            if (pageNumber == 0) {
                list.clear();
                if (adapter != null)
                    adapter.notifyDataSetChanged();
                if (llNull != null)
                    llNull.setVisibility(View.VISIBLE);
            }
        }
    }

    private void updateTemps(){
        if (adapter != null && !ListUtils.isEmpty(list)) {
            // Skips a position that no longer exists, for example when a refresh shortened the
            // list before the delete response arrived.
            if (-1 < deletePosition && deletePosition < list.size()) {
                if (list.get(deletePosition) != null) {
                    list.remove(deletePosition);
                    // notifyItemRemoved updates just that row, and every row after it moves up by
                    // one position.
                    adapter.notifyItemRemoved(deletePosition);
                }
            }
        }
    }

    @Override
    public void onNetReload(View view) {
        // Reloads the page held in pageNumber with the progress indicator visible, without
        // resetting to page 0.
        mViewModel.showProgressVisible(true);
        mViewModel.getMyTemp(pageNumber);
    }
}
