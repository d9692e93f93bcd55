/*
 * Fetches one order's business details for the given oid and goodsId from the shared user service,
 * returning the result of apiData on the response.
 */
package com.aldavik.user.ui.order.business.details

import com.aldavik.user.bean.OrderBusinessInfo
import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

class BusinessDetailsRepository @Inject constructor() {

    suspend fun getBusinessDetails(oid: String, goodsId: String): OrderBusinessInfo = UserApiTool.getInstance().userService.getBusinessDetails(oid, goodsId).apiData()

}
