package com.aldavik.base

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Keeps a module's list of open activities for its ActivityManager: each activity it accepts goes
 * in when created and out when destroyed, so the newest is last.
 */
class ActivityTracker(
    private val activities: MutableList<Activity>,
    private val accepts: (Activity) -> Boolean = { true }
) : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (accepts(activity)) activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
