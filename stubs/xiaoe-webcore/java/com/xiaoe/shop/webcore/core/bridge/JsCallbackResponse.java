/*
 * Stand-in for Xiaoe shop webcore's JsCallbackResponse: what a shop page sends with a bridge call.
 */
package com.xiaoe.shop.webcore.core.bridge;

public class JsCallbackResponse {
}
