/*
 * Maps four group names to their group classes without loading them. The router calls a group's
 * loadInto only when a path in that group is first requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("Main", ARouter$$Group$$Main.class);
    routes.put("Profile", ARouter$$Group$$Profile.class);
    routes.put("Setting", ARouter$$Group$$Setting.class);
    routes.put("Start", ARouter$$Group$$Start.class);
  }
}
