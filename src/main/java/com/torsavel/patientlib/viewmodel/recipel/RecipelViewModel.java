/*
 * Backs the prescription and exercise-template screens by sending each request through
 * RecipelModel (mModel) with a CommonHttpCallBack and returning the result to the view. Results
 * either go to a MutableLiveData obtained from subscribe by a string key, or become toasts, a page
 * finish and EventBus events. Progress is toggled with showProgressVisible around most requests,
 * and each onHideLoad calls requestComplete. Loading the current prescription takes two chained
 * requests: a home request yields the prescription id, which then feeds the detail request. Most
 * onReload handlers re-issue the request with the arguments captured by the callback.
 */
package com.torsavel.patientlib.viewmodel.recipel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.entity.prefersetting.SingleManageMode;
import com.torsavel.patientlib.entity.recipel.RecipelDetailEntity;
import com.torsavel.patientlib.entity.recipel.SportTempDetailEntity;
import com.torsavel.patientlib.entity.recipel.SportTempEntity;
import com.torsavel.patientlib.model.RecipelModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * mModel, subscribe, showProgressVisible, requestComplete, finish and getString are not declared
 * here, so they come from BaseViewModel or its supertypes.
 */
public class RecipelViewModel extends BaseViewModel<RecipelModel> {
    public RecipelViewModel(Application application) {
        super(application);
    }

    /**
     * 处方 LiveData
     **/
    public MutableLiveData<RecipelDetailEntity> getRecipelMutable() {
        // Both getRecipelByOperationType and getHistoryRecipelDetail post through this getter, so
        // current and historical prescriptions arrive on the same "recipel" key.
        return subscribe("recipel");
    }

    /**
     * 模板LiveData
     */
    public MutableLiveData<SportTempDetailEntity> getTempDetailMutable() {
        // Filled only by getTempDetail.
        return subscribe("tempDetail");
    }

    /**
     * 验证名称 LiveData
     **/
    public MutableLiveData<Object> getCheckMutable() {
        // Posted only when checkTempName gets Boolean false back, so observers hear nothing when
        // the name is taken.
        return subscribe("check");
    }

    /**
     * 系统模板LiveData
     **/
    public MutableLiveData<ArrayList<SportTempEntity>> getSysTempMutable() {
        // Filled by getSysTemp, which asks for a single page of up to 100 entries.
        return subscribe("sysTemp");
    }

    /**
     * 获取处方方案
     *
     * @param operationType 操作类型
     * @param patientId     患者id
     * @param recipelId     处方id
     */
    public void getRecipel(int operationType, String patientId, String recipelId) {
        // Progress is shown before branching; on the -1 path the home request's isSuccess does not
        // hide it, and getRecipelByOperationType shows it again before the second request.
        showProgressVisible(true);
        // Any value other than -1 goes straight through, e.g. getRecipel(2, p, r) calls
        // getRecipelByOperationType(2, p, r); -1 means the prescription id must first be fetched.
        if (operationType != -1) {
            getRecipelByOperationType(operationType, patientId, recipelId);
        } else {
            //获取当前处方需要先获取处方id,再获取具体运动方案
            mModel.requestRecipelHome(patientId, new CommonHttpCallBack<ResponseJson<RecipelDetailEntity>>() {
                @Override
                public void isSuccess(ResponseJson<RecipelDetailEntity> responseBody) {
                    // On this path the recipelId argument is not used: getRecipel(-1, p, x)
                    // fetches home data, reads prescriptionId X, then calls
                    // getRecipelByOperationType(0, p, X).
                    String prescriptionId = responseBody.data.prescriptionId;
                    getRecipelByOperationType(0, patientId, prescriptionId);
                }

                @Override
                public void isError(String errorMessage) {
                    showProgressVisible(false);
                    ToastUtils.showToast(errorMessage);
                }

                @Override
                public void onReload() {
                    showProgressVisible(false);
                    // Reloading with the original arguments, including -1, repeats both steps from
                    // the home request.
                    getRecipel(operationType, patientId, recipelId);
                }

                @Override
                protected void onHideLoad() {
                    showProgressVisible(false);
                    requestComplete(true);
                }
            });
        }
    }

    /**
     * 获取处方方案
     *
     * @param operationType 操作类型
     * @param patientId     患者id
     * @param recipelId     处方id
     */
    private void getRecipelByOperationType(final int operationType, final String patientId, final String recipelId) {
        showProgressVisible(true);
        // The callback captures all three arguments so onReload can repeat the request unchanged.
        mModel.requestRecipel(operationType, patientId, recipelId, new CommonHttpCallBack<ResponseJson<RecipelDetailEntity>>() {
            @Override
            public void isSuccess(ResponseJson<RecipelDetailEntity> responseBody) {
                showProgressVisible(false);
                // postValue is used because LiveData accepts it from any thread and delivers the
                // value on the main thread.
                getRecipelMutable().postValue(responseBody.data);
            }

            @Override
            public void isError(String errorMessage) {
                showProgressVisible(false);
                ToastUtils.showToast(errorMessage);
            }

            @Override
            public void onReload() {
                showProgressVisible(false);
                // operationType here is never -1 (callers pass a non -1 value or 0), so getRecipel
                // routes straight back to this method with the same arguments.
                getRecipel(operationType, patientId, recipelId);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                showProgressVisible(false);
                requestComplete(true);
            }
        });
    }

    /**
     * 历史运动方案详情
     * <p>
     * 运动历史查看
     *
     * @param patientId 患者id
     * @param recipelId 处方id
     */
    public void getHistoryRecipelDetail(final String patientId, final String recipelId) {
        // Does not show progress itself but hides it on success or error; the result lands on the
        // same "recipel" LiveData as the current prescription.
        mModel.requestNormalDetail(patientId, recipelId, new CommonHttpCallBack<ResponseJson<RecipelDetailEntity>>() {
            @Override
            public void isSuccess(ResponseJson<RecipelDetailEntity> responseBody) {
                showProgressVisible(false);
                getRecipelMutable().postValue(responseBody.data);
            }

            @Override
            public void isError(String errorMessage) {
                showProgressVisible(false);
                ToastUtils.showToast(errorMessage);
            }

            @Override
            public void onReload() {
                // Retries with the same ids and leaves the progress state as it is.
                getHistoryRecipelDetail(patientId, recipelId);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(true);
            }
        });
    }

    /**
     * 确认处方
     */
    public void confirmRecipel(final int operationType, final String patientId, final String courseJson) {
        // On success the response data string is handed to closePage as the plan id.
        mModel.confirmRecipel(operationType, patientId, courseJson, new CommonHttpCallBack<ResponseJson<String>>() {
            @Override
            public void isSuccess(ResponseJson<String> responseBody) {
                closePage(responseBody.data);
            }

            @Override
            public void isError(String errorMessage) {

            }

            @Override
            public void onReload() {
                confirmRecipel(operationType, patientId, courseJson);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(true);
            }
        });
    }

    /**
     * Order: requestComplete(false), hide progress, toast, finish the page, then post
     * UpdateViewDataEvent for "/Patient/HealthRecords" carrying planId so subscribers to that path
     * can refresh with the new plan.
     */
    private void closePage(String planId) {
        requestComplete(false);
        showProgressVisible(false);
        ToastUtils.showToast(getString(R.string.id_1574828129756275));
        finish();
        EventBus.getDefault().post(new UpdateViewDataEvent("/Patient/HealthRecords", planId));

    }

    /**
     * 获取运动模板详情
     */
    public void getTempDetail(final String tempId, final boolean isSystem) {
        // isSystem is forwarded to requestTempDetail unchanged and is also captured for onReload.
        mModel.requestTempDetail(tempId, isSystem, new CommonHttpCallBack<ResponseJson<SportTempDetailEntity>>() {
            @Override
            public void isSuccess(ResponseJson<SportTempDetailEntity> responseBody) {
                showProgressVisible(false);
                getTempDetailMutable().postValue(responseBody.data);
            }

            @Override
            public void isError(String errorMessage) {
                showProgressVisible(false);
                ToastUtils.showToast(errorMessage);
            }

            @Override
            public void onReload() {
                getTempDetail(tempId, isSystem);
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(true);
            }
        });
    }

    /**
     * 验证名称是否可用
     *
     * @param checkName 验证名称
     */
    public void checkTempName(String checkName) {
        mModel.checkName(checkName, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> responseBody) {
                // data is typed Object, so only a Boolean is acted on: true shows the same-name
                // toast and posts nothing, false is posted to the check LiveData, and any
                // non-Boolean value is dropped.
                if (responseBody.data instanceof Boolean) {
                    if ((Boolean) responseBody.data) {
                        ToastUtils.showToast(R.string.id_same_name);
                    } else {
                        getCheckMutable().postValue(responseBody.data);
                    }
                }

            }

            @Override
            public void isError(String errorMessage) {

            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onReload() {

            }

            @Override
            public void onHideLoad() {
                requestComplete(true);
            }
        });
    }

    /**
     * 新增或编辑运动模板
     *
     * @param sportTempDetailEntity 模板实体类
     */
    public void createTemp(final boolean newCreate, final SportTempDetailEntity sportTempDetailEntity) {
        // TextUtils.isEmpty treats both null and "" as empty, so such a name stops here with a
        // toast and no request is sent.
        if (TextUtils.isEmpty(sportTempDetailEntity.name)) {
            ToastUtils.showToast(getString(R.string.id_5e7d6e79e4b0ebc92a04d2cd));
            return;
        }
        // newCreate is forwarded so the model can tell a new template from an edit; the same flag
        // is reused on reload.
        mModel.createTemp(newCreate, sportTempDetailEntity, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> responseBody) {
                ToastUtils.showToast(getString(R.string.id_create_success));
                //创建或编辑成功刷新我的模板界面
                EventBus.getDefault().post(new UpdateViewDataEvent("/Sport/Templib"));
                // The refresh event is posted before the page finishes.
                finish();
            }

            @Override
            public void isError(String errorMessage) {

            }

            @Override
            public void onReload() {
                createTemp(newCreate, sportTempDetailEntity);

            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(true);
            }
        });
    }

    /**
     * 获取系统模板列表
     */
    public void getSysTemp() {
        // One request for page 0 with 100 items and an empty keyword; values are strings because
        // the options map is Map<String, String>, and the initial capacity of 3 matches its three
        // entries.
        Map<String, String> optionsMap = new HashMap<>(3);
        optionsMap.put("pageSize", "100");
        optionsMap.put("pageNumber", "0");
        optionsMap.put("keyword", "");
        mModel.requestSysTemp(optionsMap, new CommonHttpCallBack<ResponseJson<ArrayList<SportTempEntity>>>() {
            @Override
            public void isSuccess(ResponseJson<ArrayList<SportTempEntity>> responseBody) {
                getSysTempMutable().postValue(responseBody.data);
            }

            @Override
            public void isError(String errorMessage) {

            }

            @Override
            public void onReload() {
                getSysTemp();
            }

            @Override
            public String setTag() {
                return mModel.getTag();
            }

            @Override
            public void onHideLoad() {
                requestComplete(true);
            }
        });
    }

    /**
     * 获取处方管理模式list
     */
    public MutableLiveData<List<SingleManageMode>> getManageModeListMutable() {
        // Filled by getManageModeList under the "ManageModeList" key.
        return subscribe("ManageModeList");
    }

    public void getManageModeList(String patientId) {
        // onHideLoad here calls requestComplete(false), whereas the prescription and template
        // loaders above pass true.
        showProgressVisible(true);
        mModel.requestManageModeList(patientId, new CommonHttpCallBack<ResponseJson<List<SingleManageMode>>>() {
            @Override
            public void isSuccess(ResponseJson<List<SingleManageMode>> responseBody) {
                getManageModeListMutable().postValue(responseBody.data);
            }

            @Override
            public void isError(String errorMessage) {
                // Unlike several handlers above, errors here are shown as a toast without changing
                // the progress state.
                ToastUtils.showToast(errorMessage);
            }

            @Override
            public void onReload() {
                getManageModeList(patientId);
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
     * 开启或者暂停处方管理模式
     */
    public MutableLiveData<Object> getLaunchOrPauseMutable() {
        // Filled by launchOrPauseRecipe with whatever data the server returns.
        return subscribe("launchOrPause");
    }


    public void launchOrPauseRecipe(final String prescriptionId, final int statue) {
        showProgressVisible(true);
        // statue is passed to requesLaunchOrPause as given, and it and prescriptionId are captured
        // so onReload repeats the same switch.
        mModel.requesLaunchOrPause(prescriptionId, statue, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> responseBody) {
                getLaunchOrPauseMutable().postValue(responseBody.data);
            }

            @Override
            public void isError(String errorMessage) {
                ToastUtils.showToast(errorMessage);
            }

            @Override
            public void onReload() {
                launchOrPauseRecipe(prescriptionId, statue);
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
