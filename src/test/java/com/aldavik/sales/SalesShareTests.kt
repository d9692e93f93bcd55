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
 * What the tests of the favourites, sharing and mine tabs add to SalesTests: the main screen on a given tab, and views found
 * by their text or their description (icons). SalesTests opens and closes the screens.
 */
object SalesShareTests {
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
        val main = SalesTests.start(Robolectric.buildActivity(MainActivity::class.java))
        main.setSelect(tab)
        HolderTests.await { texts(main).contains(shows) }
        return main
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

    /** As SalesTests.open, but gives the screen's controller, whose recreate() rebuilds it and its shown dialogs as a rotation does. */
    fun <T : Activity> screen(screen: Class<T>, shows: String = ""): ActivityController<T> {
        val controller = Robolectric.buildActivity(screen, HolderTests.started(screen))
        val activity = SalesTests.start(controller)
        HolderTests.await { texts(activity).contains(shows) }
        return controller
    }
}
