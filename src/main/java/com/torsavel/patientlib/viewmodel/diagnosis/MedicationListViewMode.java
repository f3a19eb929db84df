/*
 * Requests one page of a patient's medication records through MedicationListMode and posts the
 * page's items from the MedicationListEntity payload to the MedicationList LiveData. A failed
 * request passes ErrorPage.class to requestComplete, and retry reloads the same page index.
 */
package com.torsavel.patientlib.viewmodel.diagnosis;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.page.ErrorPage;
import com.torsavel.patientlib.entity.diagnosis.MedicationEntity;
import com.torsavel.patientlib.entity.diagnosis.MedicationListEntity;
import com.torsavel.patientlib.model.MedicationListMode;

import java.util.List;

public class MedicationListViewMode extends BaseViewModel<MedicationListMode> {
    public MedicationListViewMode(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<MedicationEntity>> getMedicationListMutable() {
        return subscribe("MedicationList");
    }

    public void getMedicationList(final String patientId ,final int pageIndex) {

        mModel.requestMedicationList(patientId, pageIndex, new CommonHttpCallBack<ResponseJson<MedicationListEntity>>() {
            @Override
            public void isSuccess(ResponseJson<MedicationListEntity> data) {
                // Only the entity's item list is forwarded, so observers see a plain
                // List<MedicationEntity> for each page.
                getMedicationListMutable().postValue(data.data.item);
            }

            @Override
            public void isError(String msg) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                // The final parameters let the anonymous callback replay the request with the same
                // patient and page.
                getMedicationList(patientId,pageIndex);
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
