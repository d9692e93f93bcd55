package com.aldavik.user.ui.business

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.aldavik.holder.HolderTests
import com.aldavik.user.R
import com.aldavik.user.ui.business.Screens.await
import com.aldavik.user.ui.business.Screens.find
import com.aldavik.user.ui.business.Screens.opened
import com.aldavik.user.ui.business.Screens.tap
import com.aldavik.user.ui.business.Screens.texts
import com.aldavik.user.ui.business.Screens.type
import com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity
import com.aldavik.user.ui.classify.ClassifyActivity
import com.aldavik.user.ui.classify.category.CategoryListActivity
import com.aldavik.user.ui.classify.search.ClassifySearchResultActivity
import com.aldavik.user.ui.international.InternationalActivity
import com.aldavik.user.ui.international.details.InternationalDetailsActivity
import com.aldavik.user.ui.international.list.InternationalListActivity
import com.aldavik.user.ui.register.RegisterEvaluationActivity
import com.aldavik.user.ui.register.assessment.AssessmentActivity
import com.aldavik.user.ui.register.assessment.details.AssessmentDetailsActivity
import com.aldavik.user.ui.search.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Classification, international trademarks and the feasibility check, from the user main screen. */
@RunWith(RobolectricTestRunner::class)
class TrademarkToolsTest {

    @After
    fun close() = Screens.close()

    /** Classification: the Nice classes beside hot trademarks open a class's groups, an industry its recommended classes, and the search its matching groups. */
    @Test
    fun classesIndustryAndSearch() {
        Screens.signIn()
        val main = Screens.main()
        tap(main, "商标分类")
        val classify = opened(ClassifyActivity::class.java)
        await { find(classify.window.decorView, "09 科学仪器") != null && classify.findViewById<RecyclerView>(R.id.recyclerViewTm).adapter!!.itemCount == 9 }
        tap(classify, "09 科学仪器")
        val category = opened(CategoryListActivity::class.java)
        await { texts(category).contains("0901 电子计算机及其外部设备") }
        assertTrue(texts(category).contains("0907 通讯导航设备"))

        tap(classify, "餐饮")
        await { classify.supportFragmentManager.findFragmentByTag("ShareMode") != null }
        assertTrue(texts(Screens.dialog(classify, "ShareMode")).contains("43 餐饮住宿"))

        classify.toSearch()
        val search = opened(SearchActivity::class.java)
        search.onSearch()
        assertEquals("搜索内容不能为空", ShadowToast.getTextOfLatestToast())
        type(search, R.id.etSearch, "计算机")
        search.onSearch()
        val result = opened(ClassifySearchResultActivity::class.java)
        await { texts(result).contains("电子计算机及其外部设备") }
        assertFalse(texts(result).contains("通讯导航设备"))
        // Searching again from the results hands the new words back to the same screen.
        result.toSearch()
        val again = opened(SearchActivity::class.java)
        type(again, R.id.etSearch, "手机")
        again.onSearch()
        await { texts(result).contains("通讯导航设备") }
        assertFalse(texts(result).contains("电子计算机及其外部设备"))

        // Rebuilt as after a rotation, the classification shows the industry's dialog again.
        val rebuilt = Screens.recreate(classify)
        assertTrue(texts(Screens.dialog(rebuilt, "ShareMode")).contains("43 餐饮住宿"))
    }

    /** International trademarks: the international home's favourite and lead form reach the backend, the list narrows by country, and a mark opens its details. */
    @Test
    fun internationalFavouriteCountryFilterAndDetails() {
        Screens.signIn()
        val main = Screens.main()
        tap(main, "国际商标")
        val home = opened(InternationalActivity::class.java)
        await { texts(home).contains("25类 SUNRISE") }
        val favourites = { HolderTests.records("trademark_collection").count { it.getString("tm_id") == "1500000_25" } }
        val before = favourites()
        val recommended = home.findViewById<RecyclerView>(R.id.recyclerViewRecommend)
        recommended.getChildAt(0).findViewById<View>(R.id.ivCollection).performClick()
        await { favourites() == before + 1 }
        type(home, R.id.etPhone, "13900000916")
        tap(home, "提交")
        await { Screens.leads("13900000916").isNotEmpty() }
        assertEquals("国际商标", Screens.leads("13900000916").single().getString("btn_title"))

        tap(home, "查看全部")
        val list = opened(InternationalListActivity::class.java)
        await { texts(list).contains("25类 SUNRISE") }
        tap(list, "日本")
        await { texts(list).contains("SAKURA") && !texts(list).contains("SUNRISE") }

        tap(list, "3类 SAKURA")
        val details = opened(InternationalDetailsActivity::class.java)
        await { texts(details).contains("2018-04-13") }
    }

    /** The feasibility check: the evaluation asks for a name and an industry, the assessment ranks the industry's classes by risk, and a class lists its marks. */
    @Test
    fun feasibilityCheckRanksClassesAndListsMarks() {
        Screens.signIn()
        val main = Screens.main()
        tap(main, "商标业务")
        val hub = opened(TrademarkBusinessActivity::class.java)
        tap(hub, "注册评估")
        val evaluation = opened(RegisterEvaluationActivity::class.java)
        await { find(evaluation.window.decorView, "餐饮") != null }
        evaluation.query()
        assertEquals(evaluation.getString(R.string.tm_name_can_not_be_empty), ShadowToast.getTextOfLatestToast())
        type(evaluation, R.id.etName, "云帆")
        evaluation.query()
        assertEquals(evaluation.getString(R.string.select_industry_hint), ShadowToast.getTextOfLatestToast())
        tap(evaluation, "餐饮")
        tap(evaluation, "开始评估")
        val assessment = opened(AssessmentActivity::class.java)
        await { texts(assessment).contains("第43类") }
        assertEquals(View.VISIBLE, assessment.findViewById<View>(R.id.clHigh).visibility)
        assertEquals(View.GONE, assessment.findViewById<View>(R.id.clLow).visibility)
        val high = assessment.findViewById<RecyclerView>(R.id.recyclerViewHigh)
        high.getChildAt(0).performClick()
        val details = opened(AssessmentDetailsActivity::class.java)
        await { texts(details).contains("云帆餐饮管理有限公司") }
        assertTrue(texts(details).contains("北京云阁餐饮有限公司"))
    }
}
