package com.aldavik.platform;

import android.app.Activity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The identities' main screens live in modules that are not in the build yet: these routes stand
 * for them, so that a test sees which route the app asked for.
 */
public final class TestRoutes {
    public static class UserMain extends Activity {}

    private TestRoutes() {
    }

    public static void add() {
        add("user", "/user/main", UserMain.class);
    }

    // ARouter takes a group whose routes all share one group name.
    private static void add(String group, String path, Class<?> target) {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path,
                RouteMeta.build(RouteType.ACTIVITY, target, path, group, null, -1, Integer.MIN_VALUE)));
    }
}
