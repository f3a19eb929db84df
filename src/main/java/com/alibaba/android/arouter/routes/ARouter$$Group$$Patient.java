/*
 * Registers the "patient" group's thirteen routes in the given map: seven fragments with no
 * declared extras and six activities that each declare a map from extra key to integer type code.
 * Several keys recur across activities with the same code, such as patientId at 8 and
 * extra_flag_add_assistant at 0. Each typed map is built as an anonymous HashMap subclass whose
 * initializer block runs the puts, so each route gets a fresh map instance at this call.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsavel.patientlib.activity.patient.AddDoctorActivity;
import com.torsavel.patientlib.activity.patient.AssessActionListActivity;
import com.torsavel.patientlib.activity.patient.HealthRecordsActivity;
import com.torsavel.patientlib.activity.patient.PermissionConfigActivity;
import com.torsavel.patientlib.activity.patient.WorkGroupActivity;
import com.torsavel.patientlib.activity.recipel.SportRecipelActivity;
import com.torsavel.patientlib.fragment.patient.AddPatientFragment;
import com.torsavel.patientlib.fragment.patient.ExceptionMessageFragment;
import com.torsavel.patientlib.fragment.patient.PatientActivateFragment;
import com.torsavel.patientlib.fragment.patient.PatientActivateHistoryFragment;
import com.torsavel.patientlib.fragment.patient.PatientAuthorHistoryFragment;
import com.torsavel.patientlib.fragment.patient.PatientDataUpdateFragment;
import com.torsavel.patientlib.fragment.patient.PatientGroupFragment;

import java.util.Map;

public class ARouter$$Group$$Patient implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/Patient/Activate", RouteMeta.build(RouteType.FRAGMENT, PatientActivateFragment.class, "/patient/activate", "patient", null, -1, -2147483648));
    atlas.put("/Patient/ActivateHistory", RouteMeta.build(RouteType.FRAGMENT, PatientActivateHistoryFragment.class, "/patient/activatehistory", "patient", null, -1, -2147483648));
    // AddDoctor, PermissionConfig and WorkGroup all declare extra_flag_add_assistant with code 0
    // and KEY_PARAMS with code 8; these three are the only routes in this group that declare
    // either key.
    atlas.put("/Patient/AddDoctor", RouteMeta.build(RouteType.ACTIVITY, AddDoctorActivity.class, "/patient/adddoctor", "patient", new java.util.HashMap<String, Integer>(){{put("extra_flag_add_assistant", 0); put("KEY_PARAMS", 8); }}, -1, -2147483648));
    atlas.put("/Patient/AddPatient", RouteMeta.build(RouteType.FRAGMENT, AddPatientFragment.class, "/patient/addpatient", "patient", null, -1, -2147483648));
    atlas.put("/Patient/AssessActionList", RouteMeta.build(RouteType.ACTIVITY, AssessActionListActivity.class, "/patient/assessactionlist", "patient", new java.util.HashMap<String, Integer>(){{put("patientId", 8); put("extra_flag_disabled", 0); }}, -1, -2147483648));
    atlas.put("/Patient/AuthorHistory", RouteMeta.build(RouteType.FRAGMENT, PatientAuthorHistoryFragment.class, "/patient/authorhistory", "patient", null, -1, -2147483648));
    atlas.put("/Patient/DataUpdate", RouteMeta.build(RouteType.FRAGMENT, PatientDataUpdateFragment.class, "/patient/dataupdate", "patient", null, -1, -2147483648));
    atlas.put("/Patient/ExceptionMessage", RouteMeta.build(RouteType.FRAGMENT, ExceptionMessageFragment.class, "/patient/exceptionmessage", "patient", null, -1, -2147483648));
    // HealthRecords declares only patientId, under code 8, as AssessActionList and SportRecipel
    // also do.
    atlas.put("/Patient/HealthRecords", RouteMeta.build(RouteType.ACTIVITY, HealthRecordsActivity.class, "/patient/healthrecords", "patient", new java.util.HashMap<String, Integer>(){{put("patientId", 8); }}, -1, -2147483648));
    atlas.put("/Patient/PatientGroup", RouteMeta.build(RouteType.FRAGMENT, PatientGroupFragment.class, "/patient/patientgroup", "patient", null, -1, -2147483648));
    // extra_page_flag carries code 3 here and on SportRecipel, the two routes in this group that
    // declare it.
    atlas.put("/Patient/PermissionConfig", RouteMeta.build(RouteType.ACTIVITY, PermissionConfigActivity.class, "/patient/permissionconfig", "patient", new java.util.HashMap<String, Integer>(){{put("extra_flag_add_assistant", 0); put("KEY_PARAMS", 8); put("extra_data_key", 8); put("extra_page_flag", 3); }}, -1, -2147483648));
    // SportRecipel declares ten extras, the most of any route in this group: four under code 8,
    // two each under codes 0 and 3, and the two entity keys under code 9, the only use of that
    // code among these routes.
    atlas.put("/Patient/SportRecipel", RouteMeta.build(RouteType.ACTIVITY, SportRecipelActivity.class, "/patient/sportrecipel", "patient", new java.util.HashMap<String, Integer>(){{put("extra_temp_name", 8); put("prescriptionId", 8); put("patientId", 8); put("extra_preview_use_temp", 0); put("operationType", 3); put("extra_entity_history_recipe", 9); put("extra_temp_id", 8); put("extra_page_flag", 3); put("extra_temp_system", 0); put("extra_entity_temp_recipe", 9); }}, -1, -2147483648));
    // WorkGroup adds extra_data_string, under code 0, to the two keys it shares with AddDoctor.
    atlas.put("/Patient/WorkGroup", RouteMeta.build(RouteType.ACTIVITY, WorkGroupActivity.class, "/patient/workgroup", "patient", new java.util.HashMap<String, Integer>(){{put("extra_flag_add_assistant", 0); put("KEY_PARAMS", 8); put("extra_data_string", 0); }}, -1, -2147483648));
  }
}
