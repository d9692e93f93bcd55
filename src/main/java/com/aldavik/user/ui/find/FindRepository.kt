/*
 * Loads trademark lists and submits phone contacts through the shared UserApiTool service,
 * unwrapping each response with apiData.
 */
package com.aldavik.user.ui.find

import com.aldavik.user.bean.TrademarkSimpleInfo
import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

class FindRepository @Inject constructor() {

    /**
     * pageSize defaults to 6, so a caller that passes only the category id gets at most six
     * entries.
     */
    suspend fun getTrademarkList(
        id: Int, pageSize: Int = 6
    ): List<TrademarkSimpleInfo> = UserApiTool.getInstance().userService.getTrademarkList(
        id,
        pageSize
    ).apiData()

    /**
     * The third argument is always null and the last argument is a fixed source label.
     */
    suspend fun submitPhone(phone: String, content: String, remark: String) =
        UserApiTool.getInstance().userService.submitPhone(
            phone,
            content,
            null,
            remark,
            "尚标商标服务平台APP-找商标列表"
        ).apiData()

}
