/*
 * Loads a patient's diagnosis report list one page at a time and deletes single reports, both
 * through DiagnosisModel. A page's item list goes to the reportDataList LiveData, and the delete
 * result goes to a separate LiveData. Each callback retries with the same arguments and tags
 * requests with the model's tag.
 */
package com.torsavel.patientlib.viewmodel.diagnosis;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.page.ErrorPage;
import com.torsavel.patientlib.entity.diagnosis.MaterialReportEntity;
import com.torsavel.patientlib.model.DiagnosisModel;

import java.util.List;

public class DiagnosisReportListViewModel extends BaseViewModel<DiagnosisModel> {
    public DiagnosisReportListViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<MaterialReportEntity.ReportDetailBean>> getReportDataListMutable() {
        return subscribe("reportDataList");
    }

    public void getReportDataList(String patientId,int pageNumber) {
        mModel.requestReportDataList(patientId,pageNumber,new CommonHttpCallBack<ResponseJson<MaterialReportEntity>>() {
            @Override
            public void isSuccess(ResponseJson<MaterialReportEntity> data) {
                // A success response with no data is not posted. It is passed to the callback's
                // onError with the response status and message, so a missing payload never reaches
                // observers as a list.
                if (null!=data.data){
                    getReportDataListMutable().postValue(data.data.getItem());
                }else{
                    onError(data.status,data.message);
                }
            }

            @Override
            public void isError(String msg) {
                // A failed page load passes ErrorPage.class to requestComplete, while onHideLoad
                // here calls requestComplete without a page class.
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                // Retry reloads the same page number, because the page index is not changed
                // anywhere in this class.
                getReportDataList(patientId,pageNumber);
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
     * 删除报告
     */
    public MutableLiveData<Object> getDeleteReportMutable() {
        return subscribe("deleteReportData");
    }


    public void deleteReportData(final String patientId, final String reporId) {
        mModel.requestDeleteReport(patientId, reporId, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> data) {
                // The response payload is posted as an Object without inspection, and a null
                // payload is posted as well.
                getDeleteReportMutable().postValue(data.data);
            }

            @Override
            public void isError(String msg) {

            }

            @Override
            public void onReload() {
                // Retry deletes the same report for the same patient.
                deleteReportData(patientId, reporId);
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
