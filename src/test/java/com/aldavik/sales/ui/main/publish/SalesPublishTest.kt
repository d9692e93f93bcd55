package com.aldavik.sales.ui.main.publish

import android.view.View
import android.widget.EditText
import com.aldavik.holder.HolderTests.await
import com.aldavik.holder.HolderTests.started
import com.aldavik.sales.R
import com.aldavik.sales.SalesTests
import com.aldavik.sales.SalesTests.open
import com.aldavik.sales.SalesTests.tap
import com.aldavik.sales.SalesTests.texts
import com.aldavik.sales.ui.main.library.LibraryFragment
import com.aldavik.sales.ui.main.publish.complete.PublishCompleteActivity
import com.aldavik.sales.ui.main.search.library.LibrarySearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Publishing registration numbers from the library search, the limits, and the result page. */
@RunWith(RobolectricTestRunner::class)
class SalesPublishTest {

    @After
    fun close() = SalesTests.close()

    @Test
    fun numbersArePublishedTheUnknownCountedAndMoreCanFollow() {
        val main = SalesTests.main("云途")
        main.supportFragmentManager.fragments.first { it is LibraryFragment }.requireView()
            .findViewById<View>(R.id.llSearchContent).performClick()
        val search = open(LibrarySearchActivity::class.java)
        tap(search, search.getString(R.string.release_trademark))
        val publish = open(PublishTrademarkActivity::class.java)
        val ids = publish.findViewById<EditText>(R.id.etIds)
        tap(publish, publish.getString(R.string.sales_publish))
        assertEquals("请输入商标注册号！", ShadowToast.getTextOfLatestToast())
        ids.setText((1..11).joinToString("/") { "1000000$it" })
        tap(publish, publish.getString(R.string.sales_publish))
        assertEquals("每次发布上限10件！", ShadowToast.getTextOfLatestToast())
        assertFalse(publish.isFinishing)

        ids.setText("17839002/20316003/99999999")
        tap(publish, publish.getString(R.string.sales_publish))
        val complete = open(PublishCompleteActivity::class.java, "青禾")
        assertTrue(publish.isFinishing)
        assertTrue(texts(complete).contains(complete.getString(R.string.publish_result_info, 2, 1)))
        tap(complete, complete.getString(R.string.sales_publish_more))
        started(PublishTrademarkActivity::class.java)
        assertTrue(complete.isFinishing)
    }
}
