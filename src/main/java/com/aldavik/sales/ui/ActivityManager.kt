/*
 * Tracks open activities in one shared list and acts on them. It starts new screens from the last
 * tracked activity and finishes some or all of them. Whatever adds and removes entries must keep
 * the list current for these calls to reach the right screens.
 */
package com.aldavik.sales.ui

import android.app.Activity
import android.content.Intent
import com.aldavik.common.ext.putExtras
import com.aldavik.common.router.MRouter
import com.aldavik.sales.ui.login.LoginActivity

object ActivityManager {

    internal val activities = mutableListOf<Activity>()

    fun getActivities(): List<Activity> {
        return activities
    }

    fun start(clazz: Class<out Activity>, params: Map<String, Any?> = mapOf()) {
        // Needs a non-empty list: on an empty one the index is -1, which throws
        // IndexOutOfBoundsException.
        val activity = activities[activities.lastIndex]
        val intent = Intent(activity, clazz)
        params.forEach { intent.putExtras(it.key to it.value) }
        activity.startActivity(intent)
    }

    fun finish(vararg clazz: Class<out Activity>) {
        activities.forEach {
            if (clazz.contains(it.javaClass)) {
                it.finish()
            }
        }
    }

    /**
     * 跳转登录页并关闭所有页面。
     */
    fun toSelectIdentity() {
        val activity = activities[activities.lastIndex]
        // Navigation starts before exit, so the source activity is still alive when it launches
        // the login route.
        MRouter.build("/user/login").navigation(activity)
        exit()
    }

    /**
     * 退出所有页面-普通退出登录
     */
    fun exit() {
        activities.forEach { it.finish() }
    }

    /**
     * 退出除登录页外的所有页面
     */
    fun exit(outLogin: Boolean) {
        // The check compares exact classes, so a subclass of LoginActivity would still be
        // finished.
        activities.forEach { if (it.javaClass != LoginActivity::class.java) it.finish() }
    }
}
