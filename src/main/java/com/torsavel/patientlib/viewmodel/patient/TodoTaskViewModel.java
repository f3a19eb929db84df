package com.torsavel.patientlib.viewmodel.patient;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.page.ErrorPage;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.entity.patient.TodoTaskEntity;
import com.torsavel.patientlib.model.PatientModel;

import org.greenrobot.eventbus.EventBus;

public class TodoTaskViewModel extends BaseViewModel<PatientModel> {

    public TodoTaskViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<TodoTaskEntity> getTodoTasksMutable() {
        return subscribe("todoTask");
    }

    /**
     * type is passed to the model unchanged; its values are not checked here.
     */
    public void getTodoTasks(String patientId, int type) {
        mModel.requestTodoTasks(patientId, type, new CommonHttpCallBack<ResponseJson<TodoTaskEntity>>() {
            @Override
            public void isSuccess(ResponseJson<TodoTaskEntity> todoTaskEntityResponseJson) {
                if (todoTaskEntityResponseJson.data != null) {
                    getTodoTasksMutable().postValue(todoTaskEntityResponseJson.data);
                } else {
                    onError(todoTaskEntityResponseJson.status, todoTaskEntityResponseJson.message);
                }
            }

            @Override
            public void isError(String message) {
                // Transport failures ignore the message text and pass ErrorPage.class to
                // requestComplete instead of showing a toast.
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                getTodoTasks(patientId, type);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }

    /**
     * On success this notifies both the message to-do path and the health records path.
     */
    public void changeMessage(String todoTaskId) {
        mModel.requesChangeMessage(todoTaskId, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> objectResponseJson) {
                EventBus.getDefault().post(new UpdateViewDataEvent("/Main/MessageTodo"));
                EventBus.getDefault().post(new UpdateViewDataEvent("/Patient/HealthRecords"));
            }

            @Override
            public void isError(String message) {
            }

            @Override
            public void onReload() {
                changeMessage(todoTaskId);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            // Left empty, so this request never calls requestComplete.
            @Override
            public void onHideLoad() {

            }
        });
    }

    /**
     * The progress indicator is raised here, before the request is sent.
     */
    public void adjustHeart(String patientId) {
        showProgressVisible(true);
        mModel.requestAdjustHeart(patientId, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> objectResponseJson) {
                ToastUtils.showToast(R.string.id_61cbd9c6e4b038ccbfb02ad1);
                // Only the health records path is notified here, not the message to-do path.
                EventBus.getDefault().post(new UpdateViewDataEvent("/Patient/HealthRecords"));
            }

            @Override
            public void isError(String message) {
            }

            @Override
            public void onReload() {
                adjustHeart(patientId);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }

    /**
     * Like changeMessage, this notifies both path tags on success. It also raises the progress
     * indicator first and shows a toast.
     */
    public void readAll(String patientId) {
        showProgressVisible(true);
        mModel.requestReadAll(patientId, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> objectResponseJson) {
                ToastUtils.showToast(R.string.id_61cbd9c6e4b038ccbfb02ad1);
                EventBus.getDefault().post(new UpdateViewDataEvent("/Main/MessageTodo"));
                EventBus.getDefault().post(new UpdateViewDataEvent("/Patient/HealthRecords"));
            }

            @Override
            public void isError(String message) {
            }

            @Override
            public void onReload() {
                readAll(patientId);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }

}
