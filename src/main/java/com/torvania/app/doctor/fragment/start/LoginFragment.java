/*
 * Drives the sign-in screen. It restores the last saved account and keeps the login button and
 * clear icon in step with the account field. It also lets the user switch between
 * verification-code and password login. A tap on login checks consent and input, then asks the
 * LoginViewModel either for a verification code or for a password login. The reply is handled not
 * there but by the two LiveData observers registered in initView, which navigate onward and close
 * the activity. The verifyCodeMode and pwdVisible flags are the only mode state, and the consent
 * line is built from two clickable spans that open web pages.
 */
package com.torvania.app.doctor.fragment.start;

import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvania.app.doctor.R;
import com.torvania.app.doctor.viewmodel.start.LoginViewModel;
import com.torsavel.android.commonlibrary.base.AppManager;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.encryptlib.Aes256SharedPreferences;
import com.torsavel.android.utilslibrary.SPUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.util.CustomToastUtil;
import com.torsavel.commonlib.util.LocalUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.commonlib.util.TestOperationUtils;

public class LoginFragment extends BaseLiveDataFragment<LoginViewModel> {

    @BindView(R.id.tvEnviroment)
    TextView tvEnviroment;
    @BindView(R.id.etAccount)
    EditText mEtAccount;
    @BindView(R.id.ivClear)
    ImageView ivClear;
    @BindView(R.id.btnLogin)
    Button btnLogin;
    @BindView(R.id.cbAgreementTips)
    CheckBox mCbAgreementTips;
    @BindView(R.id.tvLoginTips)
    TextView tvLoginTips;
    @BindView(R.id.rlPassword)
    RelativeLayout rlPassword;
    @BindView(R.id.etPwd)
    EditText etPwd;
    @BindView(R.id.ivPwdClear)
    ImageView ivPwdClear;
    @BindView(R.id.tvLoginMode)
    TextView tvLoginMode;
    @BindView(R.id.ivPwdVisible)
    ImageView ivPwdVisible;

    /**
     * Starts true, so the screen opens in verification-code mode; only the tvLoginMode handler
     * flips it, and the login handler reads it to pick which request to send.
     */
    boolean verifyCodeMode = true;
    /**
     * False until the eye icon is first tapped, so the password starts masked.
     */
    boolean  pwdVisible;
    /**
     * Time of the last back press that showed the exit toast; starting at 0 puts the first press
     * outside the 2000 ms window.
     */
    private long exitTime = 0L;

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());
        TestOperationUtils.seeSysStage(tvEnviroment); //测试环境提示
        // The saved user name is stored encrypted and is decrypted before display; the decrypted
        // value is captured once here and reused by the focus listener below.
        String account = Aes256SharedPreferences.Aes256Decrypt(SPUtils.get("userName", ""));
        mEtAccount.setText(account);
        // On losing focus, the consent box is ticked only when the field holds exactly the
        // restored account. For example, restored "abc" and typed "abd" unticks it, as does an
        // empty field, so a different account must agree again.
        mEtAccount.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus){
                String phone1 = mEtAccount.getText().toString();
                mCbAgreementTips.setChecked(!TextUtils.isEmpty(phone1) && phone1.equals(account));
            }
        });

        // Needed because the restored account was set before the watcher below was attached, so
        // the watcher never saw that text; without this a prefilled account would leave the button
        // in its layout state.
        btnLogin.setEnabled(mEtAccount.getText().toString().length() > 0);
        mEtAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs on every edit, including the clear icon's setText(""), so the clear icon and
            // the login button both follow whether the field is empty.
            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    ivClear.setVisibility(View.VISIBLE);
                } else {
                    ivClear.setVisibility(View.GONE);
                }

                btnLogin.setEnabled(editable.length() > 0);
            }
        });
        // Reply to getVerificationData: only an explicit true moves on to the code-entry route,
        // carrying the typed phone and the same region code the request used; null or false are
        // ignored.
        mViewModel.getVerificationDataMutable().observe(this, (isSuccess) -> {
            if (isSuccess != null && isSuccess) {
                String mPhone = mEtAccount.getText().toString();
                ARouter.getInstance().build("/Start/VerifyCode")
                        .withString("KEY_PARAMS", mPhone)
                        .withString("region_code", "+86")
                        .navigation(getActivity(), new FragmentNavigationCallback(true));
            }
        });
        // Reply to loginByPwd: users whose profile needs completing go to the profile route and
        // others go home; in both cases the login activity is finished.
        mViewModel.getLoginMutable().observe(this, (entity) -> {
            if (entity.isNeedUpdateUserinfo()) {
                ARouter.getInstance().build("/Profile/UserInfoPerfect")
                        .navigation(getActivity(), new FragmentNavigationCallback(true));
            }else{
                ARouter.getInstance().build("/Main/Home")
                        .navigation();
            }
            getActivity().finish();
        });
        initPolicyCheckbox();
        initClick();
    }

    /**
     * Agreement link: opens the web route on the user-service page in the current language.
     */
    Clickable registClick = new Clickable(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ARouter.getInstance().build("/Common/Web")
                    .withString("url", "https://download.example/agreement/doctor-userService.html?lang="+ LocalUtils.getZHorEN()).navigation();
        }
    });

    /**
     * Privacy link: like registClick, but it also passes a page title and navigates with the
     * activity as context.
     */
    Clickable privacyClick = new Clickable(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ARouter.getInstance().build("/Common/Web")
                    .withString("url", "https://download.example/agreement/doctor-privacy.html?lang="+ LocalUtils.getZHorEN())
                    .withString("webview_title", getString(R.string.id_5de0e8b2e4b0c0c4f5a38932))
                    .navigation(getActivity());
        }
    });


    /**
     * Builds the consent line as t1, then the bracketed agreement link, then t2, then the
     * bracketed privacy link. Each link carries a Clickable plus a primary-colour span over its
     * whole bracketed text.
     */
    private void initPolicyCheckbox() {
        String t1 = getResources().getString(R.string.id_1574828129762899);
        String t1_clickable = String.format("《%s》", getResources().getString(R.string.id_1574828129764414));// 协议
        String t2 = getResources().getString(R.string.id_5ece2690e4b0ebc95bd7b9f3);
        String t2_clickable = String.format("《%s》", getResources().getString(R.string.id_5de0e8b2e4b0c0c4f5a38932));
        SpannableString spannableString1 = new SpannableString(t1_clickable);

        // The spans are SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge is not absorbed into
        // the link.
        spannableString1.setSpan(registClick, 0, t1_clickable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString1.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.common_color_primary)), 0, t1_clickable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString spannableString2 = new SpannableString(t2_clickable);
        spannableString2.setSpan(privacyClick, 0, t2_clickable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.common_color_primary)), 0, t2_clickable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(t1).append(spannableString1).append(t2).append(spannableString2);

        tvLoginTips.setText(builder);
        tvLoginTips.setMovementMethod(LinkMovementMethod.getInstance()); //设置超链接可以点击
        // A transparent highlight stops a tapped link from flashing a selection background.
        tvLoginTips.setHighlightColor(ContextCompat.getColor(getActivity(), R.color.common_transparent_color));
    }

    /**
     * Registers every tap handler through RxView.click; the login handler only starts requests,
     * and their outcomes arrive at the observers set up in initView.
     */
    private void initClick() {

        RxView.click(ivClear, (o) -> {
            mEtAccount.setText("");
        });

        //密码是否可见
        RxView.click(ivPwdVisible, (o) -> {
            // Each tap flips pwdVisible and shows the matching eye icon; a null transformation
            // method shows the password as plain text.
            if (pwdVisible) {
                pwdVisible = false;
                ivPwdVisible.setImageResource(R.mipmap.start_eye_close);
                etPwd.setTransformationMethod(new PasswordTransformationMethod());
            } else {
                pwdVisible = true;
                ivPwdVisible.setImageResource(R.mipmap.start_eye_open);
                etPwd.setTransformationMethod(null);
            }
            // Swapping the transformation method resets the caret, so it is moved back to the end;
            // this is skipped on empty text.
            if (!TextUtils.isEmpty(etPwd.getText().toString())) {
                etPwd.setSelection(etPwd.getText().toString().length());
            }
        });

        //登录模式切换
        RxView.click(tvLoginMode, (o) -> {
            // Leaving code mode reveals the password row and relabels both the mode switch and the
            // login button; returning hides the row again. Text left in the hidden password field
            // is ignored in code mode.
            if (verifyCodeMode) {
                verifyCodeMode = false;
                rlPassword.setVisibility(View.VISIBLE);
                tvLoginMode.setText(getString(R.string.id_60964fd6e4b05acacf58042c));
                btnLogin.setText(getString(R.string.id_1574496698311398));
            } else {
                verifyCodeMode = true;
                rlPassword.setVisibility(View.GONE);
                tvLoginMode.setText(getString(R.string.id_60964ff1e4b05acacf58042d));
                btnLogin.setText(getString(R.string.id_5f02c7c8e4b0ebc9d4cafec8));
            }
        });

        //密码清除
        RxView.click(ivPwdClear, (o) -> {
            etPwd.setText("");
        });

        //登录
        RxView.click(btnLogin, (o) -> {
            // Checks run in order: consent, then a non-empty account, then, in password mode only,
            // a non-empty password. The first failure shows a toast and stops.
            if (!mCbAgreementTips.isChecked()) {
                CustomToastUtil.showToast(getString(R.string.id_5eb90b12e4b0ebc95bd7b9f1));
                return;
            }
            String mPhone = mEtAccount.getText().toString();
            String pwd = etPwd.getText().toString();
            if (TextUtils.isEmpty(mPhone)) {
                CustomToastUtil.showToast(getString(R.string.id_1574496698310178));
                return;
            }

            if (verifyCodeMode) {
                // Code mode sends no password; the result comes back through
                // getVerificationDataMutable.
                mViewModel.getVerificationData("+86", mPhone);
            } else {
                if (TextUtils.isEmpty(pwd)) {
                    CustomToastUtil.showToast(getString(R.string.id_60965012e4b05acacf58042e));
                    return;
                }
                mViewModel.loginByPwd(mPhone, pwd);
            }

        });

    }

    /**
     * ClickableSpan and View.OnClickListener both declare onClick(View), so this one method serves
     * both and forwards to the wrapped listener.
     */
    class Clickable extends ClickableSpan implements View.OnClickListener {
        private final View.OnClickListener mListener;

        public Clickable(View.OnClickListener l) {
            mListener = l;
        }

        @Override
        public void onClick(View v) {
            mListener.onClick(v);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Draws the link in the paint's link colour without an underline; the
            // ForegroundColorSpan set beside it in initPolicyCheckbox also colours the text.
            ds.setColor(ds.linkColor);
            ds.setUnderlineText(false);
        }
    }

    @Override
    protected int initContentView() {
        return R.layout.start_login_fragment;
    }

    @Override
    public boolean onBackPressed() {
        // Double press to exit. For example, a first press at t shows the toast and records t. A
        // second press at t+1500 ms exits the app, while one at t+2500 ms only shows the toast
        // again and restarts the window.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            ToastUtils.showToast(R.string.id_5de0812ee4b0c0c4f5a388c8);
            exitTime = System.currentTimeMillis();
        } else {
            AppManager.getAppManager().AppExit(getActivity());
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
