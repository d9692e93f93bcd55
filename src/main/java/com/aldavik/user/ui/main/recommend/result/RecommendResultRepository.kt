/*
 * Sends the phone number and s to the user service with a fixed source label and returns the
 * unwrapped result of apiData.
 */
package com.aldavik.user.ui.main.recommend.result

import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

class RecommendResultRepository @Inject constructor() {
    suspend fun submitPhone(phone: String, s: String) =
        UserApiTool.getInstance().userService.submitPhone(phone, s, url = "示例商标服务平台APP-商标服务/智能推荐").apiData()
}
