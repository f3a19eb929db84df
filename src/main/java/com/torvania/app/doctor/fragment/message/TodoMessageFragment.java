/*
 * Lists to-do patients by reusing BasePatientFragment's refresh layout, RecyclerView, empty view,
 * adapter, pageNumber and setData. initView sets the title, looks up the views into the inherited
 * fields and then calls the inherited initView(); after that it attaches a click handler that
 * opens a patient's health records. Loading goes through search, which asks the view model for
 * to-do patients, and the result comes back through the patient-list LiveData. An
 * UpdateViewDataEvent for the to-do route path reloads from page 0.
 */
package com.torvania.app.doctor.fragment.message;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvania.app.doctor.R;
import com.torvania.app.doctor.viewmodel.main.PatientManageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.entity.patient.PatientEntity;
import com.torsavel.patientlib.fragment.BasePatientFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TodoMessageFragment extends BasePatientFragment<PatientManageViewModel> {

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());

        setTitle(R.string.id_5f97b5f3e4b0ebc9a72b01f5);

        mRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        // These inherited fields are set before the no-argument initView() call, and the adapter
        // is used only after that call.
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        llNull = (LinearLayout) findViewById(R.id.llNull);

        initView();

        adapter.setOnItemClickListener((adapter, view, position) -> {
            PatientEntity entity = adapter.getItem(position);
            // The flag is set on the entity before it is passed as a Serializable under
            // KEY_PARAMS, so the health-records screen receives it set to true.
            entity.isTodo = true;
            ARouter.getInstance().build("/Patient/HealthRecords").withSerializable("KEY_PARAMS", entity).navigation(getBaseActivity());
        });

        mViewModel.getPatientListMutable().observe(this, patientEntities -> setData(patientEntities));

        onNetReload(null);
    }

    @Override
    public void onNetReload(View v) {
        // Only delegates to the base class; the request itself happens in search.
        super.onNetReload(v);
    }

    @Override
    protected void search() {
        // Sets the to-do-count flag before requesting the to-do patients for the current
        // pageNumber.
        setShowTodoCount(true);
        mViewModel.getTodoPatientList(pageNumber);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void update(UpdateViewDataEvent event) {
        if (event != null && "/Main/MessageTodo".equals(event.getRoutePath())) {
            // Reset so the reload starts again from the first page.
            pageNumber = 0;
            onNetReload(null);
        }
    }

    @Override
    protected int initContentView() {
        return R.layout.main_todo_message_fragment;
    }
}
