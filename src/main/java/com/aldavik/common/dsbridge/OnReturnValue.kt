package com.aldavik.common.dsbridge

/** Receives what a page's handler returned to DWebView.callHandler. */
interface OnReturnValue<T> {
    fun onValue(retValue: T?)
}
