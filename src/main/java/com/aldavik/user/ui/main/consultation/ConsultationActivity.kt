/*
 * Hosts a chat web page in an AgentWeb view and lets that page pick an image to upload. initView
 * builds the web view and loads a URL that carries the business value and device details.
 * MyChromeWebClient holds the page's file callback and then either opens the gallery or posts
 * web_page_permission. observe turns that event into a permission popup and a request under code
 * 100. A picked image, a cancel or a denial all end in uploadImage, which answers the pending
 * callback once and clears it.
 */
package com.aldavik.user.ui.main.consultation

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.formatChannel
import com.aldavik.common.utils.getAppVersionName
import com.aldavik.common.utils.getPhoneModel
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.user.R
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.databinding.ActivityConsultingBinding
import com.aldavik.user.sort.UserInfoStore
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.main.pop.PermissionPopupWindow

class ConsultationActivity : BaseUserActivity<ConsultationViewModel, ActivityConsultingBinding>() {

    /**
     * Null until initView builds it, and the lifecycle and key handlers use safe calls, so they do
     * nothing before then.
     */
    private var agentWeb: AgentWeb? = null
    /**
     * Created in initView before AgentWeb is built, since uploadImage and
     * onRequestPermissionsResult later read its pending callback.
     */
    lateinit var chromeWebClient: MyChromeWebClient
    private var permissionPopupWindow: PermissionPopupWindow? = null
    /**
     * Read from the launching intent in initView and written into the chat URL; if the extra is
     * missing it becomes null and String.format prints it as null.
     */
    var business: String? = ""


    companion object {
        /**
         * The context parameter is not used, and the launch goes through ActivityManager with
         * business as the only extra.
         */
        fun startConsultation(context: Activity, business: String) {
            ActivityManager.start(ConsultationActivity::class.java, mapOf("business" to business))
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        business = intent.getStringExtra("business")

        SystemBarUtils.setStatusBarDarkMode(this, true)
        SystemBarUtils.translucentStatusBar(this)

        mBinding.activity = this

        chromeWebClient = MyChromeWebClient(this)

        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(
                mBinding.webLinear,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            .useDefaultIndicator(resources.getColor(R.color.colorDarkGrey), 2)
            .setWebChromeClient(chromeWebClient)
            .interceptUnkownUrl()
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW)
            .createAgentWeb()
            .ready()
            .get()

        // Tunes the created WebView: no overscroll effect, no script-opened windows, and pages
        // scaled to fit the screen width.
        agentWeb?.webCreator?.webView?.let {
            it.overScrollMode = View.OVER_SCROLL_NEVER
            it.settings.apply {
                javaScriptCanOpenWindowsAutomatically = false
                loadsImagesAutomatically = true
                useWideViewPort = true
                loadWithOverviewMode = true
            }
        }

        val parseUrl = getUrl()
        agentWeb?.urlLoader?.loadUrl(parseUrl)
    }


    override fun observe() {
        super.observe()
        // Fired by MyChromeWebClient.openAlbum when permissions are missing; it shows the
        // explanation popup, then asks the top activity for camera and storage under request code
        // 100, which onRequestPermissionsResult handles.
        LiveBus.get<Boolean>("web_page_permission").observe(this, {

            showPermissionPop()

            ActivityCompat.shouldShowRequestPermissionRationale(
                ActivityManager.activities[ActivityManager.activities.lastIndex],
                Manifest.permission.CAMERA
            )  // 在第二次请求权限的时候，如果用户选择了拒绝，则在此回调中返回true
            ActivityCompat.requestPermissions(
                ActivityManager.activities[ActivityManager.activities.lastIndex],
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ), 100
            )  // 请求权限
        })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any non-OK result, a cancelled gallery included, still answers the page's pending
        // callback with null.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    val selectList = PictureSelector.obtainMultipleResult(data)
                    if (selectList.isNotEmpty()) {
                        for (i in selectList.indices) {
                            uploadImage(Uri.parse("file:///${selectList[i].compressPath}"))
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

    private fun uploadImage(uri: Uri?) {
        // The callback is answered at most once, then nulled, so later calls do nothing until the
        // page opens a new chooser.
        if (null != chromeWebClient.mUploadCallbackAboveL) {
            if (uri != null) {
                chromeWebClient.mUploadCallbackAboveL!!.onReceiveValue(arrayOf(uri))
            } else {
                chromeWebClient.mUploadCallbackAboveL!!.onReceiveValue(null)
            }
            chromeWebClient.mUploadCallbackAboveL = null
        }
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // AgentWeb gets first claim on key events, and only unhandled ones reach the activity.
        return if (agentWeb?.handleKeyEvent(keyCode, event) == true) {
            true
        } else super.onKeyDown(keyCode, event)
    }


    /**
     * Forwards activity lifecycle to the web view so it pauses, resumes and is destroyed along
     * with the activity.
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

    override fun viewModelClass(): Class<ConsultationViewModel> {
        return ConsultationViewModel::class.java
    }

    override fun getLayoutId() = R.layout.activity_consulting

    private fun getUrl(): String {
        val versionName = getAppVersionName(this)
        val info = getPhoneModel()
        // city holds UserInfoStore.getUserName() and fills the phone= field of the extend string.
        val city = UserInfoStore.getUserName()

        // Example: business a, channel c, version 1.0, model X 1 and city u give
        // Android_sbtmt_a_c_1.0_X 1_phone=u, which Uri.encode turns into
        // Android_sbtmt_a_c_1.0_X%201_phone%3Du.
        var extend = String.format(
            "Android_sbtmt_%s_%s_%s_%s_phone=%s",
            business,
            formatChannel(this), versionName, info, city
        )
        extend = Uri.encode(extend)
        // The same encoded string goes into the e, q and p parameters, and replace turns any space
        // left in the template into %20.
        return "https://chat.service.example/LR/Chatpre.aspx?id=YOUR_CHAT_ID&lng=cn&e=$extend&q=$extend&p=$extend"
            .replace(" ","%20")
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            100 -> {
                // The popup is dismissed on every result for code 100; showPermissionPop creates
                // it before the request is sent.
                permissionPopupWindow!!.dismiss()
                // Only CAMERA decides the branch: if its entry is denied or absent (indexOf gives
                // -1, so getOrNull returns null), the user is told and the page gets null; if
                // granted, openAlbum runs again.
                if (grantResults.contains(PackageManager.PERMISSION_GRANTED)) {
                    if (grantResults.getOrNull(permissions.indexOf(Manifest.permission.CAMERA)) == PackageManager.PERMISSION_GRANTED) {
                        chromeWebClient.openAlbum()
                    } else {
                        showToast("您未允许相机权限！")
                        uploadImage(null)
                    }
                } else {
                    uploadImage(null)
                }
            }


        }
    }

    /**
     * Reuses a single popup instance, anchors it to webPage, and does not show it a second time
     * while it is already visible.
     */
    fun showPermissionPop() {
        if (permissionPopupWindow == null) {
            permissionPopupWindow = PermissionPopupWindow(this)
        }
        if (!permissionPopupWindow!!.isShowing) {
            permissionPopupWindow?.showPopup(mBinding.webPage)
        }
    }
}
