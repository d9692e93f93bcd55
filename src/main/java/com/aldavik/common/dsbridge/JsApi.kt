package com.aldavik.common.dsbridge

import android.app.Activity
import android.webkit.JavascriptInterface
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * What a web page in the app may ask of it through DWebView. Each call is passed on as an event
 * to the screen that shows the page: web_callback (close the page), web_upload (pick an image,
 * with the page's source type), web_to_resume (reload the page on return), web_customer (open
 * customer service), web_open_page (go to the home page), web_share and web_price (share or ask
 * a price, with the page's JSON).
 */
class JsApi(private val activity: Activity) {

    @JavascriptInterface
    fun callback(msg: Any?) = post("web_callback", true)

    @JavascriptInterface
    fun upload(msg: Any?) = post("web_upload", msg?.toString() ?: "")

    @JavascriptInterface
    fun toResume(msg: Any?) = post("web_to_resume", true)

    @JavascriptInterface
    fun customer(msg: Any?) = post("web_customer", true)

    @JavascriptInterface
    fun openPage(msg: Any?) = post("web_open_page", true)

    @JavascriptInterface
    fun share(msg: Any?) = post("web_share", msg?.toString() ?: "")

    @JavascriptInterface
    fun price(msg: Any?) = post("web_price", msg?.toString() ?: "")

    private fun <T : Any> post(channel: String, value: T) {
        activity.runOnUiThread { LiveEventBus.get(channel, value.javaClass).post(value) }
    }
}
