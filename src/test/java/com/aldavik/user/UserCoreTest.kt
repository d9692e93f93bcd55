package com.aldavik.user

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.aldavik.common.dsbridge.JsApi
import com.aldavik.common.router.MRouter
import com.aldavik.common.update.UpdateDialogFragment
import com.aldavik.holder.HolderTests
import com.aldavik.platform.BackendServer
import com.aldavik.user.sort.UserInfoStore
import com.aldavik.user.ui.buy.BuyHtmlActivity
import com.aldavik.user.ui.MarketTests.open
import com.aldavik.user.ui.MarketTests.shows
import com.aldavik.user.ui.business.Screens
import com.aldavik.user.ui.business.Screens.code
import com.aldavik.user.ui.business.Screens.signIn
import com.aldavik.user.ui.business.Screens.track
import com.aldavik.user.ui.business.Screens.type
import com.aldavik.user.ui.login.LoginActivity
import com.aldavik.user.ui.login.LoginRepository
import com.aldavik.user.ui.login.auth.AuthLoginActivity
import com.aldavik.user.ui.login.id.LoginIDActivity
import com.aldavik.user.ui.login.unregister.CancelAccountActivity
import com.aldavik.user.ui.login.unregister.CancelAccountSubmitActivity
import com.aldavik.user.ui.login.unregister.CancelAccountVerificationActivity
import com.aldavik.user.ui.main.MainActivity
import com.aldavik.user.ui.main.consultation.ConsultationActivity
import com.aldavik.user.ui.main.html.HtmlActivity
import com.aldavik.user.ui.mine.buyflow.BuyFlowActivity
import com.aldavik.user.ui.mine.collection.business.BusinessCollectionActivity
import com.aldavik.user.ui.mine.feedback.FeedbackActivity
import com.aldavik.user.ui.mine.setting.SettingActivity
import com.aldavik.user.ui.order.OrderActivity
import com.aldavik.user.ui.order.business.BusinessOrderFragment
import com.aldavik.user.ui.order.order.details.OrderDetailsActivity
import com.aldavik.user.ui.trademark.collection.CollectionActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The user module as the app reaches it: the main shell and its tabs (home, find, mine), the
 * sign-in, account deletion, settings with the update prompt, feedback, orders and the web pages,
 * against the backend stand-in. Waiting, finding and tapping are the holder tests' helpers; signing
 * in, the stand-in's codes and closing screens are Screens'; opening a started screen, MarketTests'.
 */
@RunWith(RobolectricTestRunner::class)
class UserCoreTest {
    @Before
    fun backend() {
        BackendServer.start()
    }

    /** The app keeps its open screens in a list that outlives a test: close what this one opened. */
    @After
    fun close() = Screens.close()

    private fun main(): MainActivity = track(Robolectric.buildActivity(MainActivity::class.java).setup())

    private fun tap(activity: Activity, text: String) {
        shows(activity, text)
        HolderTests.withText(activity.window.decorView, text).performClick()
    }

    private fun tapRow(activity: Activity, text: String) {
        shows(activity, text)
        HolderTests.row(HolderTests.withText(activity.window.decorView, text)).performClick()
    }

    private fun toast(text: String) = HolderTests.await { ShadowToast.getTextOfLatestToast() == text }

    private fun dialogText(activity: FragmentActivity, text: String): View {
        HolderTests.await {
            activity.supportFragmentManager.fragments.any { it is DialogFragment && it.dialog?.window?.let { w -> HolderTests.withText(w.decorView, text) } != null }
        }
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last { it.dialog != null }
        return HolderTests.withText(dialog.dialog!!.window!!.decorView, text)
    }

    @Test
    fun mineTabAsksForSignInAndTheSmsLoginOpensUserMain() {
        val main = main()
        tap(main, "我的")
        open(LoginIDActivity::class.java).selectIdentity("/user/login")
        // One-key login cannot be had here: the screen falls back to the SMS login.
        open(AuthLoginActivity::class.java)
        val login = open(LoginActivity::class.java)
        HolderTests.await { login.findViewById<View>(R.id.picLoading).visibility == View.GONE }

        type(login, R.id.etLoginAccount, PHONE)
        type(login, R.id.etLoginPicCode, "0000")
        login.sendVCode()
        toast("图形验证码错误")
        login.getVerifyCode()
        HolderTests.await { code("picture").isNotEmpty() && login.findViewById<View>(R.id.picLoading).visibility == View.GONE }
        type(login, R.id.etLoginPicCode, code("picture"))
        login.sendVCode()
        toast("发送成功")

        // The agreement is asked for first; a wrong SMS code is refused and nobody is signed in.
        type(login, R.id.etLoginVc, "000000")
        login.login()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_positive).performClick()
        toast("验证码错误或已过期")
        assertFalse(UserInfoStore.isLogin())

        type(login, R.id.etLoginVc, code("login"))
        login.login()
        HolderTests.started(MainActivity::class.java)
        assertTrue(UserInfoStore.isLogin())
        assertEquals(PHONE, UserInfoStore.getUserName())
        assertEquals("user_identity_user", login.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getString("user_identity", ""))
        assertTrue(login.isFinishing)
    }

    @Test
    fun holderChosenAtTheLoginOpensHolderMainAfterTheSmsLogin() {
        tap(main(), "我的")
        open(LoginIDActivity::class.java).selectIdentity("/holder/main")
        open(AuthLoginActivity::class.java)
        val login = open(LoginActivity::class.java)
        HolderTests.await { login.findViewById<View>(R.id.picLoading).visibility == View.GONE }
        type(login, R.id.etLoginAccount, PHONE)
        type(login, R.id.etLoginPicCode, code("picture"))
        login.sendVCode()
        toast("发送成功")
        type(login, R.id.etLoginVc, code("login"))
        login.checkAgreement()
        login.login()
        HolderTests.started(com.aldavik.holder.activity.MainActivity::class.java)
        assertEquals("user_identity_holder", login.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getString("user_identity", ""))
    }

    @Test
    fun homeTabShowsTheFeedAndItsGridSwitchesToFind() {
        signIn()
        val main = main()
        // The navigation grid, services by kind and trademarks by class all come from the backend.
        for (text in listOf("商标服务", "商标注册", "33 类 醉春风")) shows(main, text)
        // The signed-in member has two orders waiting for a payment: the bar shows.
        HolderTests.await { main.findViewById<View>(R.id.llOrder).visibility == View.VISIBLE }
        HolderTests.await { HolderTests.withText(main.findViewById(R.id.container), "找商标") != null }
        HolderTests.withText(main.findViewById(R.id.container), "找商标").performClick()
        // The grid's trademark/find entry switches to the find tab: class 25's hot trademarks.
        shows(main, "锦程")
    }

    @Test
    fun findTabListsHotTrademarksByClassAndTakesALead() {
        val main = main()
        tap(main, "找商标")
        shows(main, "锦程")
        tap(main, "03类 日化用品")
        shows(main, "清露")
        assertTrue(HolderTests.withText(main.window.decorView, "锦程") == null)

        // Typing a phone needs a signed-in user: the field is cleared and the login opens.
        val phone = main.findViewById<EditText>(R.id.etPhone)
        phone.setText("1")
        assertEquals("", phone.text.toString())
        HolderTests.started(LoginActivity::class.java)

        signIn()
        phone.setText("123")
        tap(main, "提交")
        toast(main.getString(R.string.please_input_correct_phone_number))
        phone.setText(PHONE)
        tap(main, "提交")
        toast("提交成功")
    }

    @Test
    fun mineShowsTheOrdersAndItsEntriesOpenTheirScreens() {
        signIn()
        val main = main()
        tap(main, "我的")
        // Four seeded orders, two of them waiting for a payment (the banner).
        shows(main, "（4）")
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.banner).visibility)

        tapRow(main, "商标收藏")
        assertEquals(0, HolderTests.started(CollectionActivity::class.java).getIntExtra("type", -1))
        tapRow(main, "我的足迹")
        assertEquals(1, HolderTests.started(CollectionActivity::class.java).getIntExtra("type", -1))
        tapRow(main, "业务收藏")
        open(BusinessCollectionActivity::class.java)
        tapRow(main, "买标流程")
        tap(open(BuyFlowActivity::class.java), "商标转让")
        val guide = HolderTests.started(HtmlActivity::class.java)
        assertEquals("商标转让", guide.getStringExtra("title"))
        assertEquals("https://built-rs.tmnet.example/app/buyflow?type=1", guide.getStringExtra("link"))
        tapRow(main, "设置")
        open(SettingActivity::class.java)

        tap(main, "全部订单")
        val orders = open(OrderActivity::class.java)
        shows(orders, "商标注册（第25类）")
        var order = HolderTests.withText(orders.window.decorView, "商标注册（第25类）")
        while (order.id != R.id.clOrderInfo) order = order.parent as View
        order.performClick()
        val details = open(OrderDetailsActivity::class.java)
        assertEquals("D20240001", details.intent.getStringExtra("oid"))
        shows(details, "D20240001")
    }

    /** The first view under root with id. */
    private fun withId(root: View, id: Int): View? = when {
        root.id == id -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { withId(root.getChildAt(it), id) }
        else -> null
    }

    @Test
    fun businessOrdersShowTheirProgressAndDetailsAndOrdersOpenTheirPayPage() {
        signIn()
        val main = main()
        tap(main, "我的")
        tap(main, "商标")
        var orders = open(OrderActivity::class.java)
        var business = orders.supportFragmentManager.fragments.filterIsInstance<BusinessOrderFragment>().single()
        HolderTests.await { withId(business.requireView(), R.id.tvProcess) != null }
        withId(business.requireView(), R.id.tvProcess)!!.performClick()
        dialogText(orders, "订单已提交")
        // Rotation rebuilds both: the list keeps its tab (trademarks) and the dialog its progress.
        orders = Screens.recreate(orders)
        business = orders.supportFragmentManager.fragments.filterIsInstance<BusinessOrderFragment>().single()
        assertEquals(1, business.type)
        dialogText(orders, "订单已提交")
        HolderTests.await { withId(business.requireView(), R.id.tvProcess) != null }
        HolderTests.row(withId(business.requireView(), R.id.tvProcess)!!).performClick()
        val details = open(com.aldavik.user.ui.order.business.details.BusinessDetailsActivity::class.java)
        shows(details, "商标业务详情")
        val page = shadowOf(webView(details.window.decorView)).lastLoadedUrl
        assertTrue(page, page.contains("B20240001") && page.contains(UserApplife.token))

        // The order waiting for its deposit opens the pay page, which carries the member's centre token.
        val list = orders.supportFragmentManager.fragments.filterIsInstance<com.aldavik.user.ui.order.order.OrderFragment>().single()
        HolderTests.await { withId(list.requireView(), R.id.tvPay)?.isShown == true }
        withId(list.requireView(), R.id.tvPay)!!.performClick()
        val pay = open(com.aldavik.user.ui.order.pay.OrderPayActivity::class.java)
        val link = shadowOf(webView(pay.window.decorView)).lastLoadedUrl
        assertTrue(link, link.contains("D20240001"))
        assertTrue(UserInfoStore.getCenterToken().isNotEmpty())
        assertEquals("PAY_CMD_TOKEN=" + UserInfoStore.getCenterToken(), android.webkit.CookieManager.getInstance().getCookie(link))
    }

    @Test
    fun businessFavouritesListWhatWasCollectedAndALongPressRemovesIt() {
        signIn(COLLECTOR)
        val main = main()
        runBlocking { com.aldavik.user.network.UserApiTool.getInstance().userService.addCollectionBusiness(4).apiData() }
        tap(main, "我的")
        tapRow(main, "业务收藏")
        val favourites = open(BusinessCollectionActivity::class.java)
        shows(favourites, "商标注册权齐套餐")
        HolderTests.row(HolderTests.withText(favourites.window.decorView, "商标注册权齐套餐")).performLongClick()
        dialogText(favourites, "确定").performClick()
        toast("删除成功")
        assertTrue(HolderTests.withText(favourites.window.decorView, "商标注册权齐套餐") == null)
    }

    @Test
    fun settingsOfferTheUpdateAndMineLogsOut() {
        signIn()
        val main = main()
        tap(main, "我的")
        tapRow(main, "设置")
        var settings = open(SettingActivity::class.java)
        // Personalised recommendation is on until turned off, which is kept.
        assertTrue(settings.findViewById<View>(R.id.ivRecommend).isSelected)
        // Rebuilt as after a rotation, an open prompt has no one to hand its answer to and closes.
        settings.showRecommendTipsDialog()
        dialogText(settings, "是否关闭个性推荐")
        settings = Screens.recreate(settings)
        assertTrue(settings.supportFragmentManager.fragments.none { it is DialogFragment })
        // A cancelled prompt changes nothing: the next one still asks to turn it off.
        settings.showRecommendTipsDialog()
        dialogText(settings, "取消").performClick()
        settings.showRecommendTipsDialog()
        dialogText(settings, "是否关闭个性推荐")
        dialogText(settings, "确定").performClick()
        assertFalse(settings.findViewById<View>(R.id.ivRecommend).isSelected)
        assertFalse(settings.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getBoolean("personality_recommend", true))
        // The update prompt: the settings screen's own version check finds 1.3.4 newer than the app.
        HolderTests.await {
            settings.updateApp()
            HolderTests.idle()
            settings.supportFragmentManager.fragments.any { it is UpdateDialogFragment }
        }
        dialogText(settings, "立即更新")
        val update = settings.supportFragmentManager.fragments.filterIsInstance<UpdateDialogFragment>().single()
        assertTrue(update.content.contains("商标搜索更快"))

        tap(main, "退出登录")
        dialogText(main, "确定").performClick()
        HolderTests.started(LoginActivity::class.java)
        assertFalse(UserInfoStore.isLogin())
    }

    @Test
    fun feedbackIsRefusedWithoutARatingOrTextThenSent() {
        signIn()
        MRouter.build("/user/mine/feedback").navigation(main())
        val feedback = open(FeedbackActivity::class.java)
        feedback.submit()
        toast("请给出评分")
        feedback.findViewById<RatingBar>(R.id.ratingbar).rating = 4f
        feedback.submit()
        toast("请输入评价内容")
        type(feedback, R.id.etFeedback, "搜索很快")
        feedback.submit()
        toast("提交成功")
        assertTrue(feedback.isFinishing)
    }

    @Test
    fun accountDeletionVerifiesTheSmsCodeThenDeletesTheAccount() {
        signIn(LEAVING)
        MRouter.build("/user/mine/settings").navigation(main())
        open(SettingActivity::class.java).unregister()
        val reason = open(CancelAccountActivity::class.java)
        reason.findViewById<View>(R.id.tvOk).performClick()
        val verify = open(CancelAccountVerificationActivity::class.java)
        HolderTests.await { verify.findViewById<View>(R.id.picLoading).visibility == View.GONE }
        type(verify, R.id.etPicCode, code("picture"))
        verify.sendVCode()
        toast("发送成功")
        type(verify, R.id.etVCode, "000000")
        verify.verifyAccount()
        toast("验证码错误或已过期")
        type(verify, R.id.etVCode, code("unregister"))
        verify.verifyAccount()
        val submit = open(CancelAccountSubmitActivity::class.java)
        assertEquals(LEAVING, submit.intent.getStringExtra("account"))
        submit.unregister()
        dialogText(submit, submit.getString(R.string.cancel_account_complete))
        assertFalse(UserInfoStore.isLogin())
        // The account is gone: an SMS code for its deletion is refused.
        val refused = runCatching { runBlocking { LoginRepository().run { getVerifyCode(); sendVCode(LEAVING, code("picture"), "unregister") } } }
        assertEquals("账号不存在", refused.exceptionOrNull()?.message)
    }

    @Test
    fun webPagesLoadTheirLinkUnderTheirTitle() {
        val main = main()
        MRouter.build("/user/html").withString("title", "关于我们").withString("link", "https://m.brandmarket.example/about").navigation(main)
        val page = open(HtmlActivity::class.java)
        assertEquals("关于我们", page.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertTrue(shadowOf(webView(page.window.decorView)).lastLoadedUrl.startsWith("https://m.brandmarket.example/about?source=Android&e=Android_sbtmt_"))

        tap(main, "咨询")
        val consultation = open(ConsultationActivity::class.java)
        val chat = shadowOf(webView(consultation.window.decorView)).lastLoadedUrl
        // The user name and device go along in the link, so the chat page is asked for over https.
        assertTrue(chat, chat.startsWith("https://") && chat.contains(android.net.Uri.encode("Android_sbtmt_首页_")))
    }

    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }

    companion object {
        const val PHONE = "13800000000"
        const val LEAVING = "13900000009"
        const val COLLECTOR = "13900000007"
    }

    /** The buy page's price button asks for a phone: a wrong one stays to be corrected, a right one is sent and closes it; rebuilt, the dialog closes. */
    @Test
    fun theBuyPagesPriceAsksForAPhoneAndSendsIt() {
        signIn()
        main()
        BuyHtmlActivity.newInstance("https://m.brandmarket.example/buy")
        val page = open(BuyHtmlActivity::class.java)
        val price = """{"sbBigClassID":"25","trademark_name":"锦程","id":"7","remark":"询价"}"""
        JsApi(page).price(price)
        Screens.idle()
        Screens.refusesAWrongPhone(page, "PhoneFragment", "1380000")
        val ask = Screens.dialog(page, "PhoneFragment")
        val asked = Screens.leads(PHONE).count { it.getString("btn_title") == "25_锦程_7" }
        type(ask, R.id.etPhone, PHONE)
        ask.findViewById<View>(R.id.tvSubmit).performClick()
        toast("提交成功")
        assertEquals(asked + 1, Screens.leads(PHONE).count { it.getString("btn_title") == "25_锦程_7" && it.getString("remark") == "询价" })
        HolderTests.await { page.supportFragmentManager.findFragmentByTag("PhoneFragment") == null }

        JsApi(page).price(price)
        Screens.idle()
        assertNull(Screens.recreate(page).supportFragmentManager.findFragmentByTag("PhoneFragment"))
    }
}
