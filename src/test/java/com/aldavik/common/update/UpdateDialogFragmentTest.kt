package com.aldavik.common.update

import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.aldavik.common.R
import com.aldavik.common.bean.UpdateInfo
import com.aldavik.platform.BackendServer
import com.aldavik.user.ui.mine.setting.SettingRepository
import com.liulishuo.okdownload.OkDownloadProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs
import java.io.File
import java.net.URL

/**
 * The update prompt: after the version check (the user settings' own, through the app's API tool) the update prompt
 * shows the notes and the size, downloads the package and hands it to the installer, or opens the link.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateDialogFragmentTest {

    private lateinit var backend: String

    @Before
    fun backend() {
        backend = BackendServer.start()
        // What the system does for the app on a device: start the manifest's okdownload provider
        // and report free space where the package goes.
        Robolectric.setupContentProvider(OkDownloadProvider::class.java, "com.aldavik.platform.com.liulishuo.okdownload")
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getExternalFilesDir("")!!, 1000, 1000, 1000)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun show(info: UpdateInfo): Pair<FragmentActivity, UpdateDialogFragment> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = UpdateDialogFragment(info.content, info.stall_package, info.force_update == 1)
        dialog.show(activity.supportFragmentManager)
        idle()
        return activity to dialog
    }

    @Test
    fun versionCheckShowsNotesAndSizeThenDownloadsAndOpensTheInstaller() {
        val info = runBlocking { SettingRepository().getUpdateInfo() }
        assertEquals(34, info.versions)
        val (activity, dialog) = show(info)
        val view = dialog.requireView()
        assertEquals("1. 商标搜索更快\n2. 收藏支持分组\n3. 修复已知问题", view.findViewById<TextView>(R.id.tvContent).text.toString())
        assertTrue(view.findViewById<TextView>(R.id.tvSize).text.contains(info.stall_package))
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.ivClose).visibility)
        assertTrue(dialog.isCancelable)

        view.findViewById<View>(R.id.tvUpdate).performClick()
        var install: Intent? = null
        for (i in 0 until 200) {
            Thread.sleep(50)
            idle()
            install = shadowOf(activity).nextStartedActivity
            if (install != null) break
        }
        assertNotNull("the installer was not opened", install)
        assertEquals(Intent.ACTION_VIEW, install!!.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://com.aldavik.platform.fileprovider/apk/TmServicePlatform.apk", install.data.toString())
        val downloaded = File(RuntimeEnvironment.getApplication().getExternalFilesDir(""), "TmServicePlatform.apk").readBytes()
        val served = URL("$backend/app/apk/TmServicePlatform.apk").readBytes()
        assertTrue(downloaded.isNotEmpty())
        assertTrue(served.contentEquals(downloaded))
    }

    @Test
    fun forcedUpdateCannotBeClosedAndTheLinkOpensInABrowser() {
        val (activity, dialog) = show(UpdateInfo(34, 2, "1. 修复已知问题", 1, "2.0MB"))
        val view = dialog.requireView()
        assertFalse(dialog.isCancelable)
        assertEquals(View.GONE, view.findViewById<View>(R.id.ivClose).visibility)

        val browse = Intent(Intent.ACTION_VIEW, Uri.parse("https://downloads.example/app/apk/TmServicePlatform.apk"))
        shadowOf(activity.packageManager).addResolveInfoForIntent(browse, ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "browser"; name = "browser.Main" }
        })
        view.findViewById<View>(R.id.tvBrowser).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val target = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(browse.data, target.data)
    }
}
