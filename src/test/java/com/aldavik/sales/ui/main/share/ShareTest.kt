package com.aldavik.sales.ui.main.share

import android.Manifest
import android.content.ClipboardManager
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import androidx.viewpager.widget.ViewPager
import com.aldavik.holder.HolderTests
import com.aldavik.holder.HolderTests.await
import com.aldavik.sales.R
import com.aldavik.sales.SalesShareTests
import com.aldavik.sales.SalesTests
import com.aldavik.sales.SalesTests.dialog
import com.aldavik.sales.SalesShareTests.find
import com.aldavik.sales.SalesTests.open
import com.aldavik.sales.SalesShareTests.row
import com.aldavik.sales.SalesTests.settle
import com.aldavik.sales.SalesShareTests.tap
import com.aldavik.sales.SalesTests.texts
import com.aldavik.sales.ui.main.MainActivity
import com.aldavik.sales.ui.main.search.common.SearchActivity
import com.aldavik.sales.ui.main.share.details.ShareDetailsActivity
import com.aldavik.sales.ui.main.share.intention.IntentionActivity
import com.aldavik.sales.ui.main.share.staff.StaffActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Sharing a folder (share info, then the mode), the share records, their details and intentions. */
@RunWith(RobolectricTestRunner::class)
class ShareTest {

    @After
    fun close() = SalesTests.close()

    /** Taps a folder's share arrow and fills the share info dialog; returns the mode dialog's screen. */
    private fun shareFolder(title: String): MainActivity {
        val main = SalesShareTests.main(1, "精选商标")
        row(main, "精选商标").findViewById<View>(R.id.ivArrowRight).performClick()
        val info = dialog(main, "ShareInfo")
        // The title is required: an empty one is refused and the dialog stays.
        tap(info, main.getString(R.string.sales_share_go_share))
        assertEquals("分享标题不能为空！", ShadowToast.getTextOfLatestToast())
        info.requireView().findViewById<EditText>(R.id.etShareTitle).setText(title)
        tap(info, main.getString(R.string.sales_share_go_share))
        return main
    }

    @Test
    fun aFolderSharedAsAQrCodeSavesItsImageToTheAlbum() {
        val main = shareFolder("五月精选")
        val mode = dialog(main, "FavoritesShareMode")
        // Without WeChat on the phone the mode sheet stays for another choice.
        tap(mode, main.getString(R.string.sales_share_mode_wechat))
        await { ShadowToast.getTextOfLatestToast() == main.getString(R.string.please_install_wechat) }
        assertTrue(mode.isAdded)
        shadowOf(main.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        tap(mode, main.getString(R.string.sales_share_mode_qrcode))
        val resolver = shadowOf(main.contentResolver)
        await { resolver.insertStatements.isNotEmpty() }
        val saved = resolver.insertStatements.last()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)
        assertTrue(saved.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).matches(Regex("五月精选[-0-9 :]+\\.png")))
    }

    @Test
    fun aShareForwardedToAPartner() {
        val main = shareFolder("给伙伴")
        tap(dialog(main, "FavoritesShareMode"), main.getString(R.string.sales_share_mode_staff))
        // A search typed while the list still loads finds nothing yet; the list then comes.
        val screen = Robolectric.buildActivity(StaffActivity::class.java, HolderTests.started(StaffActivity::class.java)).create()
        screen.get().findViewById<EditText>(R.id.etSearch).setText("li")
        val staff = screen.start().postCreate(null).resume().visible().get()
        await { texts(staff).contains("李思雨") }
        // Submitting with nobody chosen is refused.
        tap(staff, staff.getString(R.string.sales_share_submit))
        assertEquals("请先选择一个要分享的伙伴", ShadowToast.getTextOfLatestToast())
        // The search matches by pinyin.
        staff.findViewById<EditText>(R.id.etSearch).setText("wang")
        await { texts(staff).contains("王建国") && !texts(staff).contains("李思雨") }
        tap(staff, "王建国")
        tap(staff, staff.getString(R.string.sales_share_submit))
        await { staff.isFinishing }
        assertEquals("分享伙伴成功！", ShadowToast.getTextOfLatestToast())
        screen.pause().stop().destroy()
    }

    @Test
    fun aShareRecordOpensItsDetailsWhereThePriceIsSet() {
        val main = SalesShareTests.main(1, "精选商标")
        main.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        settle()
        // The search of the share records tab asks for a share title and filters by it.
        tap(main, main.getString(R.string.sales_share_search))
        val search = open(SearchActivity::class.java)
        assertEquals(main.getString(R.string.please_input_share_name), search.findViewById<EditText>(R.id.etSearch).hint.toString())
        search.findViewById<EditText>(R.id.etSearch).setText("五月推荐")
        tap(search, main.getString(R.string.sales_share_search))
        await { find(main, "五月推荐商标") != null }
        // Copy the link; rename through the more menu.
        row(main, "五月推荐商标").findViewById<View>(R.id.ll_copy_link).performClick()
        val clipboard = main.getSystemService(ClipboardManager::class.java)
        assertEquals(main.getString(R.string.share_html, "17150000000001"), clipboard.primaryClip!!.getItemAt(0).text.toString())
        row(main, "五月推荐商标").findViewById<View>(R.id.llMore).performClick()
        HolderTests.popup().contentView.findViewById<View>(R.id.llShareRename).performClick()
        val rename = dialog(main, "ShareReName")
        val title = rename.requireView().findViewById<EditText>(R.id.etDialogEdit)
        assertEquals("五月推荐商标", title.text.toString())
        title.setText("五月推荐")
        tap(rename, main.getString(R.string.sales_share_ok))
        await { find(main, "五月推荐") != null }
        row(main, "五月推荐").performClick()
        val screen = SalesShareTests.screen(ShareDetailsActivity::class.java, "云途")
        var details = screen.get()
        tap(details, details.getString(R.string.update_price))
        // Nothing chosen yet: no price dialog.
        tap(details, details.getString(R.string.update_quoted_price))
        assertEquals("还没有选中商标", ShadowToast.getTextOfLatestToast())
        row(details, "云途").findViewById<View>(R.id.ivCheck).performClick()
        settle()
        tap(details, details.getString(R.string.update_quoted_price))
        val price = dialog(details, ShareDetailsActivity.UPDATE_QUOTED_PRICE)
        price.requireView().findViewById<EditText>(R.id.etDialogEdit).setText("30000")
        tap(price, details.getString(R.string.sales_share_ok))
        await { texts(details).contains(details.getString(R.string.sales_share_quoted_price, "30000")) }

        // The floor price can only be raised: its dialog offers no set, raise or multiply choice.
        row(details, "云途").findViewById<View>(R.id.ivCheck).performClick()
        settle()
        tap(details, details.getString(R.string.floor_price_increase))
        val floor = dialog(details, ShareDetailsActivity.FLOOR_PRICE_INCREASE)
        assertEquals(View.GONE, (floor.requireView().findViewById<View>(R.id.rbModified).parent as View).visibility)
        floor.requireView().findViewById<EditText>(R.id.etDialogEdit).setText("1000")
        tap(floor, details.getString(R.string.sales_share_ok))
        await { texts(details).contains(details.getString(R.string.sales_share_floor_price, "29600")) }

        // A rotation with a price dialog open: the rebuilt dialog has no listener of the old screen and closes.
        row(details, "云途").findViewById<View>(R.id.ivCheck).performClick()
        settle()
        tap(details, details.getString(R.string.update_quoted_price))
        dialog(details, ShareDetailsActivity.UPDATE_QUOTED_PRICE)
        details = screen.recreate().get()
        settle()
        assertNull(details.supportFragmentManager.findFragmentByTag(ShareDetailsActivity.UPDATE_QUOTED_PRICE))
        assertTrue(texts(details).contains(details.getString(R.string.sales_share_floor_price, "29600")))
    }

    @Test
    fun theIntentionRecordsListTheAskedTrademarksAndTheirFinalPriceIsSet() {
        val main = SalesShareTests.main(1, "精选商标")
        main.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        settle()
        tap(main, main.getString(R.string.intention_record))
        val intentions = open(IntentionActivity::class.java, "MOONLEAF")
        assertTrue(texts(intentions).contains(main.getString(R.string.sales_share_final_price, "13500")))
        // A long press edits the final price; 0 is refused.
        row(intentions, "云途").performLongClick()
        val price = dialog(intentions, "UpdatePriceEnd")
        price.requireView().findViewById<EditText>(R.id.etDialogEdit).setText("0")
        tap(price, main.getString(R.string.sales_share_ok))
        assertEquals("最终报价不能为0!", ShadowToast.getTextOfLatestToast())
        row(intentions, "云途").performLongClick()
        val again = dialog(intentions, "UpdatePriceEnd")
        again.requireView().findViewById<EditText>(R.id.etDialogEdit).setText("25000")
        tap(again, main.getString(R.string.sales_share_ok))
        await { texts(intentions).contains(main.getString(R.string.sales_share_final_price, "25000")) }
    }
}
