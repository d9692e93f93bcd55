/*
 * Wraps home-screen network requests as suspend functions. Each one passes its arguments to a
 * service call and returns that response's apiData() result. All but getADTM use the service from
 * UserApiTool; getADTM uses UserADApiTool's service and sends intCls as a String. Default
 * arguments set page sizes, so getTrademarkList asks for 9 items unless told otherwise.
 */
package com.aldavik.user.ui.home

import com.aldavik.user.network.UserADApiTool
import com.aldavik.user.network.UserApiTool
import com.aldavik.user.network.UserService

import javax.inject.Inject

class HomeRepository @Inject constructor() {

    /**
     * The getter has no backing field, so every call fetches the service from
     * UserApiTool.getInstance() again instead of keeping one.
     */
    private val userService: UserService
        get() = UserApiTool.getInstance().getUserService()

    // 热门商标
    suspend fun getTrademarkList(type: Int, pageSize:Int = 9) = userService.getHotTrademarkList(type, pageSize).apiData()

    //    广告商标
    suspend fun getADTM(intCls: Int) = UserADApiTool.getInstance().getUserService().getADTM(intCls.toString()).apiData()

//    代付款数量
    suspend fun waitPayOrderNumber() = userService.waitPayOrderNumber().apiData()

//    快捷导航
    suspend fun getNavigation() = userService.getNavigation().apiData()

//    文章列表
    suspend fun getArticleList(cid: Int, page: Int = 1, pageSize: Int = 3, id: String = "") = userService.getArticleList(cid, page, pageSize, id).apiData()

//    广告图片
    suspend fun getAdvert(id: String) = userService.getAdvert(id).apiData()

//    热门专利
    suspend fun getHotPatent(industry: Int = 0, pageSize: Int = 6) = userService.getHotPatent(industry, pageSize).apiData()

//    热门服务
    suspend fun getRecommendService(id: Int, page: Int, pageSize: Int = 20) = userService.getRecommendService(id, page, pageSize).apiData()

//    热门项目
    suspend fun recommendProject() = userService.recommendProject().apiData()

}
