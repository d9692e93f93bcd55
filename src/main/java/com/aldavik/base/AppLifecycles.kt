package com.aldavik.base

import android.app.Application
import android.content.Context

/**
 * The application's lifecycle as each module sees it. AppDelegate hands every call on to the
 * modules' implementations.
 */
interface AppLifecycles {
    fun attachBaseContext(context: Context)

    fun onCreate(application: Application)
}
