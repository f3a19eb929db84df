/*
 * Loads index lists through the IndexMode model. getIndexListDate fetches one patient's
 * statistics, filtered by whether they are follow-up indices, and getIndexAll fetches the list of
 * all indices. Both post through getIndexListMutable, so an observer cannot tell which request
 * produced the value it receives. A failed request in either method ends loading with ErrorPage
 * shown.
 */
package com.torsavel.patientlib.viewmodel.indices;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.page.ErrorPage;
import com.torsavel.patientlib.entity.indices.IndexListEntity;
import com.torsavel.patientlib.model.IndexMode;

import java.util.List;

/**
 * Describe:  指标列表viewMode
 */
public class IndexListViewMode extends BaseViewModel<IndexMode> {

    public IndexListViewMode(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<IndexListEntity>> getIndexListMutable() {
        return subscribe("IndexList");
    }

    /**
     * 基于患者的指标统计
     *
     * @param patientId  患者id
     * @param isFollowup 是否是康复指标
     */
    public void getIndexListDate(String patientId, boolean isFollowup) {
        mModel.requestIndexList(patientId, isFollowup, new CommonHttpCallBack<ResponseJson<List<IndexListEntity>>>() {

            @Override
            public void isSuccess(ResponseJson<List<IndexListEntity>> data) {
                // A null or empty list is dropped without posting and without raising an error, so
                // observers keep whatever value they held before.
                if (ListUtils.isNotEmpty(data.data)) {
                    getIndexListMutable().postValue(data.data);
                }
            }

            @Override
            public void isError(String msg) {
                // msg is not used; any request failure falls back to the generic ErrorPage.
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                // Retries with the same patientId and isFollowup captured from the original call.
                getIndexListDate(patientId, isFollowup);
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
     * 指标所有属性列表
     */
    public void getIndexAll() {
        mModel.getAllIndex(new CommonHttpCallBack<ResponseJson<List<IndexListEntity>>>() {

            @Override
            public void isSuccess(ResponseJson<List<IndexListEntity>> data) {
                // Uses the same empty-list rule as getIndexListDate: an empty result posts
                // nothing.
                if (ListUtils.isNotEmpty(data.data)) {
                    getIndexListMutable().postValue(data.data);
                }
            }

            @Override
            public void isError(String msg) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                // Reload simply reissues the parameterless request.
                getIndexAll();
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
