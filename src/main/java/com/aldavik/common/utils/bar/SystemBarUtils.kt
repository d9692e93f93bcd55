package com.aldavik.common.utils.bar

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager

/**
 * Status bar and screen size helpers.
 */
object SystemBarUtils {

    @JvmStatic
    fun getScreenWidth(context: Context?): Int = context?.resources?.displayMetrics?.widthPixels ?: 0

    @JvmStatic
    fun getScreenHeight(context: Context?): Int = context?.resources?.displayMetrics?.heightPixels ?: 0

    @JvmStatic
    fun getStatusBarHeight(context: Context?): Int {
        val res = context?.resources ?: return 0
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    /** [px] in dp for this device's screen. */
    @JvmStatic
    fun px2dp(px: Int): Int = (px / Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    /** Lets the content draw under a transparent status bar. */
    @JvmStatic
    fun translucentStatusBar(activity: Activity) {
        activity.window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            @Suppress("DEPRECATION")
            decorView.systemUiVisibility = decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            statusBarColor = Color.TRANSPARENT
        }
    }

    /** Dark status bar icons when [dark], light ones otherwise. */
    @JvmStatic
    fun setStatusBarDarkMode(activity: Activity, dark: Boolean) {
        if (Build.VERSION.SDK_INT < 23) return
        val decor = activity.window.decorView
        @Suppress("DEPRECATION")
        decor.systemUiVisibility = if (dark) {
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
