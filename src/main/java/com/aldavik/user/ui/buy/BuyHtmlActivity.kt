/*
 * Hosts a bridged web view that loads the page URL from the intent and reacts to page events
 * delivered through LiveEventBus. initView sets the user agent, registers JsApi, loads the URL and
 * pushes the stored user info to the page. observe maps each event key to an action: closing,
 * reloading on the next resume, picking an image, opening WeChat, going home, sharing, or
 * submitting a phone number through BuyViewModel. Share data arrives as a JSON string and is kept
 * in three fields that copyLink and shareWechat read later. Permission requests use code 100, and
 * a popup is shown before the request and dismissed in the result callback.
 */
package com.aldavik.user.ui.buy

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import androidx.core.app.ActivityCompat
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.common.GlideEngine
import com.aldavik.common.dsbridge.JsApi
import com.aldavik.common.dsbridge.OnReturnValue
import com.aldavik.common.ext.copyTextIntoClipboard
import com.aldavik.common.ext.showToast
import com.aldavik.common.umeng.UMengHelper
import com.aldavik.common.utils.checkPermission
import com.aldavik.common.utils.getAppVersionName
import com.aldavik.common.utils.log.LogUtils
import com.aldavik.user.R
import com.aldavik.user.UserApplife
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.databinding.ActivityBuyHtmlBinding
import com.aldavik.user.sort.UserInfoStore
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.buy.dialog.PhoneDialogFragment
import com.aldavik.user.ui.main.MainActivity
import com.aldavik.user.ui.main.pop.PermissionPopupWindow
import com.aldavik.user.ui.trademark.dialog.ShareDialogFragment
import com.aldavik.user.utils.WeiXinCommon
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuyHtmlActivity : Hilt_BuyHtmlActivity<BuyViewModel, ActivityBuyHtmlBinding>() {

    companion object {
        /**
         * Reads the last entry of ActivityManager.activities, so at least one activity must be
         * registered and the top one must be a BaseUserActivity. The start of this screen, with
         * the "url" extra, is the block handed to checkLogin.
         */
        fun newInstance(url: String){
            (ActivityManager.activities[ActivityManager.activities.lastIndex] as BaseUserActivity<*,*>).checkLogin("明码标") {
                ActivityManager.start(BuyHtmlActivity::class.java, mapOf("url" to url))
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_buy_html

    /**
     * Set by the "web_to_resume" event and consumed once by onResume to reload the page.
     */
    var backList: Boolean = false
    var url = ""
    /**
     * Holds the string from the latest "web_upload" event; it is stored before the picker opens.
     */
    var source_type = ""
    private var permissionPopupWindow: PermissionPopupWindow? = null
    private var shareDialogFragment: ShareDialogFragment? = null

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The !! throws if the "url" extra is missing; newInstance always puts it.
        url = intent.getStringExtra("url")!!
        Log.d("TAG", "initView: $url")
        // Replaces the whole user agent. For example, version name 2.3.1 gives "
        // _platform_android_2.3.1", with the leading space.
        mBinding.webView.settings!!.userAgentString = " _platform_android_" + UserApplife.context.getAppVersionName()
        mBinding.webView.addJavascriptObject(JsApi(this), "")
        mBinding.webView.loadUrl(url)
        // Serializes the stored user info with Gson and passes it as the single argument to the
        // page's "callbackUri" handler, right after loadUrl.
        mBinding.webView.callHandler("callbackUri", arrayOf<Any>(Gson().toJson(UserInfoStore.getUserInfo())), object : OnReturnValue<Any> {
            override fun onValue(retValue: Any?) {
                // the page's reply is not used
            }
        })
    }

    override fun onResume() {
        super.onResume()
        Log.d("TAG", "onResume: $backList")
        // Clears the flag before reloading, so one "web_to_resume" event causes at most one
        // reload. An empty url skips the reload.
        if (backList) {
            backList = false
            if (url.isNotEmpty()) {
                mBinding.webView.loadUrl(url)
            }
        }
    }

    override fun observe() {
        super.observe()
        // true shows the progress dialog and false dismisses it, covering the submitPhone request.
        mViewModel.submitting.observe(this) {
            if (it) {
                showDialog()
            } else {
                dismissDialog()
            }
        }
        mViewModel.submitPhoneStatus.observe(this) {
            showToast(if (it) "提交成功" else "提交失败")
        }

        // Any value posted on this key closes the screen; the Boolean is not inspected.
        LiveEventBus.get("web_callback", Boolean::class.javaObjectType).observe(this) {
            Log.d("TAG", "observe: $it")
            finish()
        }
        LiveEventBus.get("web_upload", String::class.java).observe(this) {
            source_type = it
            openAlbum()
        }
        LiveEventBus.get("web_to_resume", Boolean::class.javaObjectType).observe(this) {
            backList = true
            Log.d("TAG", "observe: $backList")
        }
        LiveEventBus.get("web_customer", Boolean::class.javaObjectType).observe(this) {
            showConsultation()
        }
        LiveEventBus.get("web_open_page", Boolean::class.javaObjectType).observe(this) {
            toHome()
        }
        // Missing keys become the text "null", because toString on a null map value returns
        // "null". For example, {"linkUrl":"x"} leaves shareTitle as "null".
        LiveEventBus.get("web_share", String::class.java).observe(this) {
            val map = it.toToMapStr()
            Log.d("TAG", "WEB_SHARE: ${map.keys}")
            shareSbPic = map["img_url"].toString()
            shareTitle = map["trademark_name"].toString()
            linkHtml = map["linkUrl"].toString()
            showShareDialog()
        }

        // Gson reads JSON numbers in a Map<String, Any> as Double. For example,
        // {"sbBigClassID":9,"trademark_name":"abc","id":12} gives the label "9.0_abc_12.0".
        LiveEventBus.get("web_price", String::class.java).observe(this) {
            val map = it.toToMapStr()
            Log.d("TAG", "WEB_SHARE: ${map.keys}")
            val str =
                "${map["sbBigClassID"]}_${map["trademark_name"]}_${map["id"]}"
            submitPhoneDialog(str, (map["remark"].toString()))
        }

        // 0 copies the link. 1 shares to a WeChat chat, and any other non-zero value shares to
        // WeChat moments.
        LiveEventBus.get("share_model_share", Int::class.javaObjectType).observe(this) {
            if (it == 0) {
                copyLink()
            }else{
                shareWechat(it)
            }
        }

    }

    /**
     * Parses a JSON object string through a TypeToken. Gson throws on malformed JSON.
     */
    fun String.toToMapStr(): Map<String, Any> {
        return Gson().fromJson(this, object : TypeToken<Map<String, Any>>() {}.type)
    }


    /**
     * The permission request runs only when both camera and storage are missing. If either one is
     * granted, the gallery picker opens directly.
     */
    fun openAlbum() {
        //加载权限
        val cameraPermission: Boolean = checkPermission(
            this, Manifest.permission.CAMERA
        )
        val readPermission: Boolean = checkPermission(
            this, Manifest.permission.READ_EXTERNAL_STORAGE
        )
        if (!cameraPermission && !readPermission) {
            //未拥有权限
            showPermissionPop()
            ActivityCompat.shouldShowRequestPermissionRationale(
                this, Manifest.permission.CAMERA
            )
            //请求相机权限
            ActivityCompat.requestPermissions(
                this,
                arrayOf<String>(
                    Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE
                ),
                100
            )
        } else {
            // Allows one image, with a camera entry, free-style crop starting at a 1:1 ratio, and
            // compression. The result comes back in onActivityResult under CHOOSE_REQUEST.
            PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.getInstance())
                .maxSelectNum(1)
                .isCamera(true)
                .isEnableCrop(true)
                .freeStyleCropEnabled(true)
                .scaleEnabled(true)
                .isCompress(true)
                .withAspectRatio(1, 1)
                .forResult(PictureConfig.CHOOSE_REQUEST)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results from the picker are read.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            val selectList = PictureSelector.obtainMultipleResult(data)
            if (selectList.isNotEmpty()) {
                val size = selectList.size
                for (i in 0 until size) {
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 100 is the request code that openAlbum uses.
        if (requestCode == 100) {
            // The !! relies on showPermissionPop having created the popup, which openAlbum does
            // just before it sends the request.
            permissionPopupWindow!!.dismiss()
            //确认授权结果
            if (grantResults.contains(PackageManager.PERMISSION_GRANTED)) {
                if (permissions.contains(Manifest.permission.CAMERA)) {
                    openAlbum();
                } else {
                    //拒绝授权
                    showToast("您未允许相机权限！");
                }
            } else {
                // When nothing was granted, the page's "noPermissions" handler receives the
                // message text.
                mBinding.webView.callHandler("noPermissions", arrayOf<Any>("您已经拒绝相机权限，请到设置中打开权限！"), object : OnReturnValue<Any> {
                    override fun onValue(retValue: Any?) {
                        // the page's reply is not used
                    }
                })
            }
        }
    }

    fun showPermissionPop() {
        // The popup is created once and reused. The isShowing check stops it from being shown
        // twice over webContainer.
        if (permissionPopupWindow == null) permissionPopupWindow =
            PermissionPopupWindow(this)
        if (!permissionPopupWindow!!.isShowing) {
            permissionPopupWindow?.showPopup(mBinding.webContainer)
        }
    }

    fun showConsultation(vararg business: String) {
        if (business.isNotEmpty()) {

        }
        // WeChat is started through WeiXinCommon only when it is installed; otherwise a toast is
        // shown.
        if (WeiXinCommon.isWeChatInstalled(this)) {
            //已安装
            WeiXinCommon.initWX(this)
        } else {
            //未安装
            showToast("此功能需要您安装微信！")
        }
    }

    fun toHome() {
        // Posts tab index 0 on "change_tab" before MainActivity starts, then logs a "tm_detail"
        // analytics event.
        LiveEventBus.get("change_tab", Int::class.javaObjectType).post(0)
        ActivityManager.start(MainActivity::class.java)
        UMengHelper.onEvent(this, "tm_detail", mapOf("btn_click" to "回到首页}"))
    }

    /**
     * The phone value entered in the dialog goes to submitPhone together with this label and
     * remark; the type argument is ignored. The outcome comes back through submitting and
     * submitPhoneStatus.
     */
    fun submitPhoneDialog(label: String, remark: String) {
        PhoneDialogFragment.newInstance(
            changeValueListener = object : ChangeValueListener {
                override fun changeValue(value: String, type: Int) {
                    mViewModel.submitPhone(value, label, remark)
                }
            }).show(
            supportFragmentManager
        )
    }

    fun showShareDialog() {
        // The same dialog fragment instance is reused on every share request.
        if (shareDialogFragment == null) shareDialogFragment = ShareDialogFragment()
        shareDialogFragment!!.show(supportFragmentManager)
    }

    /**
     * Filled by the "web_share" event and read by copyLink and shareWechat. They stay empty until
     * that event arrives.
     */
    private var linkHtml = ""
    private var shareSbPic = ""
    private var shareTitle = ""

    /**
     * A successful share logs the platform name and sends a "tm_detail" analytics event. Errors
     * are only logged.
     */
    private val listener = object : UMShareListener {
        override fun onStart(share_media: SHARE_MEDIA) {
        }

        override fun onResult(share_media: SHARE_MEDIA) {
            LogUtils.d("LogInterceptor", share_media.name)
            UMengHelper.onEvent(
                this@BuyHtmlActivity,
                "tm_detail",
                mapOf("btn_click" to "分享}")
            )
        }

        override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {
            LogUtils.d("LogInterceptor", "${share_media.name}++++${throwable.message}")
        }

        override fun onCancel(share_media: SHARE_MEDIA) {
        }
    }

    private fun copyLink() {
        copyTextIntoClipboard(linkHtml)
        showToast(R.string.copy_success)
    }

    private fun shareWechat(flag: Int) {
        // The thumbnail comes from the image URL in shareSbPic. The card links to linkHtml, with
        // shareTitle as its title and a fixed description resource.
        val imageMedia: UMImage = UMImage(this, shareSbPic)
        val umWeb = UMWeb(linkHtml)
        umWeb.title = shareTitle
        umWeb.setThumb(imageMedia)
        umWeb.description = getString(R.string.share_description)
        ShareAction(this)
            .setPlatform(
                if (flag == 1) SHARE_MEDIA.WEIXIN else SHARE_MEDIA.WEIXIN_CIRCLE
            )
            .withMedia(umWeb)
            .setCallback(listener)
            .share()
    }

    /**
     * Tells the base class which ViewModel type to create as mViewModel.
     */
    override fun viewModelClass(): Class<BuyViewModel> = BuyViewModel::class.java

}
