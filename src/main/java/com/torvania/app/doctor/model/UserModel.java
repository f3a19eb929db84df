/*
 * Builds the doctor app's user, login and device requests through the shared HttpHelper, with
 * results delivered only to the ICallBack. Device fields come from the DeviceInfoConfig singleton
 * and the device token from SPUtils, so both must hold values before the related calls. Passwords
 * go through Md5Utility twice before they are sent.
 */
package com.torvania.app.doctor.model;

import com.torsavel.android.commonlibrary.base.BaseModel;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.ICallBack;
import com.torsavel.android.httplibrary.sign.DeviceInfoConfig;
import com.torsavel.android.httplibrary.sign.Md5Utility;
import com.torsavel.android.utilslibrary.SPUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Component description: UserModel.
 */
public class UserModel extends BaseModel {

  /**
   * 获取地址入口点
   */
  public void requestEntrypoint(ICallBack callBack) {
    Map<String, String> params = new HashMap<String, String>(3);
    DeviceInfoConfig deviceInfo = DeviceInfoConfig.getInstance();
    // The project code is fixed here and also in requestDeviceToken.
    params.put("appProjectCode", "RPlusHCP");
    params.put("appVersion", deviceInfo.appVersion);
    params.put("deviceType", "1");
    // 以对象形式作为请求体提交
    HttpHelper.getInstance().doPost("/entrance/api/entrypoint/family", (Object) params, callBack);
  }

  /**
   * 更新deviceToken与用户关联
   */
  public void requestDeviceToken(ICallBack callBack) {
    Map<String, String> params = new HashMap<String, String>(10);
    DeviceInfoConfig deviceInfo = DeviceInfoConfig.getInstance();
    params.put("deviceUuid", deviceInfo.uuid);
    // An empty string is sent when no device token has been stored.
    params.put("deviceToken", SPUtils.get("X-Ca-Device-Token", ""));
    params.put("deviceModel", deviceInfo.deviceModel);
    params.put("deviceOs", deviceInfo.deviceOS);
    params.put("deviceOsVersion", deviceInfo.osVersion);
    params.put("deviceResolution", deviceInfo.resolution);
    params.put("deviceIsp", deviceInfo.isp);
    params.put("projectCode", "RPlusHCP");
    params.put("appChannel", deviceInfo.channel);
    params.put("appVersion", deviceInfo.appVersion);
    HttpHelper.getInstance().doGet("/doctor-web/api/sys/device/token", params, callBack);
  }

  /**
   * 登录--手机号登录
   */
  public void requestLogin(String phone, String verifyPassword, ICallBack callBack) {
    Map<String, String> params = new HashMap<String, String>(2);
    params.put("mobile", phone);
    // The code travels under "verifyCode", next to "mobile".
    params.put("verifyCode", verifyPassword);
    HttpHelper.getInstance().doPost("/doctor-web/api/mobile", params, callBack);
  }

  /**
   * 登录--手机号密码登录
   */
  public void requestLoginByPwd(String phone, String password, ICallBack callBack) {
    // The password is hashed twice, as encrypt(encrypt(password)). setPwd uses the same two steps,
    // so a password set there matches at login.
    password = Md5Utility.encrypt(password);
    password = Md5Utility.encrypt(password);
    Map<String, String> params = new HashMap<String, String>(2);
    params.put("username", phone);
    params.put("password", password);
    HttpHelper.getInstance().doPost("/doctor-web/api/login", params, callBack);
  }

  /**
   * 中间通道--获取用户信息
   */
  public void requestUserInfo(ICallBack callBack) {
    HttpHelper.getInstance().doGet("/doctor-web/api/user/info", callBack);
  }

  /**
   * 中间通道--获取助理信息
   */
  public void requestAssistant(ICallBack callBack) {
    HttpHelper.getInstance().doGet("/doctor-web/api/doctor/assistant/list", callBack);
  }

  /**
   * 中间通道--用户信息更改
   */
  public void requestUpdateUserInfo(Map<String, String> params, ICallBack callBack) {
    HttpHelper.getInstance().doPost("/doctor-web/api/user/update", params, callBack);
  }

  /**
   * 上传图片
   */
  public void requestUploadImage(String imagePath, ICallBack callBack) {
    // Uploads the file at imagePath under the field name "attachments".
    HttpHelper.getInstance().uploadFile("/doctor-web/api/uploadImage", "attachments", imagePath, callBack);
  }

  /**
   * 获取验证码
   */
  public void requestVerification(String regionCode, String mobile, ICallBack callBack) {
    Map<String, String> params = new HashMap<String, String>(1);
    params.put("mobile", mobile);
    HttpHelper.getInstance().doGet("/doctor-web/api/verify/mobile", params, callBack);
  }

  /**
   * 密码设置
   */
  public void setPwd(String password, ICallBack callBack) {
    password = Md5Utility.encrypt(password);
    password = Md5Utility.encrypt(password);
    Map<String, String> params = new HashMap<String, String>(1);
    params.put("newPassword", password);
    HttpHelper.getInstance().doPost("/doctor-web/api/password/set", params, callBack);
  }

  /**
   * 获取注册状态
   */
  public void requestRegisterStatus(ICallBack callBack) {
    HttpHelper.getInstance().doGet("/doctor-web/api/register/check/path", callBack);
  }

  /**
   * 获取执业点列表
   */
  public void getPracticeList(ICallBack callBack) {
    HttpHelper.getInstance().doGet("/doctor-web/api/practice/list", callBack);
  }

  /**
   * 执业点分享二维码
   */
  public void requestPracticeQrcode(ICallBack callBack) {
    // A POST with no parameters.
    HttpHelper.getInstance().doPost("/doctor-web/api/practice/qrcode", callBack);
  }

  /**
   * 中间通道--获取未读消息数量
   */
  public void requestTaskMessage(ICallBack callBack) {
    // Calls the same unread-count endpoint as MainModel.requestTaskMessage.
    HttpHelper.getInstance().doGet("/doctor-web/api/message/count", callBack);
  }
}
