package com.aldavik.common.dsbridge

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.WebView
import org.json.JSONArray
import org.json.JSONObject

/**
 * A WebView with a two-way bridge to its page. The page calls native methods through
 * `window._dsbridge.call(name, argsJson)`: name is "method" or "namespace.method", and the method
 * is a @JavascriptInterface method of an object given to addJavascriptObject, taking the call's
 * argument. Native code calls the page's handlers with callHandler; the page calls
 * `window._dsbridge.returnValue(callbackId, value)` to answer.
 */
@SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
class DWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {

    private val objects = HashMap<String, Any>()
    private val pending = HashMap<Int, OnReturnValue<Any>>()
    private var nextCallbackId = 0
    private val mainHandler = Handler(Looper.getMainLooper())

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        super.addJavascriptInterface(Bridge(), "_dsbridge")
    }

    /** Makes [obj]'s @JavascriptInterface methods callable from the page under [namespace]. */
    fun addJavascriptObject(obj: Any, namespace: String?) {
        objects[namespace ?: ""] = obj
    }

    /** Calls the page's handler [method] with [args]; [handler] receives its answer. */
    @Suppress("UNCHECKED_CAST")
    fun <T> callHandler(method: String, args: Array<Any>?, handler: OnReturnValue<T>?) {
        val id = synchronized(pending) {
            val next = nextCallbackId++
            if (handler != null) pending[next] = handler as OnReturnValue<Any>
            next
        }
        val message = JSONObject()
            .put("method", method)
            .put("callbackId", id)
            .put("data", JSONArray(args?.toList() ?: emptyList<Any>()).toString())
        val script = "window._handleMessageFromNative && window._handleMessageFromNative($message)"
        mainHandler.post { evaluateJavascript(script, null) }
    }

    private inner class Bridge {

        /** Runs a native method for the page; answers {"code":0,"data":result} or code -1. */
        @JavascriptInterface
        fun call(name: String, argsJson: String?): String {
            val dot = name.lastIndexOf('.')
            val target = objects[if (dot < 0) "" else name.substring(0, dot)]
            val methodName = name.substring(dot + 1)
            val arg: Any? = argsJson?.let { runCatching { JSONObject(it).opt("data") }.getOrNull() ?: it }
            val method = target?.javaClass?.methods?.firstOrNull {
                it.name == methodName && it.isAnnotationPresent(JavascriptInterface::class.java) && it.parameterTypes.size <= 1
            } ?: return JSONObject().put("code", -1).put("data", "").toString()
            val result = if (method.parameterTypes.isEmpty()) method.invoke(target) else method.invoke(target, arg)
            return JSONObject().put("code", 0).put("data", result ?: "").toString()
        }

        /** The page's answer to callHandler number [callbackId]. */
        @JavascriptInterface
        fun returnValue(callbackId: Int, value: String?) {
            val handler = synchronized(pending) { pending.remove(callbackId) } ?: return
            mainHandler.post { handler.onValue(value) }
        }
    }
}
