/*
 * Fetches the trademark list for the empower screen and submits a phone contact, unwrapping each
 * service response with apiData().
 */
package com.aldavik.user.ui.empower

import com.aldavik.user.bean.TrademarkInfo
import com.aldavik.user.network.TestUserApiTool
import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

class TmEmpowerRepository @Inject constructor() {

    suspend fun getEmpower(): List<TrademarkInfo> {
        return TestUserApiTool.instance.userService.getEmpower(1, 9, 88).apiData()
    }

    /**
     * The parameters are passed to the service in a different order: phone, source, name, remark,
     * then a fixed label string.
     */
    suspend fun submitPhone(
        name: String,
        phone: String,
        remark: String,
        source: String,
    ) = UserApiTool.instance.userService.submitPhone(
        phone,
        source,
        name,
        remark,
        "示例服务APP-品牌授权"
    ).apiData()

}
