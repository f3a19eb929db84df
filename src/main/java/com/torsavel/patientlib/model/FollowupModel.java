/*
 * Builds every follow-up request for a patient. It pages through follow-up history and
 * configurations, and creates and updates follow-up plans and templates. It also fetches history,
 * configuration and template details. Paged lists send a fixed page size of 20 as strings. Plan
 * and template bodies are maps sent with the Object overload, so they go as the request body.
 */
package com.torsavel.patientlib.model;

import com.torsavel.android.commonlibrary.base.BaseModel;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.ICallBack;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.patientlib.entity.followup.FollowupItemEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * M层(Model) - 业务数据获取
 *
 */
public class FollowupModel extends BaseModel {

    /**
     * 随访记录  - 随访历史列表
     */
    public void requestFollowupHistoryList(String patientId, String configId, int pageNumber, ICallBack responseListener) {
        // The capacity of 3 is only a sizing hint, and the map grows to hold its four entries.
        Map<String, String> params = new HashMap<>(3);
        params.put("patientId", patientId);
        params.put("configId", configId);
        params.put("pageNumber", String.valueOf(pageNumber));
        params.put("pageSize", String.valueOf(20));
        // patientId is both a path segment and a query parameter, for example
        // /doctor-web/api/followup/p1/list?patientId=p1.
        String url = String.format("/doctor-web/api/followup/%s/list", patientId);
        HttpHelper.getInstance().doGet(url, params, responseListener);
    }

    /**
     * 随访记录  - 随访配置列表
     */
    public void requestFollowupConfigList(String patientId, int pageNumber, ICallBack responseListener) {
        Map<String, String> params = new HashMap<>(3);
        params.put("patientId", patientId);
        params.put("pageNumber", String.valueOf(pageNumber));
        params.put("pageSize", String.valueOf(20));
        // This is the configs path for the same patient, paged like the history list above.
        String url = String.format("/doctor-web/api/followup/%s/configs", patientId);
        HttpHelper.getInstance().doGet(url, params, responseListener);
    }

    /**
     * 创建随访
     */
    public void requestSendFollowup(String followupName, String patientId, List<FollowupItemEntity> items, Object scheduleConfig, ICallBack responseListener) {
        Map params = new HashMap(3);
        params.put("followupName", followupName);
        // The single patient is wrapped in a list under patientIds, so the body carries an array
        // with one element.
        params.put("patientIds", ListUtils.newArrayList(patientId));
        params.put("items", items);
        params.put("scheduleConfig", scheduleConfig);
        HttpHelper.getInstance().doPost("/doctor-web/api/followup", (Object) params, responseListener);
    }

    /**
     * 创建随访模板
     */
    public void createFollowUpTemp(Map<String, Object> params, ICallBack responseListener) {
        // Create uses POST and updateFollowUpTemp uses PUT on the same template path; the caller's
        // map is the whole body.
        HttpHelper.getInstance().doPost("/doctor-web/api/followup/template", (Object) params, responseListener);
    }

    /**
     * 更新随访模板
     */
    public void updateFollowUpTemp(Map<String, Object> params, ICallBack responseListener) {
        HttpHelper.getInstance().doPut("/doctor-web/api/followup/template", (Object) params, responseListener);
    }

    /**
     * 随访计划修改
     */
    public void requestUpdateFollowup(String followupName, String configId, List<FollowupItemEntity> items, Object scheduleConfig, ICallBack responseListener) {
        // An existing plan is named by configId instead of patientIds, and it is POSTed to the
        // change path with the same items and scheduleConfig fields.
        Map params = new HashMap(3);
        params.put("configId", configId);
        params.put("followupName", followupName);
        params.put("items", items);
        params.put("scheduleConfig", scheduleConfig);
        HttpHelper.getInstance().doPost("/doctor-web/api/followup/change", (Object) params, responseListener);
    }

    /**
     * 随访记录详情
     */
    public void requestFollowupDetails(String patientId, String followupId, ICallBack responseListener) {
        // Both ids go into the path, for example /doctor-web/api/followup/p1/list/f9.
        String url = String.format("/doctor-web/api/followup/%s/list/%s", patientId, followupId);
        HttpHelper.getInstance().doGet(url, responseListener);
    }

    public void requestFollowupConfigDetails(String patientId, String configId, ICallBack responseListener) {
        // This mirrors the detail request above, but it reads a configuration under configs.
        String url = String.format("/doctor-web/api/followup/%s/configs/%s", patientId, configId);
        HttpHelper.getInstance().doGet(url, responseListener);
    }

    public void getFollowUpTempDetail(String id, ICallBack ResponseListener) {
        // This requests the same template detail URL as FollowUpTempModel.getFollowUpTempDetail.
        HttpHelper.getInstance().doGet("/doctor-web/api/followup/template/" + id, ResponseListener);
    }
}
