/*
 * Bottom tab bar with a fragment area above it, built in code rather than from XML. The
 * constructor lays out the content frame, a 1-pixel divider and a 56dp bar. Callers set the
 * titles, icons, fragments and manager with the chained setters and then call build, which makes
 * one tab per title, adds every fragment hidden and selects tab 0. selectTab then swaps icons and
 * text colours on all tabs and hides the previous fragment before showing the new one, tracking
 * the shown index in current.
 */
package com.torsavel.commonlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Home screen tabs: the fragments above, a row of icon + title tabs below. Set the items with the
 * chained setters, then build(); the first tab is shown. A tab click switches tabs unless the
 * OnTabClickListener returns true.
 */
public class EasyBottomNavigationView extends LinearLayout {

    /**
     * Empty defaults let build run without setters; it then makes no tabs, and selectTab(0)
     * returns at once.
     */
    private String[] titleItems = new String[0];
    private int[] normalIconItems = new int[0];
    private int[] selectIconItems = new int[0];
    /**
     * Index i of this list belongs to tab i; a shorter list leaves the extra tabs without a
     * fragment.
     */
    private List<? extends Fragment> fragmentList = new ArrayList<>();
    /**
     * Without a manager the bar only changes tab looks and no fragment is added or shown.
     */
    private FragmentManager fragmentManager;
    /**
     * Colours are ARGB ints: 0xff666666 is opaque grey for normal tabs, 0xff333333 a darker grey
     * for the selected one.
     */
    private int normalTextColor = 0xff666666;
    private int selectTextColor = 0xff333333;
    private OnTabClickListener onTabClickListener;
    /**
     * The frame that holds the fragments; final, since build and selectTab rely on the same
     * container.
     */
    private final FrameLayout content;
    private final LinearLayout tabBar;
    /**
     * Index of the tab shown last; -1 means none, so the first selectTab hides nothing.
     */
    private int current = -1;

    public EasyBottomNavigationView(Context context) {
        this(context, null);
    }

    public EasyBottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        content = new FrameLayout(context);
        // Fragment transactions find their container by id, so the frame needs a unique one.
        content.setId(View.generateViewId());
        // Height 0 with weight 1 lets the frame take all height left after the divider and the
        // bar.
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        View line = new View(context);
        line.setBackgroundColor(0xffebebeb);
        addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        tabBar = new LinearLayout(context);
        tabBar.setBackgroundColor(0xffffffff);
        // Tab bar height: 56dp, converted to pixels by dp.
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, dp(56)));
    }

    /**
     * All setters only store the value and return this for chaining; they change nothing on screen
     * until build.
     */
    public EasyBottomNavigationView titleItems(String[] titleItems) {
        this.titleItems = titleItems;
        return this;
    }

    public EasyBottomNavigationView normalIconItems(int[] normalIconItems) {
        this.normalIconItems = normalIconItems;
        return this;
    }

    public EasyBottomNavigationView selectIconItems(int[] selectIconItems) {
        this.selectIconItems = selectIconItems;
        return this;
    }

    public EasyBottomNavigationView fragmentList(List<? extends Fragment> fragmentList) {
        this.fragmentList = fragmentList;
        return this;
    }

    public EasyBottomNavigationView fragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    public EasyBottomNavigationView normalTextColor(int normalTextColor) {
        this.normalTextColor = normalTextColor;
        return this;
    }

    public EasyBottomNavigationView selectTextColor(int selectTextColor) {
        this.selectTextColor = selectTextColor;
        return this;
    }

    public EasyBottomNavigationView onTabClickListener(OnTabClickListener onTabClickListener) {
        this.onTabClickListener = onTabClickListener;
        return this;
    }

    /**
     * Swiping between tabs; tabs here only change by a click, so false is the only mode.
     */
    public EasyBottomNavigationView canScroll(boolean canScroll) {
        return this;
    }

    /**
     * Aligning a centre add button to the bottom; there is no add button in mode 0.
     */
    public EasyBottomNavigationView addAlignBottom(boolean addAlignBottom) {
        return this;
    }

    /**
     * 0: plain tabs.
     */
    public EasyBottomNavigationView mode(int mode) {
        return this;
    }

    public void build() {
        // Clearing first lets build run again without piling up tabs.
        tabBar.removeAllViews();
        // The titles decide the number of tabs; icon arrays and the fragment list may be shorter.
        for (int i = 0; i < titleItems.length; i++) {
            // A copy of i for the listener, so each tab keeps its own index.
            final int index = i;
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(getContext());
            // The icon must stay child 0 and the title child 1, because selectTab finds them by
            // these positions.
            tab.addView(icon, new LayoutParams(dp(24), dp(24)));
            TextView title = new TextView(getContext());
            title.setText(titleItems[i]);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            title.setGravity(Gravity.CENTER);
            tab.addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener runs first; returning true keeps the current tab, for example
                    // to open a login screen instead.
                    if (onTabClickListener == null || !onTabClickListener.onTabClickEvent(v, index)) {
                        selectTab(index);
                    }
                }
            });
            // Width 0 with weight 1 gives every tab an equal share of the bar.
            tabBar.addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        if (fragmentManager != null && !fragmentList.isEmpty()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            for (Fragment fragment : fragmentList) {
                // On a rebuild fragments already added are not added twice, which would throw.
                if (!fragment.isAdded()) {
                    transaction.add(content.getId(), fragment);
                }
                // Every fragment starts hidden; selectTab(0) below shows the first.
                transaction.hide(fragment);
            }
            // Allowing state loss lets build run after the activity state is saved without
            // throwing.
            transaction.commitAllowingStateLoss();
        }
        // Reset so selectTab(0) shows fragment 0 even if tab 0 was current before the rebuild.
        current = -1;
        selectTab(0);
    }

    /**
     * Shows the fragment of the tab and marks the tab as selected.
     */
    public void selectTab(int position) {
        // Bounds come from the tab count, not the fragment count; an out-of-range position changes
        // nothing.
        if (position < 0 || position >= tabBar.getChildCount()) {
            return;
        }
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) tabBar.getChildAt(i);
            boolean selected = i == position;
            // Every tab is redrawn, so the previous tab needs no separate reset.
            int[] icons = selected ? selectIconItems : normalIconItems;
            // A tab beyond the icon array keeps its old icon.
            if (i < icons.length) {
                ((ImageView) tab.getChildAt(0)).setImageResource(icons[i]);
            }
            ((TextView) tab.getChildAt(1)).setTextColor(selected ? selectTextColor : normalTextColor);
        }
        // Skips re-showing the current tab and tabs with no fragment. Example: with fragments 0..2
        // shown at 1, selectTab(2) hides 1 and shows 2, while selectTab(1) only repaints the tabs.
        if (fragmentManager != null && position < fragmentList.size() && position != current) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // current may be a tab with no fragment or -1, so it is checked before hiding.
            if (current >= 0 && current < fragmentList.size()) {
                transaction.hide(fragmentList.get(current));
            }
            transaction.show(fragmentList.get(position));
            transaction.commitAllowingStateLoss();
        }
        // Set even when no fragment was switched; the check above keeps such an index from being
        // used to hide.
        current = position;
    }

    private int dp(int value) {
        // Adding 0.5 rounds to the nearest pixel: 24dp at density 2.625 is 63.0, giving 63, and
        // 5dp is 13.125, giving 13.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public interface OnTabClickListener {
        /**
         * @return true when the click is handled here and the tab must not switch
         */
        boolean onTabClickEvent(View view, int position);
    }
}
