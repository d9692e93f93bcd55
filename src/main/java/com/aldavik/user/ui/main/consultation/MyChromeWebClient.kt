/*
 * Connects the web page's file inputs to an image picker. onShowFileChooser stores the page's
 * callback and calls openAlbum. openAlbum either opens the gallery for one cropped, compressed
 * image, or posts web_page_permission so ConsultationActivity asks for permissions. The activity
 * later answers the page through the stored callback.
 */
package com.aldavik.user.ui.main.consultation

import android.Manifest
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebView
import com.just.agentweb.WebChromeClient
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.aldavik.common.common.GlideEngine
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.utils.checkPermission
import com.aldavik.user.ui.ActivityManager

class MyChromeWebClient(private val activity: ConsultationActivity) : WebChromeClient() {
    /**
     * Set for each chooser request and cleared by ConsultationActivity.uploadImage once it has
     * been answered.
     */
    var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null

    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: android.webkit.WebChromeClient.FileChooserParams
    ): Boolean {
        mUploadCallbackAboveL = filePathCallback
        openAlbum()
        // Returning true tells WebView that this callback will be invoked, so it must later
        // receive a value or null.
        return true
    }

    override fun openFileChooser(uploadFile: ValueCallback<Uri>, acceptType: String, capture: String) {
        openAlbum()
        super.openFileChooser(uploadFile, acceptType, capture)
    }

    fun openAlbum(){
        // The permission event is posted only when both camera and storage are denied; with either
        // one granted, the gallery opens directly.
        if (!checkPermission(ActivityManager.activities[ActivityManager.activities.lastIndex], Manifest.permission.CAMERA) &&
            !checkPermission(ActivityManager.activities[ActivityManager.activities.lastIndex], Manifest.permission.READ_EXTERNAL_STORAGE)){
            LiveBus.get<Boolean>("web_page_permission")
                .post(true)
            return
        }

        PictureSelector.create(activity)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.getInstance())// 外部传入图片加载引擎，必传项
            .maxSelectNum(1)
            .isCamera(true)
            .isEnableCrop(true)
            .freeStyleCropEnabled(true)
            .scaleEnabled(true)
            .isCompress(true)
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }
}
