/*
 * Loads questionnaire and scale data through QuestionnaireScaleModel: the questionnaire and scale
 * catalogues, a patient's answered items grouped by questionnaire, one questionnaire's answers by
 * fill time and page, and the detail of a questionnaire, a stored answer or a Duke answer. Each
 * loader passes an anonymous CommonHttpCallBack whose success branch posts to a MutableLiveData
 * from subscribe. Its onReload repeats the call with the same captured arguments, and its
 * onHideLoad calls requestComplete(false). The four list loaders report failure with
 * requestComplete(false, ErrorPage.class), while the three detail loaders hide progress and toast
 * the message instead.
 */
package com.torsavel.patientlib.viewmodel.recipel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.page.ErrorPage;
import com.torsavel.patientlib.entity.recipel.QuestAndScaleEntity;
import com.torsavel.patientlib.entity.recipel.QuestAndScaleListEntity;
import com.torsavel.patientlib.entity.recipel.QuestionnaireScaleEntity;
import com.torsavel.patientlib.model.QuestionnaireScaleModel;

import java.util.ArrayList;
import java.util.Map;

/**
 * 调查问卷和量表
 */
public class QuestionnaireScaleViewModel extends BaseViewModel<QuestionnaireScaleModel> {
    public QuestionnaireScaleViewModel(Application application) {
        super(application);
    }


    public MutableLiveData<ArrayList<QuestionnaireScaleEntity>> getQuestionnaireMutable() {
        return subscribe("questionnaire");
    }

    public MutableLiveData<ArrayList<QuestAndScaleListEntity>> getQuesAndScaleListMutable() {
        return subscribe("quesandscale");
    }

    public MutableLiveData<ArrayList<QuestAndScaleEntity>> getQuesDetailByTimeMutable() {
        return subscribe("time");
    }

    public MutableLiveData<ArrayList<QuestionnaireScaleEntity>> getScaleMutable() {
        return subscribe("scale");
    }


    /**
     * The detail, answer and Duke answer getters carry the same entity type but use separate
     * subscribe keys, so each loader posts only to its own getter.
     */
    public MutableLiveData<QuestionnaireScaleEntity> getDetailMutable() {
        return subscribe("detail");
    }

    public MutableLiveData<QuestionnaireScaleEntity> getAnswerDetailMutable() {
        return subscribe("answer");
    }

    /**
     * Receives entities that getDukeAnswerDetail parses by hand, and receives null whenever that
     * parsing fails.
     */
    public MutableLiveData<QuestionnaireScaleEntity> getDukeAnswerDetailMutable() {
        return subscribe("dukeAnswer");
    }

    /**
     * 获取问卷列表
     */
    public void getQuestionnaireList() {
        // No progress indicator is shown for the catalogue request. Failure is reported through
        // requestComplete with ErrorPage.class rather than a toast.
        mModel.requestQuestionnaireList(new CommonHttpCallBack<ResponseJson<ArrayList<QuestionnaireScaleEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<ArrayList<QuestionnaireScaleEntity>> responseJson) {
                getQuestionnaireMutable().postValue(responseJson.data);

            }

            @Override
            public void isError(String msg) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                getQuestionnaireList();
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
     * 获取量表列表
     */
    public void getScaleList() {
        mModel.requestScaleList(new CommonHttpCallBack<ResponseJson<ArrayList<QuestionnaireScaleEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<ArrayList<QuestionnaireScaleEntity>> responseJson) {
                getScaleMutable().postValue(responseJson.data);
            }


            @Override
            public void isError(String msg) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                getScaleList();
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
     * 查询已填写的列表（按照问卷分类）
     *
     * @param patientId
     */
    public void getQuesAndScaleList(final String patientId) {
        // Success calls showProgressVisible(false) although nothing here turned progress on.
        // Failure leaves the screen state to requestComplete with ErrorPage.class.
        mModel.requestQuesAndScaleList(patientId, new CommonHttpCallBack<ResponseJson<ArrayList<QuestAndScaleListEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<ArrayList<QuestAndScaleListEntity>> responseJson) {
                showProgressVisible(false);
                getQuesAndScaleListMutable().postValue(responseJson.data);
            }

            @Override
            public void isError(String msg) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                getQuesAndScaleList(patientId);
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
     * 按填写时间查询答题列表(选择量表)
     */
    public void getQuesByTimeList(final String patientId, final String questionnaireId, final int pageNumber) {
        // The page number goes to the model unchanged together with both ids, and onReload resends
        // the same page, so a retry after failing on page 3 asks for page 3 again.
        mModel.requestQuesByTimeList(patientId, questionnaireId, pageNumber, new CommonHttpCallBack<ResponseJson<ArrayList<QuestAndScaleEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<ArrayList<QuestAndScaleEntity>> responseJson) {
                getQuesDetailByTimeMutable().postValue(responseJson.data);
            }

            @Override
            public void isError(String msg) {
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                getQuesByTimeList(patientId, questionnaireId, pageNumber);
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
     * 调查问卷和量表详情
     *
     * @param id
     */
    public void getDetail(String id) {
        // Unlike getAnswerDetail, this does not show progress before the request but hides it on
        // both outcomes. Failure toasts the message instead of switching to the error page.
        mModel.requestDetail(id, new CommonHttpCallBack<ResponseJson<QuestionnaireScaleEntity>>() {
            @Override
            public void isSuccess(ResponseJson<QuestionnaireScaleEntity> responseJson) {
                showProgressVisible(false);
                getDetailMutable().postValue(responseJson.data);
            }

            @Override
            public void isError(String msg) {
                showProgressVisible(false);
                ToastUtils.showToast(msg);
            }

            @Override
            public void onReload() {
                getDetail(id);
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
     * 查看答案详情
     *
     * @param answerId
     */
    public void getAnswerDetail(String answerId) {
        // Progress is shown before the request and hidden on either outcome. A retry through
        // onReload shows it again.
        showProgressVisible(true);
        mModel.requestAnswerDetail(answerId, new CommonHttpCallBack<ResponseJson<QuestionnaireScaleEntity>>() {
            @Override
            public void isSuccess(ResponseJson<QuestionnaireScaleEntity> responseJson) {
                showProgressVisible(false);
                getAnswerDetailMutable().postValue(responseJson.data);
            }

            @Override
            public void isError(String msg) {
                showProgressVisible(false);
                ToastUtils.showToast(msg);
            }

            @Override
            public void onReload() {
                getAnswerDetail(answerId);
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
     * 查看答案详情
     * 答案内容为JSON字符串，需要手动解析
     */
    public void getDukeAnswerDetail(String dukeAnswerId) {
        showProgressVisible(true);
        // The response is typed as Object because the answer arrives as a JSON string inside the
        // answerContent field and has to be parsed in a second step.
        mModel.requestDukeAnswerDetail(dukeAnswerId, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> responseJson) {
                showProgressVisible(false);
                // 在这里手动处理数据解析
                try {
                    // Every failure path ends in the catch below. That covers a null response or
                    // data, data that is not a Map (ClassCastException), an answerContent that is
                    // missing or not a String, and inner JSON that Gson cannot parse
                    // (JsonSyntaxException).
                    if (responseJson != null && responseJson.data != null) {
                        Object dataObj = responseJson.data;
                        // 从data对象中获取answerContent字段
                        String jsonString = (String) ((Map<?, ?>) dataObj).get("answerContent");

                        if (jsonString != null) {
                            Gson gson = new Gson();
                            // The inner JSON must match QuestionnaireScaleEntity's fields; Gson
                            // ignores fields it does not recognise and leaves absent ones at their
                            // defaults.
                            QuestionnaireScaleEntity entity = gson.fromJson(jsonString, QuestionnaireScaleEntity.class);
                            getDukeAnswerDetailMutable().postValue(entity);
                        } else {
                            throw new Exception("answerContent 为空");
                        }
                    } else {
                        throw new Exception("返回数据为空");
                    }
                } catch (Exception e) {
                    // The stack trace and log entry are the only error report here; unlike
                    // isError, no toast is shown when parsing fails.
                    e.printStackTrace();
                    Log.e("DataParse", "数据解析失败: " + e.getMessage());
                    // 解析失败时发射空数据
                    getDukeAnswerDetailMutable().postValue(null);
                }
            }

            @Override
            public void isError(String msg) {
                showProgressVisible(false);
                ToastUtils.showToast(msg);
            }

            @Override
            public void onReload() {
                getDukeAnswerDetail(dukeAnswerId);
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
