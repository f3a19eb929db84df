/*
 * Looks up a doctor by a code through AddDoctorModel and posts the resulting UserEntity to the
 * "addDoctor" LiveData. A failure shows a fixed image toast instead of an error page.
 */
package com.torsavel.patientlib.viewmodel.patient;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.entity.UserEntity;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.model.AddDoctorModel;

public class AddDoctorViewModel extends BaseViewModel<AddDoctorModel> {

    public AddDoctorViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<UserEntity> getDoctorMutable() {
        return subscribe("addDoctor");
    }

    public void getDoctor(String code) {
        mModel.requestDoctorByCode(code, new CommonHttpCallBack<ResponseJson<UserEntity>>() {
            @Override
            public void isSuccess(ResponseJson<UserEntity> data) {
                // The payload is posted without a null check, so observers must handle a null
                // UserEntity.
                getDoctorMutable().postValue(data.data);
            }

            @Override
            public void isError(String msg) {
                // The server message msg is not shown; a fixed string resource is shown in its
                // place.
                ToastUtils.showImgToast(R.string.id_5e6a0fe9e4b0b7ea55b4378f);
            }

            @Override
            public void onReload() {
                getDoctor(code);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                // Passes true to requestComplete here, unlike the false used by the index view
                // models.
                requestComplete(true);
            }

            @Override
            protected boolean isHideToast() {
                return true;
            }
        });
    }
}
