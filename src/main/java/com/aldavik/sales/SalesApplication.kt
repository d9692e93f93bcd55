/*
 * Hands the application lifecycle to an AppLifecycles delegate; attachBaseContext creates it once,
 * and onCreate force-unwraps it, so it depends on attachBaseContext having run first.
 */
package com.aldavik.sales

import android.app.Application
import android.content.Context

import com.aldavik.base.AppDelegate
import com.aldavik.base.AppLifecycles

class SalesApplication : Application() {

    private var mAppDelegate: AppLifecycles? = null

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        if (mAppDelegate == null) mAppDelegate = AppDelegate(base)
        mAppDelegate!!.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()
        mAppDelegate!!.onCreate(this)
    }

}
