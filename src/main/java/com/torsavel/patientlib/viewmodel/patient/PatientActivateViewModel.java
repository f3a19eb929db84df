/*
 * Drives a patient activation screen. Each request method shows progress, calls one
 * PatientActivateModel request, and on success posts the result through a getter that calls
 * subscribe with a fixed string key; the screen observes that same getter. Failures show the error
 * message as a toast and hide progress. onReload repeats the call with the same captured
 * arguments, and onHideLoad calls requestComplete(false). The no-argument activatePatientDate()
 * and authorPatient() only return channels, while activatePatientDate(String, Integer) and
 * authPatient send the requests.
 */
package com.torsavel.patientlib.viewmodel.patient;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.patientlib.entity.patient.PatientActivateCodeEntity;
import com.torsavel.patientlib.entity.patient.PatientActivateEntity;
import com.torsavel.patientlib.entity.patient.PatientAuthorEntity;
import com.torsavel.patientlib.entity.patient.PatientServiceDateEntity;
import com.torsavel.patientlib.model.PatientActivateModel;

import java.util.ArrayList;
import java.util.Map;

/**
 * 激活患者
 */
public class PatientActivateViewModel extends BaseViewModel<PatientActivateModel> {

    public PatientActivateViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Channel keyed "PatientActivate". getActivate posts its response data through this same
     * getter and key, which is how an observer registered here receives it.
     */
    public MutableLiveData<PatientActivateEntity> getActivateMutable() {
       return subscribe("PatientActivate");
    }
    public MutableLiveData<PatientAuthorEntity> getAuthorMutable() {
       return subscribe("PatientAuthor");
    }
    public MutableLiveData<ArrayList<PatientServiceDateEntity>> getServiceDateMutable() {
       return subscribe("ServiceDate");
    }

    /**
     * This no-argument overload returns the ActivatePatientDate channel and sends nothing.
     * activatePatientDate(patientId, day) and activationCode both post into it, and each posts the
     * whole ResponseJson rather than its data field.
     */
    public MutableLiveData<Object> activatePatientDate() {
       return subscribe("ActivatePatientDate");
    }
    /**
     * Channel for authPatient results. Like the activate channel, it carries the whole
     * ResponseJson wrapper typed as Object.
     */
    public MutableLiveData<Object> authorPatient() {
       return subscribe("AuthorPatient");
    }
    public MutableLiveData<PatientActivateCodeEntity> checkActivateCode() {
        return subscribe("CheckActivateCode");
    }

    public void getActivate(final String patientId){
        showProgressVisible(true);
        // Progress is shown before the request and hidden in both isSuccess and isError. patientId
        // is final so that onReload can resend exactly this request.
        mModel.requestActivateData(patientId,new CommonHttpCallBack<ResponseJson<PatientActivateEntity>>(){

            // Tags the request with the model's tag; every callback in this class returns the same
            // tag.
            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void isSuccess(ResponseJson<PatientActivateEntity> responseJson) {
                showProgressVisible(false);
                // postValue, unlike setValue, may be called from a background thread and delivers
                // the value on the main thread, so this callback need not run on the main thread.
                getActivateMutable().postValue(responseJson.data);
            }

            @Override
            public void isError(String errorMsg) {
                ToastUtils.showToast(errorMsg);
                showProgressVisible(false);
            }

            @Override
            public void onReload() {
                getActivate(patientId);
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }
    public void getAuthor(final String patientId){
        showProgressVisible(true);
        mModel.requestAuthorData(patientId,new CommonHttpCallBack<ResponseJson<PatientAuthorEntity>>(){

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void isSuccess(ResponseJson<PatientAuthorEntity> responseJson) {
                showProgressVisible(false);
                getAuthorMutable().postValue(responseJson.data);
            }

            @Override
            public void isError(String errorMsg) {
                ToastUtils.showToast(errorMsg);
                showProgressVisible(false);
            }

            @Override
            public void onReload() {
                getAuthor(patientId);
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }

    public void getServiceDate(){
        showProgressVisible(true);
        // Takes no patient id, so onReload simply calls getServiceDate again. The posted result is
        // a list of PatientServiceDateEntity.
        mModel.requestActivateServiceData(new CommonHttpCallBack<ResponseJson<ArrayList<PatientServiceDateEntity>>>(){

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void isSuccess(ResponseJson<ArrayList<PatientServiceDateEntity>> responseJson) {
                showProgressVisible(false);
                getServiceDateMutable().postValue(responseJson.data);
            }

            @Override
            public void isError(String errorMsg) {
                ToastUtils.showToast(errorMsg);
                showProgressVisible(false);
            }

            @Override
            public void onReload() {
                getServiceDate();
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }

    public void activatePatientDate(final String patientId, final Integer day){
        showProgressVisible(true);
        // Sends the chosen day count for this patient. On success the whole response, not just
        // data, is posted to the ActivatePatientDate channel.
        mModel.requestActivate(patientId,day,new CommonHttpCallBack<ResponseJson<Object>>(){

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void isSuccess(ResponseJson<Object> responseJson) {
                 showProgressVisible(false);
                 // Calls the no-argument overload to obtain the channel; the two-argument form
                 // would send a new request instead.
                 activatePatientDate().postValue(responseJson);
            }

            @Override
            public void isError(String errorMsg) {
                ToastUtils.showToast(errorMsg);
                showProgressVisible(false);
            }

            @Override
            public void onReload() {
                activatePatientDate(patientId,day);
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }

    public void authPatient(final Map<String, String> params){
        showProgressVisible(true);
        // The caller's parameter map is passed to the model unchanged; no keys or values are
        // checked here.
        mModel.requestAuthortimeData(params,new CommonHttpCallBack<ResponseJson<Object>>(){

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void isSuccess(ResponseJson<Object> responseJson) {
                 showProgressVisible(false);
                 authorPatient().postValue(responseJson);
            }

            @Override
            public void isError(String errorMsg) {
                ToastUtils.showToast(errorMsg);
                showProgressVisible(false);
            }

            @Override
            public void onReload() {
                authPatient(params);
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }

    public void checkCode(final String code){
        // Unlike the other requests, no progress is shown before this call, while isSuccess and
        // isError still call showProgressVisible(false).
        mModel.requestCheckCode(code,new CommonHttpCallBack<ResponseJson<PatientActivateCodeEntity>>(){
            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void isSuccess(ResponseJson<PatientActivateCodeEntity> responseJson) {
                showProgressVisible(false);
                checkActivateCode().postValue(responseJson.data);
            }

            @Override
            public void isError(String errorMsg) {
                ToastUtils.showToast(errorMsg);
                showProgressVisible(false);
            }

            @Override
            public void onReload() {
               checkCode(code);
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }

        });
    }

    /**
     * params is not declared final but is never reassigned, so the anonymous callback can capture
     * it for onReload.
     */
    public void activationCode(Map<String, String> params){
        showProgressVisible(true);
        mModel.requestActivateCode(params,new CommonHttpCallBack<ResponseJson<Object>>(){

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void isSuccess(ResponseJson<Object> responseJson) {
                showProgressVisible(false);
                // Posts into the same ActivatePatientDate channel as
                // activatePatientDate(patientId, day). One observer therefore handles success of
                // both the day-based and the code-based activation.
                activatePatientDate().postValue(responseJson);
            }

            @Override
            public void isError(String errorMsg) {
                ToastUtils.showToast(errorMsg);
                showProgressVisible(false);
            }

            @Override
            public void onReload() {
                activationCode(params);
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }

        });
    }
}
