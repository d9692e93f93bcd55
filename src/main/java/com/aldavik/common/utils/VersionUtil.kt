package com.aldavik.common.utils

import android.content.Context
import android.os.Build

/** The installed app's version code (0 when the package can't be read). */
fun getAppVersionCode(context: Context): Long = try {
    val info = context.packageManager.getPackageInfo(context.packageName, 0)
    if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else @Suppress("DEPRECATION") info.versionCode.toLong()
} catch (e: Exception) {
    0L
}

/** The installed app's version name ("" when the package can't be read). */
fun getAppVersionName(context: Context): String = try {
    context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
} catch (e: Exception) {
    ""
}

@JvmName("appVersionCode")
fun Context.getAppVersionCode(): Long = getAppVersionCode(this)

@JvmName("appVersionName")
fun Context.getAppVersionName(): String = getAppVersionName(this)
