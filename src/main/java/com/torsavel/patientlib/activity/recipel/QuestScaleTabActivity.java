/*
 * Hosts two tabs, a QuestionnaireFragment and a ScaleFragment, in a ViewPager linked to a
 * TabLayout. patientId is filled from the "KEY_PARAMS" extra by ARouter.inject at the start of
 * onCreate; isAddRecords then picks the screen title from whether an id is present. initContent
 * sets the pager adapter before initTab links the TabLayout, which takes its tab labels from the
 * adapter's page titles. An EventBus subscriber closes the screen when an UpdateViewDataEvent for
 * "/Common/Web" arrives.
 */
package com.torsavel.patientlib.activity.recipel;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.torsavel.android.commonlibrary.base.BaseFragment;
import com.torsavel.android.commonlibrary.base.BaseLiveDataActivity;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.fragment.recipel.QuestionnaireFragment;
import com.torsavel.patientlib.fragment.recipel.ScaleFragment;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuestScaleTabActivity extends BaseLiveDataActivity {

    @BindView(R2.id.tab)
    TabLayout mTab;
    @BindView(R2.id.viewPager)
    ViewPager mPager;
    /**
     * Parallel lists: the fragment at index i is shown under the title at index i.
     */
    private List<BaseFragment> tabFragments;
    private List<String> tabIndicators;
    @Autowired(name = "KEY_PARAMS")
    public String patientId;

    @Override
    protected int initContentView() {
        return R.layout.recipel_temp_layout_tab_pager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before isAddRecords, which reads patientId to choose the title.
        ARouter.getInstance().inject(this);
        StatusBarUtils.setWhiteColor(this);

        if (isAddRecords()) {
            setTitle(R.string.id_61f4f97be4b0ebc9e8029204);
        } else {
            setTitle(R.string.id_5eec7a6fe4b0ebc94c8d0e2e);
        }
        StatusBarUtils.setWhiteColor(getActivity());

        initContent();
        initTab();
    }


    private void initTab() {
        mTab.setTabMode(TabLayout.MODE_FIXED);
        mTab.setTabTextColors(ContextCompat.getColor(this, R.color.common_color_666973), ContextCompat.getColor(this, R.color.common_color_primary));
        mTab.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.common_color_primary));
        mTab.setupWithViewPager(mPager);
    }


    private void initContent() {
        tabIndicators = ListUtils.newArrayList(getString(R.string.id_5df9da7ae4b0c0c4a96a2ede), getString(R.string.id_5df9dbb9e4b0c0c4a96a2ee6));
        tabFragments = ListUtils.newArrayList(new QuestionnaireFragment(), new ScaleFragment());
        mPager.setAdapter(new ContentPagerAdapter(getSupportFragmentManager()));
    }


    /**
     * Delivered on the main thread; events with any other route path are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void invalidate(UpdateViewDataEvent event) {
        if (event == null)
            return;
        if ("/Common/Web".equals(event.getRoutePath())) {
            finish();
        }
    }

    /**
     * True only when patientId is non-null and non-empty.
     */
    public boolean isAddRecords() {
        return !TextUtils.isEmpty(patientId);
    }

    public String getPatientId() {
        return patientId;
    }


    /**
     * getItem returns the fragment instances built in initContent rather than creating new ones,
     * and getCount follows the title list.
     */
    class ContentPagerAdapter extends FragmentPagerAdapter {
        private ContentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public BaseFragment getItem(int position) {
            return tabFragments.get(position);
        }

        @Override
        public int getCount() {
            return tabIndicators.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabIndicators.get(position);
        }
    }
}
