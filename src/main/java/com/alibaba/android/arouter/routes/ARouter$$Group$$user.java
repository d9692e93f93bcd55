/*
 * Registers every "user" group route in the route map that ARouter passes in. All ten entries are
 * activities, keyed by path. The group comes from the explicit "user" argument rather than from
 * how deep the path is, so nested paths such as "/user/mine/collection/business" still belong to
 * this group. Map.put replaces any earlier entry that has the same key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.aldavik.user.ui.login.LoginActivity;
import com.aldavik.user.ui.login.unregister.CancelAccountActivity;
import com.aldavik.user.ui.main.MainActivity;
import com.aldavik.user.ui.main.html.HtmlActivity;
import com.aldavik.user.ui.mine.buyflow.BuyFlowActivity;
import com.aldavik.user.ui.mine.collection.business.BusinessCollectionActivity;
import com.aldavik.user.ui.mine.feedback.FeedbackActivity;
import com.aldavik.user.ui.mine.setting.SettingActivity;
import com.aldavik.user.ui.trademark.collection.CollectionActivity;

import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry passes the same trailing arguments: null for the parameter map, -1 and
    // Integer.MIN_VALUE. Only the class and the path differ between routes.
    atlas.put("/user/html", RouteMeta.build(RouteType.ACTIVITY, HtmlActivity.class, "/user/html", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/user/login", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/user/main", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/mine/buy", RouteMeta.build(RouteType.ACTIVITY, BuyFlowActivity.class, "/user/mine/buy", "user", null, -1, Integer.MIN_VALUE));
    // CollectionActivity is reached from two paths, this one and
    // "/user/mine/collection/trademark". Either path opens the same screen.
    atlas.put("/user/mine/collection", RouteMeta.build(RouteType.ACTIVITY, CollectionActivity.class, "/user/mine/collection", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/mine/collection/business", RouteMeta.build(RouteType.ACTIVITY, BusinessCollectionActivity.class, "/user/mine/collection/business", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/mine/collection/trademark", RouteMeta.build(RouteType.ACTIVITY, CollectionActivity.class, "/user/mine/collection/trademark", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/mine/feedback", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/user/mine/feedback", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/mine/settings", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/user/mine/settings", "user", null, -1, Integer.MIN_VALUE));
    // The "unregister" path opens CancelAccountActivity, so the route name and the class name
    // differ.
    atlas.put("/user/mine/unregister", RouteMeta.build(RouteType.ACTIVITY, CancelAccountActivity.class, "/user/mine/unregister", "user", null, -1, Integer.MIN_VALUE));
  }
}
