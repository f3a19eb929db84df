/*
 * Fetches, renames and creates patient groups through PatientGroupModel and publishes the server
 * results to observers as LiveData. Each public request method builds a parameter map and hands it
 * to the model with an anonymous CommonHttpCallBack. On success that callback hides the progress
 * indicator and posts the response data; on failure it shows the error message as a toast. The
 * list goes out through the groupList stream. Rename and create both post their single GroupEntity
 * through the changeGroupName stream, so one observer of that stream sees both outcomes.
 */
package com.torsavel.patientlib.viewmodel.patient;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.patientlib.entity.patient.GroupEntity;
import com.torsavel.patientlib.model.PatientGroupModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PatientGroupViewModel extends BaseViewModel<PatientGroupModel> {

    public PatientGroupViewModel(Application application) {
        super(application);
    }

    /**
     * The callbacks below fetch this stream through the same getter a view observes, so this key
     * string is the only link between poster and observer.
     */
    public MutableLiveData<ArrayList<GroupEntity>> getGroupListMutable() {
        return subscribe("groupList");
    }

    /**
     * Shared by changGroupName and addGroup, so an observer cannot tell from the stream alone
     * which request produced the entity.
     */
    public MutableLiveData<GroupEntity> changeGroupNameMutable() {
        return subscribe("changeGroupName");
    }

    /**
     * Requests one page of groups with the page size fixed at 100 and orderType fixed at "1".
     * pageNumber is sent as text, so page 2 becomes "2".
     */
    public void getGroupList(int pageNumber) {
        Map map = new HashMap<>(3);
        map.put("pageSize", "100");
        map.put("pageNumber", pageNumber + "");
        map.put("orderType", "1");
        mModel.requestGroupList(map, new CommonHttpCallBack<ResponseJson<ArrayList<GroupEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<ArrayList<GroupEntity>> groupEntityResponseJson) {
                showProgressVisible(false);
                MutableLiveData<ArrayList<GroupEntity>> groupListMutable = getGroupListMutable();
                // postValue is used, so delivery reaches main-thread observers even if the
                // callback runs on another thread. The data is posted as is, with no null check.
                groupListMutable.postValue(groupEntityResponseJson.data);
            }

            @Override
            public void isError(String message) {
                ToastUtils.showToast(message);
                showProgressVisible(false);
            }

            // Retries with the captured page number and rebuilds the parameter map from scratch.
            @Override
            public void onReload() {
                getGroupList(pageNumber);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                // Every callback in this class ends its request with requestComplete(false).
                requestComplete(false);
            }

        });
    }

    /**
     * The id goes out twice: once in the parameter map and once as a separate argument to the
     * model.
     */
    public void changGroupName(String id, String name) {
        Map<String, Object> params = new HashMap<>(2);
        params.put("id", id);
        params.put("name", name);
        mModel.requestEditGroupName(params, id, new CommonHttpCallBack<ResponseJson<GroupEntity>>() {
            @Override
            public void isSuccess(ResponseJson<GroupEntity> groupEntityResponseJson) {
                showProgressVisible(false);
                changeGroupNameMutable().postValue(groupEntityResponseJson.data);
            }

            @Override
            public void isError(String message) {
                ToastUtils.showToast(message);
                showProgressVisible(false);
            }

            @Override
            public void onReload() {
                changGroupName(id, name);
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

    public void addGroup(String name) {
        Map<String, Object> params = new HashMap<>(1);
        params.put("name", name);
        mModel.requestAddGroup(params, new CommonHttpCallBack<ResponseJson<GroupEntity>>() {
            @Override
            public void isSuccess(ResponseJson<GroupEntity> groupEntityResponseJson) {
                showProgressVisible(false);
                // The created group is posted to the rename stream rather than to a stream of its
                // own.
                changeGroupNameMutable().postValue(groupEntityResponseJson.data);
            }

            @Override
            public void isError(String message) {
                ToastUtils.showToast(message);
                showProgressVisible(false);
            }

            @Override
            public void onReload() {
                addGroup(name);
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
