/*
 * Shows the order payment web page in an AgentWeb view inside the binding's web container. The
 * page URL is built from the order host, the "orderNo" extra and the status bar height. Page
 * script calls back through a bridge object to close the screen, open the consultation, HTML or
 * order detail screens, or post an order update on the bus. The activity passes its key, pause,
 * resume and destroy events to AgentWeb so the web view follows the activity's lifecycle.
 */
package com.aldavik.user.ui.order.pay

import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView

import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.DefaultWebClient
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.user.R
import com.aldavik.user.UserApplife
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.databinding.ActivityOrderPayBinding
import com.aldavik.user.network.HttpConst
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.main.consultation.ConsultationActivity
import com.aldavik.user.ui.main.html.HtmlActivity
import com.aldavik.user.ui.order.order.details.OrderDetailsActivity

class OrderPayActivity : BaseUserActivity<OrderPayViewModel, ActivityOrderPayBinding>() {
    /**
     * Null until initView builds it. Every later use goes through ?., so a call made before then
     * does nothing.
     */
    private var agentWeb: AgentWeb? = null

    companion object {
        /**
         * Starts this screen with the order number under "orderNo", which initView reads to build
         * both the page URL and the cookie URL.
         */
        fun newInstance(orderNo: String) {
            ActivityManager.start(
                OrderPayActivity::class.java,
                mapOf(
                    "orderNo" to orderNo
                )
            )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_order_pay
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        SystemBarUtils.translucentStatusBar(this)
        // LayoutParams(-1, -1) is MATCH_PARENT both ways, so the web view fills the container. The
        // indicator uses the transparent color with height 0, so no progress bar shows.
        agentWeb = AgentWeb.with(this)//传入Activity or Fragment
            .setAgentWebParent(
                mBinding.webContainer as ViewGroup,
                ViewGroup.LayoutParams(-1, -1)
            )
            .useDefaultIndicator(resources.getColor(R.color.transparent), 0)
            .interceptUnkownUrl()
            .setSecurityType(AgentWeb.SecurityType.DEFAULT_CHECK)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DERECT)
            .createAgentWeb()
            .ready()
            .get()
        // Wide viewport with overview mode lays the page out at its own width and zooms out to fit
        // the screen. Scripts cannot open windows on their own.
        agentWeb?.webCreator?.webView?.apply {
            overScrollMode = WebView.OVER_SCROLL_NEVER
            settings.apply {
                javaScriptCanOpenWindowsAutomatically = false
                loadsImagesAutomatically = true
                useWideViewPort = true
                loadWithOverviewMode = true
            }
        }
        // Page script calls these methods through the "AndroidWebView" object; only methods marked
        // @JavascriptInterface are exposed. It is added before the load, as an added object only
        // shows in pages loaded after it.
        agentWeb?.jsInterfaceHolder?.addJavaObject("AndroidWebView", AndroidInterface(this))
        // The string format takes the host, the order number and the status bar height, so the
        // page can pad below the translucent status bar set above.
        agentWeb?.urlLoader?.loadUrl(
            getString(
                R.string.link_order_pay,
                HttpConst.ORDER_HOST_URL,
                intent.getStringExtra("orderNo"),
                SystemBarUtils.getStatusBarHeight(this)
            )
        )
        //同步cookie
        AgentWebConfig.syncCookie(
            getString(
                R.string.link_order_pay,
                HttpConst.ORDER_HOST_URL,
                intent.getStringExtra("orderNo"),
                SystemBarUtils.getStatusBarHeight(this)
            ), "PAY_CMD_TOKEN=${UserApplife.centerToken}"
        )
    }

    /**
     * Key events go to AgentWeb first. When it consumes one, such as Back while the page has
     * history, the activity never sees it.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (agentWeb?.handleKeyEvent(keyCode, event) == true) {
            return true;
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * The web view is paused before the activity's own pause runs, and it is resumed before the
     * activity resumes.
     */
    override fun onPause() {
        agentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        agentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        agentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }

    override fun viewModelClass(): Class<OrderPayViewModel> {
        return OrderPayViewModel::class.java
    }

    /**
     * Bridge methods run on a WebView background thread, not the main thread, which is why
     * startConsultation posts its work to the UI thread.
     */
    class AndroidInterface(val activity: OrderPayActivity) {
        @JavascriptInterface //仍然必不可少
        fun finish() {
            activity.finish()
        }

        @JavascriptInterface
        fun startConsultation() {
            activity.runOnUiThread {
                ConsultationActivity.startConsultation(activity, "订单支付")
            }
        }

        /**
         * Posts true under "order_info_update" for bus subscribers, and this screen stays open.
         */
        @JavascriptInterface
        fun successPay() {
            LiveBus.post(
                "order_info_update",
                true
            )
        }

        @JavascriptInterface
        fun startOrderDetails(orderId: String) {
            // Finishing before the start drops the payment screen, so Back from the order details
            // does not return to it.
            activity.finish()
            ActivityManager.start(
                OrderDetailsActivity::class.java,
                mapOf(
                    "oid" to orderId
                )
            )
        }

        /**
         * Opens the page screen with the given title and link, and this screen stays underneath
         * it.
         */
        @JavascriptInterface
        fun startHtml(title: String, link: String) {
            ActivityManager.start(
                HtmlActivity::class.java,
                mapOf(
                    "title" to title,
                    "link" to link
                )
            )
        }


    }
}
