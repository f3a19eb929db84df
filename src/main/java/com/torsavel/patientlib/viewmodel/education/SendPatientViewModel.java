/*
 * Loads pages of patients through PatientModel into a LiveData under "patientList", and sends
 * chosen education items to chosen patients. The list callback posts the list on success and goes
 * to ErrorPage on failure. The send path shows progress, and on success it shows a toast, sets
 * RESULT_OK on the hosting activity and closes it. Each path retries by calling its own method
 * again with the same arguments.
 */
package com.torsavel.patientlib.viewmodel.education;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.page.ErrorPage;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.entity.patient.PatientEntity;
import com.torsavel.patientlib.model.PatientModel;

import java.util.List;

public class SendPatientViewModel extends BaseViewModel<PatientModel> {

    public SendPatientViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<List<PatientEntity>> getPatientListMutable() {
        return subscribe("patientList");
    }

    public void getPatientList(String tag, final int pageNumber) {
        mModel.requestPatientList(tag, "", pageNumber, new CommonHttpCallBack<ResponseJson<List<PatientEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<List<PatientEntity>> basicRes) {
                // The data list is posted exactly as received, empty or null included.
                getPatientListMutable().postValue(basicRes.data);
            }

            @Override
            public void isError(String errorMsg) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                getPatientList(tag, pageNumber);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }

    public void getPatientEducationSend(final List<String> eduIds, final List<String> patNumIds) {
        // If either list is null or empty by ListUtils.isEmpty, the method returns silently, with
        // no toast and no progress shown.
        if (ListUtils.isEmpty(eduIds) || ListUtils.isEmpty(patNumIds)) {
            return;
        }
        // Progress is switched on only once both lists pass the check, so a rejected call leaves
        // the UI untouched.
        showProgressVisible(true);
        ((PatientModel) mModel).requestPatientEducationSend(eduIds, patNumIds, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> basicRes) {
                Intent intent = new Intent();
                ToastUtils.showToast(R.string.id_1574828129756275);
                // The caller gets RESULT_OK with an Intent carrying no extras, and finish() then
                // closes the screen.
                getActivity().setResult(Activity.RESULT_OK, intent);
                finish();
            }

            @Override
            public void isError(String errorMsg) {

            }

            @Override
            public void onReload() {
                // Retry re-enters the method, so the list check and the progress display run again
                // before the resend.
                getPatientEducationSend(eduIds, patNumIds);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }
}
