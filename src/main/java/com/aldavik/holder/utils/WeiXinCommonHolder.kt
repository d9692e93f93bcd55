package com.aldavik.holder.utils

import android.app.Activity
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * The holder's WeChat customer service chat, through the app id the holder screens use.
 */
object WeiXinCommonHolder {

    /** Opens the chat; does nothing when the installed WeChat is too old for it. */
    fun initWX(activity: Activity) {
        val api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID")
        if (api.wxAppSupportAPI >= 671090490) {
            val req = WXOpenCustomerServiceChat.Req()
            req.corpId = "YOUR_CORP_ID" // 企业ID
            req.url = "https://work.weixin.qq.com/kfid/YOUR_KFID" // 客服URL
            api.sendReq(req)
        }
    }

    fun isWeChatInstalled(activity: Activity): Boolean =
        WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID").isWXAppInstalled
}
