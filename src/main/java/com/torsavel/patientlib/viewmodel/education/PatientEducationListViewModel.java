/*
 * Fetches one page of patient education items through PatientModel and publishes the item list
 * through a LiveData obtained under the key "PatientEducationList". getPatientEducationList starts
 * the request, and its callback posts the items on success, goes to ErrorPage on failure and sends
 * the same request again on reload.
 */
package com.torsavel.patientlib.viewmodel.education;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.page.ErrorPage;
import com.torsavel.patientlib.entity.education.PatientEducationEntity;
import com.torsavel.patientlib.model.PatientModel;

import java.util.List;

public class PatientEducationListViewModel extends BaseViewModel<PatientModel> {


    public PatientEducationListViewModel(Application application) {
        super(application);
    }

    /**
     * The observing screen and the success callback both reach the LiveData through this getter
     * and its key.
     */
    public MutableLiveData<List<PatientEducationEntity.ItemBean>> getPatientEducationListMutable() {
        return subscribe("PatientEducationList");
    }

    public void getPatientEducationList(String tag, final int pageNumber) {
        mModel.requestPatientEducationList(tag, pageNumber, new CommonHttpCallBack<ResponseJson<PatientEducationEntity>>() {
            @Override
            public void isSuccess(ResponseJson<PatientEducationEntity> basicRes) {
                // Only the item list inside the response is posted, not the wrapper; postValue
                // lets the callback publish from any thread.
                getPatientEducationListMutable().postValue(basicRes.data.getItem());
            }

            @Override
            public void isError(String errorMsg) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                // Reload repeats the same tag and page, so a failed page 3 is fetched again as
                // page 3.
                getPatientEducationList(tag, pageNumber);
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
