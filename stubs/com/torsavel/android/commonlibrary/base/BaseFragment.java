// Stand-in for the maker's library (not served): base fragment; content from initContentView() bound by ButterKnife, wrapped by a LoadingSir load service, host toolbar as mToolbar, then initView.
package com.torsavel.android.commonlibrary.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torsavel.android.commonlibrary.loading.core.LoadService;
import com.torsavel.android.commonlibrary.loading.core.LoadingSir;

import butterknife.ButterKnife;

public abstract class BaseFragment extends Fragment {

    /** The host activity's toolbar, or null when the host shows none. */
    protected Toolbar mToolbar;
    /** Set by screens that refresh; a completed request ends its refresh and load-more. */
    protected SmartRefreshLayout mRefreshLayout;
    protected LoadService loadingService;
    private View mContentView;

    protected abstract int initContentView();

    protected abstract void initView(Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View content = inflater.inflate(initContentView(), container, false);
        ButterKnife.bind(this, content);
        loadingService = LoadingSir.getDefault().register(content, this::onNetReload);
        mContentView = loadingService.getLoadLayout();
        if (getActivity() instanceof BaseActivity) {
            mToolbar = ((BaseActivity) getActivity()).mToolbar;
        }
        return mContentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
    }

    public <T extends View> T findViewById(int id) {
        return mContentView == null ? null : mContentView.findViewById(id);
    }

    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    public void setTitle(int resId) {
        setTitle(getString(resId));
    }

    public void setTitle(CharSequence title) {
        if (mToolbar != null) {
            getActivity().setTitle(title);
        }
    }

    public void finish() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /** Called by the host on back; return false to keep the host from going back. */
    public boolean onBackPressed() {
        return true;
    }

    /** Reload asked for by the error page; screens override it to request their data again. */
    public void onNetReload(View v) {
    }

    public void showLoadingServicePage(Class<?> page) {
        loadingService.showPage(page);
    }
}
