/*
 * Application class that hands attachBaseContext and onCreate to an AppDelegate built once from
 * the base context; the !! in onCreate relies on attachBaseContext having already run, which
 * Android guarantees.
 */
package com.aldavik.platform

import android.app.Application
import android.content.Context

import com.aldavik.base.AppDelegate
import com.aldavik.base.AppLifecycles

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApplication: Hilt_MyApplication() {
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
