package com.aldavik.common.utils.log

import android.util.Log

object MLog {

    /** The current thread's stack trace as text, for logging where a call came from. */
    @JvmStatic
    fun getStackTrace(): String = Log.getStackTraceString(Throwable())
}
