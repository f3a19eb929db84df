/*
 * Settings screen whose three actions are wired in initView through RxView.click. Change password
 * opens the "/Profile/Password" route with both flags false, logout calls UserUtils, and account
 * removal opens the shared web route with a site path and a localized title.
 */
package com.torvania.app.doctor.fragment.profile;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvania.app.doctor.R;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.commonlib.util.UserUtils;

/**
 * 个人 -设置
 */
public class SettingFragment extends BaseLiveDataFragment {
    @BindView(R.id.tvChangePwd)
    TextView tvChangePwd;

    @Override
    protected int initContentView() {
        return R.layout.profile_setting_fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());
        setTitle(R.string.id_1574496698343080);
        // This route passes true to FragmentNavigationCallback, unlike the no-argument form used
        // by the profile routes in AboutUsFragment.
        RxView.click(tvChangePwd,view -> {
            ARouter.getInstance()
                    .build("/Profile/Password")
                    .withBoolean("KEY_PARAMS", false)
                    .withBoolean("set_flag_flag", false)
                    .navigation(getActivity(), new FragmentNavigationCallback(true));
        });
        RxView.click(findViewById(R.id.btnLogout),view -> UserUtils.getInstance().existAndLogin());
        RxView.click(findViewById(R.id.tvUnregist),view -> unRegistAccount());
    }

    //注销
    public void unRegistAccount() {
        // The url here is a path with no host, unlike the full addresses used by the agreement
        // routes in AboutUsFragment.
        ARouter.getInstance()
                .build("/Common/Web")
                .withString("url", "/doctor-web-app/site/#/logout")
                .withString("webview_title", getString(R.string.id_61cbd5c9e4b05aca4235b9a9))
                .navigation(getActivity());
    }
}
