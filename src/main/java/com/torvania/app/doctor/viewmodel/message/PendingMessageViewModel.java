/*
 * Loads one page of messages with type string "2" through MainModel and posts the result to a
 * LiveData for the screen. The callback reissues the same page on reload, and ends the request on
 * hide-load, or with ErrorPage on error.
 */
package com.torvania.app.doctor.viewmodel.message;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.torvania.app.doctor.model.MainModel;
import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.entity.MessageEntity;
import com.torsavel.commonlib.page.ErrorPage;

import java.util.List;

public class PendingMessageViewModel extends BaseViewModel<MainModel> {
    public PendingMessageViewModel(Application application) {
        super(application);
    }

    /**
     * Holds the latest page under the key "pendingMessageList".
     */
    public MutableLiveData<List<MessageEntity>> getPendingMessageListMutable() {
        return subscribe("pendingMessageList");
    }

    public void getPendingMessageList(final int pageNumber) {
        mModel.requestMessageList(pageNumber, "2", null, new CommonHttpCallBack<ResponseJson<List<MessageEntity>>>() {

            @Override
            public void isSuccess(ResponseJson<List<MessageEntity>> response) {

                // Posts response.data without a null check, so observers must handle a null list.
                getPendingMessageListMutable().postValue(response.data);
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }

            @Override
            public void onReload() {
                getPendingMessageList(pageNumber);
            }

            @Override
            public void isError(String msg) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }
        });
    }
}
