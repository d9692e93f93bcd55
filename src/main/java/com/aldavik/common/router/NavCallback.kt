/*
 * Navigation events, each delivered with a PostIntent rebuilt from the postcard.
 */
package com.aldavik.common.router

interface NavCallback {
    fun onFound(pi: PostIntent)

    fun onLost(pi: PostIntent)

    fun onArrival(pi: PostIntent)

    fun onInterrupt(pi: PostIntent)
}
