/*
 * Fills the "Sport" route group with eight destinations: seven activities and one fragment. Unlike
 * the other groups here, four entries carry a map from argument name to an integer type code, and
 * the rest pass null. Each RouteMeta stores a lowercased path and the group "sport", while the map
 * key keeps its mixed case.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsavel.patientlib.activity.recipel.ActionDetailActivity;
import com.torsavel.patientlib.activity.recipel.ActionsLibActivity;
import com.torsavel.patientlib.activity.recipel.FollowUpTempLibActivity;
import com.torsavel.patientlib.activity.recipel.QuestScaleTabActivity;
import com.torsavel.patientlib.activity.recipel.QuestionnaireScaleAnswerActivity;
import com.torsavel.patientlib.activity.recipel.QuestionnaireScaleDetailActivity;
import com.torsavel.patientlib.activity.recipel.SportTempLibActivity;
import com.torsavel.patientlib.fragment.patient.QuestAndScaleFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$Sport implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/Sport/Actions", RouteMeta.build(RouteType.ACTIVITY, ActionsLibActivity.class, "/sport/actions", "sport", null, -1, Integer.MIN_VALUE));
    atlas.put("/Sport/FollowupLib", RouteMeta.build(RouteType.ACTIVITY, FollowUpTempLibActivity.class, "/sport/followuplib", "sport", null, -1, Integer.MIN_VALUE));
    atlas.put("/Sport/Preview", RouteMeta.build(RouteType.ACTIVITY, ActionDetailActivity.class, "/sport/preview", "sport", null, -1, Integer.MIN_VALUE));
    // Double-brace initialisation builds an anonymous HashMap subclass holding one entry.
    // KEY_PARAMS gets code 8 here, as it does for the answer screen below.
    atlas.put("/Sport/QuestionnaireScale", RouteMeta.build(RouteType.ACTIVITY, QuestScaleTabActivity.class, "/sport/questionnairescale", "sport", new HashMap<String, Integer>() {{put("KEY_PARAMS", 8); }}, -1, Integer.MIN_VALUE));
    // Declares four arguments for the answer screen. show_time_sort uses code 0, so it is declared
    // with a different type from the three keys that use code 8.
    atlas.put("/Sport/QuestionnaireScaleAnswer", RouteMeta.build(RouteType.ACTIVITY, QuestionnaireScaleAnswerActivity.class, "/sport/questionnairescaleanswer", "sport", new HashMap<String, Integer>() {{put("extra_flag", 8); put("dukeAnswerId_flag", 8); put("KEY_PARAMS", 8); put("show_time_sort", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Sport/QuestionnaireScaleDetail", RouteMeta.build(RouteType.ACTIVITY, QuestionnaireScaleDetailActivity.class, "/sport/questionnairescaledetail", "sport", new HashMap<String, Integer>() {{put("extra_flag", 8); }}, -1, Integer.MIN_VALUE));
    // This is the group's only FRAGMENT entry, so navigating to it yields a fragment instance
    // rather than starting an activity.
    atlas.put("/Sport/QuestionnaireScaleList", RouteMeta.build(RouteType.FRAGMENT, QuestAndScaleFragment.class, "/sport/questionnairescalelist", "sport", null, -1, Integer.MIN_VALUE));
    // extra_flag is declared with code 0 here but with code 8 for the detail and answer screens,
    // so the same key name has a different declared type per route.
    atlas.put("/Sport/Templib", RouteMeta.build(RouteType.ACTIVITY, SportTempLibActivity.class, "/sport/templib", "sport", new HashMap<String, Integer>() {{put("extra_flag", 0); }}, -1, Integer.MIN_VALUE));
  }
}
