/*
 * Collects the old password and the new one twice, checks them in a fixed order, and on success
 * passes them to the view model as a two-entry map. The submit button is wired in initView through
 * RxView.click. submintPwd stops at the first failed check with a toast and makes no request.
 */
package com.torvania.app.doctor.fragment.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.torvania.app.doctor.R;
import com.torvania.app.doctor.viewmodel.personal.ChangePwdViewModel;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.util.StatusBarUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * 功能描述：修改密码
 */
public class ChangePwdFragment extends BaseLiveDataFragment<ChangePwdViewModel> {

    @BindView(R.id.etOldPwd)
    EditText etOldPwd;
    @BindView(R.id.etNewPwd)
    EditText etNewPwd;
    @BindView(R.id.etNewPwd2)
    EditText etNewPwd2;

    @Override
    protected int initContentView() {
        return R.layout.profile_changepwd_fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());
        setTitle(R.string.id_1574496698356424);
        View btnSubmit = findViewById(R.id.btnSubmit);
        RxView.click(btnSubmit,(view -> submintPwd()));
    }


    /**
     * Requires at least one uppercase letter, one lowercase letter, one digit, and one character
     * that is a non-word character or an underscore. It also forbids whitespace and needs 6 to 16
     * characters in total. For example, "Abc12!" passes, while "abc12!" fails because it has no
     * uppercase letter.
     */
    String reg = "^(?=.*?[A-Z])(?=(.*[a-z]))(?=(.*[\\d]))(?=(.*[\\W|_]))(?!.*\\s).{6,16}$";
    public void submintPwd() {
        String oldPwd = etOldPwd.getText().toString();
        String newPwd = etNewPwd.getText().toString();
        String newPwd2 = etNewPwd2.getText().toString();
        if (TextUtils.isEmpty(oldPwd)) {
            ToastUtils.showImgToast(getString(R.string.id_1574496698373207));
            return;
        }
        if (TextUtils.isEmpty(newPwd)) {
            ToastUtils.showImgToast(getString(R.string.id_1575189813333052));
            return;
        }
        // Length is checked before the pattern and shows the same message as an empty field, so a
        // 5-character entry stops here.
        if (newPwd.length() < 6 || newPwd.length() > 16) {
            ToastUtils.showImgToast(getString(R.string.id_1575189813333052));
            return;
        }
        // The comparison is exact and case-sensitive, so "Abc12!" and "abc12!" count as different
        // passwords.
        if (newPwd.equals(oldPwd)) {
            ToastUtils.showImgToast(getString(R.string.id_5e437356e4b049de9ba374c5));
            return;
        }
        if (!Pattern.matches(reg, newPwd)){
            //需同时包含大写字母、小写字母、数字和特殊字符，且不含空白
            ToastUtils.showImgToast(getString(R.string.id_5de222d7e4b0c0c4f5a389ad));
            return;
        }
        // The confirmation is checked only after the new password passes the pattern. An empty
        // confirmation and a mismatched one show the same message.
        if (TextUtils.isEmpty(newPwd2)){
            ToastUtils.showImgToast(getString(R.string.id_5de0beb1e4b0c0c4f5a388e2));
            return;
        }
        if (!newPwd.equals(newPwd2)) {
            ToastUtils.showImgToast(getString(R.string.id_5de0beb1e4b0c0c4f5a388e2));
            return;
        }
        // The keys currentPassword and newPassword are what changePwd receives; it gets only the
        // old and new values, not the confirmation.
        Map<String, String> map = new HashMap<>(2);
        map.put("currentPassword", oldPwd);
        map.put("newPassword", newPwd);
        mViewModel.changePwd(map);
    }

    @Override
    public void onNetReload(View view) {
        super.onNetReload(view);
    }
}
