/*
 * Registers the "medication" group's three fragment routes, for creating a medication, listing
 * medications and choosing a reminder time, in the map passed to loadInto, with no declared
 * extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsavel.patientlib.fragment.medication.CreateMedicationFragment;
import com.torsavel.patientlib.fragment.medication.MedicationListFragment;
import com.torsavel.patientlib.fragment.medication.RemindTimeFragment;

import java.util.Map;

public class ARouter$$Group$$Medication implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/Medication/Create", RouteMeta.build(RouteType.FRAGMENT, CreateMedicationFragment.class, "/medication/create", "medication", null, -1, -2147483648));
    atlas.put("/Medication/List", RouteMeta.build(RouteType.FRAGMENT, MedicationListFragment.class, "/medication/list", "medication", null, -1, -2147483648));
    // The entry is keyed as "/Medication/RemindTime" but stored with path
    // "/medication/remindtime"; Map lookups on this atlas match only the mixed-case key.
    atlas.put("/Medication/RemindTime", RouteMeta.build(RouteType.FRAGMENT, RemindTimeFragment.class, "/medication/remindtime", "medication", null, -1, -2147483648));
  }
}
