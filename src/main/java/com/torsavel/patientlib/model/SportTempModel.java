/*
 * Lists a doctor's own prescription templates and the system's templates, and deletes a template
 * by id. The list calls take a map built by the caller, and results return through each ICallBack.
 */
package com.torsavel.patientlib.model;

import com.torsavel.android.commonlibrary.base.BaseModel;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.ICallBack;

import java.util.Map;

/**
 * 处方模板Model
 */
public class SportTempModel extends BaseModel {

    /**
     * 我的模板列表
     *
     * @param callBacks 请求结果
     */
    public void requestMyTemp(Map<String, String> maps, ICallBack callBacks) {
        HttpHelper.getInstance().doGet("/doctor-web/api/template/list", maps, callBacks);
    }

    /**
     * 系统模板列表
     *
     * @param callBacks 请求结果
     */
    public void requestSysTemp(Map<String, String> maps, ICallBack callBacks) {
        HttpHelper.getInstance().doGet("/doctor-web/api/template/sys/list", maps, callBacks);
    }

    /**
     * 删除模板
     *
     * @param templateId 模板ID
     * @param callBacks  请求结果
     */
    public void deleteTemp(String templateId, ICallBack callBacks) {
        // Sends the template id as the last path segment of a DELETE, with no other parameters.
        HttpHelper.getInstance().doDelete("/doctor-web/api/template/" + templateId, callBacks);
    }

}
