/*
 * Fetches one patient's prescription history through HistoryRecipelModel and posts the list to the
 * LiveData that subscribe returns for the key "recipel". The request shows the progress indicator
 * first. Success posts the data and failure toasts the message, and both hide the indicator.
 * onReload repeats the call for the same patientId, and onHideLoad calls requestComplete(false).
 */
package com.torsavel.patientlib.viewmodel.recipel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.patientlib.entity.recipel.RecipelDetailEntity;
import com.torsavel.patientlib.model.HistoryRecipelModel;

import java.util.List;

/**
 * 历史处方
 */
public class HistoryRecipelViewModel extends BaseViewModel<HistoryRecipelModel> {

    public HistoryRecipelViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<List<RecipelDetailEntity>> getHistoryRecipelMutable() {
        return subscribe("recipel");
    }


    /**
     * Each retry re-enters here, so the progress indicator is shown again before every repeated
     * request for the same patient.
     */
    public void getHistoryRecipel(String patientId) {
        showProgressVisible(true);
        mModel.requestHistoryRecipel(patientId, new CommonHttpCallBack<ResponseJson<List<RecipelDetailEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<List<RecipelDetailEntity>> responseJson) {
                showProgressVisible(false);
                getHistoryRecipelMutable().postValue(responseJson.data);
            }

            @Override
            public void isError(String msg) {
                showProgressVisible(false);
                ToastUtils.showToast(msg);
            }

            @Override
            public void onReload() {
                getHistoryRecipel(patientId);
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
