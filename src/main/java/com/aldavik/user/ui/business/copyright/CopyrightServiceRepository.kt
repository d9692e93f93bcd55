/*
 * Sends a phone number with the caller's label as its type and a fixed source label as url,
 * returning apiData()'s result.
 */
package com.aldavik.user.ui.business.copyright

import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

class CopyrightServiceRepository @Inject constructor() {
    suspend fun submitPhone(phone: String, type: String) =
        UserApiTool.instance.userService.submitPhone(phone, type,
            url = "示例商标服务平台APP-版权服务").apiData()

}
