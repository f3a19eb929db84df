/*
 * Builds the doctor app's requests for the workbench, patient lists, message centre and preference
 * settings. Each method makes one call through the shared HttpHelper and returns nothing, so
 * results arrive only through the ICallBack. Query parameters go in string maps. PUT bodies are
 * either maps or entity objects. Paged lists use a fixed page size of 20 with the caller's page
 * number.
 */
package com.torvania.app.doctor.model;

import android.text.TextUtils;

import com.torsavel.android.commonlibrary.base.BaseModel;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.ICallBack;
import com.torsavel.patientlib.entity.patient.ReInGroupPatientEntity;
import com.torsavel.patientlib.entity.prefersetting.ManageModeEntity;
import com.torsavel.patientlib.entity.prefersetting.PreferSettingEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Component description: MainModel.
 */
public class MainModel extends BaseModel{

  /**
   * 工作台信息
   */
  public void requestWorkbench(ICallBack callBack){
    HttpHelper.getInstance().doGet("/doctor-web/api/user/workbench",callBack);
  }

  /**
   * 检查医生状态
   */
  public void requestCheckDoctor(ICallBack callBack){
    HttpHelper.getInstance().doGet("/doctor-web/api/user/check",callBack);
  }

  /**
   * 中间通道--获取患者列表
   */
  public void requestPatientList(String keyWord,String status,int pageNumber,ICallBack callBack){
    // keyword is always put, even when null, while status is added only when it is non-empty. At
    // most four keys fit the initial capacity.
    Map<String,String> params = new HashMap<String,String>(4);
    params.put("keyword",keyWord);
    if(!TextUtils.isEmpty(status)){
      params.put("status",status);
    }
    params.put("pageNumber",String.valueOf(pageNumber));
    params.put("pageSize",String.valueOf(20));
    HttpHelper.getInstance().doGet("/doctor-web/api/patient/manage",params,callBack);
  }
  /**
   * 中间通道--获取患者搜索列表
   */
  public void requestSearchList(String keyWord,ICallBack callBack){
    Map<String,String> params = new HashMap<String,String>(4);
    params.put("keyword",keyWord);
    HttpHelper.getInstance().doGet("/doctor-web/api/patient/list/v4",params,callBack);
  }

  /**
   * 中间通道--获取分组标签
   */
  public void requestGroupLabels(ICallBack callBack){
    HttpHelper.getInstance().doGet("/doctor-web/api/label/all/select",callBack);
  }

  /**
   * 中间通道--获取负责的人员
   */
  public void requestDoctors(ICallBack callBack){
    // Paging is fixed in the URL itself: page 0 with 200 entries.
    HttpHelper.getInstance().doGet("/doctor-web/api/practice/doctors"+"?pageNumber=0&pageSize=200",callBack);
  }

  /**
   * 中间通道--根据条件获取患者列表
   */
  public void requestPatientByQueryParmas(String careManagerId,String labelId,String status,int pageNumber,ICallBack callBack){
    Map<String,String> params = new HashMap<String,String>();
    if(!TextUtils.isEmpty(status)){ }
    // type is fixed at "2" and keyword at an empty string. status, careManagerId and labelId are
    // put as given, null or empty included.
    params.put("type","2");
    params.put("status",status);
    params.put("keyword","");

    params.put("careManagerId",careManagerId);
    params.put("labelId",labelId);

    params.put("pageNumber",String.valueOf(pageNumber));
    params.put("pageSize",String.valueOf(20));
    HttpHelper.getInstance().doGet("/doctor-web/api/patient/cfda/manage/v3",params,callBack);
  }

  /**
   * 中间通道--获取归档患者列表
   */
  public void requestArchivedPatients(String labelId,String status,int pageNumber,ICallBack callBack){
    Map<String,String> params = new HashMap<String,String>(6);
    if(!TextUtils.isEmpty(status)){ }
    // status and labelId are put as given. keyword is fixed at an empty string.
    params.put("status",status);
    params.put("keyword","");
    params.put("labelId",labelId);
    params.put("pageNumber",String.valueOf(pageNumber));
    params.put("pageSize",String.valueOf(20));
    HttpHelper.getInstance().doGet("/doctor-web/api/patient/cfda/manage/out",params,callBack);
  }

  /**
   * 中间通道--获取待处理患者列表
   */
  public void requestProcessPatients(int pageNumber,ICallBack callBack){
    Map<String,String> params = new HashMap<String,String>(4);
    // The window runs from epoch 0 to the moment of the call, so it covers every entry up to now.
    // For example, a call at 1700000000000 sends startTime "0" and endTime "1700000000000".
    long endTime = System.currentTimeMillis();
    long startTime = 0;
    params.put("pageNumber",String.valueOf(pageNumber));
    params.put("pageSize",String.valueOf(20));
    params.put("startTime",String.valueOf(startTime));
    params.put("endTime",String.valueOf(endTime));
    HttpHelper.getInstance().doGet("/doctor-web/api/patient/info-process/list",params,callBack);
  }

  /**
   * 中间通道--删除待处理患者
   */
  public void deleteProcessPatients(String id,ICallBack callBack){
    // The id is joined into the query string as it stands, with no encoding.
    HttpHelper.getInstance().doDelete("/doctor-web/api/patient/info-process/delete"+"?id="+id,callBack);
  }

  /**
   * 中间通道--纳入待处理患者
   */
  public void enrollProcessPatients(String id,ICallBack callBack){
    // A POST with the id in the query and no other parameters.
    HttpHelper.getInstance().doPost("/doctor-web/api/patient/info-process/enroll"+"?id="+id,callBack);
  }

  /**
   * 中间通道--医生获取待办患者列表
   */
  public void requestTodoPatientList(int pageNumber, ICallBack callBack){
    Map<String,String> params = new HashMap<String,String>();
    params.put("pageNumber",String.valueOf(pageNumber));
    params.put("pageSize",String.valueOf(20));

    HttpHelper.getInstance().doGet("/doctor-web/api/patient/todo",params,callBack);
  }

  /**
   * 中间通道--归档入组、待入组、待处理患者纳入实体管理
   */
  public void requestReInGroup(String patientId, ICallBack callBack){
    // Wraps the single patient id in a one-element list with status 1 and sends the entity as the
    // PUT body.
    ReInGroupPatientEntity entity = new ReInGroupPatientEntity();
   ArrayList<String> ids = new ArrayList<>();
   ids.add(patientId);
   entity.ids = ids;
   entity.status = 1;
    HttpHelper.getInstance().doPut("/doctor-web/api/patient/status",entity,callBack);

  }

  /**
   * 中间通道--获取消息列表
   */
  public void requestMessageList(int pageNumber,String messageType,Boolean isRead, ICallBack callBack){
    Map<String,String> params = new HashMap<String,String>(4);
    params.put("type",messageType);
    params.put("pageNumber",String.valueOf(pageNumber));
    params.put("pageSize",String.valueOf(20));
    // A null isRead leaves the filter out entirely. true or false are sent as "true" or "false".
    if(isRead!=null){
      params.put("isRead",String.valueOf(isRead));
    }
    HttpHelper.getInstance().doGet("/doctor-web/api/message/type",params,callBack);
  }

  /**
   * 中间通道--消息已读状态
   */
  public void requesChangeMessage(String id,ICallBack callBack){
    Map<String,String> params = new HashMap<String,String>(1);
    params.put("id",id);
    HttpHelper.getInstance().doPut("/doctor-web/api/message/change",params,callBack);
  }

  /**
   * 中间通道--获取未读消息数量
   */
  public void requestTaskMessage( ICallBack callBack){
    HttpHelper.getInstance().doGet("/doctor-web/api/message/count",callBack);
  }

  /**
   * 中间通道--消息全部已读
   */
  public void requesReadAllMessage(int type, ICallBack callBack){
    // Raw Map whose type becomes a string by concatenation, so 3 is sent as "3".
    Map map=new HashMap(1);
    map.put("type",""+type);
    HttpHelper.getInstance().doPut("/doctor-web/api/message/readall",map,callBack);
  }

  /**
   * 中间通道--获取偏好设置列表
   */
  public void requesPreferencesList(ICallBack callBack){
    HttpHelper.getInstance().doGet("/doctor-web/api/doctor/config/info",callBack);
  }

  /**
   * 中间通道--偏好设置列表上传
   */
  public void requesPutPreferences(List<PreferSettingEntity> entity,ICallBack callBack){
    // The whole settings list is sent as the PUT body.
    HttpHelper.getInstance().doPut("/doctor-web/api/doctor/config",entity,callBack);
  }

  /**
   * 管理模式配置保存
   */
  public void requesSubmitConfigs(ManageModeEntity entity,ICallBack callBack){
    HttpHelper.getInstance().doPut("/doctor-web/api/doctor/config/saveAndUpdate",entity,callBack);
  }

  /**
   * 患者数据列表
   */
  public void requestMyDataList(ICallBack callBack){
    HttpHelper.getInstance().doGet("/doctor-web/api/patient/disease/count",callBack);
  }
  /**
   * 按疾病获取患者列表
   */
  public void requestDiseasePatientList(String diseaseId, int pageNumber, ICallBack callBack){
    // The disease id is part of the path, and only paging goes in the query.
    Map<String,String> params = new HashMap<>(2);
    params.put("pageNumber",String.valueOf(pageNumber));
    params.put("pageSize",String.valueOf(20));
    HttpHelper.getInstance().doGet("/doctor-web/api/patient/disease/patients/"+diseaseId,params,callBack);
  }
}
