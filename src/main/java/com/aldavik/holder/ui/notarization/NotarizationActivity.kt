/*
 * Shows the notarization screen with a translucent status bar. Depending on the install channel,
 * it shows either a button that opens a WeChat mini program or a hint text in that button's place.
 */
package com.aldavik.holder.ui.notarization

import android.os.Bundle
import android.view.View
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.common.utils.formatChannel
import com.aldavik.holder.R
import com.aldavik.holder.base.BaseHolderActivity
import com.aldavik.holder.databinding.ActivityNotarizationHolderBinding
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class NotarizationActivity :
    BaseHolderActivity<NotarizationViewModel, ActivityNotarizationHolderBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_notarization_holder
    override fun viewModelClass(): Class<NotarizationViewModel> =
        NotarizationViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        SystemBarUtils.translucentStatusBar(this)
        // Hands this activity to the data-binding layout as its activity variable.
        mBinding.activity = this
        // When formatChannel reports "oppo", the button is hidden and the hint shown; every other
        // channel gets the reverse, so exactly one of the two is visible.
        mBinding.btnVX.visibility = if (formatChannel(this) == "oppo") View.GONE else View.VISIBLE
        mBinding.tvHint.visibility =
            if (formatChannel(this) == "oppo") View.VISIBLE else View.GONE
    }

    /**
     * Creates a WeChat API for the app id and sends a launch request for the mini program named by
     * userName.
     */
    fun toWechatApplets() {
        val appId = "YOUR_WECHAT_APP_ID" // 填应用AppId
        val api = WXAPIFactory.createWXAPI(this, appId)
        val req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id
        req.miniprogramType = 0 // 0为正式版, 1为测试版, 2为体验版
        api.sendReq(req)
    }
}
