/*
 * Sends the patient create, detail and update requests. A patient is created by POST and updated
 * by PUT with the caller's map as the body, and detail is read by GET with the id in the query.
 */
package com.torsavel.patientlib.model;

import com.torsavel.android.commonlibrary.base.BaseModel;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.ICallBack;

import java.util.Map;

/**
 * 创建患者 并获取详情
 */

public class AddPatientModel extends BaseModel {

    public void requestAddPatient(Map<String, Object> params, ICallBack responseListener) {
        // The cast to Object picks the overload that sends the map as the request body.
        HttpHelper.getInstance().doPost("/doctor-web/api/patient", (Object) params, responseListener);
    }

    public void requestPatientDetail(String patientId, ICallBack responseListener) {
        // patientId is joined straight onto the query string; the same is done for the PUT below.
        String url = "/doctor-web/api/patient/detail?patientId=" + patientId;
        HttpHelper.getInstance().doGet(url, responseListener);
    }

    public void savePatientDetail(String patientId, Map<String, Object> params, ICallBack responseListener) {
        String url = "/doctor-web/api/patient?patientId=" + patientId;
        HttpHelper.getInstance().doPut(url, (Object) params, responseListener);
    }
}
