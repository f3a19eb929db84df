/*
 * Wraps the two action-library GET requests: one fetches all tag categories, and one fetches
 * actions filtered by the caller's tag parameters.
 */
package com.torsavel.patientlib.model;

import com.torsavel.android.commonlibrary.base.BaseModel;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.ICallBack;

import java.util.Map;

/**
 * 动作库
 */
public class ActionLibModel extends BaseModel {

    /**
     * 获取标签分类
     */
    public void requestTags(ICallBack responseListener) {
        HttpHelper.getInstance().doGet("/doctor-web/api/action/query/tags/all", responseListener);
    }

    /**
     * 根据标签获取动作列表
     */
    public void requestActions(Map<String, String> params, ICallBack responseListener) {
        // The caller builds the tag filter map, which is passed through unchanged as the request
        // parameters.
        HttpHelper.getInstance().doGet("/doctor-web/api/action/query/by/tags", params, responseListener);
    }
}
