// Stand-in for the maker's library (not served): holds the registered pages and gives each registered view its LoadService.
package com.torsavel.android.commonlibrary.loading.core;

import android.view.View;

import com.torsavel.android.commonlibrary.loading.BasePage;

import java.util.ArrayList;
import java.util.List;

public class LoadingSir {

    private static LoadingSir sDefault = new LoadingSir(new ArrayList<>(), null);

    private final List<BasePage> pages;
    private final Class<? extends BasePage> defaultPage;

    private LoadingSir(List<BasePage> pages, Class<? extends BasePage> defaultPage) {
        this.pages = pages;
        this.defaultPage = defaultPage;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    public static LoadingSir getDefault() {
        return sDefault;
    }

    /** The loading page; a completed request takes it away. */
    public Class<? extends BasePage> getDefaultPage() {
        return defaultPage;
    }

    /** Wraps target (in its parent, if it has one) in a load layout; the content shows first. */
    public LoadService register(View target, LoadService.OnReloadListener listener) {
        return new LoadService(target, pages, listener);
    }

    public static class Builder {
        private final List<BasePage> pages = new ArrayList<>();
        private Class<? extends BasePage> defaultPage;

        public Builder addPage(BasePage page) {
            pages.add(page);
            return this;
        }

        public Builder setDefaultPage(Class<? extends BasePage> page) {
            defaultPage = page;
            return this;
        }

        public void commit() {
            sDefault = new LoadingSir(pages, defaultPage);
        }
    }
}
