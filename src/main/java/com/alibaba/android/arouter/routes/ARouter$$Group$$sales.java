/*
 * Adds the two "sales" activity routes, login and main, to the route map. ARouter reaches this
 * class through the sales root entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.aldavik.sales.ui.login.LoginActivity;
import com.aldavik.sales.ui.main.MainActivity;

import java.util.Map;

public class ARouter$$Group$$sales implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key repeats the path argument, and the group argument "sales" must match the key in the
    // sales root.
    atlas.put("/sales/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/sales/login", "sales", null, -1, Integer.MIN_VALUE));
    atlas.put("/sales/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/sales/main", "sales", null, -1, Integer.MIN_VALUE));
  }
}
