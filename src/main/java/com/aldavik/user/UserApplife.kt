package com.aldavik.user

import android.app.Activity
import android.app.Application
import android.content.Context

import com.aldavik.base.ActivityTracker
import com.aldavik.base.AppLifecycles
import com.aldavik.user.sort.UserInfoStore
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * The user module's share of the application: its context, the signed-in user's tokens, the
 * WeChat api it pays and shares through, and the open activities ActivityManager starts from.
 */
class UserApplife : AppLifecycles {

    companion object {
        lateinit var context: Context
        lateinit var api: IWXAPI
        var token = ""
        var userId = ""
        /** Every activity while it exists, newest last. */
        val activities = ArrayList<Activity>()

        /** The signed-in user's centre token, as UserInfoStore keeps it. */
        val centerToken: String
            get() = UserInfoStore.getCenterToken()
    }

    override fun attachBaseContext(context: Context) {
        Companion.context = context
    }

    override fun onCreate(application: Application) {
        api = WXAPIFactory.createWXAPI(application, "YOUR_WECHAT_APP_ID", true)
        api.registerApp("YOUR_WECHAT_APP_ID")
        application.registerActivityLifecycleCallbacks(ActivityTracker(activities))
    }
}
