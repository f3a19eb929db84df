/*
 * Runs the launch sequence: after a 1.5 second fade-in of the background it asks for privacy
 * consent, then chains view model requests through LiveData observers, entrypoint first, then
 * device token, then registration status, with each observer starting the next step. The last step
 * routes to login, a web status page, profile completion or home and finishes this screen. A
 * relaunch into an existing task is closed at once, before any observer is registered. Declining
 * consent leads to a dialog, one of whose buttons exits the app.
 */
package com.torvania.app.doctor.activity.start;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvania.app.doctor.R;
import com.torvania.app.doctor.viewmodel.start.SplashViewModel;
import com.torsavel.android.commonlibrary.base.AppManager;
import com.torsavel.android.commonlibrary.base.BaseLiveDataActivity;
import com.torsavel.android.loglibrary.bugly.BugLyUtils;
import com.torsavel.android.utilslibrary.AppUtils;
import com.torsavel.android.utilslibrary.PhotoUtils;
import com.torsavel.android.utilslibrary.SPUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.entity.TokenEntity;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.StatusBarUtils;

import java.io.File;

/**
 * Splash欢迎界面
 */
public class SplashActivity extends BaseLiveDataActivity<SplashViewModel> {
    @BindView(R.id.ivSplashBg)
    ImageView ivSplashBg;

    private boolean isFinished;
    private boolean animationEnd;
    /**
     * Read by onNetReload to choose between requesting the entrypoint again and moving on to the
     * device token check; the entrypoint observer sets it to false.
     */
    private boolean isEntrypoint;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 防止重复启动
        if (checkRepeatStart()) {
            // Returning here skips config, animation and observer registration, so a closed
            // duplicate launch starts no requests.
            return;
        }
        initConfig();
        StatusBarUtils.setWhiteColor(this);
        initAnimation();
        // The observers form a fixed chain: entrypoint result leads to the device token check,
        // device token result to checkRegister, registration result to checkLogin. The payloads of
        // the first two are not read.
        mViewModel.getEntrypointMutable().observe(this, entrypointEntity -> {
            isEntrypoint = false;
            checkDeviceToken();
        });
        mViewModel.getDeviceTokenMutable().observe(this, deviceTokenEntity -> {
            checkRegister();
        });
        mViewModel.getRegisterMutable().observe(this, tokenEntity -> {
            checkLogin(tokenEntity);
        });
    }

    /**
     * Returns true after calling finish in two cases: the Intent carries
     * FLAG_ACTIVITY_BROUGHT_TO_FRONT, or the activity is not its task's root and was started by a
     * MAIN action with the LAUNCHER category, as from the home screen icon.
     */
    private boolean checkRepeatStart() {
        // 被带到前台启动时直接关闭
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return true;
        }
        // 已有任务栈时，从桌面图标再次启动则直接关闭
        if (!isTaskRoot()) {
            Intent mainIntent = getIntent();
            if (mainIntent != null) {
                String action = mainIntent.getAction();
                if (mainIntent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    finish();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Photos go under the public DCIM directory in a folder named after the app, e.g. "DCIM/<app
     * name>/", with a trailing separator so file names can be appended directly.
     */
    private void initConfig() {
        //初始化加载布局
        initLoadLayoutRes(R.layout.common_load_layout);
        //终端照片路径初始化
        PhotoUtils.initPhotoRoute(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + File.separator + AppUtils.getAppName(this) + File.separator);
    }

    @Override
    protected int initContentView() {
        return R.layout.start_splash_activity;
    }


    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        loadingService.showSuccess();
        // On reload the chain restarts from the entrypoint request unless isEntrypoint is true, in
        // which case it resumes at the device token step.
        if (!isEntrypoint) {
            mViewModel.getEntrypointDate();
        } else {
            checkDeviceToken();
        }
    }

    /**
     * Called only after consent is recorded or already present, so the first network request and
     * the third-party setup wait for the user's agreement.
     */
    private void checkPermission() {
        mViewModel.getEntrypointDate();
        initThirdSdk();
    }

    private void initAnimation() {
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        alphaAnimation.setDuration(1500);
        // Keeps the image at full opacity after the fade finishes.
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatCount(Animation.ABSOLUTE);
        ivSplashBg.startAnimation(alphaAnimation);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The consent check starts only once the fade has ended; checkPrivacyAgreement
                // tests this flag and returns early while it is still false.
                animationEnd = true;
                checkPrivacyAgreement();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Tells the view model whether a stored device token is missing: true when the
     * "X-Ca-Device-Token" preference is empty or absent, false otherwise.
     */
    private void checkDeviceToken() {
        String deviceToken = SPUtils.get("X-Ca-Device-Token", "");
        if (TextUtils.isEmpty(deviceToken)) {
            mViewModel.getDeviceTokenDate(true);
        } else {
            mViewModel.getDeviceTokenDate(false);
        }
    }

    /**
     * 动画结束后检查是否已同意隐私协议，未同意则弹出协议对话框
     */
    private void checkPrivacyAgreement() {
        if (!animationEnd) {
            return;
        }
        // The stored flag defaults to false, so a first launch always shows the agreement dialog.
        // Agreeing saves true and continues; declining saves false and shows the deny dialog, so
        // the question comes back on the next launch.
        boolean isAgreeUserAgrement = SPUtils.get("agreePrivacyFlag", false);
        if (!isAgreeUserAgrement) {
            String privacyContent = SPUtils.get("privacyContent", "");
            DialogUtils.createUserAgrementDialog(this, "",
                    v -> {
                        SPUtils.put("agreePrivacyFlag", true);
                        checkPermission();
                    },
                    v -> {
                        SPUtils.put("agreePrivacyFlag", false);
                        showDenyDialog();
                    }, true);
        } else {
            checkPermission();
        }
    }

    /**
     * 如果不同意隐私授权，则弹出不能使用App提示
     */
    private void showDenyDialog() {
        // The first button has no listener; the other calls AppExit to close the app.
        DialogUtils.createTwoButton(this, "", getString(R.string.id_62b43809e4b05aca4303eb5c), getString(R.string.id_62b4384ce4b05aca4303eb5d), getString(R.string.id_62b438a5e4b05aca4303eb5e),
                null,
                v -> {
                    AppManager.getAppManager().AppExit(getActivity());
                });
    }

    /**
     * 已有登录token则查询注册状态，否则跳转登录界面
     */
    private void checkRegister() {
        // Without a saved user token the chain stops here: login is opened and this screen
        // finishes without asking for registration status.
        String token = SPUtils.get("userAuthorizationToken", "");
        if (!TextUtils.isEmpty(token)) {
            mViewModel.getRegisterStatus();
        } else {
            // 跳转到登录界面
            ARouter.getInstance().build("/Start/Login").navigation(this, new FragmentNavigationCallback());
            finish();
        }
    }

    /**
     * 检查下一步处理，并关闭当前页面
     */
    private void checkLogin(TokenEntity tokenEntity) {
        // checkStatus picks the next screen: 0, 2 and 3 open the deactivation, audit and failure
        // web pages whose back route is /Start/Login, 1 logs in and 5 opens login. A null status
        // is handled like 1. Any other value matches no case, so only finish runs. Every path ends
        // with finish.
        if (tokenEntity.checkStatus != null) {
            switch (tokenEntity.checkStatus) {
                case 0:
                    // 停用界面
                    ARouter.getInstance().build("/Common/Web")
                            .withString("url", "/doctor-web-app/site/#/deactivation")
                            .withString("webview_back_route", "/Start/Login")
                            .navigation(getActivity(), new FragmentNavigationCallback(true));
                    break;
                // 登录
                case 1:
                    login(tokenEntity);
                    break;
                case 2:
                    // 审核中界面
                    ARouter.getInstance().build("/Common/Web")
                            .withString("url", "/doctor-web-app/site/#/audit")
                            .withString("webview_back_route", "/Start/Login")
                            .navigation(getActivity(), new FragmentNavigationCallback(true));
                    break;
                case 3:
                    // 失败界面
                    ARouter.getInstance().build("/Common/Web")
                            .withString("url", "/doctor-web-app/site/#/fail")
                            .withString("webview_back_route", "/Start/Login")
                            .navigation(getActivity(), new FragmentNavigationCallback(true));
                    break;
                // 跳转登录界面
                case 5:
                    ARouter.getInstance().build("/Start/Login").navigation(this, new FragmentNavigationCallback());
                    break;
            }
        } else {
            login(tokenEntity);
        }
        finish();
    }


    /**
     * Users flagged by isNeedUpdateUserinfo go to profile completion first; everyone else goes
     * straight to the home route with no extras.
     */
    private void login(TokenEntity tokenEntity) {
        // 登录
        if (tokenEntity.isNeedUpdateUserinfo()) {
            // 需要完善用户信息
            ARouter.getInstance().build("/Profile/UserInfoPerfect").navigation(getActivity(), new FragmentNavigationCallback(true));
        } else {
            // 跳转主界面
            ARouter.getInstance().build("/Main/Home").navigation();
        }
    }

    private void initThirdSdk() {
        initBugly();
    }

    private void initBugly() {
        //Bugly初始化
        BugLyUtils.initBugly(this, "YOUR_BUGLY_APP_ID");
    }
}
