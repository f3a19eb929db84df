/*
 * Registers the four settings screens of the "Setting" route group, each as a fragment with no
 * declared parameters. When the router needs this group, it calls loadInto, which adds one
 * RouteMeta per path. Lookups use the mixed-case map key, while the path and group stored inside
 * each RouteMeta are lowercased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torvania.app.doctor.fragment.preferences.LifeWaySettingFragment;
import com.torvania.app.doctor.fragment.preferences.RPESettingFragment;
import com.torvania.app.doctor.fragment.preferences.SettingExercisePrescriptionFragment;
import com.torvania.app.doctor.fragment.preferences.SettingExerciseTestsFragment;

import java.util.Map;

public class ARouter$$Group$$Setting implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry passes null for the parameter-type map and ends with the same -1 and
    // Integer.MIN_VALUE. The four keys are distinct, so no put overwrites another.
    atlas.put("/Setting/LifeStyle", RouteMeta.build(RouteType.FRAGMENT, LifeWaySettingFragment.class, "/setting/lifestyle", "setting", null, -1, Integer.MIN_VALUE));
    atlas.put("/Setting/Measurement", RouteMeta.build(RouteType.FRAGMENT, SettingExerciseTestsFragment.class, "/setting/measurement", "setting", null, -1, Integer.MIN_VALUE));
    atlas.put("/Setting/Prescription", RouteMeta.build(RouteType.FRAGMENT, SettingExercisePrescriptionFragment.class, "/setting/prescription", "setting", null, -1, Integer.MIN_VALUE));
    atlas.put("/Setting/RPE", RouteMeta.build(RouteType.FRAGMENT, RPESettingFragment.class, "/setting/rpe", "setting", null, -1, Integer.MIN_VALUE));
  }
}
