/*
 * Fetches the corporate business data for a category code through the shared user service and
 * unwraps it with apiData.
 */
package com.aldavik.user.ui.business

import com.aldavik.user.bean.CorporateBusinessInfo
import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

class BusinessRepository @Inject constructor()  {
    suspend fun getBusiness(name: String): CorporateBusinessInfo = UserApiTool.getInstance().userService.getCorporateBusiness(name).apiData()
}
