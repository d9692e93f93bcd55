package com.aldavik.user.ui.business

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.aldavik.holder.HolderTests
import com.aldavik.platform.BackendServer
import com.aldavik.user.R
import com.aldavik.user.network.UserService
import com.aldavik.user.sort.UserInfoStore
import com.aldavik.user.ui.login.LoginRepository
import com.aldavik.user.ui.main.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * What the user tests share: the backend stand-in, the user main screen as the splash opens
 * it, the screens it and its taps start, a member signed in as the login screen signs one in, and
 * waiting for answers on the main looper (the clock moves on, so delayed refreshes run).
 */
object Screens {

    private val opened = ArrayList<ActivityController<*>>()

    /** The user main screen, with the backend stand-in running. */
    fun main(): MainActivity {
        BackendServer.start()
        return track(Robolectric.buildActivity(MainActivity::class.java).setup()).also { idle() }
    }

    /** Keeps the screen [controller] runs for [close], and gives it. */
    fun <T : Activity> track(controller: ActivityController<T>): T = controller.also { opened.add(it) }.get()

    /** Rebuilds [screen], opened here, as the system does after a rotation (its shown dialogs restored), and gives the new one. */
    fun <T : Activity> recreate(screen: T): T {
        @Suppress("UNCHECKED_CAST")
        return (opened.first { it.get() === screen } as ActivityController<T>).recreate().get().also { idle() }
    }

    /** Closes every screen opened here, newest first, so the app's activity list holds none of them. */
    fun close() {
        opened.asReversed().forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        opened.clear()
    }

    /** Signs [phone] in through the login's requests, with the codes the stand-in issued, and keeps the user as the login does. */
    fun signIn(phone: String = "13800000000") {
        BackendServer.start()
        val login = LoginRepository()
        runBlocking {
            login.getVerifyCode()
            login.sendVCode(phone, code("picture"), UserService.TYPE_LOGIN)
            UserInfoStore.setUserInfo(login.login(phone, code("login"), "", ""))
        }
    }

    /** The latest unused code the stand-in issued for [purpose] (a phone or the device would get it). */
    fun code(purpose: String) =
        query("SELECT code FROM codes WHERE realm = 'user' AND purpose = ? AND used = 0 ORDER BY rowid DESC LIMIT 1", purpose).firstOrNull() ?: ""

    private fun query(sql: String, arg: String): List<String> {
        HolderTests.store().use { store ->
            store.rawQuery(sql, arrayOf(arg)).use { return List(it.count) { i -> it.moveToPosition(i); it.getString(0) } }
        }
    }

    /** The leads the stand-in holds from [phone]. */
    fun leads(phone: String) = HolderTests.records("clue").filter { it.getString("phone") == phone }

    /** The root view of the dialog fragment shown under [tag]. */
    fun dialog(activity: AppCompatActivity, tag: String): View =
        (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog!!.window!!.decorView

    /** Submits the wrong [phone] in the phone dialog under [tag]: it is refused and the dialog stays open to correct it. */
    fun refusesAWrongPhone(activity: AppCompatActivity, tag: String, phone: String) {
        val dialog = dialog(activity, tag)
        type(dialog, R.id.etPhone, phone)
        dialog.findViewById<View>(R.id.tvSubmit).performClick()
        idle()
        assertEquals(activity.getString(R.string.please_input_correct_phone_number), ShadowToast.getTextOfLatestToast())
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(tag))
    }

    /** Runs the main looper for [times] short steps, moving its clock on. */
    fun idle(times: Int = 10) = repeat(times) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Waits until [condition] holds. */
    fun await(condition: () -> Boolean) {
        repeat(200) { if (condition()) return; idle(1) }
        fail("timed out")
    }

    /** The screen the last tap started, of class [screen], opened as the system would. */
    fun <T : Activity> opened(screen: Class<T>): T {
        idle(2)
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: throw AssertionError("nothing opened")
        assertEquals(screen.name, intent.component!!.className)
        return track(Robolectric.buildActivity(screen, intent).setup()).also { idle() }
    }

    /** The intent of the screen the last tap started, if any, without opening it. */
    fun started(): Intent? = idle(2).let { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }

    fun texts(view: View): String {
        if (!view.isShown) return ""
        val out = StringBuilder()
        if (view is TextView) out.append(view.text).append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) out.append(texts(view.getChildAt(i)))
        return out.toString()
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)

    /** The shown view whose text is [text]. */
    fun find(root: View, text: String): View? {
        if (root.isShown && root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps [text] as a finger would: the view or the nearest one beneath it that takes clicks. */
    fun tap(root: View, text: String) {
        var view: View? = find(root, text) ?: throw AssertionError("no \"$text\" on screen")
        while (view != null) {
            if (view.hasOnClickListeners()) { view.performClick(); idle(); return }
            val parent = view.parent
            if (parent is RecyclerView) {
                // A row: its adapter's item click listener takes it.
                view.performClick(); idle(); return
            }
            view = parent as? View
        }
        throw AssertionError("\"$text\" takes no taps")
    }

    fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

    /** Types [text] into the edit box [id] of [root]. */
    fun type(root: View, id: Int, text: String) = root.findViewById<EditText>(id).setText(text)

    fun type(activity: Activity, id: Int, text: String) = type(activity.window.decorView, id, text)
}
