/*
 * Shows a web page inside an embedded AgentWeb view, taking its title and URL from the intent
 * extras "title" and "link". initData builds the AgentWeb inside webContainer, adjusts the
 * underlying WebView settings and only then loads the link. The back key is offered to AgentWeb
 * first, and the activity's default handling runs only when AgentWeb does not consume it. Pause,
 * resume and destroy are forwarded to AgentWeb's web lifecycle before the activity's own callbacks
 * run. The back icon simply finishes the screen.
 */
package com.aldavik.sales.ui.main.mine.html

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.aldavik.base.base.BaseActivity
import com.aldavik.sales.R
import com.aldavik.sales.databinding.ActivityHtmlSalesBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HtmlActivity : Hilt_HtmlActivity<HtmlViewModel, ActivityHtmlSalesBinding>() {

    /**
     * Stays null until initData runs, so every later use goes through safe calls.
     */
    private var agentWeb: AgentWeb? = null
    private lateinit var link: String

    override fun viewModelClass(): Class<HtmlViewModel> = HtmlViewModel::class.java

    override fun getLayoutId(): Int = R.layout.activity_html_sales

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        mBinding.tvTitle.text = intent.getStringExtra("title")
        // A missing "link" extra makes this throw, so any caller starting this screen must supply
        // it.
        link = intent.getStringExtra("link")!!
        agentWeb = AgentWeb.with(this)//传入Activity or Fragment
            .setAgentWebParent(
                mBinding.webContainer,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            ) //传入AgentWeb 的父控件 。
            .useDefaultIndicator(
                resources.getColor(R.color.colorDarkGrey),
                2
            ) // 设置 WebView 进度条的颜色 ，2，进度线的宽度
            .interceptUnkownUrl() // 拦截找不到相关页面的Scheme 。
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK) //  严格模式
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW) //禁止打开其他应用
            .createAgentWeb()
            .ready()
            .get()

        // Settings are applied after AgentWeb is built but before loadUrl, so they already hold
        // for the first page load.
        agentWeb?.webCreator?.webView?.apply {
            overScrollMode = View.OVER_SCROLL_NEVER // 关闭越界滚动效果
            settings.apply {
                javaScriptCanOpenWindowsAutomatically = false
                javaScriptEnabled = true
                loadsImagesAutomatically=true
                useWideViewPort = true
                loadWithOverviewMode = true
            }
        }
        agentWeb?.urlLoader?.loadUrl(link)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // True means AgentWeb consumed the key, for example to step back in the page history, so
        // the activity must not also handle it.
        if (agentWeb?.handleKeyEvent(keyCode, event) == true) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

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

}
