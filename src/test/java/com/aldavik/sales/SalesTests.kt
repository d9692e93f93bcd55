package com.aldavik.sales

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.aldavik.common.utils.getAndroidId
import com.aldavik.holder.HolderTests
import com.aldavik.sales.store.UserInfoStore
import com.aldavik.sales.ui.login.LoginRepository
import com.aldavik.sales.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * What the sales tests share beside HolderTests' waiting and finding: the staff member 13800000001
 * of seed_sales_core.json signed in as the login screen signs one in, the SMS codes the backend
 * stand-in issues (a phone would receive them; its store keeps them), the screens the app starts
 * and the texts they show.
 */
object SalesTests {
    const val PHONE = "13800000001"

    /** The latest unused sign-in code the stand-in sent to phone. */
    fun code(phone: String = PHONE): String? {
        HolderTests.store().use { store ->
            store.rawQuery("SELECT code FROM codes WHERE realm = 'sales' AND target = ? AND purpose = 'login' AND used = 0 ORDER BY rowid DESC LIMIT 1",
                arrayOf(phone)).use { c -> return if (c.moveToFirst()) c.getString(0) else null }
        }
    }

    /** Signs the staff member in through the sales login requests and stores the user as LoginViewModel does,
     * with the sales identity and accepted agreement the login screen and the splash leave. */
    fun signIn() = runBlocking {
        HolderTests.backend()
        val repository = LoginRepository()
        repository.sendSaleVCode(PHONE)
        UserInfoStore.setUserInfo(repository.saleLogin(PHONE, code()!!, "android", getAndroidId(SalesApplife.context), "1")!!)
        RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", 0).edit()
            .putString("user_identity", "user_identity_sales").putBoolean("privacy_agreement", true).commit()
    }

    /** The screens a test opened; [close] ends them, so that none of them (registered with the app's
     * ActivityManager, observing the app-wide LiveEventBus) outlives its test. */
    private val opened = ArrayList<ActivityController<*>>()

    fun <T : Activity> start(controller: ActivityController<T>): T = controller.setup().get().also { opened += controller }

    /** Ends the screens a test opened (their bus observers go with them); each test class calls it after each test. */
    fun close() {
        opened.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        opened.clear()
    }

    /** The sales main screen of the signed-in staff member, once the library shows [shows]. */
    fun main(shows: String = ""): MainActivity {
        signIn()
        val main = start(Robolectric.buildActivity(MainActivity::class.java))
        HolderTests.await { texts(main).contains(shows) }
        return main
    }

    /** Opens the next screen the app started that is [screen], once it shows [shows]. */
    fun <T : Activity> open(screen: Class<T>, shows: String = ""): T {
        val activity = start(Robolectric.buildActivity(screen, HolderTests.started(screen)))
        HolderTests.await { texts(activity).contains(shows) }
        return activity
    }

    /** The dialog fragment shown under [tag], once its view is up. */
    fun dialog(activity: FragmentActivity, tag: String): DialogFragment {
        HolderTests.await { (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.view != null }
        settle()
        return activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    /** Runs the main looper through a few frames (pending bindings, list layouts, posted answers). */
    fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    fun root(any: Any): View = when (any) {
        is Activity -> any.window.decorView
        is DialogFragment -> any.dialog?.window?.decorView ?: any.requireView()
        else -> any as View
    }

    /** The visible texts under [any] (a screen, dialog fragment or view), one a line. */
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

    /** Taps the shown view under [any] that shows [text] (the clickable parent of a label). */
    fun tap(any: Any, text: String) {
        val view = HolderTests.withText(root(any), text)
        assertNotNull("nothing shows $text", view)
        view!!.performClick()
        settle()
    }
}
