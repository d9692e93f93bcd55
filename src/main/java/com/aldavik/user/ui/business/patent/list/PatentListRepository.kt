/*
 * Fetches a page of the patent list and the filter conditions from the shared user service, and
 * unwraps each response with apiData so that callers get the payload itself.
 */
package com.aldavik.user.ui.business.patent.list

import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

/**
 * It holds no state, so each call goes straight to the service.
 */
class PatentListRepository @Inject constructor() {
    //专利列表
    suspend fun getPatentList(keyWord: String, page: Int, pageSize: Int = 20, classId: Int, industry: Int, loc: Int, year: Int) =
        UserApiTool.instance.userService.getPatentList(keyWord, page, pageSize, classId, industry, loc, year).apiData()
    //专利筛选条件
    suspend fun getPatentScreen(industry: Int) =
        UserApiTool.instance.userService.getPatentScreen(industry).apiData()
}
