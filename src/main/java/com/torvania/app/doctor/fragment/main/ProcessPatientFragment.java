/*
 * Lists patients waiting to join as a paged list with pull-to-refresh and load-more. Both gestures
 * and the first load request a page number from the view model. The results come back through
 * LiveData to `setUI`, which uses `pageNumber` to decide whether to replace or append. Row buttons
 * enroll a patient, delete one after a confirmation dialog, or open a questionnaire answer. The
 * view model's enroll/delete LiveData then triggers an automatic refresh back to page 1.
 */
package com.torvania.app.doctor.fragment.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.torvania.app.doctor.R;
import com.torvania.app.doctor.viewmodel.main.PatientManageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.common.OnNoDoubleClickListener;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.entity.patient.PatientAndRpManage;

import java.util.ArrayList;

/**
 * 待加入患者
 */
public class ProcessPatientFragment extends BaseLiveDataFragment<PatientManageViewModel> {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ivNull)
    ImageView ivNull;
    @BindView(R.id.tvNull)
    TextView tvNull;
    @BindView(R.id.llNull)
    LinearLayout llNull;
    /**
     * 1-based page counter shared by the request methods and `setUI`. A value of 1 means results
     * replace the list, and higher values mean they are appended.
     */
    private int pageNumber = 1;
    private CommonAdapter<PatientAndRpManage> adapter;
    private boolean isFirstRequest = true;


    @Override
    protected int initContentView() {
        return R.layout.main_process_patient_fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());
        // Listeners, adapter and click handlers are set up before observing and before the first
        // request, so the first result has an adapter to fill.
        initView();
        initAdapter();
        setClick();
        mViewModel.getProcessPatientListMutable().observe(this, this::setUI);
        mViewModel.getProcessPatientEnrollDeleteMutable().observe(this, this::autoRefresh);
        // Starts the first load with the current `pageNumber`, which is 1 at this point.
        onNetReload(null);
    }

    public void refreshList() {
        // Shows the refresh animation and fires the refresh listener, which resets to page 1.
        mRefreshLayout.autoRefresh();
    }

    protected void initView() {
        mRefreshLayout.setOnRefreshListener(refreshlayout -> refreshData());

        mRefreshLayout.setOnLoadMoreListener(refreshlayout -> {
            loadMoreData();
        });
    }


    private void initAdapter() {
        adapter = new CommonAdapter<>(R.layout.item_process_patient_list, (helper, entity) -> {
            TextView tvName = helper.getView(R.id.tvName);
            TextView tvDiagnosis = helper.getView(R.id.tvDiagnosis);
            TextView tvAge = helper.getView(R.id.tvAge);
            TextView tvInGroup = helper.getView(R.id.tvInGroup);
            TextView tvArchivedInfo = helper.getView(R.id.tvArchivedInfo);
            if (!TextUtils.isEmpty(entity.name)) {
                tvName.setText(entity.name);
            } else {
                tvName.setText("");
            }
            // Builds one line from the gender text, then age plus unit, then mobile, each added
            // after two spaces. For gender 1 and age 30, it becomes the code-1 string, two spaces,
            // then 30 and the unit. With a null gender the line starts with the two spaces.
            String sex = "";
            if (entity.gender != null) {
                if (entity.gender == 2) {
                    sex = getResources().getString(R.string.id_1574496698316316);
                } else if (entity.gender == 1) {
                    sex = getResources().getString(R.string.id_1574496698316753);
                } else {
                    sex = getResources().getString(R.string.id_5ddbb2e1e4b0c0c43fc90f27);
                }
            }
            if (entity.age != null) {
                sex = sex + "  " + entity.age + getResources().getString(R.string.id_1574496698354118);
            }
            if (entity.mobile != null) {
                sex = sex + "  " + entity.mobile;
            }
            tvAge.setText(sex);
            // A registerTime of 0 or below clears the text, so a recycled row keeps no older date.
            if (entity.registerTime > 0) {
                tvDiagnosis.setText(getString(R.string.id_64fa8f1ae4b0b15691b42384) + ":  " + TimeUtils.format(entity.registerTime, getString(R.string.common_date_time_pattern)));
            } else {
                tvDiagnosis.setText("");
            }
            // A questionnaire answer id makes this label primary-colored with " >" appended.
            // Without one the label is grey and a tap does nothing.
            if (!TextUtils.isEmpty(entity.dukeAnswerId)) {
                tvArchivedInfo.setTextColor(getActivity().getResources().getColor(R.color.common_color_primary));
                tvArchivedInfo.setText(getString(R.string.id_643ccd46e4b02057cfde13b4) + " >");
            } else {
                tvArchivedInfo.setTextColor(getActivity().getResources().getColor(R.color.common_color_9599A8));
                tvArchivedInfo.setText(getString(R.string.id_643ccd46e4b02057cfde13b4));
            }

        });
        recyclerView.setAdapter(adapter);
    }

    private void setClick() {
        // Only these three child ids deliver clicks to the listener below.
        adapter.addChildClickViewIds(R.id.tvInGroup, R.id.tvDelete, R.id.tvArchivedInfo);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (view.getId() == R.id.tvInGroup) {
                    PatientAndRpManage entity = (PatientAndRpManage) adapter.getItem(position);
                    if (entity != null && !TextUtils.isEmpty(entity.id)) {
                        mViewModel.processPatientEnroll(entity.id);
                    }
                } else if (view.getId() == R.id.tvDelete) {
                    PatientAndRpManage entity = (PatientAndRpManage) adapter.getItem(position);
                    if (entity != null && !TextUtils.isEmpty(entity.id)) {
                        // The confirmation text puts the patient name in quotes after the prompt.
                        // Deletion runs only when the dialog's button is tapped.
                        String mTips = getString(R.string.id_69328ddee4b02057457f54c4) + " “" + entity.name + "” ?";
                        DialogUtils.createBaseHintDialog(ProcessPatientFragment.this.getActivity(), mTips, new OnNoDoubleClickListener() {
                            @Override
                            public void onNoDoubleClick(View view) {
                                mViewModel.processPatientDelete(entity.id);
                            }
                        });
                    }
                } else if (view.getId() == R.id.tvArchivedInfo) {
                    PatientAndRpManage entity = (PatientAndRpManage) adapter.getItem(position);
                    if (!TextUtils.isEmpty(entity.dukeAnswerId)) {
                        ARouter.getInstance().build("/Sport/QuestionnaireScaleAnswer").withString("dukeAnswerId_flag", entity.dukeAnswerId).navigation();
                    }
                }
            }
        });
    }

    private void setUI(ArrayList<PatientAndRpManage> data) {
        isFirstRequest = false;
        // Both indicators are stopped, because the same callback serves refresh and load-more
        // results.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        if (ListUtils.isEmpty(data)) {
            // An empty page 1 means there are no patients, so the empty view shows and the list is
            // cleared. An empty later page only shows a "no more" toast and keeps the existing
            // rows.
            if (pageNumber == 1) {
                mRefreshLayout.setVisibility(View.VISIBLE);
                llNull.setVisibility(View.VISIBLE);
                adapter.setList(new ArrayList<>());
            } else {
                llNull.setVisibility(View.GONE);
                mRefreshLayout.setVisibility(View.VISIBLE);
                ToastUtils.showToast(R.string.id_no_more);
            }
        } else {
            llNull.setVisibility(View.GONE);
            mRefreshLayout.setVisibility(View.VISIBLE);
            // With `pageNumber` at 3, a 10-item result is added after the rows already shown,
            // while page 1 replaces them.
            if (pageNumber == 1) {
                adapter.setList(data);
            } else {
                adapter.addData(data);
            }
        }
    }

    private void refreshData() {
        pageNumber = 1;
        mViewModel.getProcessPatients(pageNumber);
    }

    private void loadMoreData() {
        // Increments before requesting, so from page 2 the next request asks for page 3.
        pageNumber++;
        mViewModel.getProcessPatients(pageNumber);
    }

    /**
     * Reloads the list after a patient was enrolled or deleted.
     */
    private void autoRefresh(Object o) {
        // Starts the refresh after a 200 ms delay. It runs through the refresh listener, so the
        // list reloads from page 1.
        mRefreshLayout.autoRefresh(200);
    }

    @Override
    public void onNetReload(View v) {
        // Covers the screen with the loading page while the current page is requested again.
        showLoadingServicePage(LoadingPage.class);
        mViewModel.getProcessPatients(pageNumber);
        isFirstRequest = true;
    }

}
