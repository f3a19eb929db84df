/*
 * Fetches the item list of one follow-up by id through FollowupModel and posts it to a LiveData
 * under "FollowupDetails". A non-empty result marks the page loaded and is posted. A failure goes
 * to ErrorPage, and reload repeats the same fetch.
 */
package com.torsavel.patientlib.viewmodel.followup;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.page.ErrorPage;
import com.torsavel.patientlib.entity.followup.FollowupItemEntity;
import com.torsavel.patientlib.model.FollowupModel;

import java.util.List;

public class FollowupDetailsViewModel extends BaseViewModel<FollowupModel> {


    public FollowupDetailsViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<List<FollowupItemEntity>> getFollowupDetailsMutable() {
        return subscribe("FollowupDetails");
    }

    public void getFollowupDetails(String tag, String id) {
        mModel.requestFollowupDetails(tag, id, new CommonHttpCallBack<ResponseJson<List<FollowupItemEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<List<FollowupItemEntity>> basicRes) {
                // A null or empty list returns early, so nothing is posted and
                // showLoadingServiceSuccess is not called; this method posts only lists with at
                // least one item.
                if (ListUtils.isEmpty(basicRes.data) ) {
                    return;
                }
                showLoadingServiceSuccess(true);
                getFollowupDetailsMutable().postValue(basicRes.data);
            }

            @Override
            public void isError(String errorMsg) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                getFollowupDetails(tag, id);
            }

            @Override
            public String setTag() {
                // The callback's tag comes from the model, not from the tag argument passed with
                // the request.
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }
}
