/*
 * Loads a patient's work group or the assistant list, removes doctors and assistants, and archives
 * patients through WorkGroupModel. getWorkGroup and getAssistant both post UserEntity lists to the
 * single workGroup stream, so a screen observing it shows whichever list arrived last. The removal
 * and archive methods post nothing to LiveData. On success they show a toast and post an
 * UpdateViewDataEvent path tag on the default EventBus; their failure callbacks are empty.
 */
package com.torsavel.patientlib.viewmodel.patient;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.entity.UserEntity;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.util.CustomToastUtil;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.model.WorkGroupModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WorkGroupViewModel extends BaseViewModel<WorkGroupModel> {
    public WorkGroupViewModel(Application application) {
        super(application);
    }

    /**
     * Written by both getWorkGroup and getAssistant.
     */
    public MutableLiveData<List<UserEntity>> getWorkGroupMutable() {
        return subscribe("workGroup");
    }

    /**
     * The list is posted as is, so a null data field reaches observers unchanged, and failures are
     * silent.
     */
    public void getWorkGroup(String patientId) {
        mModel.requestWorkGroupDoctors(patientId, new CommonHttpCallBack<ResponseJson<List<UserEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<List<UserEntity>> listResponseJson) {
                getWorkGroupMutable().postValue(listResponseJson.data);
            }

            @Override
            public void isError(String message) {

            }

            @Override
            public void onReload() {
                getWorkGroup(patientId);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(true);
            }
        });
    }

    public void getAssistant() {
        mModel.requestAssistant(new CommonHttpCallBack<ResponseJson<List<UserEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<List<UserEntity>> listResponseJson) {
                // Only a non-null list is posted. A missing body becomes a call to this callback's
                // own isError with a fixed string resource, so it shows as a toast just like a
                // transport error.
                if (listResponseJson.data != null) {
                    getWorkGroupMutable().postValue(listResponseJson.data);
                } else {
                    isError(getString(R.string.id_5dfaea51e4b0c0c4a96a2f0a));
                }
            }

            // Unlike the other callbacks in this class, this one shows the error as a toast.
            @Override
            public void isError(String message) {
                ToastUtils.showToast(message);
            }

            @Override
            public void onReload() {
                getAssistant();
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                // The only method in this class that ends with requestComplete(false); the others
                // pass true.
                requestComplete(false);
            }
        });
    }

    /**
     * The callback is typed for a UserEntity list, but the data is never read. Success only shows
     * a toast and posts the PermissionConfig path tag, so the workGroup stream is not refreshed
     * here.
     */
    public void removeDoctor(String patientId, String id) {
        mModel.removeDoctor(patientId, id, new CommonHttpCallBack<ResponseJson<List<UserEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<List<UserEntity>> listResponseJson) {
                ToastUtils.showToast(R.string.id_5de0edfce4b0c0c4f5a38951);
                EventBus.getDefault().post(new UpdateViewDataEvent("/Patient/PermissionConfig"));
            }

            @Override
            public void isError(String message) {

            }

            @Override
            public void onReload() {
                getWorkGroup(patientId);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(true);
            }
        });
    }

    /**
     * Takes only the assistant's id, with no patient id.
     */
    public void removeAssistant(String id) {
        mModel.removeAssistant(id, new CommonHttpCallBack<ResponseJson<List<UserEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<List<UserEntity>> listResponseJson) {
                ToastUtils.showToast(R.string.id_5de0edfce4b0c0c4f5a38951);
                EventBus.getDefault().post(new UpdateViewDataEvent("/Patient/PermissionConfig"));
            }

            @Override
            public void isError(String message) {

            }

            @Override
            public void onReload() {
                // The retry repeats the same removal with the captured id.
                removeAssistant(id);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(true);
            }
        });
    }

    /**
     * Raises the progress indicator before sending. On success it uses CustomToastUtil rather than
     * ToastUtils and posts the "/Patient/PatientManage" path tag instead of PermissionConfig.
     */
    public void archivePatient(String patientId, String id) {
        showProgressVisible(true);
        mModel.archivePatient(patientId, id, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> objectResponseJson) {
                CustomToastUtil.showToast(getString(R.string.id_65952087e4b02057174525ef));
                EventBus.getDefault().post(new UpdateViewDataEvent("/Patient/PatientManage"));
            }

            @Override
            public void isError(String message) {
            }

            @Override
            public void onReload() {
                archivePatient(patientId, id);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(true);
            }
        });
    }

}
