/*
 * Registers the "indices" group's two fragment routes in the given map with no declared extras;
 * "/Indices/Categorys" resolves to IndexListFragment and "/Indices/List" to IndexDetailsFragment,
 * so route names and class names do not line up one-to-one.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsavel.patientlib.fragment.indices.IndexDetailsFragment;
import com.torsavel.patientlib.fragment.indices.IndexListFragment;

import java.util.Map;

public class ARouter$$Group$$Indices implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/Indices/Categorys", RouteMeta.build(RouteType.FRAGMENT, IndexListFragment.class, "/indices/categorys", "indices", null, -1, -2147483648));
    atlas.put("/Indices/List", RouteMeta.build(RouteType.FRAGMENT, IndexDetailsFragment.class, "/indices/list", "indices", null, -1, -2147483648));
  }
}
