/*
 * Creates, edits, deletes and shows a patient's medication records and their reminders through
 * MedicationMode. Saving is a two-step chain. createMedication or modifyMedication sends the
 * medication fields, and only when the response carries a medication with a non-empty id does it
 * call confirmRemind with the reminder settings. On success, the progress indicator shown at the
 * start stays up until confirmRemind finishes. confirmRemind then toasts, posts update events and
 * closes the screen. Loading details chains the same way: getMedicDetail posts the medication,
 * then calls getRemindDetail, which hides the indicator.
 */
package com.torsavel.patientlib.viewmodel.diagnosis;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.entity.diagnosis.MedicationEntity;
import com.torsavel.patientlib.entity.diagnosis.RemindEntity;
import com.torsavel.patientlib.model.MedicationMode;

import org.greenrobot.eventbus.EventBus;

public class MedicationViewMode extends BaseViewModel<MedicationMode> {
    public MedicationViewMode(@NonNull Application application) {
        super(application);
    }

    // 相关数据请求
    /**
     * 创建用药
     */
    public MutableLiveData<MedicationEntity> getCreateMedicationMutable() {
        return subscribe("Medication");
    }

    /**
     * 获取用药详情
     */
    public MutableLiveData<MedicationEntity> getMedicDetailMutable() {
        // getMedicDetail's success callback posts into the LiveData returned here.
        return subscribe("MedicDetail");
    }

    /**
     * 获取提醒详情
     */
    public MutableLiveData<RemindEntity> getRemindDetailMutable() {
        // Filled by getRemindDetail, which getMedicDetail calls after its own result arrives.
        return subscribe("RemindDetail");
    }

    /**
     * @param medicationName   药品名称
     * @param takeQuantity     根据服药方式，改变单位
     * @param takeQuantityUnit 服药量的单位（每餐、每小时、早、早早、午午、暮暮、睡）
     * @param quantity         用药量
     * @param quantityUnit     用药量的单位（克、毫克、颗、粒等等）
     * @param takeWay          服药方式(口服、嚼服、外用等 yid:0等)
     * @param remark           备注（可选）
     * @param startDate        开药日期 正数时间戳
     * @param disabled         是否停用性状（0 为正常使用，1 为停用)
     * @param since            提醒开始的时间
     * @param moments          服药时刻列表
     */
    public void createMedication(final String patientId, String medicationName, String takeQuantity, String takeQuantityUnit
        , String quantity, String quantityUnit, String takeWay, String remark, long startDate, String disabled
        , String since, String moments) {
        // The indicator shown here is hidden by confirmRemind or by an error, not by this method's
        // success path.
        showProgressVisible(true);
        // The reminder arguments disabled, since and moments are not sent with the medication. The
        // callback keeps them and forwards them to confirmRemind once an id exists.
        mModel.createMedication(patientId, medicationName, takeQuantity, takeQuantityUnit, quantity, quantityUnit, takeWay, remark,
                startDate, new CommonHttpCallBack<ResponseJson<MedicationEntity>>() {
                    @Override
                    public void isSuccess(ResponseJson<MedicationEntity> data) {
                        MedicationEntity medication = data.data;
                        // Both the payload and its id are checked because the reminder request is
                        // keyed by the new medication's id. If either is missing, success does
                        // nothing further: no reminder request is made and the screen stays open.
                        if (medication != null && !TextUtils.isEmpty(medication.id)) {
                            confirmRemind(medication.id, disabled, since, moments);
                        }
                    }

                    @Override
                    public void isError(String msg) {
                        showProgressVisible(false);
                        ToastUtils.showToast(msg);
                    }

                    @Override
                    public void onReload() {
                        // Retry resends the whole creation, including the reminder step that
                        // follows it.
                        createMedication(patientId, medicationName, takeQuantity, takeQuantityUnit, quantity, quantityUnit, takeWay, remark, startDate
                                , disabled, since, moments);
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
     * 创建用药的提醒
     *
     * @param medicationId 用药id
     * @param isClose      是否停用性状（0 为正常使用，1 为停用)
     * @param remindStart  提醒开始的时间
     * @param remindTasks  服药时刻列表
     */
    public void confirmRemind(String medicationId, String isClose, String remindStart, String remindTasks) {
        // Both save paths use this method. medicationId is the created record's id after
        // createMedication, and the id passed in by the caller after modifyMedication.
        mModel.confirmRemind(medicationId, isClose, remindStart, remindTasks, new CommonHttpCallBack<ResponseJson<MedicationEntity>>() {
            @Override
            public void isSuccess(ResponseJson<MedicationEntity> data) {
                // This is the last request of the save chain, so it is the one that hides the
                // indicator shown by createMedication or modifyMedication.
                showProgressVisible(false);
                ToastUtils.showToast(R.string.id_medication_create_success);
                // 发广播通知fragment更新视图
                EventBus.getDefault().post(new UpdateViewDataEvent("/Medication/Create"));
                EventBus.getDefault().post(new UpdateViewDataEvent("/Patient/HealthRecords"));
                // The two update events carry different path strings, so subscribers to the
                // medication views and to the health records each receive their own event before
                // finish() closes the screen.
                finish();
            }

            @Override
            public void isError(String msg) {
                showProgressVisible(false);
                ToastUtils.showToast(msg);
            }

            @Override
            public void onReload() {
                confirmRemind(medicationId,isClose,remindStart,remindTasks);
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
     * 创建任务
     */
    public void crateMedicationTask() {

        // No progress indicator is shown and a successful result is ignored. Only a failure
        // produces feedback, by hiding the indicator and toasting the message.
        mModel.createTask(new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> data) {

            }

            @Override
            public void isError(String msg) {
                showProgressVisible(false);
                ToastUtils.showToast(msg);
            }

            @Override
            public void onReload() {
                crateMedicationTask();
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
     * 修改用药
     *
     * @param id               用药的记录id
     * @param medicationName   药品名称
     * @param takeQuantity     根据服药方式，改变单位
     * @param takeQuantityUnit 服药量的单位（每餐、每小时、早、早早、午午、暮暮、睡）
     * @param quantity         用药量
     * @param quantityUnit     用药量的单位（克、毫克、颗、粒等等）
     * @param takeWay          服药方式(口服、嚼服、外用等 yid:0等)
     * @param remark           备注（可选）
     * @param startDate        开药日期 正数时间戳
     * @param status           是否停用性状（0 为正常使用，1 为停用)
     * @param disabled         是否停用性状（0 为正常使用，1 为停用)
     * @param since            提醒开始的时间
     * @param moments          服药时刻列表
     */
    public void modifyMedication(final String patientId, final String id, String medicationName, String takeQuantity, String takeQuantityUnit
        , String quantity, String quantityUnit, String takeWay, String remark, long startDate, int status, String disabled
        , String since, String moments) {
        showProgressVisible(true);
        // status is sent with the medication fields, while disabled, since and moments are held
        // for the reminder request that follows.
        mModel.modifyMedication(patientId, id, medicationName, takeQuantity, takeQuantityUnit, quantity, quantityUnit, takeWay, remark, startDate
                , status, new CommonHttpCallBack<ResponseJson<MedicationEntity>>() {
                    @Override
                    public void isSuccess(ResponseJson<MedicationEntity> data) {
                        MedicationEntity medication = data.data;
                        // The response's id is only tested for presence, and the reminder request
                        // uses the id this method was called with.
                        if (medication != null && !TextUtils.isEmpty(medication.id)) {
                            confirmRemind(id, disabled, since, moments);
                        }
                    }

                    @Override
                    public void isError(String msg) {
                        showProgressVisible(false);
                        ToastUtils.showToast(msg);
                    }

                    @Override
                    public void onReload() {
                        modifyMedication(patientId,id,medicationName,takeQuantity,takeQuantityUnit,quantity,quantityUnit,takeWay,remark,startDate,status
                                ,disabled,since,moments);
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
     * 删除用药
     *
     * @param id 用药id
     */
    public void deleteMedication(final String patientId,String id) {
        // Unlike saving, deletion is a single request. Its success hides the indicator, toasts a
        // fixed string resource, posts the same two update events as confirmRemind and closes the
        // screen.
        showProgressVisible(true);
        mModel.deleteMedication(patientId, id, new CommonHttpCallBack<ResponseJson<MedicationEntity>>() {
            @Override
            public void isSuccess(ResponseJson<MedicationEntity> data) {
                showProgressVisible(false);
                ToastUtils.showToast(R.string.id_5de0edfce4b0c0c4f5a38951);
                // 发广播通知fragment更新视图
                EventBus.getDefault().post(new UpdateViewDataEvent("/Medication/Create"));
                EventBus.getDefault().post(new UpdateViewDataEvent("/Patient/HealthRecords"));
                finish();
            }

            @Override
            public void isError(String msg) {
                showProgressVisible(false);
                ToastUtils.showToast(msg);
            }

            @Override
            public void onReload() {
                deleteMedication(patientId,id);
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

    //详情
    /**
     * 获取用药详情
     */
    public void getMedicDetail(final String patientId,final String medicationId) {
        // The indicator stays visible through both requests: this success path does not hide it,
        // and getRemindDetail hides it on success or error.
        showProgressVisible(true);
        mModel.getMedicDetail(patientId, medicationId, new CommonHttpCallBack<ResponseJson<MedicationEntity>>() {
            @Override
            public void isSuccess(ResponseJson<MedicationEntity> data) {
                // The medication is posted before the reminder request starts, so observers can
                // receive the detail before the reminder data.
                getMedicDetailMutable().postValue(data.data);
                // The reminder is looked up by medicationId alone, without the patient id.
                getRemindDetail(medicationId);
            }

            @Override
            public void isError(String msg) {
                showProgressVisible(false);
                ToastUtils.showToast(msg);
            }

            @Override
            public void onReload() {
                getMedicDetail(patientId,medicationId);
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
     * 获取提醒详情
     */
    public void getRemindDetail(final String medicationId) {
        // When called on its own, this request does not show the indicator, but it still hides it
        // when it finishes.
        mModel.getRemindDetail(medicationId, new CommonHttpCallBack<ResponseJson<RemindEntity>>() {
            @Override
            public void isSuccess(ResponseJson<RemindEntity> data) {
                showProgressVisible(false);
                getRemindDetailMutable().postValue(data.data);
            }

            @Override
            public void isError(String msg) {
                showProgressVisible(false);
                ToastUtils.showToast(msg);
            }

            @Override
            public void onReload() {
                // Retry repeats only the reminder lookup, not the medication detail.
                getRemindDetail(medicationId);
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
