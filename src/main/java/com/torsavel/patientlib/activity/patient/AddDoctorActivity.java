/*
 * Lets the user type a six-character code and, once the trimmed text is exactly six characters
 * long, hides the keyboard, shows progress and asks AddDoctorViewModel for the matching doctor.
 * Each doctor the view model publishes goes through setUI, which stores doctorId, enables the
 * confirm button and fills the info card. Confirm routes to "/Patient/PermissionConfig" with the
 * patient id, the doctor id and the assistant flag. An UpdateViewDataEvent from that route then
 * finishes this screen. The ARouter extras must be injected in onCreate before anything reads
 * patientId or isAddAssistant.
 */
package com.torsavel.patientlib.activity.patient;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.android.commonlibrary.base.BaseLiveDataActivity;
import com.torsavel.commonlib.entity.UserEntity;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.util.GlideImageUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.viewmodel.patient.AddDoctorViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 添加医生页面
 * 输入6位验证码后查询医生信息,点击确认进入权限配置页面
 */
public class AddDoctorActivity extends BaseLiveDataActivity<AddDoctorViewModel> {


    /**
     * Filled by ARouter.inject in onCreate from the "KEY_PARAMS" extra and forwarded unchanged to
     * the permission screen.
     */
    @Autowired(name = "KEY_PARAMS")
    public String patientId;

    /**
     * Passed through to the permission screen under the same key it arrived with.
     */
    @Autowired(name = "extra_flag_add_assistant")
    public boolean isAddAssistant;

    /**
     * These fields are package-private so that AddDoctorActivity_ViewBinding, in the same package,
     * can assign and clear them.
     */
    @BindView(R.id.etCode)
    EditText etCode;
    @BindView(R.id.rlInfo)
    RelativeLayout rlInfo;
    @BindView(R.id.ivAvater)
    ImageView ivAvater;
    @BindView(R.id.tvName)
    TextView tvName;
    /**
     * Bound to R.id.tvOrg and used for the hospital line.
     */
    @BindView(R.id.tvOrg)
    TextView tvHosptial;
    @BindView(R.id.contact)
    TextView contact;
    @BindView(R.id.btnConfirm)
    Button btnConfirm;

    /**
     * Stays null until setUI receives a non-null doctor, which is why the confirm button starts
     * disabled.
     */
    private String doctorId;

    @Override
    protected int initContentView() {
        return R.layout.activity_add_doctor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before configPermission reads patientId and isAddAssistant, or both keep their
        // default values.
        ARouter.getInstance().inject(this);
        StatusBarUtils.setWhiteColor(this);
        setTitle(R.string.id_5e709a5ae4b0ebc97cb7a51f);
        // Keeps configPermission unreachable until setUI has stored doctorId.
        btnConfirm.setEnabled(false);
        mViewModel.getDoctorMutable().observe(this, this::setUI);
        addListener();
    }

    private void setUI(UserEntity entity) {
        // A null value is ignored, so the previous doctor's card and the enabled button stay as
        // they were.
        if (entity == null) {
            return;
        }
        doctorId = entity.getId();
        btnConfirm.setEnabled(true);
        rlInfo.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(entity.getPhoto())) {
            GlideImageUtils.displayCircleImage(getActivity(), entity.getPhoto(), ivAvater, R.mipmap.common_head_photo_ic);
        } else {
            // Passing null makes the loader show the default head-photo placeholder, so an empty
            // photo never leaves the previous avatar behind.
            GlideImageUtils.displayCircleImage(getActivity(), null, ivAvater, R.mipmap.common_head_photo_ic);
        }
        if (!TextUtils.isEmpty(entity.getName())) {
            tvName.setText(entity.getName());
        } else {
            // Clears any name left over from an earlier lookup.
            tvName.setText("");
        }
        if (!TextUtils.isEmpty(entity.getHospital())) {
            tvHosptial.setVisibility(View.VISIBLE);
            tvHosptial.setText(getString(R.string.id_5e4673d8e4b049de9ba374cd) + ": " + entity.getHospital());
        } else {
            // The hospital row is hidden rather than left showing an empty label.
            tvHosptial.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(entity.getContact())) {
            // The text is built as a label, then ": ", then the contact value.
            contact.setText(getString(R.string.id_1574496698345901) + ": " + entity.getContact());
        } else {
            contact.setText("");
        }
    }

    private void addListener() {
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //输入前
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //输入中
            }

            @Override
            public void afterTextChanged(Editable s) {
                //输入后

                String inputCodeText = etCode.getText().toString().trim();
                // The check uses the trimmed text, so " 12345 " (five characters) sends nothing
                // while "123456" sends a request. Each edit that leaves exactly six characters,
                // such as deleting and retyping the last one, sends a new lookup.
                if (TextUtils.isEmpty(inputCodeText) || inputCodeText.length() != 6) {
                    return;
                }
                onHideInputSoftKeyboard(etCode);
                mViewModel.showProgressVisible(true);
                mViewModel.getDoctor(inputCodeText);
            }
        });
    }

    private void onHideInputSoftKeyboard(View view) {
        // Any exception, for example from a missing system service, is printed and swallowed so
        // the text watcher never throws.
        try {
            ((InputMethodManager) view.getContext().getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (
                Exception e) {
            e.printStackTrace();

        }
    }

    @OnClick(R.id.btnConfirm)
    public void configPermission() {
        // The extra keys must match what the permission screen reads, and they reuse this screen's
        // own keys for the patient id and assistant flag.
        ARouter.getInstance().build("/Patient/PermissionConfig")
                .withString("KEY_PARAMS", patientId)
                .withString("extra_data_key", doctorId)
                .withBoolean("extra_flag_add_assistant", isAddAssistant).navigation(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void invalidate(UpdateViewDataEvent event) {
        // A null event is ignored, and so is any event from another route.
        if (event == null) {
            return;
        }
        if ("/Patient/PermissionConfig".equals(event.getRoutePath())) {
            finish();
        }
    }
}
