/*
 * Loads and saves a patient's basic profile through PatientModel. getPatientData posts the fetched
 * PatientEntity to the "patientData" channel, or routes a missing payload to onError.
 * updatePatientData checks required fields locally, sends the edited entity, then closes the
 * screen and broadcasts refresh events.
 */
package com.torsavel.patientlib.viewmodel.patient;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.page.ErrorPage;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.entity.patient.PatientEntity;
import com.torsavel.patientlib.model.PatientModel;

import org.greenrobot.eventbus.EventBus;

/**
 * 编辑患者信息
 */
public class PatientDataUpdateViewModel extends BaseViewModel<PatientModel> {

    public PatientDataUpdateViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<PatientEntity> getPatientDataMutable() {
       return subscribe("patientData");
    }

    /**
     * 获取患者基本信息
     */
    public void getPatientData(final String patientId){
        // No progress indicator is shown for this load. A failed call passes ErrorPage.class to
        // requestComplete, while a success with null data goes through onError with the server's
        // status and message.
        mModel.requestPatientData(patientId,new CommonHttpCallBack<ResponseJson<PatientEntity>>(){

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void isSuccess(ResponseJson<PatientEntity> responseJson) {
                if(responseJson.data!=null){
                    getPatientDataMutable().postValue(responseJson.data);
                }else{
                    onError(responseJson.status, responseJson.message);
                }
            }

            @Override
            public void isError(String errorMsg) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
               getPatientData(patientId);
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }

    public void updatePatientData(final PatientEntity patientEntity){
        // Rejects the edit before any request in these cases: user name or contact is empty,
        // height or weight is zero or negative, or sex is anything other than 1 or 2. For example,
        // a height of 0.0 shows the image toast and returns without showing progress.
        if(TextUtils.isEmpty(patientEntity.getUserName()) || TextUtils.isEmpty(patientEntity.getContact())
                || patientEntity.getHeight() <= 0.0 || patientEntity.getWeight() <= 0.0 || (patientEntity.getSex() != 1 && patientEntity.getSex() != 2) ){
            ToastUtils.showImgToast(R.string.id_5de0ee71e4b0c0c4f5a38955);
            return;
        }
        showProgressVisible(true);
        mModel.requestUpdatePatientData(patientEntity,new CommonHttpCallBack<ResponseJson<Object>>(){

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void isSuccess(ResponseJson<Object> responseJson) {
                // Finishes the screen first, then posts UpdateViewDataEvent for the "/Main/Home"
                // and "/Patient/HealthRecords" paths on the default EventBus, so subscribers for
                // those paths can reload the changed profile.
                finish();
                EventBus.getDefault().post(new UpdateViewDataEvent("/Main/Home"));
                EventBus.getDefault().post(new UpdateViewDataEvent("/Patient/HealthRecords"));
            }

            @Override
            public void isError(String errorMsg) {

            }

            @Override
            public void onReload() {
                updatePatientData(patientEntity);
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }
}
