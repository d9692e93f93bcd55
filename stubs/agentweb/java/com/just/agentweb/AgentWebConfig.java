/*
 * Stands in for AgentWeb's AgentWebConfig (com.just.agentweb), which is not served: syncCookie puts
 * a cookie ("name=value") for a URL into the WebView cookie store.
 */
package com.just.agentweb;

import android.webkit.CookieManager;

public class AgentWebConfig {

    public static void syncCookie(String url, String cookie) {
        CookieManager manager = CookieManager.getInstance();
        manager.setAcceptCookie(true);
        manager.setCookie(url, cookie);
        manager.flush();
    }
}
