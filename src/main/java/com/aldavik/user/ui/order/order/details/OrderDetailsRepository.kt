/*
 * Fetches one order by id through the shared UserApiTool service and returns the OrderInfo that
 * apiData() unwraps to the view model.
 */
package com.aldavik.user.ui.order.order.details

import com.aldavik.user.bean.OrderInfo
import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

class OrderDetailsRepository @Inject constructor() {
    /**
     * 获取订单详情
     * @param oid 订单id
     * */
    suspend fun getOrderDetails(oid: String): OrderInfo{
        return UserApiTool.getInstance().userService.getOrderDetails(oid).apiData()
    }
}
