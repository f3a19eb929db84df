/*
 * Requests one page of a patient's medication records, 20 per page.
 */
package com.torsavel.patientlib.model;

import com.torsavel.android.commonlibrary.base.BaseModel;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.ICallBack;

import java.util.HashMap;
import java.util.Map;

/**
 * 用药记录列表
 *
 */
public class MedicationListMode extends BaseModel {

    /**
     * 获取用药记录列表
     */
    public void requestMedicationList(String patientId, int pageNumber, ICallBack ResponseListener) {
        Map params = new HashMap();
        params.put("patientId", patientId);
        // pageNumber is made a string by concatenation, for example 2 becomes "2", since the map
        // holds text values.
        params.put("pageNumber", pageNumber + "");
        params.put("pageSize", String.valueOf(20));
        HttpHelper.getInstance().doGet("/doctor-web/api/medicationRecord/list", params, ResponseListener);
    }
}
