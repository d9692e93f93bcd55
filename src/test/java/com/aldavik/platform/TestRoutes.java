package com.aldavik.platform;

import android.app.Activity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Map;

/**
 * The identities' main screens live in modules that are not in the build yet: these routes stand
 * for them, so that a test sees which route the app asked for.
 */
public class TestRoutes implements IRouteGroup {
    public static class UserMain extends Activity {}
    public static class HolderMain extends Activity {}
    public static class SalesMain extends Activity {}
    public static class SalesLogin extends Activity {}

    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        put(atlas, "/user/main", "user", UserMain.class);
        put(atlas, "/holder/main", "holder", HolderMain.class);
        put(atlas, "/sales/main", "sales", SalesMain.class);
        put(atlas, "/sales/login", "sales", SalesLogin.class);
    }

    private static void put(Map<String, RouteMeta> atlas, String path, String group, Class<?> target) {
        atlas.put(path, RouteMeta.build(RouteType.ACTIVITY, target, path, group, null, -1, Integer.MIN_VALUE));
    }

    public static void add() {
        ARouter.getInstance().addRouteGroup(new TestRoutes());
    }
}
