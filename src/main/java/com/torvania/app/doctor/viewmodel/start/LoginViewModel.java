/*
 * Drives the sign-in and registration steps through UserModel. login and loginByPwd each request a
 * token, accept it only when both access and refresh tokens are present, save it with SPUtils, and
 * publish it on the LiveData keyed "login". The other methods fetch a verification result, set a
 * password, load the practice list and load to-do messages, each posting to its own subscribe key.
 * Most requests call showProgressVisible(true) before the model call and requestComplete(false)
 * from onHideLoad, and every callback uses mModel.getTag() as its tag. The keys
 * userAuthorizationToken and userRefreshToken must match the ones SplashViewModel removes when the
 * environment changes.
 */
package com.torvania.app.doctor.viewmodel.start;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.torvania.app.doctor.R;
import com.torvania.app.doctor.model.UserModel;
import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.encryptlib.Aes256SharedPreferences;
import com.torsavel.android.utilslibrary.SPUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.entity.PracticeEntity;
import com.torsavel.commonlib.entity.TodoMessageEntity;
import com.torsavel.commonlib.entity.TokenEntity;
import com.torsavel.commonlib.page.ErrorPage;
import com.torsavel.commonlib.util.CustomToastUtil;

import java.util.ArrayList;

/**
 * 登录viewModel
 */
public class LoginViewModel extends BaseViewModel<UserModel> {
    public LoginViewModel(Application application) {
        super(application);
    }

    /**
     * 注册设置密码
     */
    public MutableLiveData<Object> getPwdMutable() {
        // Declared as Object, but setPwd only ever posts true, and only on success.
        return subscribe("setPwd");
    }

    public void login(String userName, String password) {
        // Validation runs before any request and checks the user name first, so with both fields
        // empty only the user-name message is shown and nothing is sent.
        if (TextUtils.isEmpty(userName)) {
            ToastUtils.showToast(R.string.id_1574496698310178);
            return;
        } else if (TextUtils.isEmpty(password)) {
            ToastUtils.showToast(R.string.id_1574496698310487);
            return;
        }
        // Progress is shown only after validation passes, and requestComplete(false) in onHideLoad
        // is where this request reports completion.
        showProgressVisible(true);
        mModel.requestLogin(userName, password, new CommonHttpCallBack<ResponseJson<TokenEntity>>() {
            @Override
            public void isSuccess(ResponseJson<TokenEntity> response) {
                TokenEntity tokenEntity = response.data;
                // Every link must be present: a null entity, a null authToken, or an empty access
                // or refresh token sends the response down the else branch. For example, access
                // "abc" with an empty refresh token is rejected.
                if (tokenEntity != null && tokenEntity.getAuthToken() != null && !TextUtils.isEmpty(tokenEntity.getAuthToken().getAccessToken()) && !TextUtils.isEmpty(tokenEntity.getAuthToken().getRefreshToken())) {
                    // The user name is saved in its Aes256Encrypt form rather than as typed.
                    SPUtils.put("userName", Aes256SharedPreferences.Aes256Encrypt(userName));
                    SPUtils.put("needUpdateUserInfo", tokenEntity.isNeedUpdateUserinfo());
                    TokenEntity.AuthTokenEntity authToken = tokenEntity.getAuthToken();
                    // The header value joins the type and access token with one space, so type
                    // "Bearer" and token "abc" are saved as "Bearer abc".
                    SPUtils.put("userAuthorizationToken", authToken.getTokenType() + " " + authToken.getAccessToken());
                    SPUtils.put("userRefreshToken", authToken.getRefreshToken());
                    // Posted only after all four puts have been issued, so observers react after
                    // the tokens have been written.
                    getLoginMutable().postValue(response.data);
                } else {
                    // An incomplete token goes to the callback's own onError with the server's
                    // status and message instead of reaching the login LiveData.
                    this.onError(response.status, response.message);
                }
            }

            @Override
            public void isError(String error) {
                // Shows a fixed string resource rather than the error text, whereas loginByPwd
                // shows the error text itself.
                CustomToastUtil.showToast(BaseViewModel.getString(R.string.id_5e845eb2e4b0ebc92a04d2d0));
            }

            @Override
            public void onReload() {

            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }
        });
    }

    /**
     * 醫生注册
     */
    public MutableLiveData<TokenEntity> getLoginMutable() {
        // Shared by login and loginByPwd, so an observer cannot tell which path produced the
        // token.
        return subscribe("login");
    }

    /**
     * 用户登录获取验证码
     */
    public MutableLiveData<Boolean> getVerificationDataMutable() {
        return subscribe("VerificationData");
    }

    /**
     * 用户登录获取验证码
     */
    public void getVerificationData(String phone, String vCode) {
        showProgressVisible(true);
        mModel.requestVerification(phone, vCode, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> response) {
                // Posts true here and false in isError, so one observer sees both outcomes, and
                // neither path shows a toast.
                getVerificationDataMutable().postValue(true);
            }

            @Override
            public void isError(String error) {
                getVerificationDataMutable().postValue(false);
            }

            @Override
            public void onReload() {

            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }
        });
    }

    /**
     * 注册设置密码
     */
    public void setPwd(String pwd) {
        showProgressVisible(true);
        mModel.setPwd(pwd, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> response) {
                getPwdMutable().postValue(true);
            }

            @Override
            public void isError(String error) {
                // Shows the server's error text, and nothing is posted, so observers of
                // getPwdMutable hear only about success.
                ToastUtils.showToast(error);
            }

            @Override
            public void onReload() {

            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }
        });
    }

    /**
     * 通过账号和密码登录
     */
    public void loginByPwd(String userName, String password) {
        showProgressVisible(true);
        mModel.requestLoginByPwd(userName, password, new CommonHttpCallBack<ResponseJson<TokenEntity>>() {
            @Override
            public void isSuccess(ResponseJson<TokenEntity> response) {
                TokenEntity tokenEntity = response.data;
                // Same acceptance rule and the same saved keys as login, so a change to one block
                // must be mirrored in the other.
                if (tokenEntity != null && tokenEntity.getAuthToken() != null && !TextUtils.isEmpty(tokenEntity.getAuthToken().getAccessToken()) && !TextUtils.isEmpty(tokenEntity.getAuthToken().getRefreshToken())) {
                    SPUtils.put("userName", Aes256SharedPreferences.Aes256Encrypt(userName));
                    SPUtils.put("needUpdateUserInfo", tokenEntity.isNeedUpdateUserinfo());
                    TokenEntity.AuthTokenEntity authToken = tokenEntity.getAuthToken();
                    SPUtils.put("userAuthorizationToken", authToken.getTokenType() + " " + authToken.getAccessToken());
                    SPUtils.put("userRefreshToken", authToken.getRefreshToken());
                    getLoginMutable().postValue(response.data);
                } else {
                    this.onError(response.status, response.message);
                }
            }

            @Override
            public void isError(String error) {
                CustomToastUtil.showToast(error);
            }

            @Override
            public void onReload() {
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }
        });
    }

    /**
     * 获取机构列表
     */
    public MutableLiveData<ArrayList<PracticeEntity>> getPracticeListMutable() {
        return subscribe("practiceList");
    }

    /**
     * 获取机构列表
     */
    public void getPracticeList() {
        showProgressVisible(true);
        mModel.getPracticeList(new CommonHttpCallBack<ResponseJson<ArrayList<PracticeEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<ArrayList<PracticeEntity>> response) {
                // The list is posted as received and may be null when the response carries no
                // data.
                getPracticeListMutable().postValue(response.data);
            }

            @Override
            public void isError(String error) {
                CustomToastUtil.showToast(error);
            }

            @Override
            public void onReload() {
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }
        });
    }

    /**
     * 获取待办任务消息
     */
    public MutableLiveData<TodoMessageEntity> getTodoMessageMutable() {
        return subscribe("todo");
    }

    /**
     * Shows no progress, unlike the methods above. A failure reports completion with
     * ErrorPage.class, and onReload runs this method again.
     */
    public void getTaskMessage() {
        mModel.requestTaskMessage(new CommonHttpCallBack<ResponseJson<TodoMessageEntity>>() {
            @Override
            public void isSuccess(ResponseJson<TodoMessageEntity> response) {
                getTodoMessageMutable().postValue(response.data);
            }

            @Override
            public void isError(String error) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                getTaskMessage();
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
