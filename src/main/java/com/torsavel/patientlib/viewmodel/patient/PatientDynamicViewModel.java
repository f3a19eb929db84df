/*
 * Loads one page of PatientDynamicEntity data for a patient within a time window and posts it to
 * the "patientDynamicList" channel for the screen to observe.
 */
package com.torsavel.patientlib.viewmodel.patient;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.page.ErrorPage;
import com.torsavel.patientlib.entity.patient.PatientDynamicEntity;
import com.torsavel.patientlib.model.PatientModel;

public class PatientDynamicViewModel extends BaseViewModel<PatientModel> {

    public PatientDynamicViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<PatientDynamicEntity> getPatientDynamicListMutable() {
       return subscribe("patientDynamicList");
    }

    /**
     * 动态
     */
    public void getPatientDynamicList(final String patientId, final long beginTime, final long endTime, final int pageNumber){
        // beginTime, endTime and pageNumber are passed straight to the model, so the caller
        // chooses the range and the page. onReload asks for exactly the same page again rather
        // than advancing.
        mModel.requestPatientDynamicList(patientId, beginTime,endTime,pageNumber,new CommonHttpCallBack<ResponseJson<PatientDynamicEntity>>(){

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void isSuccess(ResponseJson<PatientDynamicEntity> responseJson) {
                // Null data goes to onError with the server's status and message, while a failed
                // call passes ErrorPage.class to requestComplete. No progress indicator is used
                // here.
                if(responseJson.data!=null){
                    getPatientDynamicListMutable().postValue(responseJson.data);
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
                getPatientDynamicList(patientId, beginTime,endTime,pageNumber);
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }
}
