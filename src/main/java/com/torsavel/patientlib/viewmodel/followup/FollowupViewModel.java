/*
 * Pages through two lists via FollowupModel: a follow-up history list selected by id and page, and
 * the follow-up configs selected by page. Each list is published under its own LiveData key,
 * "FollowupHistoryList" or "FollowupConfigList". Both callbacks post the response data unchanged,
 * go to ErrorPage on failure and fetch the same page again on reload.
 */
package com.torsavel.patientlib.viewmodel.followup;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.page.ErrorPage;
import com.torsavel.patientlib.entity.followup.FollowupConfigEntity;
import com.torsavel.patientlib.entity.followup.FollowupHistoryEntity;
import com.torsavel.patientlib.model.FollowupModel;

import java.util.List;

public class FollowupViewModel extends BaseViewModel<FollowupModel> {

    public FollowupViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<List<FollowupHistoryEntity>> getFollowupHistoryListMutable() {
        return subscribe("FollowupHistoryList");
    }

    public MutableLiveData<List<FollowupConfigEntity>> getFollowupConfigListMutable() {
        return subscribe("FollowupConfigList");
    }

    /**
     * The callback captures id and pageNumber, so onReload asks for the same page; a failed page 2
     * is retried as page 2.
     */
    public void getFollowupHistoryList(String tag, String id, final int pageNumber) {
        mModel.requestFollowupHistoryList(tag, id, pageNumber, new CommonHttpCallBack<ResponseJson<List<FollowupHistoryEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<List<FollowupHistoryEntity>> basicRes) {
                // There is no empty check here: an empty or null list is posted as it is, so
                // observers receive both cases.
                getFollowupHistoryListMutable().postValue(basicRes.data);
            }

            @Override
            public void isError(String errorMsg) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                getFollowupHistoryList(tag, id, pageNumber);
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

    public void getFollowupConfigList(String tag, final int pageNumber) {
        mModel.requestFollowupConfigList(tag, pageNumber, new CommonHttpCallBack<ResponseJson<List<FollowupConfigEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<List<FollowupConfigEntity>> basicRes) {
                getFollowupConfigListMutable().postValue(basicRes.data);
            }

            @Override
            public void isError(String errorMsg) {
                // Failures go to requestComplete with ErrorPage rather than a toast, as with the
                // history list.
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                getFollowupConfigList(tag, pageNumber);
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
