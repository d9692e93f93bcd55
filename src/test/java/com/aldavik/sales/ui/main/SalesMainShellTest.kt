package com.aldavik.sales.ui.main

import android.view.View
import com.aldavik.common.update.UpdateDialogFragment
import com.aldavik.holder.HolderTests.await
import com.aldavik.holder.HolderTests.started
import com.aldavik.platform.SplashActivity
import com.aldavik.sales.R
import com.aldavik.sales.SalesTests
import com.aldavik.sales.SalesTests.tap
import com.aldavik.sales.SalesTests.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** From the sales side: the main shell the start opens for a signed-in seller, its tabs,
 * the update prompt of the newer version the stand-in offers, and back twice to leave. */
@RunWith(RobolectricTestRunner::class)
class SalesMainShellTest {

    @After
    fun close() = SalesTests.close()

    @Test
    fun startOpensTheLibraryTabsSwitchUpdateIsOfferedAndBackTwiceLeaves() {
        SalesTests.signIn()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val main = SalesTests.open(MainActivity::class.java, "云途")
        await { main.supportFragmentManager.findFragmentByTag("Update") != null }
        val update = main.supportFragmentManager.findFragmentByTag("Update") as UpdateDialogFragment
        assertTrue(texts(update.requireView()).contains("分享记录支持改价"))
        update.requireView().findViewById<View>(com.aldavik.common.R.id.ivClose).performClick()

        tap(main, main.getString(R.string.sales_tab_favorites))
        await { main.supportFragmentManager.fragments.any { it.javaClass.simpleName == "FavoritesCommonFragment" && it.isVisible } }
        tap(main, main.getString(R.string.sales_tab_mine))
        await { texts(main).contains("发现新版本") }
        assertFalse(texts(main).contains("云途"))

        main.onBackPressed()
        assertEquals(main.getString(R.string.press_again_to_exit), ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
