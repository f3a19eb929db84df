/*
 * Lists a patient's past activations, using the same view model request as the activation screen
 * and showing only its record list. initView reads the patient id from the intent bundle, sets up
 * the adapter and observer, and fetches; pull-to-refresh fetches again. An empty or null list
 * swaps the list for an empty-state layout.
 */
package com.torsavel.patientlib.fragment.patient;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.patient.PatientActivateEntity;
import com.torsavel.patientlib.entity.patient.PatientActivateRecordListEntity;
import com.torsavel.patientlib.viewmodel.patient.PatientActivateViewModel;

public class PatientActivateHistoryFragment extends BaseLiveDataFragment<PatientActivateViewModel> {
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.recyclerView)
    RecyclerView        recyclerView;
    @BindView(R2.id.llNull)
    LinearLayout        llNull;
    private String patientId;

    private CommonAdapter<PatientActivateRecordListEntity> adapter;


    @Override
    protected int initContentView() {
        return R.layout.fragment_patient_activate_history;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The patient id is stored under "KEY_PARAMS" inside the bundle of the same name; without
        // it the fetch runs with null.
        Bundle b = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if(b!= null) {
            patientId = b.getString("KEY_PARAMS");
        }
        setTitle(R.string.id_5eb90492e4b0ebc95bd7b9e5);
        StatusBarUtils.setWhiteColor(getActivity());
        mRefreshLayout = findViewById(R.id.refreshLayout);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> mViewModel.getActivate(patientId));

        // The adapter is built before the observer is attached, since initData calls setList on
        // it.
        initAdapter();
        mViewModel.getActivateMutable().observe(this, this::initData);
        mViewModel.getActivate(patientId);
    }

    private void initData(PatientActivateEntity entity) {
        // The spinner stops on every result, whether or not it has records.
        mRefreshLayout.finishRefresh();
        if(entity != null) {
            // A null or empty recordList hides the whole refreshable list and shows llNull
            // instead.
            if(ListUtils.isEmpty(entity.recordList)) {
                mRefreshLayout.setVisibility(View.GONE);
                llNull.setVisibility(View.VISIBLE);
            } else {
                llNull.setVisibility(View.GONE);
                mRefreshLayout.setVisibility(View.VISIBLE);
                adapter.setList(entity.recordList);
            }
        } else {
            // On a null entity only llNull is shown; the refresh layout keeps whatever visibility
            // it had.
            llNull.setVisibility(View.VISIBLE);
        }
    }

    private void initAdapter() {
        adapter = new CommonAdapter<PatientActivateRecordListEntity>(R.layout.item_activate_history_layout, (helper, item) -> {
            TextView tvActivateCode = helper.getView(R.id.tvActivateCode);
            TextView tvActivateTime = helper.getView(R.id.tvActivateTime);
            TextView tvActivateDate = helper.getView(R.id.tvActivateDate);
            TextView tvServiceDate = helper.getView(R.id.tvServiceDate);
            tvActivateCode.setText(item.invitationCode);
            // The duration count is joined to the unit text with no space between them.
            tvActivateTime.setText(item.serverDate + getString(R.string.id_5de5cf58e4b0c0c4ff031b62));
            tvActivateDate.setText(TimeUtils.format(item.useTime, getString(R.string.common_date_pattern)));
            String startTime = TimeUtils.format(item.startTime, getString(R.string.common_date_pattern));
            String endTime = TimeUtils.format(item.expiredTime, getString(R.string.common_date_pattern));
            // The service period is shown as the start date, a separator string and the expiry
            // date, each formatted with the shared date pattern.
            tvServiceDate.setText(startTime + " " + getString(R.string.id_1574496698370478) + " " +endTime);
        });
        recyclerView.setAdapter(adapter);
    }
}
