/*
 * Registers the only route in the "app" group. ARouter's loadInto puts one activity entry, keyed
 * by "/app/select", into the shared route map, pointing it at SelectIdentityActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.aldavik.platform.SelectIdentityActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app/select", RouteMeta.build(RouteType.ACTIVITY, SelectIdentityActivity.class, "/app/select", "app", null, -1, Integer.MIN_VALUE));
  }
}
