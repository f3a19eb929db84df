/*
 * Lets the user pick questionnaires or scales for a follow-up and returns the picks to the caller
 * as an activity result. followupType from the launch bundle decides both the title and which view
 * model list is requested, and both LiveData sources feed updateDate. updateDate pre-checks rows
 * that match the "followupDate" list passed in before showing them. Checkbox taps write straight
 * into each entity's checked flag, and submit turns the checked entities into FollowupItemEntity
 * objects tagged with followupType. Tapping the row body opens the detail page instead of toggling
 * the row.
 */
package com.torsavel.patientlib.fragment.followup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.entity.followup.FollowupItemEntity;
import com.torsavel.patientlib.entity.recipel.QuestionnaireScaleEntity;
import com.torsavel.patientlib.viewmodel.recipel.QuestionnaireScaleViewModel;

import java.util.ArrayList;
import java.util.List;

public class FollowupSelectFragment extends BaseLiveDataFragment<QuestionnaireScaleViewModel> {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Stays 0 when no bundle is present; any value other than TYPE_QUESTIONNAIRE is treated as a
     * scale.
     */
    private int followupType;

    /**
     * Earlier choices, used only to pre-check matching rows; may be null.
     */
    private ArrayList<FollowupItemEntity> selects;
    private CommonAdapter<QuestionnaireScaleEntity> adapter;

    @Override
    protected int initContentView() {
        return R.layout.followup_select_fragment;
    }

    @Override
    protected void initView(Bundle view) {
        StatusBarUtils.setWhiteColor(getActivity());
        Bundle bundle = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (bundle != null) {
            followupType = bundle.getInt("followupType");
            selects = (ArrayList<FollowupItemEntity>) bundle.getSerializable("followupDate");
        }
        if (followupType != FollowupItemEntity.TYPE_QUESTIONNAIRE) {
            setTitle(R.string.id_5df9dbb9e4b0c0c4a96a2ee6);
        } else {
            setTitle(R.string.id_5df9da7ae4b0c0c4a96a2ede);
        }
        mRefreshLayout = findViewById(R.id.refreshLayout);
        // The list is a single page, so only pull-to-refresh is enabled.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> getListDate());
        RxView.click(findViewById(R.id.btnSubmit), view1 -> submit());
        initRecyclerView();

        mViewModel.getQuestionnaireMutable().observe(this, this::updateDate);
        mViewModel.getScaleMutable().observe(this, this::updateDate);

        onNetReload(null);
    }

    /**
     * Earlier choices are matched to new rows where recordId equals the row id, and only the first
     * matching row is checked for each choice. Unmatched rows keep whatever checked state the
     * entity already carries. With no earlier choices or an empty list, the list is shown
     * unchanged.
     */
    private void updateDate(List<QuestionnaireScaleEntity> list) {
        if (ListUtils.isNotEmpty(selects) && ListUtils.isNotEmpty(list)) {
            for (FollowupItemEntity entity : selects) {
                for (QuestionnaireScaleEntity itemEntity : list) {
                    if (entity.getRecordId().equals(itemEntity.id)) {
                        itemEntity.setChecked(true);
                        break;
                    }
                }
            }
        }
        adapter.setList(list);
    }

    private void initRecyclerView() {
        mRecyclerView.setAdapter(adapter = new CommonAdapter<>(R.layout.followup_select_fragment_item,
                (helper, entity) -> {
                    helper.setText(R.id.tvName, entity.name)
                            .setGone(R.id.tvNext, true);
                    CheckBox checkBox = helper.getView(R.id.cbCheck);
                    checkBox.setChecked(entity.isChecked());
                    // The checked state lives on the entity rather than the view, so a recycled
                    // row is restored by the setChecked above and submit can read the state back
                    // from the adapter data.
                    checkBox.setOnClickListener(v -> entity.setChecked(checkBox.isChecked()));
                }));

        adapter.setOnItemClickListener((adapter, view, position) -> {
            QuestionnaireScaleEntity entity = (QuestionnaireScaleEntity) adapter.getData().get(position);
            ARouter.getInstance().build("/Sport/QuestionnaireScaleDetail")
                    .withString("extra_flag", entity.id)
                    .navigation();
        });
    }

    /**
     * Results keep adapter order: with three rows where the first and third are checked, two items
     * go back under "followupDate" with type followupType, and the screen finishes. With nothing
     * checked, a hint toast is shown and the screen stays open.
     */
    private void submit() {
        List<QuestionnaireScaleEntity> list = adapter.getData();
        ArrayList<FollowupItemEntity> arrayList = ListUtils.newArrayList();
        for (QuestionnaireScaleEntity entity : list) {
            if (entity.isChecked()) {
                arrayList.add(new FollowupItemEntity(entity.id, entity.name, followupType));
            }
        }

        if (ListUtils.isNotEmpty(arrayList)) {
            Intent intent = new Intent();
            intent.putExtra("followupType", followupType);
            intent.putExtra("followupDate", arrayList);
            getActivity().setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            ToastUtils.showImgToast(getString(R.string.id_select_hint));
        }
    }

    @Override
    public void onNetReload(View v) {
        showLoadingServicePage(LoadingPage.class);
        getListDate();
    }

    /**
     * The result arrives through whichever LiveData matches the branch taken, and both are
     * observed in initView.
     */
    private void getListDate() {
        if (followupType != FollowupItemEntity.TYPE_QUESTIONNAIRE) {
            mViewModel.getScaleList();
        } else {
            mViewModel.getQuestionnaireList();
        }
    }
}
