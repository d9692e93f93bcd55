package com.aldavik.user.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.aldavik.holder.HolderTests
import com.aldavik.platform.BackendServer
import com.aldavik.user.sort.TrademarkInfoStore
import com.aldavik.user.ui.business.Screens
import com.aldavik.user.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog

/**
 * What the user tests add to Screens (sign-in, texts, closing screens): the user main screen
 * once its home grid is in, and the screens the app starts, opened. Waiting, finding and tapping are
 * the holder tests' helpers.
 */
object MarketTests {
    const val PHONE = "13800000000"

    /** The user main screen on its home tab, once the home grid has come from the backend. */
    fun main(): MainActivity {
        BackendServer.start()
        val main = Screens.track(Robolectric.buildActivity(MainActivity::class.java).setup())
        HolderTests.await { HolderTests.withText(main.window.decorView, "商标查询") != null }
        // The home also stores the application projects that the search and the recommendation offer.
        HolderTests.await { TrademarkInfoStore.getRecommendProject().isNotEmpty() }
        return main
    }

    /** Opens the next screen the app started that is screen, and waits until it shows text. */
    fun <T : Activity> open(screen: Class<T>, text: String? = null): T {
        val intent: Intent = HolderTests.started(screen)
        val activity = Screens.track(Robolectric.buildActivity(screen, intent).setup())
        if (text != null) shows(activity, text)
        return activity
    }

    /** Opens screen again as it was started, and waits until it shows text. */
    fun <T : Activity> again(screen: T, text: String): T {
        @Suppress("UNCHECKED_CAST")
        val activity = Screens.track(Robolectric.buildActivity(screen.javaClass as Class<T>, screen.intent).setup())
        shows(activity, text)
        return activity
    }

    /** Waits until the screen shows text; else fails, naming the texts it shows. */
    fun shows(activity: Activity, text: String) = try {
        HolderTests.await { HolderTests.withText(activity.window.decorView, text) != null }
    } catch (e: AssertionError) {
        throw AssertionError("\"$text\" is not among:\n" + Screens.texts(activity), e)
    }

    /** The view showing text in the dialog shown last, once it shows (dialog fragments come up on the looper). */
    fun inDialog(text: String): View {
        HolderTests.await { ShadowDialog.getLatestDialog()?.window?.let { HolderTests.withText(it.decorView, text) } != null }
        return HolderTests.withText(ShadowDialog.getLatestDialog().window!!.decorView, text)
    }

    /** Taps the row of the list that shows text. */
    fun tapRow(root: View, text: String) {
        HolderTests.await { HolderTests.withText(root, text) != null }
        HolderTests.row(HolderTests.withText(root, text)).performClick()
    }

    /** The first text of each row the list shows. */
    fun rows(list: RecyclerView): List<String> = (0 until list.childCount).map { Screens.texts(list.getChildAt(it)).substringBefore('\n') }
}
