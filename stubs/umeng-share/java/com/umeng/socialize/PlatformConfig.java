/*
 * Stand-in for UMeng share's PlatformConfig: keeps the WeChat keys and file provider the app sets.
 */
package com.umeng.socialize;

public class PlatformConfig {
    private static String weixinAppId;
    private static String weixinAppSecret;
    private static String wxFileProvider;

    public static void setWeixin(String appId, String appSecret) {
        weixinAppId = appId;
        weixinAppSecret = appSecret;
    }

    public static void setWXFileProvider(String authority) {
        wxFileProvider = authority;
    }

    /** The WeChat app id set by setWeixin, for the callback activity. */
    public static String weixinAppId() {
        return weixinAppId;
    }
}
