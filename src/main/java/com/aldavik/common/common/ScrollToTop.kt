package com.aldavik.common.common

/** A main-shell tab page that scrolls back to its top when its tab is selected again. */
interface ScrollToTop {
    fun scrollToTop()
}
