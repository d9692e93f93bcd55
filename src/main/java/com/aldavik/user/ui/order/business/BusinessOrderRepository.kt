/*
 * Fetches one page of business orders for a process value through the shared user API service and
 * returns the payload unwrapped by apiData.
 */
package com.aldavik.user.ui.order.business

import com.aldavik.user.bean.OrderBusinessInfo
import com.aldavik.user.network.UserApiTool

import javax.inject.Inject

class BusinessOrderRepository @Inject constructor() {

    suspend fun getBusinessList(
        process: Int,
        page: Int,
    ): List<OrderBusinessInfo> {
        return UserApiTool.instance.userService.getBusinessList(process, page).apiData()
    }
}
