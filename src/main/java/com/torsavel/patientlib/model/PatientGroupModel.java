/*
 * Reads the clinic group list with the caller's filter parameters, renames a group by id, and
 * creates a group. Rename and create send the caller's map as the body.
 */
package com.torsavel.patientlib.model;

import com.torsavel.android.commonlibrary.base.BaseModel;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.ICallBack;

import java.util.Map;

/**
 * 患者分组的M层
 *
 */
public class PatientGroupModel extends BaseModel {

    /**
     * 获取分组列表
     */
    public void requestGroupList(Map<String, String> params, ICallBack responseListener) {
        HttpHelper.getInstance().doGet("/doctor-web/api/clinic/list", params, responseListener);
    }

    /**
     * 修改组名
     */
    public void requestEditGroupName(Map<String, Object> params, String id, ICallBack responseListener) {
        // The group id goes in the query string, and the new name goes in the PUT body.
        String url = "/doctor-web/api/clinic?id=" + id;
        HttpHelper.getInstance().doPut(url, (Object) params, responseListener);
    }

    /**
     * 增加分组
     */
    public void requestAddGroup(Map<String, Object> params, ICallBack responseListener) {
        // This POSTs to the same clinic path that the rename request PUTs to, with no id.
        HttpHelper.getInstance().doPost("/doctor-web/api/clinic", (Object) params, responseListener);
    }
}
