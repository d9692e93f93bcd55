/*
 * Shows one business order's details in an embedded AgentWeb page and lets that page call back
 * into native screens. newInstance passes oid, goodsId, orderNo and businessCate as extras.
 * initView builds the web view, then initData reads those extras, picks the title, registers the
 * script bridge and loads the details URL. Key presses go to the web view first, and the pause,
 * resume and destroy callbacks are forwarded to AgentWeb.
 */
package com.aldavik.user.ui.order.business.details

import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.aldavik.user.R
import com.aldavik.user.UserApplife
import com.aldavik.user.databinding.ActivityOrderBusinessDetailsBinding
import com.aldavik.user.network.HttpConst
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.main.html.HtmlActivity
import com.aldavik.user.ui.order.pay.OrderPayActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BusinessDetailsActivity : Hilt_BusinessDetailsActivity<BusinessDetailsViewModel, ActivityOrderBusinessDetailsBinding>() {

    companion object {
        /**
         * initData requires all three string extras, so start the screen through this method
         * rather than with a bare intent.
         */
        fun newInstance(oid: String, goodsId: String, orderNo: String, businessCate: Int) {
            ActivityManager.start(BusinessDetailsActivity::class.java, mapOf(
                    "oid" to oid,
                    "goodsId" to goodsId,
                    "orderNo" to orderNo,
                    "businessCate" to businessCate
            ))
        }
    }

    override fun getLayoutId() = R.layout.activity_order_business_details

    override fun viewModelClass() = BusinessDetailsViewModel::class.java

    /**
     * Null until initView runs; every use goes through ?. so earlier calls do nothing.
     */
    private var agentWeb: AgentWeb? = null

    var businessCate = 0

    var oid = ""
    var goodsId = ""
    var orderNo = ""

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Makes this activity available to the layout's binding expressions.
        mBinding.activity = this
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(mBinding.webContainer, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(resources.getColor(R.color.transparent), 0)
                .interceptUnkownUrl()
                .setSecurityType(AgentWeb.SecurityType.DEFAULT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DERECT)
                .createAgentWeb()
                .ready()
                .get()
                .also {
                    // Turns off overscroll effects and script-opened windows, and enables
                    // automatic image loading and the wide viewport.
                    it?.webCreator?.webView?.run {
                        overScrollMode = WebView.OVER_SCROLL_NEVER
                        settings.run {
                            setJavaScriptCanOpenWindowsAutomatically(false)
                            loadsImagesAutomatically = true
                            useWideViewPort = true
                            // 缩放至屏幕的大小
                            loadWithOverviewMode = true
                        }
                    }
                }
    }

    override fun initData() {
        super.initData()
        // Throws if the extra is absent; newInstance supplies it.
        oid = intent.getStringExtra("oid")!!
        goodsId = intent.getStringExtra("goodsId")!!
        orderNo = intent.getStringExtra("orderNo")!!
        businessCate = intent.getIntExtra("businessCate", 0)
        mBinding.title = when (businessCate) {
            1 -> "商标业务详情"
            2 -> "专利业务详情"
            3 -> "版权业务详情"
            4 -> "其他业务详情"
            else -> "业务详情"
        }

        // The page's scripts reach pay and startHtml through the name AndroidWebView. It is added
        // before the load, as an added object only shows in pages loaded after it.
        agentWeb?.jsInterfaceHolder?.addJavaObject("AndroidWebView", AndroidInterface(orderNo))
        // The link resource is formatted with the host, oid, goodsId and the user's token, in that
        // order.
        agentWeb?.urlLoader?.loadUrl(getString(R.string.link_business_details, HttpConst.ORDER_HOST_URL, oid, goodsId, UserApplife.token))
    }

    fun onClickBack() {
        // A back key event is offered to AgentWeb, and the activity finishes only when AgentWeb
        // does not consume it.
        if (agentWeb?.handleKeyEvent(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_UNKNOWN)) == false) {
            finish()
        }
    }

    /**
     * Holds orderNo so that the page's pay call opens payment for this order without the script
     * passing it.
     */
    class AndroidInterface(private val orderNo: String) {
        @JavascriptInterface
        fun pay() {
            OrderPayActivity.newInstance(orderNo)
        }

        @JavascriptInterface
        fun startHtml(title: String, link: String) {
            ActivityManager.start(HtmlActivity::class.java, mapOf(
                    "title" to title,
                    "link" to link
            ))
        }
    }

    /**
     * AgentWeb gets the first chance at every key; only the keys it does not consume reach the
     * default activity handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        agentWeb?.run {
            if (handleKeyEvent(keyCode, event)) {
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        // The web view is paused and resumed together with the activity, each time before the
        // superclass callback runs.
        agentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        agentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        // AgentWeb is torn down before the superclass destroy runs.
        agentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }
}
