package com.aldavik.holder.ui

import android.app.Activity
import android.content.Intent
import com.aldavik.base.ActivityTracker
import com.aldavik.common.ext.putExtras
import com.aldavik.common.router.MRouter

object  ActivityManager {

    /**
     * The last element is used as the current top activity. tracker, which HolderAppLife
     * registers, keeps the open ui/ screens in it.
     */
    val activities = mutableListOf<Activity>()

    /** Registered by HolderAppLife: the ui/ screens alone. */
    val tracker = ActivityTracker(activities) { it.javaClass.name.startsWith("com.aldavik.holder.ui.") }

    /**
     * Needs at least one tracked activity, because last() throws on an empty list. Each map entry
     * becomes one intent extra.
     */
    fun start(clazz: Class<out Activity>, params: Map<String, Any> = emptyMap()) {
        val lastActivity = activities.last()
        val intent = Intent(lastActivity, clazz)
        params.forEach {
            intent.putExtras(it.key to it.value)
        }

        lastActivity.startActivity(intent)
    }

    fun finish(vararg clazz: Class<out Activity>) {
        activities.forEach {
            if (clazz.contains(it.javaClass)) {
                it.finish()
            }
        }
    }

    /**
     * Starts login from the top activity first, then finishes every tracked activity.
     */
    fun toSelectIdentity() {
        val lastActivity = activities.last()

        MRouter.build("/user/login")
            .navigation(lastActivity)

        exit()
    }

    fun exit() {
        activities.forEach {
            it.finish()
        }
    }

    fun exit(outLogin: Boolean) {
        activities.forEach {
            it.finish()
        }
    }

}
