// Stand-in for the maker's library (not served): activity with content from initContentView(), ButterKnife binding, its view model VM, EventBus, a LoadingSir load service and a progress dialog.
package com.torsavel.android.commonlibrary.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torsavel.android.commonlibrary.loading.core.LoadService;
import com.torsavel.android.commonlibrary.loading.core.LoadingSir;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

import butterknife.ButterKnife;

public abstract class BaseLiveDataActivity<VM extends BaseViewModel> extends BaseActivity {

    protected VM mViewModel;
    protected LoadService loadingService;
    /** Set by screens that refresh; a completed request ends its refresh and load-more. */
    protected SmartRefreshLayout mRefreshLayout;
    private int loadLayoutRes;
    private Dialog progressDialog;

    protected abstract int initContentView();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(initContentView(), null);
        loadingService = LoadingSir.getDefault().register(content, this::onNetReload);
        setContentView(loadingService.getLoadLayout());
        ButterKnife.bind(this);
        mViewModel = createViewModel(this, new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())));
        if (mViewModel != null) {
            mViewModel.getProgressVisible().observe(this, visible -> setProgressVisible((Boolean) visible));
            mViewModel.getLoadState().observe(this, state -> {
                BaseViewModel.LoadState loadState = (BaseViewModel.LoadState) state;
                if (loadState.complete) {
                    setProgressVisible(false);
                }
                applyLoadState(loadingService, mRefreshLayout, loadState);
            });
        }
        if (hasSubscriber(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    /** Layout of this screen's progress dialog, in place of the plain spinner. */
    public void initLoadLayoutRes(int layoutRes) {
        loadLayoutRes = layoutRes;
    }

    /** Reload asked for by the error page; screens override it to request their data again. */
    public void onNetReload(View v) {
    }

    public void showLoadingServicePage(Class<?> page) {
        loadingService.showPage(page);
    }

    public void setProgressVisible(boolean visible) {
        progressDialog = showProgressDialog(this, progressDialog, loadLayoutRes, visible);
    }

    static <T> T createViewModel(LifecycleOwner owner, ViewModelProvider provider) {
        Class vmClass = BaseViewModel.findTypeArgument(owner.getClass(), BaseViewModel.class);
        return vmClass == null ? null : (T) provider.get(vmClass);
    }

    static boolean hasSubscriber(Object subscriber) {
        for (Method method : subscriber.getClass().getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class)) {
                return true;
            }
        }
        return false;
    }

    static void applyLoadState(LoadService service, SmartRefreshLayout refreshLayout, BaseViewModel.LoadState state) {
        if (state.complete && refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        if (state.page != null) {
            service.showPage(state.page);
        } else if (!state.complete || service.getCurrentPage() == LoadingSir.getDefault().getDefaultPage()) {
            service.showSuccess();
        }
    }

    static Dialog showProgressDialog(Context context, Dialog dialog, int layoutRes, boolean visible) {
        if (visible) {
            if (dialog == null) {
                dialog = new Dialog(context);
                dialog.setCancelable(false);
                if (layoutRes != 0) {
                    dialog.setContentView(layoutRes);
                } else {
                    FrameLayout frame = new FrameLayout(context);
                    frame.addView(new ProgressBar(context), new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
                    dialog.setContentView(frame);
                }
            }
            if (!dialog.isShowing()) {
                dialog.show();
            }
        } else if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        return dialog;
    }
}
