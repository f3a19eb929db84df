/*
 * Sends the key-indicator requests for a patient: the tag list by one of two URL forms, the full
 * indicator list, and paged detail records for one category.
 */
package com.torsavel.patientlib.model;

import com.torsavel.android.commonlibrary.base.BaseModel;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.ICallBack;

import java.util.HashMap;
import java.util.Map;

/**
 * 患者关键指数的model
 *
 */
public class IndexMode extends BaseModel {

    /**
     * 患者关键指数的列表
     */
    public void requestIndexList(String patientId, boolean isTag, ICallBack responseListener) {
        // The isTag flag only chooses where patientId goes. When true, it goes into the path, as
        // in /keyIndicator/tags/p1. When false, it goes as a query parameter on
        // /keyIndicator/tags.
        if (isTag) {
            String url = "/doctor-web/api/keyIndicator/tags/" + patientId;
            HttpHelper.getInstance().doGet(url, responseListener);
        } else {
            Map<String, String> params = new HashMap<String, String>(1);
            params.put("patientId", patientId);
            HttpHelper.getInstance().doGet("/doctor-web/api/keyIndicator/tags", params, responseListener);
        }
    }

    /**
     * 获取全部关键指数
     */
    public void getAllIndex(ICallBack responseListener) {
        HttpHelper.getInstance().doGet("/doctor-web/api/keyIndicator/all", responseListener);
    }

    /**
     * 患者关键指数的详情列表
     */
    public void requestIndexDetails(String patientId, int category, int pageNumber, ICallBack responseListener) {
        // The category int and the page number are turned into strings, and the page size is fixed
        // at 20.
        Map<String, String> params = new HashMap<String, String>(4);
        params.put("patientId", patientId);
        params.put("category", String.valueOf(category));
        params.put("pageNumber", String.valueOf(pageNumber));
        params.put("pageSize", String.valueOf(20));
        HttpHelper.getInstance().doGet("/doctor-web/api/keyIndicator/record", params, responseListener);
    }

}
