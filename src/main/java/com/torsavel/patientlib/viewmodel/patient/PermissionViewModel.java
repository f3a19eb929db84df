/*
 * Loads the permission catalogue and the permissions granted to a doctor or an assistant, and
 * sends invite and edit requests for doctors and assistants, all through PermissionModel. Query
 * methods post their response data to one of two LiveData streams, and the doctor and assistant
 * queries share the doctorPermission stream. The four write methods share one success path: an
 * image toast with a fixed string, an UpdateViewDataEvent tagged "/Patient/PermissionConfig" on
 * the default EventBus, then finish(). Failure callbacks here are empty, so errors produce no
 * toast or post, and every hide-load callback calls requestComplete(true).
 */
package com.torsavel.patientlib.viewmodel.patient;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.entity.patient.PermissionEntity;
import com.torsavel.patientlib.model.PermissionModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PermissionViewModel extends BaseViewModel<PermissionModel> {

    public PermissionViewModel(Application application) {
        super(application);
    }

    /**
     * Holds the full list of selectable permissions delivered by getPermissions.
     */
    public MutableLiveData<List<PermissionEntity>> getPermissionListMutable() {
        return subscribe("permissions");
    }

    /**
     * Holds the permission strings for one person. Both queryPermission and
     * queryAssistantPermission write it, so the response that arrives later replaces the earlier
     * one.
     */
    public MutableLiveData<List<String>> getDoctorPermissionMutable() {
        return subscribe("doctorPermission");
    }

    /**
     * Sends no parameters and posts the result unchanged, including a null data field.
     */
    public void getPermissions() {
        mModel.requestPermissions(new CommonHttpCallBack<ResponseJson<List<PermissionEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<List<PermissionEntity>> listResponseJson) {
                getPermissionListMutable().postValue(listResponseJson.data);
            }

            @Override
            public void isError(String message) {

            }

            @Override
            public void onReload() {
                getPermissions();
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
     * Both ids are passed straight to the model; neither is checked for null or empty here.
     */
    public void queryPermission(String doctorId, String userId) {
        mModel.queryPermission(doctorId, userId, new CommonHttpCallBack<ResponseJson<List<String>>>() {
            @Override
            public void isSuccess(ResponseJson<List<String>> listResponseJson) {
                getDoctorPermissionMutable().postValue(listResponseJson.data);
            }

            @Override
            public void isError(String message) {

            }

            @Override
            public void onReload() {
                queryPermission(doctorId, userId);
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
     * Posts to the same stream as queryPermission and identifies the person by the user id only.
     */
    public void queryAssistantPermission(String userId) {
        mModel.queryAssistantPermission(userId, new CommonHttpCallBack<ResponseJson<List<String>>>() {
            @Override
            public void isSuccess(ResponseJson<List<String>> listResponseJson) {
                getDoctorPermissionMutable().postValue(listResponseJson.data);
            }

            @Override
            public void isError(String message) {

            }

            @Override
            public void onReload() {
                queryAssistantPermission(userId);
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
     * Sends the chosen permission id together with the user and group ids. The response body is
     * typed as Object and is not read on success.
     */
    public void invitationDoctor(String mSelectPermissionId, String userId, String groupId) {
        mModel.invitationDoctor(mSelectPermissionId, userId, groupId, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> objectResponseJson) {
                ToastUtils.showImgToast(R.string.id_5de0edb2e4b0c0c4f5a3894e, R.mipmap.common_toast_success_icon);
                EventBus.getDefault().post(new UpdateViewDataEvent("/Patient/PermissionConfig"));
                // Called only after the toast and the event, so the screen closes once both have
                // been issued.
                finish();
            }

            @Override
            public void isError(String message) {

            }

            @Override
            public void onReload() {
                getPermissions();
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
     * Assistant variant of the invitation: only the user and group ids are sent, with no
     * permission id.
     */
    public void addAssistant(String userId, String groupId) {
        mModel.invitationAssistant(userId, groupId, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> objectResponseJson) {
                ToastUtils.showImgToast(R.string.id_5de0edb2e4b0c0c4f5a3894e, R.mipmap.common_toast_success_icon);
                EventBus.getDefault().post(new UpdateViewDataEvent("/Patient/PermissionConfig"));
                finish();
            }

            @Override
            public void isError(String message) {

            }

            @Override
            public void onReload() {
                getPermissions();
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
     * stringBuilder is a String and is passed unchanged to the model together with the patient and
     * user ids.
     */
    public void editPermission(String patientId, String userId, String stringBuilder) {
        mModel.editPermission(patientId, userId, stringBuilder, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> objectResponseJson) {
                ToastUtils.showImgToast(R.string.id_5de0edb2e4b0c0c4f5a3894e, R.mipmap.common_toast_success_icon);
                EventBus.getDefault().post(new UpdateViewDataEvent("/Patient/PermissionConfig"));
                finish();
            }

            @Override
            public void isError(String message) {

            }

            @Override
            public void onReload() {
                getPermissions();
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
     * Assistant variant of editPermission: it sends no patient id, only the user id and the
     * permission string.
     */
    public void editAssistantPermission(String userId, String stringBuilder) {
        mModel.editAssistantPermission(userId, stringBuilder, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> objectResponseJson) {
                ToastUtils.showImgToast(R.string.id_5de0edb2e4b0c0c4f5a3894e, R.mipmap.common_toast_success_icon);
                EventBus.getDefault().post(new UpdateViewDataEvent("/Patient/PermissionConfig"));
                finish();
            }

            @Override
            public void isError(String message) {

            }

            @Override
            public void onReload() {
                getPermissions();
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
