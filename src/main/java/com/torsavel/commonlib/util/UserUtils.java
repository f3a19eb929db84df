/*
 * Keeps one shared instance, created on first use, and signs the user out. Sign-out removes the
 * stored access and refresh tokens and the selected practice id, routes to the login screen and
 * posts an event for the practice-select view.
 */
package com.torsavel.commonlib.util;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.android.loglibrary.events.EventBusUtils;
import com.torsavel.android.utilslibrary.SPUtils;
import com.torsavel.commonlib.base.HttpHeaderUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.entity.UserEntity;
import com.torsavel.commonlib.event.UpdateViewDataEvent;

public class UserUtils {
    private UserEntity userEntity;
    private static UserUtils instance;

    /**
     * The second null check runs under the class lock, so a thread that waited on the lock does
     * not build another instance.
     */
    public static UserUtils getInstance() {
        if (instance == null) {
            synchronized (UserUtils.class) {
                if (instance == null) {
                    instance = new UserUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 清除Token，退到登录页面
     */
    public void existAndLogin() {
        SPUtils.remove("userAuthorizationToken");
        SPUtils.remove("userRefreshToken");
        HttpHeaderUtils.clearSelectedPracticeId();
        ARouter.getInstance().build("/Start/Login").navigation(null, new FragmentNavigationCallback());
        setJPushAlias("");
        EventBusUtils.post(new UpdateViewDataEvent("/Start/PracticeSelect", null, true));
    }

    /**
     * 拼接环境前缀生成推送别名（未实际注册）
     */
    public void setJPushAlias(final String alias) {
        // A null or empty alias does nothing, so the empty string passed on sign-out builds no
        // alias. Otherwise the alias is prefixed with the saved "startThisEnv" value, or with
        // nothing if none is saved.
        if (!TextUtils.isEmpty(alias)) {
            String envAlias = SPUtils.get("startThisEnv", "") + alias;
        }
    }
}
