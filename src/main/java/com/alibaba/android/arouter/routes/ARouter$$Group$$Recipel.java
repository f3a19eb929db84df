/*
 * Registers the "recipel" group's three fragment routes, for batch settings and for listing and
 * showing history entries, in the map passed to loadInto, with no declared extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsavel.patientlib.fragment.recipel.BatchSettingFragment;
import com.torsavel.patientlib.fragment.recipel.HistoryRecipelDetailFragment;
import com.torsavel.patientlib.fragment.recipel.HistoryRecipelListFragment;

import java.util.Map;

public class ARouter$$Group$$Recipel implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/Recipel/BatchSetting", RouteMeta.build(RouteType.FRAGMENT, BatchSettingFragment.class, "/recipel/batchsetting", "recipel", null, -1, -2147483648));
    // Each entry passes priority -1 and Integer.MIN_VALUE as the extra value, matching every route
    // in the other groups.
    atlas.put("/Recipel/HistoryDetail", RouteMeta.build(RouteType.FRAGMENT, HistoryRecipelDetailFragment.class, "/recipel/historydetail", "recipel", null, -1, -2147483648));
    atlas.put("/Recipel/HistoryList", RouteMeta.build(RouteType.FRAGMENT, HistoryRecipelListFragment.class, "/recipel/historylist", "recipel", null, -1, -2147483648));
  }
}
