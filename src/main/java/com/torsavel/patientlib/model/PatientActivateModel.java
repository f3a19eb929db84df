/*
 * Sends the patient activation and authorization requests. They read a patient's activation-code
 * records, a user's authorization record and the service-duration options. They also check an
 * invitation code, activate by code, set a service duration and submit an authorization
 * application. Ids and codes go into the path or query; activation values go as string maps.
 */
package com.torsavel.patientlib.model;

import com.torsavel.android.commonlibrary.base.BaseModel;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.ICallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 患者激活
 *
 */
public class PatientActivateModel extends BaseModel {

    /**
     * 患者激活码数据
     */
    public void requestActivateData(String patientId, ICallBack responseListener) {
        // patientId is appended to the query string as given.
        String url = "/doctor-web/api/patient/code/record?patientId=" + patientId;
        HttpHelper.getInstance().doGet(url, responseListener);
    }

    /**
     * 授权信息
     */
    public void requestAuthorData(String userid, ICallBack responseListener) {
        // The user id is the last path segment of the authorization record URL.
        String url = "/doctor-web/api/practice/time/user/record/" + userid;
        HttpHelper.getInstance().doGet(url, responseListener);
    }

    /**
     * 授权申请
     */
    public void requestAuthortimeData(Map<String, String> params, ICallBack responseListener) {
        // The application goes through the upload call with an empty part name and an empty file
        // list, so only the parameter map is sent.
        HttpHelper.getInstance().uploadFilesWithParams("/doctor-web/api/practice/time", "", params,new ArrayList<>(), responseListener);
    }

    /**
     * 患者激活服务详情
     */
    public void requestActivateServiceData(ICallBack responseListener) {
        HttpHelper.getInstance().doGet("/doctor-web/api/patient/service-dates", responseListener);
    }

    /**
     * 检查邀请码
     */
    public void requestCheckCode(String code, ICallBack responseListener) {
        // The code to check is put into the query as given.
        String url = "/doctor-web/api/patient/check/code?code=" + code;
        HttpHelper.getInstance().doGet(url, responseListener);
    }

    /**
     * 激活码激活
     */
    public void requestActivateCode(Map<String, String> params, ICallBack responseListener) {
        // The caller builds the activation map, which is posted unchanged.
        HttpHelper.getInstance().doPost("/doctor-web/api/patient/activation/code", params, responseListener);
    }

    /**
     * 设置服务时长
     */
    public void requestActivate(String patientId, Integer serviceDate, ICallBack responseListener) {
        Map<String, String> params = new HashMap<>(2);
        params.put("patientId", patientId);
        // A null serviceDate becomes the text "null", since String.valueOf on a null object
        // returns that string.
        params.put("serviceDate", String.valueOf(serviceDate));
        HttpHelper.getInstance().doPost("/doctor-web/api/patient/activation/serviceDate", params, responseListener);
    }

}
