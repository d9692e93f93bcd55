/*
 * Shows a web page in an AgentWeb-hosted WebView, taking the title and URL from the launching
 * intent, and answers the page's file-upload requests with an image from a picker. initData builds
 * the AgentWeb, adjusts the WebView settings and loads the link. The pause, resume and destroy
 * callbacks pass the activity lifecycle on to AgentWeb. A picked image comes back through
 * onActivityResult, and uploadImage hands it to the callback held in the chrome client's
 * mUploadCallbackAboveL and then clears that field.
 */
package com.aldavik.user.ui.main.html

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebSettings
import android.webkit.WebView
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.aldavik.common.common.GlideEngine
import com.aldavik.common.widget.LoadingDialog
import com.aldavik.user.R
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.databinding.ActivityHtmlUserBinding
import com.aldavik.user.ui.ActivityManager

class ComHtmlActivity: BaseUserActivity<HtmlViewModel, ActivityHtmlUserBinding>() {
    /**
     * Assigned in initData; uploadImage reads it, so a result that arrives before initData would
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var chromeClient: HtmlActivity.MyChromeWebClient
    private lateinit var link:String
    private var agentWeb: AgentWeb? = null
    override fun getLayoutId(): Int = R.layout.activity_html_user

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        mBinding.tvTitle.text = intent.getStringExtra("title")
        // The intent must carry a "link" extra; without it this line throws NullPointerException
        // before any web view is built.
        link = intent.getStringExtra("link")!!
        chromeClient = HtmlActivity.MyChromeWebClient(this)
        // Both -1 values are MATCH_PARENT, so the web view fills webContainer; a transparent
        // indicator with height 0 leaves no visible progress bar.
        agentWeb = AgentWeb.with(this)//传入AgentWeb的父控件
            .setAgentWebParent(mBinding.webContainer, ViewGroup.LayoutParams(-1, -1))
            .useDefaultIndicator(resources.getColor(R.color.transparent), 0)//设置安全策略
            .interceptUnkownUrl()
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW)
            .setWebChromeClient(chromeClient)
            .createAgentWeb()
            .ready()
            .get()
        // Settings are applied before loadUrl, so they already hold for the first page load.
        if (agentWeb?.webCreator?.webView != null) {
            agentWeb?.webCreator?.webView?.overScrollMode = View.OVER_SCROLL_NEVER
            val webSettings: WebSettings? = agentWeb?.webCreator?.webView?.settings
            webSettings?.javaScriptCanOpenWindowsAutomatically = false // 是否允许JavaScript打开新窗口
            webSettings?.loadsImagesAutomatically = true // 自动加载图片
            webSettings?.javaScriptEnabled = true // WebView是否执⾏JavaScript脚本代码
            webSettings?.useWideViewPort = true // 将图⽚调整到适合webView的⼤⼩
            webSettings?.loadWithOverviewMode = true // 缩放⾄屏幕的⼤⼩
        }
        agentWeb?.urlLoader?.loadUrl(link)
    }

    /**
     * AgentWeb gets the key first; when it consumes the key, the default handling, which would
     * close the activity on Back, is skipped.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (agentWeb != null && agentWeb!!.handleKeyEvent(keyCode, event)) {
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

    override fun onDestroy() { //⼀定要保证webview要销毁了
//当前的activity被销毁的时候调⽤webview的destroy。
        agentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }

    override fun viewModelClass(): Class<HtmlViewModel> {
        return HtmlViewModel::class.java
    }

    /**
     * A cancelled pick still answers the page with null, so its pending file request does not stay
     * open; a RESULT_OK with any other request code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
//        选图进度
        when (resultCode) {
            //成功
            Activity.RESULT_OK -> {
                when (requestCode) {
                    PictureConfig.CHOOSE_REQUEST -> {
                        val selectList = PictureSelector.obtainMultipleResult(data)
                        if (selectList.isNotEmpty()) {
                            for (media in selectList) {
                                // maxSelectNum(1) allows one image. If two came back, the first
                                // call would clear the callback, so the second would do nothing.
                                uploadImage(Uri.parse("file:///" + media.compressPath))
                            }
                        } else {
                            uploadImage(null)
                        }
                    }
                    else -> {}
                }
            }
            else -> {
                uploadImage(null)
            }
        }
    }

    /**
     * A non-null uri is sent as a one-element array and null signals no file; clearing the field
     * afterwards makes later calls do nothing until a new request arrives.
     */
    private fun uploadImage(uri: Uri?) {
        if (chromeClient.mUploadCallbackAboveL!= null) {
            if (uri != null) {
                chromeClient.mUploadCallbackAboveL!!.onReceiveValue(arrayOf(uri))
            } else {
                chromeClient.mUploadCallbackAboveL!!.onReceiveValue(null)
            }
            chromeClient.mUploadCallbackAboveL = null
        }
    }

    /**
     * Trace for onProgressChanged: progress 30 shows the dialog if it is hidden; progress 100
     * shows it if hidden and then dismisses it in the same call.
     */
    class MyChromeWebClient(context: Context) : WebChromeClient() {
        var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null
        /**
         * Built eagerly with the given context, so the dialog exists before any page loads.
         */
        var loading: LoadingDialog? = LoadingDialog.Builder(context).create()

        // 加载中显示loading，加载完成后关闭
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            if (loading?.isShowing != true) {
                loading?.show()
            }
            if (newProgress == 100) {
                if (loading?.isShowing == true) {
                    loading?.dismiss()
                }
            }
        }

        /**
         * Returning true tells the WebView that this client will answer filePathCallback, which
         * the host activity does later through uploadImage.
         */
        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: android.webkit.WebChromeClient.FileChooserParams
        ): Boolean {
            mUploadCallbackAboveL = filePathCallback
            openAlbum()
            return true
        }

        override fun openFileChooser(uploadFile: ValueCallback<Uri>?, acceptType: String?, capture: String?) {
            openAlbum()
            super.openFileChooser(uploadFile, acceptType, capture)
        }

        // 从当前最上层的activity打开相册，结果在onActivityResult中以PictureConfig.CHOOSE_REQUEST返回
        private fun openAlbum() {
            // lastIndex is -1 when the list is empty, so indexing throws; compression is enabled,
            // which is why the result handler reads compressPath.
            PictureSelector.create(ActivityManager.activities[ActivityManager.activities.lastIndex])
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.instance)
                .maxSelectNum(1)
                .isCamera(true)
                .isEnableCrop(true)
                .freeStyleCropEnabled(true)
                .scaleEnabled(true)
                .isCompress(true)
                .forResult(PictureConfig.CHOOSE_REQUEST)
        }
    }
}
