/*
 * ButterKnife view binding for UserInfoPerfectFragment: the constructor finds each required view
 * in the source by id and assigns it to the matching fragment field, failing if a view is missing
 * or has the wrong type. It also attaches a debounced click listener to tvDoctorNum that calls
 * copyCode. unbind nulls every field and removes that listener, and throws on a second call.
 */
package com.torvania.app.doctor.fragment.profile;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvania.app.doctor.R;

public class UserInfoPerfectFragment_ViewBinding implements Unbinder {
  private UserInfoPerfectFragment target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View tvDoctorNumView;

  public UserInfoPerfectFragment_ViewBinding(final UserInfoPerfectFragment target, View source) {
    this.target = target;

    View view;
    target.mIvPhoto = Utils.findRequiredViewAsType(source, R.id.ivPhoto, "field 'mIvPhoto'", ImageView.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'mEtName'", EditText.class);
    target.mEtContact = Utils.findRequiredViewAsType(source, R.id.etContact, "field 'mEtContact'", EditText.class);
    target.mEtEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'mEtEmail'", EditText.class);
    target.mEtHospital = Utils.findRequiredViewAsType(source, R.id.etHospital, "field 'mEtHospital'", EditText.class);
    target.mEtDepartment = Utils.findRequiredViewAsType(source, R.id.etDepartment, "field 'mEtDepartment'", EditText.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tvLevel, "field 'tvLevel'", TextView.class);
    // Looked up as a plain View first, because the same view is both cast into the field and given
    // the click listener.
    view = Utils.findRequiredView(source, R.id.tvDoctorNum, "field 'mTvDoctorNum' and method 'copyCode'");
    target.mTvDoctorNum = Utils.castView(view, R.id.tvDoctorNum, "field 'mTvDoctorNum'", TextView.class);
    tvDoctorNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copyCode();
      }
    });
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tvAccount, "field 'mTvAccount'", TextView.class);
  }

  @Override
  public void unbind() {
    UserInfoPerfectFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail at the check above.
    this.target = null;

    target.mIvPhoto = null;
    target.mEtName = null;
    target.mEtContact = null;
    target.mEtEmail = null;
    target.mEtHospital = null;
    target.mEtDepartment = null;
    target.tvLevel = null;
    target.mTvDoctorNum = null;
    target.mTvAccount = null;

    // Detaching the listener stops a late click from calling copyCode on an unbound fragment.
    tvDoctorNumView.setOnClickListener(null);
    tvDoctorNumView = null;
  }
}
