/*
 * Gathers every server path and web address the app uses as string constants, so request and
 * page-opening code can refer to one shared name instead of repeating literals. The values come in
 * four shapes: REST paths under /doctor-web/api, in-app web pages routed after the "#" under
 * /doctor-web-app/site, full https addresses, and String.format templates holding %s. Many values
 * end in "/", "?name=" or "&" so that callers finish them by appending a single value. Because
 * they are constant expressions, Java copies these strings into each class that reads them at
 * compile time, so after editing one, every class that uses it must be recompiled too.
 */
package com.torsavel.commonlib.common;

/**
 * Fields of an interface are implicitly public, static and final, so a class may implement this
 * type to use the names unqualified, or read them as UrlPath.NAME. No field can be reassigned at
 * runtime. Any change to a value has to be made here.
 */
public interface UrlPath {
    String URL_BLANK_PATH = "";

    //  ----------------------启动页无需登陆------------------------------
    //获取手机验证码
    String URL_START_GET_PHOTO_VERIFY_PATH = "/doctor-web/api/verify/mobile";
    //手机验证码登录
    String URL_START_LOGIN_PATH = "/doctor-web/api/mobile";
    //手机号密码登录
    String URL_START_LOGIN_PWD_PATH = "/doctor-web/api/login";
    //设置登录密码
    String URL_START_SET_PWD_PATH = "/doctor-web/api/password/set";
    // Token刷新
    String URL_COMMON_UPDATE_TOKEN_PATH = "/doctor-web/api/token/refresh";
    // 启动时的入口接口
    String URL_START_ENTRYPOINT_PATH = "/entrance/api/entrypoint/family";
    //启动页上传推送token
    String URL_START_DEVICE_TOKEN_PATH = "/doctor-web/api/sys/device/token";
    //--------------------------------------------------------------------------
    //上传图片
    String URL_COMMON_UPLOAD_IMAGE_PATH = "/doctor-web/api/uploadImage";
    //更新个人信息
    String URL_PERSONAL_UPDATE_USER_INFO_PATH = "/doctor-web/api/user/update";
    //个人信息
    String URL_PERSONAL_USER_INFO_PATH = "/doctor-web/api/user/info" ;

//    -----------------------------疾病数据--------------------------------------
    String URL_DATA_MY_LIST_PATH = "/doctor-web/api/patient/disease/count";
    /**
     * The trailing slash means callers append a segment to finish the path. For example, adding
     * "12" gives "/doctor-web/api/patient/disease/patients/12". Appending "specialDrugs" gives
     * exactly the same string as URL_PATIENT_SPECIALDRUGS_PATH, so these two paths share one
     * prefix on the server.
     */
    String URL_DATA_DISEASE_PATIENT_LIST_PATH = "/doctor-web/api/patient/disease/patients/";
    /**
     * app任务相关
     */
    //app 从这里拿到最新的app版本信息
    String URL_COMMON_CHECKED_UPDATE_PATH = "/doctor-web/api/sys/app/update/checked";
    //app 拿到最新的消息数量
    String URL_COMMON_TASK_MESSAGE_PATH = "/doctor-web/api/message/count";
    //app 拿到阶段信息
    String URL_COMMON_GET_STAGE_PATH = "/doctor-web/api/sys/stage";
    //app 将消息全部设置为已读
    String URL_COMMON_READ_ALL_MESSAGE_PATH = "/doctor-web/api/message/readall";
    //消息变更
    String URL_COMMON_CHANGE_MESSAGE_PATH = "/doctor-web/api/message/change";
    //待办消息
    String URL_COMMON_TASK_TODO_PATH = "/doctor-web/api/message/todo";
    //待办消息全部已读
    String URL_COMMON_TODO_READ_ALL_PATH = "/doctor-web/api/message/todo/readAll";
    //将在待办中调整心率范围发送给服务器
    String URL_COMMON_TODO_ADJUST_HEART_PATH = "/doctor-web/api/message/heart/commit";

    /**
     * H5页面
     */
    //帮助与反馈
    String URL_HELP_FEEDBACK_PATH = "/doctor-web-app/site/#/helpFeedback";
    //注销提示页
    String URL_LOGOUT_TIPS_PATH = "/doctor-web-app/site/#/logout";

    //用户操作
    //检测用户信息专用接口
    String URL_MAIN_CHECK_USER_PATH = "/doctor-web/api/user/check";
    //消息类型列表
    String URL_MAIN_MESSAGE_LIST_PATH = "/doctor-web/api/message/type";
    //patient接口
    //入组管理
    String URL_MAIN_REIN_GROUP_PATH = "/doctor-web/api/patient/status";
    //工作台
    String URL_MAIN_WORKBENCH_PATH = "/doctor-web/api/user/workbench";
    //患者首页列表
    String URL_MAIN_PATIENT_LIST_PATH = "/doctor-web/api/patient/manage";
    /**
     * Identical to URL_MAIN_PATIENT_LIST_PATH plus a "/app" segment. It is a separate endpoint,
     * not a query option, so a caller picks one string or the other and never joins them.
     */
    String URL_MAIN_PATIENT_LIST_APP_PATH = "/doctor-web/api/patient/manage/app";
    /**
     * A plain path with no trailing separator. It is used as given and nothing is appended to it.
     */
    String URL_MAIN_TODO_PATIENT_LIST_PATH = "/doctor-web/api/patient/todo";

    //标签
    //查询所有的标签信息
    String URL_DOCTOR_ALL_LABELS_PATH = "/doctor-web-app/site/#/patientLabel";
    /**
     * Despite its similar name, this is an API path, while URL_DOCTOR_ALL_LABELS_PATH above is a
     * web page under the "#" route. Swapping the two would send a JSON request to a page, or open
     * an API in a page view.
     */
    String URL_DOCTOR_LABELS_PATH = "/doctor-web/api/label/all";
    /**
     * The same path as URL_DOCTOR_LABELS_PATH with "/select" added. Because the strings differ
     * only in that last segment, a typo in either one silently points at the other endpoint.
     */
    String URL_DOCTOR_LABELS_SELECT_PATH = "/doctor-web/api/label/all/select";

    /**
     * 服务记录：
     */
    String URL_SERVICE_RECORDS_PATH = "/doctor-web-app/site/#/serviceRecords?patientId=";

    //创建用药记录
    String URL_MEDICATION_CREATE_PATH = "/doctor-web/api/medicationRecord";
    //用药记录列表
    String URL_MEDICATION_LIST_PATH = "/doctor-web/api/medicationRecord/list";
    //创建用药任务
    String URL_MEDICATION_CREATE_TASK_PATH = "/doctor-web/api/medication/schedule/private/task";
    //日历
    String URL_MEDICATION_CALENDAR_PATH = "/doctor-web-app/site/#/calendar?patientId=";

    //检测二维码是否合格
    String URL_PATIENT_CHECK_CODE_PATH = "/doctor-web/api/patient/check/code?code=";
    //激活码
    String URL_PATIENT_ACTIVATE_CODE_PATH = "/doctor-web/api/patient/activation/code";
    //作废二维码之后跳转
    String URL_REGISTER_DEACTIVATION_PATH = "/doctor-web-app/site/#/deactivation";
    //服务管理中，最新的历史记录
    String URL_PATIENT_ACTIVATE_PATH = "/doctor-web/api/patient/code/record?patientId=";
    //自动推荐处方并发送消息
    String URL_PATIENT_AUTO_CREATE_PATH = "/doctor-web/api/patient/prescription/recommendAndSendMsg";
    //查看是否已存在
    String URL_REGISTER_CHECK_PATH = "/doctor-web/api/register/check/path";
    //注册页面
    String URL_REGISTER_PATH = "/doctor-web-app/site/#/register?mobile=";
    //注册录入信息提交接口
    String URL_PATIENT_DATA_PATH = "/doctor-web/api/patient/baseInfo";
    //患者管理处修改之前的绑定信息
    String URL_PATIENT_UPDATE_DATA_PATH = "/doctor-web/api/patient/update?patientId=";
    //激活服务日期
    String URL_PATIENT_ACTIVATESERVICE_PATH = "/doctor-web/api/patient/activation/serviceDate";

    /**
     * Uses a hyphenated segment, "service-dates", and a different parent from
     * URL_PATIENT_ACTIVATESERVICE_PATH ("activation/serviceDate"). These are two distinct
     * endpoints, not two spellings of one.
     */
    String URL_PATIENT_SERVICE_DATES_PATH = "/doctor-web/api/patient/service-dates";

    //处方历史
    String URL_RECIPEL_HISTORY_PATH = "/doctor-web/api/patient/prescription/list/";

    //跳转至审核页面
    String URL_REGISTER_AUDIT_PATH = "/doctor-web-app/site/#/audit";
    //审核失败打开之后的页面
    String URL_REGISTER_AUDIT_FAIL_PATH = "/doctor-web-app/site/#/fail";
    //个人信息收集清单
    String URL_PRIVATE_INFO_LIST_PATH = "https://download.health-vendor.example/agreement/shukang/doctor-personal.html?lang=";
    //用户服务协议
    String URL_USER_REGIST_PROCESS_PATH = "https://download.health-vendor.example/agreement/shukang/doctor-userService.html?lang=";
    //信息共享清单
    String URL_SHARE_INFO_LIST_PATH = "https://download.health-vendor.example/agreement/shukang/doctor-shareInfo.html?lang=";
    //用户隐私协议
    String URL_USER_PRIVACY_POLICY_PATH = "https://download.health-vendor.example/agreement/shukang/doctor-privacy.html?lang=";

    //    管理页面跳转
    //患者管理页面
    String URL_PATIENT_MANAGE_MODE_PATH = "/doctor-web-app/site/#/manageDetail?patientId=";
    //管理模式页面
    String URL_MANAGE_MODE_PATH = "/doctor-web-app/site/#/manageModel";
    //保存或更新管理模式
    String URL_MANAGE_MODE_SETTING_PATH = "/doctor-web/api/doctor/config/saveAndUpdate";
    //查询患者管理配置列表
    String URL_MANAGE_MODE_LIST_PATH = "/doctor-web/api/doctor/config/list/patient/config";


    //    工作组管理
    //查看所有的分组情况
    String URL_PATIENT_GROUP_LIST_PATH = "/doctor-web/api/clinic/list";
    //编辑分组情况
    String URL_PATIENT_GROUP_EDIT_PATH = "/doctor-web/api/clinic";
    //新 app查询患者列表（CFDA）
    String URL_PATIENT_LIST_PATH = "/doctor-web/api/patient/cfda/manage/v3";
    // CFDA查询出组成员
    String URL_PATIENT_LIST_OUT_PATH = "/doctor-web/api/patient/cfda/manage/out";
    //搜索患者v4
    String URL_PATIENT_LIST_SEARCH_PATH = "/doctor-web/api/patient/list/v4";
    //病例详情
    String URL_PATIENT_CASE_PATH = "/doctor-web/api/case/detail";
    //用户授权记录
    String URL_PATIENT_AUTHOR_PATH = "/doctor-web/api/practice/time/user/record/";
    //修改医院的授权时间
    String URL_PATIENT_AUTHOR_TIME_PATH = "/doctor-web/api/practice/time";
    //初始化重评估的预备数据
    String URL_PATIENT_REASSESSMENT_PATH = "/doctor-web/api/patient/revaluation";
    //处方复评
    String URL_RECIPEL_REVALUATION_PATH = "/doctor-web/api/patient/prescription/revaluation";
    //问卷答案
    String URL_QUESTIONNAIRE_ANSWER_PATH = "/doctor-web/api/task/questionnaire/answer/";
    //查询问卷和量表信息
    String URL_QUES_AND_SCALE_LIST_PATH = "/doctor-web/api/task/questionnaire/tpl/type/all";
    //查询问卷和量表的历史信息
    String URL_QUES_BY_TIME_LIST_PATH = "/doctor-web/api/task/questionnaire/tpl/type/history";
    //患者详细信息
    String URL_PATIENT_DETAIL_PATH = "/doctor-web/api/patient/detail";

    //助理管理
    //助理操作
    String URL_ASSISTANT_OPERATION_PATH = "/doctor-web/api/doctor/assistant";
    //助理权限
    String URL_ASSISTANT_PERMISSION_PATH = "/doctor-web/api/doctor/assistant/permissions";

    //处方相关接口
    //处方生成的初始化信息
    String URL_RECIPEL_INIT_PATH = "/doctor-web/api/patient/prescription/init";

    /**
     * Equal to URL_DATA_DISEASE_PATIENT_LIST_PATH followed by "specialDrugs". If a caller builds
     * that list path with the segment "specialDrugs", it reaches this endpoint instead.
     */
    String URL_PATIENT_SPECIALDRUGS_PATH = "/doctor-web/api/patient/disease/patients/specialDrugs";

    //推荐处方
    String URL_RECIPEL_RECOMMEND_PATH = "/doctor-web/api/patient/prescription/recommend";
    //保存处方
    String URL_RECIPEL_SAVE_PATH = "/doctor-web/api/patient/prescription/save";
    //处方查看的接口
    String URL_RECIPEL_DETAIL_PATH = "/doctor-web/api/patient/prescription/detail";
    //启动和暂停
    String URL_RECIPEL_LAUNCH_OR_PAUSE_PATH = "/doctor-web/api/patient/prescription/";
    //拿到动作库的接口
    String URL_RECIPEL_ACTIONLIB_PATH ="/doctor-web/api/action/query/by/tags";
    //运动详情页面
    String URL_PATIENT_SPORTS_PATH = "/doctor-web-app/site/#/sportsDetail?patientId=";
    /**
     * A sibling of URL_RECIPEL_ACTIONLIB_PATH, whose path is "query/by/tags". This one ends in
     * "query/tags/all", has no trailing separator, and is used without any appended value.
     */
    String URL_RECIPEL_TAGS_PATH = "/doctor-web/api/action/query/tags/all";

    //处方的调整记录
    String URL_PATIENT_RECIPEL_ADJUST_HISTORY_PATH = "/doctor-web-app/site//#/adjustHistory?patientId=" ;
    //运动处方模板相关接口
    //创建模板接口
    String URL_TEMPLATE_CREATE_PATH = "/doctor-web/api/template";
    //查询模板列表的接口
    String URL_TEMPLATE_LIST_PATH = "/doctor-web/api/template/list";
    //判断模板是否存在
    String URL_TEMPLATE_CHECK_PATH = "/doctor-web/api/template/check?name=";
    //删除对应的模板
    String URL_TEMPLATE_DELETE_PATH = "/doctor-web/api/template/";
    //修改模板信息
    String URL_TEMPLATE_UPDATE_PATH = "/doctor-web/api/template";
    //查看模板信息
    String URL_TEMPLATE_DETAIL_PATH = "/doctor-web/api/template/";
    //查看系统默认的模板
    String URL_TEMPLATE_SYSTEM_LIST_PATH = "/doctor-web/api/template/sys/list";
    //查看系统默认模板的详细信息
    String URL_SYS_TEMPLATE_DETAIL_PATH = "/doctor-web/api/template/sys/";
    //问卷页面
    String URL_ADD_QUESTIONNAIRE_PATH = "/doctor-web-app/site/#/getQuestionnaire?id=";
    //处方消息提示
    //异常消息
    String URL_PATIENT_EXCEPTION_MESSAGE_PATH = "/doctor-web/api/message/aberrant";
    //调整处方页面
    String URL_PATIENT_TODO_ADJUST_RECIPEL_PATH = "/doctor-web-app/site/#/adjust?patientId=";

    //患者教育
    //发送
    String URL_PATIENT_EDUCATION_SEND_PATH = "/doctor-web/api/patient/education/send";
    //列表
    String URL_PATIENT_EDUCATION_LIST_PATH = "/doctor-web/api/patient/education/educationList";
    //详情页面
    String URL_PATIENT_EDUCATION_DETAIL_PATH = "/doctor-web-app/site/#/patientEducationDetail?id=";

    //患者添加
    String URL_ADD_PATIENT_PATH = "/doctor-web/api/patient";
    //归档患者
    String URL_ARCHIVE_PATIENT_PATH = "/doctor-web/api/patient/archive";

    //添加医生信息
    String URL_DOCTOR_BY_CODE_PATH = "/doctor-web/api/doctor/getDoctor";
    //将新医生添加到团队当中
    String URL_DOCTOR_INVITATION_PATH = "/doctor-web/api/doctor/group/doctor/invitation";
    //查询机构下所有医生
    String URL_DOCTOR_IN_PRACTICE_PATH = "/doctor-web/api/practice/doctors?pageNumber=0&pageSize=200";
    //查询团队管理医生
    String URL_PATIENT_WORK_GROUP_DOCTORS_PATH = "/doctor-web/api/doctor/group/doctors";
    //从团队中删除医生
    String URL_DOCTOR_REMOVE_PATH = "/doctor-web/api/doctor/group/doctor/delete";
    //查询团队中有哪些权限
    String URL_DOCTOR_PERMISSION_LIST_PATH = "/doctor-web/api/permission/list";
    //权限
    String URL_DOCTOR_PERMISSION_PATH = "/doctor-web/api/permission/";
    //查询该团队中医生的助理信息
    String URL_DOCTOR_ASSISTANT_PATH = "/doctor-web/api/doctor/assistant/list";
    //设置患者标签页面
    String URL_PATIENT_LABELS_PATH = "/doctor-web-app/site/#/setLabel?patientId=";

    //诊断相关
    //诊断历史
    String URL_PATIENT_DIAGNOSE_HISTORY_PATH = "/doctor-web/api/case/history";
    /**
     * The result limit is fixed inside the path, at "top20". There is no "?" or trailing slash, so
     * any search input must be attached by the caller in some form other than plain string
     * appending.
     */
    String URL_PATIENT_DIAGNOSE_SEARCH_PATH = "/doctor-web/api/case/diagnose/icd10/search/top20";
    //最新诊断信息
    String URL_PATIENT_DIAGNOSE_INFO_PATH = "/doctor-web/api/case/history/latest";
    //修改诊断
    String URL_PATIENT_DIAGNOSE_MODIFY_PATH = "/doctor-web/api/case/v2/diagnose?patientId=";
    /**
     * Differs from URL_PATIENT_DIAGNOSE_MODIFY_PATH in two ways: it has no "v2" segment and no
     * "?patientId=" suffix. The two are not interchangeable, and appending an id here would
     * produce a path that matches neither.
     */
    String URL_PATIENT_UPDATE_DIAGNOSE_PATH = "/doctor-web/api/case/diagnose";
    //跳转评估
    String URL_PATIENT_ASSESSMENT_PATH = "/doctor-web-app/site/#/physicalAssessment?patientId=";
    //评估推荐动作
    String URL_PATIENT_ASSESS_ACTION_LIST_PATH = "/doctor-web/api/patient/assessment/recommendation/";
    //查询历史的评估
    String URL_PATIENT_ASSESS_HISTORY_LIST_PATH = "/doctor-web-app/site/#/assementHistory?patientId=";
    //评估确认
    String URL_PATIENT_ASSESS_CONFIRM_LIST_PATH = "/doctor-web-app/site/#/exerciseTest?patientId=";
    //保存评估
    String URL_PATIENT_SAVE_ASSESS_ACTION_PATH = "/doctor-web/api/patient/assessment";

    //患者运动动态
    String URL_PATIENT_DYNAMIC_PATH = "/doctor-web/api/patient/exercise/list";

    //处方评价待确定
    //评估确认
    String URL_EVALUATION_CONFIRM_PATH = "/doctor-web/api/patient/prescription/evaluation/confirm";
    //重评估确认
    String URL_REVALUATION_CONFIRM_PATH = "/doctor-web/api/patient/prescription/reevaluation/confirm";
    //处方首页
    String URL_RECIPEL_HOME_PATH = "/doctor-web/api/patient/prescription/home";

//    目标管理
    //所有指标
    String URL_INDEX_ALL_PATH = "/doctor-web/api/keyIndicator/all";
    //目标结果
    String URL_INDEX_DETAILS_PATH = "/doctor-web/api/keyIndicator/record";
    //指标标签
    String URL_INDEX_LIST_PATH = "/doctor-web/api/keyIndicator/tags";

//    报告

    //创建报告
    String URL_DIAGNOSIS_REPORT_UPLOAD_PATH = "/doctor-web/api/diagnoseRecord";
    //查询所有报告
    String URL_DIAGNOSIS_REPORT_LIST_PATH = "/doctor-web/api/diagnoseRecord";
    //删除报告
    String URL_DIAGNOSIS_DELETE_REPORT_PATH = "/doctor-web/api/diagnoseRecord/";
    //导出报告
    String URL_DOWNLOAD_REPORT_PATH = "/doctor-web/api/report/assessment/";

    //    用药提醒确认
    String URL_MEDICATION_CONFIRM_REMIND_PATH = "/doctor-web/api/medication/alarm";

    //随访
    String URL_FOLLOWUP_SEND_PATH = "/doctor-web/api/followup";
    /**
     * A sibling of URL_FOLLOWUP_SEND_PATH. Unlike the follow-up constants below it, it has no %s
     * placeholder, so it is complete as written.
     */
    String URL_FOLLOWUP_CHANGE_PATH = "/doctor-web/api/followup/change";
    //随访配置列表，参数依次填入
    String URL_FOLLOWUP_CONFIGS_LIST_PATH = "/doctor-web/api/followup/%s/configs";
    /**
     * Holds two %s placeholders that String.format fills in order. For example,
     * String.format(URL_FOLLOWUP_CONFIGS_DETAIL_PATH, "7", "3") returns
     * "/doctor-web/api/followup/7/configs/3". Supplying one argument throws
     * MissingFormatArgumentException, and any arguments beyond two are ignored.
     */
    String URL_FOLLOWUP_CONFIGS_DETAIL_PATH = "/doctor-web/api/followup/%s/configs/%s";
    //随访历史
    String URL_FOLLOWUP_HISTORY_LIST_PATH = "/doctor-web/api/followup/%s/list";
    /**
     * Follows the same two-placeholder pattern, extending URL_FOLLOWUP_HISTORY_LIST_PATH. For
     * example, formatting with "7" and "12" yields "/doctor-web/api/followup/7/list/12". The order
     * of the arguments decides which value lands in which segment.
     */
    String URL_FOLLOWUP_DETAILS_PATH = "/doctor-web/api/followup/%s/list/%s";
    //随访模板
    String URL_FOLLOWUP_TEMPLATE_CRATE_PATH = "/doctor-web/api/followup/template";
    /**
     * Contains no "%" sign, so passing it through String.format would return it unchanged. It is
     * complete as written.
     */
    String URL_FOLLOWUP_TEMPLATE_LIST_PATH = "/doctor-web/api/followup/template/list";

    /**
     * Unlike the relative paths, this value already carries its own scheme and host. Putting a
     * base address in front of it would produce a malformed URL, so it has to be used on its own.
     */
    String URL_ICP_WEBSIT = "https://beian.miit.gov.cn";


    /*******************个性化key_value********************/
    //偏好设置
    String URL_PREFERENCES_SETTING_PATH = "/doctor-web/api/doctor/config/info";
    /**
     * This is URL_PREFERENCES_SETTING_PATH with the "/info" segment removed. It is also the prefix
     * of URL_MANAGE_MODE_SETTING_PATH and URL_MANAGE_MODE_LIST_PATH, so several config endpoints
     * hang off this one path.
     */
    String URL_PREFERENCES_SETTING_PUT_PATH = "/doctor-web/api/doctor/config";

//    密码修改
    String URL_PROFILE_CHANGEPWD_PATH = "/doctor-web/api/password/change";

    //机构二维码
    String URL_PRACTICE_QRCODE = "/doctor-web/api/practice/qrcode";
    /**
     * Has no _PATH suffix, but it is still a relative API path that needs a base address, just
     * like URL_PRACTICE_QRCODE. Paging values are not built into it, unlike
     * URL_DOCTOR_IN_PRACTICE_PATH, which fixes pageNumber=0 and pageSize=200 in its query string.
     */
    String URL_PRACTICE_LIST ="/doctor-web/api/practice/list";

    //处方流程
    //        查询标准问卷列表
    String URL_QUESTIONNAIRE_LIST_PATH = "/doctor-web/api/task/questionnaire/tpl/1/all";
    //查询量表列表
    String URL_SCALE_LIST_PATH = "/doctor-web/api/task/questionnaire/tpl/2/all";
    //问卷和量表详情
    String URL_QUESTIONNAIRE_SCALE_DETAIL_PATH = "/doctor-web/api/task/questionnaire/tpl/";

    //信息处理流程
    String URL_PROCESS_PATIENT_LIST_PATH = "/doctor-web/api/patient/info-process/list";
    /**
     * Ends with "?id=", so the caller appends the value. For example, appending "42" gives
     * "/doctor-web/api/patient/info-process/delete?id=42". The value goes in raw, so characters
     * that are reserved in URLs, such as "&", "#" or spaces, must be percent-encoded before they
     * are appended.
     */
    String URL_PROCESS_DELETE_PATIENT_PATH = "/doctor-web/api/patient/info-process/delete?id=";
    /**
     * Built the same way as the delete path above it, with only the last segment changed from
     * "delete" to "enroll". Passing the same id to the wrong one of these two strings sends the
     * record to the other operation.
     */
    String URL_PROCESS_ENROLL_PATIENT_PATH = "/doctor-web/api/patient/info-process/enroll?id=";
    /**
     * The query key here is "answerId", not "id". Appending a value gives, for example,
     * ".../questionnaire/answer?answerId=5". The percent-encoding rule for appended values applies
     * here as well.
     */
    String  URL_PROCESS_QUESTIONNAIRE_ANSWER_PATH ="/doctor-web/api/patient/info-process/questionnaire/answer?answerId=";


}
