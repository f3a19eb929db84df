/*
 * Shows two template lists, MyTempFragment and SystemTempFragment, as tabs over a ViewPager.
 * onCreate injects isUseTemp from the launch Intent and sets up the toolbar add item. It then
 * builds the fragments and the adapter before linking the tabs to the pager. isUseTemp is passed
 * to both fragments as an argument, and when true it hides the add item.
 */
package com.torsavel.patientlib.activity.recipel;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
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
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.fragment.recipel.MyTempFragment;
import com.torsavel.patientlib.fragment.recipel.SystemTempFragment;

import java.util.List;

public class SportTempLibActivity extends BaseLiveDataActivity {

    /**
     * Serves both as the Intent extra key read on launch and as the argument key given to the
     * fragments.
     */
    public static final String EXTRA_FLAG = "extra_flag";

    @Autowired(name = EXTRA_FLAG)
    public boolean isUseTemp;

	@BindView(R2.id.tab)
    TabLayout mTab;
    @BindView(R2.id.viewPager)
    ViewPager mPager;

    private List<String> tabIndicators;
    private List<BaseFragment> tabFragments;


    @Override
    protected int initContentView() {
        return R.layout.recipel_temp_layout_tab_pager;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before isUseTemp is read below, since until then the field holds false.
        ARouter.getInstance().inject(this);
        StatusBarUtils.setWhiteColor(this);
        if(mToolbar != null){
            mToolbar.getMenu().clear();
            // This is the only menu item, and it sits in group 0, the group the isUseTemp check
            // later hides.
            mToolbar.getMenu().add(0,0,0,R.string.id_5e7c0860e4b0ebc92a04d2c5).
                    setIcon(R.drawable.common_add_primary_ic_selector).
                    setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            mToolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Opens the SportRecipel route with its page flag set to EXTRA_CREATE_TEMP.
                    ARouter.getInstance().build("/Patient/SportRecipel").
                        withInt(SportRecipelActivity.EXTRA_PAGE_FLAG, SportRecipelActivity.EXTRA_CREATE_TEMP).navigation();
                    return false;
                }
            });
            if(isUseTemp) {
                mToolbar.getMenu().setGroupVisible(0, false);
            }
        }
        setTitle(R.string.id_5e7c0860e4b0ebc92a04d2c5);
        // initContent must run first, because it sets the pager adapter whose page titles
        // initTab's setupWithViewPager turns into tabs.
        initContent();
        initTab();

    }

    private void initTab() {
        mTab.setTabMode(TabLayout.MODE_FIXED);
        mTab.setTabTextColors(ContextCompat.getColor(this
                ,R.color.common_color_666973)
                ,ContextCompat.getColor(this
                        ,R.color.common_color_primary));
        mTab.setSelectedTabIndicatorColor(ContextCompat.getColor(this
                ,R.color.common_color_primary));
        mTab.setupWithViewPager(mPager);
    }

    private void initContent() {
        // Titles and fragments are parallel lists. getCount uses the titles while getItem indexes
        // the fragments, so both must keep the same length and order, here two each.
        tabIndicators =
                ListUtils.newArrayList(
                        getString(R.string.id_5e856117e4b0ebc92a04d2d2),
                        getString(R.string.id_5e7c08c5e4b0ebc92a04d2c7));

        MyTempFragment mTempFragment = new MyTempFragment();
        SystemTempFragment mSystemFragment = new SystemTempFragment();

        // The same Bundle instance goes to both fragments, so each reads the same flag value.
        Bundle argu_0 = new Bundle();
        argu_0.putBoolean(EXTRA_FLAG,isUseTemp);

        mTempFragment.setArguments(argu_0);
        mSystemFragment.setArguments(argu_0);

        tabFragments = ListUtils.
                newArrayList(mTempFragment, mSystemFragment);

        mPager.setAdapter(new ContentPagerAdapter(getSupportFragmentManager()));
    }

    class ContentPagerAdapter extends FragmentPagerAdapter {

        private ContentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Returns the instances built in initContent, not new ones. FragmentPagerAdapter only asks
         * for an item when it has no fragment for that position yet.
         */
        @Override
        public BaseFragment getItem( int position) {
            return tabFragments.get(position);
        }

        @Override
        public int getCount() {
            return tabIndicators.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return tabIndicators.get(position);
        }
    }
}
