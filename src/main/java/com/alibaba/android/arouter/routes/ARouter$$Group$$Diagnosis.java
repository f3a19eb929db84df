/*
 * Registers the "diagnosis" group's eight fragment routes into the map given to loadInto, each
 * keyed by its mixed-case path. Each put builds a new RouteMeta from the fragment class, the
 * lower-cased path and group, priority -1 and an extra value of Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsavel.patientlib.fragment.diagnosis.BreathLevelFragment;
import com.torsavel.patientlib.fragment.diagnosis.DiagnoseInfoFragment;
import com.torsavel.patientlib.fragment.diagnosis.HistoryDiagnoseFragment;
import com.torsavel.patientlib.fragment.diagnosis.MaterialReportDetailsFragment;
import com.torsavel.patientlib.fragment.diagnosis.MaterialReportListFragment;
import com.torsavel.patientlib.fragment.diagnosis.MaterialReportUploadFragment;
import com.torsavel.patientlib.fragment.diagnosis.SearchDiagnoseFragment;
import com.torsavel.patientlib.fragment.diagnosis.SelectDiagnoseFragment;

import java.util.Map;

public class ARouter$$Group$$Diagnosis implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Passing null as the parameter-type map means no extra keys are declared for any of these
    // fragments, unlike the activity routes in other groups.
    atlas.put("/Diagnosis/BreathLevel", RouteMeta.build(RouteType.FRAGMENT, BreathLevelFragment.class, "/diagnosis/breathlevel", "diagnosis", null, -1, -2147483648));
    // The key is spelled "/Diagnosis/Hoistory", and Map lookups match strings exactly, so callers
    // must use that spelling to reach HistoryDiagnoseFragment.
    atlas.put("/Diagnosis/Hoistory", RouteMeta.build(RouteType.FRAGMENT, HistoryDiagnoseFragment.class, "/diagnosis/hoistory", "diagnosis", null, -1, -2147483648));
    atlas.put("/Diagnosis/Information", RouteMeta.build(RouteType.FRAGMENT, DiagnoseInfoFragment.class, "/diagnosis/information", "diagnosis", null, -1, -2147483648));
    atlas.put("/Diagnosis/ReportDetails", RouteMeta.build(RouteType.FRAGMENT, MaterialReportDetailsFragment.class, "/diagnosis/reportdetails", "diagnosis", null, -1, -2147483648));
    atlas.put("/Diagnosis/ReportList", RouteMeta.build(RouteType.FRAGMENT, MaterialReportListFragment.class, "/diagnosis/reportlist", "diagnosis", null, -1, -2147483648));
    atlas.put("/Diagnosis/ReportUpload", RouteMeta.build(RouteType.FRAGMENT, MaterialReportUploadFragment.class, "/diagnosis/reportupload", "diagnosis", null, -1, -2147483648));
    atlas.put("/Diagnosis/Search", RouteMeta.build(RouteType.FRAGMENT, SearchDiagnoseFragment.class, "/diagnosis/search", "diagnosis", null, -1, -2147483648));
    atlas.put("/Diagnosis/Select", RouteMeta.build(RouteType.FRAGMENT, SelectDiagnoseFragment.class, "/diagnosis/select", "diagnosis", null, -1, -2147483648));
  }
}
