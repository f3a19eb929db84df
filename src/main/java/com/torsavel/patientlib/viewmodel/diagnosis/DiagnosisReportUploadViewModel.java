/*
 * Checks a report upload for a patient, then sends the disease name and the selected image paths
 * through DiagnosisModel. The input is checked before any request: a name that is empty once
 * spaces are removed, or an empty image list, stops with a toast. On success the calling activity
 * receives RESULT_OK and the screen closes.
 */
package com.torsavel.patientlib.viewmodel.diagnosis;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.model.DiagnosisModel;

import java.util.List;

public class DiagnosisReportUploadViewModel extends BaseViewModel<DiagnosisModel> {
    public DiagnosisReportUploadViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     *
     * @param diseaseName 名称
     * @param selectedList   图片地址
     */
    public void getReportUploa(final String patientId,final String diseaseName, final List<String> selectedList) {
        // The space-stripped copy is used only for the emptiness check, and the request still
        // sends diseaseName as given. For example, "  " becomes "" and is rejected, while " ab "
        // passes and is sent with its spaces.
        String name = null;
        if (!TextUtils.isEmpty(diseaseName)) {
            name = diseaseName.replace(" ", "");
        }
        // A null name stays null, and TextUtils.isEmpty treats that as empty too. Null and blank
        // names therefore take the same toast-and-return path, before any progress is shown.
        if (TextUtils.isEmpty(name) || ListUtils.isEmpty(selectedList)) {
            ToastUtils.showImgToast(R.string.id_5de0ee71e4b0c0c4f5a38955);
            return;
        } else {
            showProgressVisible(true);
        }
        mModel.requestUploadReport(patientId, diseaseName,selectedList, new CommonHttpCallBack<ResponseJson<Object>>() {
            @Override
            public void isSuccess(ResponseJson<Object> data) {
                Intent intent = new Intent();
                // RESULT_OK tells the caller the upload succeeded before this screen closes.
                getActivity().setResult(Activity.RESULT_OK, intent);
                finish();
            }

            @Override
            public void isError(String msg) {
                selectedList.add("");
            }

            @Override
            public void onReload() {
                // Retry calls the whole method again, so the input checks run once more before the
                // request is resent.
                getReportUploa(patientId,diseaseName, selectedList);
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
