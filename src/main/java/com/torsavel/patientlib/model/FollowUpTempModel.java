/*
 * Lists follow-up templates with the caller's filter parameters, and fetches or deletes one
 * template by id on the same template path.
 */
package com.torsavel.patientlib.model;

import com.torsavel.android.commonlibrary.base.BaseModel;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.ICallBack;

import java.util.Map;

/**
 * 随访模板M
 *
 */
public class FollowUpTempModel extends BaseModel {

    public void getFollowUpTempList(Map<String, String> params, ICallBack ResponseListener) {
        HttpHelper.getInstance().doGet("/doctor-web/api/followup/template/list", params, ResponseListener);
    }

    public void getFollowUpTempDetail(String id, ICallBack ResponseListener) {
        // The id is appended to the path; reading and deleting use one URL with GET and DELETE.
        HttpHelper.getInstance().doGet("/doctor-web/api/followup/template/" + id, ResponseListener);
    }

    public void deleteFolloUpTemp(String id, ICallBack responseListener) {
        // Deletes by the same id-in-path URL as the detail request above.
        HttpHelper.getInstance().doDelete("/doctor-web/api/followup/template/" + id, responseListener);
    }

}
