/*
 * Runs the set-or-reset password screen. Two masked fields, each with its own eye toggle, must be
 * filled, pass a rule check and match before the password goes to LoginViewModel.setPwd. Two flags
 * read from the launching intent choose the title and where the user goes after success.
 * needUpdateUserInfo wins and leads to profile completion; otherwise setPwdFlag leads home;
 * otherwise the screen only confirms with a toast. The reply arrives through the getPwdMutable
 * observer, which finishes the activity in every case.
 */
package com.torvania.app.doctor.fragment.start;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvania.app.doctor.R;
import com.torvania.app.doctor.viewmodel.start.LoginViewModel;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.commonlib.util.StringUtils;

public class PwdFragment extends BaseLiveDataFragment<LoginViewModel> {

    /**
     * Key, inside the KEY_PARAMS bundle, of the flag that selects set-password mode over reset.
     */
    public static final String SET_FLAG_FLAG = "set_flag_flag";
    @BindView(R.id.tvLogoText)
    TextView tvLogoText;
    @BindView(R.id.etPwd)
    EditText etPwd1;
    @BindView(R.id.ivClear)
    ImageView ivClear;
    @BindView(R.id.ivPwd1Visible)
    ImageView ivPwd1Visible;
    @BindView(R.id.tvPwd1Tips)
    TextView tvPwd1Tips;
    @BindView(R.id.etPwd2)
    EditText etPwd2;
    @BindView(R.id.ivPwd2Visible)
    ImageView ivPwd2Visible;
    @BindView(R.id.tvPwd2Tips)
    TextView tvPwd2Tips;
    @BindView(R.id.btnConfirm)
    Button btnConfirm;

    boolean needUpdateUserInfo;
    boolean setPwdFlag;
    boolean pwd1Visible;
    boolean pwd2Visible;

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());
        // Keeps the soft keyboard shown while this screen is up.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        // Both flags come from a bundle nested under KEY_PARAMS, and needUpdateUserInfo reuses
        // KEY_PARAMS as its own key; with no bundle both stay false, which means reset mode with
        // no profile step.
        Bundle bundle = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (bundle != null) {
            needUpdateUserInfo = bundle.getBoolean("KEY_PARAMS");
            setPwdFlag = bundle.getBoolean(SET_FLAG_FLAG);
        }
        // Reset mode, where setPwdFlag is false, also hides the logo text.
        if (setPwdFlag) {
            setTitle(R.string.id_609650d5e4b05aca1aa07275);
        } else {
            setTitle(R.string.id_1574496698356424);
            tvLogoText.setVisibility(View.GONE);
        }
        etPwd1.setTransformationMethod(new PasswordTransformationMethod());
        etPwd2.setTransformationMethod(new PasswordTransformationMethod());
        // Confirm needs both fields filled. Each watcher below updates it only when the other
        // field has text, and otherwise leaves it as it was. For example, typing in the first
        // field alone changes nothing; then typing in the second enables it, and clearing the
        // second disables it again.
        btnConfirm.setEnabled(etPwd2.getText().toString().length() > 0);
        etPwd1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    ivClear.setVisibility(View.VISIBLE);
                } else {
                    ivClear.setVisibility(View.GONE);
                }
                if (etPwd2.getText().toString().length() > 0) {
                    btnConfirm.setEnabled(editable.length() > 0);
                }
            }
        });

        etPwd2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (etPwd1.getText().toString().length() > 0) {
                    btnConfirm.setEnabled(editable.length() > 0);
                }
            }
        });

        // Profile completion and set-password mode show the same success toast; plain reset shows
        // a different toast and opens no new route, only closing this activity.
        mViewModel.getPwdMutable().observe(this, (LoginEntity) -> {
            if (needUpdateUserInfo) {
                ToastUtils.showToast(R.string.id_60965141e4b05aca1aa07279);
                ARouter.getInstance().build("/Profile/UserInfoPerfect")
                        .navigation(getActivity(), new FragmentNavigationCallback(true));
            } else {
                if (setPwdFlag) {
                    ToastUtils.showToast(R.string.id_60965141e4b05aca1aa07279);
                    ARouter.getInstance().build("/Main/Home")
                            .navigation();
                } else {
                    ToastUtils.showToast(R.string.id_5de0f34ce4b0c0c4f5a3895d);
                }
            }
            getActivity().finish();
        });

        initClick();
    }

    /**
     * Wires the clear icon, which empties only the first field, and the two eye toggles. Each
     * toggle keeps its own visibility flag and moves the caret back to the end after switching the
     * masking.
     */
    private void initClick() {

        //清空
        RxView.click(ivClear, (o) -> {
            etPwd1.setText("");
        });

        //密码1是否可见
        RxView.click(ivPwd1Visible, (o) -> {
            if (pwd1Visible) {
                pwd1Visible = false;
                ivPwd1Visible.setImageResource(R.mipmap.start_eye_close);
                etPwd1.setTransformationMethod(new PasswordTransformationMethod());
            } else {
                pwd1Visible = true;
                ivPwd1Visible.setImageResource(R.mipmap.start_eye_open);
                etPwd1.setTransformationMethod(null);
            }
            if (!TextUtils.isEmpty(etPwd1.getText().toString())) {
                etPwd1.setSelection(etPwd1.getText().toString().length());
            }
        });

        //密码2是否可见
        RxView.click(ivPwd2Visible, (o) -> {
            if (pwd2Visible) {
                pwd2Visible = false;
                ivPwd2Visible.setImageResource(R.mipmap.start_eye_close);
                etPwd2.setTransformationMethod(new PasswordTransformationMethod());
            } else {
                pwd2Visible = true;
                ivPwd2Visible.setImageResource(R.mipmap.start_eye_open);
                etPwd2.setTransformationMethod(null);
            }
            if (!TextUtils.isEmpty(etPwd2.getText().toString())) {
                etPwd2.setSelection(etPwd2.getText().toString().length());
            }
        });

        //确定
        RxView.click(btnConfirm, (o) -> {
            // Validation order: the rule check on the first field, then a non-empty second field,
            // then equality. Each failure paints its tip red and stops, and each pass resets the
            // tip to grey.
            String pwd1 = etPwd1.getText().toString();
            String pwd2 = etPwd2.getText().toString();
            // StringUtils.checkNotPass decides the password rule; the same hint text stays either
            // way, and only its colour signals failure.
            if (StringUtils.checkNotPass(pwd1)) {
                tvPwd1Tips.setText(R.string.id_60965127e4b05aca1aa07278);
                tvPwd1Tips.setTextColor(getResources().getColor(R.color.common_color_FF4444));
                return;
            } else {
                tvPwd1Tips.setText(R.string.id_60965127e4b05aca1aa07278);
                tvPwd1Tips.setTextColor(getResources().getColor(R.color.common_color_9699A6));
            }
            if (TextUtils.isEmpty(pwd2)) {
                tvPwd2Tips.setText(R.string.id_60965108e4b05aca1aa07277);
                tvPwd2Tips.setTextColor(getResources().getColor(R.color.common_color_FF4444));
                return;
            } else {
                tvPwd2Tips.setText("");
                tvPwd2Tips.setTextColor(getResources().getColor(R.color.common_color_9699A6));
            }
            // On mismatch the second field is cleared so it must be retyped; that setText fires
            // its watcher, which disables confirm while the first field has text.
            if (!pwd1.equals(pwd2)) {
                tvPwd2Tips.setVisibility(View.VISIBLE);
                tvPwd2Tips.setText(R.string.id_60965108e4b05aca1aa07277);
                tvPwd2Tips.setTextColor(getResources().getColor(R.color.common_color_FF4444));
                etPwd2.setText("");
                return;
            } else {
                tvPwd2Tips.setVisibility(View.GONE);
            }
            // pwd2 equals pwd1 at this point, so either could be sent.
            mViewModel.setPwd(pwd2);
        });

    }

    @Override
    protected int initContentView() {
        return R.layout.start_pwd_fragment;
    }

}
