package com.aldavik.user.ui

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.aldavik.holder.HolderTests
import com.aldavik.user.ui.business.Screens
import com.aldavik.common.utils.getSign
import com.aldavik.user.R
import com.aldavik.user.network.SearchSignInterceptor
import com.aldavik.user.ui.article.ArticleActivity
import com.aldavik.user.ui.article.details.ArticleDetailsActivity
import com.aldavik.user.ui.business.details.BusinessDetailsActivity
import com.aldavik.user.ui.login.LoginActivity
import com.aldavik.user.ui.main.recommend.RecommendActivity
import com.aldavik.user.ui.main.recommend.result.RecommendResultActivity
import com.aldavik.user.ui.query.QueryResultsActivity
import com.aldavik.user.ui.query.details.QueryResultsDetailsActivity
import com.aldavik.user.ui.search.SearchActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The registration query (search box, results, details with favourite), the
 * recommendation (style and project, then results and a lead) and the articles (tabs, details,
 * share): reached from the user main screen's home tab as a member taps through them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class QueryRecommendArticleTest {

    @After
    fun close() = Screens.close()

    /** The registration query's results for keyword, typed in the box the home grid opens. */
    private fun query(main: View, keyword: String): QueryResultsActivity {
        MarketTests.tapRow(main, "商标查询")
        val search = MarketTests.open(SearchActivity::class.java, "搜索")
        search.findViewById<EditText>(R.id.etSearch).setText(keyword)
        HolderTests.withText(search.window.decorView, "搜索").performClick()
        return MarketTests.open(QueryResultsActivity::class.java, keyword)
    }

    @Test
    fun registrationQueryResultsDetailsAndFavourite() {
        Screens.signIn()
        val main = MarketTests.main()
        val results = query(main.window.decorView, "云帆")
        HolderTests.await { results.mAdapter.data.size >= 4 }
        assertTrue(results.mAdapter.data.take(4).all { it.tm_name == "云帆" })

        val first = results.mAdapter.data[0]
        results.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val details = MarketTests.open(QueryResultsDetailsActivity::class.java, first.serial_num)
        val heart = details.findViewById<View>(R.id.includeDetails).findViewById<View>(R.id.ivCollection)
        heart.performClick()
        assertTrue(heart.isSelected)
        // Seen again, the registered trademark is still a favourite.
        val again = MarketTests.again(details, first.serial_num)
        val kept = again.findViewById<View>(R.id.includeDetails).findViewById<View>(R.id.ivCollection)
        HolderTests.await { kept.isSelected }

        // The query's signer covers a multipart request's text fields, each sent once.
        var sent: Request? = null
        OkHttpClient.Builder().addInterceptor(SearchSignInterceptor()).addInterceptor { chain ->
            sent = chain.request()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(MediaType.parse("application/json"), "{\"errorCode\":200}")).build()
        }.build().newCall(Request.Builder().url("https://api.brandmarket.example/product/appImgSearch")
            .post(MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("phone", "13800000000").build()).build()).execute()
        val fields = (sent!!.body() as MultipartBody).parts().map { part ->
            part.headers()!!["Content-Disposition"]!!.substringAfter("name=\"").trimEnd('"') to Buffer().also { part.body().writeTo(it) }.readUtf8()
        }
        assertEquals(1, fields.count { it.first == "phone" })
        assertEquals(getSign(fields.toMap() - "sign"), sent!!.header("sign"))
    }

    @Test
    fun aResultsBusinessLabelLeavesALead() {
        Screens.signIn()
        val main = MarketTests.main()
        val results = query(main.window.decorView, "云帆")
        HolderTests.await { results.mAdapter.data.size >= 4 }
        // A registered trademark offers, among others, a change of its record.
        val at = results.mAdapter.data.indexOfFirst { it.process_status_code == 1 }
        val first = results.mAdapter.data[at]
        val row = results.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(at)!!.itemView
        MarketTests.tapRow(row, "变更")
        MarketTests.inDialog("立即办理").performClick()
        // The label's request is sent with the trademark it was asked for, and the screen thanks.
        HolderTests.await { HolderTests.records("search_inline").any { it.getString("types") == "click" } }
        val lead = HolderTests.records("search_inline").last { it.getString("types") == "click" }
        assertTrue(lead.getString("label").contains("标签：变更") && lead.getString("label").contains(first.tm_name))
        HolderTests.await { HolderTests.popup()?.isShowing == true && HolderTests.withText(HolderTests.popup().contentView, "知道了") != null }

        // Registration asked for on two trademarks in turn: each lead names the one it was asked for.
        for (asked in results.mAdapter.data.filter { it.process_status_code == 3 || it.process_status_code == 4 }) {
            val at = results.mAdapter.data.indexOf(asked)
            MarketTests.tapRow(results.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(at)!!.itemView, "注册")
            HolderTests.await { HolderTests.popup().isShowing && HolderTests.popup().contentView.findViewById<View>(R.id.tv_application) != null }
            HolderTests.popup().contentView.findViewById<View>(R.id.tv_application).performClick()
            HolderTests.await { HolderTests.records("search_inline").last().getString("event_name") == "${asked.tm_name} ${asked.int_cls} ${asked.process_status}" }
        }

        // Rebuilt as after a rotation, an open label dialog shows its label again and still leaves its lead.
        MarketTests.tapRow(results.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(at)!!.itemView, "变更")
        MarketTests.inDialog("立即办理")
        val clicks = HolderTests.records("search_inline").count { it.getString("types") == "click" }
        val rebuilt = Screens.recreate(results)
        Screens.tap(Screens.dialog(rebuilt, "ConfirmFragment"), "立即办理")
        HolderTests.await { HolderTests.records("search_inline").count { it.getString("types") == "click" } == clicks + 1 }
    }

    @Test
    fun signedOutQueryOpensTheLoginAndNoMatchShowsTheEmptyState() {
        val main = MarketTests.main()
        MarketTests.tapRow(main.window.decorView, "商标查询")
        HolderTests.started(LoginActivity::class.java)

        Screens.signIn()
        val results = query(main.window.decorView, "无此商标")
        HolderTests.await { results.findViewById<View>(R.id.emptyView).visibility == View.VISIBLE }
        assertTrue(results.mAdapter.data.isEmpty())
    }

    @Test
    fun resultsFilterByClassAndNoExactMatchOffersInsuredRegistration() {
        Screens.signIn()
        val main = MarketTests.main()
        val results = query(main.window.decorView, "云帆")
        HolderTests.await { results.mAdapter.data.size >= 4 }
        val refresh = results.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        HolderTests.await { refresh.state == RefreshState.None }
        HolderTests.withText(results.window.decorView, "筛选").performClick()
        val filter = HolderTests.popup().contentView
        MarketTests.tapRow(filter, "09科学仪器")
        filter.findViewById<View>(R.id.tv_ok).performClick()
        HolderTests.await { results.mAdapter.data.map { it.tm_name } == listOf("云帆", "云帆科技") }

        // No registration bears the name exactly: a first row offers the registration services.
        val similar = query(main.window.decorView, "云帆远")
        HolderTests.await { similar.mAdapter.data.size > 1 }
        assertEquals(3, similar.mAdapter.data[0].itemType)
        val list = similar.findViewById<RecyclerView>(R.id.recyclerView)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.imBX).performClick()
        val business = HolderTests.started(BusinessDetailsActivity::class.java)
        assertEquals(161, business.getIntExtra("businessId", 0))
    }

    @Test
    fun recommendationByStyleAndProjectThenLead() {
        Screens.signIn()
        val main = MarketTests.main()
        // The recommendation banner sits right below the navigation grid.
        val grid = main.findViewById<View>(R.id.recyclerViewNavigation)
        val column = grid.parent as ViewGroup
        column.getChildAt(column.indexOfChild(grid) + 1).performClick()
        val recommend = MarketTests.open(RecommendActivity::class.java, "食品饮料")
        HolderTests.withText(recommend.findViewById(R.id.recyclerViewStyle), "图形").performClick()
        recommend.findViewById<View>(R.id.tvOk).performClick()

        val result = MarketTests.open(RecommendResultActivity::class.java, "食品饮料")
        HolderTests.await { result.mTrademarkAdapter.data.isNotEmpty() }
        assertEquals(listOf("山水图"), result.mTrademarkAdapter.data.map { it.sbName })

        val phone = result.findViewById<EditText>(R.id.etPhone)
        assertEquals(MarketTests.PHONE, phone.text.toString())
        // A number that is no mobile number is refused before anything is sent.
        phone.setText("1380000")
        HolderTests.withText(result.window.decorView, "提交").performClick()
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        phone.setText(MarketTests.PHONE)
        HolderTests.withText(result.window.decorView, "提交").performClick()
        HolderTests.await { ShadowToast.getTextOfLatestToast() == "提交成功，知识产权顾问会尽快与您联系！" }

        // Deleting the project leaves the style alone: the figurative marks of every project.
        result.findViewById<View>(R.id.tvProject).performClick()
        HolderTests.await { result.mTrademarkAdapter.data.map { it.sbName }.sorted() == listOf("山水图", "飞鸟图").sorted() }
        // Removing the style chip drops that filter too: a full page of three marks of any style.
        HolderTests.withText(result.findViewById(R.id.recyclerViewStyle), "图形").performClick()
        HolderTests.await { result.mTrademarkAdapter.data.size == 3 }
        assertTrue(result.mStyleAdapter.data.isEmpty())
    }

    @Test
    fun articlesByTabThenDetailsAndShare() {
        val main = MarketTests.main()
        val qa = main.findViewById<View>(R.id.includeQA)
        HolderTests.withText(qa, "更多").performClick()
        val articles = MarketTests.open(ArticleActivity::class.java, "行业动态：商标交易平台年度报告发布")
        // A tab refreshes the list once the first refresh has ended.
        val refresh = articles.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        HolderTests.await { refresh.state == RefreshState.None }
        HolderTests.withText(articles.findViewById(R.id.tabLayout), "商标知识").performClick()
        val list = articles.findViewById<RecyclerView>(R.id.recyclerView)
        // Only the articles of that category, newest first, then the list's end.
        val knowledge = listOf("商标被驳回后怎么办？", "什么是商标群组？", "商标续展要在什么时候办理？", "没有更多了")
        HolderTests.await { MarketTests.rows(list) == knowledge }

        MarketTests.tapRow(list, "什么是商标群组？")
        val details = MarketTests.open(ArticleDetailsActivity::class.java, "什么是商标群组？")
        details.findViewById<View>(R.id.includeTilte).findViewById<View>(R.id.ivMenu).performClick()
        MarketTests.inDialog("复制链接").performClick()
        val clipboard = details.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        HolderTests.await { clipboard.primaryClip != null }
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.contains("/news/detail/"))
    }
}
