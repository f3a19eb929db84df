/*
 * Error view of the loading framework: it only supplies its layout and keeps the base page's
 * reload handling.
 */
package com.torsavel.commonlib.page;

import com.torsavel.android.commonlibrary.loading.BasePage;
import com.torsavel.commonlib.R;

/**
 * Page shown when a load fails; a tap on it asks the screen to reload (onNetReload).
 */
public class ErrorPage extends BasePage {

    @Override
    public int onCreateView() {
        return R.layout.common_loading_page_error_layout;
    }
}
