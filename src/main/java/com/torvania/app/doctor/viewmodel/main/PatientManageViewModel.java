/*
 * Drives the patient-management screens: each public request method calls one MainModel endpoint
 * and, through an anonymous CommonHttpCallBack, posts the payload to a LiveData obtained by key
 * from subscribe. Some channels are shared. The plain, keyword-search and to-do patient lists all
 * land in "patientList", and enroll and delete both land in "processPatientEnrollDelete", so an
 * observer sees the latest result without knowing which call produced it. The three paged list
 * queries also publish a TitleCountEntity carrying the total on the default EventBus. The enroll
 * and re-group actions post a String event there. Every onReload replays the same call with its
 * captured arguments.
 */
package com.torvania.app.doctor.viewmodel.main;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.torvania.app.doctor.R;
import com.torvania.app.doctor.entity.start.TitleCountEntity;
import com.torvania.app.doctor.model.MainModel;
import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.entity.TodoMessageEntity;
import com.torsavel.commonlib.entity.UserEntity;
import com.torsavel.commonlib.page.ErrorPage;
import com.torsavel.commonlib.util.CustomToastUtil;
import com.torsavel.patientlib.entity.patient.GroupLabel;
import com.torsavel.patientlib.entity.patient.PatientAndRpManage;
import com.torsavel.patientlib.entity.patient.PatientEntity;
import com.torsavel.patientlib.entity.patient.PracticePatientEntity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 患者管理；筛选；查询；诊间待办
 */
public class PatientManageViewModel extends BaseViewModel<MainModel> {

    public PatientManageViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Shared by getPatientList, getSearchList and getTodoPatientList; whichever callback posts
     * last is what observers receive.
     */
    public MutableLiveData<List<PatientEntity>> getPatientListMutable() {
        return subscribe("patientList");
    }

    /**
     * Fed only by queryPatientsByParams.
     */
    public MutableLiveData<ArrayList<PracticePatientEntity>> getTotalPatientListMutable() {
        return subscribe("totalPatientList");
    }

    /**
     * Archived and processing lists share the element type PatientAndRpManage but use separate
     * keys, so they never overwrite each other.
     */
    public MutableLiveData<ArrayList<PatientAndRpManage>> getArchivedPatientListMutable() {
        return subscribe("archivedPatient");
    }

    public MutableLiveData<ArrayList<PatientAndRpManage>> getProcessPatientListMutable() {
        return subscribe("processPatient");
    }

    public MutableLiveData<TodoMessageEntity> getTodoMessageMutable() {
        return subscribe("todo");
    }

    public MutableLiveData<ArrayList<GroupLabel>> getGroupLabelsMutable() {
        return subscribe("groupLabels");
    }

    public MutableLiveData<ArrayList<UserEntity>> getAllDoctorsMutable() {
        return subscribe("doctors");
    }

    /**
     * Receives the payload of patientReInGroup, typed Object because the response is
     * ResponseJson<Object>.
     */
    public MutableLiveData<Object> getReInGroupDoctorsMutable() {
        return subscribe("reInGroup");
    }

    /**
     * Receives the response payload of both processPatientEnroll and processPatientDelete.
     */
    public MutableLiveData<Object> getProcessPatientEnrollDeleteMutable() {
        return subscribe("processPatientEnrollDelete");
    }

    /**
     * Pages patients filtered by keyword and status; onReload resends the same three arguments.
     */
    public void getPatientList(String keyword, String status, int pageNumber) {
        mModel.requestPatientList(keyword, status, pageNumber, new CommonHttpCallBack<ResponseJson<List<PatientEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<List<PatientEntity>> data) {
                getPatientListMutable().postValue(data.data);
            }

            @Override
            public void isError(String msg) {
                // requestComplete(false, ErrorPage.class) is the failure path for most requests in
                // this class; getGroupLabels and getDoctorsInPractice toast instead.
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                getPatientList(keyword, status, pageNumber);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }

    /**
     * 关键字查询患者
     *
     * @param keyword 关键字
     */
    public void getSearchList(String keyword) {
        // The request carries no page number, and its result replaces whatever the shared patient
        // list last held for observers.
        mModel.requestSearchList(keyword, new CommonHttpCallBack<ResponseJson<List<PatientEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<List<PatientEntity>> data) {
                getPatientListMutable().postValue(data.data);
            }

            @Override
            public void isError(String msg) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                getSearchList(keyword);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }

    // 获取分组（标签列表）
    public void getGroupLabels() {
        // Errors here only toast the message and onHideLoad is empty, so this call never reaches
        // requestComplete on any path.
        mModel.requestGroupLabels(new CommonHttpCallBack<ResponseJson<ArrayList<GroupLabel>>>() {
            @Override
            public void isSuccess(ResponseJson<ArrayList<GroupLabel>> data) {
                getGroupLabelsMutable().postValue(data.data);
            }

            @Override
            public void isError(String msg) {
                CustomToastUtil.showToast(msg);
            }

            @Override
            public void onReload() {
                getGroupLabels();
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {

            }
        });
    }

    // 获取机构内医生列表
    public void getDoctorsInPractice() {
        // Same pattern as getGroupLabels: a toast on error and no requestComplete call on either
        // path.
        mModel.requestDoctors(new CommonHttpCallBack<ResponseJson<ArrayList<UserEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<ArrayList<UserEntity>> data) {
                getAllDoctorsMutable().postValue(data.data);
            }

            @Override
            public void isError(String msg) {
                CustomToastUtil.showToast(msg);
            }

            @Override
            public void onReload() {
                getDoctorsInPractice();
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {

            }
        });
    }

    /**
     * 筛选查询列表
     *
     * @param careManagerId 管理医生Id
     * @param labelId       标签Id
     * @param status        状态
     * @param pageNumber    页码
     */
    public void queryPatientsByParams(String careManagerId, String labelId, String status, int pageNumber) {
        mModel.requestPatientByQueryParmas(careManagerId, labelId, status, pageNumber, new CommonHttpCallBack<ResponseJson<ArrayList<PracticePatientEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<ArrayList<PracticePatientEntity>> data) {
                // The list is posted before any total check, so observers get the page even when
                // no count event follows.
                getTotalPatientListMutable().postValue(data.data);
                // A missing or negative total skips the count event entirely.
                if (data.total == null || data.total < 0) return;
                // The cutoff here is pageNumber > 0. With total 0, page 0 still posts a count of 0
                // but page 1 or later does not; with total 5, every page posts 5.
                if (data.total == 0 && pageNumber > 0) return;
                // Second argument 0 and third argument true set this count apart from the archived
                // (2, false) and processing (1, false) ones.
                EventBus.getDefault().post(new TitleCountEntity(data.total, 0, true));
            }

            @Override
            public void isError(String msg) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                // Retrying resends the same page number, so the count event can be published again
                // for that page.
                queryPatientsByParams(careManagerId, labelId, status, pageNumber);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }

    /**
     * 查询归档患者列表
     *
     * @param labelId     标签id
     * @param status      状态
     * @param pageNumber  页码
     */
    public void queryArchivedPatients(String labelId, String status, int pageNumber) {
        // Lists archived patients by label and status, one page per call.
        mModel.requestArchivedPatients(labelId, status, pageNumber, new CommonHttpCallBack<ResponseJson<ArrayList<PatientAndRpManage>>>() {
            @Override
            public void isSuccess(ResponseJson<ArrayList<PatientAndRpManage>> data) {
                getArchivedPatientListMutable().postValue(data.data);
                if (data.total == null || data.total < 0) return;
                // The cutoff is pageNumber > 1 here: total 0 on page 1 posts a count of 0, while
                // on page 2 it is skipped.
                if (data.total == 0 && pageNumber > 1) return;
                EventBus.getDefault().post(new TitleCountEntity(data.total, 2, false));
            }

            @Override
            public void isError(String msg) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                queryArchivedPatients(labelId, status, pageNumber);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }

    /**
     * 获取待处理患者列表
     *
     * @param pageNumber 页码
     */
    public void getProcessPatients(int pageNumber) {
        // Only a page number is sent; this list takes no filters.
        mModel.requestProcessPatients(pageNumber, new CommonHttpCallBack<ResponseJson<ArrayList<PatientAndRpManage>>>() {
            @Override
            public void isSuccess(ResponseJson<ArrayList<PatientAndRpManage>> data) {
                getProcessPatientListMutable().postValue(data.data);
                if (data.total == null || data.total < 0) return;
                // Same rule as the archived list: a zero total is only published for page 1 or
                // below, so page 3 with total 0 posts nothing.
                if (data.total == 0 && pageNumber > 1) return;
                EventBus.getDefault().post(new TitleCountEntity(data.total, 1, false));
            }

            @Override
            public void isError(String msg) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                getProcessPatients(pageNumber);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }

    /**
     * 获取诊间待办
     */
    public void getTaskMessage() {
        mModel.requestTaskMessage(new CommonHttpCallBack<ResponseJson<TodoMessageEntity>>() {
            @Override
            public void isSuccess(ResponseJson<TodoMessageEntity> data) {
                getTodoMessageMutable().postValue(data.data);
            }

            @Override
            public void isError(String msg) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                getTaskMessage();
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }

    /**
     * 患者诊间待办
     *
     * @param pageNumber 页码
     */
    public void getTodoPatientList(int pageNumber) {
        // Paged to-do patients are posted into the same patientList LiveData as getPatientList and
        // getSearchList.
        mModel.requestTodoPatientList(pageNumber, new CommonHttpCallBack<ResponseJson<List<PatientEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<List<PatientEntity>> data) {
                getPatientListMutable().postValue(data.data);
            }

            @Override
            public void isError(String msg) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                getTodoPatientList(pageNumber);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }

    /**
     * 患者重新入组
     *
     * @param patientId 患者id
     */
    public void patientReInGroup(String patientId) {
        // The progress call runs before the request is issued, so it precedes every callback; each
        // retry through onReload calls it again.
        showProgressVisible(true);
        mModel.requestReInGroup(patientId, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> data) {
                // On success the toast, the String event and the LiveData post happen in that
                // order. Default-EventBus subscribers that accept a String receive this literal
                // text.
                CustomToastUtil.showToast(getString(R.string.id_6412d5a2e4b02057ca9fb1f5));
                EventBus.getDefault().post("刷新第一个Tab");
                getReInGroupDoctorsMutable().postValue(data.data);
            }

            @Override
            public void isError(String msg) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                patientReInGroup(patientId);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }

    /**
     * 待处理患者入组
     *
     * @param patientId 患者id
     */
    public void processPatientEnroll(String patientId) {
        // Like patientReInGroup, progress is turned on first, and success shows the same string
        // resource and posts the same String event. The payload goes to the channel shared with
        // delete.
        showProgressVisible(true);
        mModel.enrollProcessPatients(patientId, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> data) {
                CustomToastUtil.showToast(getString(R.string.id_6412d5a2e4b02057ca9fb1f5));
                EventBus.getDefault().post("刷新第一个Tab");
                getProcessPatientEnrollDeleteMutable().postValue(data.data);
            }

            @Override
            public void isError(String msg) {

            }

            @Override
            public void onReload() {
                processPatientEnroll(patientId);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }

    public void processPatientDelete(String patientId) {
        showProgressVisible(true);
        // Success posts only the payload, with no toast and no EventBus event, into the channel
        // shared with processPatientEnroll.
        mModel.deleteProcessPatients(patientId, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> data) {
                getProcessPatientEnrollDeleteMutable().postValue(data.data);
            }

            @Override
            public void isError(String msg) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                processPatientDelete(patientId);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(false);
            }
        });
    }

}
