// Stand-in for the maker's library (not served): fragment with its view model VM, EventBus, progress dialog and load pages driven by the view model's state.
package com.torsavel.android.commonlibrary.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseLiveDataFragment<VM extends BaseViewModel> extends BaseFragment {

    protected VM mViewModel;
    private Dialog progressDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = BaseLiveDataActivity.createViewModel(this, new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())));
        if (BaseLiveDataActivity.hasSubscriber(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (mViewModel != null) {
            mViewModel.getProgressVisible().observe(getViewLifecycleOwner(), visible -> showProgress((Boolean) visible));
            mViewModel.getLoadState().observe(getViewLifecycleOwner(), state -> {
                BaseViewModel.LoadState loadState = (BaseViewModel.LoadState) state;
                if (loadState.complete) {
                    showProgress(false);
                }
                BaseLiveDataActivity.applyLoadState(loadingService, mRefreshLayout, loadState);
            });
        }
        super.onViewCreated(view, savedInstanceState);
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

    private void showProgress(Boolean visible) {
        if (getActivity() != null) {
            progressDialog = BaseLiveDataActivity.showProgressDialog(getActivity(), progressDialog, 0, Boolean.TRUE.equals(visible));
        }
    }
}
