/*
 * Registers the "common" group's two activity routes, a photo browser and a web page screen, by
 * putting each mixed-case path key and its RouteMeta into the map passed to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsavel.commonlib.activity.JsWebActivity;
import com.torsavel.commonlib.activity.PhotoBrowserActivity;

import java.util.Map;

public class ARouter$$Group$$Common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/Common/PhotoBrowser", RouteMeta.build(RouteType.ACTIVITY, PhotoBrowserActivity.class, "/common/photobrowser", "common", new java.util.HashMap<String, Integer>(){{put("url", 8); }}, -1, -2147483648));
    // The web route declares nine extras, each under code 0 or 8; patient_id shares code 8 with
    // the photo browser's url key.
    atlas.put("/Common/Web", RouteMeta.build(RouteType.ACTIVITY, JsWebActivity.class, "/common/web", "common", new java.util.HashMap<String, Integer>(){{put("webview_right", 0); put("webview_title", 8); put("webview_right_text", 8); put("webview_right_down", 0); put("patient_id", 8); put("patient_name", 8); put("webview_no_header", 0); put("webview_right_history", 0); put("webview_back_route", 8); }}, -1, -2147483648));
  }
}
