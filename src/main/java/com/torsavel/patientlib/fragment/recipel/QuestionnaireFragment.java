/*
 * Shows the questionnaire list inside QuestScaleTabActivity, with pull to refresh and no paging.
 * onNetReload shows progress and asks the view model for the whole list, and each delivered result
 * replaces list, which the adapter reads directly. A tap asks the host activity whether it is
 * adding records. If it is, the questionnaire opens in the web route with its id and the
 * activity's patient id; if not, the questionnaire detail route opens with the id.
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

public class QuestionnaireFragment extends BaseLiveDataFragment<QuestionnaireScaleViewModel> {
    @BindView(R2.id.recyclerView)
    RecyclerView myTempRecyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout mRefreshLayout;
    /**
     * The same instance is passed to the adapter, so clearing and refilling it changes what is
     * shown.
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
        // Requested before observing, which still works because LiveData gives its latest value to
        // the observer once it is active.
        onNetReload(null);
        mViewModel.getQuestionnaireMutable().observe(this, questionnaireScaleEntities -> setUi(questionnaireScaleEntities));
        // The whole list arrives in one response, so only refresh is enabled.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> onNetReload(null));
    }


    private void setUi(ArrayList<QuestionnaireScaleEntity> questionnaireScaleEntities) {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        // Cleared before the empty check; an empty response also notifies the adapter, so the
        // old rows are removed from the screen.
        list.clear();
        if (ListUtils.isNotEmpty(questionnaireScaleEntities)) {
            list.addAll(questionnaireScaleEntities);
            // Built once, for the first non-empty result; later results only notify the existing
            // adapter.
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
                // The cast requires the fragment to sit in QuestScaleTabActivity, and any other
                // host throws ClassCastException on a tap.
                QuestScaleTabActivity activity = (QuestScaleTabActivity) getActivity();
                if (activity.isAddRecords()) {
                    ARouter.getInstance().build("/Common/Web")
                            .withString("url", "/doctor-web-app/site/#/getQuestionnaire?id=" + list.get(i).id + "&patientId=" + activity.getPatientId()).navigation();
                } else {
                    ARouter.getInstance().build("/Sport/QuestionnaireScaleDetail").withString("extra_flag", list.get(i).id).navigation();
                }
            });
        } else if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onNetReload(View view) {
        mViewModel.showProgressVisible(true);
        mViewModel.getQuestionnaireList();
    }
}
