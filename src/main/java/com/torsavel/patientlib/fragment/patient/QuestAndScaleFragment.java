/*
 * Loads one patient's questionnaire groups through the view model, flattens them into one list,
 * and shows each entry with its name and count. Loading starts on open, on pull to refresh, and
 * when an update event names the web route. All three go through onNetReload, and setData always
 * replaces the whole list. The toolbar item and the row taps only navigate with the patient id;
 * they never change the list themselves.
 */
package com.torsavel.patientlib.fragment.patient;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.util.RecyclerViewUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.recipel.QuestAndScaleEntity;
import com.torsavel.patientlib.entity.recipel.QuestAndScaleListEntity;
import com.torsavel.patientlib.viewmodel.recipel.QuestionnaireScaleViewModel;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The questionnaires and scales one patient ("KEY_PARAMS") has filled in, each with its count. A
 * filled one opens its answers by fill time; the menu opens the list to fill a new one.
 */
public class QuestAndScaleFragment extends BaseLiveDataFragment<QuestionnaireScaleViewModel> {
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    private String patientId;
    private BaseQuickAdapter<QuestAndScaleEntity, BaseViewHolder> adapter;

    @Override
    protected int initContentView() {
        return R.layout.common_layout_recycler_view;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // Stays null without arguments, and is then passed on as null to the load and to both
            // routes.
            patientId = getArguments().getString("KEY_PARAMS");
        }
        setTitle(R.string.id_5df9da7ae4b0c0c4a96a2ede);
        if (mToolbar != null) {
            // Cleared first so the add item is the only menu entry.
            mToolbar.getMenu().clear();
            mToolbar.getMenu().add(0, 0, 0, R.string.id_61f4f97be4b0ebc9e8029204).setIcon(R.drawable.common_add_primary_ic_selector)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            mToolbar.setOnMenuItemClickListener(item -> {
                ARouter.getInstance().build("/Sport/QuestionnaireScale").withString("KEY_PARAMS", patientId).navigation();
                return false;
            });
        }
        mRefreshLayout = findViewById(R.id.refreshLayout);
        // The load takes no page argument, so only pull to refresh is offered.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> onNetReload(null));
        RecyclerViewUtils.setVerticalLinearLayout(getActivity(), mRecyclerView);
        adapter = new BaseQuickAdapter<QuestAndScaleEntity, BaseViewHolder>(R.layout.item_my_temp) {
            @Override
            protected void convert(BaseViewHolder helper, QuestAndScaleEntity item) {
                // An entry named Sleep with num 3 shows as "Sleep (3)".
                helper.setText(R.id.tvName, item.name + " (" + item.num + ")");
            }
        };
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            QuestAndScaleEntity entity = adapter.getItem(position);
            // An entry with a count of 0 has no answers to open, so tapping it does nothing.
            if (entity.num > 0) {
                ARouter.getInstance().build("/Sport/QuestionnaireScaleAnswer")
                        .withString("extra_flag", entity.id)
                        .withString("KEY_PARAMS", patientId)
                        .withBoolean("show_time_sort", true)
                        .navigation();
            }
        });
        mViewModel.getQuesAndScaleListMutable().observe(this, this::setData);
        onNetReload(null);
    }

    /**
     * Flattens the groups in order and skips any group without a list. Groups A [q1, q2] and B
     * with a null list give [q1, q2]. A null argument gives an empty list, which clears the rows.
     */
    private void setData(ArrayList<QuestAndScaleListEntity> groups) {
        ArrayList<QuestAndScaleEntity> list = new ArrayList<>();
        if (groups != null) {
            for (QuestAndScaleListEntity group : groups) {
                if (group.questionnaireDtoList != null) {
                    list.addAll(group.questionnaireDtoList);
                }
            }
        }
        adapter.setList(list);
    }

    /**
     * A questionnaire filled on the web page shows up in the counts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void invalidate(UpdateViewDataEvent event) {
        // Update events from any other route are ignored.
        if (event != null && "/Common/Web".equals(event.getRoutePath())) {
            onNetReload(null);
        }
    }

    @Override
    public void onNetReload(View view) {
        // Progress is shown before each request, whether the load came from opening, refreshing or
        // an event.
        mViewModel.showProgressVisible(true);
        mViewModel.getQuesAndScaleList(patientId);
    }
}
