/*
 * Loads the workbench summary and a doctor-info check through MainModel and publishes each on its
 * own LiveData key, "Workbench" and "DoctorInfo". Both callbacks post only when the payload is
 * non-null, so observers keep their previous value after an empty response. isError and onHideLoad
 * are empty and requestComplete is never called, so these requests never produce an error page.
 */
package com.torvania.app.doctor.viewmodel.main;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.torvania.app.doctor.entity.main.WorkbenchEntity;
import com.torvania.app.doctor.model.MainModel;
import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.entity.UserEntity;

public class WorkbenchViewModel extends BaseViewModel<MainModel> {

    public WorkbenchViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 工作台
     */
    public MutableLiveData<WorkbenchEntity> getWorkbenchMutable() {
        return subscribe("Workbench");
    }

    /**
     * 医生信息
     */
    public MutableLiveData<UserEntity> getDoctorInfoMutable() {
        return subscribe("DoctorInfo");
    }

    public void getWorkbench() {
        mModel.requestWorkbench(new CommonHttpCallBack<ResponseJson<WorkbenchEntity>>() {
            @Override
            public void isSuccess(ResponseJson<WorkbenchEntity> data) {
                if (data.data != null) {
                    getWorkbenchMutable().postValue(data.data);
                }
            }

            @Override
            public void isError(String msg) {

            }

            @Override
            public void onReload() {
                // onReload re-runs the request with a new callback; with no arguments there is
                // nothing to capture.
                getWorkbench();
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {

            }
        });
    }

    // 校验医生信息
    public void getCheckDoctor() {
        mModel.requestCheckDoctor(new CommonHttpCallBack<ResponseJson<UserEntity>>() {
            @Override
            public void isSuccess(ResponseJson<UserEntity> data) {
                // Same null guard as getWorkbench: getDoctorInfoMutable only ever receives
                // non-null UserEntity values from this method.
                if (data.data != null) {
                    getDoctorInfoMutable().postValue(data.data);
                }
            }

            @Override
            public void isError(String msg) {

            }

            @Override
            public void onReload() {
                getCheckDoctor();
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {

            }
        });
    }
}
