/*
 * Shows the entry menu for plan preference settings and defines the string codes that the setting
 * fragments use to tell configuration entries apart. initView connects four rows to routes, and
 * each row is opened through ARouter with a FragmentNavigationCallback.
 */
package com.torvania.app.doctor.fragment.preferences;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvania.app.doctor.R;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.util.StatusBarUtils;

/**
 * <p>计划个性化设置</p>
 */
public class PreferencesFragment extends BaseLiveDataFragment {

    /**
     * 监测数据的配置项目code
     */
    public static final String CONFIG_CODE_TEST = "1001";
    /**
     * 处方配置项目code
     */
    public static final String CONFIG_CODE_PRESCRIPTION = "1002";
    /**
     * rpe配置项目code
     */
    public static final String CONFIG_CODE_RPE = "1003";
    /**
     * 生活方式配置项目code
     */
    public static final String CONFIG_CODE_LIFE = "1004";
    /**
     * 是否需要确认标识码
     */
    public static final String NEED_CONFIRM = "needConfirm";
    /**
     * 是否系统推荐方案标识
     */
    public static final String IS_SYSTEM_RECOMMEND = "isSystemRecommend";

    @Override
    protected int initContentView() {
        return R.layout.preferences_fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The title comes from a string resource, unlike the setting screens that set literal
        // titles.
        setTitle(R.string.id_5eb9061ae4b0ebc985f6d800);
        StatusBarUtils.setWhiteColor(getActivity());
        // RxView.click installs the handler; each row builds its route and opens it on the base
        // activity, passing a callback created with true.
        RxView.click(findViewById(R.id.tvExercise), click -> ARouter.getInstance().
                build("/Setting/Measurement").navigation(getBaseActivity(), new FragmentNavigationCallback(true)));
        // Prescription row: it opens the route for the entry coded CONFIG_CODE_PRESCRIPTION.
        RxView.click(findViewById(R.id.tvPrescription), click -> ARouter.getInstance().
                build("/Setting/Prescription").navigation(getBaseActivity(), new FragmentNavigationCallback(true)));

        // RPE row: it opens the route for the entry coded CONFIG_CODE_RPE.
        RxView.click(findViewById(R.id.tvRPESetting), click -> ARouter.getInstance().
                build("/Setting/RPE").navigation(getBaseActivity(), new FragmentNavigationCallback(true)));
        // Lifestyle row: it opens the route for the entry coded CONFIG_CODE_LIFE, whose configInfo
        // stores the disabled and duke flags.
        RxView.click(findViewById(R.id.tvLifeSetting), click -> ARouter.getInstance().
                build("/Setting/LifeStyle").navigation(getBaseActivity(), new FragmentNavigationCallback(true)));
    }
}
