/*
 * Maps eight group names to group classes for this module, including "Sport", whose routes are
 * defined above. Only classes are stored here, so no route of any group is built until that group
 * is loaded.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$patientlib implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("Diagnosis", ARouter$$Group$$Diagnosis.class);
    routes.put("Education", ARouter$$Group$$Education.class);
    routes.put("Followup", ARouter$$Group$$Followup.class);
    routes.put("Indices", ARouter$$Group$$Indices.class);
    routes.put("Medication", ARouter$$Group$$Medication.class);
    routes.put("Patient", ARouter$$Group$$Patient.class);
    routes.put("Recipel", ARouter$$Group$$Recipel.class);
    // Map.put replaces any earlier entry with the same name. If another root writes into the same
    // map, a reused group name keeps only the class written last.
    routes.put("Sport", ARouter$$Group$$Sport.class);
  }
}
