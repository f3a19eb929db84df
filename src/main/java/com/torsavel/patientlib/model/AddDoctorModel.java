/*
 * Looks up a doctor by the code entered, sending it as the single GET parameter doctorCode.
 */
package com.torsavel.patientlib.model;

import com.torsavel.android.commonlibrary.base.BaseModel;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.ICallBack;

import java.util.HashMap;
import java.util.Map;

/**
 * 添加医生
 */
public class AddDoctorModel extends BaseModel {

    public void requestDoctorByCode(String doctorCode, ICallBack responseListener) {
        Map<String, String> params = new HashMap<>();
        // The code is sent as given, with no check for null or empty.
        params.put("doctorCode", doctorCode);
        HttpHelper.getInstance().doGet("/doctor-web/api/doctor/getDoctor", params, responseListener);
    }
}
