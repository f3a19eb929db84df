/*
 * Shows a patient's authorization history as a pull-to-refresh list with an empty-state view.
 * initView reads the patient id from the host activity's intent, sets the refresh listener, builds
 * the adapter, observes the view model's author data and then requests it. Each result reaches
 * initData, which stops the refresh and switches between the list and the empty view. initAdapter
 * has to run before the first result, because initData fills the adapter. Each row shows a day
 * count colored by its sign, the creation date, the creator and the practice name.
 */
package com.torsavel.patientlib.fragment.patient;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.patient.PatientAuthorEntity;
import com.torsavel.patientlib.entity.patient.PatientAuthorRecordListEntity;
import com.torsavel.patientlib.viewmodel.patient.PatientActivateViewModel;

public class PatientAuthorHistoryFragment extends BaseLiveDataFragment<PatientActivateViewModel> {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.llNull)
    LinearLayout llNull;
    private CommonAdapter<PatientAuthorRecordListEntity> adapter;
    private String patientId;

    @Override
    protected int initContentView() {
        return R.layout.fragment_patient_activate_history;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The patient id is read under the same key as the bundle itself. Without a bundle,
        // patientId stays null and is still passed to getAuthor.
        Bundle bundle = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (bundle != null) {
            patientId = bundle.getString("KEY_PARAMS");
        }
        setTitle(R.string.id_643f9587e4b02057ca9fb2e5);
        StatusBarUtils.setWhiteColor(getActivity());
        // This looks up the refresh layout by id again, replacing the instance the binding
        // assigned.
        mRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        // A refresh refetches the same patient. The result comes back through the observer below,
        // and initData is what ends the refresh.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mViewModel.getAuthor(patientId);
        });
        initAdapter();
        // With the fragment as lifecycle owner, results are delivered only while the fragment is
        // active.
        mViewModel.getAuthorMutable().observe(this, data -> {
            initData(data);
        });
        mViewModel.getAuthor(patientId);
    }

    private void initData(PatientAuthorEntity data) {
        // The refresh is finished before any branching, so the spinner stops on every result, null
        // included.
        mRefreshLayout.finishRefresh();
        if (data != null) {
            // An empty or missing record list hides the list and shows the empty-state layout
            // instead.
            if (ListUtils.isEmpty(data.practiceUserRecordDTOList)) {
                mRefreshLayout.setVisibility(View.GONE);
                llNull.setVisibility(View.VISIBLE);
            } else {
                llNull.setVisibility(View.GONE);
                mRefreshLayout.setVisibility(View.VISIBLE);
                adapter.setList(data.practiceUserRecordDTOList);
            }
        } else {
            // A null result shows the empty view and leaves the list's visibility unchanged.
            llNull.setVisibility(View.VISIBLE);
        }
    }

    private void initAdapter() {
        adapter = new CommonAdapter<>(R.layout.item_author_history_layout, (BaseViewHolder helper, PatientAuthorRecordListEntity itemData) -> {
            TextView tvAuthorDay = (TextView) helper.getView(R.id.tvAuthorDay);
            TextView tvAuthTime = (TextView) helper.getView(R.id.tvAuthTime);
            TextView tvAuther = (TextView) helper.getView(R.id.tvAuther);
            TextView tvAuthOrgan = (TextView) helper.getView(R.id.tvAuthOrgan);
            // For example, time 3 is drawn in grey, while 0 or -2 takes the red color.
            if (itemData.time > 0) {// zero or negative days are highlighted in red
                tvAuthorDay.setTextColor(getActivity().getResources().getColor(R.color.common_color_666973));
            } else {
                tvAuthorDay.setTextColor(getActivity().getResources().getColor(R.color.common_color_FF2639));
            }
            // The count is joined to a localized unit string with a single space.
            tvAuthorDay.setText(itemData.time + " " + getString(R.string.id_5de5cf58e4b0c0c4ff031b62));
            // gmtCreate is rendered with the shared date pattern from resources.
            tvAuthTime.setText(TimeUtils.format(itemData.gmtCreate, getString(R.string.common_date_pattern)));
            tvAuther.setText(itemData.creatorName);
            tvAuthOrgan.setText(itemData.practiceName);
        });
        // The adapter is attached empty. initData later replaces its contents through setList.
        recyclerView.setAdapter(adapter);
    }
}
