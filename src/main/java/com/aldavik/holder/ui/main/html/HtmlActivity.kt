/*
 * Shows a web page inside an AgentWeb container, using the launching intent's "title" and "link"
 * extras for the header and the URL. initData builds the AgentWeb instance with a custom chrome
 * client, applies WebView settings and only then loads the link. The activity passes its key
 * events and its pause, resume and destroy callbacks to that same instance. The nested chrome
 * client shows a loading dialog while a page loads and keeps the callback from a file chooser
 * request.
 */
package com.aldavik.holder.ui.main.html

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebView
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient
import com.aldavik.common.widget.LoadingDialog
import com.aldavik.holder.R
import com.aldavik.holder.databinding.ActivityHtmlHolderBinding
import dagger.hilt.android.AndroidEntryPoint

//网页Activity
@AndroidEntryPoint
class HtmlActivity : Hilt_HtmlActivity<HtmlViewModel, ActivityHtmlHolderBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_html_holder
    }

    private lateinit var chromeClient: MyChromeWebClient

    private var agentWeb: AgentWeb? = null
    /**
     * Assigned in initData; reading it before then throws, because it is lateinit.
     */
    private lateinit var link: String

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.ivBack.setOnClickListener { finish() }
    }

    override fun initData() {
        mBinding.tvTitle.text = intent.getStringExtra("title")
        // The "link" extra is required: if it is missing, the !! throws and the activity fails
        // during initData.
        link = intent.getStringExtra("link")!!
        chromeClient = MyChromeWebClient(this)
        // Both LayoutParams values are -1, which is MATCH_PARENT, so the web view fills
        // webContainer.
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(mBinding.webContainer, ViewGroup.LayoutParams(-1, -1))
            .useDefaultIndicator(resources.getColor(R.color.transparent), 0)//使用默认进度条
            .interceptUnkownUrl() //拦截找不到相关页面的Scheme
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW) // 不允许打开其他应用
            .setWebChromeClient(chromeClient)
            .createAgentWeb()
            .ready()
            .get()
        //设置下拉不回弹
        agentWeb?.webCreator?.webView?.overScrollMode = View.OVER_SCROLL_NEVER
        setWebViewLoadStatus(agentWeb)
        //设置完成后再加载网页
        agentWeb?.urlLoader?.loadUrl(link)

    }

    /**
     * Turns on JavaScript and wide-viewport overview scaling, and stops scripts from opening
     * windows on their own; if any step of the safe-call chain is null, no setting is applied.
     */
    private fun setWebViewLoadStatus(agentWeb: AgentWeb?) {
        agentWeb?.webCreator?.webView?.settings?.let {
            //关闭 WebView 自启动窗口
            it.javaScriptCanOpenWindowsAutomatically = false
            //设置自动加载图片
            it.loadsImagesAutomatically = true
            //设置支持WebView Javascript
            it.javaScriptEnabled = true
            // 将图片调整到适合webView的大小
            it.useWideViewPort = true
            // 缩放至屏幕的大小
            it.loadWithOverviewMode = true
        }
    }

    /**
     * AgentWeb sees the key first, and the default activity handling runs only when AgentWeb does
     * not report the event as consumed.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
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

    /**
     * The safe calls matter here, because agentWeb is still null if the activity is destroyed
     * before initData builds it.
     */
    override fun onDestroy() {
        agentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }

    override fun viewModelClass(): Class<HtmlViewModel> {
        return HtmlViewModel::class.java
    }

    class MyChromeWebClient(val context: Context) : WebChromeClient() {
        /**
         * Holds the callback from the most recent onShowFileChooser call, replacing any earlier
         * one.
         */
        var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null

        var loading: LoadingDialog? = LoadingDialog.Builder(context).create()

        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // Any progress update shows the dialog again if it is hidden, so a later navigation
            // brings it back. At 100 a hidden dialog is shown and then dismissed in the same call.
            if (loading?.isShowing != true) {
                loading?.show()
            }
            if (newProgress == 100) {
                if (loading?.isShowing == true) {
                    loading?.dismiss()
                }
            }
        }

        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: android.webkit.WebChromeClient.FileChooserParams,
        ): Boolean {
            // Returning true tells the WebView that the request is being handled; here the
            // callback is only stored.
            mUploadCallbackAboveL = filePathCallback
            return true
        }

        override fun openFileChooser(
            uploadFile: ValueCallback<Uri?>?,
            acceptType: String?,
            capture: String?,
        ) {
            super.openFileChooser(uploadFile, acceptType, capture)
        }
    }

}
