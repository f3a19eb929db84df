/*
 * Saves follow-up plans and follow-up templates through FollowupModel, and loads a plan config or
 * a template for editing. sendFollowup creates a plan for a patient when no followupId is given
 * and updates the existing plan otherwise. createFollowUpTemp and updateFollowUpTemp pack name,
 * description and items into a map for the model. Each save closes the screen with RESULT_OK on
 * success. The two loaders post into LiveData kept under "FollowupConfigDetails" and
 * "followupDetail".
 */
package com.torsavel.patientlib.viewmodel.followup;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.page.ErrorPage;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.entity.followup.FollowupConfigEntity;
import com.torsavel.patientlib.entity.followup.FollowupItemEntity;
import com.torsavel.patientlib.entity.followup.ScheduleConfigBean;
import com.torsavel.patientlib.entity.recipel.FollowUpTempEntity;
import com.torsavel.patientlib.model.FollowupModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FollowupAddViewModel extends BaseViewModel<FollowupModel> {

    public FollowupAddViewModel(Application application) {
        super(application);
    }

    /**
     * A null or empty item list stops here with a toast and no request; otherwise progress is
     * shown and followupId picks create or update.
     */
    public void sendFollowup(String patNumId, String followupId, String followupName, ScheduleConfigBean scheduleConfigBean, List<FollowupItemEntity> list) {
        if (ListUtils.isEmpty(list)) {
            ToastUtils.showToast(R.string.id_600fb974e4b05aca05ff4980);
            return;
        }
        showProgressVisible(true);
        // An empty or null followupId means create, and the request carries patNumId. A non-empty
        // id means update: that request carries followupId instead, and patNumId is not sent.
        if (TextUtils.isEmpty(followupId)) {
            ((FollowupModel) mModel).requestSendFollowup(followupName, patNumId, list, scheduleConfigBean, new CommonHttpCallBack<ResponseJson<Object>>() {
                @Override
                public void isSuccess(ResponseJson<Object> basicRes) {
                    Intent intent = new Intent();
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    finish();
                }

                @Override
                public void isError(String errorMsg) {

                }

                @Override
                public void onReload() {
                    // Retry re-enters sendFollowup, so the list check, the progress display and
                    // the create-or-update choice all run again with the same arguments.
                    sendFollowup(patNumId, followupId, followupName, scheduleConfigBean, list);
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
        } else {
            ((FollowupModel) mModel).requestUpdateFollowup(followupName, followupId, list, scheduleConfigBean, new CommonHttpCallBack<ResponseJson<Object>>() {
                @Override
                public void isSuccess(ResponseJson<Object> basicRes) {
                    Intent intent = new Intent();
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    finish();
                }

                @Override
                public void isError(String errorMsg) {

                }

                @Override
                public void onReload() {
                    sendFollowup(patNumId, followupId, followupName, scheduleConfigBean, list);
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

    /**
     * Unlike sendFollowup, this method does not switch progress on before the request, though
     * isError still switches it off. Items must be non-empty, and the same toast as in
     * sendFollowup is shown otherwise.
     */
    public void createFollowUpTemp(String name, String desc, final List<FollowupItemEntity> items) {
        if (ListUtils.isEmpty(items)) {
            ToastUtils.showToast(R.string.id_600fb974e4b05aca05ff4980);
            return;
        }
        // Capacity 3 holds the three entries below without a resize under the default load factor,
        // since it rounds up to a table of 4 with threshold 3.
        Map<String, Object> map = new HashMap<>(3);
        map.put("name", name);
        map.put("description", desc);
        map.put("items", items);
        ((FollowupModel) mModel).createFollowUpTemp(map, new CommonHttpCallBack<ResponseJson<FollowUpTempEntity>>() {
            @Override
            public void isSuccess(ResponseJson<FollowUpTempEntity> basicRes) {
                Intent intent = new Intent();
                getActivity().setResult(Activity.RESULT_OK, intent);
                finish();
            }

            @Override
            public void isError(String errorMsg) {
                // A failure shows errorMsg as a toast and drops the progress indicator instead of
                // going to ErrorPage, so the user stays on the form.
                ToastUtils.showToast(errorMsg);
                showProgressVisible(false);
            }

            @Override
            public void onReload() {
                createFollowUpTemp(name, desc, items);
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
     * Takes the same fields as createFollowUpTemp plus the template id; there is no empty-items
     * check here, so an empty list is sent.
     */
    public void updateFollowUpTemp(String id, String name, String desc, final List<FollowupItemEntity> items) {
        Map<String, Object> map = new HashMap<>(4);
        map.put("id", id);
        map.put("name", name);
        map.put("description", desc);
        map.put("items", items);
        showProgressVisible(true);
        ((FollowupModel) mModel).updateFollowUpTemp(map, new CommonHttpCallBack<ResponseJson<FollowUpTempEntity>>() {
            @Override
            public void isSuccess(ResponseJson<FollowUpTempEntity> basicRes) {
                // The progress switched on before the request is switched off here, before the
                // result is set.
                showProgressVisible(false);
                Intent intent = new Intent();
                getActivity().setResult(Activity.RESULT_OK, intent);
                finish();
            }

            @Override
            public void isError(String errorMsg) {
                ToastUtils.showToast(errorMsg);
                showProgressVisible(false);
            }

            @Override
            public void onReload() {
                updateFollowUpTemp(id, name, desc, items);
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

    public MutableLiveData<FollowupConfigEntity> getFollowupConfigDetailsMutable() {
        return subscribe("FollowupConfigDetails");
    }


    public void getFollowupConfigDetails(String tag, String id) {
        // With an empty or null id no request is made: the page is marked loaded and null is
        // posted, so observers get null for the case with no config.
        if (TextUtils.isEmpty(id)) {
            showLoadingServiceSuccess(true);
            getFollowupConfigDetailsMutable().postValue(null);
            return;
        }
        mModel.requestFollowupConfigDetails(tag, id, new CommonHttpCallBack<ResponseJson<FollowupConfigEntity>>() {
            @Override
            public void isSuccess(ResponseJson<FollowupConfigEntity> basicRes) {
                // A response without data returns before showLoadingServiceSuccess, so nothing is
                // posted and this callback does not set the loaded state.
                if (basicRes.data == null) {
                    return;
                }
                showLoadingServiceSuccess(true);
                getFollowupConfigDetailsMutable().postValue(basicRes.data);
            }

            @Override
            public void isError(String errorMsg) {
                // Load failures go to ErrorPage; onReload repeats the fetch with the same tag and
                // id.
                requestComplete(false, ErrorPage.class);
            }

            @Override
            public void onReload() {
                getFollowupConfigDetails(tag, id);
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

    public MutableLiveData<FollowUpTempEntity> getFollowUpTempDetailMutable() {
        return subscribe("followupDetail");
    }

    /**
     * Fetches a template for editing; progress is shown while it loads, and failures show errorMsg
     * as a toast instead of switching pages.
     */
    public void getFollowUpTempDetail(String id) {
        showProgressVisible(true);
        mModel.getFollowUpTempDetail(id, new CommonHttpCallBack<ResponseJson<FollowUpTempEntity>>() {
            @Override
            public void isSuccess(ResponseJson<FollowUpTempEntity> basicRes) {
                showProgressVisible(false);
                // The data is posted even when null, unlike getFollowupConfigDetails, which skips
                // a null result.
                getFollowUpTempDetailMutable().postValue(basicRes.data);
            }

            @Override
            public void isError(String errorMsg) {
                ToastUtils.showToast(errorMsg);
                showProgressVisible(false);
            }

            @Override
            public void onReload() {
                getFollowUpTempDetail(id);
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
