/*
 * Loads the current user and a list of users from requestAssistant, uploads one image file and
 * submits user fields, all through UserModel with one callback per request. The loads and the
 * upload post results to separate LiveData keys. updateUserInfo instead closes the screen on
 * success and, when asked, first clears the stored needUpdateUserInfo flag and opens the home
 * route. Each callback's onReload repeats its own call with the same arguments.
 */
package com.torvania.app.doctor.viewmodel.personal;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvania.app.doctor.R;
import com.torvania.app.doctor.model.UserModel;
import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.SPUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.entity.UploadImageEntity;
import com.torsavel.commonlib.entity.UserEntity;
import com.torsavel.commonlib.page.ErrorPage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UserInfoPerfectViewModel extends BaseViewModel<UserModel> {
    public UserInfoPerfectViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<UserEntity> getUserInfoMutable() {
        return subscribe("userInfo");
    }

    public MutableLiveData<List<UserEntity>> getWorkGroupMutable() {
        return subscribe("workGroup");
    }

    public void getUserInfo() {
        mModel.requestUserInfo(new CommonHttpCallBack<ResponseJson<UserEntity>>() {
            @Override
            public void isSuccess(ResponseJson<UserEntity> response) {
                // Null data is routed to this callback's own isError, so the screen shows
                // ErrorPage rather than receiving null.
                if (response.data != null)
                    getUserInfoMutable().postValue(response.data);
                else
                    isError(getString(R.string.id_5dfaea51e4b0c0c4a96a2f0a));
            }

            @Override
            public void isError(String msg) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }

            @Override
            public void onReload() {
                getUserInfo();
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }
        });
    }

    public void getAssistant() {
        mModel.requestAssistant(new CommonHttpCallBack<ResponseJson<List<UserEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<List<UserEntity>> response) {
                // Null data goes to isError, which here only shows the message as a toast instead
                // of an error page.
                if (response.data != null)
                    getWorkGroupMutable().postValue(response.data);
                else
                    isError(getString(R.string.id_5dfaea51e4b0c0c4a96a2f0a));
            }

            @Override
            public void isError(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }

            @Override
            public void onReload() {
                getAssistant();
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }
        });
    }

    public MutableLiveData<String> getUploadImageMutable() {
        return subscribe("uploadImage");
    }

    public void uploadImage(final String filePath) {
        // Progress is shown before the upload and cleared in onHideLoad through requestComplete.
        showProgressVisible(true);
        mModel.requestUploadImage(filePath, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> response) {
                // Success needs a non-null ArrayList, and its first element is taken as the
                // uploaded image URL. An empty list or an empty first entry posts nothing and
                // raises no error.
                if (response.data != null && response.data instanceof ArrayList) {
                    if (!ListUtils.isEmpty((ArrayList) response.data)) {
                        String imgPath = (String) ((ArrayList) response.data).get(0);
                        // Example: "a.png?x=1" posts "a.png"; a URL with no "?" is posted as is.
                        if (!TextUtils.isEmpty(imgPath)) {
                            // strip the query part from the returned URL
                            String substring = imgPath.split("\\?")[0];
                            getUploadImageMutable().postValue(substring);
                        }
                    }

                } else {
                    // Any other data, including null, is passed to this callback's own isError
                    // with a string resource message.
                    isError(getString(R.string.id_5de0e7afe4b0c0c4f5a3892b));
                }
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }

            @Override
            public void onReload() {
                uploadImage(filePath);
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

    public void updateUserInfo(final Map<String, String> params, final boolean isFinish) {
        // Both a null map and a missing or empty "name" entry stop here with the same image toast
        // and send no request, so no progress is shown.
        if (null == params) {
            ToastUtils.showImgToast(R.string.id_5df9c860e4b0c0c4a96a2ed6);
            return;
        }
        if (null != params && TextUtils.isEmpty(params.get("name"))) {
            ToastUtils.showImgToast(R.string.id_5df9c860e4b0c0c4a96a2ed6);
            return;
        }
        // Progress is raised only after validation passes; onHideLoad lowers it with
        // showProgressVisible(false) rather than requestComplete.
        showProgressVisible(true);
        mModel.requestUpdateUserInfo(params, new CommonHttpCallBack<ResponseJson<UploadImageEntity>>() {
            @Override
            public void isSuccess(ResponseJson<UploadImageEntity> response) {
                // With isFinish true, the stored needUpdateUserInfo flag is set to false and the
                // "/Main/Home" route is opened before this screen finishes; with false, the screen
                // only finishes. The response body is not read.
                if (isFinish) {
                    SPUtils.put("needUpdateUserInfo", false);
                    ARouter.getInstance().build("/Main/Home").navigation();
                }
                finish();
            }

            @Override
            public void isError(String msg) {

            }

            @Override
            public void onHideLoad() {
                showProgressVisible(false);
            }

            @Override
            public void onReload() {
                // Reload also repeats the validation, since it reenters updateUserInfo with the
                // same map and flag.
                updateUserInfo(params, isFinish);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }
        });
    }
}
