package com.aldavik.common.utils.log

import android.util.Log

/**
 * Thin wrapper over android.util.Log used across the modules.
 */
object LogUtils {

    @JvmStatic
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    /** Logs an error; [detail] (e.g. MLog.getStackTrace()) is appended on its own line. */
    @JvmStatic
    @JvmOverloads
    fun e(tag: String, msg: String, detail: String? = null) {
        Log.e(tag, if (detail == null) msg else msg + "\n" + detail)
    }
}
