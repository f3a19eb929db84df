/*
 * Extends TabLayout with tabs built from a custom layout holding a title text and an indicator
 * image. setTitle builds one tab per title and records each title view in order, so
 * updateTitleText can later rename the first three by index. A selection listener, installed by
 * every constructor, gives the selected title the larger bold style and the indicator drawable,
 * and moves an attached ViewPager to that position. An unselected tab goes back to the smaller
 * plain style with no indicator.
 */
package com.torsavel.commonlib.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.R;

import java.util.ArrayList;
import java.util.List;

public class CommonTabLayout extends TabLayout {
    private ViewPager mPager;
    private List<String> titles;
    /**
     * These values go to setTextSize, so they are scaled pixels: 15 for the selected tab, 14 for
     * the others.
     */
    private int selectedTextSize = 15;
    private int unselectedTextSize = 14;
    /**
     * setTitle only appends to this list, so a second call leaves the earlier views at indices 0,
     * 1 and 2.
     */
    private List<TextView> titleTexts = new ArrayList<>();

    public CommonTabLayout(Context context) {
        super(context);
        init();
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        titles = new ArrayList<>();
        this.addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    TextView textView = tab.getCustomView().findViewById(R.id.tvTabTitle);
                    textView.setTextColor(ContextCompat.getColor(getContext(), R.color.common_color_2A2B2F));
                    textView.setTextSize(selectedTextSize);
                    // Fake bold thickens the strokes on the paint itself, so it works without a
                    // bold typeface.
                    textView.getPaint().setFakeBoldText(true);
                    ImageView ivTabIndicator = tab.getCustomView().findViewById(R.id.ivTabIndicator);
                    ivTabIndicator.setBackgroundResource(R.drawable.common_tab_indicator);
                }
                // Sync runs only from tab to page; this class registers no pager listener, so a
                // page swipe does not move the tab through this code.
                if (tab != null && mPager != null) {
                    mPager.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    TextView textView = tab.getCustomView().findViewById(R.id.tvTabTitle);
                    textView.setTextColor(ContextCompat.getColor(getContext(), R.color.common_color_9699A6));
                    textView.setTextSize(unselectedTextSize);
                    textView.getPaint().setFakeBoldText(false);
                    ImageView ivTabIndicator = tab.getCustomView().findViewById(R.id.ivTabIndicator);
                    // Resource id 0 removes the background, which hides the indicator.
                    ivTabIndicator.setBackgroundResource(0);
                }
            }

            @Override
            public void onTabReselected(Tab tab) {

            }
        });
    }

    /**
     * Both tab layouts must contain tvTabTitle. The style set here is only the starting look,
     * since later selection changes are restyled by the listener. Adding the first tab to an empty
     * layout selects it, and that also runs the listener. Returns this so calls can be chained.
     */
    public CommonTabLayout setTitle(List<String> titles, boolean isGravityLeft) {
        this.titles = titles;
        for (String title : this.titles) {
            Tab tab = newTab();
            if (isGravityLeft) {
                tab.setCustomView(R.layout.common_layout_tab_gravity_left);
            } else {
                tab.setCustomView(R.layout.common_layout_tab);
            }
            if (tab.getCustomView() != null) {
                TextView textView = tab.getCustomView().findViewById(R.id.tvTabTitle);
                textView.setText(title);
                titleTexts.add(textView);
                if (tab.isSelected()) {
                    textView.setTextSize(selectedTextSize);
                    textView.setTextColor(ContextCompat.getColor(getContext(), R.color.common_color_2A2B2F));
                } else {
                    textView.setTextSize(unselectedTextSize);
                    textView.setTextColor(ContextCompat.getColor(getContext(), R.color.common_color_9699A6));
                }
            }
            this.addTab(tab);
        }
        return this;
    }

    public void setViewPager(ViewPager viewPager) {
        this.mPager = viewPager;
    }

    /**
     * Index 0, 1 and 2 take titleOne, titleTwo and titleThree. A null or empty value keeps the
     * current text, and an index past the recorded views is skipped; with two tabs, for example,
     * titleThree is ignored.
     */
    public void updateTitleText(String titleOne, String titleTwo, String titleThree) {
        if (!ListUtils.isEmpty(titleTexts)) {
            if (!TextUtils.isEmpty(titleOne)) {
                titleTexts.get(0).setText(titleOne);
            }
            if (titleTexts.size() > 1) {
                if (!TextUtils.isEmpty(titleTwo)) {
                    titleTexts.get(1).setText(titleTwo);
                }
            }
            if (titleTexts.size() > 2) {
                if (!TextUtils.isEmpty(titleThree)) {
                    titleTexts.get(2).setText(titleThree);
                }
            }
        }
    }
}
