/*
 * Loads the user's and the system's exercise template lists page by page, and deletes templates,
 * through SportTempModel. Each call builds its request, passes a CommonHttpCallBack, and posts the
 * response data to a MutableLiveData obtained from subscribe under "myTemp", "sysTemp" or
 * "delete". onReload repeats the call with the same argument, and onHideLoad calls
 * requestComplete(false).
 */
package com.torsavel.patientlib.viewmodel.recipel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.patientlib.entity.recipel.SportTempEntity;
import com.torsavel.patientlib.model.SportTempModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SportTempViewModel extends BaseViewModel<SportTempModel> {
    public SportTempViewModel(Application application) {
        super(application);
    }

    /**
     * 获取我的模板 LiveData
     **/
    public MutableLiveData<ArrayList<SportTempEntity>> getMyTempMutable() {
        return subscribe("myTemp");
    }

    /**
     * 获取系统模板 LiveData
     **/
    public MutableLiveData<ArrayList<SportTempEntity>> getSysTempMutable() {
        return subscribe("sysTemp");
    }

    /**
     * 删除模板
     **/
    public MutableLiveData<Object> getDeleteMutable() {
        return subscribe("delete");
    }


    /**
     * 获取我的模板list
     */
    public void getMyTemp(final int pageNumber) {
        // Page size is fixed at 20 and pageNumber becomes a string by concatenation, e.g. 3 turns
        // into "3"; the caller tracks the page, since this class holds no page state.
        Map<String, String> optionsMap = new HashMap<>(3);
        optionsMap.put("pageSize", "20");
        optionsMap.put("pageNumber", pageNumber + "");
        optionsMap.put("keyword", "");
        mModel.requestMyTemp(optionsMap, new CommonHttpCallBack<ResponseJson<ArrayList<SportTempEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<ArrayList<SportTempEntity>> responseBody) {
                // Of the three requests, only this success path hides progress.
                showProgressVisible(false);
                getMyTempMutable().postValue(responseBody.data);
            }

            @Override
            public void isError(String errorMessage) {

            }

            @Override
            public void onReload() {
                getMyTemp(pageNumber);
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
     * 获取系统模板list
     */
    public void getSysTemp(final int pageNumber) {
        // Same request shape as getMyTemp, but the result goes to the "sysTemp" key instead of
        // "myTemp".
        Map<String, String> optionsMap = new HashMap<>(3);
        optionsMap.put("pageSize", "20");
        optionsMap.put("pageNumber", pageNumber + "");
        optionsMap.put("keyword", "");
        mModel.requestSysTemp(optionsMap, new CommonHttpCallBack<ResponseJson<ArrayList<SportTempEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<ArrayList<SportTempEntity>> responseBody) {
                getSysTempMutable().postValue(responseBody.data);
            }

            @Override
            public void isError(String errorMessage) {

            }

            @Override
            public void onReload() {
                getSysTemp(pageNumber);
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
     * 删除运动模板
     */
    public void deleteTemp(final String tempId) {
        mModel.deleteTemp(tempId,new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> responseBody) {
                // Observers of getDeleteMutable learn of a finished deletion only through this
                // post; tempId is captured so onReload deletes the same template.
                getDeleteMutable().postValue(responseBody.data);
            }

            @Override
            public void isError(String errorMessage) {

            }

            @Override
            public void onReload() {
                deleteTemp(tempId);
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
