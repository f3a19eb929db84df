/*
 * Issues the prescription and prescription-template requests. Two dispatchers, requestRecipel and
 * confirmRecipel, take an openFrom code from 0 to 3 and route to the load or save endpoint for
 * that code, so a screen should load and confirm with the same code. Template calls use a boolean
 * to choose between user and system paths, or between create and update. No state is held, and
 * results come back only through each ICallBack.
 */
package com.torsavel.patientlib.model;

import android.text.TextUtils;

import com.torsavel.android.commonlibrary.base.BaseModel;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.ICallBack;
import com.torsavel.patientlib.entity.recipel.SportTempDetailEntity;

import java.util.HashMap;
import java.util.Map;

public class RecipelModel extends BaseModel {

    // 根据打开来源请求处方详情
    public void requestRecipel(int openFrom, String patientId, String prescriptionId, ICallBack callBacks) {
        // Codes outside 0 to 3 match no case, so no request is sent and the callback is never
        // invoked.
        switch (openFrom) {
            case 0:
                requestNormalDetail(patientId, prescriptionId, callBacks);
                break;
            // Code 1 differs from code 0 only when prescriptionId is empty. Code 0 then reaches
            // the init path through requestNormalDetail, while code 1 asks the detail path with
            // patientId alone. For example, openFrom 1 with a null prescriptionId sends a GET to
            // detail with patientId, while openFrom 0 with null sends a GET to init.
            case 1:
                if (TextUtils.isEmpty(prescriptionId)) {
                    requestDetailByPatientId(patientId, callBacks);
                } else {
                    requestNormalDetail(patientId, prescriptionId, callBacks);
                }
                break;
            case 2:
                requestRecommendDetail(patientId, callBacks);
                break;
            case 3:
                requestRevaluationDetail(patientId, callBacks);
                break;
        }
    }

    //获取处方单首页
    public void requestRecipelHome(String patientId, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>(5);
        maps.put("patientId", patientId);
        HttpHelper.getInstance().doGet("/doctor-web/api/patient/prescription/home", maps, callBacks);
    }

    /**
     * A null or empty prescriptionId selects the init endpoint with only patientId. Otherwise the
     * detail endpoint is called with both ids.
     */
    public void requestNormalDetail(String patientId, String prescriptionId, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>();
        maps.put("patientId", patientId);
        if (TextUtils.isEmpty(prescriptionId)) {
            HttpHelper.getInstance().doGet("/doctor-web/api/patient/prescription/init", maps, callBacks);
        } else {
            maps.put("prescriptionId", prescriptionId);
            HttpHelper.getInstance().doGet("/doctor-web/api/patient/prescription/detail", maps, callBacks);
        }
    }

    /**
     * Uses the same detail path as requestNormalDetail but sends patientId only, without a
     * prescriptionId.
     */
    private void requestDetailByPatientId(String patientId, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>();
        maps.put("patientId", patientId);
        HttpHelper.getInstance().doGet("/doctor-web/api/patient/prescription/detail", maps, callBacks);
    }

    private void requestRecommendDetail(String patientId, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>();
        maps.put("patientId", patientId);
        HttpHelper.getInstance().doGet("/doctor-web/api/patient/prescription/recommend", maps, callBacks);
    }

    private void requestRevaluationDetail(String patientId, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>();
        maps.put("patientId", patientId);
        HttpHelper.getInstance().doGet("/doctor-web/api/patient/prescription/revaluation", maps, callBacks);
    }

    /**
     * Codes 0 and 1 fall through to the same save call, while 2 and 3 use their own confirm
     * endpoints, and any other code sends nothing. course is forwarded unchanged as the courseJson
     * value.
     */
    public void confirmRecipel(int openFrom, String patientId, String course, ICallBack callBacks) {
        switch (openFrom) {
            case 0:
            case 1:
                normalConfirm(patientId, course, callBacks);
                break;
            case 2:
                evaluationConfirm(patientId, course, callBacks);
                break;

            case 3:
                revaluationConfirm(patientId, course, callBacks);
                break;
        }
    }

    private void normalConfirm(String patientId, String courseJson, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>();
        maps.put("patientId", patientId);
        maps.put("courseJson", courseJson);
        HttpHelper.getInstance().doPost("/doctor-web/api/patient/prescription/save", maps, callBacks);
    }

    /**
     * 确认处方
     *
     * @param patientId  患者ID
     * @param courseJson 疗程json
     */
    public void evaluationConfirm(String patientId, String courseJson, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>();
        maps.put("patientId", patientId);
        maps.put("courseJson", courseJson);
        HttpHelper.getInstance().doPost("/doctor-web/api/patient/prescription/evaluation/confirm", maps,
                callBacks);
    }

    /**
     * 确认处方
     *
     * @param patientId  患者ID
     * @param courseJson 疗程json
     */
    public void revaluationConfirm(String patientId, String courseJson, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>();
        maps.put("patientId", patientId);
        maps.put("courseJson", courseJson);
        HttpHelper.getInstance().doPost("/doctor-web/api/patient/prescription/reevaluation/confirm", maps,
                callBacks);
    }

    /**
     * 消费消息
     *
     * @param callBacks 消息回调
     */
    public void consumeMessage(String messageId, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>(1);
        maps.put("id", messageId);
        // Uses the same PUT path and id key as PatientModel.requesChangeMessage.
        HttpHelper.getInstance().doPut("/doctor-web/api/message/change", maps, callBacks);
    }

    /**
     * 根据模板ID、是否是默认模板获取模板详情
     *
     * @param templateId 模板ID
     * @param isDefault  是否是默认模板
     * @param callBacks  请求结果
     */
    public void requestTempDetail(String templateId, boolean isDefault, ICallBack callBacks) {
        // isDefault picks the system template path, template/sys/{id}; otherwise the user's own
        // template path is used.
        if (!isDefault) {
            HttpHelper.getInstance().doGet("/doctor-web/api/template/" + templateId, callBacks);
        } else {
            HttpHelper.getInstance().doGet("/doctor-web/api/template/sys/" + templateId, callBacks);
        }
    }

    /**
     * 创建、编辑模板
     *
     * @param isNew          是否是新建模板
     * @param templateEntity 模板类
     */
    public void createTemp(boolean isNew, SportTempDetailEntity templateEntity, ICallBack callBacks) {
        // One path serves both cases: POST creates a template and PUT updates one, with the entity
        // itself as the body. No id is added to the path, so for an update the entity is the only
        // place the template is identified.
        if (isNew) {
            HttpHelper.getInstance().doPost("/doctor-web/api/template", templateEntity, callBacks);
        } else {
            HttpHelper.getInstance().doPut("/doctor-web/api/template", templateEntity, callBacks);
        }
    }

    /**
     * 创建模板名字校验
     *
     * @param templateName 模板名字
     */
    public void checkName(String templateName, ICallBack callBacks) {
        // The name is appended directly after name= in the query string rather than passed in a
        // parameter map.
        HttpHelper.getInstance().doGet("/doctor-web/api/template/check?name=" + templateName, callBacks);
    }

    /**
     * 系统模板列表
     *
     * @param callBacks 请求结果
     */
    public void requestSysTemp(Map<String, String> maps, ICallBack callBacks) {
        // The caller builds the whole parameter map, so it chooses all filter and paging keys.
        // SportTempModel.requestSysTemp calls the same path.
        HttpHelper.getInstance().doGet("/doctor-web/api/template/sys/list", maps, callBacks);
    }

    /**
     * 请求个性化推荐运动方式列表
     */
    public void requestManageModeList(String patientId, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>();
        maps.put("patientId", patientId);
        HttpHelper.getInstance().doGet("/doctor-web/api/doctor/config/list/patient/config", maps, callBacks);
    }

    /**
     * 启用或暂停处方单
     *
     * @param prescriptionId 处方单ID
     * @param state          处方单状态
     */
    public void requesLaunchOrPause(String prescriptionId, int state, ICallBack callBacks) {
        // Both values become path segments, so prescriptionId "p1" with state 1 gives PUT
        // /doctor-web/api/patient/prescription/p1/1. No body or parameter map is sent.
        HttpHelper.getInstance().doPut("/doctor-web/api/patient/prescription/" + prescriptionId +
                "/" + state, callBacks);
    }
}
