package com.aldavik.sales.ui.main.favorites

import android.widget.EditText
import com.aldavik.sales.R
import com.aldavik.sales.SalesShareTests
import com.aldavik.sales.SalesShareTests.await
import com.aldavik.sales.SalesShareTests.dialog
import com.aldavik.sales.SalesShareTests.find
import com.aldavik.sales.SalesShareTests.row
import com.aldavik.sales.SalesShareTests.settle
import com.aldavik.sales.SalesShareTests.tap
import com.aldavik.sales.SalesShareTests.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** S7: the favourites tab of the sales main screen, its folders and the folders shared with the seller. */
@RunWith(RobolectricTestRunner::class)
class FavoritesTest {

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
}
