/*
 * Registers the "profile" group's eight fragment routes in the given map, none with declared
 * extras. The destination classes come from three packages: ProfileFragment from the main package
 * behind "/Profile/Main", PwdFragment from the start package behind "/Profile/Password", and the
 * rest from the profile package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torvania.app.doctor.fragment.main.ProfileFragment;
import com.torvania.app.doctor.fragment.profile.AboutUsFragment;
import com.torvania.app.doctor.fragment.profile.ChangePwdFragment;
import com.torvania.app.doctor.fragment.profile.GlossaryFragment;
import com.torvania.app.doctor.fragment.profile.IndexFragment;
import com.torvania.app.doctor.fragment.profile.SettingFragment;
import com.torvania.app.doctor.fragment.profile.UserInfoPerfectFragment;
import com.torvania.app.doctor.fragment.start.PwdFragment;

import java.util.Map;

public class ARouter$$Group$$Profile implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key is "/Profile/Aboutus" with a lower-case "us", so a lookup spelled "/Profile/AboutUs"
    // would not match this entry.
    atlas.put("/Profile/Aboutus", RouteMeta.build(RouteType.FRAGMENT, AboutUsFragment.class, "/profile/aboutus", "profile", null, -1, -2147483648));
    // ChangePwd and Password are separate keys: ChangePwd opens ChangePwdFragment, while Password
    // opens PwdFragment.
    atlas.put("/Profile/ChangePwd", RouteMeta.build(RouteType.FRAGMENT, ChangePwdFragment.class, "/profile/changepwd", "profile", null, -1, -2147483648));
    atlas.put("/Profile/Glossary", RouteMeta.build(RouteType.FRAGMENT, GlossaryFragment.class, "/profile/glossary", "profile", null, -1, -2147483648));
    atlas.put("/Profile/Index", RouteMeta.build(RouteType.FRAGMENT, IndexFragment.class, "/profile/index", "profile", null, -1, -2147483648));
    atlas.put("/Profile/Main", RouteMeta.build(RouteType.FRAGMENT, ProfileFragment.class, "/profile/main", "profile", null, -1, -2147483648));
    atlas.put("/Profile/Password", RouteMeta.build(RouteType.FRAGMENT, PwdFragment.class, "/profile/password", "profile", null, -1, -2147483648));
    atlas.put("/Profile/Setting", RouteMeta.build(RouteType.FRAGMENT, SettingFragment.class, "/profile/setting", "profile", null, -1, -2147483648));
    // UserInfoPerfect is the last put; the keys are added in alphabetical order, so a new route
    // can be placed by name without changing any other entry.
    atlas.put("/Profile/UserInfoPerfect", RouteMeta.build(RouteType.FRAGMENT, UserInfoPerfectFragment.class, "/profile/userinfoperfect", "profile", null, -1, -2147483648));
  }
}
