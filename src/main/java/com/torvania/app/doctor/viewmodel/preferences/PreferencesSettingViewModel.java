/*
 * Loads, saves and submits preference settings through MainModel, wrapping each request in a
 * CommonHttpCallBack tagged with mModel.getTag(). The loaded list reaches observers through the
 * LiveData keyed "PreferencesLis". Both write calls signal success with an UpdateViewDataEvent for
 * "/Setting/Measurement" on the default EventBus instead of posting data. Each callback's onReload
 * re-issues the same request with the same arguments, and onHideLoad reports completion with
 * false.
 */
package com.torvania.app.doctor.viewmodel.preferences;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.torvania.app.doctor.model.MainModel;
import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.page.ErrorPage;
import com.torsavel.patientlib.entity.prefersetting.ManageModeEntity;
import com.torsavel.patientlib.entity.prefersetting.PreferSettingEntity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 偏好设置viewModel
 */
public class PreferencesSettingViewModel extends BaseViewModel<MainModel> {


    public PreferencesSettingViewModel(Application application) {
        super(application);
    }

    /**
     * 获取偏好设置列表
     */
    public MutableLiveData<List<PreferSettingEntity>> getPreferencesListMutable() {
        // getPreferencesList posts through this same lookup, so an observer of this LiveData
        // receives every loaded list, including a null data field.
        return subscribe("PreferencesLis");
    }

    public void getPreferencesList() {
        mModel.requesPreferencesList(new CommonHttpCallBack<ResponseJson<List<PreferSettingEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<List<PreferSettingEntity>> response) {
                // postValue may be called from any thread, so this works whichever thread the
                // callback runs on.
                getPreferencesListMutable().postValue(response.data);
            }

            @Override
            public void isError(String error) {
                // A failed load reports completion together with ErrorPage.class, and onReload
                // below is the retry hook that runs the same load again.
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                getPreferencesList();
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
     * 更新比偏设置
     */
    public void putPreferences(List<PreferSettingEntity> data) {
        mModel.requesPutPreferences(data, new CommonHttpCallBack<ResponseJson<List<PreferSettingEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<List<PreferSettingEntity>> response) {
                // Only success posts the event, so subscribers for "/Setting/Measurement" are
                // notified only after the server accepts the list, and a failure notifies no one.
                EventBus.getDefault().post(new UpdateViewDataEvent("/Setting/Measurement"));
            }

            @Override
            public void isError(String error) {
            }

            @Override
            public void onReload() {
                // Retries with the same list captured from the original call.
                putPreferences(data);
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
     * 提交设备配置
     */
    public void submitConfigs(ManageModeEntity data) {
        mModel.requesSubmitConfigs(data, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> response) {
                // The event is posted before finish(), so listeners hear about the new
                // configuration as this screen closes.
                EventBus.getDefault().post(new UpdateViewDataEvent("/Setting/Measurement"));
                finish();
            }

            @Override
            public void isError(String error) {
            }

            @Override
            public void onReload() {
                submitConfigs(data);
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
