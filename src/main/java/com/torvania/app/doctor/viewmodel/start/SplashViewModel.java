/*
 * Runs the startup requests. getEntrypointDate resolves the environment and API host and points
 * RxHttpUtils at that host. getDeviceTokenDate saves a device token and privacy settings.
 * getRegisterStatus and getPracticeQrcode fetch the signed-in user's state and a practice QR code
 * URL. Results reach observers through LiveData keyed "entrypoint", "DeviceToken", "register" and
 * "practiceQrcode", and environment, device token and privacy data are saved with SPUtils.
 * Requests sent before the entrypoint call succeeds still go to the http_url_head host.
 */
package com.torvania.app.doctor.viewmodel.start;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.torvania.app.doctor.R;
import com.torvania.app.doctor.entity.start.DeviceTokenEntity;
import com.torvania.app.doctor.entity.start.EntrypointEntity;
import com.torvania.app.doctor.model.UserModel;
import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.httplibrary.RxHttpUtils;
import com.torsavel.android.httplibrary.factory.ApiServiceFactory;
import com.torsavel.android.httplibrary.proxy.HttpCallBack;
import com.torsavel.android.utilslibrary.SPUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.entity.TokenEntity;
import com.torsavel.commonlib.page.ErrorPage;

/**
 * 闪屏页
 */
public class SplashViewModel extends BaseViewModel<UserModel> {
    public SplashViewModel(Application application) {
        super(application);
    }

    /**
     * end_point接口返回数据
     */
    public MutableLiveData<EntrypointEntity> getEntrypointMutable() {
        return subscribe("entrypoint");
    }

    /**
     * end_point接口
     */
    public void getEntrypointDate() {
        // When the current base URL differs from the http_url_head resource, for example after an
        // earlier call switched it to the returned apiHost, it is reset so the entrypoint request
        // always reaches that host. clearAllApi is called with each base URL change.
        if (!getString(R.string.http_url_head).equals(ApiServiceFactory.getInstance().getBaseUrl())) {
            RxHttpUtils.getInstance()
                    .config()
                    .setBaseUrl(getString(R.string.http_url_head))
                    .clearAllApi();
        }
        mModel.requestEntrypoint(new HttpCallBack<ResponseJson<EntrypointEntity>>() {
            @Override
            public void onSuccess(ResponseJson<EntrypointEntity> response) {
                // Null data is routed to onError below, so a toast and ErrorPage completion
                // replace the post.
                if (response.data != null) {
                    EntrypointEntity entrypointEntity = response.data;
                    // switching environment invalidates the stored tokens
                    if (!SPUtils.get("startThisEnv", "").equals(entrypointEntity.getEnv())) {
                        SPUtils.remove("userAuthorizationToken");
                        SPUtils.remove("userRefreshToken");
                    }
                    // Saved after the comparison, so the next call compares against this
                    // environment.
                    SPUtils.put("startThisEnv", entrypointEntity.getEnv());
                    // From here on, requests use the returned apiHost.
                    RxHttpUtils.getInstance().config().setBaseUrl(entrypointEntity.getApiHost()).clearAllApi();
                    // Posted after the base URL switch, so follow-up requests made by observers
                    // already reach the new host.
                    getEntrypointMutable().postValue(entrypointEntity);
                } else {
                    this.onError(response.status, response.message);
                }
            }

            @Override
            public void onError(int status, String msg) {
                // Both real failures and null data from onSuccess end here with a toast and
                // completion with ErrorPage.class.
                ToastUtils.showImgToast(msg);
                requestComplete(true, ErrorPage.class);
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

    public MutableLiveData<DeviceTokenEntity> getDeviceTokenMutable() {
        return subscribe("DeviceToken");
    }

    /**
     * device接口
     */
    public void getDeviceTokenDate(boolean isCheckLogin) {
        // isCheckLogin decides how far a failure goes. With true, a missing token or an error
        // completes with ErrorPage.class. With false, an error only shows a toast and a missing
        // token is ignored.
        mModel.requestDeviceToken(new HttpCallBack<ResponseJson<DeviceTokenEntity>>() {
            @Override
            public void onSuccess(ResponseJson<DeviceTokenEntity> response) {
                DeviceTokenEntity deviceTokenEntity = response.data;
                if (deviceTokenEntity != null && !TextUtils.isEmpty(deviceTokenEntity.getDeviceToken())) {
                    SPUtils.put("X-Ca-Device-Token", deviceTokenEntity.getDeviceToken());
                    // The stored agreePrivacyFlag is reset to false only when the server sets
                    // refreshPrivacy, and is otherwise left as it was. privacyContent is
                    // overwritten on every successful call.
                    if (deviceTokenEntity.getRefreshPrivacy()) {
                        SPUtils.put("agreePrivacyFlag", false);
                    }
                    SPUtils.put("privacyContent", deviceTokenEntity.getPrivacyContent());
                    getDeviceTokenMutable().postValue(deviceTokenEntity);
                } else if (isCheckLogin) {
                    onError(response.status, response.message);
                }
            }

            @Override
            public void onError(int status, String msg) {
                ToastUtils.showImgToast(msg);
                if (isCheckLogin) {
                    requestComplete(true, ErrorPage.class);
                }
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            // Left empty, so this request never calls requestComplete when loading ends, unlike
            // getEntrypointDate.
            @Override
            public void onHideLoad() {
            }
        });
    }

    /**
     * 获取登陆用户状态接口返回数据
     */
    public MutableLiveData<TokenEntity> getRegisterMutable() {
        return subscribe("register");
    }

    /**
     * 获取登陆用户状态接口
     */
    public void getRegisterStatus() {
        mModel.requestRegisterStatus(new CommonHttpCallBack<ResponseJson<TokenEntity>>() {
            @Override
            public void isSuccess(ResponseJson<TokenEntity> response) {
                TokenEntity tokenEntity = response.data;
                // Null data goes to the callback's onError with the server status and message, so
                // observers receive only non-null entities.
                if (tokenEntity != null) {
                    getRegisterMutable().postValue(tokenEntity);
                } else {
                    this.onError(response.status, response.message);
                }
            }

            @Override
            public void isError(String error) {
                ToastUtils.showImgToast(error);
            }

            @Override
            public void onReload() {
                getRegisterStatus();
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


    /**
     * 获取机构二维码
     */
    public MutableLiveData<String> getPracticeQrcodeMutable() {
        return subscribe("practiceQrcode");
    }

    /**
     * 获取机构二维码
     */
    public void getPracticeQrcode() {
        mModel.requestPracticeQrcode(new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> response) {
                // data is cast to String, and a null or empty URL is dropped, so observers only
                // ever receive a non-empty URL.
                String qrCodeUrl = (String) response.data;
                if (!TextUtils.isEmpty(qrCodeUrl)) {
                    getPracticeQrcodeMutable().postValue(qrCodeUrl);
                }
            }

            @Override
            public void isError(String error) {
                ToastUtils.showImgToast(error);
            }

            @Override
            public void onReload() {
                getPracticeQrcode();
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
