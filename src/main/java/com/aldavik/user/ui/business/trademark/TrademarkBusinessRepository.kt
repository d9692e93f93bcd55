/*
 * Fetches category recommendations, services for an id, and navigation entries through the shared
 * user API client, unwrapping each response with apiData. Every method suspends, so it must be
 * called from a coroutine.
 */
package com.aldavik.user.ui.business.trademark

import com.aldavik.user.bean.BusinessNavigationInfo
import com.aldavik.user.bean.CategoryRecommendInfo
import com.aldavik.user.bean.ServiceData
import com.aldavik.user.network.UserApiTool

import javax.inject.Inject

class TrademarkBusinessRepository @Inject constructor() {

    suspend fun getCategory(): List<CategoryRecommendInfo> {
        return UserApiTool.instance.userService.getCategoryRecommend().apiData()
    }

    suspend fun getPatentService(id: Int): ServiceData {
        return UserApiTool.instance.userService.getPatentService(id).apiData()
    }

    /**
     * classId defaults to 1 when the caller omits it.
     */
    suspend fun getNavigation(classId: Int = 1): List<BusinessNavigationInfo> {
        return UserApiTool.instance.userService.businessNavigation(classId).apiData()
    }

}
