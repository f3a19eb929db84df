/*
 * Lists patients with checkboxes and sends the education ids chosen on the previous screen to the
 * ticked patients. The ids come from the "KEY_PARAMS" bundle in the activity's intent. Search
 * text, page index, recycler view, refresh layout, adapter and setData come from
 * BasePatientFragment. A debounced search box and the search override both call getPatientList,
 * and each result resets the send button on the first page before it goes to setData.
 */
package com.torsavel.patientlib.fragment.education;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.BindView;

import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.commonlib.view.DownTimer;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.entity.patient.PatientEntity;
import com.torsavel.patientlib.fragment.BasePatientFragment;
import com.torsavel.patientlib.viewmodel.education.SendPatientViewModel;

import java.util.List;

/**
 * 给患者宣教
 *
 */

public class SendPatientFragment extends BasePatientFragment<SendPatientViewModel> {

    @BindView(R.id.edSearch)
    EditText mEdSearch;
    @BindView(R.id.btnSend)
    Button mBtnSend;
    private DownTimer mCountDownTimer;

    /**
     * Education ids to send; stays null if the intent has no "KEY_PARAMS" bundle.
     */
    private List<String> education;

    @Override
    protected int initContentView() {
        return R.layout.education_list_fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        Bundle params = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (params != null) {
            education = (List<String>) params.getSerializable("KEY_PARAMS");
            // Only a bundle holding an empty or null list ends the screen; a missing bundle
            // carries on with null.
            if (ListUtils.isEmpty(education)) {
                finish();
            }
        }
        StatusBarUtils.setWhiteColor(getActivity());
        setTitle(R.string.id_5de7a9d9e4b0c0c4ff031b9c);
        mRecyclerView = findViewById(R.id.recyclerView);
        mRefreshLayout = findViewById(R.id.refreshLayout);
        initView();

        adapter = new CommonAdapter<>(R.layout.common_todo_patient_item, (helper, entity) -> {
            updateEntity(helper, entity);
            // Hides viewRed and shows the checkbox the shared patient row layout carries.
            helper.setGone(R.id.viewRed, true);
            CheckBox cb = helper.getView(R.id.cbSelect);
            cb.setVisibility(View.VISIBLE);
            cb.setChecked(entity.isSelect());
            cb.setOnClickListener(view -> {
                // Stores the new state in the patient, then recounts all ticked patients to drive
                // the button state and label.
                entity.setSelect(cb.isChecked());
                int count = 0;
                for (PatientEntity itemBean : adapter.getData()) {
                    if (itemBean.isSelect()) {
                        count++;
                    }
                }
                mBtnSend.setEnabled(count != 0);
                upDateSendText(count);
            });

        });
        mRecyclerView.setAdapter(adapter);
        mEdSearch.setHint(R.string.id_1574496698354474);
        // Each keystroke restarts the 1500 ms timer and resets to page 0, so a request is sent
        // only after typing pauses.
        RxView.textChanges(mEdSearch, (text) -> {
            search = text;
            pageNumber = 0;
            mCountDownTimer.pause();
            mCountDownTimer.setMillisInFuture(1500);
            mCountDownTimer.start();
        });

        RxView.click(mBtnSend, view -> {
            List<String> patientIds = ListUtils.newArrayList();
            for (PatientEntity entity : adapter.getData()) {
                if (entity.isSelect()) {
                    patientIds.add(entity.getId());
                }
            }

            // Sends every education id to every ticked patient in one view model call.
            mViewModel.getPatientEducationSend(education, patientIds);
        });

        mCountDownTimer = new DownTimer(1000, 1000);
        mCountDownTimer.setDownTimerhListener(new DownTimer.OnDownTimerhListener() {
            @Override
            public void onTick(long millisUntilFinished, long maxTime) {

            }

            @Override
            public void onFinish() {
                mViewModel.getPatientList(search, pageNumber);
            }
        });


        mViewModel.getPatientListMutable().observe(this, patientEntities -> {
            // A first page starts with nothing ticked, so the label shows 0 and the button is
            // disabled.
            if (pageNumber == 0) {
                upDateSendText(0);
                mBtnSend.setEnabled(false);
            }

            setData(patientEntities);

        });

        onNetReload(null);
    }

    /**
     * The label is the first string, then the count, then the second string: a count of 3 puts "3"
     * between them.
     */
    private void upDateSendText(int count) {
        String one = getString(R.string.id_5df9e24fe4b0c0c4a96a2efb);
        String two = getString(R.string.id_5df9e269e4b0c0c4a96a2efc);
        mBtnSend.setText(one + count + two);
    }

    @Override
    protected void search() {
        setShowTodoCount(false);
        mViewModel.getPatientList(search,pageNumber);
    }
}
