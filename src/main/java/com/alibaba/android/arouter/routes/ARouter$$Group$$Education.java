/*
 * Adds the "education" group's two fragment routes, the education list and the send-to-patient
 * screen, to the map passed to loadInto, keyed by mixed-case path, with the lower-cased path and
 * group stored in each RouteMeta and no extras declared.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsavel.patientlib.fragment.education.PatientEducationListFragment;
import com.torsavel.patientlib.fragment.education.SendPatientFragment;

import java.util.Map;

public class ARouter$$Group$$Education implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/Education/List", RouteMeta.build(RouteType.FRAGMENT, PatientEducationListFragment.class, "/education/list", "education", null, -1, -2147483648));
    atlas.put("/Education/SendPatient", RouteMeta.build(RouteType.FRAGMENT, SendPatientFragment.class, "/education/sendpatient", "education", null, -1, -2147483648));
  }
}
