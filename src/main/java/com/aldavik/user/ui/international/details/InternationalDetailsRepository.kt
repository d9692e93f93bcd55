/*
 * Wraps the user service calls for the international trademark details screen: add or cancel a
 * favorite, load the details, and list articles. Each call is suspending and unwraps its response
 * through `apiData`, so it must run in a coroutine.
 */
package com.aldavik.user.ui.international.details

import com.aldavik.user.bean.ArticleInfo
import com.aldavik.user.bean.InternationalTrademarkInfo
import com.aldavik.user.network.UserApiTool

import javax.inject.Inject

class InternationalDetailsRepository @Inject constructor() {

    /**
     * 添加收藏
     */
    suspend fun addCollection(id: String) =
        UserApiTool.instance.userService.addCollection(id).apiData()

    /**
     * 取消收藏
     */
    suspend fun cancelCollection(id: String) =
        UserApiTool.instance.userService.cancelCollection(id).apiData()

    /**
     * 获取国际商标详情
     */
    suspend fun getTmDetails(id: Int): InternationalTrademarkInfo =
        UserApiTool.instance.userService.getInternationalDetails(id).apiData()

    /**
     * 文章列表
     */
    suspend fun getArticleList(
        pageSize: Int = 2,
        page: Int = 1,
        id: String = "",
        cid: Int = 0
    ): List<ArticleInfo> =
        UserApiTool.instance.userService.getArticleList(cid, page, pageSize, id).apiData()
}
