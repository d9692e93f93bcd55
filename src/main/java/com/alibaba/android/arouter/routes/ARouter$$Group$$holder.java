/*
 * Fills the route map for the "holder" group with two activity entries, each keyed by its path.
 * The class named by the holder root is the one whose loadInto supplies them.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.aldavik.holder.activity.HtmlActivity;
import com.aldavik.holder.activity.MainActivity;

import java.util.Map;

public class ARouter$$Group$$holder implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/holder/html", RouteMeta.build(RouteType.ACTIVITY, HtmlActivity.class, "/holder/html", "holder", null, -1, Integer.MIN_VALUE));
    // This MainActivity comes from the holder activity package, not the sales one with the same
    // simple name.
    atlas.put("/holder/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/holder/main", "holder", null, -1, Integer.MIN_VALUE));
  }
}
