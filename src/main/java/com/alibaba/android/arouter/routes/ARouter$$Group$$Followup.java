/*
 * Registers the "followup" group's eight routes in the given map: seven fragments with no declared
 * extras and one activity, the follow-up details screen, which declares four typed extras. Keys
 * are put in alphabetical order and are all distinct, so no put in this method overwrites another.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsavel.patientlib.activity.followup.FollowupDetailsActivity;
import com.torsavel.patientlib.fragment.followup.FollowupAddFragment;
import com.torsavel.patientlib.fragment.followup.FollowupConfigFragment;
import com.torsavel.patientlib.fragment.followup.FollowupFragment;
import com.torsavel.patientlib.fragment.followup.FollowupSelectFragment;
import com.torsavel.patientlib.fragment.followup.IndexSelectFragment;
import com.torsavel.patientlib.fragment.followup.SelectMonthFragment;
import com.torsavel.patientlib.fragment.followup.SelectWeekFragment;

import java.util.Map;

public class ARouter$$Group$$Followup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/Followup/Add", RouteMeta.build(RouteType.FRAGMENT, FollowupAddFragment.class, "/followup/add", "followup", null, -1, -2147483648));
    atlas.put("/Followup/Config", RouteMeta.build(RouteType.FRAGMENT, FollowupConfigFragment.class, "/followup/config", "followup", null, -1, -2147483648));
    // patientId, followupId and followupName are declared under code 8, while createTime is the
    // only key here under code 4, so it is declared as a different kind from the other three.
    atlas.put("/Followup/Details", RouteMeta.build(RouteType.ACTIVITY, FollowupDetailsActivity.class, "/followup/details", "followup", new java.util.HashMap<String, Integer>(){{put("patientId", 8); put("createTime", 4); put("followupId", 8); put("followupName", 8); }}, -1, -2147483648));
    // The "/Followup/History" key resolves to FollowupFragment, not to a class named for history.
    atlas.put("/Followup/History", RouteMeta.build(RouteType.FRAGMENT, FollowupFragment.class, "/followup/history", "followup", null, -1, -2147483648));
    atlas.put("/Followup/IndexSelect", RouteMeta.build(RouteType.FRAGMENT, IndexSelectFragment.class, "/followup/indexselect", "followup", null, -1, -2147483648));
    // MonthSelect and WeekSelect map to SelectMonthFragment and SelectWeekFragment, whose class
    // names reverse the word order of the keys.
    atlas.put("/Followup/MonthSelect", RouteMeta.build(RouteType.FRAGMENT, SelectMonthFragment.class, "/followup/monthselect", "followup", null, -1, -2147483648));
    atlas.put("/Followup/Select", RouteMeta.build(RouteType.FRAGMENT, FollowupSelectFragment.class, "/followup/select", "followup", null, -1, -2147483648));
    atlas.put("/Followup/WeekSelect", RouteMeta.build(RouteType.FRAGMENT, SelectWeekFragment.class, "/followup/weekselect", "followup", null, -1, -2147483648));
  }
}
