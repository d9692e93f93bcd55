package com.aldavik.user.ui.trademark

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.aldavik.holder.HolderTests
import com.aldavik.user.ui.business.Screens
import com.aldavik.user.R
import com.aldavik.user.ui.MarketTests
import com.aldavik.user.ui.login.LoginActivity
import com.aldavik.user.ui.main.MainActivity
import com.aldavik.user.ui.trademark.adapter.TrademarkAdapter
import com.aldavik.user.ui.trademark.collection.CollectionActivity
import com.aldavik.user.ui.trademark.details.TrademarkDetailsActivity
import com.aldavik.user.ui.trademark.details.TrademarkDetailsViewModel
import com.aldavik.user.ui.trademark.dialog.TrademarkDialogFragment
import com.aldavik.user.ui.trademark.search.TrademarkSearchActivity
import com.aldavik.user.bean.TrademarkScoreInfo
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * The trademark market (the list with its filters, keyword and image search, the details with
 * favourite, share and lead form), and favourites and footprints from the mine tab: reached
 * from the user main screen as a signed-in member taps through them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class TrademarkMarketTest {

    @After
    fun close() = Screens.close()

    /** The trademark list that the home grid's 商标列表 opens, once its first page is in. */
    private fun list(main: MainActivity): TrademarkActivity {
        MarketTests.tapRow(main.window.decorView, "商标列表")
        return MarketTests.open(TrademarkActivity::class.java, "青禾")
    }

    /** The names the list holds (the advert row left out), once it holds the expected count. */
    private fun names(screen: TrademarkActivity, count: Int): List<String> {
        val adapter = screen.findViewById<RecyclerView>(R.id.recyclerView).adapter as TrademarkAdapter
        HolderTests.await { adapter.data.count { it.itemType != 2 } == count }
        return adapter.data.filter { it.itemType != 2 }.map { it.sbName }
    }

    /** The home tab's search box, the one around its hint. */
    private fun searchBox(main: MainActivity) = main.findViewById<View>(R.id.tvSearch).parent as View

    @Test
    fun listFiltersByClassGroupAndNature() {
        Screens.signIn()
        val screen = list(MarketTests.main())
        assertEquals(18, names(screen, 18).size)

        screen.findViewById<View>(R.id.llScreenClassify).performClick()
        val classify = HolderTests.popup().contentView
        HolderTests.withText(classify, "03 日化用品").performClick()
        // The class's groups come from the backend; picking one narrows the list to it.
        MarketTests.tapRow(classify, "0301 洗衣用漂白剂及其他物料")
        classify.findViewById<View>(R.id.tv_ok).performClick()
        assertEquals(listOf("清露"), names(screen, 1))
        // Every group of the class, then one group again: the list narrows to that group alone.
        screen.findViewById<View>(R.id.llScreenClassify).performClick()
        val groups = classify.findViewById<View>(R.id.recyclerView_classify_small)
        MarketTests.tapRow(groups, "不限")
        classify.findViewById<View>(R.id.tv_ok).performClick()
        assertEquals(setOf("清露", "米悦"), names(screen, 2).toSet())
        screen.findViewById<View>(R.id.llScreenClassify).performClick()
        MarketTests.tapRow(groups, "0301 洗衣用漂白剂及其他物料")
        classify.findViewById<View>(R.id.tv_ok).performClick()
        assertEquals(listOf("清露"), names(screen, 1))

        screen.findViewById<View>(R.id.llScreenClassify).performClick()
        HolderTests.popup().contentView.findViewById<View>(R.id.tv_reset).performClick()
        screen.findViewById<View>(R.id.llScreenMore).performClick()
        val more = HolderTests.popup().contentView
        HolderTests.withText(more, "图形").performClick()
        more.findViewById<View>(R.id.tv_ok).performClick()
        assertEquals(setOf("飞鸟图", "山水图"), names(screen, 2).toSet())
    }

    @Test
    fun detailsFavouriteShareAndLead() {
        Screens.signIn()
        val screen = list(MarketTests.main())
        MarketTests.tapRow(screen.window.decorView, "云帆")
        val details = MarketTests.open(TrademarkDetailsActivity::class.java, "云帆商贸有限公司")
        MarketTests.shows(details, "近期有0人询价了该商标")

        details.findViewById<View>(R.id.llCollection).performClick()
        HolderTests.await { details.findViewById<TextView>(R.id.tvCollection).text == "已收藏" }

        details.findViewById<View>(R.id.llShare).performClick()
        MarketTests.inDialog("复制链接").performClick()
        val clipboard = details.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.contains("/trademark/detail/2600000_43"))

        details.findViewById<View>(R.id.tvBlue).performClick()
        HolderTests.await { ShadowDialog.getLatestDialog()?.findViewById<EditText>(R.id.etPhone) != null }
        val phone = ShadowDialog.getLatestDialog()
        assertEquals(MarketTests.PHONE, phone.findViewById<EditText>(R.id.etPhone).text.toString())
        phone.findViewById<View>(R.id.tvSubmit).performClick()
        val viewModel = ViewModelProvider(details)[TrademarkDetailsViewModel::class.java]
        HolderTests.await { viewModel.submitPhoneStatus.value == true }

        // Seen again, the trademark is still a favourite and counts the inquiry.
        val again = MarketTests.again(details, "近期有1人询价了该商标")
        assertEquals("已收藏", again.findViewById<TextView>(R.id.tvCollection).text)

        // A score, as the index chart's tap sends it, shows in its dialog, and a rebuilt screen (as after a rotation) shows it again.
        val info = ViewModelProvider(again)[TrademarkDetailsViewModel::class.java].trademarkInfo.value!!
        LiveEventBus.get("tm_details_show_score", TrademarkScoreInfo::class.java).post(info.trademarkScoreList[0])
        Screens.idle()
        val score = Screens.texts(Screens.dialog(again, "ScoreDialog"))
        assertTrue(score, score.isNotBlank())
        assertEquals(score, Screens.texts(Screens.dialog(Screens.recreate(again), "ScoreDialog")))
    }

    @Test
    fun keywordSearchKeepsHistoryAndImageSearchFindsFigurativeMarks() {
        Screens.signIn()
        val main = MarketTests.main()
        searchBox(main).performClick()
        val search = MarketTests.open(TrademarkSearchActivity::class.java, "食品饮料")
        search.findViewById<EditText>(R.id.etSearch).setText("云帆")
        HolderTests.withText(search.window.decorView, "搜索").performClick()
        assertTrue(search.isFinishing)
        val found = MarketTests.open(TrademarkActivity::class.java, "35类")
        assertEquals("云帆", found.findViewById<TextView>(R.id.tvSearch).text.toString())
        assertEquals(listOf("云帆", "云帆"), names(found, 2))

        // The keyword is kept: the next search offers it, and tapping it searches again.
        searchBox(main).performClick()
        val again = MarketTests.open(TrademarkSearchActivity::class.java, "云帆")
        HolderTests.withText(again.findViewById(R.id.tagFlowLayout), "云帆").performClick()
        MarketTests.open(TrademarkActivity::class.java, "43类")

        searchBox(main).performClick()
        val byImage = MarketTests.open(TrademarkSearchActivity::class.java, "图片搜索")
        shadowOf(byImage.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        HolderTests.withText(byImage.window.decorView, "图片搜索").performClick()
        val pick = shadowOf(byImage).nextStartedActivityForResult
        val picture = File(byImage.cacheDir, "logo.png")
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", picture)
        shadowOf(byImage).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        MarketTests.inDialog("山水图")
        MarketTests.inDialog("飞鸟图")

        // Rebuilt as after a rotation, the screen shows the found marks in one dialog again.
        val rebuilt = Screens.recreate(byImage)
        HolderTests.await { rebuilt.supportFragmentManager.fragments.count { it is TrademarkDialogFragment && it.dialog?.isShowing == true } == 1 }
        MarketTests.inDialog("飞鸟图")
    }

    @Test
    fun favouritesAndFootprintsFromTheMineTab() {
        Screens.signIn()
        val main = MarketTests.main()
        val screen = list(main)
        // A favourite from the list's heart, a footprint from a look at the details.
        val row = HolderTests.row(HolderTests.withText(screen.window.decorView, "青禾"))
        row.findViewById<View>(R.id.ivCollection).performClick()
        HolderTests.await { ShadowToast.getTextOfLatestToast() == "添加收藏" }
        MarketTests.tapRow(screen.window.decorView, "云帆")
        MarketTests.open(TrademarkDetailsActivity::class.java, "云帆商贸有限公司")

        HolderTests.withText(main.window.decorView, "我的").performClick()
        MarketTests.tapRow(main.window.decorView, "商标收藏")
        val favourites = MarketTests.open(CollectionActivity::class.java, "青禾")
        // The search box hands its keyword back to the favourites, which look again with it.
        favourites.findViewById<View>(R.id.ivMenu).performClick()
        val search = MarketTests.open(com.aldavik.sales.ui.main.search.common.SearchActivity::class.java)
        search.findViewById<EditText>(R.id.etSearch).setText("云帆")
        HolderTests.withText(search.window.decorView, "搜索").performClick()
        MarketTests.shows(favourites, "暂无数据")
        assertTrue(HolderTests.withText(favourites.window.decorView, "青禾") == null)

        MarketTests.tapRow(main.window.decorView, "我的足迹")
        val footprints = MarketTests.open(CollectionActivity::class.java, "云帆")
        val step = HolderTests.row(HolderTests.withText(footprints.window.decorView, "云帆"))
        step.performLongClick()
        MarketTests.inDialog("确定").performClick()
        HolderTests.await { ShadowToast.getTextOfLatestToast() == "删除成功" }
        MarketTests.shows(footprints, "暂无数据")
    }

    @Test
    fun signedOutTapsOpenTheLoginAndNothingFoundShowsTheEmptyState() {
        val main = MarketTests.main()
        MarketTests.tapRow(main.window.decorView, "商标列表")
        val login = HolderTests.started(LoginActivity::class.java)
        assertEquals("找标_", login.getStringExtra("label"))
        assertEquals(null, shadowOf(main.application).nextStartedActivity)

        Screens.signIn()
        searchBox(main).performClick()
        val search = MarketTests.open(TrademarkSearchActivity::class.java, "搜索")
        search.findViewById<EditText>(R.id.etSearch).setText("无此商标")
        HolderTests.withText(search.window.decorView, "搜索").performClick()
        val found = MarketTests.open(TrademarkActivity::class.java)
        HolderTests.await { found.findViewById<View>(R.id.llEmpty).visibility == View.VISIBLE }
        assertFalse(names(found, 0).isNotEmpty())
    }
}
