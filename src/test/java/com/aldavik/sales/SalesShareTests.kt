package com.aldavik.sales

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.aldavik.common.utils.getAndroidId
import com.aldavik.holder.HolderTests
import com.aldavik.platform.BackendServer
import com.aldavik.sales.store.UserInfoStore
import com.aldavik.sales.ui.login.LoginRepository
import com.aldavik.sales.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * What the sales tests share: a seller signed in as LoginViewModel signs one in (the seeded
 * 13800000001 with the SMS code the stand-in issued), the sales main screen, the screens the app
 * starts from it, and the views a user taps (found by their text or description). Waiting and
 * the started screens go through HolderTests' helpers.
 */
object SalesShareTests {
    const val PHONE = "13800000001"

    /** Signs [phone] in through the app's SMS sign-in requests and stores the seller as LoginViewModel does. */
    fun signIn(phone: String = PHONE) = runBlocking {
        val db = "/tmp/aldavik-backend-" + BackendServer.start().substringAfterLast(":") + ".sqlite"
        val repository = LoginRepository()
        repository.sendSaleVCode(phone)
        val code = SQLiteDatabase.openDatabase(db, null, SQLiteDatabase.OPEN_READONLY).use { store ->
            store.rawQuery("SELECT code FROM codes WHERE realm = 'sales' AND target = ? AND used = 0 ORDER BY rowid DESC LIMIT 1",
                arrayOf(phone)).use { c -> c.moveToFirst(); c.getString(0) }
        }
        UserInfoStore.setUserInfo(repository.saleLogin(phone, code, "android", getAndroidId(SalesApplife.context), "1")!!)
    }

    /** The screens a test opened; [close] ends them, so that none of them (registered with the app's
     * ActivityManager, observing the app-wide LiveEventBus) outlives its test. */
    private val opened = mutableListOf<ActivityController<*>>()

    private fun <T : Activity> start(controller: ActivityController<T>): T = controller.setup().get().also { opened += controller }

    fun close() {
        opened.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        opened.clear()
    }

    /** The sales main screen of a signed-in seller, on the tab at [tab] (0 library, 1 favourites, 2 mine). */
    fun main(tab: Int = 0, shows: String = ""): MainActivity {
        signIn()
        val main = start(Robolectric.buildActivity(MainActivity::class.java))
        main.setSelect(tab)
        await { texts(main).contains(shows) }
        return main
    }

    fun await(condition: () -> Boolean) = HolderTests.await { condition() }

    /** Opens the next screen the app started that is [screen], once it shows [shows]. */
    fun <T : Activity> open(screen: Class<T>, shows: String = ""): T {
        val intent: Intent = HolderTests.started(screen)
        val activity = start(Robolectric.buildActivity(screen, intent))
        await { texts(activity).contains(shows) }
        return activity
    }

    /** The dialog fragment shown under [tag], once its view is up. */
    fun dialog(activity: FragmentActivity, tag: String): DialogFragment {
        runCatching { await { (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.dialog != null } }
        val dialog = activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?
        assertNotNull("no dialog $tag", dialog)
        return dialog!!
    }

    fun root(any: Any): View = when (any) {
        is Activity -> any.window.decorView
        is Dialog -> any.window!!.decorView
        is DialogFragment -> any.dialog!!.window!!.decorView
        is androidx.fragment.app.Fragment -> any.requireView()
        else -> any as View
    }

    /** The visible texts under [any] (a screen, dialog, fragment or view), one a line. */
    fun texts(any: Any): String {
        val out = StringBuilder()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view is TextView) out.append(view.text).append('\n')
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root(any))
        return out.toString()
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

    /** Runs the main looper through a few frames (bindings, list layouts, posted answers). */
    fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** The list row under [any] that shows [text]. */
    fun row(any: Any, text: String): View = HolderTests.row(find(any, text) ?: throw AssertionError("no row $text"))
}
