/*
 * Wraps the permission endpoints used when adding or editing members of a work group. Expert
 * doctor calls are tied to a patient and carry both doctorId and patientId, while assistant calls
 * carry only doctorId. Permissions arrive as an already serialized JSON string and are sent
 * unchanged as one parameter value. Every result is delivered through the given ICallBack.
 */
package com.torsavel.patientlib.model;

import com.torsavel.android.commonlibrary.base.BaseModel;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.ICallBack;

import java.util.HashMap;
import java.util.Map;

public class PermissionModel extends BaseModel {


    /**
     * 获取所有权限 GET
     * */

    public void requestPermissions(ICallBack callBack) {
        HttpHelper.getInstance().doGet("/doctor-web/api/permission/list", callBack);
    }

    /**
     * 添加专家到工作组
     * */
    public void invitationDoctor(String doctorId, String patientId, String permissionJson, ICallBack callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("doctorId", doctorId);
        params.put("patientId", patientId);
        // permissionJson is not parsed here, so the caller must serialize the permission set
        // before calling. editPermission and the assistant methods take it in the same form.
        params.put("permissions", permissionJson);
        HttpHelper.getInstance().doPost("/doctor-web/api/doctor/group/doctor/invitation", params, callBack);
    }

    /**
     * 添加助理工作组
     * */
    public void invitationAssistant(String doctorId, String permissionJson, ICallBack callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("doctorId", doctorId);
        params.put("permissions", permissionJson);
        HttpHelper.getInstance().doPost("/doctor-web/api/doctor/assistant", params, callBack);
    }


    /**
        编辑专家权限
     * */

    public void editPermission(String doctorId, String patientId, String permissionJson, ICallBack callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("doctorId", doctorId);
        params.put("patientId", patientId);
        params.put("permissions", permissionJson);
        // Editing reuses the invitation's three keys but is sent with PUT to the permission path,
        // which ends with a trailing slash.
        HttpHelper.getInstance().doPut("/doctor-web/api/permission/", params, callBack);
    }

    /**
        编辑助理专家权限
     * */
    public void editAssistantPermission(String doctorId, String permissionJson, ICallBack callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("doctorId", doctorId);
        params.put("permissions", permissionJson);
        HttpHelper.getInstance().doPut("/doctor-web/api/doctor/assistant", params, callBack);
    }
    /**
        根据专家ID查询其权限列表
     * */
    public void queryPermission(String doctorId, String patientId, ICallBack callBack) {
        // The path puts patientId before doctorId, the reverse of the parameter order. For
        // example, doctorId "d1" with patientId "p9" gives /doctor-web/api/permission/p9/d1.
        HttpHelper.getInstance().doGet("/doctor-web/api/permission/" + patientId + "/" + doctorId, callBack);
    }

    /**
        根据助理ID查询其权限列表
     * */
    public void queryAssistantPermission(String doctorId,ICallBack callBack){
        Map<String, String> params = new HashMap<>();
        params.put("doctorId", doctorId);
        // The assistant lookup sends doctorId as a parameter rather than in the path, and no
        // patientId is involved.
        HttpHelper.getInstance().doGet("/doctor-web/api/doctor/assistant/permissions", params, callBack);
    }
}
