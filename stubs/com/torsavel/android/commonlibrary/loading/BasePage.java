// Stand-in for the maker's library (not served): base of the pages (loading, error ...) that a LoadService lays over a screen's content.
package com.torsavel.android.commonlibrary.loading;

import android.content.Context;
import android.view.View;

public abstract class BasePage {

    /** Layout resource of the page. */
    public abstract int onCreateView();

    /** A tap on the page: return true when handled here, false to have the screen reload. */
    public boolean onReloadEvent(Context context, View view) {
        return false;
    }
}
