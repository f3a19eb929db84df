/*
 * Sends the case-history requests for a patient: the latest diagnosis, the full history, and a
 * keyword search for diagnoses. It also submits an edited diagnosis. The first three are GETs with
 * one query parameter; the submit is a PUT with the entity as the body.
 */
package com.torsavel.patientlib.model;

import com.torsavel.android.commonlibrary.base.BaseModel;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.ICallBack;
import com.torsavel.patientlib.entity.diagnosis.SubmitDiagnoseEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * 病例相关
 *
 */
public class DiagnoseMode extends BaseModel {

    /**
     * 获取诊断信息
     */
    public void getDiagnoseInfo(String patientId, ICallBack ResponseListener) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("patientId", patientId);
        // This endpoint returns only the latest record, while getDiagnoseHistory below uses the
        // same parameter on the list endpoint.
        HttpHelper.getInstance().doGet("/doctor-web/api/case/history/latest", params, ResponseListener);
    }

    /**
     * 获取诊断信息历史记录
     */
    public void getDiagnoseHistory(String patientId, ICallBack ResponseListener) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("patientId", patientId);
        HttpHelper.getInstance().doGet("/doctor-web/api/case/history", params, ResponseListener);
    }

    /**
     * 根据关键字搜索诊断信息
     */
    public void searchDiagnose(String diagnose, ICallBack ResponseListener) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("diagnose", diagnose);
        // The keyword goes as the diagnose parameter to the icd10 top20 search path.
        HttpHelper.getInstance().doGet("/doctor-web/api/case/diagnose/icd10/search/top20", params, ResponseListener);
    }

    /**
     * 提交病例诊断信息
     */
    public void submitDiagnoseInfo(String patientId, SubmitDiagnoseEntity entity, ICallBack ResponseListener) {
        // The patient id travels in the query string and the diagnosis entity in the body.
        HttpHelper.getInstance().doPut("/doctor-web/api/case/v2/diagnose?patientId=" + patientId, entity, ResponseListener);
    }
}
