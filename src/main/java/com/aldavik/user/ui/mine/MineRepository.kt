/*
 * Suspend wrappers that fetch the unpaid order list and the order count from the shared user
 * service and return each response through apiData. They must be called from a coroutine.
 */
package com.aldavik.user.ui.mine

import com.aldavik.user.bean.OrderSimpleInfo
import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

class MineRepository @Inject constructor() {

    /**
     * 获取待支付订单信息
     */
    suspend fun getWaitPayOrderList(): List<OrderSimpleInfo> {
        return UserApiTool.getInstance().getUserService().getWaitPayOrderList().apiData()
    }

    /**
     * 获得订单数量
     */
    suspend fun getOrderNumber(): Int {
        return UserApiTool.getInstance().getUserService().getOrderNumber().apiData()
    }

}
