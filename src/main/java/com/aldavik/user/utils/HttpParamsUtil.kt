/*
 * Fills a caller's parameter map in place with the shared request fields (user, device, channel,
 * app version and time), then adds a sign value computed from the map. Because sign is written
 * last, it covers every key present at that point, including any the caller added beforehand. Keys
 * changed after this call are not covered by the sign.
 */
package com.aldavik.user.utils

import com.aldavik.common.utils.formatHannelId
import com.aldavik.common.utils.formatInlineCode
import com.aldavik.common.utils.getAndroidId
import com.aldavik.common.utils.getAppVersionName
import com.aldavik.common.utils.getPhoneModel
import com.aldavik.common.utils.getSign
import com.aldavik.user.UserApplife
import java.util.Date

/**
 * 添加默认参数
 */
fun addDefaultParams(params: MutableMap<String, String>) {
    //参与签名公共参数
    params["user_id"] = UserApplife.userId
    params["device_id"] = "platform"
    params["system_os"] = "2"
    // Milliseconds since the epoch, so every call produces a different timestamp and sign.
    params["timestamp"] = Date().time.toString()
    params["inline_code"] = formatInlineCode(UserApplife.context)
    params["channel_id"] = "240"
    params["hannel_id"] = formatHannelId(UserApplife.context)
    params["reg_source"] = "4"
    params["device"] = getPhoneModel()
    params["android_id"] = getAndroidId(UserApplife.context)
    params["version"] = getAppVersionName(UserApplife.context)
    // anonymous_id is filled with the same Android ID value as android_id.
    params["anonymous_id"] = getAndroidId(UserApplife.context)
    //签名参数
    params["sign"] = getSign(params)
}
