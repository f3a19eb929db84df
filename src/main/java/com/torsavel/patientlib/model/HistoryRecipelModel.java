/*
 * Fetches one patient's prescription history with a single GET.
 */
package com.torsavel.patientlib.model;

import com.torsavel.android.commonlibrary.base.BaseModel;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.ICallBack;

import java.util.HashMap;
import java.util.Map;

/**
 * 历史处方
 */

public class HistoryRecipelModel extends BaseModel {

    public void requestHistoryRecipel(String patientId, ICallBack responseListener) {
        Map params = new HashMap();
        params.put("patientId", patientId);
        // patientId is sent both as the last path segment and as the patientId parameter.
        HttpHelper.getInstance().doGet("/doctor-web/api/patient/prescription/list/" + patientId, params, responseListener);
    }
}
