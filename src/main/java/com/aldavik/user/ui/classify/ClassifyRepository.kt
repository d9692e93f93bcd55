/*
 * Wraps two user-service calls in suspend functions, passing each response through apiData();
 * pageSize defaults to 9.
 */
package com.aldavik.user.ui.classify

import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

class ClassifyRepository @Inject constructor() {

    suspend fun getTrademarkList(id: Int, pageSize: Int = 9) =
        UserApiTool.instance.userService.getHotTrademarkList(id, pageSize).apiData()


    suspend fun getIndustryRecommend(name: String) =
        UserApiTool.instance.userService.getIndustryRecommend(name).apiData()

}
