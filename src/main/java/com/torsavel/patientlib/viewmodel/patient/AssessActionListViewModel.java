/*
 * Handles a patient's assessment action list and management modes through PatientModel. Two
 * loaders fill the "assessActionList" LiveData. getAssessActionList is the plain load and falls
 * back to ErrorPage. getAssessActionListByParams shows progress first and only toasts on failure.
 * getManageModeList posts the patient's management modes to a separate LiveData. getSaveActionList
 * rejects an empty list, saves the items, then notifies the health-records path and closes the
 * screen.
 */
package com.torsavel.patientlib.viewmodel.patient;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.page.ErrorPage;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.entity.patient.AssessActionEntity;
import com.torsavel.patientlib.entity.patient.AssessActionListEntity;
import com.torsavel.patientlib.entity.prefersetting.SingleManageMode;
import com.torsavel.patientlib.model.PatientModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AssessActionListViewModel extends BaseViewModel<PatientModel> {

    public AssessActionListViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<AssessActionListEntity> getAssessActionListMutable() {
        return subscribe("assessActionList");
    }
    public MutableLiveData<List<SingleManageMode>> getManageModeListMutable() {
        return subscribe("ManageModeList");
    }

    public void getAssessActionList(String patientId) {
        mModel.requestAssessActionList(patientId, new CommonHttpCallBack<ResponseJson<AssessActionListEntity>>() {
            @Override
            public void isSuccess(ResponseJson<AssessActionListEntity> data) {
                // A response counts as usable only when it has data with at least one assessment
                // item. Otherwise the callback calls its own isError with the server message, so
                // an empty result shows the error page just like a failed request.
                if (data.data != null && ListUtils.isNotEmpty(data.data.getAssessmentItems())) {
                    getAssessActionListMutable().postValue(data.data);
                } else {
                    isError(data.message);
                }

            }

            @Override
            public void isError(String msg) {
                // msg is not used; a failed request and an empty result both end the same way.
                requestComplete(true, ErrorPage.class);
            }

            @Override
            public void onReload() {
                getAssessActionList(patientId);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(true);
            }
        });
    }


    /**
     * isIgnore is passed to the model unchanged. Unlike getAssessActionList, this shows a progress
     * indicator before the request. On any failure it posts nothing, so the list already shown
     * stays in place.
     */
    public void getAssessActionListByParams(String patientId, boolean isIgnore) {
        showProgressVisible(true);
        mModel.requestAssessActionListByParams(patientId, isIgnore, new CommonHttpCallBack<ResponseJson<AssessActionListEntity>>() {
            @Override
            public void isSuccess(ResponseJson<AssessActionListEntity> data) {

                if (data.data != null && ListUtils.isNotEmpty(data.data.getAssessmentItems())) {
                    getAssessActionListMutable().postValue(data.data);
                }else {
                    // Here isError is this callback's own toast handler, so an empty result shows
                    // data.message as a toast.
                    isError(data.message);
                }
            }

            @Override
            public void isError(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onReload() {
                getAssessActionListByParams(patientId, isIgnore);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(true);
            }
        });
    }

    public void getManageModeList(String patientId){
        showProgressVisible(true);
        mModel.requestManageModeList(patientId, new CommonHttpCallBack<ResponseJson<List<SingleManageMode>>>() {
            @Override
            public void isSuccess(ResponseJson<List<SingleManageMode>> data) {
                // data.data is posted as is, so observers may receive null or an empty list.
                getManageModeListMutable().postValue(data.data);
            }

            @Override
            public void isError(String msg) {
                // A failure only toasts msg; the management-mode LiveData is left unchanged.
                ToastUtils.showToast(msg);
            }

            @Override
            public void onReload() {
                getManageModeList( patientId);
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


    public void getSaveActionList(String patientId, List<AssessActionEntity> assessmentItems) {
        // An empty list is rejected before any request starts: an image toast is shown, and
        // neither the progress indicator nor a network call is started.
        if (ListUtils.isEmpty(assessmentItems)) {
            ToastUtils.showImgToast(R.string.id_5eba463ae4b0ebc95bd7b9f2);
            return;
        }
        showProgressVisible(true);

        mModel.requestSaveActionList(patientId, assessmentItems, new CommonHttpCallBack<ResponseJson<AssessActionListEntity>>() {
            @Override
            public void isSuccess(ResponseJson<AssessActionListEntity> data) {
                // The response body is ignored on success. A fixed toast is shown, the
                // health-records path is notified over EventBus, and then the screen closes.
                ToastUtils.showToast(R.string.id_1574828129756275);
                EventBus.getDefault().post(new UpdateViewDataEvent("/Patient/HealthRecords"));
                finish();
            }

            @Override
            public void isError(String msg) {
            }

            @Override
            public void onReload() {
                // Reload resends the same assessmentItems list object captured from the call.
                getSaveActionList(patientId, assessmentItems);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(true);
            }
        });
    }
}
