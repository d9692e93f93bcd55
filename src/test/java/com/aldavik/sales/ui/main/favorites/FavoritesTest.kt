package com.aldavik.sales.ui.main.favorites

import android.content.ClipboardManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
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
import com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsActivity
import com.aldavik.sales.ui.main.favorites.dialog.FavoritesDialogFragment
import com.aldavik.sales.ui.main.favorites.share.FavoritesShareActivity
import com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsActivity
import com.aldavik.sales.ui.main.search.common.SearchActivity
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The favourites tab of the sales main screen, its folders and the folders shared with the seller. */
@RunWith(RobolectricTestRunner::class)
class FavoritesTest {

    @After
    fun close() = SalesTests.close()

    @Test
    fun createRenameAndDeleteAFolder() {
        val main = SalesShareTests.main(1, "精选商标")
        tap(main, main.getString(R.string.sales_share_new_favorites))
        val create = dialog(main, FavoritesFragment.FAVORITES_NEW)
        create.requireView().findViewById<EditText>(R.id.etDialogEdit).setText("春季新品")
        tap(create, main.getString(R.string.sales_share_ok))
        await { texts(main).contains("春季新品") }

        // A long press starts selecting; a tap selects the folder, rename offers its name.
        row(main, "春季新品").performLongClick()
        settle()
        row(main, "春季新品").performClick()
        await { texts(main).contains("已选择 1 项") }
        tap(main, main.getString(R.string.sales_share_rename))
        val rename = dialog(main, FavoritesFragment.FAVORITES_RENAME)
        val name = rename.requireView().findViewById<EditText>(R.id.etDialogEdit)
        assertEquals("春季新品", name.text.toString())
        name.setText("夏季新品")
        tap(rename, main.getString(R.string.sales_share_ok))
        await { texts(main).contains("夏季新品") }

        // The renamed folder stays selected: delete takes it away.
        tap(main, main.getString(R.string.sales_share_delete))
        await { !texts(main).contains("夏季新品") }
        assertTrue(texts(main).contains("精选商标"))
    }

    @Test
    fun aFolderOpensItsTrademarksAndOneIsTakenOut() {
        val main = SalesShareTests.main(1, "精选商标")
        row(main, "精选商标").performClick()
        val screen = SalesShareTests.screen(FavoritesDetailsActivity::class.java, "MOONLEAF")
        var details = screen.get()
        assertTrue(texts(details).contains("云途"))
        row(details, "云途").performLongClick()
        dialog(details, "ConfirmFragment")
        // Rebuilt on a rotation, the confirmation has no one to answer to and closes; a new long press asks again.
        details = screen.recreate().get()
        settle()
        assertNull(details.supportFragmentManager.findFragmentByTag("ConfirmFragment"))
        await { texts(details).contains("云途") }
        row(details, "云途").performLongClick()
        dialog(details, "ConfirmFragment").requireView().findViewById<android.view.View>(R.id.tvOk).performClick()
        await { !texts(details).contains("云途") }
        assertTrue(texts(details).contains("青禾"))
    }

    @Test
    fun aFolderSearchesItsTrademarksByName() {
        val main = SalesShareTests.main(1, "精选商标")
        row(main, "精选商标").performClick()
        val details = open(FavoritesDetailsActivity::class.java, "MOONLEAF")
        details.findViewById<View>(R.id.ivMenu).performClick()
        val search = open(SearchActivity::class.java)
        search.findViewById<EditText>(R.id.etSearch).setText("青禾")
        tap(search, main.getString(R.string.sales_share_search))
        await { search.isFinishing && find(details, "云途") == null }
        assertNotNull(find(details, "青禾"))
        assertNull(find(details, "MOONLEAF"))
        // The title's back arrow clears the name and shows the whole folder again.
        details.findViewById<ViewGroup>(R.id.includeTitle).getChildAt(0).performClick()
        await { find(details, "云途") != null && find(details, "MOONLEAF") != null }
        assertFalse(details.isFinishing)
    }

    @Test
    fun aFolderSharedWithTheSellerIsCopiedIntoTheirOwn() {
        val main = SalesShareTests.main(1, "精选商标")
        tap(main, main.getString(R.string.shared_favorites))
        val shared = open(FavoritesShareActivity::class.java, "茶饮类推荐")
        row(shared, "茶饮类推荐").performClick()
        val screen = SalesShareTests.screen(FavoritesShareDetailsActivity::class.java, "优品汇")
        var details = screen.get()
        // Nothing chosen: neither adding nor sharing goes on.
        tap(details, main.getString(R.string.sales_share_share))
        assertEquals("还没有选中商标", ShadowToast.getTextOfLatestToast())
        tap(details, main.getString(R.string.sales_share_select_all))
        tap(details, main.getString(R.string.sales_share_add_favorites))
        await { find(dialog(details, "Favorites"), "客户备选") != null }
        // Rebuilt as after a rotation, the folder dialog lists the same folders and adds to the one tapped.
        details = screen.recreate().get()
        val folders = details.supportFragmentManager.fragments.filterIsInstance<FavoritesDialogFragment>().first()
        await { find(folders, "客户备选") != null }
        row(folders, "客户备选").performClick()
        await { ShadowToast.getTextOfLatestToast() == "添加收藏成功" }
        // Its new-folder button opens the name dialog; rebuilt, that one has no one to answer to and closes.
        tap(dialog(details, "Favorites"), main.getString(R.string.sales_share_new_favorites))
        dialog(details, "NewFavorites")
        details = screen.recreate().get()
        settle()
        assertNull(details.supportFragmentManager.findFragmentByTag("NewFavorites"))

        // The chosen trademarks are shared from here too, as a link.
        tap(details, main.getString(R.string.sales_share_share))
        val info = dialog(details, "ShareInfo")
        info.requireView().findViewById<EditText>(R.id.etShareTitle).setText("茶饮精选")
        tap(info, main.getString(R.string.sales_share_go_share))
        tap(dialog(details, "LibraryShareMode"), main.getString(R.string.sales_share_mode_link))
        await { ShadowToast.getTextOfLatestToast() == "分享成功" }
        val link = details.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        assertTrue(link.startsWith(main.getString(R.string.share_html, "")))
    }

    @Test
    fun theCommonSearchFiltersTheFolders() {
        val main = SalesShareTests.main(1, "精选商标")
        tap(main, main.getString(R.string.sales_share_search))
        val search = open(SearchActivity::class.java)
        assertEquals(main.getString(R.string.please_input_favorite_name), search.findViewById<EditText>(R.id.etSearch).hint.toString())
        search.findViewById<EditText>(R.id.etSearch).setText("客户")
        tap(search, main.getString(R.string.sales_share_search))
        await { search.isFinishing && find(main, "精选商标") == null }
        assertNotNull(find(main, "客户备选"))
    }
}
