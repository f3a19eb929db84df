/*
 * Shows a paged list of system sport templates in a pull-to-refresh list. Refresh and load-more
 * gestures set pageNumber and ask the view model for that page. The observed result comes back
 * into setUI, which either replaces or extends the shared list and then redraws. A tapped template
 * is either handed back by event to the screen that opened this one, or opened in the sport
 * prescription screen, depending on the extra_flag argument.
 */
package com.torsavel.patientlib.fragment.recipel;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.torsavel.commonlib.util.RecyclerViewUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.activity.recipel.SportRecipelActivity;
import com.torsavel.patientlib.entity.recipel.SportTempEntity;
import com.torsavel.patientlib.viewmodel.recipel.SportTempViewModel;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class SystemTempFragment extends BaseLiveDataFragment<SportTempViewModel> {
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout mRefreshLayout;

    /**
     * Zero-based page index, sent with each request; setUI reads it to decide between replacing
     * the list and appending to it.
     */
    int pageNumber = 0;
    BaseQuickAdapter<SportTempEntity, BaseViewHolder> adapter;

    /**
     * The one list the adapter was built on, so its contents are changed in place and never
     * reassigned.
     */
    ArrayList<SportTempEntity> list = new ArrayList<>();
    boolean isUseTemp;//是否选择模板后直接返回使用

    @Override
    protected int initContentView() {
        return R.layout.common_layout_recycler_view;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        // The fragment needs an arguments Bundle; getBoolean gives false when extra_flag is
        // absent, which selects the navigate-to-detail branch.
        isUseTemp = getArguments().getBoolean("extra_flag");

        mViewModel.getSysTemp(pageNumber);
        mViewModel.getSysTempMutable().observe(this, list -> setUI(list));

        // Pull-to-refresh starts again from page 0, so the next non-empty result replaces the
        // list.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNumber = 0;
            mViewModel.getSysTemp(pageNumber);
        });
        // Each load-more gesture asks for the next page, for example 0 then 1 then 2; the result
        // is appended.
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNumber++;
            mViewModel.getSysTemp(pageNumber);
        });
    }


    /**
     * Both refresh indicators are stopped first, so they end even when the result is empty. An
     * empty or null result leaves the list, the adapter and pageNumber as they are.
     */
    private void setUI(ArrayList<SportTempEntity> result) {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        if (ListUtils.isNotEmpty(result)) {
            // Page 0 means a fresh load, so old rows are dropped before the new ones are added; on
            // later pages the rows are appended.
            if (pageNumber == 0) {
                list.clear();
            }
            list.addAll(result);
            if (adapter == null) {
                RecyclerViewUtils.setVerticalLinearLayout(getActivity(), mRecyclerView);
                // The adapter and layout manager are created once, on the first non-empty page,
                // and later pages only notify the adapter.
                adapter = new BaseQuickAdapter<SportTempEntity, BaseViewHolder>(R.layout.item_my_temp, list) {
                    @Override
                    protected void convert(BaseViewHolder helper, SportTempEntity item) {
                        TextView textView = helper.getView(R.id.tvName);
                        // When a template has no name, the row's text is left as the layout or a
                        // recycled row set it.
                        if (!TextUtils.isEmpty(item.name)) {
                            textView.setText(item.name);
                        }
                    }
                };
                mRecyclerView.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }
            // The listener is set again on every page, and it reads the list at click time, so the
            // position maps to the current row.
            adapter.setOnItemClickListener((adapter, view, position) -> {
                if (isUseTemp) {//使用模板
                    // The chosen entity goes back by event to the /Patient/SportRecipel screen,
                    // and this activity closes.
                    EventBus.getDefault().post(new UpdateViewDataEvent("/Patient/SportRecipel", list.get(position),true));
                    getActivity().finish();
                } else {
                    // Otherwise the prescription screen opens in system-template mode, with the
                    // template id and name and the system flag set.
                    ARouter.getInstance().build("/Patient/SportRecipel")
                            .withInt(SportRecipelActivity.EXTRA_PAGE_FLAG, SportRecipelActivity.EXTRA_SYSTEM_TEMP)
                            .withString("extra_temp_id", list.get(position).id)
                            .withBoolean("extra_temp_system", true)
                            .withString("extra_temp_name", list.get(position).name)
                            .navigation();
                }
            });

        }
    }
}
