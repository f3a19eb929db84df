/*
 * Fetches a paged follow-up template list, one template's detail, or a delete result through
 * FollowUpTempModel. Each response's data is posted to its own MutableLiveData from subscribe,
 * under the keys "followUpList", "followupDetail" and "deleteFollowup". Every request passes an
 * anonymous CommonHttpCallBack. On error it toasts the message and clears the progress indicator;
 * onReload retries with the same captured arguments, and onHideLoad calls requestComplete(false).
 * The detail and delete requests turn progress on before calling the model, while the list request
 * only ever turns it off.
 */
package com.torsavel.patientlib.viewmodel.recipel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.patientlib.entity.recipel.FollowUpTempEntity;
import com.torsavel.patientlib.model.FollowUpTempModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class FollowUpTempViewModel extends BaseViewModel<FollowUpTempModel> {
    public FollowUpTempViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<ArrayList<FollowUpTempEntity>> getFollowUpTempListMutable() {
        return subscribe("followUpList");
    }

    public MutableLiveData<FollowUpTempEntity> getFollowUpTempDetailMutable() {
        return subscribe("followupDetail");
    }

    /**
     * Typed as Object because the delete response's data field is posted unchanged, whatever it
     * contains.
     */
    public MutableLiveData<Object> getDeleteFollowUpMutable() {
        return subscribe("deleteFollowup");
    }

    /**
     * Builds a three-entry parameter map with a fixed page size of 20 and the page number
     * converted to text, so page 2 sends pageNumber "2" and pageSize "20". The keyword is passed
     * through as given, without encoding.
     */
    public void getFollowUpTempList(int pageNumber, String keyword) {
        Map<String, String> params = new HashMap<>(3);
        params.put("pageSize", 20 + "");
        params.put("pageNumber", pageNumber + "");
        params.put("keyword", keyword);
        mModel.getFollowUpTempList(params, new CommonHttpCallBack<ResponseJson<ArrayList<FollowUpTempEntity>>>() {
            // Hides progress even though this method never shows it, so a caller that turned
            // progress on before calling depends on this branch or isError to clear it.
            @Override
            public void isSuccess(ResponseJson<ArrayList<FollowUpTempEntity>> responseJson) {
                showProgressVisible(false);
                getFollowUpTempListMutable().postValue(responseJson.data);
            }

            @Override
            public void isError(String msg) {
                ToastUtils.showToast(msg);
                showProgressVisible(false);
            }

            @Override
            public void onReload() {
                getFollowUpTempList(pageNumber, keyword);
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

    public void getFollowUpTempDetail(String followupId) {
        showProgressVisible(true);
        mModel.getFollowUpTempDetail(followupId, new CommonHttpCallBack<ResponseJson<FollowUpTempEntity>>() {
            @Override
            public void isSuccess(ResponseJson<FollowUpTempEntity> responseJson) {
                showProgressVisible(false);
                getFollowUpTempDetailMutable().postValue(responseJson.data);
            }

            @Override
            public void isError(String msg) {
                ToastUtils.showToast(msg);
                showProgressVisible(false);
            }

            @Override
            public void onReload() {
                getFollowUpTempDetail(followupId);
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
     * Shows progress first, and both isSuccess and isError turn it off. A retry through onReload
     * re-enters this method and shows progress again before the repeated request.
     */
    public void deleteFollowUpTemp(String followupId) {
        showProgressVisible(true);
        mModel.deleteFolloUpTemp(followupId, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> responseJson) {
                showProgressVisible(false);
                getDeleteFollowUpMutable().postValue(responseJson.data);
            }

            @Override
            public void isError(String msg) {
                ToastUtils.showToast(msg);
                showProgressVisible(false);
            }

            @Override
            public void onReload() {
                deleteFollowUpTemp(followupId);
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
