package com.aldavik.sales.ui.main.library

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.aldavik.holder.HolderTests
import com.aldavik.holder.HolderTests.await
import com.aldavik.holder.HolderTests.popup
import com.aldavik.holder.HolderTests.started
import com.aldavik.holder.HolderTests.withText
import com.aldavik.sales.ui.main.library.adapter.TrademarkAdapter
import com.aldavik.sales.R
import com.aldavik.sales.SalesTests
import com.aldavik.sales.SalesTests.dialog
import com.aldavik.sales.SalesTests.open
import com.aldavik.sales.SalesTests.tap
import com.aldavik.sales.SalesTests.texts
import com.aldavik.sales.db.DatabaseModule
import com.aldavik.sales.ui.main.details.TrademarkDetailsActivity
import com.aldavik.sales.ui.main.search.library.LibrarySearchActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The library tab of the sales main screen, its search with history, its sort filter, the
 * selection added to a folder, and the page saved to the database. */
@RunWith(RobolectricTestRunner::class)
class SalesLibraryTest {

    @After
    fun close() = SalesTests.close()

    private fun library(main: androidx.fragment.app.FragmentActivity) =
        main.supportFragmentManager.fragments.first { it is LibraryFragment }.requireView()

    private fun firstRow(library: View) =
        texts((library.findViewById<RecyclerView>(R.id.recyclerView)).getChildAt(0))

    @Test
    fun searchFiltersTheListKeepsTheWordAndARowOpensItsDetails() {
        val main = SalesTests.main("云途")
        // 云途 is no risky trademark: its row shows no risk badge.
        assertEquals(View.GONE, library(main).findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).findViewById<View>(R.id.is_risk_tm).visibility)
        library(main).findViewById<View>(R.id.llSearchContent).performClick()
        val search = open(LibrarySearchActivity::class.java)
        search.findViewById<EditText>(R.id.etSearch).setText("青禾")
        tap(search, search.getString(R.string.sales_search))
        assertTrue(search.isFinishing)
        await { !texts(main).contains("云途") && texts(main).contains("青禾") }

        library(main).findViewById<View>(R.id.llSearchContent).performClick()
        val again = open(LibrarySearchActivity::class.java, "青禾")
        tap(again.findViewById(R.id.tagFlowLayout), "青禾")
        assertTrue(again.isFinishing)

        library(main).findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).performClick()
        assertEquals(2, started(TrademarkDetailsActivity::class.java).getIntExtra("id", 0))
    }

    @Test
    fun aPriceRangeFiltersTheListAndAnInvertedOneIsRefused() {
        val main = SalesTests.main("云途")
        val library = library(main)
        library.findViewById<View>(R.id.ll_screen_price).performClick()
        val prices = popup().contentView
        prices.findViewById<EditText>(R.id.et_price_min).setText("20000")
        prices.findViewById<EditText>(R.id.et_price_max).setText("10000")
        prices.findViewById<View>(R.id.tv_ok).performClick()
        assertEquals("最低价不能高于最高价", ShadowToast.getTextOfLatestToast())
        prices.findViewById<EditText>(R.id.et_price_max).setText("30000")
        prices.findViewById<View>(R.id.tv_ok).performClick()
        val list = library.findViewById<RecyclerView>(R.id.recyclerView).adapter as TrademarkAdapter
        await { list.data.map { it.sbName } == listOf("云途", "味之源") }
    }

    @Test
    fun aClassChosenInTheClassPopupFiltersTheList() {
        val main = SalesTests.main("云途")
        val library = library(main)
        library.findViewById<View>(R.id.ll_screen_classify).performClick()
        val classes = popup().contentView
        withText(classes, "03 日化用品")!!.performClick()
        // The class's similar groups arrive from the server; with none chosen the whole class counts.
        await { withText(classes.findViewById(R.id.recyclerView_classify_small), "不限") != null }
        classes.findViewById<View>(R.id.tv_ok).performClick()
        val list = library.findViewById<RecyclerView>(R.id.recyclerView).adapter as TrademarkAdapter
        await { list.data.map { it.sbName } == listOf("MOONLEAF", "VITA") }
    }

    @Test
    fun sortOrdersTheListSelectionGoesIntoAFolderAndThePageIsSaved() {
        val main = SalesTests.main("云途")
        val library = library(main)
        library.findViewById<View>(R.id.ll_screen_sort).performClick()
        withText(popup().contentView, "价格从高到低")!!.performClick()
        await { firstRow(library).contains("锦绣") }

        tap(library, main.getString(R.string.select_tm))
        tap(library, main.getString(R.string.sales_share))
        assertEquals("还没有选中商标", ShadowToast.getTextOfLatestToast())
        assertFalse(main.supportFragmentManager.fragments.any { it.tag == "ShareInfo" })
        val rows = library.findViewById<RecyclerView>(R.id.recyclerView)
        await { rows.getChildAt(0)?.findViewById<View>(R.id.tvTmCheck)?.visibility == View.VISIBLE }
        rows.getChildAt(0).findViewById<View>(R.id.tvTmCheck).performClick()
        SalesTests.settle()
        assertTrue(texts(library).contains("已选择 1 个"))
        tap(library, main.getString(R.string.sales_add_favorites))
        val folders = dialog(main, "Favorites")
        await { texts(folders).isNotBlank() }
        val folder = folders.requireView().findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0)
        folder.performClick()
        await { HolderTests.records("sales_folder").any { it.getInt("owner") == 1 && "10" in it.getString("pids").split(",") } }

        // The same selection shared as a link.
        tap(library, main.getString(R.string.sales_share))
        val info = dialog(main, "ShareInfo")
        info.requireView().findViewById<EditText>(R.id.etShareTitle).setText("高价精选")
        tap(info, main.getString(R.string.sales_share_go_share))
        tap(dialog(main, "LibraryShareMode"), main.getString(R.string.sales_share_mode_link))
        await { HolderTests.records("sales_share").any { it.optString("title") == "高价精选" && it.getJSONArray("products").getJSONObject(0).getInt("ID") == 10 } }

        // Leaving the selection brings the page indicator back; tapping it saves the filter page.
        tap(library, main.getString(R.string.complete))
        await { library.findViewById<View>(R.id.tvPage).isShown }
        (library.findViewById<View>(R.id.tvPage).parent.parent as View).performClick()
        dialog(main, "ConfirmFragment").requireView().findViewById<View>(R.id.tvOk).performClick()
        val database = DatabaseModule().provideAppDatabase(RuntimeEnvironment.getApplication())
        await { runBlocking { database.screenHistoryDao().queryAll() }.isNotEmpty() }
        assertEquals(1, runBlocking { database.screenHistoryDao().queryAll() }[0].order)
        database.close()
    }
}
