/*
 * Loads the action library's tag list and paged action lists from ActionLibModel and publishes
 * each result into a MutableLiveData obtained from subscribe under the keys "tags" and
 * "actionLib". getTags and getActions each hand the model a CommonHttpCallBack. Its success branch
 * posts the response data, its onReload repeats the same call with the captured arguments, and its
 * onHideLoad calls requestComplete(false). Only getActions drives showProgressVisible: it turns it
 * on before the request and off in every callback except setTag.
 */
package com.torsavel.patientlib.viewmodel.recipel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.patientlib.entity.recipel.ActionLibEntity;
import com.torsavel.patientlib.entity.recipel.ActionTag;
import com.torsavel.patientlib.model.ActionLibModel;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * 动作库
 */
public class ActionLibViewModel extends BaseViewModel<ActionLibModel> {

    public ActionLibViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<ArrayList<ActionTag>> getTagsMutable() {
        return subscribe("tags");
    }

    public MutableLiveData<ActionLibEntity> getActionLibMutable() {
        return subscribe("actionLib");
    }

    /**
     * No progress indicator is shown here, and isError is empty, so a failed tag request posts
     * nothing and leaves the LiveData's previous value in place.
     */
    public void getTags() {
        mModel.requestTags(new CommonHttpCallBack<ResponseJson<ArrayList<ActionTag>>>() {
            @Override
            public void isSuccess(ResponseJson<ArrayList<ActionTag>> responseJson) {
                getTagsMutable().postValue(responseJson.data);
            }

            @Override
            public void isError(String msg) {

            }

            @Override
            public void onReload() {
                getTags();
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
     * Sends tags, key, pageNumber and pageSize as string parameters. The key is URL-encoded as
     * UTF-8, so "a b" is sent as "a+b". If encoding throws, for example on a null key, the raw key
     * is sent instead.
     */
    public void getActions(int pageNumber, int pageSize, String tag, String key) {
        HashMap<String, String> params = new HashMap<>(4);
        params.put("tags", tag);
        String finalKey = key;
        try {
            finalKey = URLEncoder.encode(key, "UTF-8");
        } catch (Exception ignored) {
        }
        params.put("key", finalKey);
        params.put("pageNumber", pageNumber + "");
        params.put("pageSize", pageSize + "");
        showProgressVisible(true);
        mModel.requestActions(params, new CommonHttpCallBack<ResponseJson<ActionLibEntity>>() {
            @Override
            public void isSuccess(ResponseJson<ActionLibEntity> responseJson) {
                showProgressVisible(false);
                getActionLibMutable().postValue(responseJson.data);
            }

            @Override
            public void isError(String msg) {
                showProgressVisible(false);
            }

            @Override
            public void onReload() {
                showProgressVisible(false);
                // Passes the original unencoded key, so the retry encodes it once rather than
                // encoding the already encoded value a second time.
                getActions(pageNumber, pageSize, tag, key);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                showProgressVisible(false);
                requestComplete(false);
            }
        });
    }
}
