/*
 * Supplies the "Start" route group with three destinations, two fragments and one activity, none
 * with declared parameters. Keys keep mixed case, while the stored paths and the group "start" are
 * lowercased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torvania.app.doctor.activity.start.PracticeSelectAcitivity;
import com.torvania.app.doctor.fragment.start.LoginFragment;
import com.torvania.app.doctor.fragment.start.VerifyCodeFragment;

import java.util.Map;

public class ARouter$$Group$$Start implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/Start/Login", RouteMeta.build(RouteType.FRAGMENT, LoginFragment.class, "/start/login", "start", null, -1, Integer.MIN_VALUE));
    // This is the group's only ACTIVITY entry. The class name is used exactly as spelled,
    // PracticeSelectAcitivity.
    atlas.put("/Start/PracticeSelect", RouteMeta.build(RouteType.ACTIVITY, PracticeSelectAcitivity.class, "/start/practiceselect", "start", null, -1, Integer.MIN_VALUE));
    atlas.put("/Start/VerifyCode", RouteMeta.build(RouteType.FRAGMENT, VerifyCodeFragment.class, "/start/verifycode", "start", null, -1, Integer.MIN_VALUE));
  }
}
