/*
 * Manages a patient's work group and the doctor's assistants: it lists group doctors and
 * assistants, removes either, and archives a patient. Group doctor calls are keyed by patientId,
 * while assistant calls use doctorId alone. Responses come back only through each ICallBack.
 */
package com.torsavel.patientlib.model;

import com.torsavel.android.commonlibrary.base.BaseModel;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.ICallBack;
import com.torsavel.patientlib.entity.patient.ArchivePatientEntity;

import java.util.HashMap;
import java.util.Map;

public class WorkGroupModel extends BaseModel {

    /**
     * 获取工作组 GET
     * */
    public void requestWorkGroupDoctors(String patientId, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>();
        maps.put("patientId", patientId);
        HttpHelper.getInstance().doGet("/doctor-web/api/doctor/group/doctors", maps, callBacks);
    }

    /**
     * 获取助理医生 GET
     * */
    public void requestAssistant(ICallBack callBacks) {
        HttpHelper.getInstance().doGet("/doctor-web/api/doctor/assistant/list", callBacks);
    }

    /**
     * 移除医生 DELETE
     * */
    public void removeDoctor(String patientId,String doctorId,ICallBack callBacks){
        Map<String, String> maps = new HashMap<>();
        maps.put("patientId", patientId);
        maps.put("doctorId", doctorId);
        // Both ids are needed because a doctor is removed from one patient's group. They go in a
        // parameter map on the DELETE request.
        HttpHelper.getInstance().doDelete("/doctor-web/api/doctor/group/doctor/delete", maps,callBacks);
    }

    /**
     * 移除助理 DELETE
     * */
    public void removeAssistant(String doctorId,ICallBack callBacks){
        Map<String, String> maps = new HashMap<>();
        maps.put("doctorId", doctorId);
        HttpHelper.getInstance().doDelete("/doctor-web/api/doctor/assistant", maps,callBacks);
    }

    /**
     * 归档患者 PUT
     * */
    public void archivePatient(String patientId,String reason,ICallBack callBacks){
        // Builds an ArchivePatientEntity by setting its public fields directly and sends it as the
        // PUT body rather than as parameters.
        ArchivePatientEntity entity = new ArchivePatientEntity();
        entity.patientId = patientId;
        entity.reason = reason;
        HttpHelper.getInstance().doPut("/doctor-web/api/patient/archive", entity,callBacks);
    }
}
