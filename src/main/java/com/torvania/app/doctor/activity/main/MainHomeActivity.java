/*
 * Hosts three tab fragments behind a bottom navigation bar and passes an optional serialized
 * practice entity from the launching intent to the first tab. onCreate builds the fragment list
 * once, and every later path (onNewIntent and the EventBus handler) reaches into that list by
 * position. Index 0 must therefore stay the PatientManageFragment, and the list order must match
 * the title and icon arrays given to the bar. A new intent or a matching update event reloads the
 * tabs, and one update event can instead close the activity.
 */
package com.torvania.app.doctor.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.torvania.app.doctor.R;
import com.torvania.app.doctor.fragment.main.PatientManageFragment;
import com.torvania.app.doctor.fragment.main.ProfileFragment;
import com.torvania.app.doctor.fragment.main.WorkbenchFragment;
import com.torsavel.android.commonlibrary.base.AppManager;
import com.torsavel.android.commonlibrary.base.BaseFragment;
import com.torsavel.android.commonlibrary.base.BaseLiveDataActivity;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.entity.PracticeEntity;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.commonlib.view.EasyBottomNavigationView;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainHomeActivity extends BaseLiveDataActivity {
    /**
     * Null when the launching intent has no "KEY_PARAMS" extra. It is only forwarded to the first
     * tab.
     */
    private PracticeEntity entity;
    private List<BaseFragment> fragments;
    /**
     * Time in milliseconds of the last back press that showed the toast. Starting at 0 makes the
     * first press always exceed the two-second window.
     */
    private long exitTime = 0;
    @BindView(R.id.bottomNavigation)
    EasyBottomNavigationView mBottomNavigation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.common_color_primary));
        Intent intent = getIntent();
        if (intent != null) {
            this.entity = (PracticeEntity) intent.getSerializableExtra("KEY_PARAMS");
        }
        this.mBottomNavigation.setVisibility(View.VISIBLE);
        PatientManageFragment patientManageFragment = new PatientManageFragment();
        // Arguments are set only when an entity arrived, so the first tab can start without any.
        if (this.entity != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("KEY_PARAMS", this.entity);
            patientManageFragment.setArguments(bundle);
        }
        // The order is fixed because onNewIntent and invalidate cast index 0 to
        // PatientManageFragment and reload indexes 1 and 2.
        this.fragments = ListUtils.newArrayList(patientManageFragment, new WorkbenchFragment(), new ProfileFragment());
        // The three titles, unchecked icons, checked icons and fragments pair up by position.
        // Changing one array's length or order without the others mismatches the tabs.
        this.mBottomNavigation.titleItems(new String[]{getString(R.string.id_5de500cde4b0c0c4ff031b59), getString(R.string.id_5eec77a0e4b0ebc9d4cafeb1), getString(R.string.id_5edf6bece4b0ebc9dddfdcf8)}).normalIconItems(new int[]{R.mipmap.main_patient_manage_uncheck, R.mipmap.main_workbench_uncheck, R.mipmap.main_mine_uncheck}).selectIconItems(new int[]{R.mipmap.main_patient_manage_checked, R.mipmap.main_workbench_checked, R.mipmap.main_mine_checked}).fragmentList(this.fragments).addAlignBottom(true).fragmentManager(getSupportFragmentManager()).normalTextColor(ContextCompat.getColor(getActivity(), R.color.common_color_666973)).selectTextColor(ContextCompat.getColor(getActivity(), R.color.common_color_primary)).onTabClickListener((view, i) -> false).canScroll(false).mode(0).build();
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // The reload is deferred 300 ms on a Handler bound to the calling thread's looper. The
        // size check guards the three fixed indexes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ListUtils.isNotEmpty(MainHomeActivity.this.fragments) && MainHomeActivity.this.fragments.size() >= 3) {
                    ((PatientManageFragment) MainHomeActivity.this.fragments.get(0)).updateReload();
                    MainHomeActivity.this.fragments.get(1).onNetReload(null);
                    MainHomeActivity.this.fragments.get(2).onNetReload(null);
                    // After reloading, the bar always returns to the first tab.
                    MainHomeActivity.this.mBottomNavigation.selectTab(0);
                }
            }
        }, 300L);
    }

    @Override
    protected int initContentView() {
        return R.layout.main_home_activity;
    }

    // Back must be pressed twice within two seconds to exit the app
    @Override
    public void onBackPressed() {
        // For example, a press at t=10000 with exitTime 0 gives 10000 > 2000, so it toasts and
        // sets exitTime to 10000. A press at 11500 gives 1500 and exits, while one at 13000 gives
        // 3000 and restarts the window.
        if (System.currentTimeMillis() - this.exitTime > 2000) {
            ToastUtils.showToast(R.string.id_5de0812ee4b0c0c4f5a388c8);
            this.exitTime = System.currentTimeMillis();
            return;
        }
        AppManager.getAppManager().AppExit(getActivity());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void invalidate(UpdateViewDataEvent event) {
        // The "/Main/Home" route also requires more than one fragment. The
        // "/Diagnosis/Information" route below needs only a non-empty list. Both run isNotEmpty
        // before get(0), so the index is never out of range.
        if (event != null && "/Main/Home".equals(event.getRoutePath()) && ListUtils.isNotEmpty(this.fragments) && this.fragments.get(0) != null && this.fragments.size() > 1) {
            ((PatientManageFragment) this.fragments.get(0)).updateReload();
        }
        if (event != null && "/Diagnosis/Information".equals(event.getRoutePath()) && ListUtils.isNotEmpty(this.fragments) && this.fragments.get(0) != null) {
            ((PatientManageFragment) this.fragments.get(0)).updateReload();
        }
        // The activity closes only when this route's event also reports getIsDiff as true.
        if (event != null && "/Start/PracticeSelect".equals(event.getRoutePath()) && event.getIsDiff()) {
            finish();
        }
    }
}
