/*
 * Collects the SMS code for the phone number passed in through the activity intent, logs in with
 * it and routes the user by the returned token. initView reads the bundle and wires three LiveData
 * observers on LoginViewModel: login result, code-send result and practice list. A finished code
 * calls mViewModel.login. The token's checkStatus either opens a web page and closes the activity,
 * or continues to login, which opens profile completion or fetches practices to pick home or
 * practice selection. One countdown timer is shared by screen start, resend clicks and the
 * send-result observer, and is dropped in onDestroyView.
 */
package com.torvania.app.doctor.fragment.start;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvania.app.doctor.R;
import com.torvania.app.doctor.viewmodel.start.LoginViewModel;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.commonlibrary.widget.CustomCountDownTimer;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.entity.PracticeEntity;
import com.torsavel.commonlib.entity.TokenEntity;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.commonlib.view.VerifyCodeView;

import java.util.ArrayList;

/**
 * Component description: 验证码输入框.
 */
public class VerifyCodeFragment extends BaseLiveDataFragment<LoginViewModel> {

  /**
   * Bundle key for the region code. The phone number itself sits under "KEY_PARAMS" inside a
   * bundle that is also stored under "KEY_PARAMS".
   */
  public static final String REGION_CODE = "region_code";
  @BindView(R.id.tvPhoneTips)
  TextView tvPhoneTips;
  @BindView(R.id.verifyCodeView)
  VerifyCodeView verifyCodeView;
  @BindView(R.id.tvResend)
  TextView tvResend;
  /**
   * Read from the launch bundle and only passed on when a new code is requested.
   */
  private String regionCode;
  /**
   * Stays null if the launch bundle is missing. It is used for the tip text, login, resend and the
   * registration page query.
   */
  private String phoneNumber;
  /**
   * Drives the countdown text on tvResend, and is set to null in onDestroyView.
   */
  private CustomCountDownTimer mDownTimer;

  @Override
  protected int initContentView() {
    return R.layout.start_verfy_code_fragment;
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    StatusBarUtils.setWhiteColor(getActivity());
    // Keeps the soft keyboard up so the code can be typed at once.
    getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    Bundle bundle = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");
    if (bundle != null) {
      phoneNumber = bundle.getString("KEY_PARAMS");
      regionCode = bundle.getString(REGION_CODE);
    }

    // A null result clears the entered code so another can be typed. Any token is handed to
    // loginLogic.
    mViewModel.getLoginMutable().observe(this, (entity -> {
      if (entity == null) {
        verifyCodeView.cleanInput();
        return;
      }
      loginLogic(entity);
    }));

    // The tip is the string resource followed directly by the phone number, with no separator.
    tvPhoneTips
        .setText(String.format("%s%s", getResources().getText(R.string.id_6004edbae4b05aca9b60f94b),
            phoneNumber));

    // Fires once the view holds a complete code, which is sent with phoneNumber to the view model.
    verifyCodeView.setOnFinishEditCode(new VerifyCodeView.OnFinishEditCode() {
      @Override
      public void afterEditFinish(String verifyCode) {
        mViewModel.login(phoneNumber, verifyCode);
      }

      @Override
      public void typeIllegal() {

      }
    });

    // Runs 60000 ms in 1000 ms steps, so there are 60 ticks on tvResend, using the given text,
    // format and colour resources.
    mDownTimer = new CustomCountDownTimer(getActivity(), tvResend, R.string.id_5de0ebe0e4b0c0c4f5a38944,
        R.string.common_count_down_s, 60000L, 1000L, false, R.color.common_color_primary, R.color.common_color_C0C3CE);
    mDownTimer.setOnFinishListener(new CustomCountDownTimer.OnFinishListener() {
      @Override
      public void onFinish() {
        tvResend.setText(getResources().getText(R.string.id_5de0ebe0e4b0c0c4f5a38944));
      }
    });

    mViewModel.getVerificationDataMutable().observe(this, new Observer<Boolean>() {
      @Override
      public void onChanged(Boolean isSuccess) {
        // A null value counts as failure like false. The timer stops and tvResend is re-enabled so
        // the user can ask again straight away.
        if (isSuccess != null && isSuccess) {
          mDownTimer.start();
        } else {
          mDownTimer.cancel();
          tvResend.setEnabled(true);
          tvResend.setText(getResources().getText(R.string.id_5de0ebe0e4b0c0c4f5a38944));
        }
      }
    });

    mViewModel.getPracticeListMutable().observe(this, (list) -> {
      selectPratice(list);
    });

    initClick();
    // The countdown begins as soon as the screen opens, before any resend click.
    mDownTimer.start();
    verifyCodeView.showSoftInput();
    ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
        .toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, InputMethodManager.SHOW_FORCED);
  }

  /**
   * A null checkStatus and the value 1 both go to login. The values 0, 2, 3 and 5 each open the
   * common web route with their own page path and finish the activity. Any other value does
   * nothing, so the user stays on this screen.
   */
  private void loginLogic(TokenEntity entity) {
    //  后台未返回状态时直接登录
    if(entity.checkStatus == null){
      login(entity);
    } else {
      switch (entity.checkStatus) {
        case 0:
          //  审核不通过
          ARouter.getInstance().build("/Common/Web")
              .withString("url", "/doctor-web-app/site/#/deactivation")
              .navigation(getActivity(), new FragmentNavigationCallback(true));
          getActivity().finish();
          break;
        case 1:
          //  审核成功
          login(entity);
          break;
        case 2:
          //  审核中
          ARouter.getInstance().build("/Common/Web")
              .withString("url", "/doctor-web-app/site/#/audit")
              .navigation(getActivity(), new FragmentNavigationCallback(true));
          getActivity().finish();
          break;
        case 3:
          //  注册失败
          ARouter.getInstance().build("/Common/Web").withString("url", "/doctor-web-app/site/#/fail")
              .navigation(getActivity(), new FragmentNavigationCallback(true));
          getActivity().finish();
          break;
        // The phone number is appended to the page query as it stands, so a null number becomes
        // the text "null".
        case 5:
          //  去注册
          ARouter.getInstance().build("/Common/Web")
              .withString("url", "/doctor-web-app/site/#/register?mobile="+phoneNumber)
              .navigation(getActivity(), new FragmentNavigationCallback(true));
          getActivity().finish();
          break;
        default:
          break;
      }
    }
  }


  /**
   * When a profile update is needed, profile completion opens and the activity ends. Otherwise the
   * practice list result arrives later through the practice-list observer, which calls
   * selectPratice.
   */
  private void login(TokenEntity entity){
    if (entity.isNeedUpdateUserinfo()) {
      //  补全信息
      ARouter.getInstance().build("/Profile/UserInfoPerfect").navigation(getActivity(), new FragmentNavigationCallback(true));
      getActivity().finish();
    } else {
      // 获取执业点列表
      mViewModel.getPracticeList();
    }
  }

  /**
   * 无执业点时进入首页，否则进入执业点选择界面
   */
  private void selectPratice(ArrayList<PracticeEntity> list) {
    // A list that ListUtils.isEmpty accepts goes to home, and any other list goes to the selection
    // screen.
    if (ListUtils.isEmpty(list)) {
      navToHome();
    } else {
      navToPracticeList(list);
    }
  }

  private void navToHome() {
    ARouter.getInstance().build("/Main/Home")
        .navigation();
    getActivity().finish();
  }

  private void navToPracticeList(ArrayList<PracticeEntity> list) {
    // The whole list is handed over as a Serializable extra under "KEY_PARAMS".
    ARouter.getInstance().build("/Start/PracticeSelect")
        .withSerializable("KEY_PARAMS", list).navigation();
    getActivity().finish();
  }

  private void initClick() {
    RxView.click(tvResend, (v) -> {
      getVerifyCode();
    });
  }

  /**
   * The timer restarts before the request. If the send-result observer then gets a failure, it
   * cancels the timer and re-enables tvResend.
   */
  private void getVerifyCode() {
    mDownTimer.start();
    mViewModel.getVerificationData(regionCode, phoneNumber);

  }

  /**
   * Cancelling stops the timer from updating tvResend after the view is gone. Setting the field to
   * null lets a later view create a fresh timer.
   */
  @Override
  public void onDestroyView() {
    super.onDestroyView();
    if (mDownTimer != null) {
      mDownTimer.cancel();
      mDownTimer = null;
    }
  }
}
