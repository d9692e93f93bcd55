/*
 * Carries out the share option picked in a ShareModeDialogFragment for one shared item. There are
 * four options: copy a link to the clipboard, open a WeChat mini program, open the staff screen,
 * or save the item's image to the album. Saving the image first asks for storage permissions
 * through PermissionX. It then downloads the image with Glide on a worker thread and writes it to
 * the album back on the UI thread. The class holds no state except the permission list, so callers
 * can create a fresh instance for each share.
 */
package com.aldavik.sales.ui.main.share.common

import android.Manifest
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.permissionx.guolindev.PermissionX
import com.aldavik.common.common.ShareMode
import com.aldavik.common.ext.copyTextIntoClipboard
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.addBitmapToAlbum
import com.aldavik.sales.R
import com.aldavik.sales.bean.ShareInfo
import com.aldavik.sales.bean.ShareResultInfo
import com.aldavik.sales.ui.ActivityManager
import com.aldavik.sales.ui.main.share.dialog.ShareModeDialogFragment
import com.aldavik.sales.ui.main.share.staff.StaffActivity
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import kotlin.concurrent.thread

class ShareCommon {

    /**
     * Read and write storage are requested together, and the image is saved only when both are
     * granted.
     */
    private val permissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    fun shareMode(
        info: ShareResultInfo, shareInfo: ShareInfo,
        shareMode: ShareMode, dialog: ShareModeDialogFragment, activity: FragmentActivity
    ) = with(activity) {
        // The when covers every ShareMode. The QRCODE branch does not dismiss the dialog itself,
        // because checkPermissions closes it only after a grant.
        when (shareMode) {
            ShareMode.LINK -> {
                dialog.dismiss()
                val getString = getString(R.string.share_html, info.id)
                // The link is the share_html string filled in with info.id, and shareInfo.title is
                // passed along with it.
                copyTextIntoClipboard(getString, shareInfo.title)
                showToast(R.string.copy_success)
            }
            // Type 1 launches the mini program through the WeChat SDK. If WeChat is missing,
            // shareWeChat returns before dismissing, so the dialog stays open.
            ShareMode.WECHAT -> shareWeChat(info.id, 1, activity, dialog)
            ShareMode.STAFF -> {
                dialog.dismiss()
                // The item id reaches StaffActivity under the "id" key.
                ActivityManager.start(StaffActivity::class.java, mapOf(Pair("id", info.id)))
            }
            //加权限适配
            ShareMode.QRCODE -> checkPermissions(info.image_url, shareInfo, dialog, activity)
        }
    }

    private fun checkPermissions(
        url: String, shareInfo: ShareInfo,
        dialog: ShareModeDialogFragment, activity: FragmentActivity
    ) {
        // PermissionX shows a reason dialog for denials that can be asked again and a settings
        // dialog for permanent denials. The request callback then reports the final result.
        PermissionX.init(activity)
            .permissions(*permissions)
            .setDialogTintColor(
                activity.resources.getColor(R.color.colorPrimary),
                activity.resources.getColor(R.color.colorPrimary)
            )
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList, "此功能需您同意以下权限才能正常使用",
                    "确定", "取消"
                )
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList, "您需要去应用程序设置当中手动开启权限",
                    "我已明白"
                )
            }
            .request { allGranted, _, _ ->
                if (allGranted) {
                    // saveImage only starts a thread and returns, so the dialog closes before the
                    // download finishes.
                    saveImage(url, shareInfo, activity)
                    dialog.dismiss()
                } else {
                    // On any denial the dialog stays open, so the user can pick another option.
                    activity.showToast(activity.getString(R.string.must_be_authorized))
                }
            }
    }

    fun saveImage(url: String, shareInfo: ShareInfo, activity: FragmentActivity) {
        // Glide's submit().get() blocks until the bitmap is ready, which is why the load runs off
        // the main thread.
        thread(start = true) {
            val glideUrl: Bitmap = try {
                Glide.with(activity)
                    .asBitmap()
                    .load(url)
                    .submit(280, 280)
                    .get()
            } catch (e: Exception) {
                // Any load failure shows the toast on the UI thread and ends the thread without
                // touching the album.
                activity.runOnUiThread { activity.showToast("图片保存失败") }
                return@thread
            }
            with(activity) {
                runOnUiThread {
                    // The file name is the title followed directly by the date with no separator,
                    // then ".png".
                    addBitmapToAlbum(
                        glideUrl, shareInfo.title + shareInfo.date + ".png",
                        "image/png", Bitmap.CompressFormat.PNG, activity
                    )
                }
            }
        }
    }

    /**
     * Type 0 sends a mini program card through Umeng and type 1 launches the mini program
     * directly. Any other value sends nothing but still dismisses the dialog. The dialog is
     * nullable so callers without one can use this too.
     */
    fun shareWeChat(id: String, type: Int, activity: FragmentActivity, dialog: ShareModeDialogFragment?) =
        with(activity) {
            //通过WXAPIFactory工厂，获取IWXAPI的实例
            val wxapi =
                WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID")
            //判断是否安装微信
            if (!wxapi.isWXAppInstalled) {
                // This early return also skips the dismiss at the end of the function.
                showToast(R.string.please_install_wechat)
                return@with
            }
            when (type) {
                0 -> {
                    // The drawable is decoded here to serve as the card's thumbnail.
                    val bmp: Bitmap = BitmapFactory.decodeResource(resources, R.drawable.icon_phone)
                    //获取到HTML资源
                    val umWeb = UMMin(getString(R.string.share_html, id))
                    //设置小程序的页面路径和原始id
                    umWeb.path = getString(R.string.share_wechat, id)
                    // The page path and the mini program id are set, so WeChat knows which program
                    // and page to open.
                    umWeb.userName = "YOUR_MINI_PROGRAM_ID"
                    umWeb.thumb = UMImage(activity, bmp)
                    ShareAction(activity)
                        .withMedia(umWeb)
                        .setPlatform(SHARE_MEDIA.WEIXIN)
                        .share()
                }
                1 -> {
                    //创建一个WXLaunchMiniProgram.Req对象，拉起小程序
                    val launch = WXLaunchMiniProgram.Req().apply {
                        //填小程序原始id，是小程序的源id不是appid
                        userName = "YOUR_MINI_PROGRAM_ID"
                        //拉起小程序页面的可带参路径(具体看媒介)
                        path = getString(R.string.share_wechat, id)
                        // The request always targets the release build of the mini program.
                        miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
                    }
                    wxapi.sendReq(launch)
                }
            }
            // This is reached for every type value once WeChat is installed.
            dialog?.dismiss()
        }

}
