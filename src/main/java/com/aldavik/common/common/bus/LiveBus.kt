package com.aldavik.common.common.bus

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.Observable

object LiveBus {

    /**
     * The channel's event stream. T is fixed at the call site (or by [type]), so posting and
     * observing code on one channel should use the same type.
     */
    inline fun <reified T> get(channel: String, type: Class<T> = T::class.java): Observable<T> = LiveEventBus.get(channel, type)

    /** The "search_on" channel: a search term or history entry was picked. */
    val search_on: Observable<Any>
        get() = LiveEventBus.get(LiveBusConfig.SEARCH_ON)

    /** Same as get. */
    inline fun <reified T> getLiveEvent(channel: String): Observable<T> = get(channel)

    /** Same as get. */
    inline fun <reified T> with(channel: String): Observable<T> = get(channel)

    inline fun <reified T> post(channel: String, value: T) = LiveEventBus.get(channel, T::class.java).post(value)

    /** Same as post. */
    inline fun <reified T> postKey(channel: String, value: T) = post(channel, value)

    /** Same as post. */
    inline fun <reified T> postEvent(channel: String, value: T) = post(channel, value)

    /** Same as post, with the value first. */
    inline fun <reified T> publish(value: T, channel: String) = post(channel, value)

    /** Same as post: every observer of the channel in this process receives the value. */
    inline fun <reified T> broadcast(channel: String, value: T) = post(channel, value)

    /**
     * Same as post, but the event is also delivered to other processes.
     */
    inline fun <reified T> postAcrossProcess(channel: String, value: T) = LiveEventBus.get(channel, T::class.java).postAcrossProcess(value)

    /**
     * The observer only fires while owner is active.
     */
    inline fun <reified T> observe(channel: String, owner: LifecycleOwner, crossinline observer: (T) -> Unit) = LiveEventBus.get(channel, T::class.java).observe(owner, Observer<T> { observer(it) })
}
