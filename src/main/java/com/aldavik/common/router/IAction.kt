/*
 * Router operations that MRouter forwards to, implemented here by ARouterAction.
 */
package com.aldavik.common.router

import android.app.Application

interface IAction {
    fun init(application: Application)

    fun openLog()

    fun openDebug()

    fun navigation(postIntent: PostIntent): Any?

    fun inject(obj: Any)
}
