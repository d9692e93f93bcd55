package com.aldavik.user.ui.buy

import com.aldavik.user.network.UserApiTool

import javax.inject.Inject

class BuyRepository @Inject constructor() {

    suspend fun submitPhone(phone: String, code: String, remark: String): Any? {
        // The source tag (sent as url) is fixed here; callers supply only the phone, code and remark.
        return UserApiTool.instance.getUserService()
            .submitPhone(phone, code, remark = remark, url = "示例平台APP-示例来源")
            .apiData()

    }
}
