// Stand-in for the maker's library (not served): a screen's load layout; shows its content or one of the registered pages over it.
package com.torsavel.android.commonlibrary.loading.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torsavel.android.commonlibrary.loading.BasePage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadService {

    public interface OnReloadListener {
        void onReload(View v);
    }

    private final FrameLayout loadLayout;
    private final View successView;
    private final List<BasePage> pages;
    private final OnReloadListener listener;
    private final Map<Class<?>, View> pageViews = new HashMap<>();
    private Class<?> currentPage;

    LoadService(View target, List<BasePage> pages, OnReloadListener listener) {
        this.successView = target;
        this.pages = pages;
        this.listener = listener;
        loadLayout = new FrameLayout(target.getContext());
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeViewAt(index);
            parent.addView(loadLayout, index, params);
        }
        loadLayout.addView(target, new FrameLayout.LayoutParams(-1, -1));
    }

    public FrameLayout getLoadLayout() {
        return loadLayout;
    }

    /** The page showing, or null while the content shows. */
    public Class<?> getCurrentPage() {
        return currentPage;
    }

    public void showSuccess() {
        for (View view : pageViews.values()) {
            view.setVisibility(View.GONE);
        }
        successView.setVisibility(View.VISIBLE);
        currentPage = null;
    }

    public void showPage(Class<?> page) {
        View pageView = pageViews.get(page);
        if (pageView == null) {
            pageView = createPageView(page);
            pageViews.put(page, pageView);
        }
        for (View view : pageViews.values()) {
            view.setVisibility(view == pageView ? View.VISIBLE : View.GONE);
        }
        successView.setVisibility(View.INVISIBLE);
        currentPage = page;
    }

    private View createPageView(Class<?> page) {
        for (BasePage basePage : pages) {
            if (basePage.getClass() == page) {
                View view = LayoutInflater.from(loadLayout.getContext()).inflate(basePage.onCreateView(), loadLayout, false);
                view.setClickable(true);
                view.setOnClickListener(v -> {
                    if (!basePage.onReloadEvent(v.getContext(), v) && listener != null) {
                        listener.onReload(v);
                    }
                });
                loadLayout.addView(view);
                return view;
            }
        }
        throw new IllegalArgumentException(page + " is not registered with LoadingSir");
    }
}
