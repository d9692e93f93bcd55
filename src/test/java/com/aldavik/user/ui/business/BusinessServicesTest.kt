package com.aldavik.user.ui.business

import android.content.ClipboardManager
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import com.aldavik.holder.HolderTests
import com.aldavik.user.R
import com.aldavik.user.ui.business.copyright.CopyrightServiceActivity
import com.aldavik.user.ui.business.details.BusinessDetailsActivity
import com.aldavik.user.ui.business.enterprise.EnterpriseServiceActivity
import com.aldavik.user.ui.business.monitor.MonitorActivity
import com.aldavik.user.ui.business.notarization.NotarizationActivity
import com.aldavik.user.ui.business.patent.PatentActivity
import com.aldavik.user.ui.business.patent.details.PatentDetailsActivity
import com.aldavik.user.ui.business.patent.list.PatentListActivity
import com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity
import com.aldavik.user.ui.business.Screens.await
import com.aldavik.user.ui.business.Screens.find
import com.aldavik.user.ui.business.Screens.leads
import com.aldavik.user.ui.business.Screens.opened
import com.aldavik.user.ui.business.Screens.tap
import com.aldavik.user.ui.business.Screens.texts
import com.aldavik.user.ui.business.Screens.type
import com.aldavik.user.ui.empower.TmEmpowerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Business services, patents, lead forms and brand authorisation, from the user main screen. */
@RunWith(RobolectricTestRunner::class)
class BusinessServicesTest {

    @After
    fun close() = Screens.close()

    private fun favourites(bid: Int) = HolderTests.records("business_collection").count { it.getInt("bid") == bid }

    /** Business services: the business tab's catalogue opens a service's details: its favourite is kept by the backend and taken back, its enquiry sends a lead, its link is shared. */
    @Test
    fun businessTabServiceDetailsAndFavourite() {
        Screens.signIn()
        val main = Screens.main()
        main.setSelect(2)
        await { find(main.window.decorView, "商标注册权齐套餐") != null }
        tap(main, "商标注册权齐套餐")
        val details = opened(BusinessDetailsActivity::class.java)
        await { texts(details).contains("专家一对一，注册成功率更高") }
        val before = favourites(4)
        tap(details, "收藏")
        await { favourites(4) == before + 1 }
        assertNotNull(find(details.window.decorView, "已收藏"))
        tap(details, "已收藏")
        await { favourites(4) == before }
        assertNotNull(find(details.window.decorView, "收藏"))

        // The price enquiry sends the signed-in phone as a lead for the service.
        val asked = leads("13800000000").count { it.getString("btn_title") == "商标注册权齐套餐" }
        tap(details, "立即询价")
        Screens.refusesAWrongPhone(details, "PhoneFragment", "1380000")
        type(Screens.dialog(details, "PhoneFragment"), R.id.etPhone, "13800000000")
        Screens.dialog(details, "PhoneFragment").findViewById<View>(R.id.tvSubmit).performClick()
        await { leads("13800000000").count { it.getString("btn_title") == "商标注册权齐套餐" } == asked + 1 }

        // Sharing by link copies the service's page address.
        tap(details, "分享")
        tap(Screens.dialog(details, "ShareMode"), details.getString(R.string.user_market_share_copy))
        val clipboard = details.getSystemService(ClipboardManager::class.java)
        await { clipboard.primaryClip?.getItemAt(0)?.text == details.getString(R.string.link_html_business_details, 4) }
    }

    /** Business services: a service's details sit behind the login wall. */
    @Test
    fun serviceDetailsAskForLogin() {
        val main = Screens.main()
        main.setSelect(2)
        await { find(main.window.decorView, "商标注册权齐套餐") != null }
        tap(main, "商标注册权齐套餐")
        assertEquals("com.aldavik.user.ui.login.LoginActivity", Screens.started()!!.component!!.className)
    }

    /** Business services and lead forms: the trademark-business hub shows the industries' classes and hot services; its sell form refuses a wrong phone and sends a right one. */
    @Test
    fun trademarkBusinessHubAndSellForm() {
        Screens.signIn()
        val main = Screens.main()
        tap(main, "商标业务")
        val hub = opened(TrademarkBusinessActivity::class.java)
        await { texts(hub).contains("43 餐饮住宿") && texts(hub).contains("商标续展") }
        tap(hub, "我要卖标")
        val sell = opened(MonitorActivity::class.java)
        type(sell, R.id.etName, "王先生")
        type(sell, R.id.etPhone, "1390000")
        tap(sell, "马上获取报价")
        assertEquals(sell.getString(R.string.please_input_correct_phone_number), ShadowToast.getTextOfLatestToast())
        type(sell, R.id.etPhone, "13900000911")
        tap(sell, "马上获取报价")
        await { leads("13900000911").isNotEmpty() }
        val lead = leads("13900000911").single()
        assertEquals("卖商标", lead.getString("btn_title"))
        assertEquals("王先生", lead.getString("remark"))
        await { ShadowToast.getTextOfLatestToast() == "提交成功" }

        tap(hub, "商标存证")
        assertTrue(texts(opened(NotarizationActivity::class.java)).contains("立即存证"))
    }

    /** Lead forms: the copyright and enterprise pages send the phone of their query dialogs as leads. */
    @Test
    fun copyrightAndEnterpriseQueriesSendLeads() {
        val main = Screens.main()
        tap(main, "版权服务")
        val copyright = opened(CopyrightServiceActivity::class.java)
        tap(copyright, "免费查询")
        Screens.refusesAWrongPhone(copyright, "PhoneFragment", "1390000")
        // A right phone closes it.
        val dialog = Screens.dialog(copyright, "PhoneFragment")
        type(dialog, R.id.etPhone, "13900000912")
        dialog.findViewById<View>(R.id.tvSubmit).performClick()
        await { leads("13900000912").isNotEmpty() }
        assertEquals("版权登记查询", leads("13900000912").single().getString("btn_title"))
        await { copyright.supportFragmentManager.findFragmentByTag("PhoneFragment") == null }
        // Rebuilt as after a rotation, the open dialog has no one to hand the phone to and closes.
        tap(copyright, "免费查询")
        assertNull(Screens.recreate(copyright).supportFragmentManager.findFragmentByTag("PhoneFragment"))

        tap(main, "企业服务")
        val enterprise = opened(EnterpriseServiceActivity::class.java)
        tap(enterprise, "查询")
        val query = Screens.dialog(enterprise, "PhoneFragment")
        type(query, R.id.etPhone, "13900000913")
        query.findViewById<View>(R.id.tvSubmit).performClick()
        await { leads("13900000913").isNotEmpty() }
        assertEquals("企业服务查询", leads("13900000913").single().getString("btn_title"))
        // Rebuilt as after a rotation, the search item dialog shows its items again and its pick reaches the screen.
        enterprise.showProcess()
        Screens.idle()
        val rebuilt = Screens.recreate(enterprise)
        tap(Screens.dialog(rebuilt, "checkDialog"), "信用代码")
        assertEquals("信用代码", rebuilt.findViewById<TextView>(R.id.tvSearchItem).text.toString())
    }

    /** Patents: the patent hub's hot patents, the full list narrowed by type and year, a patent's details, and the hub's lead. */
    @Test
    fun patentsHubListFilterAndDetails() {
        val main = Screens.main()
        tap(main, "专利服务")
        val hub = opened(PatentActivity::class.java)
        await { texts(hub).contains("一种可降解塑料薄膜") }
        tap(hub, "查看全部")
        val list = opened(PatentListActivity::class.java)
        await { texts(list).contains("发明专利") }
        tap(list, "专利类型")
        val popup: PopupWindow = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        tap(popup.contentView, "实用新型")
        await { texts(list).contains("CN202320445566.9") && !texts(list).contains("CN202310778899.0") }
        // The year narrows the type's patents further.
        tap(list, "申请年份")
        tap(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView, "2022")
        await { texts(list).contains("CN202220334455.2") && !texts(list).contains("CN202320445566.9") }
        tap(list, "一种可折叠手机支架")
        val details = opened(PatentDetailsActivity::class.java)
        assertTrue(texts(details).contains("CN202220334455.2"))

        // The hub's free query sends the phone as a lead.
        tap(hub, "免费查询")
        val dialog = Screens.dialog(hub, "PhoneFragment")
        type(dialog, R.id.etPhone, "13900000915")
        dialog.findViewById<View>(R.id.tvSubmit).performClick()
        await { leads("13900000915").isNotEmpty() }
        assertEquals("专利申请查询", leads("13900000915").single().getString("btn_title"))
    }

    /** Brand authorisation from the home screen lists the brands open to it and sends the lead form. */
    @Test
    fun brandAuthorisationListsBrandsAndSendsLead() {
        val main = Screens.main()
        tap(main, "品牌授权")
        tap(main, main.getString(R.string.user_empower_entry))
        val empower = opened(TmEmpowerActivity::class.java)
        await { texts(empower).contains("熊猫乐园") }
        assertTrue(texts(empower).contains("41 类"))
        type(empower, R.id.etName, "李女士")
        type(empower, R.id.etPhone, "13900000914")
        type(empower, R.id.etBrand, "熊猫乐园")
        tap(empower, "提交")
        await { leads("13900000914").isNotEmpty() }
        val lead = leads("13900000914").single()
        assertEquals("李女士", lead.getString("name"))
        assertEquals("熊猫乐园", lead.getString("remark"))
    }
}
