/*
 * Loads pages of messages of one type through the shared MainModel and posts them to a LiveData
 * the screen observes, and also sends per-message and read-all requests. Each request passes an
 * anonymous CommonHttpCallBack whose onReload repeats the same call with the same argument and
 * whose setTag returns the model's tag. Only the list load and read-all post results;
 * changeMessage sends its request and reacts to no outcome.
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

/**
 * 系统提醒小事
 */
public class NotificationMessageViewModel extends BaseViewModel<MainModel> {
    public NotificationMessageViewModel(Application application) {
        super(application);
    }

    /**
     * Observers receive the list posted by each successful getNotificationMessageList call; each
     * page is posted on its own and is not merged with earlier pages.
     */
    public MutableLiveData<List<MessageEntity>> getNotificationMessageListMutable() {
        return subscribe("notificationMessageList");
    }

    /**
     * Receives the response data of a successful readAllMessage as is, with no null check, so
     * observers may get null.
     */
    public MutableLiveData<Object> getReadAllMutable() {
        return subscribe("readAll");
    }

    public void getNotificationMessageList(final int pageNumber) {
        // Passes the page number, the type string "1" and null as the third argument;
        // PendingMessageViewModel makes the same call with "2".
        mModel.requestMessageList(pageNumber, "1", null, new CommonHttpCallBack<ResponseJson<List<MessageEntity>>>() {

            @Override
            public void isSuccess(ResponseJson<List<MessageEntity>> response) {
                // Hides the progress indicator before posting; postValue hands the list to the
                // main thread, so this callback may run on any thread.
                showProgressVisible(false);
                getNotificationMessageListMutable().postValue(response.data);
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }

            @Override
            public void onReload() {
                getNotificationMessageList(pageNumber);
            }

            @Override
            public void isError(String msg) {
                // A failed load ends the request with ErrorPage as the page to show; the error
                // message itself is not used.
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }
        });
    }

    public void changeMessage(final String messageId) {
        mModel.requesChangeMessage(messageId, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> response) {

            }

            @Override
            public void isError(String msg) {

            }

            @Override
            public void onHideLoad() {

            }

            @Override
            public void onReload() {
                changeMessage(messageId);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }
        });
    }

    public void readAllMessage(final int type) {
        //0全部、1系统提醒、2互动消息
        mModel.requesReadAllMessage(type, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> response) {
                getReadAllMutable().postValue(response.data);
            }

            @Override
            public void isError(String msg) {

            }

            @Override
            public void onHideLoad() {

            }

            @Override
            public void onReload() {
                readAllMessage(type);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }
        });
    }
}
