package com.aldavik.base

import android.app.Application
import android.content.Context

/**
 * Keeps the context that classes outside any screen read (resources, preferences).
 */
class BaseAppLife : AppLifecycles {

    companion object {
        lateinit var context: Context
    }

    override fun attachBaseContext(context: Context) {
        Companion.context = context
    }

    override fun onCreate(application: Application) {
        context = application
    }
}
