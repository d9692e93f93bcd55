package com.aldavik.sales.ui.main.details

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.aldavik.holder.HolderTests
import com.aldavik.holder.HolderTests.await

import com.aldavik.sales.R
import com.aldavik.sales.SalesShareTests
import com.aldavik.sales.SalesTests
import com.aldavik.sales.SalesTests.dialog
import com.aldavik.sales.SalesTests.open
import com.aldavik.sales.SalesTests.tap
import com.aldavik.sales.SalesTests.texts
import com.aldavik.sales.db.DatabaseModule
import com.aldavik.sales.ui.main.details.beautify.BeautifyActivity
import com.aldavik.sales.ui.main.details.inquiry.InquiryActivity
import com.aldavik.sales.ui.main.details.record.InquiryRecordActivity
import com.aldavik.sales.ui.main.library.LibraryFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The trademark details a library row opens: labels, edits and the footprint,
 * beautify with scene pictures, the inquiry form and its records. */
@RunWith(RobolectricTestRunner::class)
class SalesTrademarkDetailsTest {

    @After
    fun close() = SalesTests.close()

    /** The details of the library's first trademark (云途), opened as a tap on its row opens them. */
    private fun details(): TrademarkDetailsActivity = detailsScreen().get()

    private fun detailsScreen(): ActivityController<TrademarkDetailsActivity> {
        val main = SalesTests.main("云途")
        val library = main.supportFragmentManager.fragments.first { it is LibraryFragment }.requireView()
        library.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).performClick()
        return SalesShareTests.screen(TrademarkDetailsActivity::class.java, "杭州云途服饰有限公司")
    }

    @Test
    fun aLabelAddedShowsAndEachVisitLeavesOneFootprint() {
        val details = details()
        tap(details.findViewById(R.id.llLabelNull), details.getString(R.string.sales_add))
        val add = dialog(details, "addLabel")
        add.requireView().findViewById<EditText>(R.id.etLabel).setText("老字号")
        tap(add.requireView(), details.getString(R.string.determine))
        await { texts(details.findViewById(R.id.tflLabel)).contains("老字号") }

        details()
        val database = DatabaseModule().provideAppDatabase(RuntimeEnvironment.getApplication())
        await { runBlocking { database.trademarkSimpleDao().queryAll() }.isNotEmpty() }
        assertEquals(listOf(1), runBlocking { database.trademarkSimpleDao().queryAll() }.map { it.ID })
        database.close()
    }

    @Test
    fun afterALabelIsAddedTheTrademarkGoesIntoAFolder() {
        val details = details()
        // The labels' own add, shown with or without labels.
        tap(details, details.getString(R.string.sales_add))
        val add = dialog(details, "addLabel")
        add.requireView().findViewById<EditText>(R.id.etLabel).setText("百年老店")
        tap(add.requireView(), details.getString(R.string.determine))
        await { texts(details.findViewById(R.id.tflLabel)).contains("百年老店") }
        // The details came back from the reload after the label; the folder gets this trademark (ID 1).
        tap(details, details.getString(R.string.sales_add_favorites))
        val folders = dialog(details, "Favorites")
        await { SalesShareTests.find(folders, "客户备选") != null }
        SalesShareTests.row(folders, "客户备选").performClick()
        await { ShadowToast.getTextOfLatestToast() == "添加收藏成功!" }
        assertTrue(HolderTests.records("sales_folder").any { it.getString("dir_name") == "客户备选" && "1" in it.getString("pids").split(",") })
        // The own label is taken away again; the other cases find the trademark without it.
        tap(details.findViewById(R.id.tflLabel), "百年老店")
        await { !texts(details).contains("百年老店") }
    }

    @Test
    fun theTermAndTheSaleStatusAreEditedAndAStatusNeedsItsExplanation() {
        val details = details()
        tap(details, details.getString(R.string.sales_tm_edit))
        tap(dialog(details, "EditDetails"), details.getString(R.string.sales_edit_time))
        val time = dialog(details, "EditTime")
        time.requireView().findViewById<View>(R.id.tvTime).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(2025, 2, 20)
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        SalesTests.settle()
        tap(time.requireView(), details.getString(R.string.determine))
        // The details reload after the edit; they carry the new date and the term dialog opens on it.
        val model = ViewModelProvider(details)[TrademarkDetailsViewModel::class.java]
        await { ShadowToast.getTextOfLatestToast() == "提交成功!" && model.trademarkInfo.value!!.sbKey == "2025-03-20" }
        tap(details, details.getString(R.string.sales_tm_edit))
        tap(dialog(details, "EditDetails"), details.getString(R.string.sales_edit_time))
        assertTrue(texts(dialog(details, "EditTime")).contains("2025-03-20"))
        dialog(details, "EditTime").dismiss()

        assertTrue(details.findViewById<View>(R.id.tvForSale).isShown)
        tap(details, details.getString(R.string.sales_tm_edit))
        tap(dialog(details, "EditDetails"), details.getString(R.string.sales_edit_status))
        val status = dialog(details, "EditStatus")
        tap(status.requireView(), details.getString(R.string.determine))
        assertEquals("补充说明不能为空!", ShadowToast.getTextOfLatestToast())
        status.requireView().findViewById<View>(R.id.tvStatus).performClick()
        val choices = dialog(details, "SellStatus").requireView().findViewById<RecyclerView>(R.id.recyclerView)
        choices.getChildAt(3).performClick()
        SalesTests.settle()
        status.requireView().findViewById<EditText>(R.id.etExplain).setText("持有人暂停出售")
        tap(status.requireView(), details.getString(R.string.determine))
        await { ShadowToast.getTextOfLatestToast() == "提交成功!" && !details.findViewById<View>(R.id.tvForSale).isShown }
    }

    @Test
    fun aStoryIsAddedAndDeletedAndTheGoodsAreEdited() {
        val details = details()
        tap(details.findViewById(R.id.llStoryNull), details.getString(R.string.sales_add))
        val add = dialog(details, "addLabel")
        add.requireView().findViewById<EditText>(R.id.etLabel).setText("始于2015年的国潮服饰品牌")
        tap(add.requireView(), details.getString(R.string.determine))
        val stories = details.findViewById<View>(R.id.llStory)
        await { texts(stories).contains("始于2015年的国潮服饰品牌") }
        // Own stories can be deleted.
        details.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).findViewById<View>(R.id.iv_delete).performClick()
        await { details.findViewById<View>(R.id.llStoryNull).isShown }

        tap(details, details.getString(R.string.sales_tm_edit))
        tap(dialog(details, "EditDetails"), details.getString(R.string.sales_edit_item))
        val item = dialog(details, "EditItem")
        item.requireView().findViewById<EditText>(R.id.etGroup).setText("2501 2509")
        item.requireView().findViewById<EditText>(R.id.etApply).setText("服装;帽子")
        tap(item.requireView(), details.getString(R.string.determine))
        await { texts(details).contains("2501 2509") && texts(details).contains("服装; 帽子") }
    }

    /** A rotation rebuilds the shown dialogs: those holding only data keep working, those holding the old screen's listener close. */
    @Test
    fun theEditAndShareDialogsOutliveARotation() {
        val screen = detailsScreen()
        var details = screen.get()
        val model = ViewModelProvider(details)[TrademarkDetailsViewModel::class.java]
        tap(details, details.getString(R.string.sales_tm_edit))
        tap(dialog(details, "EditDetails"), details.getString(R.string.sales_edit_item))
        dialog(details, "EditItem")
        details = screen.recreate().get()
        // The goods as the goods case sets them, and the status kept, so the other cases find the trademark as before.
        val item = dialog(details, "EditItem")
        assertEquals(model.trademarkInfo.value!!.sbGroupIDArr, item.requireView().findViewById<EditText>(R.id.etGroup).text.toString())
        item.requireView().findViewById<EditText>(R.id.etGroup).setText("2501 2509")
        item.requireView().findViewById<EditText>(R.id.etApply).setText("服装;帽子")
        tap(item.requireView(), details.getString(R.string.determine))
        await { texts(details).contains("2501 2509") && texts(details).contains("服装; 帽子") }

        tap(details, details.getString(R.string.sales_tm_edit))
        tap(dialog(details, "EditDetails"), details.getString(R.string.sales_edit_time))
        dialog(details, "EditTime")
        details = screen.recreate().get()
        assertTrue(texts(dialog(details, "EditTime")).contains(model.trademarkInfo.value!!.sbKey.substring(0, 4)))
        dialog(details, "EditTime").dismiss()

        // The status dialog and its picker, both open.
        tap(details, details.getString(R.string.sales_tm_edit))
        tap(dialog(details, "EditDetails"), details.getString(R.string.sales_edit_status))
        dialog(details, "EditStatus").requireView().findViewById<View>(R.id.tvStatus).performClick()
        dialog(details, "SellStatus")
        details = screen.recreate().get()
        dialog(details, "SellStatus").requireView().findViewById<RecyclerView>(R.id.recyclerView).getChildAt(model.trademarkInfo.value!!.sbFlag - 1).performClick()
        SalesTests.settle()
        val status = dialog(details, "EditStatus")
        status.requireView().findViewById<EditText>(R.id.etExplain).setText("持有人仍在出售")
        val toasts = ShadowToast.shownToastCount()
        tap(status.requireView(), details.getString(R.string.determine))
        await { ShadowToast.shownToastCount() > toasts && ShadowToast.getTextOfLatestToast() == "提交成功!" }
        assertTrue(details.findViewById<View>(R.id.tvForSale).isShown)

        tap(details, details.getString(R.string.sales_add))
        dialog(details, "addLabel")
        details = screen.recreate().get()
        SalesTests.settle()
        assertNull(details.supportFragmentManager.findFragmentByTag("addLabel"))

        // Sharing: the info dialog keeps its channel; the mode sheet belongs to the old screen's share.
        details.findViewById<View>(R.id.ivMenu).performClick()
        dialog(details, "ShareInfo")
        details = screen.recreate().get()
        val info = dialog(details, "ShareInfo")
        info.requireView().findViewById<EditText>(R.id.etShareTitle).setText("云途推荐")
        tap(info, details.getString(R.string.sales_share_go_share))
        dialog(details, "TmDetailsShareMode")
        details = screen.recreate().get()
        SalesTests.settle()
        assertNull(details.supportFragmentManager.findFragmentByTag("TmDetailsShareMode"))
    }

    @Test
    fun beautifySendsThePickedPicturesAndTheDetailsShowThem() {
        val details = details()
        tap(details, details.getString(R.string.beautify_tm))
        assertEquals(details.getString(R.string.upload_limit_tips, 0, 6), ShadowToast.getTextOfLatestToast())
        val beautify = open(BeautifyActivity::class.java, "云途")
        tap(beautify, beautify.getString(R.string.determine))
        assertEquals("还没有选择图片！", ShadowToast.getTextOfLatestToast())

        beautify.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).performClick()
        val pick = shadowOf(beautify).nextStartedActivityForResult
        val scene = File(beautify.cacheDir, "scene.png")
        scene.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(beautify).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(scene)))
        await { beautify.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount == 2 }
        tap(beautify, beautify.getString(R.string.determine))
        await { beautify.isFinishing }
        assertEquals("上传成功！", ShadowToast.getTextOfLatestToast())
        await { details.findViewById<View>(R.id.llBrandDetails).isShown }
    }

    @Test
    fun anInquiryNeedsItsFieldsIsSavedAndShowsInTheRecords() {
        val details = details()
        tap(details, details.getString(R.string.inquiry))
        val inquiry = open(InquiryActivity::class.java, "云途")
        tap(inquiry, inquiry.getString(R.string.sales_submit))
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast())

        inquiry.findViewById<View>(R.id.tvNegotiationFollow).performClick()
        val staff = dialog(inquiry, "NegotiationFollow")
        await { texts(staff).contains("赵雅琴") }
        tap(staff, "赵雅琴")
        assertEquals("赵雅琴", (inquiry.findViewById<android.widget.TextView>(R.id.tvNegotiationFollow)).text.toString())
        inquiry.findViewById<EditText>(R.id.etPhone).setText("13900000022")
        inquiry.findViewById<EditText>(R.id.etPrice).setText("27000")
        inquiry.findViewById<EditText>(R.id.etSuitItems).setText("童装")
        inquiry.findViewById<EditText>(R.id.etCContent).setText("客户想要童装线，下周回复。")
        tap(inquiry, inquiry.getString(R.string.sales_submit))
        await { inquiry.isFinishing }
        assertEquals("提交成功！", ShadowToast.getTextOfLatestToast())

        tap(details, details.getString(R.string.sales_inquiry_record))
        val records = open(InquiryRecordActivity::class.java, "客户想要童装线，下周回复。")
        assertFalse(records.findViewById<View>(R.id.viewWaterMark).background == null)
    }
}
