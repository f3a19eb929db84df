/*
 * Loads one page of a patient's exception messages through PatientModel into the
 * "exceptionMessageList" LiveData, and shows ErrorPage if the request fails. changeMessage sends a
 * change for a single message by its id. On success it only posts an UpdateViewDataEvent for the
 * "/Patient/HealthRecords" path.
 */
package com.torsavel.patientlib.viewmodel.patient;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.entity.MessageEntity;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.page.ErrorPage;
import com.torsavel.patientlib.model.PatientModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ExceptionMessageViewModel extends BaseViewModel<PatientModel> {

    public ExceptionMessageViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<MessageEntity>> getExceptionMessageListMutable() {
        return subscribe("exceptionMessageList");
    }

    /**
     * pageNumber is passed through unchanged. Each response is posted as a whole, so a new page
     * replaces the value held by the LiveData rather than being appended to it.
     */
    public void getExceptionMessageList(String patientId, int pageNumber) {
        mModel.requestExceptionMessageList(patientId, pageNumber, new CommonHttpCallBack<ResponseJson<List<MessageEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<List<MessageEntity>> data) {
                // There is no null or empty check, so observers get null or an empty list directly
                // whenever the server returns one.
                getExceptionMessageListMutable().postValue(data.data);
            }

            @Override
            public void isError(String msg) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                getExceptionMessageList(patientId, pageNumber);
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

    public void changeMessage(String messageId) {
        mModel.requesChangeMessage(messageId, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> data) {
                // The response content is ignored; the only effect of success is the
                // health-records event.
                EventBus.getDefault().post(new UpdateViewDataEvent("/Patient/HealthRecords"));
            }

            @Override
            public void isError(String msg) {
            }

            @Override
            public void onReload() {
                // Reload repeats the request for the same messageId.
                changeMessage(messageId);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
            }
        });
    }
}
