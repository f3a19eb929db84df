/*
 * Backs the add and edit patient screens with AddPatientModel: addPatient submits a parameter map,
 * getPatientDetail loads an existing patient, and changePatientDetail saves edits. Each success
 * and error callback switches the progress indicator off itself. Failures show the server message
 * as a toast rather than an error page. A successful save closes the screen and posts
 * UpdateViewDataEvent on EventBus for the "/Main/Home" and "/Patient/HealthRecords" paths.
 */
package com.torsavel.patientlib.viewmodel.patient;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.patientlib.entity.patient.PatientDetailEntity;
import com.torsavel.patientlib.model.AddPatientModel;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AddPatientViewModel extends BaseViewModel<AddPatientModel> {


    public AddPatientViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Typed as Object because addPatient posts the whole ResponseJson rather than its data field.
     */
    public MutableLiveData<Object> addPatientMutable() {
        return subscribe("addPatient");
    }

    public MutableLiveData<PatientDetailEntity> getPatientDetailMutable() {
        return subscribe("PatientDetail");
    }

    public void addPatient(Map<String, Object> params) {
        mModel.requestAddPatient(params, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> data) {
                showProgressVisible(false);
                // Unlike getPatientDetail, this posts the full response wrapper, so observers
                // receive a ResponseJson and must read its fields themselves.
                addPatientMutable().postValue(data);
            }

            @Override
            public void isError(String msg) {
                ToastUtils.showToast(msg);
                showProgressVisible(false);
            }

            @Override
            public void onReload() {
                addPatient(params);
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

    /**
     * 获取患者详情
     *
     * @param patientId
     */
    public void getPatientDetail(String patientId) {
        mModel.requestPatientDetail(patientId, new CommonHttpCallBack<ResponseJson<PatientDetailEntity>>() {
            @Override
            public void isSuccess(ResponseJson<PatientDetailEntity> data) {
                showProgressVisible(false);
                // Only the data field is posted, without a null check.
                getPatientDetailMutable().postValue(data.data);
            }

            @Override
            public void isError(String msg) {
                // On failure nothing is posted, so observers keep their previous detail and the
                // user sees only the toast.
                ToastUtils.showToast(msg);
                showProgressVisible(false);
            }

            @Override
            public void onReload() {
                getPatientDetail(patientId);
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

    public void changePatientDetail(String patientId, Map<String, Object> params) {
        mModel.savePatientDetail(patientId, params, new CommonHttpCallBack<ResponseJson<Object>>() {

            @Override
            public void isSuccess(ResponseJson<Object> data) {
                showProgressVisible(false);
                // The screen is finished first, and then one event per path is posted on the
                // default EventBus: home and health records.
                finish();
                EventBus.getDefault().post(new UpdateViewDataEvent("/Main/Home"));
                EventBus.getDefault().post(new UpdateViewDataEvent("/Patient/HealthRecords"));
            }

            @Override
            public void isError(String msg) {
                ToastUtils.showToast(msg);
                showProgressVisible(false);
            }

            @Override
            public void onReload() {
                // The params map is captured by reference, so any change made to it after the
                // first call is also sent on reload.
                changePatientDetail(patientId, params);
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
