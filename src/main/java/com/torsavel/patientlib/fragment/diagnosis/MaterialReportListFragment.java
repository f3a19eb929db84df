/*
 * Shows a patient's report list with paging and a delete mode. The patient id comes from the host
 * activity's intent and is passed to every view-model fetch and delete. Pull-to-refresh and the
 * delete observer reset pageNumber to 0; load-more increments it. A single list observer replaces
 * the list on page 0 and appends on later pages. The toolbar item enters edit mode, where
 * checkboxes mark items for deletion. The delete button joins the marked ids and sends them to the
 * view model, and a delete result both leaves edit mode and reloads the first page.
 */
package com.torsavel.patientlib.fragment.diagnosis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.diagnosis.MaterialReportEntity;
import com.torsavel.patientlib.viewmodel.diagnosis.DiagnosisReportListViewModel;

import java.util.List;

public class MaterialReportListFragment extends BaseLiveDataFragment<DiagnosisReportListViewModel> {
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tvUpload)
    TextView mTvUpload;
    @BindView(R2.id.tvCancel)
    TextView mTvCancel;
    @BindView(R2.id.tvDelete)
    TextView mTvDelete;
    @BindView(R2.id.ivNull)
    ImageView mIvNull;

    /**
     * Holds the loaded reports; updateEdit and the delete button read its items' delete flags.
     */
    private CommonAdapter<MaterialReportEntity.ReportDetailBean> adapter;
    /**
     * In edit mode, rows show checkboxes and item clicks do not open details.
     */
    private boolean isEdit;
    private String patientId;
    /**
     * Zero-based page index; it is shared by refresh, load-more, reload and the list observer,
     * which reads it to decide whether to replace or append.
     */
    private int pageNumber = 0;

    @Override
    protected int initContentView() {
        return R.layout.diagnosis_report_list_fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The patient id sits under "KEY_PARAMS" inside a bundle that is itself stored under
        // "KEY_PARAMS"; without that bundle, patientId stays null.
        Bundle bundle = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (bundle != null) {
            patientId = bundle.getString("KEY_PARAMS");
        }
        setTitle(R.string.id_1574496698355773);
        StatusBarUtils.setWhiteColor(getActivity());
        // initClick runs before initRecyclerView, so the toolbar item with id 0 exists when the
        // list observer looks it up.
        initClick();
        initRecyclerView();
        mRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNumber = 0;
            mViewModel.getReportDataList(patientId, pageNumber);
        });
        // The page is advanced before the fetch; if that page comes back empty, the observer steps
        // it back.
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNumber++;
            mViewModel.getReportDataList(patientId, pageNumber);
        });

        // Any non-empty result restores the toolbar title that opens edit mode, and an empty first
        // page blanks it.
        mViewModel.getReportDataListMutable().observe(this, list -> {
            if (ListUtils.isNotEmpty(list)) {
                mToolbar.getMenu().findItem(0).setTitle(R.string.id_1574496698364430);
                if (pageNumber == 0) {
                    mIvNull.setVisibility(View.GONE);
                    adapter.setList(list);
                } else
                    adapter.addData(list);
            } else {
                if (pageNumber == 0) {
                    mIvNull.setVisibility(View.VISIBLE);
                    adapter.setList(list);
                    mToolbar.getMenu().findItem(0).setTitle("");
                } else {
                    // Undoes the load-more increment, so the next load-more asks for the same page
                    // again. For example, after page 2 is shown, load-more asks for page 3; if it
                    // is empty, pageNumber returns to 2.
                    pageNumber--;
                }
            }
        });
        // This second observer on the delete result reloads page 0, and the one registered in
        // initClick leaves edit mode.
        mViewModel.getDeleteReportMutable().observe(this, result -> {
            pageNumber = 0;
            mViewModel.getReportDataList(patientId, pageNumber);
        });
    }

    private void initClick() {
        if (mToolbar != null) {
            mToolbar.getMenu().clear();
            // The item is added with id 0, which the list observer later finds by that id to
            // change its title.
            mToolbar.getMenu().add(0, 0, 0, R.string.id_1574496698364430).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            mToolbar.setOnMenuItemClickListener((MenuItem item) -> {
                // Edit mode is entered only from normal mode and only when there is at least one
                // report.
                if (!isEdit && adapter != null && ListUtils.isNotEmpty(adapter.getData()))
                    updateEdit(true);
                return false;
            });
        }
        RxView.click(mTvUpload, v -> ARouter.getInstance().build("/Diagnosis/ReportUpload").withString("KEY_PARAMS", patientId).navigation(getBaseActivity(), -1, new FragmentNavigationCallback(true)));
        RxView.click(mTvCancel, v -> updateEdit(false));
        // After the user confirms, the ids of checked reports are collected. For example, checked
        // ids 5 and 9 build "5,9," and then "5,9" once the trailing comma is removed.
        RxView.click(mTvDelete, v -> DialogUtils.createTwoButton(getActivity(), getString(R.string.id_1574496698321718), getString(R.string.id_5de0eb7be4b0c0c4f5a3893f), null, confirmView -> {
            List<MaterialReportEntity.ReportDetailBean> data = adapter.getData();
            if (ListUtils.isNotEmpty(data)) {
                StringBuffer stringBuffer = new StringBuffer();
                for (MaterialReportEntity.ReportDetailBean bean : data) {
                    if (bean.isDelete()) {
                        stringBuffer.append(bean.getId()).append(",");
                    }
                }
                if (!TextUtils.isEmpty(stringBuffer)) {
                    stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                    mViewModel.deleteReportData(patientId, stringBuffer.toString());
                } else {
                    updateEdit(false);
                }
            }
        }));
        mViewModel.getDeleteReportMutable().observe(this, result -> updateEdit(false));
    }

    private void initRecyclerView() {
        mRecyclerView.setAdapter(adapter = new CommonAdapter<>(R.layout.diagnosis_report_list_fragment_item, (viewHolder, bean) -> {
            viewHolder.setText(R.id.tvReportName, bean.getName()).setText(R.id.tvTime, TimeUtils.format(bean.getGmtModified(), getString(R.string.common_date_time_pattern)));
            if (bean.getOperator() != null)
                viewHolder.setText(R.id.tvName, getString(R.string.id_1574496698356689) + ": " + bean.getOperator().getName());
            CheckBox cheBox = (CheckBox) viewHolder.getView(R.id.cbDelete);
            // The checkbox writes straight into the bean's delete flag, so the delete button reads
            // the selection from the adapter data.
            if (isEdit) {
                cheBox.setChecked(bean.isDelete());
                cheBox.setVisibility(View.VISIBLE);
                cheBox.setOnClickListener(v -> bean.setDelete(!bean.isDelete()));
            } else {
                cheBox.setVisibility(View.GONE);
            }
        }));
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (!isEdit) {
                MaterialReportEntity.ReportDetailBean bean = (MaterialReportEntity.ReportDetailBean) adapter.getItem(position);
                ARouter.getInstance().build("/Diagnosis/ReportDetails").withSerializable("KEY_PARAMS", bean).navigation(getBaseActivity(), new FragmentNavigationCallback(true));
            }
        });
        // This must follow the adapter's creation, because updateEdit reads adapter data;
        // onNetReload then starts the first load with pageNumber still 0.
        updateEdit(false);
        onNetReload(null);
    }

    /**
     * Switches between normal mode (upload visible) and edit mode (cancel and delete visible).
     * Entering edit mode clears every delete flag, so no earlier selection survives. The full
     * refresh rebinds rows to show or hide checkboxes; when the list is empty, nothing is
     * refreshed.
     */
    private void updateEdit(boolean isEdit) {
        this.isEdit = isEdit;
        mTvUpload.setVisibility(isEdit ? View.GONE : View.VISIBLE);
        mTvCancel.setVisibility(this.isEdit ? View.VISIBLE : View.GONE);
        mTvDelete.setVisibility(this.isEdit ? View.VISIBLE : View.GONE);
        List<MaterialReportEntity.ReportDetailBean> data = adapter.getData();
        if (ListUtils.isNotEmpty(data)) {
            if (this.isEdit) {
                for (MaterialReportEntity.ReportDetailBean datum : data) {
                    datum.setDelete(false);
                }
                adapter.setList(data);
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onNetReload(View v) {
        showLoadingServicePage(LoadingPage.class);
        mViewModel.getReportDataList(patientId, pageNumber);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any successful result, whatever its request code, reloads the list from the first page.
        if (resultCode == Activity.RESULT_OK) {
            pageNumber = 0;
            onNetReload(null);
        }
    }
}
