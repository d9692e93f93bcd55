package com.aldavik.common.common.bus

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus

object LiveBus {

    /**
     * T is fixed at the call site, so posting and observing code on one channel should use the
     * same type.
     */
    inline fun <reified T> post(channel: String, value: T) = LiveEventBus.get(channel, T::class.java).post(value)

    /**
     * Same as post, but the event is also delivered to other processes.
     */
    inline fun <reified T> postAcrossProcess(channel: String, value: T) = LiveEventBus.get(channel, T::class.java).postAcrossProcess(value)

    /**
     * The observer only fires while owner is active, and may receive null.
     */
    inline fun <reified T> observe(channel: String, owner: LifecycleOwner, crossinline observer: (T?) -> Unit) = LiveEventBus.get(channel, T::class.java).observe(owner, Observer<T> { observer(it) })
}
