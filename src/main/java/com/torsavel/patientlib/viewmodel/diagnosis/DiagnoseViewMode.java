/*
 * Drives a patient's diagnosis screens: it loads the current diagnosis, the diagnosis history and
 * search matches through the DiagnoseMode model, and submits a new diagnosis. Each request method
 * gives the model an anonymous CommonHttpCallBack. On success, loads push the payload into a
 * LiveData obtained from subscribe under a fixed key. Failures hide the progress indicator and
 * toast the error text. Every callback's onReload calls the same method again with the same
 * arguments, and setTag returns the model's tag. Submitting ends differently: it broadcasts an
 * UpdateViewDataEvent and closes the screen instead of posting to a LiveData.
 */
package com.torsavel.patientlib.viewmodel.diagnosis;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.patientlib.entity.diagnosis.DiagnoseEntity;
import com.torsavel.patientlib.entity.diagnosis.DiagnoseInfoEntity;
import com.torsavel.patientlib.entity.diagnosis.SubmitDiagnoseEntity;
import com.torsavel.patientlib.model.DiagnoseMode;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * 诊疗主ViewModel
 */

public class DiagnoseViewMode extends BaseViewModel<DiagnoseMode> {
    public DiagnoseViewMode(@NonNull Application application) {
        super(application);
    }

    /**
     * 初始化获取诊疗信息
     */
    public MutableLiveData<DiagnoseInfoEntity> getDiagnoseInfoMutable() {
        // Both the screen and getDiagnoseInfo's success callback reach the LiveData through this
        // getter, so the key string is kept in this one place.
        return subscribe("diagonseInfo");
    }

    /**
     * 获取诊疗历史信息
     */
    public MutableLiveData<ArrayList<DiagnoseInfoEntity>> getHistoryMutable() {
        return subscribe("history");
    }

    /**
     * 搜索诊疗
     */
    public MutableLiveData<ArrayList<DiagnoseEntity>> getSearchMutable() {
        return subscribe("search");
    }

    /**
     * 提交诊疗
     */
    public void submitDiagnoseInfo(String patientId, SubmitDiagnoseEntity info) {
        // The indicator is shown before the request. The success path never hides it, because the
        // screen is closed instead, while isError hides it again.
        showProgressVisible(true);
        mModel.submitDiagnoseInfo(patientId, info, new CommonHttpCallBack<ResponseJson<DiagnoseInfoEntity>>() {
            @Override
            public void isSuccess(ResponseJson<DiagnoseInfoEntity> data) {
                // needWindow from the returned diagnosis is carried on the event, together with
                // the path string that identifies the event.
                boolean needWindow = data.data.needWindow;
                UpdateViewDataEvent updateViewDataEvent = new UpdateViewDataEvent("/Diagnosis/Information", needWindow);
                // The event goes to the default EventBus before finish(), so it is posted while
                // this screen is still open.
                EventBus.getDefault().post(updateViewDataEvent);
                finish();
            }

            @Override
            public void isError(String error) {
                showProgressVisible(false);
                ToastUtils.showToast(error);
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }

            @Override
            public void onReload() {
                // Retry replays the submission with the same patient id and the same
                // SubmitDiagnoseEntity object.
                submitDiagnoseInfo(patientId, info);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }
        });
    }

    /**
     * 获取患者诊疗
     */
    public void getDiagnoseInfo(String patientId) {
        // This load shows no progress indicator, and its result arrives only through
        // getDiagnoseInfoMutable.
        mModel.getDiagnoseInfo(patientId, new CommonHttpCallBack<ResponseJson<DiagnoseInfoEntity>>() {
            @Override
            public void isSuccess(ResponseJson<DiagnoseInfoEntity> data) {
                // postValue hands the payload to LiveData for delivery on the main thread, so it
                // can be called from whatever thread runs the callback.
                getDiagnoseInfoMutable().postValue(data.data);
            }

            @Override
            public void isError(String error) {
                showProgressVisible(false);
                ToastUtils.showToast(error);
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }

            @Override
            public void onReload() {
                getDiagnoseInfo(patientId);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }
        });
    }

    /**
     * 获取诊疗历史信息
     * @param patientId 患者id
     */
    public void getDiagnoseHistory(String patientId) {
        // Follows the same flow as getDiagnoseInfo, but the payload is the whole history list and
        // it goes to getHistoryMutable.
        mModel.getDiagnoseHistory(patientId, new CommonHttpCallBack<ResponseJson<ArrayList<DiagnoseInfoEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<ArrayList<DiagnoseInfoEntity>> data) {
                getHistoryMutable().postValue(data.data);
            }

            @Override
            public void isError(String error) {
                showProgressVisible(false);
                ToastUtils.showToast(error);
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }

            @Override
            public void onReload() {
                getDiagnoseHistory(patientId);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }
        });
    }

    /**
     * 搜索诊疗
     */
    public void searchDiagnose (String diagnose) {
        // Search shows the indicator and, unlike the two loads above, hides it in both isSuccess
        // and isError.
        showProgressVisible(true);
        mModel.searchDiagnose(diagnose, new CommonHttpCallBack<ResponseJson<ArrayList<DiagnoseEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<ArrayList<DiagnoseEntity>> data) {
                showProgressVisible(false);
                getSearchMutable().postValue(data.data);
            }

            @Override
            public void isError(String error) {
                showProgressVisible(false);
                ToastUtils.showToast(error);
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }

            @Override
            public void onReload() {
                // Retry repeats the search with the same query text.
                searchDiagnose(diagnose);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }
        });
    }

}
