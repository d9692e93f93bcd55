package com.aldavik.user.ui.order.business

import com.aldavik.user.bean.BusinessInfo
import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

class BusinessRepository @Inject constructor() {
    /**
     * A null from apiData is passed straight through, and callers must handle it.
     */
    suspend fun getBusinessList(process: Int, page: Int): List<BusinessInfo>? {
        return UserApiTool.getInstance().userService.getBusinessList(process, page).apiData()
    }
}
