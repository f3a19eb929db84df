/*
 * Fetches one patient's index details for a category and page size through the IndexMode model and
 * posts them to observers as LiveData. getIndexDetailsDate starts the request. A non-null payload
 * is posted, a null payload goes to onError with the response status and message, and a failed
 * request ends loading with ErrorPage shown.
 */
package com.torsavel.patientlib.viewmodel.indices;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.page.ErrorPage;
import com.torsavel.patientlib.entity.indices.IndexDetailsEntity;
import com.torsavel.patientlib.model.IndexMode;

/**
 * Describe：指标详情ViewMode
 */

public class IndexDetailsViewMode extends BaseViewModel<IndexMode> {

    public IndexDetailsViewMode(@NonNull Application application) {
        super(application);
    }

    /**
     * The view and the success callback both go through this method, so the "IndexDetails" key is
     * written in only one place.
     */
    public MutableLiveData<IndexDetailsEntity> getIndexDetailsMutable() {
        return subscribe("IndexDetails");
    }

    /**
     * 获取详情列表
     *
     * @param patientId
     * @param category
     * @param pageSize
     */
    public void getIndexDetailsDate(String patientId, int category, int pageSize) {
        mModel.requestIndexDetails(patientId, category, pageSize, new CommonHttpCallBack<ResponseJson<IndexDetailsEntity>>() {
            @Override
            public void isSuccess(ResponseJson<IndexDetailsEntity> data) {
                // A response can arrive without data. Rather than posting null to observers, that
                // case goes to onError with the server's status and message.
                if(data.data!=null){
                    getIndexDetailsMutable().postValue(data.data);
                } else {
                    onError(data.status, data.message);
                }
            }

            @Override
            public void isError(String msg) {
                requestComplete(false, ErrorPage.class);
            }

            // Reload repeats the request with the same three arguments captured from the outer
            // call.
            @Override
            public void onReload() {
                getIndexDetailsDate(patientId, category, pageSize);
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
