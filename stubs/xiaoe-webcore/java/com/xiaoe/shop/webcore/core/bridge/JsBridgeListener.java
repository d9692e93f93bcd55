/*
 * Stand-in for Xiaoe shop webcore's JsBridgeListener: how a shop page's bridge calls reach the app.
 */
package com.xiaoe.shop.webcore.core.bridge;

public interface JsBridgeListener {
    void onJsInteract(int type, JsCallbackResponse response);
}
