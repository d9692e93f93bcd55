package com.aldavik.sales

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.aldavik.holder.HolderTests
import com.aldavik.sales.SalesTests.root
import com.aldavik.sales.SalesTests.settle
import com.aldavik.sales.SalesTests.texts
import com.aldavik.sales.ui.ActivityManager
import com.aldavik.sales.ui.main.MainActivity
import com.jeremyliao.liveeventbus.core.LiveEventBusCore
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/**
 * What the tests of sales part 2 add to SalesTests: the main screen on a given tab, the screens a
 * test opened ended by [close], and views found by their text or their description (icons).
 */
object SalesShareTests {
    /** The screens a test opened; [close] ends them, so that none of them (registered with the app's
     * ActivityManager, observing the app-wide LiveEventBus) outlives its test. */
    private val opened = mutableListOf<ActivityController<*>>()

    private fun <T : Activity> start(controller: ActivityController<T>): T = controller.setup().get().also { opened += controller }

    fun close() {
        opened.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        opened.clear()
    }

    /** The sales main screen of the signed-in seller, on the tab at [tab] (0 library, 1 favourites, 2 mine). */
    fun main(tab: Int, shows: String): MainActivity {
        // Sales screens an earlier test left open would still take this test's bus events: end them,
        // and empty the app-wide LiveEventBus (a static that outlives each test's app).
        ActivityManager.activities.toList().forEach { stale ->
            runCatching { ActivityController.of(stale).pause().stop().destroy() }
            ActivityManager.activities.remove(stale)
        }
        (LiveEventBusCore::class.java.getDeclaredField("bus").apply { isAccessible = true }.get(LiveEventBusCore.get()) as MutableMap<*, *>).clear()
        SalesTests.signIn()
        val main = start(Robolectric.buildActivity(MainActivity::class.java))
        main.setSelect(tab)
        await { texts(main).contains(shows) }
        return main
    }

    fun await(condition: () -> Boolean) = HolderTests.await { condition() }

    /** Opens the next screen the app started that is [screen], once it shows [shows]. */
    fun <T : Activity> open(screen: Class<T>, shows: String = ""): T {
        val activity = start(Robolectric.buildActivity(screen, HolderTests.started(screen)))
        await { texts(activity).contains(shows) }
        return activity
    }

    /** The shown view under [any] whose text or description is [text] (the clickable parent of a label). */
    fun find(any: Any, text: String): View? {
        fun walk(view: View): View? {
            if (view.visibility != View.VISIBLE) return null
            if ((view is TextView && view.text.toString() == text) || view.contentDescription?.toString() == text) {
                return if (view.isClickable || view.parent !is View) view else view.parent as View
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))?.let { return it }
            return null
        }
        return walk(root(any))
    }

    fun tap(any: Any, text: String) {
        val view = find(any, text)
        assertNotNull("nothing shows $text", view)
        view!!.performClick()
        settle()
    }

    /** The list row under [any] that shows [text]. */
    fun row(any: Any, text: String): View = HolderTests.row(find(any, text) ?: throw AssertionError("no row $text"))
}
