/*
 * Shows a web page in an AgentWeb view and lets that page pick an image from the device. initData
 * builds the view and loads the intent's link with extra query parameters that identify the
 * device. When the page opens a file input, MyChromeWebClient stores the WebView's callback and
 * calls openAlbum. openAlbum either asks for camera and storage permission, posting an event that
 * shows PermissionPopupWindow, or opens the picture selector. The permission answer and the
 * selector result both come back to this activity, where uploadImage hands the chosen URI, or
 * null, to the stored callback and then clears it.
 */
package com.aldavik.user.ui.main.html

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.core.app.ActivityCompat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.common.GlideEngine
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.checkPermission
import com.aldavik.common.utils.formatChannel
import com.aldavik.common.utils.getAppVersionName
import com.aldavik.common.utils.getPhoneModel
import com.aldavik.common.widget.LoadingDialog
import com.aldavik.user.R
import com.aldavik.user.databinding.ActivityHtmlUserBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.main.pop.PermissionPopupWindow
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HtmlActivity : Hilt_HtmlActivity<HtmlViewModel, ActivityHtmlUserBinding>() {
    /**
     * Set in initData from the "link" extra, then rewritten with the added query parameters before
     * loading.
     */
    private lateinit var link: String
    /**
     * Set in initData. The permission and result handlers read it, so they must not run before
     * initData.
     */
    private lateinit var chromeClient: MyChromeWebClient
    private var agentWeb: AgentWeb? = null
    private var permissionPopupWindow: PermissionPopupWindow? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_html_user
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.ivBack.setOnClickListener { finish() }
    }

    /**
     * The "link" extra is required: the !! throws if it is missing. The "title" extra may be null.
     */
    override fun initData() {
        mBinding.tvTitle.text = intent.getStringExtra("title")
        link = intent.getStringExtra("link")!!
        val context = this
        chromeClient = MyChromeWebClient(context)
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(
                mBinding.webContainer,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            .useDefaultIndicator(
                resources.getColor(R.color.transparent),
                0
            )
            .interceptUnkownUrl()
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW)//DISALLOW把所有打开其他页面的通道都禁止了
            .setWebChromeClient(chromeClient)
            .createAgentWeb()
            .ready()
            .get()

        // The settings are changed after ready().get(), and loadUrl comes last, so the first page
        // already loads with JavaScript on and wide viewport.
        val settings = agentWeb?.webCreator?.webView?.settings
        agentWeb?.webCreator?.webView?.overScrollMode = View.OVER_SCROLL_NEVER
        settings?.let {
            it.javaScriptCanOpenWindowsAutomatically = false
            it.loadsImagesAutomatically = true
            it.javaScriptEnabled = true
            it.useWideViewPort = true
            it.loadWithOverviewMode = true
        }

        /**
         * 格式：Android_sbtmt_渠道_版本号_手机机型
         */

        val verName = getAppVersionName(context)
        val phoneModel = getPhoneModel()
        // With channel c, version 1.2.0 and model M this gives "Android_sbtmt_c_1.2.0_M", sent
        // URL-encoded as e, p and q.
        val ename = Uri.encode(String.format(
            "Android_sbtmt_%s_%s_%s",
            formatChannel(context),
            verName,
            phoneModel
        ))
        if (link.contains("?")) {
            link = "$link&source=Android&e=$ename&p=${ename}&q=${ename}"
        } else
            link = "$link?source=Android&e=$ename&p=${ename}&q=${ename}"
        Log.d("link-----", "initData: $link")
        agentWeb?.urlLoader?.loadUrl(link)
    }

    override fun observe() {
        super.observe()
        // openAlbum posts true on this key when it must ask for permissions. This activity shows
        // the explanation popup only while it is at least started.
        LiveEventBus.get("web_page_permission", Boolean::class.javaObjectType).observe(
            this
        ) {
            showPermissionPop()
        }
    }


    /**
     * AgentWeb handles the key first, for example going back in the web history. The activity
     * handles it only when AgentWeb declines.
     */
    override fun onKeyDown(
        keyCode: Int,
        event: KeyEvent
    ): Boolean {
        return if (agentWeb?.handleKeyEvent(
                keyCode,
                event
            ) == true
        ) true else super.onKeyDown(
            keyCode,
            event
        )
    }

    /**
     * Forwards each lifecycle step to the web view, so pages pause, resume and are torn down
     * together with the activity.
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


    /**
     * Receives the picture selector's answer. Any result other than RESULT_OK answers the pending
     * callback with null, so the page is not left waiting.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(
            requestCode,
            resultCode,
            data
        )
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    val list: List<LocalMedia> =
                        PictureSelector.obtainMultipleResult(data)
                    if (list.isNotEmpty()) {
                        // uploadImage clears the callback after its first answer, so only the
                        // first item reaches the page.
                        for (media in list) {
                            // Hands the page the selector's compressed file path as a file URI.
                            val uri = Uri.parse("file:///${media.compressPath}")
                            uploadImage(uri)

                        }
                    } else {
                        uploadImage(null)
                    }
                }
            }
        } else {
            uploadImage(null)
        }
    }

    //上传图片
    private fun uploadImage(imageUri: Uri?) {
        // Copies the callback into a local first, so the null check and the call both use the same
        // value.
        val mUploadCallbackAboveL = chromeClient.mUploadCallbackAboveL
        if (mUploadCallbackAboveL != null) {
            if (imageUri != null) {
                mUploadCallbackAboveL.onReceiveValue(arrayOf(imageUri)) //传入图片uri
            } else {
                mUploadCallbackAboveL.onReceiveValue(null)
            }
            // Cleared after answering, so a later result or denial cannot answer the same request
            // a second time.
            chromeClient.mUploadCallbackAboveL = null
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults
        )
        // 100 is the request code openAlbum uses when it asks for permissions.
        if (requestCode == 100) {
            // The popup is expected here, because openAlbum posts the event that shows it just
            // before asking.
            permissionPopupWindow!!.dismiss()
            // The camera permission must be granted to go on; otherwise the page gets an empty answer.
            if (grantResults.contains(PackageManager.PERMISSION_GRANTED)) {
                // indexOf returns -1 when CAMERA is absent, and getOrNull then gives null, which
                // counts as not granted.
                if (grantResults.getOrNull(permissions.indexOf(Manifest.permission.CAMERA)) == PackageManager.PERMISSION_GRANTED) {
                    chromeClient.openAlbum()
                } else {
                    showToast("您未允许相机权限！")
                    uploadImage(null)
                }
            } else {
                uploadImage(null)
            }
        }

    }

    /**
     * Shows a loading dialog while pages load, and holds the page's pending file callback until
     * uploadImage answers it.
     */
    class MyChromeWebClient(
        val context: Context
    ) : WebChromeClient() {
        /**
         * The WebView's pending file request. It is null when nothing is waiting.
         */
        var mUploadCallbackAboveL //android 5.0以上上传图片
                : ValueCallback<Array<Uri>>? = null
        var loading: LoadingDialog? = LoadingDialog.Builder(context).create()

        override fun onProgressChanged(
            view: WebView?,
            newProgress: Int
        ) {
            super.onProgressChanged(
                view,
                newProgress
            )
            // Shown on every progress step below 100, and dismissed once progress reaches 100.
            if (loading?.isShowing != true) loading?.show()
            if (newProgress == 100) {
                if (loading?.isShowing == true) loading?.dismiss()
            }
        }


        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams
        ): Boolean {
            mUploadCallbackAboveL = filePathCallback
            openAlbum()
            // Returning true means the app has taken over the chooser and will answer
            // filePathCallback later.
            return true
        }

        /**
         * This path calls openAlbum without storing uploadFile, so uploadImage never answers it.
         */
        override fun openFileChooser(
            uploadFile: ValueCallback<Uri>?,
            acceptType: String?,
            capture: String?
        ) {
            openAlbum()
            super.openFileChooser(
                uploadFile,
                acceptType,
                capture
            )
        }

        /**
         * Always works on the top entry of ActivityManager.activities, and the results come back
         * to that activity. The permission request runs only when both CAMERA and
         * READ_EXTERNAL_STORAGE are missing; if either is held, the selector opens.
         */
        fun openAlbum() {
            if (!checkPermission(
                    ActivityManager.activities[ActivityManager.activities.lastIndex],
                    Manifest.permission.CAMERA
                ) && !checkPermission(
                    ActivityManager.activities[ActivityManager.activities.lastIndex],
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                LiveEventBus.get("web_page_permission", Boolean::class.javaObjectType).post(true)
                ActivityCompat.shouldShowRequestPermissionRationale(
                    ActivityManager.activities[ActivityManager.activities.lastIndex],
                    Manifest.permission.CAMERA
                )
                ActivityCompat.requestPermissions(
                    ActivityManager.activities[ActivityManager.activities.lastIndex],
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ),
                    100
                )
            } else {
                // Allows one image, with the camera, free cropping and compression enabled. The
                // result arrives in onActivityResult as CHOOSE_REQUEST.
                PictureSelector.create(ActivityManager.activities[ActivityManager.activities.lastIndex])
                    .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .imageEngine(GlideEngine.getInstance())// 外部传入图片加载引擎，必传项
                    .isCamera(true)
                    .maxSelectNum(1)
                    .isEnableCrop(true)
                    .freeStyleCropEnabled(true)
                    .scaleEnabled(true)
                    .isCompress(true)
                    .forResult(PictureConfig.CHOOSE_REQUEST)
            }
        }
    }

    /**
     * Creates the popup on first use and reuses it afterwards. The showing check keeps repeated
     * events from stacking popups.
     */
    fun showPermissionPop() {
        if (permissionPopupWindow == null)
            permissionPopupWindow = PermissionPopupWindow(this)
        if (!permissionPopupWindow!!.isShowing) permissionPopupWindow?.showPopup(mBinding.webPage)
    }

    /**
     * Tells the base class which view model type to create for this screen.
     */
    override fun viewModelClass(): Class<HtmlViewModel> = HtmlViewModel::class.java
}
