/*
 * Implements AppLifecycles by caching state in companion fields: attachBaseContext stores the
 * context, and onCreate copies token and crmUserId from UserInfoStore.
 */
package com.aldavik.sales

import android.app.Application
import android.content.Context

import com.aldavik.base.AppLifecycles
import com.aldavik.sales.store.UserInfoStore

class SalesApplife : AppLifecycles {

    companion object {
        /**
         * Reading any of these before its callback runs throws
         * UninitializedPropertyAccessException.
         */
        lateinit var context: Context
        lateinit var token: String
        lateinit var crmUserId: String
    }

    override fun attachBaseContext(context: Context) {
        Companion.context = context
    }

    override fun onCreate(application: Application) {
        token = UserInfoStore.token
        crmUserId = UserInfoStore.crmUserId
    }
}
