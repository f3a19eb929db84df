/*
 * Backs a patient case screen through PatientModel: it loads the case record, updates the
 * diagnosis or remark, restarts assessment, sets special-drug status and requests an
 * AutoCreateRecpelEntity. Results reach the screen through LiveData getters that call subscribe
 * with a string key. Diagnosis and remark updates both go through requestUpdateDiagnose and
 * broadcast a "/Main/Home" refresh over EventBus. A successful reassessment chains into
 * getPatientCase, so the refreshed record arrives on the case channel.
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
import com.torsavel.patientlib.entity.patient.PatientDataEntity;
import com.torsavel.patientlib.entity.patient.SpecialDrugEntity;
import com.torsavel.patientlib.entity.recipel.AutoCreateRecpelEntity;
import com.torsavel.patientlib.model.PatientModel;

import org.greenrobot.eventbus.EventBus;

/**
 * 患者病例信息
 */
public class PatientDataViewModel extends BaseViewModel<PatientModel> {

    public PatientDataViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<PatientDataEntity> getPatientCaseMutable() {
       return subscribe("patientCase");
    }

    public void getPatientCase(final String patientId){
        // Data that is present is posted to the "patientCase" channel. Null data goes to onError
        // with status and message, and a failed call passes ErrorPage.class to requestComplete.
        mModel.requestPatientCase(patientId,new CommonHttpCallBack<ResponseJson<PatientDataEntity>>(){

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void isSuccess(ResponseJson<PatientDataEntity> responseJson) {
                if(responseJson.data!=null){
                    getPatientCaseMutable().postValue(responseJson.data);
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
               getPatientCase(patientId);
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }

    /**
     * Receives the diagnosis text after a successful update, keyed "updateDiagnose".
     */
    public MutableLiveData<String> getUpdateDiagnoseMutable() {
       return subscribe("updateDiagnose");
    }

    /**
     * 更新诊断
     * @param patientId
     * @param diagnose
     */
    public void updateDiagnose(final String patientId, final String diagnose){
        // An empty or null diagnosis returns silently: no toast, no progress and no request.
        if(TextUtils.isEmpty(diagnose)){
            return;
        }
        showProgressVisible(true);
        // The third argument is the remark. Passing an empty string sends only the diagnosis, and
        // updateComment mirrors this by passing an empty diagnosis.
        mModel.requestUpdateDiagnose(patientId, diagnose, "",new CommonHttpCallBack<ResponseJson<Object>>(){

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void isSuccess(ResponseJson<Object> responseJson) {
                // Posts the locally entered text rather than anything from the response, so the
                // screen shows what was sent once the server accepts it.
                getUpdateDiagnoseMutable().postValue(diagnose);
                EventBus.getDefault().post(new UpdateViewDataEvent("/Main/Home"));
            }

            @Override
            public void isError(String errorMsg) {

            }

            @Override
            public void onReload() {
                updateDiagnose(patientId, diagnose);
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }

    public MutableLiveData<String> getUpdateCommentMutable() {
       return subscribe("updateComment");
    }

    /**
     * 更新备注
     * @param patientId
     * @param comment
     */
    public void updateComment(final String patientId, final String comment){
        // Returns silently on an empty or null remark, as updateDiagnose does for the diagnosis.
        if(TextUtils.isEmpty(comment)){
            return;
        }
        showProgressVisible(true);
        // Uses the same endpoint as updateDiagnose, with the diagnosis argument empty and the
        // remark in third position.
        mModel.requestUpdateDiagnose(patientId, "", comment,new CommonHttpCallBack<ResponseJson<Object>>(){

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void isSuccess(ResponseJson<Object> responseJson) {
                getUpdateCommentMutable().postValue(comment);
                // Only the home path is refreshed after a diagnosis or remark change, whereas the
                // profile edit also refreshes health records.
                EventBus.getDefault().post(new UpdateViewDataEvent("/Main/Home"));
            }

            @Override
            public void isError(String errorMsg) {

            }

            @Override
            public void onReload() {
                updateComment(patientId, comment);
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }

    /**
     * 重新评估
     */
    public void startReassessment(final String patientId){
        showProgressVisible(true);
        mModel.requestReassessment(patientId,new CommonHttpCallBack<ResponseJson<Object>>(){

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void isSuccess(ResponseJson<Object> responseJson) {
                // On success the case is fetched again instead of posting anything, so the
                // refreshed record arrives through the patientCase channel. Failures end through
                // requestComplete(false), and onHideLoad does nothing.
                getPatientCase(patientId);
            }

            @Override
            public void isError(String errorMsg) {
                requestComplete(false);
            }

            @Override
            public void onReload() {
                startReassessment(patientId);
            }

            @Override
            public void onHideLoad() {
            }
        });
    }

    public MutableLiveData<SpecialDrugEntity> getSpecialDrugsMutable() {
       return subscribe("special");
    }

    /**
     *患者特需药品
     * @param patientId
     * @param isTaking
     */
    public void setSpecialDrugs(String patientId,boolean isTaking){
        showProgressVisible(true);
        // isTaking is passed to the model together with the patient id. The returned
        // SpecialDrugEntity is posted to the "special" channel, and the success, error, reload and
        // hide callbacks all hide progress.
        mModel.requestSpecialDrugs(patientId,isTaking,new CommonHttpCallBack<ResponseJson<SpecialDrugEntity>>(){

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void isSuccess(ResponseJson<SpecialDrugEntity> responseJson) {
                showProgressVisible(false);
                getSpecialDrugsMutable().postValue(responseJson.data);
            }

            @Override
            public void isError(String errorMsg) {
                showProgressVisible(false);
                ToastUtils.showToast(errorMsg);
            }

            @Override
            public void onReload() {
                // Progress is hidden before the retry because setSpecialDrugs shows it again at
                // its start.
                showProgressVisible(false);
                setSpecialDrugs(patientId,isTaking);
            }

            @Override
            public void onHideLoad() {
                showProgressVisible(false);
            }
        });
    }

    public MutableLiveData<AutoCreateRecpelEntity> getAutoCreateMutable() {
       return subscribe("autoCreate");
    }

    public void autoCreateRecipel(final String patientId){
        // No progress is shown at the start, and only onHideLoad hides it; errors show just a
        // toast.
        mModel.requestAutoCreate(patientId,new CommonHttpCallBack<ResponseJson<AutoCreateRecpelEntity>>(){

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void isSuccess(ResponseJson<AutoCreateRecpelEntity> responseJson) {
                getAutoCreateMutable().postValue(responseJson.data);
            }

            @Override
            public void isError(String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }

            @Override
            public void onReload() {
                autoCreateRecipel(patientId);
            }

            @Override
            public void onHideLoad() {
                showProgressVisible(false);
            }
        });
    }
}
