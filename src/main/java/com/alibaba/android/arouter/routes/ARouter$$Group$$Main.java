/*
 * Fills the given map with the "main" group's seven routes: two activities, the home and
 * message-center screens, and five fragments for disease patients, to-do messages, personal data,
 * patient search and preferences. None declares extras, so every entry passes null for the
 * parameter-type map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torvania.app.doctor.activity.main.MainHomeActivity;
import com.torvania.app.doctor.activity.message.MessageCenterActivity;
import com.torvania.app.doctor.fragment.data.DiseasePatientFragment;
import com.torvania.app.doctor.fragment.data.MyDataFragment;
import com.torvania.app.doctor.fragment.main.PatientSearchFragment;
import com.torvania.app.doctor.fragment.message.TodoMessageFragment;
import com.torvania.app.doctor.fragment.preferences.PreferencesFragment;

import java.util.Map;

public class ARouter$$Group$$Main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key's first segment, Main, matches the lower-cased group name "main" stored in each
    // RouteMeta of this group.
    atlas.put("/Main/DiseasePatient", RouteMeta.build(RouteType.FRAGMENT, DiseasePatientFragment.class, "/main/diseasepatient", "main", null, -1, -2147483648));
    // Home and MessageCenter are the only ACTIVITY entries here, so navigating to them starts an
    // activity instead of yielding a fragment instance.
    atlas.put("/Main/Home", RouteMeta.build(RouteType.ACTIVITY, MainHomeActivity.class, "/main/home", "main", null, -1, -2147483648));
    atlas.put("/Main/MessageCenter", RouteMeta.build(RouteType.ACTIVITY, MessageCenterActivity.class, "/main/messagecenter", "main", null, -1, -2147483648));
    atlas.put("/Main/MessageTodo", RouteMeta.build(RouteType.FRAGMENT, TodoMessageFragment.class, "/main/messagetodo", "main", null, -1, -2147483648));
    atlas.put("/Main/MyData", RouteMeta.build(RouteType.FRAGMENT, MyDataFragment.class, "/main/mydata", "main", null, -1, -2147483648));
    atlas.put("/Main/PatientSearch", RouteMeta.build(RouteType.FRAGMENT, PatientSearchFragment.class, "/main/patientsearch", "main", null, -1, -2147483648));
    atlas.put("/Main/Preferences", RouteMeta.build(RouteType.FRAGMENT, PreferencesFragment.class, "/main/preferences", "main", null, -1, -2147483648));
  }
}
