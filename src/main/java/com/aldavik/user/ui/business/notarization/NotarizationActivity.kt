/*
 * Opens the notarization screen with a translucent status bar and hands itself to the layout
 * binding. Its one action, toWechatApplets, asks the WeChat SDK to launch a released mini program.
 * The screen keeps no state of its own.
 */
package com.aldavik.user.ui.business.notarization

import android.os.Bundle
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.user.R
import com.aldavik.user.databinding.ActivityNotarizationUserBinding
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.hilt.android.AndroidEntryPoint

/**
 * 存证界面
 */
@AndroidEntryPoint
class NotarizationActivity : Hilt_NotarizationActivity<NotarizationViewModel, ActivityNotarizationUserBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_notarization_user

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        SystemBarUtils.translucentStatusBar(this)
        mBinding.activity = this
    }

    fun toWechatApplets() {
        // A new IWXAPI is created on every call, and sendReq passes the launch request to WeChat.
        val iwxApi: IWXAPI = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
        val req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID"
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        iwxApi.sendReq(req)
    }

    override fun viewModelClass(): Class<NotarizationViewModel> = NotarizationViewModel::class.java
}
