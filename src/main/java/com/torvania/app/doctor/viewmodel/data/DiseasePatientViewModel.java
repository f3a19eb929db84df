/*
 * Loads one page of patients for a given disease code through MainModel and publishes it on the
 * LiveData subscribed under "DiseasePatientList". A screen observes getDiseasePatientListMutable
 * and then calls getDiseasePatientList once per page. On success the callback posts the page. On
 * failure it hands ErrorPage to requestComplete, and its onReload repeats the request with the
 * captured code and page.
 */
package com.torvania.app.doctor.viewmodel.data;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.torvania.app.doctor.model.MainModel;
import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.page.ErrorPage;
import com.torsavel.patientlib.entity.patient.PatientEntity;

import java.util.List;

/**
 * 慢病管理-某病患者列表
 */
public class DiseasePatientViewModel extends BaseViewModel<MainModel> {

    public DiseasePatientViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<PatientEntity>> getDiseasePatientListMutable() {
        return subscribe("DiseasePatientList");
    }

    public void getDiseasePatientList(String diseaseCode, int pageNumber) {
        mModel.requestDiseasePatientList(diseaseCode, pageNumber, new CommonHttpCallBack<ResponseJson<List<PatientEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<List<PatientEntity>> data) {
                // postValue lets the callback deliver from any thread, and data.data is posted
                // even when it is null, so observers must handle null.
                getDiseasePatientListMutable().postValue(data.data);
            }

            @Override
            public void isError(String msg) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                getDiseasePatientList(diseaseCode, pageNumber);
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
