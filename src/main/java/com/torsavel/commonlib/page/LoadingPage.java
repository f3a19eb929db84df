/*
 * Loading view of the loading framework. It supplies its layout and consumes reload events so that
 * taps do nothing while loading.
 */
package com.torsavel.commonlib.page;

import android.content.Context;
import android.view.View;

import com.torsavel.android.commonlibrary.loading.BasePage;
import com.torsavel.commonlib.R;

/**
 * Page shown while a screen loads its data; taps on it are swallowed.
 */
public class LoadingPage extends BasePage {

    @Override
    public int onCreateView() {
        return R.layout.common_loading_page_loading_layout;
    }

    @Override
    public boolean onReloadEvent(Context context, View view) {
        return true;
    }
}
