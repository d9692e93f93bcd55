package com.aldavik.sales.ui.main.mine

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.aldavik.holder.HolderTests.await
import com.aldavik.sales.R
import com.aldavik.sales.SalesShareTests
import com.aldavik.sales.SalesTests
import com.aldavik.sales.SalesTests.open
import com.aldavik.sales.SalesShareTests.tap
import com.aldavik.sales.SalesTests.texts
import com.aldavik.sales.bean.ScreenInfo
import com.aldavik.sales.bean.TrademarkSimpleInfo
import com.aldavik.sales.db.DatabaseModule
import com.aldavik.sales.store.UserInfoStore
import com.aldavik.sales.ui.main.mine.edit.UserInfoEditActivity
import com.aldavik.sales.ui.main.mine.footprint.FootprintActivity
import com.aldavik.sales.ui.main.mine.history.ScreenHistoryActivity
import com.aldavik.sales.ui.main.mine.html.HtmlActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The mine tab of the sales main screen and the screens it opens. */
@RunWith(RobolectricTestRunner::class)
class MineTest {

    @After
    fun close() = SalesTests.close()

    @Test
    fun theProfileIsEditedAndTheAvatarUploaded() {
        val main = SalesShareTests.main(2, "张晓明")
        tap(main, "张晓明")
        val edit = open(UserInfoEditActivity::class.java, "资深商标顾问")
        edit.findViewById<EditText>(R.id.etSlogan).setText("诚信为本")
        tap(edit, edit.getString(R.string.sales_share_save))
        await { ShadowToast.getTextOfLatestToast() == "资料修改成功!" }
        tap(main, "张晓明")
        val again = open(UserInfoEditActivity::class.java)
        await { again.findViewById<TextView>(R.id.etSlogan).text.toString() == "诚信为本" }

        // The avatar: a picture picked from the gallery is uploaded and shows on the mine tab.
        tap(again, again.getString(R.string.sales_share_avatar))
        val pick = shadowOf(again).nextStartedActivityForResult
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "face.png")
        picture.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(again).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        await { ShadowToast.getTextOfLatestToast() == "头像上传成功!" }
        assertTrue(UserInfoStore.avatar.startsWith("http"))
    }

    @Test
    fun footprintsAndSavedFiltersComeFromTheDatabaseAndAFilterIsReapplied() = runBlocking {
        val module = DatabaseModule()
        val database = module.provideAppDatabase(RuntimeEnvironment.getApplication())
        database.trademarkSimpleDao().insert(TrademarkSimpleInfo(ID = 5, sbName = "星链", sbBigClassID = 9))
        module.provideScreenHistoryDao(database).insert(ScreenInfo(keyWord = "茶", page = 3, totalPage = 9))
        val main = SalesShareTests.main(2, "张晓明")

        tap(main, main.getString(R.string.my_footprint))
        assertTrue(texts(open(FootprintActivity::class.java, "星链")).contains("星链"))

        tap(main, main.getString(R.string.sales_share_screen_history))
        val history = open(ScreenHistoryActivity::class.java, "浏览至 3/9 页")
        tap(history, "浏览至 3/9 页")
        // The library tab comes up with the saved keyword.
        await { history.isFinishing && texts(main).contains("茶") }
        assertEquals("茶", main.findViewById<TextView>(R.id.tvSearch).text.toString())
    }

    @Test
    fun helpOpensATitledPage() {
        val main = SalesShareTests.main(2, "张晓明")
        tap(main, main.getString(R.string.use_help))
        val page = open(HtmlActivity::class.java, main.getString(R.string.use_help))
        val web = page.findViewById<android.view.ViewGroup>(R.id.webContainer).let { findWeb(it) }
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith("https://www.yuque.com/docs/share/"))
    }

    private fun findWeb(view: android.view.View): WebView = when (view) {
        is WebView -> view
        is android.view.ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { runCatching { findWeb(view.getChildAt(it)) }.getOrNull() }.first()
        else -> throw NoSuchElementException()
    }
}
