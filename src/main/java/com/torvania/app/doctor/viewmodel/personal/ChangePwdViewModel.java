/*
 * Submits a password change with the caller's parameter map through ChangePwdModel, showing
 * progress until the callback's hide-load ends the request.
 */
package com.torvania.app.doctor.viewmodel.personal;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.torvania.app.doctor.R;
import com.torvania.app.doctor.model.ChangePwdModel;
import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.entity.UserEntity;

import java.util.Map;

public class ChangePwdViewModel extends BaseViewModel<ChangePwdModel> {
    public ChangePwdViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<UserEntity> getChangePwdMutable() {
        return subscribe("changePwd");
    }

    public void changePwd(final Map<String, String> params) {
        showProgressVisible(true);
        mModel.requestChangePwd(params, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> response) {
                // A non-null data field counts as success: a toast is shown and the screen is
                // closed. Null data, even in a success callback, is passed to onError with the
                // response status and a string resource message.
                if (response.data != null) {
                    ToastUtils.showToast(getString(R.string.id_5de0f34ce4b0c0c4f5a3895d));
                    finish();
                } else {
                    onError(response.status, getString(R.string.id_5dfaea51e4b0c0c4a96a2f0a));
                }
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }

            @Override
            public void onReload() {
                // Reload resubmits the same map object, so any change the caller makes to it after
                // the call is sent on retry.
                changePwd(params);
            }

            @Override
            public void isError(String msg) {

            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }
        });
    }
}
