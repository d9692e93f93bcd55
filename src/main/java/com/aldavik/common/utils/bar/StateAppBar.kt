package com.aldavik.common.utils.bar

import android.app.Activity

/**
 * Status bar setup for the main shells.
 */
object StateAppBar {

    /** Transparent status bar over the content, with dark icons when [lightStatusBar]. */
    @JvmStatic
    fun translucentStatusBar(activity: Activity, lightStatusBar: Boolean) {
        SystemBarUtils.translucentStatusBar(activity)
        SystemBarUtils.setStatusBarDarkMode(activity, lightStatusBar)
    }
}
