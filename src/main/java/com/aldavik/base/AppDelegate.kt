package com.aldavik.base

import android.app.Application
import android.content.Context

import com.aldavik.common.router.MRouter
import com.aldavik.holder.HolderAppLife
import com.aldavik.sales.SalesApplife
import com.aldavik.user.UserApplife

/**
 * Hands the application's lifecycle on to each module's, and sets up the router for all of them.
 */
class AppDelegate(context: Context) : AppLifecycles {

    private val mAppLifecycles: List<AppLifecycles> =
        listOf(BaseAppLife(), UserApplife(), SalesApplife(), HolderAppLife())

    override fun attachBaseContext(context: Context) {
        mAppLifecycles.forEach { it.attachBaseContext(context) }
    }

    override fun onCreate(application: Application) {
        MRouter.init(application)
        mAppLifecycles.forEach { it.onCreate(application) }
    }
}
