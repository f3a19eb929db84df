/*
 * Shows a patient's remaining service days and expiry date, plus an unused authorization count,
 * and lets the user activate service or grant authorization through modal dialogs. initView reads
 * the patient id and name from the hosting activity's intent, attaches observers to the view
 * model's LiveData and requests both summaries; pull-to-refresh repeats those two requests.
 * Activation takes one of two paths, chosen by HttpHeaderUtils.isMyPatientWithLocal: a dialog
 * where an eight-character code is checked by the server, or a fetched list of service durations
 * to pick from. Each successful activate or authorize result reloads the matching summary. Dialog
 * views and the picked duration are kept in fields that the dialog builders and the LiveData
 * handlers share.
 */
package com.torsavel.patientlib.fragment.patient;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.commonlibrary.dialog.CommonDialog;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.commonlib.base.HttpHeaderUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.common.OnNoDoubleClickListener;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.patient.PatientActivateCodeEntity;
import com.torsavel.patientlib.entity.patient.PatientActivateEntity;
import com.torsavel.patientlib.entity.patient.PatientAuthorEntity;
import com.torsavel.patientlib.entity.patient.PatientServiceDateEntity;
import com.torsavel.patientlib.viewmodel.patient.PatientActivateViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PatientActivateFragment extends BaseLiveDataFragment<PatientActivateViewModel> {
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout        mRefreshLayout;
    @BindView(R2.id.llAuth)
    LinearLayout              mLlAuth;
    @BindView(R2.id.tvRemainder)
    TextView                  mTvRemainder;
    @BindView(R2.id.tvTime)
    TextView                  mTvTime;
    @BindView(R2.id.tvActivateHistory)
    TextView                  mTvActivateHistory;
    @BindView(R2.id.btnActivate)
    Button                    mBtnActivate;
    @BindView(R2.id.tvAuth)
    TextView                  mTvAuth;
    @BindView(R2.id.tvAuthHistory)
    TextView                  mTvAuthHistory;
    @BindView(R2.id.btnAuth)
    Button                    mBtnAuth;
    /**
     * Latest duration list from getServiceDate; createActivateDialog reads it to fill its list and
     * to decide whether to show the empty notice.
     */
    private ArrayList<PatientServiceDateEntity> serviceDate;
    private String patientId;
    /**
     * Duration picked in the activate dialog. Each dialog builder resets it to null, so a pick
     * never carries over from an earlier dialog.
     */
    private PatientServiceDateEntity selectedEntity;
    private String                      userName;
    private PatientActivateCodeEntity codeEntity;
    /**
     * Views of the code dialog, kept as fields so that checkCodeResult can fill them when the
     * server answers. They are assigned only by createMyPatientActivateDialog.
     */
    private TextView                    tvServicePackage;
    private TextView tvServiceDate;
    private Button btnConfirm;


    @Override
    protected int initContentView() {
        return R.layout.fragment_activate_patient;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // The intent bundle under "KEY_PARAMS" holds the patient id under the same key and the
        // display name under "key_userName". Without the bundle, both stay null and are sent as
        // null.
        Bundle b = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if(b!= null) {
            patientId = b.getString("KEY_PARAMS");
            userName = b.getString("key_userName");
        }
        setTitle(R.string.id_62b16a44e4b05aca4303eb4a);
        StatusBarUtils.setWhiteColor(getActivity());
        // Local patients get no authorization section; the same check also makes the activate
        // button open the code dialog instead of the duration list.
        if(HttpHeaderUtils.isMyPatientWithLocal()) {
            mLlAuth.setVisibility(View.GONE);
        } else {
            mLlAuth.setVisibility(View.VISIBLE);
        }
        // Each LiveData result goes to one handler: the two summaries, the duration list, the two
        // action results that trigger reloads, and the code check.
        mViewModel.getActivateMutable().observe(this, this::refreshAvtivate);
        mViewModel.getAuthorMutable().observe(this, this::refreshAuthor);
        mViewModel.getServiceDateMutable().observe(this, this::serviceData);
        mViewModel.activatePatientDate().observe(this, this::refreshActivateData);
        mViewModel.authorPatient().observe(this, this::refreshAuthorData);
        mViewModel.checkActivateCode().observe(this, this::checkCodeResult);
        mViewModel.getActivate(patientId);
        mViewModel.getAuthor(patientId);
        mRefreshLayout = findViewById(R.id.refreshLayout);
        // Both reloads run on pull-to-refresh; refreshAvtivate and refreshAuthor each call
        // finishRefresh, so the spinner stops on whichever answer arrives first.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mViewModel.getActivate(patientId);
            mViewModel.getAuthor(patientId);
        });
        initClick();
    }

    private void initClick() {
        RxView.click(findViewById(R.id.tvActivateHistory), view -> ARouter.getInstance().build("/Patient/ActivateHistory").withString("KEY_PARAMS", patientId).navigation(getBaseActivity(), new FragmentNavigationCallback(true)));
        RxView.click(findViewById(R.id.tvAuthHistory), view -> ARouter.getInstance().build("/Patient/AuthorHistory").withString("KEY_PARAMS", patientId).navigation(getBaseActivity(), new FragmentNavigationCallback(true)));
        RxView.click(findViewById(R.id.btnActivate), view -> clickServiceBtn());
        // The dialog puts "time" and "comment" into the confirm button's tag; this listener adds
        // "patientId" and "practiceId" before sending the map to authPatient.
        RxView.click(findViewById(R.id.btnAuth), view -> createAuthorDialog(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                Object obj = v.getTag();
                // The tag is set only when a listener is given, and the instanceof check keeps the
                // unchecked cast from running on any other tag.
                if (obj != null && obj instanceof Map) {
                    Map<String, String> map = (Map<String, String>) obj;
                    String practiceId = HttpHeaderUtils.getSelectedPracticeId();
                    map.put("patientId", patientId);
                    map.put("practiceId", practiceId);
                    mViewModel.authPatient(map);
                }
            }
        }));
    }

    private void refreshAvtivate(PatientActivateEntity patientActivateEntity) {
        mRefreshLayout.finishRefresh();
        // A missing entity or currentServer clears both fields rather than keeping old values.
        if(patientActivateEntity != null && patientActivateEntity.currentServer != null) {
            // Balances of zero or below show as zero; for example serverBalance -3 shows "0" and
            // the unit, while 12 shows "12" and the unit.
            if(patientActivateEntity.currentServer.serverBalance > 0) {
                mTvRemainder.setText(patientActivateEntity.currentServer.serverBalance + " " + getString(R.string.id_5de5cf58e4b0c0c4ff031b62));
            } else {
                mTvRemainder.setText("0 " + getString(R.string.id_5de5cf58e4b0c0c4ff031b62));
            }
            mTvTime.setText(TimeUtils.format(patientActivateEntity.currentServer.expiredDate, getString(R.string.common_date_pattern)));
        } else {
            mTvRemainder.setText("");
            mTvTime.setText("");
        }

    }

    private void refreshAuthor(PatientAuthorEntity patientAuthorEntity) {
        mRefreshLayout.finishRefresh();
        // A null unUsed count shows an empty text instead of the string "null".
        if(patientAuthorEntity != null && patientAuthorEntity.unUsed != null) {
            mTvAuth.setText(patientAuthorEntity.unUsed + " " + getString(R.string.id_5de5cf58e4b0c0c4ff031b62));
        } else {
            mTvAuth.setText("");
        }
    }

    /**
     * This is reached only in the non-local path, after clickServiceBtn requested durations, so
     * each list that arrives opens a fresh selection dialog.
     */
    private void serviceData(ArrayList<PatientServiceDateEntity> list) {
        serviceDate = list;
        createActivateDialog(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The confirm button stays disabled until a row is tapped, and this null check
                // also guards the send.
                if(selectedEntity != null) {
                    mViewModel.activatePatientDate(patientId, selectedEntity.serviceDate);
                }
            }
        });
    }

    /**
     * Any non-null result counts as success and refetches the activation summary so the remaining
     * days and expiry update.
     */
    private void refreshActivateData(Object obj) {
        if(obj != null) {
            mViewModel.getActivate(patientId);
        }
    }

    private void refreshAuthorData(Object obj) {
        if(obj != null) {
            mViewModel.getAuthor(patientId);
        }
    }

    /**
     * Expects that createMyPatientActivateDialog has already assigned tvServicePackage,
     * tvServiceDate and btnConfirm. A valid code fills in the package name and duration and
     * enables confirm; a null result leaves confirm disabled.
     */
    private void checkCodeResult(PatientActivateCodeEntity patientActivateCodeEntity) {
        if(patientActivateCodeEntity != null) {
            codeEntity = patientActivateCodeEntity;
            tvServicePackage.setText(patientActivateCodeEntity.name);
            tvServiceDate.setText(patientActivateCodeEntity.serviceDate.toString());
            btnConfirm.setEnabled(true);
        }
    }

    private void clickServiceBtn() {
        if(HttpHeaderUtils.isMyPatientWithLocal()) {
            createMyPatientActivateDialog(new OnNoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    Object obj = v.getTag();
                    if (obj != null && obj instanceof Map) {
                        Map<String, String> map = (Map<String, String>) obj;
                        mViewModel.activationCode(map);
                    }
                }
            });
        } else {
            // The dialog is not opened here; it is opened by serviceData when the list arrives.
            mViewModel.getServiceDate();
        }
    }

    private CommonDialog createActivateDialog(View.OnClickListener listener) {
        selectedEntity = null;
        CommonDialog dialog = new CommonDialog(getActivity());
        dialog.contentView(R.layout.pop_activate_dialog_layout)
                .gravity(Gravity.CENTER)
                .animType(CommonDialog.AnimInType.CENTER)
                .canceledOnTouchOutside(false)
                .show();
        dialog.setCancelable(false);
        TextView tvUserName = dialog.findViewById(R.id.tvUserName);
        ImageView ivClose     = dialog.findViewById(R.id.ivClose);
        Button btnCancle = dialog.findViewById(R.id.btnCancle);
        Button btnConfirm = dialog.findViewById(R.id.btnConfirm);
        TextView tvUnUsed = dialog.findViewById(R.id.tvUnUsed);
        RecyclerView recyclerView = dialog.findViewById(R.id.recyclerView);
        // Confirm waits for a row tap, which the item click listener below provides.
        btnConfirm.setEnabled(false);
        tvUserName.setText(userName);
        // A null or empty list shows the tvUnUsed notice, and the list itself stays empty.
        if(ListUtils.isEmpty(serviceDate)) {
            tvUnUsed.setVisibility(View.VISIBLE);
        } else {
            tvUnUsed.setVisibility(View.GONE);
        }
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        CommonAdapter<PatientServiceDateEntity> adapter = new CommonAdapter<PatientServiceDateEntity>(R.layout.patient_activata_item_layout, (helper, item) -> {
            TextView tvName = helper.getView(R.id.tvName);
            ImageView ivSelectedIcon = helper.getView(R.id.ivSelectedIcon);
            // Row text is the duration, the unit label and the remaining quota; for example
            // serviceDate 30 and balanceQuota 5 give "30 <unit>    (<label>5 )".
            tvName.setText(item.serviceDate + " " + getString(R.string.id_5de5cf58e4b0c0c4ff031b62) + "    (" + getString(R.string.id_64491c0fe4b02057cfde13f5) + item.balanceQuota + " )");
            // A row counts as selected when both serviceDate and balanceQuota equal those of the
            // picked entity, so two rows with the same pair would both show as selected.
            if(selectedEntity != null && item.serviceDate.equals(selectedEntity.serviceDate) && item.balanceQuota.equals(selectedEntity.balanceQuota)) {
                ivSelectedIcon.setImageResource(R.mipmap.group_selected);
            } else {
                ivSelectedIcon.setImageResource(R.mipmap.group_not_selected);
            }
        });
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            PatientServiceDateEntity entity = (PatientServiceDateEntity) adapter1.getItem(position);
            btnConfirm.setEnabled(true);
            selectedEntity = entity;
            // Redrawing every row moves the selected icon off the previously picked row.
            adapter.notifyDataSetChanged();
        });
        recyclerView.setAdapter(adapter);
        adapter.setList(serviceDate);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The caller's listener reads selectedEntity, so it runs before the dialog is
                // dismissed.
                if (listener != null) {
                    listener.onClick(view);
                }
                dialog.dismiss();
            }
        });
        return dialog;
    }

    private CommonDialog createMyPatientActivateDialog(View.OnClickListener listener) {
        selectedEntity = null;
        CommonDialog dialog = new CommonDialog(getActivity());
        dialog.contentView(R.layout.pop_myatient_activate_dialog_layout)
                .gravity(Gravity.CENTER)
                .animType(CommonDialog.AnimInType.CENTER)
                .canceledOnTouchOutside(false)
                .show();
        dialog.setCancelable(false);
        TextView tvUserName = dialog.findViewById(R.id.tvUserName);
        TextView tvServiceTitle = dialog.findViewById(R.id.tvServiceTitle);
        // These go into the shared fields instead of locals so checkCodeResult can reach them;
        // opening the dialog again replaces them with the new dialog's views.
        tvServicePackage = dialog.findViewById(R.id.tvServicePackage);
        tvServiceDate = dialog.findViewById(R.id.tvServiceDate);
        EditText etCode    = dialog.findViewById(R.id.etCode);
        ImageView ivClose     = dialog.findViewById(R.id.ivClose);
        Button btnCancle = dialog.findViewById(R.id.btnCancle);
        btnConfirm = dialog.findViewById(R.id.btnConfirm);
        String actTitle = getString(R.string.id_5eb901f9e4b0ebc985f6d7fd) + "(" + getString(R.string.id_5de5cf58e4b0c0c4ff031b62) + ")";
        tvUserName.setText(userName);
        tvServiceTitle.setText(actTitle);
        btnConfirm.setEnabled(false);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only an exact length of 8 triggers a server check; at any other length confirm
                // ends up disabled, so a code that was confirmed becomes unusable after any edit
                // until it is back to 8 characters and checked again.
                if(etCode.getText().toString().length() == 8) {
                    mViewModel.checkCode(etCode.getText().toString());
                } else {
                    btnConfirm.setEnabled(true);
                    btnConfirm.setEnabled(false);
                }
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String code = etCode.getText().toString();
                // The map carries "code" and "patientId" to the listener through the button's tag,
                // and from there to activationCode.
                Map<String, String> map = new HashMap<>(2);
                map.put("code", code);
                map.put("patientId", patientId);
                if (listener != null) {
                    view.setTag(map);
                    listener.onClick(view);
                }
                dialog.dismiss();
            }
        });
        return dialog;
    }

    private CommonDialog createAuthorDialog(View.OnClickListener listener) {
        // Resets the shared duration pick even though this dialog does not use it.
        selectedEntity = null;
        CommonDialog dialog = new CommonDialog(getActivity());
        dialog.contentView(R.layout.pop_author_dialog_layout)
                .gravity(Gravity.CENTER)
                .animType(CommonDialog.AnimInType.CENTER)
                .canceledOnTouchOutside(false)
                .show();
        dialog.setCancelable(false);
        TextView tvUserName = dialog.findViewById(R.id.tvUserName);
        EditText etTime = dialog.findViewById(R.id.etTime);
        EditText etRemark    = dialog.findViewById(R.id.etRemark);
        TextView tvRemarkStar = dialog.findViewById(R.id.tvRemarkStar);
        ImageView ivClose     = dialog.findViewById(R.id.ivClose);
        Button btnCancle = dialog.findViewById(R.id.btnCancle);
        Button btnConfirm = dialog.findViewById(R.id.btnConfirm);

        tvUserName.setText(userName);
        // Input on the time field is limited by IntegerInputFilter.
        etTime.setFilters(new InputFilter[]{new IntegerInputFilter()});
        btnConfirm.setEnabled(false);
        tvRemarkStar.setVisibility(View.INVISIBLE);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        etTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A time containing an ASCII or full-width minus needs a remark: the star shows
                // and confirm waits for remark text. For example "-5" with an empty remark keeps
                // confirm disabled, "5" enables it, and an empty time disables it.
                if(etTime.getText().toString().length() > 0) {
                    if(etTime.getText().toString().contains("－") || etTime.getText().toString().contains("-")) {
                        tvRemarkStar.setVisibility(View.VISIBLE);
                        if(etRemark.getText().toString().length() > 0) {
                            btnConfirm.setEnabled(true);
                        } else {
                            btnConfirm.setEnabled(false);
                        }
                    } else {
                        tvRemarkStar.setVisibility(View.INVISIBLE);
                        btnConfirm.setEnabled(true);
                    }
                } else {
                    tvRemarkStar.setVisibility(View.INVISIBLE);
                    btnConfirm.setEnabled(false);
                }
            }
        });
        etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same rule, checked from the remark side, so editing either field keeps confirm
                // in step.
                if(etTime.getText().toString().contains("－") || etTime.getText().toString().contains("-")) {
                    if(etRemark.getText().toString().length() > 0) {
                        btnConfirm.setEnabled(true);
                    } else {
                        btnConfirm.setEnabled(false);
                    }
                } else {
                    if(etTime.getText().toString().length() > 0) {
                        btnConfirm.setEnabled(true);
                    } else {
                        btnConfirm.setEnabled(false);
                    }
                }
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String time = etTime.getText().toString();
                String remark = etRemark.getText().toString();
                // An empty remark is sent as "" under the "comment" key.
                remark = TextUtils.isEmpty(remark) ? "" : remark;
                Map<String, String> map = new HashMap<>(2);
                map.put("time", time);
                map.put("comment", remark);
                if (listener != null) {
                    view.setTag(map);
                    listener.onClick(view);
                }
                dialog.dismiss();
            }
        });
        return dialog;
    }
}
