/*
 * Shows the scale list inside QuestScaleTabActivity. It uses the questionnaire view model and row
 * layout, but reads the scale LiveData and calls getScaleList. Pull to refresh reloads the whole
 * list, load more is disabled, and each result replaces list, which the adapter reads directly. A
 * tap checks the host activity: when it is adding records, the web questionnaire path opens with
 * the scale id and the patient id; otherwise the scale detail route opens with the id.
 */
package com.torsavel.patientlib.fragment.recipel;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.util.RecyclerViewUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.activity.recipel.QuestScaleTabActivity;
import com.torsavel.patientlib.entity.recipel.QuestionnaireScaleEntity;
import com.torsavel.patientlib.viewmodel.recipel.QuestionnaireScaleViewModel;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class ScaleFragment extends BaseLiveDataFragment<QuestionnaireScaleViewModel> {
    @BindView(R2.id.recyclerView)
    RecyclerView myTempRecyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout mRefreshLayout;
    /**
     * Shared with the adapter, and setUi clears and refills it in place.
     */
    ArrayList<QuestionnaireScaleEntity> list = new ArrayList<>();
    BaseQuickAdapter<QuestionnaireScaleEntity, BaseViewHolder> adapter;

    @Override
    protected int initContentView() {
        return R.layout.common_layout_recycler_view;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        // The fetch starts before the observer is registered, which still works because LiveData
        // delivers its latest value once the observer becomes active.
        onNetReload(null);
        mViewModel.getScaleMutable().observe(this, scaleEntities -> setUi(scaleEntities));
        mRefreshLayout.setEnableLoadMore(false);
        // Refresh calls onNetReload, so a pull shows the progress indicator and fetches the whole
        // list again.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> onNetReload(null));
    }


    private void setUi(ArrayList<QuestionnaireScaleEntity> scaleEntities) {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        // An empty result clears the rows and notifies the adapter, so the previous rows are removed.
        list.clear();
        if (ListUtils.isNotEmpty(scaleEntities)) {
            list.addAll(scaleEntities);
            // Created for the first non-empty result, using the same name-only row layout as the
            // template and questionnaire lists.
            if (adapter == null) {
                RecyclerViewUtils.setVerticalLinearLayout(getActivity(), myTempRecyclerView);
                adapter = new BaseQuickAdapter<QuestionnaireScaleEntity, BaseViewHolder>(R.layout.item_my_temp, list) {
                    @Override
                    protected void convert(@NotNull BaseViewHolder helper, QuestionnaireScaleEntity item) {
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
                // A tap throws ClassCastException if the host activity is not
                // QuestScaleTabActivity.
                QuestScaleTabActivity activity = (QuestScaleTabActivity) getActivity();
                if (activity.isAddRecords()) {
                    ARouter.getInstance().build("/Common/Web")
                            .withString("url",
                                    "/doctor-web-app/site/#/getQuestionnaire?id=" + list.get(i).id + "&patientId=" + activity.getPatientId()).navigation();
                } else {
                    ARouter.getInstance().build("/Sport/QuestionnaireScaleDetail")
                            .withString("extra_flag", list.get(i).id).navigation();
                }
            });
        } else if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onNetReload(View view) {
        mViewModel.showProgressVisible(true);
        mViewModel.getScaleList();
    }
}
