/*
 * Manages a patient's report records: it lists them page by page, deletes one by id, and uploads a
 * new named report with attached files. All three use the same diagnoseRecord path, with GET,
 * DELETE and a multipart upload.
 */
package com.torsavel.patientlib.model;

import com.torsavel.android.commonlibrary.base.BaseModel;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.ICallBack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 报告管理
 *
 */
public class DiagnosisModel extends BaseModel {


    public void requestReportDataList(String patientId, int pageNumber, ICallBack responseListener) {
        Map<String, String> params = new HashMap<>();
        params.put("patientId", patientId);
        params.put("pageNumber", String.valueOf(pageNumber));
        // Page size is fixed at 20, so page n covers items 20n to 20n+19.
        params.put("pageSize", String.valueOf(20));
        HttpHelper.getInstance().doGet("/doctor-web/api/diagnoseRecord", params, responseListener);
    }

    public void requestDeleteReport(String patientId, String reportId, ICallBack responseListener) {
        Map params = new HashMap();
        params.put("patientId", patientId);
        params.put("id", reportId);
        // The report id is sent twice, in the path and again as the id parameter, along with
        // patientId.
        HttpHelper.getInstance().doDelete("/doctor-web/api/diagnoseRecord/" + reportId, params, responseListener);
    }

    /**
     * 上传报告
     */
    public void requestUploadReport(String patientId, String reportName, List<String> paths, ICallBack responseListener) {
        Map<String, String> params = new HashMap<>();
        params.put("patientId", patientId);
        params.put("name", reportName);
        StringBuilder builder = new StringBuilder();
        // The builder only ever holds the text attachments, which goes to the upload call together
        // with the file paths, the patient id and the report name.
        builder.append("attachments");
        HttpHelper.getInstance().uploadFilesWithParams("/doctor-web/api/diagnoseRecord", builder.toString(), params, paths, responseListener);
    }
}
