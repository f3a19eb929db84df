/*
 * Lists the patients for one disease chosen in MyDataFragment. The disease arrives as a serialized
 * MyDataEntity inside the activity intent; its name becomes the title and its code drives each
 * page request made through search(). Results flow from the view model's LiveData into the
 * inherited setData, and tapping a patient opens their health records.
 */
package com.torvania.app.doctor.fragment.data;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvania.app.doctor.R;
import com.torvania.app.doctor.entity.data.MyDataEntity;
import com.torvania.app.doctor.viewmodel.data.DiseasePatientViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.entity.patient.PatientEntity;
import com.torsavel.patientlib.fragment.BasePatientFragment;

public class DiseasePatientFragment extends BasePatientFragment<DiseasePatientViewModel> {
    private MyDataEntity myDataEntity;
    @Override
    protected int initContentView() {
        return R.layout.common_layout_recycler_view;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());
        // Both the bundle extra and the entity inside it must be present; if either is missing the
        // fragment finishes instead of showing an empty list.
        Bundle bundle = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (null != bundle) {
            myDataEntity = (MyDataEntity) bundle.getSerializable("KEY_PARAMS");
            if (myDataEntity != null) {
                setTitle(myDataEntity.getDiseaseName());
                // The inherited view fields are looked up before the no-arg initView() runs, and
                // adapter is used only after that call.
                mRecyclerView = ((RecyclerView) findViewById(R.id.recyclerView));
                mRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
                llNull = (LinearLayout) findViewById(R.id.llNull);
                initView();
                mViewModel.getDiseasePatientListMutable().observe(this,this::setData);
                adapter.setOnItemClickListener((adapter, view, position) -> {
                    PatientEntity patientEntity = (PatientEntity) adapter.getItem(position);
                    ARouter.getInstance()
                            .build("/Patient/HealthRecords")
                            .withSerializable("KEY_PARAMS", patientEntity)
                            .navigation();
                });
                // Triggers the first load; the return skips the finish() below.
                onNetReload(null);
                return;
            }
        }
        finish();
    }

    @Override
    protected void search() {
        // Combines the disease code with the inherited pageNumber to fetch one page.
        mViewModel.getDiseasePatientList(myDataEntity.getDiseaseCode(),pageNumber);
    }

}
