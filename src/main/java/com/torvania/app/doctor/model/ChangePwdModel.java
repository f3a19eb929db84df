/*
 * Sends the doctor's password-change form as a POST. The caller's parameter map goes unchanged,
 * and the outcome comes only through the callback.
 */
package com.torvania.app.doctor.model;

import com.torsavel.android.commonlibrary.base.BaseModel;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.ICallBack;

import java.util.Map;

/**
 * Component description: ChangePwdModel.
 */
public class ChangePwdModel extends BaseModel {

  /**
   * 医生修改密码
   */
  public void requestChangePwd(Map<String, String> params, ICallBack callBack) {
    HttpHelper.getInstance().doPost("/doctor-web/api/password/change", params, callBack);
  }
}
