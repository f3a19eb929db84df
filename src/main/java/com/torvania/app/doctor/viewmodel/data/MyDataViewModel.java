/*
 * Fetches a list of MyDataEntity items through MainModel with no parameters and exposes it through
 * the LiveData subscribed under "MyDataList". Success posts the payload, failure hands ErrorPage
 * to requestComplete, and onHideLoad ends loading with requestComplete(false).
 */
package com.torvania.app.doctor.viewmodel.data;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.torvania.app.doctor.entity.data.MyDataEntity;
import com.torvania.app.doctor.model.MainModel;
import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.page.ErrorPage;

import java.util.List;

/**
 * 我的数据
 */
public class MyDataViewModel extends BaseViewModel<MainModel> {

    public MyDataViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<MyDataEntity>> getMyDataListMutable() {
        return subscribe("MyDataList");
    }

    public void getMyDataList() {
        mModel.requestMyDataList(new CommonHttpCallBack<ResponseJson<List<MyDataEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<List<MyDataEntity>> data) {
                // A null payload is posted as is, so observers must handle null.
                getMyDataListMutable().postValue(data.data);
            }

            @Override
            public void isError(String msg) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                // A retry re-enters getMyDataList and builds a fresh callback, so nothing carries
                // over between attempts.
                getMyDataList();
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
