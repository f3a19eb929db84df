/*
 * Shows a patient search screen that waits for typing to pause, then asks the view model for
 * matching patients and lists them. Each text change stores the term in `search` and restarts
 * `mCountDownTimer`. When the timer finishes it calls `getSearchList`, and the view model's
 * patient LiveData feeds `setData`, which fills the adapter or shows the empty view. Tapping a row
 * may switch the practice sent in request headers before opening the patient's health records.
 * Cancel and back restore the header to the selected practice before closing.
 */
package com.torvania.app.doctor.fragment.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvania.app.doctor.R;
import com.torvania.app.doctor.viewmodel.main.PatientManageViewModel;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.base.HttpHeaderUtils;
import com.torsavel.commonlib.entity.PracticeEntity;
import com.torsavel.commonlib.util.GlideImageUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.commonlib.view.DownTimer;
import com.torsavel.patientlib.entity.patient.PatientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 患者搜索
 */
public class PatientSearchFragment extends BaseLiveDataFragment<PatientManageViewModel> {


    @BindView(R.id.etSearch)
    EditText mEtSearch;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.llNull)
    LinearLayout llNull;
    /**
     * Latest search text, written by the text listener and read only when the timer finishes, so a
     * search always uses the newest term.
     */
    private String search = "";
    private CommonAdapter<PatientEntity> adapter;
    /**
     * Created near the end of `initView`, while the text listener registered earlier reads this
     * field only when text changes, so the timer must exist before the first keystroke.
     */
    private DownTimer mCountDownTimer;

    @Override
    protected int initContentView() {
        return R.layout.main_patient_search_fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Tints the status bar to match this screen's light grey background.
        StatusBarUtils.setColor(getActivity(), getResources().getColor(R.color.common_color_EBEBEB));
        initAdapter();
        // Results arrive asynchronously through LiveData tied to this fragment's lifecycle, so
        // `setData` runs only while the fragment is active.
        mViewModel.getPatientListMutable().observe(this, this::setData);
        RxView.click(findViewById(R.id.tvCancel), o -> finishPage());
        RxView.textChanges(mEtSearch, s -> {
            search = s;
            // debounce: search only after typing pauses
            mCountDownTimer.pause();
            // Every keystroke pauses the running countdown and starts it again with 1500 ms.
            // Typing three letters quickly therefore leads to one search after the last letter,
            // not three.
            mCountDownTimer.setMillisInFuture(1500L);
            mCountDownTimer.start();
        });
        // Runs after `initAdapter`, so `adapter` is already set here.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            PatientEntity entity = (PatientEntity) adapter.getItem(position);
            // The header practice changes only when the patient has a practice id. Otherwise the
            // current header practice stays.
            if (!TextUtils.isEmpty(entity.practiceId)) {
                HttpHeaderUtils.updateHeaderPractice(entity.practiceId);
            }
            // The practice id and name go with the patient to the health records page as a
            // separate object under their own key.
            PracticeEntity practice = new PracticeEntity();
            practice.id = entity.practiceId;
            practice.practiceName = entity.practiceName;
            ARouter.getInstance().build("/Patient/HealthRecords")
                    .withSerializable("KEY_PARAMS", entity)
                    .withSerializable("key_search_patient_practice", practice).navigation();
        });

        mCountDownTimer = new DownTimer(1000L, 1000L);
        mCountDownTimer.setDownTimerhListener(new DownTimer.OnDownTimerhListener() {
            @Override
            public void onTick(long millisUntilFinished, long onTick) {

            }

            @Override
            public void onFinish() {
                // Reads the `search` field at finish time, so the term typed last is sent.
                mViewModel.getSearchList(search);
            }
        });
    }

    /**
     * A row tap may have switched the header practice, so leaving resets it to the selected
     * practice id before closing.
     */
    private void finishPage() {
        HttpHeaderUtils.updateHeaderPractice(HttpHeaderUtils.getSelectedPracticeId());
        finish();
    }

    @Override
    public boolean onBackPressed() {
        // Restores the header first, then returns whatever the base class decides about the back
        // press.
        finishPage();
        return super.onBackPressed();
    }

    private void initAdapter() {
        // Binds one patient row. Every branch sets each view explicitly so recycled rows show only
        // the current patient's state.
        adapter = new CommonAdapter<>(R.layout.item_search_patient_list, (helper, entity) -> {
            ImageView ivTitle = helper.getView(R.id.ivTitle);
            TextView tvName = helper.getView(R.id.tvName);
            TextView tvAge = helper.getView(R.id.tvAge);
            ImageView ivSex = helper.getView(R.id.ivSex);
            TextView tvIsMain = helper.getView(R.id.tvIsMain);
            ImageView ivExpire = helper.getView(R.id.ivExpire);
            TextView tvPracticeName = helper.getView(R.id.tvPracticeName);
            TextView tvArchived = helper.getView(R.id.tvArchived);
            TextView tvAccount = helper.getView(R.id.tvAccount);
            if (!TextUtils.isEmpty(entity.photo)) {
                // An empty photo passes null, so the circle image falls back to the default head
                // placeholder.
                GlideImageUtils.displayCircleImage(getBaseActivity(), entity.photo, ivTitle, R.mipmap.common_head_photo_ic);
            } else {
                GlideImageUtils.displayCircleImage(getBaseActivity(), null, ivTitle, R.mipmap.common_head_photo_ic);
            }
            // Rows are recycled, so a row with no photo, name or sex code is reset to defaults
            // rather than keeping values from an earlier patient.
            if (!TextUtils.isEmpty(entity.getUserName())) {
                tvName.setText(entity.getUserName());
            } else {
                tvName.setText("");
            }
            tvAge.setText(getResources().getString(R.string.id_5de0c2ece4b0c0c4f5a388f2) + " " + entity.getAge());
            // Sex code 2 and code 1 get different icons. Any other code clears the background with
            // resource 0.
            if (entity.getSex() == 2) {
                ivSex.setBackgroundResource(R.mipmap.common_sex_famale_icon);
            } else if (entity.getSex() == 1) {
                ivSex.setBackgroundResource(R.mipmap.common_sex_man_icon);
            } else {
                ivSex.setBackgroundResource(0);
            }
            if (entity.isMainDoctor()) {
                tvIsMain.setVisibility(View.VISIBLE);
            } else {
                tvIsMain.setVisibility(View.GONE);
            }
            // A practice id of "0" draws a green tag with the full practice name. Any other
            // non-empty id draws an orange tag with the short name. No id hides the tag.
            if (!TextUtils.isEmpty(entity.practiceId)) {
                tvPracticeName.setVisibility(View.VISIBLE);
                if (entity.practiceId.equals("0")) {
                    tvPracticeName.setBackground(getResources().getDrawable(R.drawable.common_bg_frame_corner_8_green));
                    tvPracticeName.setTextColor(getResources().getColor(R.color.common_color_2FC3CB));
                    if (!TextUtils.isEmpty(entity.practiceName)) {
                        tvPracticeName.setText(entity.practiceName);
                    }
                } else {
                    tvPracticeName.setBackground(getResources().getDrawable(R.drawable.common_bg_frame_corner_8_orange));
                    tvPracticeName.setTextColor(getResources().getColor(R.color.common_color_FFB04E));
                    if (!TextUtils.isEmpty(entity.practiceShortName)) {
                        tvPracticeName.setText(entity.practiceShortName);
                    }
                }
            } else {
                tvPracticeName.setVisibility(View.GONE);
            }
            // Hidden first, then shown only when `status` is exactly 2. A null status stays
            // hidden.
            tvArchived.setVisibility(View.GONE);
            if (entity.status != null && entity.status == 2) {
                tvArchived.setVisibility(View.VISIBLE);
            }
            // Shows the mobile alone, or the mobile and email separated by two spaces. An email
            // without a mobile shows nothing.
            if (!TextUtils.isEmpty(entity.mobile)) {
                tvAccount.setText(entity.mobile);
                if (!TextUtils.isEmpty(entity.email)) {
                    tvAccount.setText(entity.mobile + "  " + entity.email);
                }
            } else {
                tvAccount.setText("");
            }
            // `status2` 0 shows one icon and 2 shows another. Null or any other value hides the
            // icon.
            if (entity.status2 != null) {
                ivExpire.setVisibility(View.VISIBLE);
                if (entity.status2 == 0) {
                    ivExpire.setImageResource(R.mipmap.common_statu_expire_icon);
                } else if (entity.status2 == 2) {
                    ivExpire.setImageResource(R.mipmap.common_statu_unactive_icon);
                } else {
                    ivExpire.setVisibility(View.GONE);
                }
            } else {
                ivExpire.setVisibility(View.GONE);
            }
        });
        recyclerView.setAdapter(adapter);
    }


    private void setData(List<PatientEntity> patientEntities) {
        // An empty or null result shows the empty view and clears the adapter's previous list.
        if (ListUtils.isEmpty(patientEntities)) {
            llNull.setVisibility(View.VISIBLE);
            adapter.setList(new ArrayList<>());
        } else {
            llNull.setVisibility(View.GONE);
            // A non-empty result replaces the whole list rather than appending.
            adapter.setList(patientEntities);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pauses the countdown so a pending search cannot call the view model after the fragment
        // is destroyed.
        mCountDownTimer.pause();
    }
}
