/*
 * Holds the string constants that name navigation targets, one per screen, grouped by feature
 * module under banner comments. Each value is a leading slash followed by exactly two segments,
 * such as "/Start/Login", and no two constants here share a value. Interface fields are implicitly
 * public, static and final, and these are set from literals, so they are compile-time constants
 * that Java copies into each class that reads them; changing a value means recompiling those
 * classes too. Nothing here holds mutable state or is called; other code only reads these names.
 */
package com.torsavel.commonlib.common;

/**
 * 类的功能: 路由路径
 * 备注说明: 1.路由路径统一指定为二级路径，路径根据模块名称进行定义
 *          2.路径尽量有一定的含义，便于维护
 */
public interface RoutePath {
    /**
     * *********************************************  Start模块  *****************************************
     * Start模块()
     */
    String ROUTE_START_LOGIN_PATH= "/Start/Login";                              //登录界面
    /**
     * Shares the Start first segment with the login path above it, so all three entries of this
     * group have the same leading segment.
     */
    String ROUTE_START_VERIFYCODE_PATH= "/Start/VerifyCode";                    //验证码界面
    String ROUTE_START_PRACTICE_PATH= "/Start/PracticeSelect";                  //练习选择

    /**
     * *********************************************  首页模块  *****************************************
     * 首页模块()
     */
    String ROUTE_MAIN_PREFERENCES_PATH= "/Main/Preferences";                   //我的
    String ROUTE_MAIN_HOME_PATH= "/Main/Home";                                 //首页
    String ROUTE_MAIN_MESSAGE_TODO_PATH= "/Main/MessageTodo";                  //待办消息
    String ROUTE_MAIN_MESSAGE_CENTER_PATH= "/Main/MessageCenter";              //消息中心
    String ROUTE_MAIN_PATIENT_SEARCH_PATH= "/Main/PatientSearch";              //患者搜索
    /**
     * The constant name begins with DATA, yet the value's first segment is Main, so by its string
     * this path sits with the home screens; the value decides the segment, not the name.
     */
    String ROUTE_DATA_DISEASE_PATIENT_PATH= "/Main/DiseasePatient";            //患者数据详情
    String ROUTE_DATA_MY_PATH= "/Main/MyData";                                 //我的数据详情

    /**
     * *********************************************  诊断模块  *****************************************
     * 诊断模块()
     */
    String ROUTE_PATIENT_EXCEPTION_MESSAGE_PATH= "/Patient/ExceptionMessage";   //异常消息记录列表页面
    /**
     * Although listed under the diagnosis heading, this and the other Patient entries carry
     * Patient, not Diagnosis, as their first segment.
     */
    String ROUTE_PATIENT_PERMISSION_CONFIG_PATH= "/Patient/PermissionConfig";   //权限配置界面
    /**
     * The second segment is Hoistory as written; code that builds or compares this path as text
     * has to match the value exactly, not the constant name.
     */
    String ROUTE_DIAGNOSE_HISTORY_PATH= "/Diagnosis/Hoistory";                  //多学科就诊记录
    String ROUTE_MATERIAL_REPORT_LIST_PATH= "/Diagnosis/ReportList";            //材料和报告
    String ROUTE_DIAGNOSE_SELECT_PATH= "/Diagnosis/Select";                     //诊断选择
    String ROUTE_DIAGNOSE_SEARCH_PATH= "/Diagnosis/Search";                     //搜索
    String ROUTE_DIAGNOSE_INFORMATION_PATH= "/Diagnosis/Information";           //诊断信息
    String ROUTE_DIAGNOSE_BREATH_LEVEL_PATH= "/Diagnosis/BreathLevel";          //呼吸困难分级
    /**
     * Report upload, list and details screens use Diagnosis as their first segment even though
     * their constant names start with MATERIAL.
     */
    String ROUTE_MATERIAL_REPORT_UPLOAD_PATH= "/Diagnosis/ReportUpload";        //报告上传
    String ROUTE_MATERIAL_REPORT_DETAILS_PATH= "/Diagnosis/ReportDetails";      //材料报告详情
    String ROUTE_PATIENT_MANAGE_PATH= "/Patient/PatientManage";                 //病例管理
    String ROUTE_PATIENT_ADD_DOCTOR_PATH= "/Patient/AddDoctor";                 //添加医生
    String ROUTE_PATIENT_ADD_PATIENT_PATH= "/Patient/AddPatient";               //添加患者
    String ROUTE_PATIENT_GROUP_PATH= "/Patient/PatientGroup";                   //患者分组
    String ROUTE_PATIENT_HEALTH_RECORDS_PATH= "/Patient/HealthRecords";         //患者健康档案
    String ROUTE_PATIENT_MEDICTION_DYNAMIC_PATH= "/Patient/Dynamic";            //医生的动态信息
    String ROUTE_PATIENT_ACTIVATE_PATH= "/Patient/Activate";                    //激活患者
    String ROUTE_PATIENT_ACTIVATE_HISTORY_PATH= "/Patient/ActivateHistory";     //激活患者历史记录
    String ROUTE_PATIENT_SPORT_RECIPEL_PATH= "/Patient/SportRecipel";           //运动处方
    String ROUTE_PATIENT_AUTHOR_HISTORY_PATH= "/Patient/AuthorHistory";         //待分配&已分配
    String ROUTE_PATIENT_ASSESS_ACTION_LIST_PATH= "/Patient/AssessActionList";  //测试动作列表页面
    String ROUTE_PATIENT_DATA_UPDATE_PATH= "/Patient/DataUpdate";               //数据频率上传
    /**
     * This entry and the photo browser below are the only values with Common as their first
     * segment.
     */
    String ROUTE_COMMON_JSWEB_PATH= "/Common/Web";                              //网页
    String ROUTE_COMMON_PHOTO_BROWSER_PATH= "/Common/PhotoBrowser";             //图片浏览
    /**
     * Listed among the patient screens, this follow-up template library takes Sport as its first
     * segment, so by its string it falls with the sport entries rather than the Followup ones.
     */
    String ROUTE_FOLLOWUP_TEMP_LIB_PATH="/Sport/FollowupLib";                   //随访模板
    String ROUTE_PATIENT_WORK_GROUP_PATH= "/Patient/WorkGroup";                 //我的工作组
    /**
     * *******************************************  随访模块  ***********************************
     * 随访模块
     */
    String ROUTE_FOLLOWUP_PATH= "/Followup/History";                             //随访历史记录
    /**
     * The remaining Followup paths share their first segment with ROUTE_FOLLOWUP_PATH above, whose
     * second segment is History.
     */
    String ROUTE_FOLLOWUP_SELECT_PATH= "/Followup/Select";                       //随访选择页
    String ROUTE_FOLLOWUP_DETAILS_PATH= "/Followup/Details";                     //随访详情
    String ROUTE_FOLLOWUP_ADD_PATH= "/Followup/Add";                             //添加随访
    String ROUTE_FOLLOWUP_CONFIG_PATH= "/Followup/Config";                             //随访设置
    String ROUTE_FOLLOWUP_MONTH_SELECT_PATH= "/Followup/MonthSelect";             //月随访选择
    String ROUTE_FOLLOWUP_WEEK_SELECT_PATH= "/Followup/WeekSelect";             //周随访选择
    String ROUTE_FOLLOWUP_INDEX_SELECT_PATH= "/Followup/IndexSelect";                        //指标选择

    /**
     * *********************************************  我的模块  *****************************************
     * 我的模块()
     */
    String ROUTE_PROFILE_INDEX_PATH= "/Profile/Index";                          //我的
    String ROUTE_PROFILE_SETTING_PATH= "/Profile/Setting";                      //设置
    String ROUTE_PROFILE_ABUOUTUS_PATH= "/Profile/Aboutus";                     //关于我们
    String ROUTE_PROFILE_MAIN_PATH= "/Profile/Main";                            //个人信息
    String ROUTE_PROFILE_USER_INFO_PERFECT_PATH= "/Profile/UserInfoPerfect";    //完善个人信息
    String ROUTE_PROFILE_USER_SET_PASSWORD_PATH= "/Profile/Password";           //设置登录密码
    /**
     * Setting a password and changing it are separate screens, with second segments Password and
     * ChangePwd.
     */
    String ROUTE_PROFILE_CHANGEPWD_PATH= "/Profile/ChangePwd";                  //修改登录密码
    String ROUTE_PROFILE_GLOSSARY_PATH= "/Profile/Glossary";                    //专业词汇

    /**
     * *********************************************  处方模块  *****************************************
     * 处方模块模块()
     */
    String ROUTE_RECIPEL_SETTING_PATH= "/Recipel/BatchSetting";                 //Setting
    /**
     * The trailing notes on this line and the next both say History, but the values differ:
     * HistoryDetail here and HistoryList below.
     */
    String ROUTE_HISTORY_RECIPEL_DETAIL_PATH= "/Recipel/HistoryDetail";         //History
    String ROUTE_RECIPEL_HISTORY_PATH= "/Recipel/HistoryList";                  //History

    /**
     * *********************************************  运动模块  *****************************************
     * 运动模块()
     */
    String ROUTE_SPORT_ACTIONS_LIB_PATH= "/Sport/Actions";                      //Actions
    String ROUTE_SPORT_TEMP_LIB_PATH= "/Sport/Templib";                         //Templib
    String ROUTE_SPORT_ACTION_PREVIEW_PATH= "/Sport/Preview";                   //Preview
    /**
     * The questionnaire scale screens use Sport as their first segment, so they share it with the
     * action library, template library and preview paths above.
     */
    String ROUTE_QUESTIONNAIRE_SCALE_PATH= "/Sport/QuestionnaireScale";         //QuestionnaireScale
    String ROUTE_QUESTIONNAIRE_SCALE_LIST_PATH= "/Sport/QuestionnaireScaleList";    //List
    String ROUTE_QUESTIONNAIRE_SCALE_DETAIL_PATH= "/Sport/QuestionnaireScaleDetail";    //Detail
    String ROUTE_QUESTIONNAIRE_SCALE_ANSWER_PATH= "/Sport/QuestionnaireScaleAnswer";    //Answer

    /**
     * *********************************************  指标模块  *****************************************
     * 指标模块()
     */
    String ROUTE_INDICES_LIST_PATH= "/Indices/List";                                    //List
    /**
     * The second segment List here also appears under Education and Medication; those values stay
     * distinct only through their first segment.
     */
    String ROUTE_INDICES_CATEGORYS_PATH= "/Indices/Categorys";                          //Categorys

    /**
     * *********************************************  教育模块  *****************************************
     * 教育模块()
     */
    String ROUTE_EDUCATION_SEND_PATIENT_PATH= "/Education/SendPatient";                    //SendPatient
    /**
     * The constant name ends in PATIENT_LIST, while the value's second segment is just List.
     */
    String ROUTE_EDUCATION_PATIENT_LIST_PATH= "/Education/List";                           //EducationList

    /**
     * *********************************************  服药模块  *****************************************
     * 服药模块()
     */
    String ROUTE_MEDICATION_RECORD_PATH= "/Medication/List";                           //Record
    /**
     * The record screen above maps to List, so Detail, Create and RemindTime complete the four
     * Medication paths.
     */
    String ROUTE_MEDICATION_DETAIL_PATH= "/Medication/Detail";                         //Detail
    String ROUTE_MEDICATION_CREATE_PATH= "/Medication/Create";                         //Create
    String ROUTE_MEDICATION_REMIND_TIME_PATH= "/Medication/RemindTime";                //RemindTime

    /**
     * *********************************************  偏好设置模块  *****************************************
     * 偏好设置模块()
     */
    String ROUTE_PREFERENCES_SETTING_TESTS_PATH= "/Setting/Measurement";                //Measurement
    /**
     * This group sits under the preference settings heading, but its first segment is Setting, and
     * the TESTS constant resolves to the Measurement path.
     */
    String ROUTE_PREFERENCES_SETTING_RPE_PATH= "/Setting/RPE";                      //RPE
    String ROUTE_PREFERENCES_SETTING_PRESCRIPTION_PATH= "/Setting/Prescription";    //Prescription
    /**
     * Last of the four Setting paths; each value in this group keeps the two-segment form used
     * throughout.
     */
    String ROUTE_PREFERENCES_SETTING_LIFE_PATH= "/Setting/LifeStyle";               //LifeStyle
}
