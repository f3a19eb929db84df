/*
 * Connects PatientManageFragment's header, message, tab and pager fields to the views in its
 * layout by resource id, and clears them again in unbind.
 */
package com.torvania.app.doctor.fragment.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvania.app.doctor.R;
import com.torsavel.commonlib.view.CommonTabLayout;
import com.torsavel.commonlib.view.CustomViewPager;

public class PatientManageFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  private PatientManageFragment target;

  /**
   * Each lookup fails with an exception when the id is missing or the view has another type, so
   * the layout must contain every one of these ids.
   */
  public PatientManageFragment_ViewBinding(PatientManageFragment target, View source) {
    this.target = target;

    target.rlPractice = Utils.findRequiredViewAsType(source, R.id.rlPractice, "field 'rlPractice'", RelativeLayout.class);
    target.tvPracticeShortName = Utils.findRequiredViewAsType(source, R.id.tvPracticeShortName, "field 'tvPracticeShortName'", TextView.class);
    target.ivMyIcon = Utils.findRequiredViewAsType(source, R.id.ivMyIcon, "field 'ivMyIcon'", ImageView.class);
    target.tvPracticeName = Utils.findRequiredViewAsType(source, R.id.tvPracticeName, "field 'tvPracticeName'", TextView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tvLabel, "field 'tvLabel'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    // The plain lookup does no type check, because the field is declared as a View.
    target.viewRed = Utils.findRequiredView(source, R.id.viewRed, "field 'viewRed'");
    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTab'", CommonTabLayout.class);
    target.mPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mPager'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    PatientManageFragment target = this.target;
    // The target is cleared first, so calling unbind twice throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing the fields stops the fragment from keeping its views after they are torn down.
    target.rlPractice = null;
    target.tvPracticeShortName = null;
    target.ivMyIcon = null;
    target.tvPracticeName = null;
    target.tvSearch = null;
    target.tvLabel = null;
    target.tvMessage = null;
    target.viewRed = null;
    target.mTab = null;
    target.mPager = null;
  }
}
