/*
 * Builds the medication-record and reminder requests. Records are created and modified by POST to
 * one path from flat string fields, and they are deleted or read by record id in the path with
 * patientId as a parameter. Reminders are confirmed by PUT, read by task id, and their task is
 * generated by a bare POST.
 */
package com.torsavel.patientlib.model;

import com.torsavel.android.commonlibrary.base.BaseModel;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.ICallBack;

import java.util.HashMap;
import java.util.Map;

/**
 * 用药记录
 *
 */
public class MedicationMode extends BaseModel {

    /**
     * 添加用药记录
     */
    public void createMedication(String patientId, String name, String frequencyValue, String frequencyUnit, String morningValue, String morningUnit, String usage, String startTime, long endTime, ICallBack responseListener) {
        // Each field is sent as given, and only endTime is optional.
        Map params = new HashMap();
        params.put("patientId", patientId);
        params.put("name", name);
        params.put("frequencyValue", frequencyValue);
        params.put("frequencyUnit", frequencyUnit);
        params.put("morningValue", morningValue);
        params.put("morningUnit", morningUnit);
        params.put("usage", usage);
        params.put("startTime", startTime);
        // A non-positive endTime leaves the key out, so 0 means no end time, while 5 would be sent
        // as "5".
        if (endTime > 0) {
            params.put("endTime", endTime + "");
        }
        HttpHelper.getInstance().doPost("/doctor-web/api/medicationRecord", params, responseListener);
    }

    /**
     * 用药提醒确认动作
     */
    public void confirmRemind(String taskId, String status, String time, String blIds, ICallBack responseListener) {
        // Four strings go through under the server's names: the task id as id, status as disabled,
        // time as since, and the ids as moments.
        Map<String, String> params = new HashMap<>();
        params.put("id", taskId);
        params.put("disabled", status);
        params.put("since", time);
        params.put("moments", blIds);
        HttpHelper.getInstance().doPut("/doctor-web/api/medication/alarm", params, responseListener);
    }

    /**
     * 生成用药提醒任务
     */
    public void createTask(ICallBack responseListener) {
        // This request has no parameters, only the endpoint and callback.
        HttpHelper.getInstance().doPost("/doctor-web/api/medication/schedule/private/task", responseListener);
    }


    public void modifyMedication(String patientId, String recordId, String name, String frequencyValue, String frequencyUnit, String morningValue, String morningUnit, String usage, String startTime, long endTime, int status, ICallBack responseListener) {
        // Same path and fields as createMedication, plus the record id and a status.
        Map params = new HashMap();
        params.put("patientId", patientId);
        params.put("id", recordId);
        params.put("name", name);
        params.put("frequencyValue", frequencyValue);
        params.put("frequencyUnit", frequencyUnit);
        params.put("morningValue", morningValue);
        params.put("morningUnit", morningUnit);
        params.put("usage", usage);
        params.put("startTime", startTime);
        if (endTime > 0) {
            params.put("endTime", endTime + "");
        }
        // status is always sent, turned into text, for example 1 becomes "1".
        params.put("status", "" + status);
        HttpHelper.getInstance().doPost("/doctor-web/api/medicationRecord", params, responseListener);
    }

    public void deleteMedication(String patientId, String recordId, ICallBack responseListener) {
        // The record id is in the path and the owner patientId is a parameter; the detail request
        // below has the same layout.
        Map params = new HashMap();
        params.put("patientId", patientId);
        HttpHelper.getInstance().doDelete("/doctor-web/api/medicationRecord/" + recordId, params, responseListener);
    }

    public void getMedicDetail(String patientId, String recordId, ICallBack responseListener) {
        Map params = new HashMap();
        params.put("patientId", patientId);
        HttpHelper.getInstance().doGet("/doctor-web/api/medicationRecord/" + recordId, params, responseListener);
    }

    public void getRemindDetail(String taskid, ICallBack responseListener) {
        // The task id is appended to the alarm path with no other parameters.
        HttpHelper.getInstance().doGet("/doctor-web/api/medication/alarm/" + taskid, responseListener);
    }

}
