/*
 * Requests questionnaire and rating-scale templates and a patient's answers from the task API. The
 * list calls differ only by a fixed path segment or by a patientId filter. Detail calls put the
 * template or answer id directly into the path, and the review history pages through results 20 at
 * a time. Every response goes to the caller's ICallBack.
 */
package com.torsavel.patientlib.model;

import com.torsavel.android.commonlibrary.base.BaseModel;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.ICallBack;

import java.util.HashMap;
import java.util.Map;

public class QuestionnaireScaleModel extends BaseModel {


    /**
     * 获取问卷列表 GET
     */
    public void requestQuestionnaireList(ICallBack callBack) {
        // The two template lists share one path and differ only in the segment before /all: 1 here
        // and 2 in requestScaleList.
        HttpHelper.getInstance().doGet("/doctor-web/api/task/questionnaire/tpl/1/all", callBack);
    }

    /**
     * 获取量表列表 GET
     */
    public void requestScaleList(ICallBack callBack) {
        HttpHelper.getInstance().doGet("/doctor-web/api/task/questionnaire/tpl/2/all", callBack);
    }

    /**
     * 获取问卷和量表列表 GET
     */
    public void requestQuesAndScaleList(String patientId, ICallBack callBack) {
        Map<String, String> maps = new HashMap<>();
        maps.put("patientId", patientId);
        // Unlike the two fixed lists above, this combined list is filtered by patientId.
        HttpHelper.getInstance().doGet("/doctor-web/api/task/questionnaire/tpl/type/all", maps, callBack);
    }

    /**
     * 获取问卷回顾列表
     *
     * @param patientId       患者id
     * @param questionnaireId 问卷ID
     * @param page            页码
     * @param callBacks       请求结果
     */
    public void requestQuesByTimeList(String patientId, String questionnaireId, int page, ICallBack callBacks) {
        Map<String, String> maps = new HashMap<>();
        maps.put("patientId", patientId);
        maps.put("questionnaireId", questionnaireId);
        maps.put("pageNumber", String.valueOf(page));
        // The page size is fixed at 20, so page picks which batch of 20 records comes back for
        // this patient and questionnaire.
        maps.put("pageSize", String.valueOf(20));
        HttpHelper.getInstance().doGet("/doctor-web/api/task/questionnaire/tpl/type/history", maps, callBacks);
    }

    /**
     * 获取问卷、量表详情
     *
     * @param templateId 模板ID
     */
    public void requestDetail(String templateId, ICallBack callBacks) {
        HttpHelper.getInstance().doGet("/doctor-web/api/task/questionnaire/tpl/" + templateId, callBacks);
    }

    /**
     * 获取问卷、量表问答详情
     *
     * @param answerId 答案ID
     */
    public void requestAnswerDetail(String answerId, ICallBack callBacks) {
        HttpHelper.getInstance().doGet("/doctor-web/api/task/questionnaire/answer/" + answerId, callBacks);
    }

    /**
     * 获取杜克思问卷详情
     *
     * @param answerId 答案ID
     */
    public void requestDukeAnswerDetail(String answerId, ICallBack callBacks) {
        // This answer detail uses a different base path and appends answerId as a query string,
        // not as a path segment as in requestAnswerDetail.
        HttpHelper.getInstance().doGet("/doctor-web/api/patient/info-process/questionnaire/answer?answerId=" + answerId, callBacks);
    }
}
