/*
 * Entry point for routing: it validates paths and URIs into PostIntent builders and forwards init,
 * logging, navigation and injection to a single ARouterAction.
 */
package com.aldavik.common.router

import android.app.Application
import android.net.Uri
import android.text.TextUtils
import com.aldavik.common.utils.log.LogUtils
import com.aldavik.common.utils.log.MLog

object MRouter {
    private val TAG = "MRouter"
    private val mAction: IAction = ARouterAction()

    fun init(application: Application) {
        mAction.init(application)
    }

    fun openLog() {
        mAction.openLog()
    }

    fun openDebug() {
        mAction.openDebug()
    }

    fun build(path: String): PostIntent {
        if (TextUtils.isEmpty(path)) {
            LogUtils.e(TAG, " build Parameter invalid!", MLog.getStackTrace())
            throw RuntimeException(TAG + " Parameter invalid!")
        } else {
            return PostIntent(path)
        }
    }

    /**
     * Rejects a null or empty uri. The uri's path becomes the route path, and a uri without a path
     * fails at the !! with a NullPointerException.
     */
    fun build(uri: Uri?): PostIntent {
        if (uri == null || TextUtils.isEmpty(uri.toString())) {
            LogUtils.e(TAG, " build Parameter invalid!", MLog.getStackTrace())
            throw RuntimeException("$TAG Parameter invalid!")
        }
        return PostIntent(uri.path!!, uri)
    }


    fun navigation(postIntent: PostIntent): Any? {
        return mAction.navigation(postIntent)
    }

    /**
     * A null obj throws NullPointerException before it reaches the action.
     */
    fun inject(obj: Any?) {
        mAction.inject(obj!!)
    }

}
