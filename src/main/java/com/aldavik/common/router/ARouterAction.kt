/*
 * Adapts the router interface to ARouter. navigation copies a PostIntent's fields onto a Postcard,
 * built from the Uri when one is set and from the path otherwise. It passes a request code only
 * when the context is an Activity. A NavCallback is wrapped so each ARouter event comes back as a
 * PostIntent rebuilt from the postcard's path, extras and flags.
 */
package com.aldavik.common.router

import android.app.Activity
import android.app.Application
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter

class ARouterAction : IAction {
    override fun init(application: Application) {
        ARouter.init(application)
    }

    override fun openLog() {
        ARouter.openLog()
    }

    override fun openDebug() {
        ARouter.openDebug()
    }

    override fun navigation(postIntent: PostIntent): Any? {
        val mContext = postIntent.mContext
        val mCallback = postIntent.mCallback
        val callback = if (mCallback == null) null else createNavigationCallback(mCallback)
        val postcard = if (postIntent.mUri != null) ARouter.getInstance().build(postIntent.mUri!!) else ARouter.getInstance().build(postIntent.mPath)
        // set params
        postcard.setTag(postIntent.mTag).with(postIntent.mBundle).withFlags(postIntent.mFlags).withOptionsCompat(postIntent.mOptionsCompat).withTransition(postIntent.mEnterAnim, postIntent.mExitanim)

        var result: Any? = null
        // With an Activity, the request code is passed, the call's result is dropped, and null is
        // returned. Otherwise, whatever Postcard.navigation returns is handed back.
        if (mContext is Activity) {
            postcard.navigation(mContext, postIntent.mRequestCode, callback)
        } else {
            result = postcard.navigation(mContext, callback)
        }
        return result
    }

    override fun inject(obj: Any) {
        ARouter.getInstance().inject(obj)
    }

    private fun createNavigationCallback(callback: NavCallback): NavigationCallback {
        return object : NavigationCallback {
            override fun onFound(postcard: Postcard) {
                callback.onFound(toPostIntent(postcard))
            }

            override fun onLost(postcard: Postcard) {
                callback.onLost(toPostIntent(postcard))
            }

            override fun onArrival(postcard: Postcard) {
                callback.onArrival(toPostIntent(postcard))
            }

            override fun onInterrupt(postcard: Postcard) {
                callback.onInterrupt(toPostIntent(postcard))
            }
        }
    }

    /**
     * The rebuilt PostIntent keeps only path, extras and flags; tag, Uri, context and animations
     * stay at their defaults.
     */
    internal fun toPostIntent(postcard: Postcard): PostIntent {
        val path = postcard.path
        val intent = PostIntent(path)
        val extras = postcard.extras
        intent.mBundle = extras
        intent.mFlags = postcard.flags
        return intent
    }
}
