package com.aldavik.user.ui.order.order

import com.aldavik.user.bean.OrderInfo
import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

/**
 * 我的订单
 */
class OrderRepository @Inject constructor() {
    /**
     * 获取订单列表
     * @param process String
     * @param page Int
     */
    suspend fun getOrderList(process: String, page: Int): MutableList<OrderInfo> =
        UserApiTool.getInstance().userService.getOrderList(process, page).apiData().toMutableList()

    /**
     * 商标订单-查看订单详细信息
     */
    suspend fun getOrderDetails(oid: String): OrderInfo = UserApiTool.getInstance().userService.getOrderDetails(oid).apiData()
}
