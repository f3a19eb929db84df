/*
 * Wraps the doctor-side patient web API with one method per endpoint. Each method copies its
 * arguments into a string map or an entity, picks a fixed path under /doctor-web/api, and passes
 * both to the shared HttpHelper instance together with the caller's ICallBack. The class keeps no
 * state between calls, so methods may be called in any order, and results reach the caller only
 * through the callback. Every paged list here sends a fixed pageSize of 20 with the caller's page
 * number.
 */
package com.torsavel.patientlib.model;

import android.text.TextUtils;

import com.torsavel.android.commonlibrary.base.BaseModel;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.ICallBack;
import com.torsavel.patientlib.entity.patient.AssessActionEntity;
import com.torsavel.patientlib.entity.patient.PatientEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PatientModel extends BaseModel {

    //根据患者ID获取病例
    public void requestPatientCase(String patientId, ICallBack callBack) {
        // The constructor argument is only an initial capacity hint. Maps sized larger or smaller
        // than their entry count, as elsewhere in this class, behave the same.
        Map<String, String> maps = new HashMap<>(1);
        maps.put("patientId", patientId);
        HttpHelper.getInstance().doGet("/doctor-web/api/case/detail", maps, callBack);
    }

    //获取患者数据
    public void requestPatientData(String patientId, ICallBack callBack) {
        Map<String, String> maps = new HashMap<>(1);
        maps.put("patientId", patientId);
        HttpHelper.getInstance().doGet("/doctor-web/api/patient/baseInfo", maps, callBack);
    }

    //修改患者数据
    public void requestUpdatePatientData(PatientEntity patient, ICallBack callBacks) {
        // The entity itself is sent as the POST body, while its id is appended to the path as a
        // patientId query string. The entity must therefore already carry the id of the patient
        // being updated.
        HttpHelper.getInstance().doPost("/doctor-web/api/patient/update" + "?patientId=" + patient.getId(), patient, callBacks);
    }

    //修改患者诊断
     public void requestUpdateDiagnose(String patientId, String diagnose, String comment, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>(3);
        maps.put("patientId", patientId);
        // TextUtils.isEmpty is true for both null and "", so a missing diagnosis or comment is
        // left out rather than sent blank. For example, diagnose "" with comment "stable" sends
        // only patientId and comment.
        if (!TextUtils.isEmpty(diagnose)) maps.put("diagnose", diagnose);
        if (!TextUtils.isEmpty(comment)) maps.put("comment", comment);
        HttpHelper.getInstance().doPut("/doctor-web/api/case/diagnose", maps, callBacks);
    }

    //发起重评估
    public void requestReassessment(String patientId, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>(1);
        maps.put("patientId", patientId);
        HttpHelper.getInstance().doPost("/doctor-web/api/patient/revaluation", maps, callBacks);
    }

    //自动生成
    public void requestAutoCreate(String patientId, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>(2);
        maps.put("patientId", patientId);
        HttpHelper.getInstance().doPost("/doctor-web/api/patient/prescription/recommendAndSendMsg", maps, callBacks);
    }

    //获取患者动态数据
    public void requestPatientDynamicList(String patientId, long startTime, long endTime, int page, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>(5);
        maps.put("patientId", patientId);
        // Both bounds are sent as the decimal text of the given longs, so 1500 becomes "1500".
        // Their order and unit are left to the caller.
        maps.put("beginTime", String.valueOf(startTime));
        maps.put("endTime", String.valueOf(endTime));
        maps.put("pageNumber", String.valueOf(page));
        // The page size is fixed at 20, so page selects successive batches of 20 records. A caller
        // cannot ask for larger pages without changing this value in each paged method.
        maps.put("pageSize", String.valueOf(20));
        HttpHelper.getInstance().doGet("/doctor-web/api/patient/exercise/list", maps, callBacks);
    }

    //获取待办任务
    public void requestTodoTasks(String patientId, int page, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>(5);
        maps.put("patientId", patientId);
        maps.put("pageNumber", String.valueOf(page));
        maps.put("pageSize", String.valueOf(20));
        HttpHelper.getInstance().doGet("/doctor-web/api/message/todo", maps, callBacks);
    }

    //获取处方单首页
    public void requestRecipelHome(String patientId, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>(5);
        maps.put("patientId", patientId);
        HttpHelper.getInstance().doGet("/doctor-web/api/patient/prescription/home", maps, callBacks);
    }

    //获取异常报警
    public void requestExceptionMessageList(String patientId, int page, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>(3);
        maps.put("patientId", patientId);
        maps.put("pageNumber", String.valueOf(page));
        maps.put("pageSize", String.valueOf(20));
        HttpHelper.getInstance().doGet("/doctor-web/api/message/aberrant", maps, callBacks);
    }

    //处理待办任务
    public void requesChangeMessage(String messageId, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>(1);
        maps.put("id", messageId);
        // Marks a single message by its id with PUT. RecipelModel.consumeMessage uses the same
        // path and id key.
        HttpHelper.getInstance().doPut("/doctor-web/api/message/change", maps, callBacks);
    }

    //获取心率调整任务
    public void requestAdjustHeart(String patientId, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>(1);
        maps.put("patientId", patientId);
        HttpHelper.getInstance().doGet("/doctor-web/api/message/heart/commit", maps, callBacks);
    }

    //根据患者ID对任务全部已读处理
    public void requestReadAll(String patientId, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>(1);
        maps.put("patientId", patientId);
        // The messages are identified by patientId alone, unlike requesChangeMessage, which takes
        // a single message id.
        HttpHelper.getInstance().doGet("/doctor-web/api/message/todo/readAll", maps, callBacks);
    }

    //获取评估内容
    public void requestAssessActionList(String patientId, ICallBack callBacks) {
        // patientId forms the last path segment instead of a parameter.
        // requestAssessActionListByParams calls the same path with an extra isIgnore parameter.
        HttpHelper.getInstance().doGet("/doctor-web/api/patient/assessment/recommendation/" + patientId, callBacks);
    }

    //添加、移除专病患者
    public void requestSpecialDrugs(String patientId, boolean isSpecial, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>(2);
        maps.put("patientId", patientId);
        // String.valueOf turns the flag into "true" or "false", so this one POST serves both
        // adding and removing, selected by that text.
        maps.put("useSpecialDrugs", String.valueOf(isSpecial));
        HttpHelper.getInstance().doPost("/doctor-web/api/patient/disease/patients/specialDrugs", maps, callBacks);
    }

    //请求个性化推荐运动方式列表
    public void requestManageModeList(String patientId, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>();
        maps.put("patientId", patientId);
        HttpHelper.getInstance().doGet("/doctor-web/api/doctor/config/list/patient/config", maps, callBacks);
    }

    //获取评估建议
    public void requestAssessActionListByParams(String patientId, boolean isNeedWorkGroup, ICallBack callBacks) {
        HashMap<String, String> maps = new HashMap<>();
        // The isNeedWorkGroup flag is sent as "true" or "false" under the key isIgnore, while
        // patientId travels in the path.
        maps.put("isIgnore", String.valueOf(isNeedWorkGroup));
        HttpHelper.getInstance().doGet("/doctor-web/api/patient/assessment/recommendation/" + patientId, maps, callBacks);
    }

    //保存评估内容
    public void requestSaveActionList(String patientId, List<AssessActionEntity> listActions, ICallBack callBacks) {
        // The map holds Object values because the action list is placed in it as-is next to the
        // id. Its serialization is left to HttpHelper.doPost.
        Map<String, Object> maps = new HashMap<>(3);
        maps.put("patientId", patientId);
        maps.put("assessmentItems", listActions);
        HttpHelper.getInstance().doPost("/doctor-web/api/patient/assessment", maps, callBacks);
    }

    //教育宣教列表模糊搜索
    public void requestPatientEducationList(String keyword, int page, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>(3);
        // keyword is added without any emptiness check, so null or "" is passed through exactly as
        // given.
        maps.put("keyword", keyword);
        maps.put("pageNumber", String.valueOf(page));
        maps.put("pageSize", String.valueOf(20));
        HttpHelper.getInstance().doGet("/doctor-web/api/patient/education/educationList", maps, callBacks);
    }

    //患者管理列表接口请求
    public void requestPatientList(String searchWord, String status, int page, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>(4);
        maps.put("keyword", searchWord);
        // status is optional: null or "" leaves the key out, while keyword above is always added,
        // even when empty.
        if(!TextUtils.isEmpty(status)) {
            maps.put("status", status);
        }
        maps.put("pageNumber", String.valueOf(page));
        maps.put("pageSize", String.valueOf(20));
        HttpHelper.getInstance().doGet("/doctor-web/api/patient/manage", maps, callBacks);
    }

    /**
     * Sends two id lists in one POST body, education ids under "education" and patient ids under
     * "patient", so a single call covers all selected items and patients.
     */
    public void requestPatientEducationSend(List<String> educationIds,List<String> patientIds, ICallBack callBacks) {
        Map<String, Object> maps = new HashMap<>(2);
        maps.put("education", educationIds);
        maps.put("patient", patientIds);
        HttpHelper.getInstance().doPost("/doctor-web/api/patient/education/send", maps, callBacks);
    }
}
