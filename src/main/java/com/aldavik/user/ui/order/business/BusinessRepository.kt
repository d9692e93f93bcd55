package com.aldavik.user.ui.order.business

import com.aldavik.user.bean.OrderBusinessInfo
import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

class BusinessRepository @Inject constructor() {
    /**
     * A copy the view model can append the next pages to.
     */
    suspend fun getBusinessList(process: Int, page: Int): MutableList<OrderBusinessInfo> {
        return UserApiTool.getInstance().userService.getBusinessList(process, page).apiData().toMutableList()
    }
}
