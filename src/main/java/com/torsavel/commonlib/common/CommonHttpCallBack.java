/*
 * Base callback for requests whose body is a ResponseJson: it checks the business status before
 * passing results to subclasses through isSuccess, isError and onReload. Both onSuccess and
 * onError run the body through checkBusinessStatus, which handles logout, token refresh,
 * resubmission and app update codes and stops normal delivery. getAccessToken refreshes the tokens
 * and calls onReload so the subclass can repeat its request. update checks for a new app version
 * and either finishes the current activity or continues with isSuccess. Other errors are logged to
 * Bugly, shown as a toast and passed to isError.
 */
package com.torsavel.commonlib.common;

import android.text.TextUtils;

import com.torsavel.android.commonlibrary.base.AppManager;
import com.torsavel.android.commonlibrary.base.BaseActivity;
import com.torsavel.android.commonlibrary.base.BaseApplication;
import com.torsavel.android.httplibrary.proxy.HttpCallBack;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.sign.DeviceInfoConfig;
import com.torsavel.android.loglibrary.bugly.BugLyUtils;
import com.torsavel.android.utilslibrary.GsonUtils;
import com.torsavel.android.utilslibrary.SPUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.R;
import com.torsavel.commonlib.base.BaseConfig;
import com.torsavel.commonlib.base.CommonApplication;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.entity.TokenEntity;
import com.torsavel.commonlib.entity.UpdateInfoEntity;
import com.torsavel.commonlib.util.CustomToastUtil;
import com.torsavel.commonlib.util.UserUtils;
import com.torsavel.commonlib.view.UpdateDialogFragment;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * @Description: 拓展 rxhttp 统一公共回调。兼容 对后台请求接口的统一业务状态处理
 *
 */
public abstract  class CommonHttpCallBack<T extends ResponseJson > extends HttpCallBack<T> {


    /**
     * 请求成功
     *
     * @param t 返回数据
     */
    @Override
    public void onSuccess(T t) {

        //  权限问题和业务状态监测
        if (checkBusinessStatus(t)) {
            // Reached only when the status is none of the business codes 701 to 705.
            isSuccess(t);
        }


    }
    /**
     * 请求失败的回调
     *
     * @param errorCode 状态码
     * @param msg       具体描述
     */
    public void onError(int errorCode, String msg) {
        // When a parsed body exists, its message replaces msg even if that message is null; an
        // empty message gets the default text further down.
        if (getObjResult() != null) {
            msg = ((ResponseJson) getObjResult()).message;
            // 对业务状态码进行统一检查判断
            if (!checkBusinessStatus((T) getObjResult())) return;
            // 201、202、204 视为成功
            if (errorCode == HTTP_STATUS_FOUND_DATA
                    || errorCode == HTTP_STATUS_ASYNCHRONOUS
                    || errorCode == HTTP_STATUS_DELETE_DATA) {
                // These codes reach onError with a body, but their body is delivered as a success.
                isSuccess((T) getObjResult());
                return;
            }
        }

        // 304 不做处理
        if (errorCode == HTTP_STATUS_CACHING) {
            return;
        }

        if(errorCode==HTTP_STATUS_NOT_CERTIFIED){
            // A 401 triggers a token refresh; the subclass hears back only through onReload if the
            // refresh succeeds.
            getAccessToken();
            return;
        }



        // Logs the HTTP code, message, parsed body and time to Bugly as JSON for every error that
        // reaches this point.
        Map<String, Object> map  = new HashMap<>();
        map.put("code", errorCode);
        map.put("errorMsg", msg);
        map.put("resultObject", getObjResult());
        map.put("logTime",System.currentTimeMillis());
        BugLyUtils.postLog(GsonUtils.toJson(map));


        // 消息为空或服务端错误时使用默认提示
        if (TextUtils.isEmpty(msg) || errorCode >= HTTP_STATUS_SERVICE_ERROR ) {
            if(errorCode==HTTP_STATUS_502_ERROR){
                msg=BaseApplication.getAppContext().getString(R.string.id_5f69a3e2e4b05acaa7b56844);
            }else {
                msg = BaseApplication.getAppContext().getString(R.string.id_5f69a3a9e4b038ccac9ed1c1) + "(" + errorCode + ")";
            }
        }

        if (!isHideToast() && !TextUtils.isEmpty(msg)) {
            CustomToastUtil.showToast(msg);
        }
        // Called whether or not the toast was hidden, with the final message.
        isError(msg);
    }



    /**
     * HTTP 状态码
     **/
    private static final int HTTP_STATUS_PARAMETER_ERROR = 400;// 参数错误
    private static final int HTTP_STATUS_NOT_CERTIFIED = 401;// 需要认证
    private static final int HTTP_STATUS_UNAUTHORIZED = 403;// 没权限
    private static final int HTTP_STATUS_NULL = 404;// 没请求到
    private static final int HTTP_STATUS_FOUND_DATA = 201;// 找到数据
    private static final int HTTP_STATUS_DELETE_DATA = 204;// 删除数据
    private static final int HTTP_STATUS_ASYNCHRONOUS = 202;//异步返回
    private static final int HTTP_STATUS_CACHING = 304;// 缓存

    private static final int HTTP_STATUS_SERVICE_ERROR = 500;// 服务器异常
    private static final int HTTP_STATUS_SERVICE_INTERRUPT = 503;// 服务中断

    private static final int HTTP_STATUS_502_ERROR = 502;//网关错误

    /**
     * 业务逻辑相关的错误状态码 后台规定
     * 701 登出
     * 702 token 过期
     * 703 重复提交
     * 704 升级

     */
    private static final int BUSINESS_STATUS_LOGOUT = 701;
    private static final int BUSINESS_STATUS_UPDATE_TOKEN = 702;
    private static final int BUSINESS_STATUS_RESUBMIT = 703;
    private static final int BUSINESS_STATUS_UPDATE_APP = 704;
    /**
     * 705 is an optional update, unlike the forced update of 704.
     */
    private static final int BUSINESS_STATUS_CHECK_UPDATE_APP = 705;

    /**
     * Returns true to let the caller carry on; each handled code does its own action and returns
     * false, so isSuccess is not called directly.
     */
    private boolean checkBusinessStatus(T t) {
        switch (t.status) {
            case BUSINESS_STATUS_LOGOUT: // 被登出
                // The message is read from the callback's stored body rather than from t.
                ToastUtils.showImgToast(((ResponseJson) getObjResult()).message);
                UserUtils.getInstance().existAndLogin();
                return false;
             case BUSINESS_STATUS_UPDATE_TOKEN:
                 getAccessToken();
                return false;

            case BUSINESS_STATUS_RESUBMIT:
                CustomToastUtil.showToast(BaseApplication.getAppContext().getString(R.string.id_5ecdda3de4b0ebc985f6d810));
                return false;
            case BUSINESS_STATUS_UPDATE_APP: //强制升级
                update(t, true);
                return false;
            case BUSINESS_STATUS_CHECK_UPDATE_APP://多选升级
                update(t, false);
                return false;
            default:
                return true;
        }
    }

    /**
     * 这里是该项目中后台默认需要访问到权限的授权码。进行刷新
     * */
    public void getAccessToken(){

        String refreshToken = SPUtils.get(BaseConfig.USER_REFRESH_TOKEN, "");

        // With no refresh token saved, the user is logged out right away instead of trying a
        // refresh.
        if (TextUtils.isEmpty(refreshToken)) {
            UserUtils.getInstance().existAndLogin();
        } else {

            // Removing the access token first means the refresh request's Authorization header is
            // empty, since the header builder reads it with a default of "".
            SPUtils.remove(BaseConfig.USER_ACCESS_TOKEN);

            Map<String, String> params = new HashMap<>(1);
            params.put("refreshToken", refreshToken);
            // Uses a plain HttpCallBack, so this reply skips checkBusinessStatus and a 702 here
            // cannot start another refresh.
            HttpHelper.getInstance().doGet("/doctor-web/api/token/refresh", params, new HttpCallBack<ResponseJson<TokenEntity>>() {
                @Override
                public void onSuccess(ResponseJson<TokenEntity> userTokenEntity) {

                    TokenEntity tokenEntity = userTokenEntity.data;
                    if (tokenEntity != null && tokenEntity.getAuthToken() != null
                            && !TextUtils.isEmpty(tokenEntity.getAuthToken().getAccessToken())
                            && !TextUtils.isEmpty(tokenEntity.getAuthToken().getRefreshToken())) {

                        TokenEntity.AuthTokenEntity authTokenEntity = tokenEntity.getAuthToken();
                        // Saved as token type, a space and the access token, the exact value later
                        // sent as Authorization.
                        SPUtils.put(BaseConfig.USER_ACCESS_TOKEN, authTokenEntity.getTokenType() + " " + authTokenEntity.getAccessToken());
                        SPUtils.put(BaseConfig.USER_REFRESH_TOKEN, authTokenEntity.getRefreshToken());

                        onReload();
                    } else {
                        // An incomplete token calls this inner onError, which logs the user out.
                        onError(userTokenEntity.status,userTokenEntity.message);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // 公共方法，如果被调用 ，则刷新token 失败执行登出操作
                    ToastUtils.showToast(getObjResult() !=null?((ResponseJson) getObjResult()).message:msg);
                    // Any failed refresh ends in logout.
                    UserUtils.getInstance().existAndLogin();
                }

                @Override
                public void onHideLoad() {

                }
            });
        }
    }




    private void update(T t, boolean isForce) {
        // The activity on top when update starts is the one that shows the dialog or gets finished
        // later.
        final BaseActivity current = AppManager.getAppManager().currentActivity();
        Map<String, String> params = new HashMap<>(3);
        DeviceInfoConfig deviceInfoConfig = DeviceInfoConfig.getInstance();
        params.put("projectCode", BaseConfig.PROJECT_CODE);
        params.put("appVersion", deviceInfoConfig.appVersion);
        params.put("deviceOs", deviceInfoConfig.deviceOS);
        HttpHelper.getInstance().doGet("/doctor-web/api/sys/app/update/checked", params, new HttpCallBack<ResponseJson<UpdateInfoEntity>>() {
            @Override
            public void onSuccess(final ResponseJson<UpdateInfoEntity> updateInfo) {
                final UpdateInfoEntity appUpdateInfo = updateInfo.data;
                // For a forced update the server's release note is replaced by a fixed string.
                if (isForce && appUpdateInfo != null) {
                    appUpdateInfo.setReleaseNote(CommonApplication.getAppContext().getString(R.string.id_5e95478de4b0ebc985f6d7ee));
                }
                // Without a download URL no dialog is shown and the non-dialog outcome below is
                // used.
                if (appUpdateInfo != null && !TextUtils.isEmpty(appUpdateInfo.getDownloadUrl())) {
                    UpdateDialogFragment updateDialogFragment = new UpdateDialogFragment();
                    updateDialogFragment.setUpdateInfo(appUpdateInfo);
                    updateDialogFragment.setOnUpdateAppListener(new UpdateDialogFragment.OnUpdateAppListener() {
                        @Override
                        public void cancel() {
                            if (isForce) {
                                current.finish();
                            } else {
                                // On cancelling an optional update, if the original payload is an
                                // UpdateInfoEntity it is replaced by the fresh update info before
                                // isSuccess.
                                if (t.data instanceof UpdateInfoEntity) {
                                    t.data = updateInfo.data;
                                }
                                isSuccess(t);
                            }
                        }
                    });
                    // Not cancelable, so the dialog closes only through its own listener.
                    updateDialogFragment.setCancelable(false);
                    updateDialogFragment.show(current.getSupportFragmentManager(), "");
                } else {
                    if (isForce) {
                        current.finish();
                    } else {
                        isSuccess(t);
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                // If the update check fails, a forced update still finishes the activity and an
                // optional one continues as a success.
                if (isForce) {
                    current.finish();
                } else {
                    isSuccess(t);
                }
            }

            @Override
            public void onHideLoad() {
            }
        });
    }


    /**
     * Receives the body once no business code has stopped delivery, including 201, 202 and 204
     * replies and optional updates that were skipped.
     */
    public abstract void isSuccess(T t);

    /**
     * Receives the final message that was shown as a toast, unless toasts are hidden.
     */
    public abstract void isError(String errorMsg);

    /**
     *token更新成功后需要重新刷新请求
     */
    public abstract void onReload();
}
