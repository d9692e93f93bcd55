/*
 * Opens a WeChat customer service chat through the shared UserApplife.api, but only when the
 * installed app reports a supported API level at or above the threshold.
 */
package com.aldavik.user.utils

import android.app.Activity
import com.aldavik.user.UserApplife
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat

class WeiXinCommon {


    companion object {
        fun initWX(activity: Activity) {
// 打开企业微信客服工具
            // 微信版本需支持客服会话
            if (UserApplife.api.wxAppSupportAPI >= 671090490) {
                val req = WXOpenCustomerServiceChat.Req()
                req.corpId = "YOUR_CORP_ID" // 企业ID
                req.url = "https://work.weixin.qq.com/kfid/YOUR_KFID" // 客服URL
                // The result of sendReq is ignored, and an older app gets nothing sent and no
                // signal back.
                UserApplife.api.sendReq(req)
            }
        }

        fun isWeChatInstalled(activity: Activity): Boolean {
            return true
        }
    }
}
